package conjugation2;

import java.util.Vector;

/**
 * Holds one conjugation pattern. Each load method fills the public fields for a single model and
 * leaves untouched any field it does not assign. A second loader called on the same instance
 * therefore keeps flags set by the first, such as defective or pluralOnly.
 */
public class ConjugationTable {
	public int group;
	public int subgroup;
	public String frenchNote;
	public String verbs;
	public String englishNote;
	/**
	 * Always 47 entries, in this fixed order: six persons each for present, imparfait, passé
	 * simple, futur, subjonctif présent, subjonctif imparfait and conditionnel; then three
	 * imperative forms; then the past participle, then the present participle. Form index = tense
	 * × 6 + person for the first seven tenses, so subjonctif imparfait third singular is 5 × 6 + 2
	 * = 32. The imperative starts at 42, the past participle is at 45 and the present participle
	 * at 46. A "-" entry means the form is not given.
	 */
	public String endings[];
	public String oldLetter;
	public String accent;
	public int auxiliaryKind;
	public int variant;
	public int ending;
	public boolean defective;
	public boolean pluralOnly;
	public boolean composedOnly;
	public boolean accentGrave;
	/**
	 * Only loadDefault adds to this list here, and it appends 1 on each call made while group is
	 * still 0.
	 */
	public Vector<Integer> indexList = new Vector<Integer>();

	/**
	 * Follows the finir endings except for the present plural, which drops "iss" (nous chauvons,
	 * vous chauvez, ils chauvent). The imperative plural keeps "iss".
	 */
	public final void loadChauvir() {
		group = 2;
		subgroup = 2;
		frenchNote = "Le verbe chauvir est aujourd'hui complètement désuet et utilisé seulement dans cette locution : chauvir de l'oreille, chauvir des oreilles, dresser les oreilles, en parlant des animaux qui ont les oreilles longues et pointues, tels que les ânes et les mulets. Par contre, il présente une particularité intéressante au présent de l'indicatif aux personnes du pluriel : nous chauvons, vous chauvez, ils chauvent.";
		verbs = "chauvir";
		englishNote = "Nowadays verb chauvir is no longer used except in this expression : chauvir de l'oreille, chauvir des oreilles, dresser les oreilles, speaking about animals with long and pointed ears, for instance donkeys and mules. On the contrary, it introduces an interesting feature in the indicative present to the plural persons: nous chauvons, vous chauvez, ils chauvent."; 
		endings = new String[] {
		// PRESENT
		"is", "is", "it", "ons", "ez", "ent",
		// IMPARFAIT
		"issais", "issais", "issait", "issions", "issiez", "issaient",
		// PASSE_SIMPLE
		"is", "is", "it", "îmes", "îtes", "irent",
		// FUTUR
		"irai", "iras", "ira", "irons", "irez", "iront",
		// SUBJONCTIF PRESENT
		"isse", "isses", "isse", "issions", "issiez", "issent",
		// SUBJONCTIF IMPARFAIT
		"isse", "isses", "ît", "issions", "issiez", "issent",
		// CONDITIONNEL
		"irais", "irais", "irait", "irions", "iriez", "iraient",
		// IMPERATIF
		"is", "issons", "issez",
		// PARTICIPE PASSE
		"i",
		// PARTICIPE PRESENT
		"issant" };
	}

