package conjugation2;

// Declares the getViewType function that is implemented in both the <RuleRow> and <HeaderItem> classes
public interface RuleItem {
	/**
	 * Must return a RowType ordinal: 0 for a rule row, 1 for a header.
	 */
	public int getViewType();
}
