package conjugation2;

// Setup methods for the conjugation patterns: each one fills in the pattern's numbers, its French and
// English notes, its example verbs and its ending list.
public class ConjugationTable {
	/**
	 * Every setup assigns group, subgroup, both notes, verbs and endings, but only some assign the
	 * other fields, and none clears them. A second setup run on the same instance keeps, for
	 * example, accentGrave or auxiliaryKind from the first one. On a fresh instance the unassigned
	 * fields stay false or 0. group is 1 for -er verbs, 2 for -ir verbs in -issant and 3 for the
	 * rest.
	 */
	public int group;
	public int subgroup;
	public boolean accentGrave;
	public int auxiliaryKind;
	public int ending;
	public String frenchNote;
	public String englishNote;
	// 47 endings: indicative present, imperfect, simple past and future, subjunctive present and imperfect,
	// conditional (six persons each), then imperative (three persons), past participle and present participle.
	public String[] endings;
	public String verbs;
	public boolean impersonal;
	public boolean defective;

	public boolean compoundFlag;
	public boolean defective3;
	public boolean archaicForm;
	public boolean quoiVerb;

	public final void setIerVerbs() {

		group = 1;
		subgroup = 2;
		frenchNote = "Ces verbes ont la particularité d'avoir un doublement du i à la 1re et 2e personne du pluriel"
				+ " de l'imparfait de l'indicatif et au présent du subjonctif : nous appréciions. Ces deux i"
				+ " proviennent de la rencontre du radical en i avec la terminaison en ions et iez.";
		verbs = "apprécier, bénéficier, confier, convier, copier, crier, envier, fier, lier, marier, modifier, "
				+ "oublier, prier, remercier, vérifier, étudier";
		englishNote = "With nous and vous at the Indicative Imperfect and subjonctive present,"
				+ " those verbs double the i : nous appréciions. Those 2 i are the result of termination in ions"
				+ " and iez and base.";
		// Indexes by tense: 0–5 indicative present, 6–11 imperfect, 12–17 simple past, 18–23
		// future, 24–29 subjunctive present, 30–35 subjunctive imperfect, 36–41 conditional, 42–44
		// imperative, 45 past participle, 46 present participle. These endings match setErVerbs
		// exactly, so the doubled i is not in the list: index 9 is "ions", and the i comes from a
		// stem such as "appréci", giving "appréciions".
		endings = new String[] { "e", "es", "e", "ons", "ez", "ent", "ais", "ais", "ait", "ions", "iez", "aient",
				"ai", "as", "a", "âmes", "âtes", "èrent", "erai", "eras", "era", "erons", "erez", "eront", "e", "es",
				"e", "ions", "iez", "ent", "asse", "asses", "ât", "assions", "assiez", "assent", "erais", "erais",
				"erait", "erions", "eriez", "eraient", "e", "ons", "ez", "é", "ant" };
	}

	public final void setDireVerbs() {
		group = 3;
		subgroup = 3;
		frenchNote = "Dire et redire font leur conjugaison à la 2e personne du pluriel du présent de l'indicatif"
				+ " en vous dites mais pas les composés comme contredire, dédire, interdire, médire et prédire :"
				+ " vous contredisez... Maudire se conjugue sur la base de finir et fait son participe passé en"
				+ " maudit.";
		verbs = "dire, redire";
		englishNote = "Dire and redire have their conjugation to the indicative present second plural person form"
				+ " in vous dites but composed verbs with dire do not have like contredire, dédire, interdire,"
				+ " médire et prédire : vous contredisez... Maudire have the same termination than finir"
				+ " and its past participle is maudit.";
		// Index 4 and index 44 are "ites" (vous dites, dites), not "isez". This is why only dire
		// and redire are listed: contredire and the others in the notes give "vous contredisez"
		// and would need another list.
		endings = new String[] { "is", "is", "it", "isons", "ites", "isent", "isais", "isais", "isait", "isions",
				"isiez", "isaient", "is", "is", "it", "îmes", "îtes", "irent", "irai", "iras", "ira", "irons", "irez",
				"iront", "ise", "ises", "ise", "isions", "isiez", "isent", "isse", "isses", "ît", "issions", "issiez",
				"issent", "irais", "irais", "irait", "irions", "iriez", "iraient", "is", "isons", "ites", "it",
				"isant" };
	}

