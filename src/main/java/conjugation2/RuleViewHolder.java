package conjugation2;

import android.widget.TextView;

// View holder for the rows and headers of the rule list
public class RuleViewHolder {
	public TextView title;
	/**
	 * description and number are filled only for rule rows; in header holders they stay null.
	 */
	public TextView description;
	public TextView number;
}
