/*
 * Turns a list of Conjugation items into list rows built from the inverse_row layout, one row per
 * item, each showing verb, conjugated form, tense and person. getView reuses recycled rows through
 * a ViewHolder kept in the row's tag and fills the four text fields from the item at that
 * position. It then colours the row from the shared MainActivity.nightMode flag.
 */
package conjugation2;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.evnelin.MainActivity;
import com.evnelin.droid.R;

import java.util.List;

// This is the class that makes available the data into display items.
// Specifies the layout that will be displayed from the Conjugation items. 
public class ConjugationAdapter extends BaseAdapter {
	public LayoutInflater inflater;
	public List<Conjugation> items;
	
	/**
	 * The given list is kept as is, and getCount and getView read it directly, so the rows show
	 * whatever that list holds.
	 */
	public ConjugationAdapter(Context context, List<Conjugation> items) {
		inflater = LayoutInflater.from(context);
		this.items = items;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so an id stays stable only while the list order is
		// unchanged.
		return position;
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;
		View v = null;
		
		// Only a fresh row pays for inflation and the four findViewById lookups; a recycled row
		// gets its holder back from the tag set below.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(
					R.layout.inverse_row, null);
			holder.verb = (TextView) convertView.findViewById(R.id.verbe);
			holder.conjugation = (TextView) convertView.findViewById(R.id.conjug);
			holder.tense = (TextView) convertView.findViewById(R.id.temps);
			holder.person = (TextView) convertView.findViewById(R.id.personne);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.verb.setText(items.get(position).verb);
		holder.conjugation.setText(items.get(position).conjugation);
		holder.tense.setText(items.get(position).tense);
		holder.person.setText(items.get(position).person);
		v = convertView;
		// Colours are reapplied on every bind, not only on inflation, so a recycled row takes on
		// the current mode even if it was built under the other one.
		if (MainActivity.nightMode) {
			v.findViewById(R.id.linearLayoutInverseRow).setBackgroundColor(v.getResources().getColor(R.color.colorNightBackground));
			((TextView) v.findViewById(R.id.verbe)).setTextColor(Color.LTGRAY);
			((TextView) v.findViewById(R.id.conjug)).setTextColor(Color.LTGRAY);
			((TextView) v.findViewById(R.id.temps)).setTextColor(Color.LTGRAY);
			((TextView) v.findViewById(R.id.personne)).setTextColor(Color.LTGRAY);			
		} else {
			v.findViewById(R.id.linearLayoutInverseRow).setBackgroundColor(0xffe9eef2);
			((TextView) v.findViewById(R.id.verbe)).setTextColor(Color.BLACK);
			((TextView) v.findViewById(R.id.conjug)).setTextColor(Color.BLACK);
			((TextView) v.findViewById(R.id.temps)).setTextColor(Color.BLACK);
			((TextView) v.findViewById(R.id.personne)).setTextColor(Color.BLACK);			
		}
		return convertView;
	}
	
	public class ViewHolder {
		public TextView verb; // Verb column
		public TextView conjugation; // Conjugated verb
		public TextView tense; // Tense
		public TextView person; // Person
	}
}
