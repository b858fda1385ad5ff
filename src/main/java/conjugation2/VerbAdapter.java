/*
 * Turns a list of VerbEntry into verbe_row rows showing the verb and its group, with a star image
 * shown only for verbs in the favourites list. The favourites are split once from
 * MainActivity.favoriteVerbs in the constructor, and getView compares each bound verb against that
 * array.
 */
package conjugation2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evnelin.MainActivity;
import com.evnelin.droid.R;

import java.util.List;

// Adapter for the verb list; a star marks the verbs that are among the favourites
public class VerbAdapter extends BaseAdapter {
	public LayoutInflater inflater;
	public List<VerbEntry> items;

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

	public Context context;
	public String[] favorites;

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder = null;

		// Colours and the star drawable are set only when a row is inflated, so a recycled row
		// keeps the scheme it was built with.
		if (convertView == null) {
			holder = new ViewHolder();
			convertView = inflater.inflate(R.layout.verbe_row, null);
			holder.verb = (TextView) convertView.findViewById(R.id.verbe);
			holder.group = (TextView) convertView.findViewById(R.id.groupe);
			convertView.setTag(holder);
			if (MainActivity.nightMode) {
				convertView.findViewById(R.id.LinearLayoutVerbeRow)
				.setBackgroundColor(0xff111111);
				((TextView) convertView.findViewById(R.id.verbe))
				.setTextColor(Color.LTGRAY);
				((TextView) convertView.findViewById(R.id.groupe))
				.setTextColor(Color.LTGRAY);
				// On Lollipop the star drawable is left as the layout defines it.
				if (Build.VERSION.SDK_INT != Build.VERSION_CODES.LOLLIPOP) {
					((ImageView) convertView.findViewById(R.id.vbFavoriImg))
					.setImageDrawable(context.getResources()
							.getDrawable(R.drawable.ic_menu_favorite_white));
				}
			} else {
				convertView.findViewById(R.id.LinearLayoutVerbeRow)
				.setBackgroundColor(0xffe9eef2);
				((TextView) convertView.findViewById(R.id.verbe))
				.setTextColor(0xff111111);
				((TextView) convertView.findViewById(R.id.groupe))
				.setTextColor(Color.BLACK);
				if (Build.VERSION.SDK_INT != Build.VERSION_CODES.LOLLIPOP) {
					((ImageView) convertView.findViewById(R.id.vbFavoriImg))
					.setImageDrawable(context.getResources()
							.getDrawable(R.drawable.ic_menu_favorite));
				}
			}
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		String verb = items.get(position).verb;
		holder.verb.setText(verb);
		holder.group.setText(items.get(position).group);
		boolean found = false;
		ImageView imgFav = (ImageView) convertView
				.findViewById(R.id.vbFavoriImg);
		// This is an exact, case-sensitive match against each favourite, and the scan stops at the
		// first hit.
		for (int i = 0; i < favorites.length; i++) {
			if (favorites[i].equals(verb)) {
				found = true;
				break;
			}
		}
		if (found) {
			imgFav.setVisibility(View.VISIBLE);
		} else {
			// INVISIBLE rather than GONE keeps the star's space, so the verb text lines up whether
			// or not the star is shown.
			imgFav.setVisibility(View.INVISIBLE);
		}
		return convertView;
	}

	public class ViewHolder {
		public TextView verb;
		public TextView group;
	}

	public VerbAdapter(Context context, List<VerbEntry> items) {
		inflater = LayoutInflater.from(context);
		this.items = items;
		this.context = context;
		// This is a snapshot, so favourites changed later are not seen by this adapter. For
		// example "aimer;finir" gives two entries, while an empty string gives one empty entry
		// that no non-empty verb matches.
		favorites = MainActivity.favoriteVerbs.split(";");
	}
}
