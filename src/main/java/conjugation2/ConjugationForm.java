/*
 * Holds a singular and a plural form string and answers flag questions by testing whether a form
 * contains a given flag letter. The constructor replaces a null form with a fixed marker string,
 * so neither form is null after construction.
 */
package conjugation2;

// Holds the singular and plural conjugation forms and their flags
public class ConjugationForm {
	public String singularForm;
	public String pluralForm;
	public String notes;

	public ConjugationForm(String singular, String plural, int group, String notes) {
		singularForm = singular;
		pluralForm = plural;
		this.notes = notes;
		if (singular == null) {
			singularForm = "PT";
		}
		if (pluralForm == null) {
			pluralForm = "P";
		}
	}

	public boolean isNegative() {
		// A form with an empty singular and a non-empty plural counts as negative without looking
		// for the N flag.
		if (isPluralOnly()) {
			return true;
		} else {
			return checkFlag("N", pluralForm);
		}
	}

	public final boolean checkFlag(String flag, String forme) {
		if (forme == null) {
			return false;
		}
		try {
			if (forme.equals("")) {
				return false;
			} else {
				return forme.contains(flag);
			}
		} catch (Exception e) {
			return false;
		}
	}

	public boolean isMasculine(boolean isPlural) {
		String form = isPlural ? pluralForm : singularForm;
		return checkFlag("M", form);
	}

	public boolean isPluralOnly() {
		boolean rtn = false;
		try {
			if (singularForm.equals("") && !pluralForm.equals("")) {
				rtn = true;
			}
		} catch (Exception e) {}
		return rtn;
	}
}
