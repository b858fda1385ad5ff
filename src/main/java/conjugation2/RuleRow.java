/*
 * Numbered rule entry: the title loses its sup tags, and the number comes from
 * RegleListeActivity's shared counter.
 */
package conjugation2;

import com.evnelin.RegleListeActivity;

// Rule list row definition
public class RuleRow implements RuleItem {
	public String text;
	public String key;	
	public String number;
	public String description;

	public RuleRow(String sourceKey, String title, String descr) {
		this.text = title.replace("<sup>", "").replace("</sup>", "");
		this.key = sourceKey;
		this.description = descr;
		// Numbers follow construction order: if the counter is 3, this row shows "3" and the next
		// row built shows "4".
		this.number = Integer.toString(RegleListeActivity.nextRowNumber); // Running number of the row
		RegleListeActivity.nextRowNumber= RegleListeActivity.nextRowNumber + 1;
	}

	@Override
	public int getViewType() {
		return RuleAdapter.RowType.LIST_ITEM.ordinal();
	}
}