	/**
	 * Defective, so only the present, imparfait and present participle are filled and every other
	 * slot is "-". The third singular present is "git" without a circumflex, the spelling the note
	 * allows.
	 */
	public final void loadGesir2() {
		group = 3;
		subgroup = 5;
		defective = true;
		accentGrave = true;
		auxiliaryKind = 2;
		ending = 2;
		frenchNote = "Gésir, qui signifie être couché, n'est utilisé qu'à l'indicatif présent, l'indicatif imparfait, au participe présent et à l'infinitif. On l'emploie en parlant des personnes mortes ou malades ou de choses renversées par le temps. On l'utilise également avec l'adverbe de lieu ci dans l'expression ci-gît qui signifie \"ici est enterré\". On notera que la réforme de l'orthographe de 1990 autorise à supprimer l'accent circonflexe de la troisième personne du singulier du présent de l'indicatif : il git, ci-git.";
		verbs = "gésir";
		englishNote = "Gésir, which means to be laid out, is only used to some forms. It is used with dead or ill persons or with things laid out because of time.";
		endings = new String[] {
		// PRESENT
		"gis", "gis", "git", "gisons", "gisez", "gisent",
		// IMPARFAIT
		"gisais", "gisais", "gisait", "gisions", "gisiez", "gisaient",
		// PASSE_SIMPLE
		"-", "-", "-", "-", "-", "-",
		// FUTUR
		"-", "-", "-", "-", "-", "-",
		// SUBJONCTIF PRESENT
		"-", "-", "-", "-", "-", "-",
		// SUBJONCTIF IMPARFAIT
		"-", "-", "-", "-", "-", "-",
		// CONDITIONNEL
		"-", "-", "-", "-", "-", "-",
		// IMPERATIF
		"-", "-", "-",
		// PARTICIPE PASSE
		"-",
		// PARTICIPE PRESENT
		"gisant" };
	}

	/**
	 * Conjugated on the -ire base with "is" in the present plural and the subjunctive. The passé
	 * simple and subjonctif imparfait still follow the -ir pattern.
	 */
	public final void loadCirconcire2() {
		group = 3;
		subgroup = 3;
		frenchNote = "Circoncire se conjugue sur la même base que confire mais il fait au participe passé : circoncis, ise. Suffire se conjugue de la même manière en faisant suffi au participe passé.";
		verbs = "";
		englishNote = "Circoncire has the same conjugation model as confire but its poast participle is circoncis, ise. Suffire has the same model with past participle in suffi.";
		endings = new String[] {
		// PRESENT
		"is", "is", "it", "isons", "isez", "isent",
		// IMPARFAIT
		"isais", "isais", "isait", "isions", "isiez", "isaient",
		// PASSE_SIMPLE
		"is", "is", "it", "îmes", "îtes", "irent",
		// FUTUR
		"irai", "iras", "ira", "irons", "irez", "iront",
		// SUBJONCTIF PRESENT
		"ise", "ises", "ise", "isions", "isiez", "isent",
		// SUBJONCTIF IMPARFAIT
		"isse", "isses", "ît", "issions", "issiez", "issent",
		// CONDITIONNEL
		"irais", "irais", "irait", "irions", "iriez", "iraient",
		// IMPERATIF
		"is", "isons", "isez",
		// PARTICIPE PASSE
		"it",
		// PARTICIPE PRESENT
		"isant" };
	}

	/**
	 * Same ending table as loadAssortir (the finir model). This variant also sets auxiliaryKind
	 * and ending to 2.
	 */
	public final void loadRessortir2() {
		group = 2;
		subgroup = 2;
		auxiliaryKind = 2;
		ending = 2;
		frenchNote = "Ressortir admet deux conjugaisons, sur le modèle de sortir ou de finir en fonction du sens.";
		verbs = "ressortir";
		englishNote = "Ressortir has two conjugaisons depending of the sens. One based on sortir and another one on finir.";
		endings = new String[] {
		// PRESENT
		"is", "is", "it", "issons", "issez", "issent",
		// IMPARFAIT
		"issais", "issais", "issait", "issions", "issiez", "issaient",
		// PASSE_SIMPLE
		"is", "is", "it", "îmes", "îtes", "irent",
		// FUTUR
		"irai", "iras", "ira", "irons", "irez", "iront",
		// SUBJONCTIF PRESENT
		"isse", "isses", "isse", "issions", "issiez", "issent",
		// SUBJONCTIF IMPARFAIT
		"isse", "isses", "ît", "issions", "issiez", "issent",
		// CONDITIONNEL
		"irais", "irais", "irait", "irions", "iriez", "iraient",
		// IMPERATIF
		"is", "issons", "issez",
		// PARTICIPE PASSE
		"i",
		// PARTICIPE PRESENT
		"issant" };
	}

