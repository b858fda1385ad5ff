/*
 * Plain JUnit tests of VerbConjugator in French. Each test sets a verb and a kind, switches the
 * negative, inverted, feminine and passive options from letters in a string, runs conjugate2, and
 * reads one form, one tense's plain text or its HTML. Together they cover the model chosen from
 * the infinitive, the kind 2 alternative, compound tenses with agreement, unipersonal verbs, and
 * the word order of negative and inverted forms.
 */
package conjugation2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VerbConjugatorTest {

	// The steps of Activity_param and the conjugation screen: setVerb, the options, conjugate2.
	private static VerbConjugator conjugate(String verb, int kind, String options) {
		VerbConjugator vc = new VerbConjugator();
		vc.setLanguage("fr");
		vc.setVerb(verb, kind);
		// Each option letter is checked on its own, so "nf" gives a negative feminine form and any
		// other letter is ignored.
		vc.setNegative(options.contains("n"));
		vc.setInverted(options.contains("i"));
		vc.setFeminine(options.contains("f"));
		vc.setPassive(options.contains("p"));
		vc.conjugate2();
		return vc;
	}

	private static String rows(String verb, int kind, String options, int tense) {
		// Joining the lines with " | " lets a whole tense be compared as one string, for example
		// the six persons of tense 0.
		return conjugate(verb, kind, options).getPlainText(tense).replace("\n", " | ");
	}

	@Test
	public void conjugatingAVerbGivesEachTenseAsTheScreenShowsIt() {
		VerbConjugator vc = conjugate("devoir", 1, "");
		// The HTML keeps the stem plain and wraps the ending in a bold coloured font, here d
		// followed by ois.
		assertEquals("<h3>Présent</h3><p>je d<b><font color='#4186CB'>ois</font></b><br>", vc.formatTenseHtml(0).split("\n")[0]);
		assertEquals("je dois | tu dois | il doit | nous devons | vous devez | ils doivent", vc.getPlainText(0).replace("\n", " | "));
		assertEquals("j'ai dû", vc.getFormText(100, 0));
		assertEquals("troisième groupe", vc.getGroupLabel());
	}

	@Test
	public void theModelFollowsTheInfinitiveAndItsStemChanges() {
		// The first index picks the tense and the second picks the person; the forms show 0 giving
		// je and 3 giving nous.
		assertEquals("nous finissons", conjugate("finir", 1, "").getFormText(0, 3));
		assertEquals("j'ai fini", conjugate("finir", 1, "").getFormText(100, 0));
		assertEquals("j'appelle", conjugate("appeler", 1, "").getFormText(0, 0));
		assertEquals("je paie", conjugate("payer", 1, "").getFormText(0, 0));
		assertEquals("nous mangeons", conjugate("manger", 1, "").getFormText(0, 3));
		assertEquals("que je luisisse", conjugate("luire", 1, "").getFormText(30, 0));
		assertEquals("je ressaillirai", conjugate("ressaillir", 1, "").getFormText(18, 0));
		// saillir and ressaillir share an ending yet take different stems, so the model depends on
		// the whole infinitive.
		assertEquals("il saillerait", conjugate("saillir", 1, "").getFormText(36, 2));
		// The lexicon's spelling is taken, with œ as setVerb writes it.
		assertEquals("j'éteins", conjugate("eteindre", 1, "").getFormText(0, 0));
		assertEquals("j'écœure", conjugate("écoeurer", 1, "").getFormText(0, 0));
	}

	@Test
	public void auxiliaryKind2ChoosesTheSecondModelWhereThereIsOne() {
		assertEquals("je peux", conjugate("pouvoir", 1, "").getFormText(0, 0));
		// Kind 2 picks the second model: puis for pouvoir and absout for absoudre.
		assertEquals("je puis", conjugate("pouvoir", 2, "").getFormText(0, 0));
		assertEquals("j'ai absous", conjugate("absoudre", 1, "").getFormText(100, 0));
		assertEquals("j'ai absout", conjugate("absoudre", 2, "").getFormText(100, 0));
		// finir has one model only: kind 2 falls back to it.
		assertEquals("nous finissons", conjugate("finir", 2, "").getFormText(0, 3));
	}

	@Test
	public void compoundTensesTakeTheirAuxiliaryAndAgreeTheParticiple() {
		assertEquals("je suis allé", conjugate("aller", 1, "").getFormText(100, 0));
		// The f option makes the participle agree after être, giving allées for nous.
		assertEquals("nous sommes allées", conjugate("aller", 1, "f").getFormText(100, 3));
		assertEquals("je me suis lavé", conjugate("se laver", 1, "").getFormText(100, 0));
		// This index gives five lines: the participle in four agreements, then the ayant form.
		assertEquals("absous | absoute | absous | absoutes | ayant absous", rows("absoudre", 1, "", 255));
		assertEquals("dû | due | dus | dues | ayant dû", rows("devoir", 1, "", 255));
		// With p, the imperative becomes être plus a participle that agrees in number with the
		// person.
		assertEquals("sois aimé | soyons aimés | soyez aimés", rows("aimer", 1, "p", 42));
	}

	@Test
	public void unipersonalVerbsHaveTheThirdSingularOnly() {
		// Every person except the third singular prints a dash, so the six lines keep their
		// positions.
		assertEquals("- | - | il pleut | - | - | -", rows("pleuvoir", 1, "", 0));
		assertEquals("- | - | -", rows("pleuvoir", 1, "", 42));
	}

	@Test
	public void negativeAndInvertedFormsPlaceTheWordsAndElide() {
		assertEquals("je ne mange pas", conjugate("manger", 1, "n").getFormText(0, 0));
		assertEquals("je n'ai pas mangé", conjugate("manger", 1, "n").getFormText(100, 0));
		assertEquals("je hais", conjugate("haïr", 1, "").getFormText(0, 0));
		// Inversion puts -t- between a vowel ending and il, and adds a question mark.
		assertEquals("mange-t-il ?", conjugate("manger", 1, "i").getFormText(0, 2));
		// Before "-je" the stem takes back the infinitive's vowel.
		assertEquals("levé-je ?", conjugate("lever", 1, "i").getFormText(0, 0));
		assertEquals("dépecé-je ?", conjugate("dépecer", 1, "i").getFormText(0, 0));
		assertEquals("rapiécé-je ?", conjugate("rapiécer", 1, "i").getFormText(0, 0));
		// Both kinds of rapiécer give the same inverted first person.
		assertEquals("rapiécé-je ?", conjugate("rapiécer", 2, "i").getFormText(0, 0));
	}
}
