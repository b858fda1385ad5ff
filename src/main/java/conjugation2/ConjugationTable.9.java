package conjugation2;

// Fills in the conjugation data for a set of French verb models: the endings, the verbs
// that follow each model, the notes in French and English and the flags of each model.
public class ConjugationTable {
	/**
	 * Set to true only by loadRenaitre, loadMouvoirReform and loadAcheter2; every other loader
	 * leaves it unchanged.
	 */
	public boolean accentGrave;
	public int group;
	public int subgroup;
	public String frenchNote; // Note in French
	public String englishNote; // Same note in English
	/**
	 * Always 47 entries, in this order: indicative present (0-5), imperfect (6-11), simple past
	 * (12-17), future (18-23), subjunctive present (24-29), subjunctive imperfect (30-35),
	 * conditional present (36-41), imperative for tu, nous and vous (42-44), past participle (45)
	 * and present participle (46). Each entry is what follows the stem shared by all forms of the
	 * verb, and "-" marks a form the verb lacks.
	 */
	public String[] endings;
	/**
	 * Names are separated by a comma and a space.
	 */
	public String verbs; // Verbs conjugated on this model
	public String accent;
	public String oldLetter;
	public String doubledConsonant;
	public int variant;
	public int auxiliaryKind;
	public int ending;
	public boolean defective2; // Verb without simple past and subjunctive imperfect tenses
	public boolean flagR;

	/**
	 * Each loader assigns only some fields, and the rest keep whatever an earlier call left.
	 * Loading two models into one instance therefore mixes their flags, for example flagR or
	 * auxiliaryKind.
	 */
	public final void loadPouvoir() {
		group = 3;
		subgroup = 6;
		auxiliaryKind = 2;
		ending = 2;

		frenchNote = "Le verbe pouvoir prend 2 r au futur et au présent du conditionnel mais à la différence de courir et de mourir, on n'en prononce qu'un seul. \"Je puis\" est plus distingué que \"je peux\". Cependant, on ne dit pas \"peux-je\" mais \"puis-je\", cette forme est obligatoire. On notera également le -x des deux premières personnes du singulier du présent de l'indicatif : je peux, tu peux.";
		// After "p" the endings give puis, peux, peut, pouvons and the past participle pu. The
		// three imperative entries are "-" because pouvoir has no imperative. Unlike in
		// loadTraire, no flag marks these dashes.
		verbs = "pouvoir";
		englishNote = "Pouvoir takes 2 r to future and conditional present. But the difference with courir and mourir, we only say one. Je puis is more polite than je peux but we cannot say peux-je instead of puis-je.";
		String[] e = {"uis","eux","eut","ouvons","ouvez","euvent",
									 "ouvais","ouvais","ouvait","ouvions","ouviez","ouvaient",
									 "us","us","ut","ûmes","ûtes","urent",
									 "ourrai","ourras","ourra","ourrons","ourrez","ourront",
									 "uisse","uisses","uisse","uissions","uissiez","uissent",
									 "usse","usses","ût","ussions","ussiez","ussent",
									 "ourrais","ourrais","ourrait","ourrions","ourriez","ourraient",
									 "-","-","-",
									 "u","ouvant"};
		endings = e;
	}

	public final void loadFaire() {
		group = 3;
		subgroup = 4;
		frenchNote = "Même si on écrit, nous faisons, on le prononce comme nous fesons. Notez également la 2e personne du pluriel : vous faites.";
		verbs = "contrefaire, défaire, faire, redéfaire, refaire, satisfaire, surfaire";
		englishNote = "Even if we have to write, nous faisons, we have to say as nous fesons. Note difference with second plural person : vous faites.";
		// After "f" the endings give fais, faisons, faites and the future ferai.
		String[] e = {"ais","ais","ait","aisons","aites","ont",
									 "aisais","aisais","aisait","aisions","aisiez","aisaient",
									 "is","is","it","îmes","îtes","irent",
									 "erai","eras","era","erons","erez","eront",
									 "asse","asses","asse","assions","assiez","assent",
									 "isse","isses","ît","issions","issiez","issent",
									 "erais","erais","erait","erions","eriez","eraient",
									 "ais","aisons","aites",
									 "ait","aisant"};
		endings = e;
	}