	/**
	 * Only the third singular and the plural persons are filled; the other singular slots and the
	 * second singular imperative are "-". Every filled ending carries the diaeresis except the
	 * third singular present "it", as the note states.
	 */
	public final void loadEntreHair() {
		group = 2;
		subgroup = 2;
		pluralOnly = true;
		composedOnly = true;
		frenchNote = "Avec haïr, entre-haïr est le seul verbe ayant cette terminaison. Sa particularité est de prendre un tréma sur le i dans toute sa conjugaison, excepté aux trois personnes du singulier du présent de l'indicatif, et à la 2e personne du singulier de l'impératif. L'accent circonflexe au passé simple est éliminé par le tréma tout comme au subjonctif imparfait. Il n'existe qu'aux formes plurielles.";
		verbs = "entre-haïr";
		englishNote = "With haïr, entre-haïr, is the only verb with this termination. Its peculiarity is a diaeresis on i everywhere, except to the three first person of indicative present and second imperative person. Simple past circumflex accent is replaced by a diaeresis as in subjonctive imperfect. It only exists to plurial forms.";
		endings = new String[] {
		// PRESENT
		"-", "-", "it", "ïssons", "ïssez", "ïssent",
		// IMPARFAIT
		"-", "-", "ïssait", "ïssions", "ïssiez", "ïssaient",
		// PASSE_SIMPLE
		"-", "-", "ït", "ïmes", "ïtes", "ïrent",
		// FUTUR
		"-", "-", "ïra", "ïrons", "ïrez", "ïront",
		// SUBJONCTIF PRESENT
		"-", "-", "ïsse", "ïssions", "ïssiez", "ïssent",
		// SUBJONCTIF IMPARFAIT
		"-", "-", "ït", "ïssions", "ïssiez", "ïssent",
		// CONDITIONNEL
		"-", "-", "ïrait", "ïrions", "ïriez", "ïraient",
		// IMPERATIF
		"-", "ïssons", "ïssez",
		// PARTICIPE PASSE
		"ï",
		// PARTICIPE PRESENT
		"ïssant" };
	}

	/**
	 * Same 47-slot order as the sectioned tables, written without section comments. This variant
	 * uses ouïr- stems in the futur and conditionnel and sets auxiliaryKind 1. loadOuirAlternate
	 * instead uses auxiliaryKind 2 and double forms in those tenses.
	 */
	public final void loadOuir() {
		group = 3;
		subgroup = 4;
		auxiliaryKind = 1;
		ending = 2;
		frenchNote = "Ouïr qui signifie entendre mais est complètement obsolète à présent. Il ne s'utilise plus qu'à l\u0092infinitif et dans l\u0092expression ouï-dire. La forme oyez est archaïque. On notera qu'il admet trois formes de conjugaison au futur simple et au conditionnel présent.";
		verbs = "ouïr";
		englishNote = "Ouïr which means to listen is rare nowadays.";
		endings = new String[] { "ois", "ois", "oit", "oyons", "oyez", "oient", "oyais",
				"oyais", "oyait", "oyions", "oyiez", "oyaient", "ouïs", "ouïs",
				"ouït", "ouïmes", "ouïtes", "ouïrent", "ouïrai", "ouïras", "ouïra",
				"ouïrons", "ouïrez", "ouïront", "oie", "oies", "oie", "oyions",
				"oyiez", "oient", "ouïsse", "ouïsses", "ouït", "ouïssions",
				"ouïssiez", "ouïssent", "ouïrais", "ouïrais", "ouïrait", "ouïrions",
				"ouïriez", "ouïraient", "ois", "oyons", "oyez", "ouï", "oyant" };
	}

