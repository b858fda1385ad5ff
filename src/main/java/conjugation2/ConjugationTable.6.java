package conjugation2;

/**
 * Holds one conjugation model at a time. Each load method assigns only the fields it names, and
 * every other field keeps what an earlier load left. Reusing an instance for a second model can
 * therefore carry over accent, flags or auxiliaryKind.
 */
public class ConjugationTable {
	/**
	 * Match counter shared by checkWord and checkEnding. No load method resets it, so it keeps
	 * counting across calls.
	 */
	public int baseIndex;
	public boolean reformSpelling;
	public int group;
	public int subgroup;
	public String frenchNote;
	public String englishNote;
	/**
	 * Always 47 entries in a fixed order. First come six persons each for indicative present,
	 * imperfect, past simple, future, subjunctive present, subjunctive imperfect and conditional
	 * (slots 0-41). Then come three imperative forms (42-44), the past participle (45) and the
	 * present participle (46). "-" marks a form that does not exist.
	 */
	public String[] endings;
	/**
	 * Comma-separated list of the verbs that follow this model, or a single verb.
	 */
	public String verbs;
	public String accent;
	public String oldLetter;
	public String verb;
	public int accentIndex;
	/**
	 * The occurrence checkWord or checkEnding must reach to return true. The shown pairs of tables
	 * for the same verbs use 1 and 2, with variant set to 2.
	 */
	public int auxiliaryKind;
	public int variant;
	/**
	 * Only loadSourdre sets this. loadIssir and loadSaillir also fill most slots with "-" without
	 * it, so a missing form shows in endings, not only here.
	 */
	public boolean defective;
	public boolean noPastSimple;
	public boolean alternateForm;
	public String auxiliaryNote;

	/**
	 * Reformed -écer spelling, where future and conditional take è. For example "rapi" + "ècerai"
	 * gives rapiècerai.
	 */
	public final void loadEcerReformed() {
		group = 1;
		subgroup = 4;
		accent = "\u00e8";
		oldLetter = "e";
		accentIndex = 4;
		reformSpelling = true;
		auxiliaryKind = 2;
		variant = 2;
		frenchNote = "Une c\u00e9dille \u00e7 appara\u00eet dans la conjugaison des verbes en -cer sous le c devant les voyelles a et o. Ainsi \u00e9crira-t-on nous commen\u00e7ons et tu commen\u00e7as afin de conserver au c le son doux. Les verbes en -\u00e9cer changent le \u00e9 ferm\u00e9 en un \u00e8 ouvert devant une syllabe muette finale : Je rapi\u00e8ce. Au futur et au conditionnel, ces verbes conservent l'\u00e9 ferm\u00e9 : je rapi\u00e9\u00e7ais et je rapi\u00e8ce et ce, malgr\u00e9 la tendance populaire de prononcer le \u00e9 de plus en plus ouvert. La nouvelle orthographe de 1990 autorise \u00e0 \u00e9crire un \u00e8 pour refl\u00e9ter cette tendance : je rapi\u00e8cerai, je rapi\u00e9cerais.";
		verbs = "rapi\u00e9cer";
		englishNote = "A cedilla \u00e7 appears while conjugating verbs en -cer under the c in front of vowel a and o. Thus, we have to write nous commen\u00e7ons and tu commen\u00e7as to keep the sound s. Verbs in -\u00e9cer change the closed \u00e9 to an opened \u00e8 in front of final silent syllabe : je rapi\u00e8ce. To future and conditional, those verbs keep the closed \u00e9 even if people pronounce it more and more opened.";
		// Endings carry the whole é/è and c/ç part, so the stem drops "écer". For example "rapi" +
		// "èce" gives rapièce and "rapi" + "éçons" gives rapiéçons.
		endings = new String[]{"\u00e8ce", "\u00e8ces", "\u00e8ce", "\u00e9\u00e7ons", "\u00e9cez", "\u00e8cent",
				"\u00e9\u00e7ais", "\u00e9\u00e7ais", "\u00e9\u00e7ait", "\u00e9cions", "\u00e9ciez",
				"\u00e9\u00e7aient", "\u00e9\u00e7ai", "\u00e9\u00e7as", "\u00e9\u00e7a", "\u00e9\u00e7\u00e2mes",
				"\u00e9\u00e7\u00e2tes", "\u00e9c\u00e8rent", "\u00e8cerai", "\u00e8ceras", "\u00e8cera",
				"\u00e8cerons", "\u00e8cerez", "\u00e8ceront", "\u00e8ce", "\u00e8ces", "\u00e8ce", "\u00e9cions",
				"\u00e9ciez", "\u00e8cent", "\u00e9\u00e7asse", "\u00e9\u00e7asses", "\u00e9\u00e7\u00e2t",
				"\u00e9\u00e7assions", "\u00e9\u00e7assiez", "\u00e9\u00e7assent", "\u00e8cerais", "\u00e8cerais",
				"\u00e8cerait", "\u00e8cerions", "\u00e8ceriez", "\u00e8ceraient", "\u00e8ce", "\u00e9\u00e7ons",
				"\u00e9cez", "\u00e9c\u00e9", "\u00e9\u00e7ant"};
	}