	public final void loadJeterEler() {
		group = 1;
		subgroup = 2;
		doubledConsonant = "t";
		variant = 3;

		frenchNote = "En règle générale, les verbes en -eler et en -eter doublent la consonne l ou t devant un e muet : je jette et j'appelle. Quelques verbes ne doublent pas le l ou le t devant un e muet. Ils prennent alors un accent grave sur le e qui précède le t ou le l. Un exemple est j'achète. Ce sont 22 verbes irréguliers. Les modèles sont acheter et geler. En voici la liste (22 verbes) : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter. La réforme de l'orthographe de 1990 autorise à conjuguer tous les verbes en -eter sur le modèle de acheter à l'exception de jeter et de ses dérivés qui doivent doubler le t.";
		verbs = "déjeter, forjeter, interjeter, jeter, projeter, rejeter, surjeter";
		englishNote = "In general, verbs in -eler and -eter double the l or t in front of a silent e : je jette and j'appelle. Some verbs do not double those letters in front of a silent e. They change to è instead. Example : j'achète. There are 22 irregular verbs. The base are acheter and geler : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter.";
		// After "jet", the endings that start with t double the consonant before a silent e: jet +
		// te = jette and jet + terai = jetterai. jet + ons = jetons keeps a single t.
		String[] e = {"te","tes","te","ons","ez","tent",
									 "ais","ais","ait","ions","iez","aient",
									 "ai","as","a","âmes","âtes","èrent",
									 "terai","teras","tera","terons","terez","teront",
									 "te","tes","te","ions","iez","tent",
									 "asse","asses","ât","assions","assiez","assent",
									 "terais","terais","terait","terions","teriez","teraient",
									 "te","ons","ez","é","ant"};
		endings = e;
	}

	public final void loadNaitre() {
		group = 3;
		subgroup = 5;

		frenchNote = "Le verbe naître se distingue des autres verbes comme connaître par son passé simple et son imparfait du subjonctif en -aqui. On notera que le i devant le t prend un accent circonflexe. La réforme de l'orthographe de 1990 autorise à supprimer cet accent (naitre, il nait) sauf dans le cas du passé simple \"vous naquîtes\" où il s'agit de la marque de la terminaison. On notera également que pour le verbe renaître, son usage est fort rare aux temps composés et au participe passé.";
		verbs = "naître, renaître";
		englishNote = "Renaître at composed forms is very rare.";
		// After "n" the endings give nais, naît, naquis and naîtrai. The circumflex appears only
		// on an i that comes before a t.
		String[] e = {"ais","ais","aît","aissons","aissez","aissent",
									 "aissais","aissais","aissait","aissions","aissiez","aissaient",
									 "aquis","aquis","aquit","aquîmes","aquîtes","aquirent",
									 "aîtrai","aîtras","aîtra","aîtrons","aîtrez","aîtront",
									 "aisse","aisses","aisse","aissions","aissiez","aissent",
									 "aquisse","aquisses","aquît","aquissions","aquissiez","aquissent",
									 "aîtrais","aîtrais","aîtrait","aîtrions","aîtriez","aîtraient",
									 "ais","aissons","aissez","é","aissant"};
		endings = e;
	}

	public final void loadMouvoir() {
		group = 3;
		subgroup = 6;
		flagR = true;
		auxiliaryKind = 1;
		ending = 2;

		frenchNote = "Emouvoir et promouvoir se conjuguent comme mouvoir mais son participe passé ne prend pas d'accent circonflexe au masculin. Conjugué au féminin, ce participe passé devient mû, mue, mus et mues. Il perd ainsi son accent circonflexe. On notera que la réforme de l'orthographe de 1990 autorise à supprimer l'accent circonflexe. En effet, contrairement à dû, l'accent sur mu ne sert pas à le différencier d'un autre mot.";
		verbs = "mouvoir";
		englishNote = "Emouvoir and promouvoir conjugate like mouvoir but its past participle do not take circumflex accent for the masculine. At other gender, it looses its circumflex accent and we write mû, mue, mus et mues.";
		// After "m" the endings give meus, mouvons, mouvrai and the past participle mû.
		String[] e = {"eus","eus","eut","ouvons","ouvez","euvent",
									 "ouvais","ouvais","ouvait","ouvions","ouviez","ouvaient",
									 "us","us","ut","ûmes","ûtes","urent",
									 "ouvrai","ouvras","ouvra","ouvrons","ouvrez","ouvront",
									 "euve","euves","euve","ouvions","ouviez","euvent",
									 "usse","usses","ût","ussions","ussiez","ussent",
									 "ouvrais","ouvrais","ouvrait","ouvrions","ouvriez","ouvraient",
									 "eus","ouvons","ouvez","û","ouvant"};
		endings = e;
	}