	/**
	 * The passé simple and subjonctif imparfait are entirely "-". Every other form carries the t
	 * that the note describes.
	 */
	public final void loadRompre() {
		group = 3;
		subgroup = 3;
		frenchNote = "Les verbes en -pre et en -tre comme rompre prennent un t à la place du d à la 3e personne du singulier du présent de l'indicatif.";
		verbs = "contrefoutre, embatre, foutre";
		englishNote = "Verbs in -pre and -tre like rompre take a t instead of d to the third singular person of indicative present.";
		endings = new String[] {
		// PRESENT
		"s", "s", "t", "tons", "tez", "tent",
		// IMPARFAIT
		"tais", "tais", "tait", "tions", "tiez", "taient",
		// PASSE_SIMPLE
		"-", "-", "-", "-", "-", "-",
		// FUTUR
		"trai", "tras", "tra", "trons", "trez", "tront",
		// SUBJONCTIF PRESENT
		"te", "tes", "te", "tions", "tiez", "tent",
		// SUBJONCTIF IMPARFAIT
		"-", "-", "-", "-", "-", "-",
		// CONDITIONNEL
		"trais", "trais", "trait", "trions", "triez", "traient",
		// IMPERATIF
		"s", "tons", "tez",
		// PARTICIPE PASSE
		"tu",
		// PARTICIPE PRESENT
		"tant" };
	}

	/**
	 * These verbs belong to the second group despite their look, so the table is the plain finir
	 * pattern.
	 */
	public final void loadAssortir() {
		group = 2;
		subgroup = 2;
		frenchNote = "Même si leurs terminaisons rappellent celles d'un verbe du troisième groupe, répartir, assortir, réassortir et rassortir sont des verbes du second groupe et se conjuguent sur le modèle de finir.";
		verbs = "assortir, rassortir, réassortir, répartir";
		englishNote = "Even if they look like a thrid group verb, répartir, assortir, réassortir and rassortir are based on a second group conjugation. Their model is finir.";
		endings = new String[] {
		// PRESENT
		"is", "is", "it", "issons", "issez", "issent",
		// IMPARFAIT
		"issais", "issais", "issait", "issions", "issiez", "issaient",
		// PASSE_SIMPLE
		"is", "is", "it", "îmes", "îtes", "irent",
		// FUTUR
		"irai", "iras", "ira", "irons", "irez", "iront",
		// SUBJONCTIF PRESENT
		"isse", "isses", "isse", "issions", "issiez", "issent",
		// SUBJONCTIF IMPARFAIT
		"isse", "isses", "ît", "issions", "issiez", "issent",
		// CONDITIONNEL
		"irais", "irais", "irait", "irions", "iriez", "iraient",
		// IMPERATIF
		"is", "issons", "issez",
		// PARTICIPE PASSE
		"i",
		// PARTICIPE PRESENT
		"issant" };
	}

	/**
	 * A fallback that acts only when group is still 0. Every other loader sets group to 1, 2 or 3,
	 * so running one of them first makes this method do nothing. It is the only load method that
	 * is not final.
	 */
	public void loadDefault() {
		// Group stays 0 after this block, so a later call enters it again.
		if (group == 0) {
			subgroup = 0;
			frenchNote = "Aucun modèle de verbe trouvé";
			verbs = "";
			englishNote = "No verb pattern found";
			endings = new String[] {
			// PRESENT
			"-", "-", "-", "-", "-", "-",
			// IMPARFAIT
			"-", "-", "-", "-", "-", "-",
			// PASSE_SIMPLE
			"-", "-", "-", "-", "-", "-",
			// FUTUR
			"-", "-", "-", "-", "-", "-",
			// SUBJONCTIF PRESENT
			"-", "-", "-", "-", "-", "-",
			// SUBJONCTIF IMPARFAIT
			"-", "-", "-", "-", "-", "-",
			// CONDITIONNEL
			"-", "-", "-", "-", "-", "-",
			// IMPERATIF
			"-", "-", "-",
			// PARTICIPE PASSE
			"-",
			// PARTICIPE PRESENT
			"-" };
			// Each call that reaches this point adds another 1, so repeated calls leave duplicates
			// in indexList.
			indexList.add(1);
		}
	}