	/**
	 * This holds the oi/oy forms of asseoir (je m'assois, j'assoirai). setSeoirVerbsAlt holds the
	 * ie/ey forms of the same verbs.
	 */
	public final void setSeoirVerbs() {
		group = 3;
		subgroup = 4;
		auxiliaryKind = 1;

		ending = 2;

		frenchNote = "Ce verbe se conjugue surtout à la forme pronominale : s'asseoir. On notera la présence"
				+ " du e étymologique dans l'orthographe classique sauf au présent de l'indicatif et au"
				+ " futur. La réforme de l'orthographe de 1990 autorise à supprimer ce e. De manière générale, les"
				+ " formes en ie et ey sont préférables aux autres formes moins distinguées. Le futur et"
				+ " le conditionnel j'asseyerai et j'asseyerais ne sont plus d'usage. Une autre particularité est"
				+ " d'avoir un d aux personnes du singulier de l'indicatif présent et à l'impératif présent :"
				+ " je m'assieds.";
		verbs = "asseoir, rasseoir";
		englishNote = "This verb is mainly used with pronoun : s'asseoir. Note the etymological e except to indicative"
				+ " present and future. In general, form in ie and ye are better than others less polite"
				+ " Future and conditional j'asseyerai and j'asseyerais are not really used.";
		endings = new String[] { "ois", "ois", "oit", "oyons", "oyez", "oient", "oyais", "oyais", "oyait", "oyions",
				"oyiez", "oyaient", "is", "is", "it", "îmes", "îtes", "irent", "oirai", "oiras", "oira", "oirons",
				"oirez", "oiront", "oie", "oies", "oie", "oyions", "oyiez", "oient", "isse", "isses", "ît", "issions",
				"issiez", "issent", "oirais", "oirais", "oirait", "oirions", "oiriez", "oiraient", "ois", "oyons",
				"oyez", "is", "oyant" };
	}

	/**
	 * The endings keep the î before t ("aît", "aîtrai", "aîtrais"). setConnaitreIrregular is the
	 * same pattern without it.
	 */
	public final void setConnaitreVerbs() {

		group = 3;
		subgroup = 5;
		frenchNote = "Ainsi se conjuguent connaître et paraître. Tous les verbes en -aître et en -oître prennent un accent"
				+ " circonflexe sur le i qui précède le t. La réforme de l'orthographe de 1990 autorise à supprimer"
				+ " cet accent circonflexe.";

		verbs = "apparaître, comparaître, connaître, disparaître, méconnaître, paraître, recomparaître,"
				+ " reconnaître, reparaître, réapparaître, transparaître";

		englishNote = "Conjugation model for connaître and paraître. Verbs in -aître and -oître have "
				+ "a circumflex accent on i before t.";

		endings = new String[] { "ais", "ais", "aît", "aissons", "aissez", "aissent", "aissais", "aissais", "aissait",
				"aissions", "aissiez", "aissaient", "us", "us", "ut", "ûmes", "ûtes", "urent", "aîtrai", "aîtras",
				"aîtra", "aîtrons", "aîtrez", "aîtront", "aisse", "aisses", "aisse", "aissions", "aissiez", "aissent",
				"usse", "usses", "ût", "ussions", "ussiez", "ussent", "aîtrais", "aîtrais", "aîtrait", "aîtrions",
				"aîtriez", "aîtraient", "ais", "aissons", "aissez", "u", "aissant" };
	}

	public final void setCreerVerbs() {

		group = 1;
		subgroup = 2;
		frenchNote = "Ces verbes ont la particularité d'avoir un doublement du e à certaines personnes"
				+ " de l'indicatif présent, passé simple, futur, du conditionnel, de l'impératif, du subjonctif"
				+ " et au participe passé masculin. Pour le participe passé féminin, on met 3 e : créée."
				+ " Le é reste toujours fermé.";
		verbs = "agréer, capéer, congréer, créer, dégréer, délinéer, gréer, guéer, maugréer, nucléer, procréer,"
				+ " recréer, récréer, réer, suppléer, énucléer";
		englishNote = "To certain person of indicative present, simple past and future, conditional,"
				+ " subjonctive, imperative and masculine past participle, those verbs double the e."
				+ " For feminin past participle, there are 3 e : créée. é is always closed.";
		// These endings are also identical to setErVerbs. The doubled and tripled e come from a
		// stem ending in é, as in "cré" + "e" = "crée" and "cré" + "é" = "créé".
		endings = new String[] { "e", "es", "e", "ons", "ez", "ent", "ais", "ais", "ait", "ions", "iez", "aient",
				"ai", "as", "a", "âmes", "âtes", "èrent", "erai", "eras", "era", "erons", "erez", "eront", "e", "es",
				"e", "ions", "iez", "ent", "asse", "asses", "ât", "assions", "assiez", "assent", "erais", "erais",
				"erait", "erions", "eriez", "eraient", "e", "ons", "ez", "é", "ant" };
	}