	public final void loadTraire() {
		group = 3;
		subgroup = 4;
		// Entries 12-17 and 30-35 are all "-", matching this flag. endings holds only simple
		// forms, so the compound tenses named in the note are not touched by these dashes.
		defective2 = true;

		frenchNote = "Ainsi se conjuguent traire, extraire et distraire. On notera l'absence de passé simple et d'imparfait du subjonctif alors que le passé antérieur et le subjonctif passé existent.";
		verbs = "abstraire, distraire, extraire, rentraire, retraire, soustraire, traire";
		englishNote = "Conjugation model for traire, extraire and distraire. Note that simple past and subjunctive imperfect does not exist meanwhile past perfect and past subjunctive exist.";
		String[] e = {"ais","ais","ait","ayons","ayez","aient",
									 "ayais","ayais","ayait","ayions","ayiez","ayaient",
									 "-","-","-","-","-","-",
									 "airai","airas","aira","airons","airez","airont",
									 "aie","aies","aie","ayions","ayiez","aient",
									 "-","-","-","-","-","-",
									 "airais","airais","airait","airions","airiez","airaient",
									 "ais","ayons","ayez","ait","ayant"};
		endings = e;
	}

	/**
	 * The endings and doubledConsonant are the same as in loadJeterEler. This model differs only
	 * in setting auxiliaryKind and ending, and in its verb list.
	 */
	public final void loadAppeler() {
		group = 1;
		subgroup = 2;
		doubledConsonant = "t";
		variant = 3;
		auxiliaryKind = 1;
		ending = 2;

		frenchNote = "En règle générale, les verbes en -eler et en -eter doublent la consonne l ou t devant un e muet : je jette et j'appelle. Quelques verbes ne doublent pas le l ou le t devant un e muet. Ils prennent alors un accent grave sur le e qui précède le t ou le l. Un exemple est j'achète. Ce sont 22 verbes irréguliers. Les modèles sont acheter et geler. En voici la liste (22 verbes) : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter. La réforme de l'orthographe de 1990 autorise à conjuguer tous les verbes en -eter sur le modèle de acheter à l'exception de jeter et de ses dérivés qui doivent doubler le t.";
		verbs = "aiguilleter, banqueter, baqueter, becqueter, breveter, briqueter, béqueter, bêcheveter, cacheter, caqueter, déchiqueter, feuilleter, pelleter, voleter, épousseter, étiqueter";
		englishNote = "In general, verbs in -eler and -eter double the l or t in front of a silent e : je jette and j'appelle. Some verbs do not double those letters in front of a silent e. They change to è instead. Example : j'achète. There are 22 irregular verbs. The base are acheter and geler : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter.";
		String[] e = {"te","tes","te","ons","ez","tent",
									 "ais","ais","ait","ions","iez","aient",
									 "ai","as","a","âmes","âtes","èrent",
									 "terai","teras","tera","terons","terez","teront",
									 "te","tes","te","ions","iez","tent",
									 "asse","asses","ât","assions","assiez","assent",
									 "terais","terais","terait","terions","teriez","teraient",
									 "te","ons","ez","é","ant"};
		endings = e;
	}