	/**
	 * The futur and conditionnel slots hold two spellings joined by "/" (for example
	 * "orrai/oirai"). Any code that splits or prints endings must allow for that separator.
	 */
	public final void loadOuirAlternate() {
		group = 3;
		subgroup = 4;
		auxiliaryKind = 2;
		ending = 2;
		frenchNote = "Ouïr qui signifie entendre mais est complètement obsolète à présent. Il ne s'utilise plus qu'à l\u0092infinitif et dans l\u0092expression ouï-dire. La forme oyez est archaïque. On notera qu'il admet trois formes de conjugaison au futur simple et au conditionnel présent.";
		verbs = "ouïr";
		englishNote = "Ouïr which means to listen is rare nowadays.";
		endings = new String[] {
		// PRESENT
		"ois", "ois", "oit", "oyons", "oyez", "oient",
		// IMPARFAIT
		"oyais", "oyais", "oyait", "oyions", "oyiez", "oyaient",
		// PASSE_SIMPLE
		"ouïs", "ouïs", "ouït", "ouïmes", "ouïtes", "ouïrent",
		// FUTUR
		"orrai/oirai", "orras/oiras", "orra/oira", "orrons/oirons",
				"orrez/oirez", "orront/oiront",
		// SUBJONCTIF PRESENT
		"oie", "oies", "oie", "oyions", "oyiez", "oient",
		// SUBJONCTIF IMPARFAIT
		"ouïsse", "ouïsses", "ouït", "ouïssions", "ouïssiez", "ouïssent",
		// CONDITIONNEL
		"orrais/oirais", "orrais/oirais", "orrait/oirait", "orrions/oirions",
				"orriez/oiriez", "orraient/oiraient",
		// IMPERATIF
		"ois", "oyons", "oyez",
		// PARTICIPE PASSE
		"ouï",
		// PARTICIPE PRESENT
		"oyant" };
	}

	/**
	 * The endings begin at the vowel before c, because that vowel alternates between è (before a
	 * silent final syllable) and e. The c becomes ç before a and o to keep its soft sound, as in
	 * "eçons" and "eçais". It stays a plain c before e and i, as in "ecions" and "ecez". The futur
	 * and conditionnel use è here, unlike loadRapiecer.
	 */
	public final void loadDepecer() {
		group = 1;
		subgroup = 4;
		oldLetter = "è";
		accent = "e";
		variant = 4;
		frenchNote = "Une cédille ç apparaît dans la conjugaison des verbes en -cer sous le c devant les voyelles a et o. Ainsi écrira-t-on nous commençons et tu commenças afin de conserver au c le son doux. Les verbes en -écer changent le é fermé en un è ouvert devant une syllabe muette finale : Je rapièce. Au futur et au conditionnel, ces verbes conservent l'é fermé : je rapiéçais et je rapièce et ce, malgré la tendance populaire de prononcer le é de plus en plus ouvert.";
		verbs = "dépecer, redépecer";
		englishNote = "A cedilla ç appears while conjugating verbs en -cer under the c in front of vowel a and o. Thus, we have to write nous commençons and tu commenças to keep the sound s. Verbs in -écer change the closed é to an opened è in front of final silent syllabe : je rapièce. To future and conditional, those verbs keep the closed é even if people pronounce it more and more opened.";
		endings = new String[] {
		// PRESENT
		"èce", "èces", "èce", "eçons", "ecez", "ècent",
		// IMPARFAIT
		"eçais", "eçais", "eçait", "ecions", "eciez", "eçaient",
		// PASSE_SIMPLE
		"eçai", "eças", "eça", "eçâmes", "eçâtes", "ecèrent",
		// FUTUR
		"ècerai", "èceras", "ècera", "ècerons", "ècerez", "èceront",
		// SUBJONCTIF PRESENT
		"èce", "èces", "èce", "ecions", "eciez", "ècent",
		// SUBJONCTIF IMPARFAIT
		"eçasse", "eçasses", "eçât", "eçassions", "eçassiez", "eçassent",
		// CONDITIONNEL
		"ècerais", "ècerais", "ècerait", "ècerions", "èceriez", "èceraient",
		// IMPERATIF
		"èce", "eçons", "ecez",
		// PARTICIPE PASSE
		"ecé",
		// PARTICIPE PRESENT
		"eçant" };
	}