	/**
	 * Assaillir-model table for saillir, selected with auxiliaryKind 1. Only third persons and the
	 * participles exist, and the imperative slots 42-44 are all "-".
	 */
	public final void loadSaillir() {
		group = 3;
		subgroup = 6;
		auxiliaryKind = 1;
		variant = 2;
		frenchNote = "Saillir est un verbe tomb\u00e9 en d\u00e9su\u00e9tude. Il se conjugue sur le mod\u00e8le de assaillir dans le sens de sortir et s'\u00e9lever. Il fait au futur il saillera et ils sailleront. Dans le sens de s'accoupler, le verbe se conjugue sur le mod\u00e8le de finir.";
		verbs = "saillir";
		englishNote = "Conjugation model for tressaillir and d\u00e9faillir. Future of saillir is il saillera and ils sailleront. For d\u00e9faillir, indivative present is je d\u00e9faus and future je d\u00e9faudrai. Faillir only conjugates to third person. Other forms are defective. Indicatif present is : Je faux... il faut. However, to the sense of bankruptcy, this verb is regular and its model is finir but it is not used under the form un failli. D\u00e9faillir conjugates like assailir in pr\u00e9sent : je d\u00e9faille...";
		// "s" + "aille" gives saille, so this table strips "aillir". loadSaillirFinir strips only
		// "ir".
		endings = new String[]{"-", "-", "aille", "-", "-", "aillent", "-", "-", "aillait", "-", "-", "aillaient", "-", "-",
				"aillit", "-", "-", "aillirent", "-", "-", "aillera", "-", "-", "ailleront", "-", "-", "aille", "-",
				"-", "aillent", "-", "-", "aill\u00eet", "-", "-", "aillissent", "-", "-", "aillirait", "-", "-",
				"ailliraient", "-", "-", "-", "ailli", "aillant"};
	}

	public final void loadResoudre() {
		group = 3;
		subgroup = 4;
		frenchNote = "Absoudre : le participe pass\u00e9 absous, absoute a \u00e9limin\u00e9 l'ancien participe pass\u00e9 absolu. R\u00e9soudre forme son participe pass\u00e9 en r\u00e9solu. R\u00e9sous est tr\u00e8s rarement utilis\u00e9.<br>R\u00e9soudre a un participe pass\u00e9 f\u00e9minin en r\u00e9soute mais il est extr\u00eamement rare et on lui pr\u00e9f\u00e8re la forme r\u00e9solue.";
		verbs = "r\u00e9soudre";
		englishNote = "Absoudre : past participle absous, absoute instead of the old past participle absolu. R\u00e9soudre has its past participle in r\u00e9solu. R\u00e9sous is rare.<br>R\u00e9soudre also has a past participle in r\u00e9soute but it really rare and we use r\u00e9solue to the feminine form.";
		// The stem drops "udre": "réso" + "us" gives résous, "réso" + "lvons" gives résolvons, and
		// the participle "lu" gives résolu.
		endings = new String[]{"us", "us", "ut", "lvons", "lvez", "lvent", "lvais", "lvais", "lvait", "lvions", "lviez",
				"lvaient", "lus", "lus", "lut", "l\u00fbmes", "l\u00fbtes", "lurent", "udrai", "udras", "udra",
				"udrons", "udrez", "udront", "lve", "lves", "lve", "lvions", "lviez", "lvent", "lusse", "lusses",
				"l\u00fbt", "lussions", "lussiez", "lussent", "udrais", "udrais", "udrait", "udrions", "udriez",
				"udraient", "us", "lvons", "lvez", "lu", "lvant"};
	}