	public final void loadRenaitre() {
		group = 3;
		subgroup = 5;
		accentGrave = true;

		frenchNote = "Le verbe naître se distingue des autres verbes comme connaître par son passé simple et son imparfait du subjonctif en -aqui. On notera que le i devant le t prend un accent circonflexe. La réforme de l'orthographe de 1990 autorise à supprimer cet accent (naitre, il nait) sauf dans le cas du passé simple \"vous naquîtes\" où il s'agit de la marque de la terminaison. On notera également que pour le verbe renaître, son usage est fort rare aux temps composés et au participe passé.";
		verbs = "naitre, renaitre";
		englishNote = "Renaître at composed forms is very rare.";
		// These endings match loadNaitre except that the circumflex before t is dropped, as in ait
		// and aitrai. aquîmes, aquîtes and aquît keep theirs, as the note requires for the simple
		// past ending. The verb names are also written without the accent.
		String[] e = {"ais","ais","ait","aissons","aissez","aissent",
									 "aissais","aissais","aissait","aissions","aissiez","aissaient",
									 "aquis","aquis","aquit","aquîmes","aquîtes","aquirent",
									 "aitrai","aitras","aitra","aitrons","aitrez","aitront",
									 "aisse","aisses","aisse","aissions","aissiez","aissent",
									 "aquisse","aquisses","aquît","aquissions","aquissiez","aquissent",
									 "aitrais","aitrais","aitrait","aitrions","aitriez","aitraient",
									 "ais","aissons","aissez","é","aissant"};
		endings = e;
	}

	/**
	 * The endings match loadMouvoir except for the past participle "u", which has no circumflex.
	 * auxiliaryKind is 2 here against 1 there, and accentGrave is set.
	 */
	public final void loadMouvoirReform() {
		group = 3;
		subgroup = 6;
		flagR = true;
		accentGrave = true;
		auxiliaryKind = 2;
		ending = 2;

		frenchNote = "Emouvoir et promouvoir se conjuguent comme mouvoir mais son participe passé ne prend pas d'accent circonflexe au masculin. Conjugué au féminin, ce participe passé devient mû, mue, mus et mues. Il perd ainsi son accent circonflexe. On notera que la réforme de l'orthographe de 1990 autorise à supprimer l'accent circonflexe. En effet, contrairement à dû, l'accent sur mu ne sert pas à le différencier d'un autre mot.";
		verbs = "mouvoir";
		englishNote = "Emouvoir and promouvoir conjugate like mouvoir but its past participle do not take circumflex accent for the masculine. At other gender, it looses its circumflex accent and we write mû, mue, mus et mues.";
		String[] e = {"eus","eus","eut","ouvons","ouvez","euvent",
									 "ouvais","ouvais","ouvait","ouvions","ouviez","ouvaient",
									 "us","us","ut","ûmes","ûtes","urent",
									 "ouvrai","ouvras","ouvra","ouvrons","ouvrez","ouvront",
									 "euve","euves","euve","ouvions","ouviez","euvent",
									 "usse","usses","ût","ussions","ussiez","ussent",
									 "ouvrais","ouvrais","ouvrait","ouvrions","ouvriez","ouvraient",
									 "eus","ouvons","ouvez","u","ouvant"};
		endings = e;
	}

	public final void loadVaincre() {
		group = 3;
		subgroup = 3;

		frenchNote = "La particularité de vaincre est de ne pas prendre de t au présent de l'indicatif : il vainc. De plus, le c se change en qu devant une voyelle sauf le u. De même pour convaincre.";
		verbs = "convaincre, vaincre";
		englishNote = "Vaincre peculiarity is not to take a t tp indicatif present : il vainc. Moreover, c changes into qu in front of a vowel except u. Same for convaincre.";
		// After "vain" the endings give vaincs, vainc, vainquons and vainquis. c becomes qu before
		// every vowel ending except u, so the participle cu gives vaincu.
		String[] e = {"cs","cs","c","quons","quez","quent",
									 "quais","quais","quait","quions","quiez","quaient",
									 "quis","quis","quit","quîmes","quîtes","quirent",
									 "crai","cras","cra","crons","crez","cront",
									 "que","ques","que","quions","quiez","quent",
									 "quisse","quisses","quît","quissions","quissiez","quissent",
									 "crais","crais","crait","crions","criez","craient",
									 "cs","quons","quez","cu","quant"};
		endings = e;
	}

