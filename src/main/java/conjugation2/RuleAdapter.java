/*
 * Shows the rule list, mixing rule rows and section headers held in one list of RuleItem. Each
 * item reports its row type as a RowType ordinal. getViewTypeCount and getItemViewType pass that
 * type to the list view, so a recycled row is only handed back for an item of the same type.
 * getView switches on the same number to inflate, fill and colour either a regle_row or a
 * regle_header. Rule rows also read a shared preference for each rule to choose the border of
 * their number badge.
 */
package conjugation2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.evnelin.MainActivity;
import com.evnelin.droid.R;

import java.util.List;

public class RuleAdapter extends ArrayAdapter {
	public LayoutInflater inflater;
	public List<RuleItem> items;

	// Row types: item or header
	public enum RowType {
		/**
		 * The ordinals are the row-type numbers used in getView, LIST_ITEM 0 and HEADER_ITEM 1, so
		 * reordering these constants changes which layout each item gets.
		 */
		LIST_ITEM, HEADER_ITEM
	}

	public RuleAdapter(Context context, List<RuleItem> items) {
		// The resource id 0 is never used for inflation, because getView is overridden and
		// inflates its own layouts.
		super(context, 0, items);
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
		return position;
	}

	@Override
	public int getViewTypeCount() {
		// There are two types, so the list view keeps a separate pool of recycled rows for each.
		return RowType.values().length;
	}

	@Override
	public int getItemViewType(int position) {
		return items.get(position).getViewType();
	}

	// The view depends on the type (list row or header)
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		RuleViewHolder holder = null;
		int rowType = items.get(position).getViewType();
		if (convertView == null) {
			holder = new RuleViewHolder();
			switch (rowType) {
			case 0:
				convertView = inflater.inflate(R.layout.regle_row, null);
				holder.title = (TextView) convertView.findViewById(R.id.regle);
				holder.description = (TextView) convertView
						.findViewById(R.id.descr);
				holder.number = (TextView) convertView.findViewById(R.id.regleNb);
				break;
			case 1:
				convertView = inflater.inflate(R.layout.regle_header, null);
				holder.title = (TextView) convertView.findViewById(R.id.regle);
				break;
			}
			// A header's holder has only title set, and description and number stay null; case 1
			// below touches only title.
			convertView.setTag(holder);			
		} else {
			holder = (RuleViewHolder) convertView.getTag();
		}
		switch (rowType) {
		case 0:
			RuleRow rule = (RuleRow) items.get(position);
			holder.title.setText(rule.text);
			holder.description.setText(rule.description);
			holder.number.setText(rule.number);
			SharedPreferences sharedPrefs = PreferenceManager
					.getDefaultSharedPreferences(this.getContext());
			String key = rule.key;
			// A rule whose key holds "1" in the default shared preferences gets the solid border.
			// A missing key reads as "0", and any value other than "1" gives the plain border.
			if (!sharedPrefs.getString(key,"0").equals("1")) {
				holder.number.setBackground(getContext().getResources().getDrawable(R.drawable.border));
			} else {
				holder.number.setBackground(getContext().getResources().getDrawable(R.drawable.border_solid));
			}
			if (MainActivity.nightMode) {
				convertView.findViewById(R.id.linearLayoutRegleRow).setBackgroundColor(0xff111111);
				((TextView) convertView.findViewById(R.id.regle)).setTextColor(Color.LTGRAY);
				((TextView) convertView.findViewById(R.id.descr)).setTextColor(Color.LTGRAY);
			} else {
				convertView.findViewById(R.id.linearLayoutRegleRow).setBackgroundColor(0xffe9eef2);
				((TextView) convertView.findViewById(R.id.regle)).setTextColor(Color.BLACK);
				((TextView) convertView.findViewById(R.id.descr)).setTextColor(Color.BLACK);
			}
			((TextView) convertView.findViewById(R.id.regleNb)).setTextColor(Color.BLACK);
			break;
		case 1:
			HeaderItem header = (HeaderItem) items.get(position);
			holder.title.setText(header.title);
			if (MainActivity.nightMode) {
				convertView.findViewById(R.id.linearLayoutRegleHeader).setBackgroundColor(0xff303f9f);
				((TextView) convertView.findViewById(R.id.regle)).setTextColor(Color.LTGRAY);
			} else {
				convertView.findViewById(R.id.linearLayoutRegleHeader).setBackgroundColor(Color.LTGRAY);
				((TextView) convertView.findViewById(R.id.regle)).setTextColor(Color.BLACK);
			}
			break;
		}
		return convertView;
	}
}