	/**
	 * The first faillir variant uses "aillir-" futur and conditionnel forms and an "aillisse"
	 * subjonctif présent, with auxiliaryKind 1. The imperative is not given.
	 */
	public final void loadFaillir() {
		group = 3;
		subgroup = 6;
		auxiliaryKind = 1;
		ending = 2;
		frenchNote = "De nombreuses formes de faillir sont à présent complétement désuètes, surtout celles de la deuxième forme. Il ne s'utilise qu'à la 3e personne mais on notera qu'il est à l'origine du verbe falloir.";
		verbs = "faillir";
		englishNote = "Most forms of this verb are not used anymore. It is only used to the third person. It is the root from falloir.";
		endings = new String[] {
		// PRESENT
		"aux", "aux", "aut", "aillons", "aillez", "aillent",
		// IMPARFAIT
		"aillais", "aillais", "aillait", "aillions", "ailliez", "aillaient",
		// PASSE_SIMPLE
		"aillis", "aillis", "aillit", "aillîmes", "aillîtes", "aillirent",
		// FUTUR
		"aillirai", "ailliras", "aillira", "aillirons", "aillirez", "ailliront",
		// SUBJONCTIF PRESENT
		"aillisse", "aillisses", "aillisse", "aillissions", "aillissiez",
				"aillissent",
		// SUBJONCTIF IMPARFAIT
		"aillisse", "aillisses", "aillît", "aillissions", "aillissiez", "aillissent",
		// CONDITIONNEL
		"aillirais", "aillirais", "aillirait", "aillirions", "ailliriez",
				"ailliraient",
		// IMPERATIF
		"-", "-", "-",
		// PARTICIPE PASSE
		"ailli",
		// PARTICIPE PRESENT
		"aillant" };
	}

	/**
	 * Every slot is "-", because only the infinitive is used (chasse à courre).
	 */
	public final void loadCourre() {
		group = 3;
		subgroup = 0;
		frenchNote = "Verbe désuet utilisé seulement à la forme chasse à courre.";
		verbs = "courre";
		englishNote = "Defective verb only used in chasse à courre form.";
		endings = new String[] {
		// PRESENT
		"-", "-", "-", "-", "-", "-",
		// IMPARFAIT
		"-", "-", "-", "-", "-", "-",
		// PASSE_SIMPLE
		"-", "-", "-", "-", "-", "-",
		// FUTUR
		"-", "-", "-", "-", "-", "-",
		// SUBJONCTIF PRESENT
		"-", "-", "-", "-", "-", "-",
		// SUBJONCTIF IMPARFAIT
		"-", "-", "-", "-", "-", "-",
		// CONDITIONNEL
		"-", "-", "-", "-", "-", "-",
		// IMPERATIF
		"-", "-", "-",
		// PARTICIPE PASSE
		"-",
		// PARTICIPE PRESENT
		"-" };
	}

	/**
	 * Built like loadDepecer, but the alternating vowel is é rather than e. The futur and
	 * conditionnel keep é ("écerai"), as the note states.
	 */
	public final void loadRapiecer() {
		group = 1;
		subgroup = 4;
		oldLetter = "è";
		accent = "e";
		variant = 4;
		auxiliaryKind = 1;
		ending = 2;
		frenchNote = "Une cédille ç apparaît dans la conjugaison des verbes en -cer sous le c devant les voyelles a et o. Ainsi écrira-t-on nous commençons et tu commenças afin de conserver au c le son doux. Les verbes en -écer changent le é fermé en un è ouvert devant une syllabe muette finale : Je rapièce. Au futur et au conditionnel, ces verbes conservent l'é fermé : je rapiéçais et je rapièce et ce, malgré la tendance populaire de prononcer le é de plus en plus ouvert. La nouvelle orthographe de 1990 autorise à écrire un è pour refléter cette tendance : je rapiècerai, je rapiécerais.";
		verbs = "rapiécer";
		englishNote = "A cedilla ç appears while conjugating verbs en -cer under the c in front of vowel a and o. Thus, we have to write nous commençons and tu commenças to keep the sound s. Verbs in -écer change the closed é to an opened è in front of final silent syllabe : je rapièce. To future and conditional, those verbs keep the closed é even if people pronounce it more and more opened.";
		endings = new String[] {
		// PRESENT
		"èce", "èces", "èce", "éçons", "écez", "ècent",
		// IMPARFAIT
		"éçais", "éçais", "éçait", "écions", "éciez", "éçaient",
		// PASSE_SIMPLE
		"éçai", "éças", "éça", "éçâmes", "éçâtes", "écèrent",
		// FUTUR
		"écerai", "éceras", "écera", "écerons", "écerez", "éceront",
		// SUBJONCTIF PRESENT
		"èce", "èces", "èce", "écions", "éciez", "ècent",
		// SUBJONCTIF IMPARFAIT
		"éçasse", "éçasses", "éçât", "éçassions", "éçassiez", "éçassent",
		// CONDITIONNEL
		"écerais", "écerais", "écerait", "écerions", "éceriez", "éceraient",
		// IMPERATIF
		"èce", "éçons", "écez",
		// PARTICIPE PASSE
		"écé",
		// PARTICIPE PRESENT
		"éçant" };
	}

