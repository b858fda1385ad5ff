/*
 * Supplies verb suggestions for a search field. The Filter turns the typed text into a list of
 * verbs, taken either from a known family or from the lexicon's matches, and conjugates each one
 * to get its summary. publishResults then replaces the adapter's contents with those entries.
 * getView draws each entry as a people_row with verb and group text in the current colour mode.
 */
package conjugation2;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.evnelin.MainActivity;
import com.evnelin.droid.R;

import java.util.ArrayList;
import java.util.Vector;

public class VerbSearchAdapter extends ArrayAdapter<VerbEntry> {
	public Context context;
	public ArrayList<VerbEntry> items;
	public ArrayList<VerbEntry> results;

	public VerbSearchAdapter(Context ctx, int resource, int textViewResourceId,
			ArrayList<VerbEntry> entries) {
		// items is the same list given to the superclass, and getView reads it by position.
		super(ctx, resource, textViewResourceId, entries);
		this.context = ctx;
		this.items = entries;
		this.results = new ArrayList<VerbEntry>();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.people_row, parent, false);
		}
		// Any exception while binding is swallowed, leaving the row as it was inflated or last
		// bound.
		try {
			VerbEntry entry = items.get(position);
			if (entry != null) {
				TextView verbView = (TextView) convertView
						.findViewById(R.id.verbe);
				if (verbView != null) {
					verbView.setText(entry.verb);
				}
				TextView groupView = (TextView) convertView
						.findViewById(R.id.groupe);
				if (groupView != null) {
					groupView.setText(entry.group);
				}
				if (MainActivity.nightMode) {
					convertView.findViewById(R.id.LinearLayoutVerbeSearchRow)
							.setBackgroundColor(0xff111111);
					((TextView) convertView.findViewById(R.id.verbe))
							.setTextColor(Color.LTGRAY);
					((TextView) convertView.findViewById(R.id.groupe))
							.setTextColor(Color.LTGRAY);
				} else {
					convertView.findViewById(R.id.LinearLayoutVerbeSearchRow)
							.setBackgroundColor(0xffe9eef2);
					((TextView) convertView.findViewById(R.id.verbe))
							.setTextColor(0xff111111);
					((TextView) convertView.findViewById(R.id.groupe))
							.setTextColor(Color.BLACK);
				}

			}
		} catch (Exception e) {
		}
		return convertView;
	}

	@Override
	public Filter getFilter() {
		return filter;
	}

	public Filter filter = new Filter() {
		@Override
		public CharSequence convertResultToString(Object resultValue) {
			// The search field receives only the verb when a suggestion is picked.
			return ((VerbEntry) resultValue).verb;
		}

		@Override
		public FilterResults performFiltering(CharSequence constraint) {

			if (constraint != null) {
				// a new list each time: the one handed to publishResults is left as it is
				results = new ArrayList<VerbEntry>();
				// The text is lowercased and trimmed, so "  Faire " and "faire" look up the same
				// stems.
				String typedWord = constraint.toString()
						.toLowerCase().trim();
				// Retrieve the verbs "family"
				String[] family = null;
				int idx = 0;
				boolean found = false;
				// VerbFamilies.stems and familyVerbs are parallel arrays: the index of the
				// matching stem picks the comma-separated verb list at that same index.
				for (String word : VerbFamilies.stems) {
					if (typedWord.equals(word)) {
						family = VerbFamilies.familyVerbs[idx].split(",");
						found = true;
						break;
					}
					idx++;
				}
				// No family: take the verbs the lexicon finds for the word
				if (!found) {
					VerbLexicon lex = new VerbLexicon();
					lex.lookupWord(typedWord);
					Vector<String> matches = lex.matches;
					family = new String[matches.size()];
					for (int i = 0; i < matches.size(); i++) {
						family[i] = matches.elementAt(i);
					}
				}
				// Conjugate every member of the "family"
				VerbConjugator conjugator = new VerbConjugator();
				for (int i = 0; i < family.length; i++) {
					try {
						// A verb that fails to set or conjugate is skipped, so results can be
						// shorter than family.
						conjugator.setVerb(family[i], 1);
						conjugator.conjugate2();
						results.add(new VerbEntry(family[i],
								conjugator.getSummary()));
					} catch (Exception e) {
					}
				}
				// A single result or none yields an empty FilterResults with count 0, and
				// publishResults then leaves the current suggestions in place. Two or more results
				// replace them.
				if (results.size() > 1) {
					FilterResults fResults = new FilterResults();
					fResults.values = results;
					fResults.count = results.size();
					return fResults;
				} else
					return new FilterResults();
			} else {
				return new FilterResults();
			}
		}

		@Override
		public void publishResults(CharSequence constraint,
				FilterResults results) {
			@SuppressWarnings("unchecked")
			ArrayList<VerbEntry> filteredList = (ArrayList<VerbEntry>) results.values;
			if (results.count > 0) {
				clear();
				addAll(filteredList);
				notifyDataSetChanged();
			}
		}
	};
}
