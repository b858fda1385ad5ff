package conjugation2;

/**
 * Section header in the rule list; only its title is shown.
 */
public class HeaderItem implements RuleItem {
	public String title;
	public String note;

	public HeaderItem(String title) {
		this.title = title;
		this.note = note;
	}

	@Override
	public int getViewType() {
		// HEADER_ITEM
		return 1;
	}
}