	/**
	 * Differs from loadFaillir only in the "audr-" futur and conditionnel, the "aille" subjonctif
	 * présent and auxiliaryKind 2.
	 */
	public final void loadFaillirAlternate() {
		group = 3;
		subgroup = 6;
		auxiliaryKind = 2;
		ending = 2;
		frenchNote = "De nombreuses formes de faillir sont à présent complétement désuètes, surtout celles de la deuxième forme. Il ne s'utilise qu'à la 3e personne mais on notera qu'il est à l'origine du verbe falloir.";
		verbs = "faillir";
		englishNote = "Most forms of this verb are not used anymore. It is only used to the third person. It is the root from falloir.";
		endings = new String[] {
		// PRESENT
		"aux", "aux", "aut", "aillons", "aillez", "aillent",
		// IMPARFAIT
		"aillais", "aillais", "aillait", "aillions", "ailliez", "aillaient",
		// PASSE_SIMPLE
		"aillis", "aillis", "aillit", "aillîmes", "aillîtes", "aillirent",
		// FUTUR
		"audrai", "audras", "audra", "audrons", "audrez", "audront",
		// SUBJONCTIF PRESENT
		"aille", "ailles", "aille", "aillions", "ailliez", "aillent",
		// SUBJONCTIF IMPARFAIT
		"aillisse", "aillisses", "aillît", "aillissions", "aillissiez", "aillissent",
		// CONDITIONNEL
		"audrais", "audrais", "audrait", "audrions", "audriez", "audraient",
		// IMPERATIF
		"-", "-", "-",
		// PARTICIPE PASSE
		"ailli",
		// PARTICIPE PRESENT
		"aillant" };
	}

	/**
	 * The endings start at "en"/"end" in the present, futur and conditionnel, and at "is" in the
	 * passé simple and participle. The third plural present and subjonctif présent double the n
	 * ("ennent", "enne").
	 */
	public final void loadPrendre() {
		group = 3;
		subgroup = 5;
		frenchNote = "Prendre et ses composés sont les seuls verbes de ce genre.";
		verbs = "apprendre, comprendre, désapprendre, entreprendre, méprendre, prendre, rapprendre, reprendre, réapprendre, surprendre, éprendre";
		englishNote = "Prendre and its derived verbs are the only verb of this type.";
		endings = new String[] {
		// PRESENT
		"ends", "ends", "end", "enons", "enez", "ennent",
		// IMPARFAIT
		"enais", "enais", "enait", "enions", "eniez", "enaient",
		// PASSE_SIMPLE
		"is", "is", "it", "îmes", "îtes", "irent",
		// FUTUR
		"endrai", "endras", "endra", "endrons", "endrez", "endront",
		// SUBJONCTIF PRESENT
		"enne", "ennes", "enne", "enions", "eniez", "ennent",
		// SUBJONCTIF IMPARFAIT
		"isse", "isses", "ît", "issions", "issiez", "issent",
		// CONDITIONNEL
		"endrais", "endrais", "endrait", "endrions", "endriez", "endraient",
		// IMPERATIF
		"ends", "enons", "enez",
		// PARTICIPE PASSE
		"is",
		// PARTICIPE PRESENT
		"enant" };
	}

}
