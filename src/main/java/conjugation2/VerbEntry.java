/*
 * A verb paired with its group text for one list row.
 */
package conjugation2;

public class VerbEntry {
	public String verb;
	public String group;

	public VerbEntry(String verb, String group) {
		this.verb = verb;
		this.group = group;
	}
}