	public final void loadCerVerbs() {
		group = 1;
		subgroup = 3;
		frenchNote = "Une c\u00e9dille \u00e7 appara\u00eet dans la conjugaison des verbes en -cer sous le c devant les voyelles a et o. Ainsi \u00e9crira-t-on nous commen\u00e7ons et tu commen\u00e7as afin de conserver au c le son doux.";
		verbs = "acquiescer, agacer, annoncer, avancer, balancer, commencer, d\u00e9placer, effacer, efforcer, exercer, foncer, forcer, immiscer, lancer, placer, remplacer";
		englishNote = "A cedilla \u00e7 appears while conjugating verbs en -cer under the c in front of vowel a and o. Thus, we have to write nous commen\u00e7ons and tu commen\u00e7as to keep the sound s.";
		// The endings use c before e and i and ç before a and o. For example "commen" + "çons"
		// gives commençons and "commen" + "cions" gives commencions.
		endings = new String[]{"ce", "ces", "ce", "\u00e7ons", "cez", "cent", "\u00e7ais", "\u00e7ais", "\u00e7ait", "cions",
				"ciez", "\u00e7aient", "\u00e7ai", "\u00e7as", "\u00e7a", "\u00e7\u00e2mes", "\u00e7\u00e2tes",
				"c\u00e8rent", "cerai", "ceras", "cera", "cerons", "cerez", "ceront", "ce", "ces", "ce", "cions",
				"ciez", "cent", "\u00e7asse", "\u00e7asses", "\u00e7\u00e2t", "\u00e7assions", "\u00e7assiez",
				"\u00e7assent", "cerais", "cerais", "cerait", "cerions", "ceriez", "ceraient", "ce", "\u00e7ons", "cez",
				"c\u00e9", "\u00e7ant"};
	}

	/**
	 * Finir-model table for saillir, paired with loadSaillir through auxiliaryKind 2. "saill" +
	 * "it" gives saillit.
	 */
	public final void loadSaillirFinir() {
		group = 2;
		subgroup = 2;
		auxiliaryKind = 2;
		variant = 2;
		frenchNote = "Saillir est un verbe tomb\u00e9 en d\u00e9su\u00e9tude. Il se conjugue sur le mod\u00e8le de assaillir dans le sens de sortir et s'\u00e9lever. Il fait au futur il saillera et ils sailleront. Dans le sens de s'accoupler, le verbe se conjugue sur le mod\u00e8le de finir.";
		verbs = "saillir";
		englishNote = "Conjugation model for tressaillir and d\u00e9faillir. Future of saillir is il saillera and ils sailleront. For d\u00e9faillir, indivative present is je d\u00e9faus and future je d\u00e9faudrai. Faillir only conjugates to third person. Other forms are defective. Indicatif present is : Je faux... il faut. However, to the sense of bankruptcy, this verb is regular and its model is finir but it is not used under the form un failli. D\u00e9faillir conjugates like assailir in pr\u00e9sent : je d\u00e9faille...";
		endings = new String[]{"-", "-", "it", "-", "-", "issent", "-", "-", "issait", "-", "-", "issaient", "-", "-", "it",
				"-", "-", "irent", "-", "-", "ira", "-", "-", "iront", "-", "-", "isse", "-", "-", "issent", "-", "-",
				"\u00eet", "-", "-", "issent", "-", "-", "irait", "-", "-", "iraient", "-", "-", "-", "i", "issant"};
	}

	/**
	 * Slots 12-17 (past simple) and 30-35 (subjunctive imperfect) are "-", matching noPastSimple.
	 * The past participle "us" gives absous.
	 */
	public final void loadAbsoudre() {
		group = 3;
		subgroup = 4;
		alternateForm = true;
		noPastSimple = true;
		auxiliaryKind = 1;
		variant = 2;
		frenchNote = "Absoudre : le participe pass\u00e9 absous, absoute a \u00e9limin\u00e9 l'ancien participe pass\u00e9 absolu. R\u00e9soudre forme son participe pass\u00e9 en r\u00e9solu. R\u00e9sous est tr\u00e8s rarement utilis\u00e9. <br>Dissoudre se conjugue de la m\u00eame mani\u00e8re. On notera que absoudre et dissoudre n'ont ni pass\u00e9 simple ni imparfait du subjonctif au contraire de r\u00e9soudre.<br>La r\u00e9forme de l'orthographe de 1990 autorise \u00e0 \u00e9crire absout et (re)dissout sur le mod\u00e8le de absoute et (re)dissoute.";
		verbs = "absoudre, dissoudre, redissoudre";
		englishNote = "Absoudre : past participle absous, absoute instead of the old past participle absolu. R\u00e9soudre has its past participle in r\u00e9solu. R\u00e9sous is rare. <br>Contrary to r\u00e9soudre, absoudre and r\u00e9soudre do not have past simple and subjunctive imperfect.";
		endings = new String[]{"us", "us", "ut", "lvons", "lvez", "lvent", "lvais", "lvais", "lvait", "lvions", "lviez",
				"lvaient", "-", "-", "-", "-", "-", "-", "udrai", "udras", "udra", "udrons", "udrez", "udront", "lve",
				"lves", "lve", "lvions", "lviez", "lvent", "-", "-", "-", "-", "-", "-", "udrais", "udrais", "udrait",
				"udrions", "udriez", "udraient", "us", "lvons", "lvez", "us", "lvant"};
	}

