/*
 * Plain data row for one conjugated form: the verb, its conjugated text, tense and person, as
 * drawn by ConjugationAdapter.
 */
package conjugation2;

// Display item (with column names)
public class Conjugation {
	public String verb;
	public String conjugation;
	public String tense;
	public String person;
	
	public Conjugation(String verb, String conjugation, String tense,
			String person) {
		this.verb = verb;
		this.conjugation = conjugation;
		this.tense = tense;
		this.person = person;
	}
}