	/**
	 * Here the grave accent is carried by the endings rather than the stem: ach + ète = achète,
	 * ach + etons = achetons, ach + èterai = achèterai.
	 */
	public final void loadAcheter2() {
		group = 1;
		subgroup = 4;
		accent = "è";
		oldLetter = "e";
		variant = 4;
		accentGrave = true;
		auxiliaryKind = 2;
		ending = 2;

		frenchNote = "En règle générale, les verbes en -eler et en -eter doublent la consonne l ou t devant un e muet : je jette et j'appelle. Quelques verbes ne doublent pas le l ou le t devant un e muet. Ils prennent alors un accent grave sur le e qui précède le t ou le l. Un exemple est j'achète. Ce sont 22 verbes irréguliers. Les modèles sont acheter et geler. En voici la liste (22 verbes) : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter. La réforme de l'orthographe de 1990 autorise à conjuguer tous les verbes en -eter sur le modèle de acheter à l'exception de jeter et de ses dérivés qui doivent doubler le t.";
		// This is the same verb list as in loadAppeler, which doubles the t. These verbs therefore
		// get both spellings, as the note allows since the 1990 reform.
		verbs = "aiguilleter, banqueter, baqueter, becqueter, breveter, briqueter, béqueter, bêcheveter, cacheter, caqueter, déchiqueter, feuilleter, pelleter, voleter, épousseter, étiqueter";
		englishNote = "In general, verbs in -eler and -eter double the l or t in front of a silent e : je jette and j'appelle. Some verbs do not double those letters in front of a silent e. They change to è instead. Example : j'achète. There are 22 irregular verbs. The base are acheter and geler : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter.";
		String[] e = {"ète","ètes","ète","etons","etez","ètent",
									 "etais","etais","etait","etions","etiez","etaient",
									 "etai","etas","eta","etâmes","etâtes","etèrent",
									 "èterai","èteras","ètera","èterons","èterez","èteront",
									 "ète","ètes","ète","etions","etiez","ètent",
									 "etasse","etasses","etât","etassions","etassiez","etassent",
									 "èterais","èterais","èterait","èterions","èteriez","èteraient",
									 "ète","etons","etez","eté","etant"};
		endings = e;
	}

	public final void loadCroitre() {
		group = 3;
		subgroup = 5;
		flagR = true;
		auxiliaryKind = 1;
		ending = 2;

		frenchNote = "Accroître, décroître et recroître se conjuguent tous deux sans accent circonflexe pour les terminaisons qui ne sont pas suivies d'un t. Croître porte un accent circonflexe à toutes les formes où on pourrait le confondre avec croire. Dans l'orthographe classique, croître a cependant la particularité de prendre un accent circonflexe sur son participe passé masculin seulement. On écrit alors crû, crue, crus et crues. La réforme de l'orthographe de 1990 autorise la suppression de l'accent circonflexe sur l'infinitif du verbe (croitre) ainsi que sur les formes au futur simple et au conditionnel présent. Il n'y a pas de changement pour les autres formes. Depuis 1990, on recommande également de garder cet accent circonflexe à toutes les formes y compris dans les formes du participe passé.";
		verbs = "croître";
		englishNote = "Accroître, décroître and recroître do not take a circumflex accent for terminations which are not followed with t. Croître has a circumflex accent everywhere it could have a confusion with croire. Particularity for croître past participle is to have a circumflex accent only for the masculine: crû, crue, crus et crues. Since 1990, it has been recommended to keep its circumflex accent in all inflexions including past participle.";
		// After "cr" the endings give croîs, croît, crûs and the past participle crû. The simple
		// past, the subjunctive imperfect and the participle carry û in every person, which keeps
		// them apart from crus and cru of croire.
		String[] e = {"oîs","oîs","oît","oissons","oissez","oissent",
									 "oissais","oissais","oissait","oissions","oissiez","oissaient",
									 "ûs","ûs","ût","ûmes","ûtes","ûrent",
									 "oîtrai","oîtras","oîtra","oîtrons","oîtrez","oîtront",
									 "oisse","oisses","oisse","oissions","oissiez","oissent",
									 "ûsse","ûsses","ût","ûssions","ûssiez","ûssent",
									 "oîtrais","oîtrais","oîtrait","oîtrions","oîtriez","oîtraient",
									 "oîs","oissons","oissez","û","oissant"};
		endings = e;
	}
}