	/**
	 * Traditional -éger table, selected with auxiliaryKind 1. è appears only before a silent e,
	 * and future and conditional keep é: "prot" + "égerai" gives protégerai.
	 */
	public final void loadEgerAccent() {
		group = 1;
		subgroup = 4;
		accent = "\u00e8";
		oldLetter = "\u00e9";
		accentIndex = 4;
		auxiliaryKind = 1;
		variant = 2;
		frenchNote = "Les verbes en -\u00e9ger conservent partout le son du g doux, on maintient le e apr\u00e8s le g devant les voyelles a et o. Le \u00e9 du radical se change en \u00e8 devant un e muet sauf au conditionnel et au futur. La nouvelle orthographe de 1990 autorise \u00e0 \u00e9crire un \u00e8 pour refl\u00e9ter cette tendance : je prot\u00e8gerai, je prot\u00e8gerais.";
		verbs = "abr\u00e9ger, agr\u00e9ger, all\u00e9ger, arp\u00e9ger, assi\u00e9ger, d\u00e9sagr\u00e9ger, empi\u00e9ger, li\u00e9ger, man\u00e9ger, pi\u00e9ger, prot\u00e9ger, rall\u00e9ger, si\u00e9ger, surprot\u00e9ger";
		englishNote = "Verbs in -\u00e9ger keep the soft g sound. We have to keep the e after g in front of a and o vowel. \u00e9 base change to \u00e8 in front of a silent e except to conditional and future.";
		endings = new String[]{"\u00e8ge", "\u00e8ges", "\u00e8ge", "\u00e9geons", "\u00e9gez", "\u00e8gent", "\u00e9geais",
				"\u00e9geais", "\u00e9geait", "\u00e9gions", "\u00e9giez", "\u00e9geaient", "\u00e9geai", "\u00e9geas",
				"\u00e9gea", "\u00e9ge\u00e2mes", "\u00e9ge\u00e2tes", "\u00e9g\u00e8rent", "\u00e9gerai",
				"\u00e9geras", "\u00e9gera", "\u00e9gerons", "\u00e9gerez", "\u00e9geront", "\u00e8ge", "\u00e8ges",
				"\u00e8ge", "\u00e9gions", "\u00e9giez", "\u00e8gent", "\u00e9geasse", "\u00e9geasses",
				"\u00e9ge\u00e2t", "\u00e9geassions", "\u00e9geassiez", "\u00e9geassent", "\u00e9gerais",
				"\u00e9gerais", "\u00e9gerait", "\u00e9gerions", "\u00e9geriez", "\u00e9geraient", "\u00e8ge",
				"\u00e9geons", "\u00e9gez", "\u00e9g\u00e9", "\u00e9geant"};
	}

