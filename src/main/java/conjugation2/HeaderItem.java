/*
 * Section header entry of the rule list, drawn by RuleAdapter as a header row.
 */
package conjugation2;

public class HeaderItem implements RuleItem {
	public String title;
	public String note;

	public HeaderItem(String title) {
		this.title = title;
	}

	@Override
	public int getViewType() {
		return RuleAdapter.RowType.HEADER_ITEM.ordinal();
	}
}
