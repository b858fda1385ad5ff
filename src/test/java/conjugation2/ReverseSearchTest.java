/*
 * Plain JUnit tests of reverse lookup. A conjugated form is given to VerbConjugator as if it were
 * a verb, and conjugateAndRestore finds the verbs it can belong to. Each result row is flattened
 * into verb, form, tense and person for comparison.
 */
package conjugation2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class ReverseSearchTest {

	// A typed form back to its verb, as the search screen asks for it; one line per row.
	private static String search(String form, int row) {
		VerbConjugator vc = new VerbConjugator();
		vc.setVerb(form, 1);
		vc.conjugateAndRestore();
		List<Conjugation> rows = vc.getConjugationList();
		// Returns the row count instead of throwing when the requested row is absent, so a failing
		// assertion shows how many rows came back.
		if (rows.size() <= row) {
			return rows.size() + " rows";
		}
		Conjugation c = rows.get(row);
		return c.verb + " | " + c.conjugation + " | " + c.tense + " | " + c.person;
	}

	@Test
	public void aConjugatedFormLeadsBackToItsVerb() {
		assertEquals("manger | nous mangeons | Indicatif présent | Première personne du pluriel", search("mangeons", 0));
	}

	@Test
	public void imperativeAndCompoundRowsKeepTheirFormAndPerson() {
		// mangeons matches both the indicative and the imperative. The imperative row comes at
		// index 1, without a pronoun.
		assertEquals("manger | mangeons | Impératif présent | Première personne du pluriel", search("mangeons", 1));
		assertEquals("manger | mange | Impératif présent | Deuxième personne du singulier", search("mange", 4));
		assertEquals("manger | ayons mangé | Impératif passé | Première personne du pluriel", search("ayons mangé", 1));
		assertEquals("aller | je suis allé | Indicatif passé composé | Première personne du singulier", search("suis allé", 0));
	}

	@Test
	public void pronounsAroundTheTypedFormAreLeftOut() {
		// A leading reflexive pronoun, a que with its pronoun, or an inverted -t-on is dropped
		// before matching, and the result row shows its own subject.
		assertEquals("laver | nous lavons | Indicatif présent | Première personne du pluriel", search("nous nous lavons", 0));
		assertEquals("finir | que je finisse | Subjonctif présent | Première personne du singulier", search("que je finisse", 0));
		assertEquals("aimer | il aime | Indicatif présent | Troisième personne du singulier", search("aime-t-on", 1));
	}
}