	public final void setReclureVerbs() {

		group = 3;
		subgroup = 2;
		frenchNote = "Reclure (défectif) ne s'emploie qu'à l'infinitif et au participe passé reclus.";
		verbs = "";
		englishNote = "Only used at the infinitive and past participle reclus.";
		// Only index 45, the past participle, holds a real ending ("s", as in reclus). Every slot
		// with no form is "-", which keeps the array at 47 entries so each index still stands for
		// the same tense and person.
		endings = new String[] { "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"s", "-" };
	}

	public final void setSeoirVerbsAlt() {

		group = 3;
		subgroup = 4;
		// This shares group, subgroup, notes and verbs with setSeoirVerbs. It differs in
		// auxiliaryKind (2 here, 1 there) and in the endings ("ieds", "eyons", "iérai" against
		// "ois", "oyons", "oirai").
		auxiliaryKind = 2;
		ending = 2;

		frenchNote = "Ce verbe se conjugue surtout à la forme pronominale : s'asseoir. On notera la présence du e"
				+ " étymologique dans l'orthographe classique sauf au présent de l'indicatif et au futur. La"
				+ " réforme de l'orthographe de 1990 autorise à supprimer ce e. De manière générale,"
				+ " les formes en ie et ey sont préférables aux autres formes moins distinguées. Le futur et"
				+ " le conditionnel j'asseyerai et j'asseyerais ne sont plus d'usage. Une autre particularité est"
				+ " d'avoir un d aux personnes du singulier de l'indicatif présent et à l'impératif présent"
				+ " : je m'assieds.";
		verbs = "asseoir, rasseoir";
		englishNote = "This verb is mainly used with pronoun : s'asseoir. Note the etymological e except to indicative"
				+ " present and future. In general, form in ie and ye are better than others less "
				+ "polite Future and conditional j'asseyerai and j'asseyerais are not really used.";
		endings = new String[] { "ieds", "ieds", "ied", "eyons", "eyez", "eyent", "eyais", "eyais", "eyait", "eyions",
				"eyiez", "eyaient", "is", "is", "it", "îmes", "îtes", "irent", "iérai", "iéras", "iéra", "iérons",
				"iérez", "iéront", "eye", "eyes", "eye", "eyions", "eyiez", "eyent", "isse", "isses", "ît", "issions",
				"issiez", "issent", "iérais", "iérais", "iérait", "iérions", "iériez", "iéraient", "ieds", "eyons",
				"eyez", "is", "eyant" };
	}

	public final void setConnaitreIrregular() {

		group = 3;
		subgroup = 5;
		// accentGrave is true here, unlike in setConnaitreVerbs. The verb list and endings drop
		// the circumflex on the i before t ("ait", "aitrai"), but keep the û of the simple past
		// and subjunctive imperfect ("ûmes", "ût").
		accentGrave = true;
		frenchNote = "Ainsi se conjuguent connaître et paraître. Tous les verbes en -aître et en -oître prennent un accent"
				+ " circonflexe sur le i qui précède le t. La réforme de l'orthographe de 1990 autorise à supprimer"
				+ " cet accent circonflexe.";
		verbs = "apparaitre, comparaitre, connaitre, disparaitre, méconnaitre, paraitre, recomparaitre,"
				+ " reconnaitre, reparaitre, réapparaitre, transparaitre";
		englishNote = "Conjugation model for connaître and paraître. Verbs in -aître and -oître have "
				+ "a circumflex accent on i before t.";
		endings = new String[] { "ais", "ais", "ait", "aissons", "aissez", "aissent", "aissais", "aissais", "aissait",
				"aissions", "aissiez", "aissaient", "us", "us", "ut", "ûmes", "ûtes", "urent", "aitrai", "aitras",
				"aitra", "aitrons", "aitrez", "aitront", "aisse", "aisses", "aisse", "aissions", "aissiez", "aissent",
				"usse", "usses", "ût", "ussions", "ussiez", "ussent", "aitrais", "aitrais", "aitrait", "aitrions",
				"aitriez", "aitraient", "ais", "aissons", "aissez", "u", "aissant" };
	}

	public final void setErVerbs() {

		group = 1;
		subgroup = 2;
		frenchNote = "Voici la forme générale de conjugaison des verbes en -er";
		verbs = "aider, aimer, apporter, arriver, arrêter, chanter, chercher, contacter, continuer, demander,"
				+ " donner, désirer, effectuer, entrer, habiter, écouter";
		englishNote = "General conjugation form for verbs in -er";
		// This is the base -er list. setIerVerbs and setCreerVerbs repeat it unchanged, so an edit
		// here is not carried over to them.
		endings = new String[] { "e", "es", "e", "ons", "ez", "ent", "ais", "ais", "ait", "ions", "iez", "aient",
				"ai", "as", "a", "âmes", "âtes", "èrent", "erai", "eras", "era", "erons", "erez", "eront", "e", "es",
				"e", "ions", "iez", "ent", "asse", "asses", "ât", "assions", "assiez", "assent", "erais", "erais",
				"erait", "erions", "eriez", "eraient", "e", "ons", "ez", "é", "ant" };
	}

	public final void setOccireVerbs() {

		group = 3;
		subgroup = 2;
		frenchNote = "Occire (défectif) ne s'emploie qu'à l'infinitif et au participe passé occis.";
		verbs = "occire";
		englishNote = "Only used at the infinitive and past participle occis.";
		// This uses the same layout as setReclureVerbs: index 45 is "s" (occis) and every other
		// slot is "-".
		endings = new String[] { "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"s", "-" };
	}

	/**
	 * The endings are the same oi/oy set as setSeoirVerbs, but for the spelling assoir, with
	 * subgroup 3 instead of 4 and accentGrave set.
	 */
	public final void setAssoirVerbs() {
		group = 3;
		subgroup = 3;
		accentGrave = true;
		auxiliaryKind = 1;

		ending = 2;

		frenchNote = "Ce verbe se conjugue surtout à la forme pronominale : s'asseoir. On notera la présence"
				+ " du e étymologique dans l'orthographe classique sauf au présent de l'indicatif et au"
				+ " futur. La réforme de l'orthographe de 1990 autorise à supprimer ce e. De manière générale, les"
				+ " formes en ie et ey sont préférables aux autres formes moins distinguées. Le futur et"
				+ " le conditionnel j'asseyerai et j'asseyerais ne sont plus d'usage. Une autre particularité est"
				+ " d'avoir un d aux personnes du singulier de l'indicatif présent et à l'impératif présent :"
				+ " je m'assieds.";
		verbs = "assoir";
		englishNote = "This verb is mainly used with pronoun : s'asseoir. Note the etymological e except to indicative"
				+ " present and future. In general, form in ie and ye are better than others less polite"
				+ " Future and conditional j'asseyerai and j'asseyerais are not really used.";
		endings = new String[] { "ois", "ois", "oit", "oyons", "oyez", "oient", "oyais", "oyais", "oyait", "oyions",
				"oyiez", "oyaient", "is", "is", "it", "îmes", "îtes", "irent", "oirai", "oiras", "oira", "oirons",
				"oirez", "oiront", "oie", "oies", "oie", "oyions", "oyiez", "oient", "isse", "isses", "ît", "issions",
				"issiez", "issent", "oirais", "oirais", "oirait", "oirions", "oiriez", "oiraient", "ois", "oyons",
				"oyez", "is", "oyant" };
	}

	public final void setCroitreVerbs() {

		group = 3;
		subgroup = 5;

		frenchNote = "Accroître, décroître et recroître se conjuguent tous deux sans accent circonflexe pour"
				+ " les terminaisons qui ne sont pas suivies d'un t. Croître porte un accent circonflexe à"
				+ " toutes les formes où on pourrait le confondre avec croire. Dans l'orthographe classique,"
				+ " croître a cependant la particularité de prendre un accent circonflexe sur son participe passé"
				+ " masculin seulement. On écrit alors crû, crue, crus et crues. La réforme de l'orthographe de"
				+ " 1990 autorise à supprimer l'accent circonflexe sur le i devant le t. On notera que"
				+ " recroître garde son accent sur le participe passé recrû.";

		// Croître itself is not listed. Its masculine past participle crû would need "û" at index
		// 45, while this list has "u" (accru, décru).
		verbs = "accroître, décroître";
		englishNote = "Accroître, décroître and recroître do not take a circumflex accent for terminations which"
				+ " are not followed with t. Croître has a circumflex accent everywhere it could have"
				+ " a confusion with croire. Particularity for croître past participle is to have a circumflex"
				+ " accent only for the masculine: crû, crue, crus et crues. Since 1990, it has been recommended"
				+ " to keep its circumflex accent in all inflexions including past participle.";
		// The circumflex appears only where the ending continues with t ("oît", "oîtrai"). Forms
		// like "ois" and "oissons" have none.
		endings = new String[] { "ois", "ois", "oît", "oissons", "oissez", "oissent", "oissais", "oissais", "oissait",
				"oissions", "oissiez", "oissaient", "us", "us", "ut", "ûmes", "ûtes", "urent", "oîtrai", "oîtras",
				"oîtra", "oîtrons", "oîtrez", "oîtront", "oisse", "oisses", "oisse", "oissions", "oissiez", "oissent",
				"usse", "usses", "ût", "ussions", "ussiez", "ussent", "oîtrais", "oîtrais", "oîtrait", "oîtrions",
				"oîtriez", "oîtraient", "ois", "oissons", "oissez", "u", "oissant" };
	}

	public final void setIrVerbs() {

		group = 2;
		subgroup = 2;
		frenchNote = "Voici la forme générale de conjugaison des verbes en -ir formant leur participe présent en"
				+ " -issant. La seule exception est haïr.";
		verbs = "aboutir, agir, avertir, choisir, définir, finir, fournir, garantir, grandir, investir, remplir,"
				+ " réfléchir, réunir, réussir, saisir, établir";
		englishNote = "General conjugation form for verbs in -ir with present participle in -issant. "
				+ "The only exception is haïr (to hate).";
		// Subjunctive present (24–29) and imperfect (30–35) match in every person except the third
		// singular: "isse" against "ît".
		endings = new String[] { "is", "is", "it", "issons", "issez", "issent", "issais", "issais", "issait", "issions",
				"issiez", "issaient", "is", "is", "it", "îmes", "îtes", "irent", "irai", "iras", "ira", "irons",
				"irez", "iront", "isse", "isses", "isse", "issions", "issiez", "issent", "isse", "isses", "ît",
				"issions", "issiez", "issent", "irais", "irais", "irait", "irions", "iriez", "iraient", "is",
				"issons", "issez", "i", "issant" };
	}

	public final void setAdirerVerbs() {

		group = 1;
		subgroup = 2;
		// This is the only setup that assigns impersonal and defective.
		impersonal = true;
		defective = true;

		frenchNote = "Ce verbe n'existe qu'à l'infinitif et au participe passé.";

		verbs = "adirer, becter";
		englishNote = "Only exists under with infinitive and past participle.";
		// Index 45 is "é", the only form besides the infinitive. Every other slot is "-".
		endings = new String[] { "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"é", "-" };
	}

	public final void setAssoirVariant() {

		group = 3;
		subgroup = 3;
		accentGrave = true;
		// This is the same pairing as setAssoirVerbs: auxiliaryKind 2 goes with the ie/ey endings
		// and 1 with the oi/oy ones. accentGrave is true in both because the verb list uses the
		// spelling assoir.
		auxiliaryKind = 2;

		ending = 2;

		frenchNote = "Ce verbe se conjugue surtout à la forme pronominale : s'asseoir. On notera la présence"
				+ " du e étymologique dans l'orthographe classique sauf au présent de l'indicatif et au"
				+ " futur. La réforme de l'orthographe de 1990 autorise à supprimer ce e. De manière générale, les"
				+ " formes en ie et ey sont préférables aux autres formes moins distinguées. Le futur et"
				+ " le conditionnel j'asseyerai et j'asseyerais ne sont plus d'usage. Une autre particularité est"
				+ " d'avoir un d aux personnes du singulier de l'indicatif présent et à l'impératif présent :"
				+ " je m'assieds.";
		verbs = "assoir";
		englishNote = "This verb is mainly used with pronoun : s'asseoir. Note the etymological e except to indicative"
				+ " present and future. In general, form in ie and ye are better than others less polite"
				+ " Future and conditional j'asseyerai and j'asseyerais are not really used.";
		endings = new String[] { "ieds", "ieds", "ied", "eyons", "eyez", "eyent", "eyais", "eyais", "eyait", "eyions",
				"eyiez", "eyaient", "is", "is", "it", "îmes", "îtes", "irent", "iérai", "iéras", "iéra", "iérons",
				"iérez", "iéront", "eye", "eyes", "eye", "eyions", "eyiez", "eyent", "isse", "isses", "ît", "issions",
				"issiez", "issent", "iérais", "iérais", "iérait", "iérions", "iériez", "iéraient", "ieds", "eyons",
				"eyez", "is", "eyant" };
	}

}