	public final void loadIssir() {
		group = 3;
		subgroup = 2;
		frenchNote = "Issir est un verbe d\u00e9fectif. Il ne s'emploie plus qu'au participe pass\u00e9 dans l'expression \u00eatre issu de.";
		verbs = "issir";
		englishNote = "Issir is a defective verb. It is only used in the past participle in the expression \u00eatre issu.";
		// Only slot 45, the past participle, exists: "iss" + "u" gives issu.
		endings = new String[]{"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "u", "-"};
	}

	// Counts verbs ending with the suffix (other than the excluded one); true once the count reaches auxiliaryKind.
	public boolean checkEnding(String suffix, String excluded) {
		// auxiliaryNote must be set before this call, or equals throws NullPointerException. A
		// note equal to excluded returns before the counter moves.
		if (auxiliaryNote.equals(excluded)) {
			return false;
		}
		int length = suffix.length();
		if (auxiliaryNote.length() - length < 0) {
			return false;
		}
		if (auxiliaryNote.endsWith(suffix)) {
			// The counter is incremented before the comparison, so from 0 auxiliaryKind 1 matches
			// on the first hit and 2 on the second. Counting continues past auxiliaryKind, so
			// later hits return false.
			int count = ++baseIndex;
			if (auxiliaryKind == count) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reformed counterpart of loadAbsoudre, selected with auxiliaryKind 2. It sets reformSpelling
	 * instead of alternateForm.
	 */
	public final void loadAbsoudreReformed() {
		group = 3;
		subgroup = 4;
		noPastSimple = true;
		reformSpelling = true;
		auxiliaryKind = 2;
		variant = 2;
		frenchNote = "Absoudre : le participe pass\u00e9 absous, absoute a \u00e9limin\u00e9 l'ancien participe pass\u00e9 absolu. R\u00e9soudre forme son participe pass\u00e9 en r\u00e9solu. R\u00e9sous est tr\u00e8s rarement utilis\u00e9. <br>Dissoudre se conjugue de la m\u00eame mani\u00e8re. On notera que absoudre et dissoudre n'ont ni pass\u00e9 simple ni imparfait du subjonctif au contraire de r\u00e9soudre.<br>La r\u00e9forme de l'orthographe de 1990 autorise \u00e0 \u00e9crire absout et (re)dissout sur le mod\u00e8le de absoute et (re)dissoute.";
		verbs = "absoudre, dissoudre, redissoudre";
		englishNote = "Absoudre : past participle absous, absoute instead of the old past participle absolu. R\u00e9soudre has its past participle in r\u00e9solu. R\u00e9sous is rare. <br>Contrary to r\u00e9soudre, absoudre and r\u00e9soudre do not have past simple and subjunctive imperfect.";
		// The only ending that differs from loadAbsoudre is slot 45, "ut", which gives absout
		// instead of absous.
		endings = new String[]{"us", "us", "ut", "lvons", "lvez", "lvent", "lvais", "lvais", "lvait", "lvions", "lviez",
				"lvaient", "-", "-", "-", "-", "-", "-", "udrai", "udras", "udra", "udrons", "udrez", "udront", "lve",
				"lves", "lve", "lvions", "lviez", "lvent", "-", "-", "-", "-", "-", "-", "udrais", "udrais", "udrait",
				"udrions", "udriez", "udraient", "us", "lvons", "lvez", "ut", "lvant"};
	}

	/**
	 * Reformed counterpart of loadEgerAccent, selected with auxiliaryKind 2.
	 */
	public final void loadEgerReformed() {
		group = 1;
		subgroup = 4;
		accent = "\u00e8";
		oldLetter = "\u00e9";
		accentIndex = 4;
		reformSpelling = true;
		auxiliaryKind = 2;
		variant = 2;
		frenchNote = "Les verbes en -\u00e9ger conservent partout le son du g doux, on maintient le e apr\u00e8s le g devant les voyelles a et o. Le \u00e9 du radical se change en \u00e8 devant un e muet sauf au conditionnel et au futur. La nouvelle orthographe de 1990 autorise \u00e0 \u00e9crire un \u00e8 pour refl\u00e9ter cette tendance : je prot\u00e8gerai, je prot\u00e8gerais.";
		verbs = "abr\u00e9ger, agr\u00e9ger, all\u00e9ger, arp\u00e9ger, assi\u00e9ger, d\u00e9sagr\u00e9ger, empi\u00e9ger, li\u00e9ger, man\u00e9ger, pi\u00e9ger, prot\u00e9ger, rall\u00e9ger, si\u00e9ger, surprot\u00e9ger";
		englishNote = "Verbs in -\u00e9ger keep the soft g sound. We have to keep the e after g in front of a and o vowel. \u00e9 base change to \u00e8 in front of a silent e except to conditional and future.";
		// Future and conditional take è here: "prot" + "ègerai" gives protègerai, where
		// loadEgerAccent gives protégerai.
		endings = new String[]{"\u00e8ge", "\u00e8ges", "\u00e8ge", "\u00e9geons", "\u00e9gez", "\u00e8gent", "\u00e9geais",
				"\u00e9geais", "\u00e9geait", "\u00e9gions", "\u00e9giez", "\u00e9geaient", "\u00e9geai", "\u00e9geas",
				"\u00e9gea", "\u00e9ge\u00e2mes", "\u00e9ge\u00e2tes", "\u00e9g\u00e8rent", "\u00e8gerai",
				"\u00e8geras", "\u00e8gera", "\u00e8gerons", "\u00e8gerez", "\u00e8geront", "\u00e8ge", "\u00e8ges",
				"\u00e8ge", "\u00e9gions", "\u00e9giez", "\u00e8gent", "\u00e9geasse", "\u00e9geasses",
				"\u00e9ge\u00e2t", "\u00e9geassions", "\u00e9geassiez", "\u00e9geassent", "\u00e8gerais",
				"\u00e8gerais", "\u00e8gerait", "\u00e8gerions", "\u00e8geriez", "\u00e8geraient", "\u00e8ge",
				"\u00e9geons", "\u00e9gez", "\u00e9g\u00e9", "\u00e9geant"};
	}

	public final void loadSourdre() {
		group = 3;
		subgroup = 3;
		defective = true;
		frenchNote = "Le verbe sourdre est d\u00e9fectif. Il ne s'utilise qu'aux troisi\u00e8mes personnes de l'indicatif pr\u00e9sent et imparfait.";
		verbs = "sourdre";
		englishNote = "This verb is defective. It is only used on third persons of indicative present and imperfect.";
		// Only slots 2, 5, 8 and 11 exist, the third persons of present and imperfect. For example
		// "sour" + "d" gives sourd and "sour" + "daient" gives sourdaient.
		endings = new String[]{"-", "-", "d", "-", "-", "dent", "-", "-", "dait", "-", "-", "daient", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-"};
	}

	// Counts exact matches of the word; true once the count reaches auxiliaryKind.
	public boolean checkWord(String word) {
		// Shares baseIndex with checkEnding, so mixed calls count toward the same occurrence.
		// auxiliaryNote must not be null.
		if (auxiliaryNote.equals(word)) {
			int count = ++baseIndex;
			if (auxiliaryKind == count) {
				return true;
			}
		}
		return false;
	}

	public final void loadCoudre() {
		group = 3;
		subgroup = 3;
		frenchNote = "Sur le m\u00eame mod\u00e8le : d\u00e9coudre, recoudre.";
		verbs = "coudre, d\u00e9coudre, recoudre";
		englishNote = "On the same model : d\u00e9coudre, recoudre.";
		// The stem drops "dre": "cou" + "ds" gives couds, "cou" + "sons" gives cousons, and the
		// participle is cousu.
		endings = new String[]{"ds", "ds", "d", "sons", "sez", "sent", "sais", "sais", "sait", "sions", "siez", "saient",
				"sis", "sis", "sit", "s\u00eemes", "s\u00eetes", "sirent", "drai", "dras", "dra", "drons", "drez",
				"dront", "se", "ses", "se", "sions", "siez", "sent", "sisse", "sisses", "s\u00eet", "sissions",
				"sissiez", "sissent", "drais", "drais", "drait", "drions", "driez", "draient", "ds", "sons", "sez",
				"su", "sant"};
	}

	public final void loadGerVerbs() {
		group = 1;
		subgroup = 3;
		frenchNote = "Le e des verbes en -ger est conserv\u00e9 apr\u00e8s le g devant les voyelles a et o : nous mangeons, tu mangeas afin de maintenir partout le son du g doux. R\u00e9ciproquement, les verbes en -guer conservent le u \u00e0 toutes les formes : fatiguant, il fatigue.";
		verbs = "arranger, bouger, changer, charger, corriger, diriger, d\u00e9m\u00e9nager, d\u00e9ranger, engager, envisager, interroger, manger, nager, partager, ranger, voyager";
		englishNote = "Verbs in -ger e is kept after g in front of a and o vowel : nous mangeons, tu mangeas to maintain the sound s everywhere. In addition, verbs in -guer keep their u everywhere : fatiguant, il fatigue.";
		// The e after g stays only before a and o: "man" + "geons" gives mangeons, but "man" +
		// "gions" gives mangions.
		endings = new String[]{"ge", "ges", "ge", "geons", "gez", "gent", "geais", "geais", "geait", "gions", "giez",
				"geaient", "geai", "geas", "gea", "ge\u00e2mes", "ge\u00e2tes", "g\u00e8rent", "gerai", "geras", "gera",
				"gerons", "gerez", "geront", "ge", "ges", "ge", "gions", "giez", "gent", "geasse", "geasses",
				"ge\u00e2t", "geassions", "geassiez", "geassent", "gerais", "gerais", "gerait", "gerions", "geriez",
				"geraient", "ge", "geons", "gez", "g\u00e9", "geant"};
	}
}
