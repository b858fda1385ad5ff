package conjugation2;

/**
 * This class provides a table for conjugations of French verbs.
 */
public class ConjugationTable {
	
	// These fields contain the table form of the conjugation. 
	public int group;					// Group : 1, 2 or 3
	public int subgroup;				// Subgroup.
	
	/**
	 * This is one comma-separated string, not an array.
	 */
	public String verbs;				// List of verbs that verify the conjugation.
	
	/**
	 * Every setup stores 47 entries in one fixed order. Indices 0 to 41 hold six persons each for
	 * indicative present, imperfect, simple past, future, subjunctive present, subjunctive
	 * imperfect and conditional present. Indices 42 to 44 hold the three imperative persons, 45
	 * the past participle and 46 the present participle. An index means the same form in every
	 * table, so entries must not be added, dropped or reordered in one setup alone.
	 */
	public String[] endings;			// Array of the endings for every tense and person.
	
	/**
	 * This is set true only in setupAcheterEler, together with accent "è".
	 */
	public boolean accentGrave;		// The accent is "\u00E8".

	public String doubledConsonant;	// Letter that will be doubled.
	public String oldLetter;			// Letter to be changed.
	public String accent;				// Letter that replaces the oldLetter.
	public String otherLetter;			// Letter to be added.
	public int variant;				// Kind of change in the stem.
	
	public boolean defective;			// This verb does not exist from every person.
	public boolean defective2;			// This verb is mostly used in its participles and compound tenses.
	public boolean composedOnly;
	public boolean pluralOnly;			// This verb has only the plural persons.
	public boolean compoundFlag;
	/**
	 * auxiliaryKind and ending are assigned only by some setups; the others leave them at 0.
	 */
	public int auxiliaryKind;
	public int ending;
	
	public String frenchNote;			// Note in French about the conjugation.
	public String englishNote;			// Note in English about the conjugation.
	
	/**
	 * Setups assign only the fields they need, and fields they skip keep their previous value
	 * (false, 0 or null on a new instance). A table should therefore receive one setup only: a
	 * second call after setupEntremettre would leave pluralOnly and composedOnly true.
	 */
	public final void setupCedilla()			// Group 3, Subgroup 6.
	{
		group = 3;
		subgroup = 6;
		frenchNote = "On place une c\u00E9dille \u00E7 sous le c \u00E0 chaque fois que le c pr\u00E9c\u00E8de un o ou un u. Ainsi se conjuguent apercevoir, concevoir, d\u00E9cevoir, percevoir.";
		verbs = "apercevoir, concevoir, d\u00E9cevoir, percevoir, recevoir";
		englishNote = "We put a cedilla \u00E7 under the c each time a o or a u is present after c. Conjugation model for apercevoir, concevoir, d\u00E9cevoir, percevoir.";
		
		
		// Each entry is what follows the part of the infinitive that all forms share, so the
		// cedilla belongs to the ending. For example aper + çois gives aperçois, and aper + cevons
		// gives apercevons. The ç appears only before o or u.
		String endings[] = new String[]{
				"\u00E7ois", "\u00E7ois", "\u00E7oit",
				"cevons", "cevez", "\u00E7oivent",
				"cevais", "cevais", "cevait", "cevions", "ceviez", "cevaient",
				"\u00E7us", "\u00E7us", "\u00E7ut", "\u00E7\u00FBmes", "\u00E7\u00FBtes", "\u00E7urent",
				"cevrai", "cevras", "cevra", "cevrons", "cevrez", "cevront",
				"\u00E7oive", "\u00E7oives", "\u00E7oive", "cevions", "ceviez", "\u00E7oivent",
				"\u00E7usse", "\u00E7usses", "\u00E7\u00FBt", "\u00E7ussions", "\u00E7ussiez", "\u00E7ussent",
				"cevrais", "cevrais", "cevrait", "cevrions", "cevriez", "cevraient",
				"\u00E7ois", "cevons", "cevez", "\u00E7u", "cevant"};
		this.endings = endings;

	}
	
	
	public final void setupDreVerbs() // 3/2
	{
		group = 3;
		subgroup = 2;
		frenchNote = "Forme g\u00E9n\u00E9rale des verbes en -dre sauf prendre : rendre, -andre, -endre, -ondre, -erdre, -ordre.";
		verbs = "attendre, confondre, correspondre, descendre, d\u00E9fendre, d\u00E9pendre, entendre, fondre, mordre, pendre, perdre, pr\u00E9tendre, rendre, r\u00E9pondre, vendre, \u00E9tendre";
		englishNote = "General form for verbs in -dre except prendre : rendre, -andre, -endre, -ondre, -erdre, -ordre.";
	
		// The empty string at index 2 is a real form made of the stem alone (rend), unlike "-",
		// which stands where a form is lacking.
		String endings[] = new String[] {
				"s", "s", "", "ons", "ez", "ent",
				"ais", "ais", "ait", "ions", "iez", "aient",
				"is", "is", "it", "\u00EEmes", "\u00EEtes", "irent",
				"rai", "ras", "ra", "rons", "rez", "ront",
				"e", "es", "e", "ions", "iez", "ent",
				"isse", "isses", "\u00EEt", "issions", "issiez", "issent",
				"rais", "rais", "rait", "rions", "riez", "raient",
				"s", "ons", "ez", "u", "ant"
		};
		this.endings = endings;

	}
	
	public final void setupRompre() // 3/2
	{
		group = 3;
		subgroup = 2;
		frenchNote = "Les verbes en -pre et en -tre comme rompre prennent un t \u00E0 la place du d \u00E0 la 3e personne du singulier du pr\u00E9sent de l'indicatif.";
		verbs = "corrompre, interrompre, rompre";
		englishNote = "Verbs in -pre and -tre like rompre take a t instead of d to the third singular person of indicative present.";
	
		// This table differs from the -dre table only at index 2, the third singular present: romp
		// + t gives rompt, where rend + "" gives rend.
		String endings[] = new String[] {
				"s", "s", "t", "ons", "ez", "ent",
				"ais", "ais", "ait", "ions", "iez", "aient",
				"is", "is", "it", "\u00EEmes", "\u00EEtes", "irent",
				"rai", "ras", "ra", "rons", "rez", "ront",
				"e", "es", "e", "ions", "iez", "ent",
				"isse", "isses", "\u00EEt", "issions", "issiez", "issent",
				"rais", "rais", "rait", "rions", "riez", "raient",
				"s", "ons", "ez", "u", "ant"
		};
		this.endings = endings;

	}
	
	public final void setupPourvoir() // 3/3
	{
		group = 3;
		subgroup = 3;
		frenchNote = "Pourvoir se conjugue comme voir sauf au futur et au conditionnel : je pourvoirai..., au pass\u00E9 simple : je pourvus et au subjonctif imparfait : je pourvus.";
		verbs = "d\u00E9pourvoir, pourvoir, repourvoir";
		englishNote = "Pourvoir conjugates like voir except to future and conditional : je pourvoirai..., simple past : je pourvus and subjonctive imperfect : je pourvus.";

		// The future and conditional keep oi (pourv + oirai gives pourvoirai), while the simple
		// past takes u (pourv + us gives pourvus).
		String endings[] = new String[]{
				"ois", "ois", "oit", "oyons", "oyez", "oient",
				"oyais", "oyais", "oyait", "oyions", "oyiez", "oyaient",
				"us", "us", "ut", "\u00FBmes", "\u00FBtes", "urent",
				"oirai", "oiras", "oira", "oirons", "oirez", "oiront",
				"oie", "oies", "oie", "oyions", "oyiez", "oient",
				"usse", "usses", "\u00FBt", "ussions", "ussiez", "ussent",
				"oirais", "oirais", "oirait", "oirions", "oiriez", "oiraient",
				"ois", "oyons", "oyez", "u", "oyant"
		};
		this.endings = endings;

	}

	
	public final void setupMettre() // 3/5
	{
		group = 3;
		subgroup = 5;
		frenchNote = "De m\u00EAme pour les compos\u00E9s de mettre.";
		verbs = "admettre, commettre, compromettre, d\u00E9commettre, d\u00E9mettre, mainmettre, mettre, omettre, permettre, promettre, remettre, retransmettre, r\u00E9admettre, soumettre, transmettre, \u00E9mettre";
		englishNote = "Same for verbs with mettre.";

		// The present singular uses a single t (m + ets gives mets), and the past participle is is
		// (m + is gives mis).
		String endings[] = new String[]{
				"ets", "ets", "et", "ettons", "ettez", "ettent",
				"ettais", "ettais", "ettait", "ettions", "ettiez", "ettaient",
				"is", "is", "it", "\u00EEmes", "\u00EEtes", "irent",
				"ettrai", "ettras", "ettra", "ettrons", "ettrez", "ettront",
				"ette", "ettes", "ette", "ettions", "ettiez", "ettent",
				"isse", "isses", "\u00EEt", "issions", "issiez", "issent",
				"ettrais", "ettrais", "ettrait", "ettrions", "ettriez", "ettraient",
				"ets", "ettons", "ettez", "is", "ettant"
		};
		this.endings = endings;

	}
	
	
	public final void setupEntremettre() // 3/5
	{
		group = 3;
		subgroup = 5;
		pluralOnly = true;
		composedOnly = true;
		frenchNote = "De m\u00EAme pour les compos\u00E9s de mettre. Formes plurielles uniquement.";
		verbs = "entremettre";
		englishNote = "Same for verbs with mettre. Plural forms only.";

		// First and second singular entries are "-" in every tense and in the imperative singular.
		// The third singular is still given: entrem + et gives entremet.
		String endings[] = new String[]{
				"-", "-", "et", "ettons", "ettez", "ettent",
				"-", "-", "ettait", "ettions", "ettiez", "ettaient",
				"-", "-", "it", "\u00EEmes", "\u00EEtes", "irent",
				"-", "-", "ettra", "ettrons", "ettrez", "ettront",
				"-", "-", "ette", "ettions", "ettiez", "ettent",
				"-", "-", "\u00EEt", "issions", "issiez", "issent",
				"-", "-", "ettrait", "ettrions", "ettriez", "ettraient",
				"-", "ettons", "ettez", "is", "ettant"};
		this.endings = endings;

	}
	
	
	public final void setupAyerVerbs() // 1/3
	{
		group = 1;
		subgroup = 3;
		
		auxiliaryKind = 2;
		ending = 2;
		frenchNote = "Les verbes en -ayer peuvent se conjuguer de deux mani\u00E8res : 1/ soit ils gardent le y dans toute la conjugaison : je paye... 2/ soit le y se remplace par un i devant un e muet donc devant les terminaisons e, es, ent, erai, erais : je paie. On remarquera la pr\u00E9sence du i aux 2 premi\u00E8res personnes du pluriel \u00E0 l'imparfait de l'indicatif et au pr\u00E9sent du subjonctif.";
		verbs = "balayer, bayer, brayer, b\u00E9gayer, d\u00E9blayer, d\u00E9frayer, d\u00E9layer, effrayer, essayer, frayer, payer, rayer, relayer, r\u00E9essayer, \u00E9gayer, \u00E9tayer";
		englishNote = "Verbs in -ayer have two ways to be conjugated : 1/ either they keep the y eveywhere : je paye... 2/ either they replace the y with a i in front of a silent e so in front of terminations e, es, ent, erai, erais : je paie. Remark the i to the two first plural persons to indicative imperfect and subjonctive present";

		// These endings keep y in every form, the first of the two spellings in the note: pa + ye
		// gives paye, never paie.
		String endings[] = new String[]{
				"ye", "yes", "ye", "yons", "yez", "yent",
				"yais", "yais", "yait", "yions", "yiez", "yaient",
				"yai", "yas", "ya", "y\u00E2mes", "y\u00E2tes", "y\u00E8rent",
				"yerai", "yeras", "yera", "yerons", "yerez", "yeront",
				"ye", "yes", "ye", "yions", "yiez", "yent",
				"yasse", "yasses", "y\u00E2t", "yassions", "yassiez", "yassent",
				"yerais", "yerais", "yerait", "yerions", "yeriez", "yeraient",
				"ye", "yons", "yez", "y\u00E9", "yant"};
		this.endings = endings;

	}
	
	
	public final void setupOyerVerbs() // 1/3
	{
		group = 1;
		subgroup = 3;
		
		accent = "i";
		oldLetter = "y";
		variant = 3;
		frenchNote = "Les verbes en -oyer et en -uyer voient le y du radical se remplacer par un i devant un e muet donc devant les terminaisons e, es, ent, erai, erais : je broie. On remarquera la pr\u00E9sence du i aux 2 premi\u00E8res personnes du pluriel \u00E0 l'imparfait de l'indicatif et au pr\u00E9sent du subjonctif. Les seuls exceptions sont Envoyer et renvoyer pour le futur et le conditionnel.";
		verbs = "aboyer, apitoyer, appuyer, avoyer, broyer, choyer, c\u00F4toyer, d\u00E9ployer, employer, ennuyer, essuyer, nettoyer, noyer, octroyer, tutoyer, vouvoyer";
		englishNote = "Verbs in -oyer and -uyer change their y by a i in front of a silent e so in front of terminations e, es, ent, erai, erais : je paie. Remark the i to the two first plural persons to indicative imperfect and subjonctive present. Two exceptions : envoyer and renvoyer for future and conditional.";

		// The endings already carry the y/i change. The i comes before a silent e (netto + ie
		// gives nettoie) and the y comes elsewhere (netto + yons gives nettoyons). oldLetter and
		// accent above name the same pair.
		String endings[] = new String[]{
				"ie", "ies", "ie", "yons", "yez", "ient",
				"yais", "yais", "yait", "yions", "yiez", "yaient",
				"yai", "yas", "ya", "y\u00E2mes", "y\u00E2tes", "y\u00E8rent",
				"ierai", "ieras", "iera", "ierons", "ierez", "ieront",
				"ie", "ies", "ie", "yions", "yiez", "ient",
				"yasse", "yasses", "y\u00E2t", "yassions", "yassiez", "yassent",
				"ierais", "ierais", "ierait", "ierions", "ieriez", "ieraient",
				"ie", "yons", "yez", "y\u00E9", "yant"};
		this.endings = endings;

	}

	
	public final void setupAcheterEler() // 1/4
	{
		group = 1;
		subgroup = 4;

		variant = 4;
		accent = "\u00E8";
		oldLetter = "e";
		accentGrave = true;
		
		auxiliaryKind = 2;
		ending = 2;
		frenchNote = "En r\u00E8gle g\u00E9n\u00E9rale, les verbes en -eler et en -eter doublent la consonne l ou t devant un e muet : je jette et j'appelle. Quelques verbes ne doublent pas le l ou le t devant un e muet. Ils prennent alors un accent grave sur le e qui pr\u00E9c\u00E8de le t ou le l. Un exemple est j'ach\u00E8te. Ce sont 22 verbes irr\u00E9guliers. Les mod\u00E8les sont acheter et geler. En voici la liste (22 verbes) : celer, d\u00E9celer, receler, ciseler, d\u00E9manteler, \u00E9carteler, encasteler, geler, d\u00E9geler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, b\u00E9gueter, corseter, crocheter, fileter, fureter, haleter. La r\u00E9forme de l'orthographe de 1990 autorise \u00E0 conjuguer tous les verbes en -eler sur le mod\u00E8le de modeler \u00E0 l'exception de appeler et rappeler.";
		verbs = "aciseler, amonceler, anneler, atteler, babeler, capeler, carreler, chanceler, ensorceler, ficeler, interpeler, niveler, renouveler, ruisseler, \u00E9peler, \u00E9tinceler";
		englishNote = "In general, verbs in -eler and -eter double the l or t in front of a silent e : je jette and j'appelle. Some verbs do not double those letters in front of a silent e. They change to \u00E8 instead. Example : j'ach\u00E8te. There are 22 irregular verbs. The base are acheter and geler : celer, d\u00E9celer, receler, ciseler, d\u00E9manteler, \u00E9carteler, encasteler, geler, d\u00E9geler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, b\u00E9gueter, corseter, crocheter, fileter, fureter, haleter.";

		// The è appears only where the following e is silent: g + èle gives gèle, while g + elons
		// gives gelons.
		String endings[] = new String[]{
				"\u00E8le", "\u00E8les", "\u00E8le", "elons", "elez", "\u00E8lent",
				"elais", "elais", "elait", "elions", "eliez", "elaient",
				"elai", "elas", "ela", "el\u00E2mes", "el\u00E2tes", "el\u00E8rent",
				"\u00E8lerai", "\u00E8leras", "\u00E8lera", "\u00E8lerons", "\u00E8lerez", "\u00E8leront",
				"\u00E8le", "\u00E8les", "\u00E8le", "elions", "eliez", "\u00E8lent",
				"elasse", "elasses", "el\u00E2t", "elassions", "elassiez", "elassent",
				"\u00E8lerais", "\u00E8lerais", "\u00E8lerait", "\u00E8lerions", "\u00E8leriez", "\u00E8leraient",
				"\u00E8le", "elons", "elez", "el\u00E9", "elant"};
		this.endings = endings;

	}
	
	
	public final void setupDoublingEler() // 1/2
	{
		// Group 1, Subgroup 2.
		// Verbs with a doubled consonant.
		group = 1;
		subgroup = 2;

		doubledConsonant = "l";
		variant = 3;
		auxiliaryKind = 1;
		ending = 2;
		frenchNote = "En r\u00E8gle g\u00E9n\u00E9rale, les verbes en -eler et en -eter doublent la consonne l ou t devant un e muet : je jette et j'appelle. Quelques verbes ne doublent pas le l ou le t devant un e muet. Ils prennent alors un accent grave sur le e qui pr\u00E9c\u00E8de le t ou le l. Un exemple est j'ach\u00E8te. Ce sont 22 verbes irr\u00E9guliers. Les mod\u00E8les sont acheter et geler. En voici la liste (22 verbes) : celer, d\u00E9celer, receler, ciseler, d\u00E9manteler, \u00E9carteler, encasteler, geler, d\u00E9geler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, b\u00E9gueter, corseter, crocheter, fileter, fureter, haleter. La r\u00E9forme de l'orthographe de 1990 autorise \u00E0 conjuguer tous les verbes en -eler sur le mod\u00E8le de modeler \u00E0 l'exception de appeler et rappeler.";
		verbs = "aciseler, amonceler, anneler, atteler, babeler, capeler, carreler, chanceler, ensorceler, ficeler, interpeler, niveler, renouveler, ruisseler, \u00E9peler, \u00E9tinceler";
		englishNote = "In general, verbs in -eler and -eter double the l or t in front of a silent e : je jette and j'appelle. Some verbs do not double those letters in front of a silent e. They change to \u00E8 instead. Example : j'ach\u00E8te. There are 22 irregular verbs. The base are acheter and geler : celer, d\u00E9celer, receler, ciseler, d\u00E9manteler, \u00E9carteler, encasteler, geler, d\u00E9geler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, b\u00E9gueter, corseter, crocheter, fileter, fureter, haleter.";

		// The stem ends after the first l: appel + le gives appelle, and appel + ons gives
		// appelons. Only endings before a silent e start with the extra l.
		String endings[] = new String[]{
				"le", "les", "le", "ons", "ez", "lent",
				"ais", "ais", "ait", "ions", "iez", "aient",
				"ai", "as", "a", "\u00E2mes", "\u00E2tes", "\u00E8rent",
				"lerai", "leras", "lera", "lerons", "lerez", "leront",
				"le", "les", "le", "ions", "iez", "lent",
				"asse", "asses", "\u00E2t", "assions", "assiez", "assent",
				"lerais", "lerais", "lerait", "lerions", "leriez", "leraient",
				"le", "ons", "ez", "\u00E9", "ant"};
		this.endings = endings;

	}
	
	
	public final void setupPouvoir() // 3/6
	{
		group = 3;
		subgroup = 6;

		auxiliaryKind = 1;
		ending = 2;
		compoundFlag = true;
		frenchNote = "Le verbe pouvoir prend 2 r au futur et au pr\u00E9sent du conditionnel mais \u00E0 la diff\u00E9rence de courir et de mourir, on n'en prononce qu'un seul. \"Je puis\" est plus distingu\u00E9 que \"je peux\". Cependant, on ne dit pas \"peux-je\" mais \"puis-je\", cette forme est obligatoire. On notera \u00E9galement le -x des deux premi\u00E8res personnes du singulier du pr\u00E9sent de l'indicatif : je peux, tu peux.";
		verbs = "pouvoir";
		englishNote = "Pouvoir takes 2 r to future and conditional present. But the difference with courir and mourir, we only say one. Je puis is more polite than je peux but we cannot say peux-je instead of puis-je.";
		
		// All three imperative entries are "-", so pouvoir has no imperative here. The future
		// takes the doubled r: p + ourrai gives pourrai, and p + eux gives peux.
		String endings[] = new String[]{
				"eux", "eux", "eut",
				"ouvons", "ouvez", "euvent",
				"ouvais", "ouvais", "ouvait", "ouvions", "ouviez", "ouvaient",
				"us", "us", "ut", "\u00FBmes", "\u00FBtes", "urent",
				"ourrai", "ourras", "ourra", "ourrons", "ourrez", "ourront",
				"uisse", "uisses", "uisse", "uissions", "uissiez", "uissent",
				"usse", "usses", "\u00FBt", "ussions", "ussiez", "ussent",
				"ourrais", "ourrais", "ourrait", "ourrions", "ourriez", "ourraient", 
				"-", "-", "-", "u", "ouvant"};
		this.endings = endings;

	}
	
	
	public final void setupSavoir() // 3/5
	{
		group = 3;
		subgroup = 5;
		frenchNote = "La particularit\u00E9 de savoir est la forme que je sache au subjonctif.";
		verbs = "savoir";
		englishNote = "Subjonctive form je sache is the characteristic of savoir.";

		// The subjunctive, the imperative and the present participle use ach: s + ache gives
		// sache. The future uses au: s + aurai gives saurai.
		String endings[] = new String[]{
				"ais", "ais", "ait", "avons", "avez", "avent",
				"avais", "avais", "avait", "avions", "aviez", "avaient",
				"us", "us", "ut", "\u00FBmes", "\u00FBtes", "urent",
				"aurai", "auras", "aura", "aurons", "aurez", "auront",
				"ache", "aches", "ache", "achions", "achiez", "achent",
				"usse", "usses", "\u00FBt", "ussions", "ussiez", "ussent",
				"aurais", "aurais", "aurait", "aurions", "auriez", "auraient",
				"ache", "achons", "achez", "u", "achant"};
		this.endings = endings;
		
	}
	
	
	
	public final void setupStupefaire()  // 3/2
	{
		group = 3;
		subgroup = 2;
		defective2 = true;
		frenchNote = "Stup\u00E9faire ne s'utilise surtout l'infinitif, \u00E0 l'indicatif pr\u00E9sent, aux participes et aux temps compos\u00E9s \u00E0 la troisi\u00E8me personne du singulier";
		verbs = "stup\u00E9faire";
		englishNote = "Only used at infinitive, indicative present, participle forms and composed tenses in the third singular person.";
		
		// Only index 2 (stupéfai + t gives stupéfait) and the two participles are filled.
		String endings[] = new String[]{
				"-", "-", "t", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "t", "sant"};
		this.endings = endings;

	}
	

	public final void setupForfaire()  //  3 / 2
	{
		group = 3;
		subgroup = 2;
		frenchNote = "Forfaire ne s'utilise qu'\u00E0 l'infinitif et aux temps compos\u00E9s.";
		verbs = "forfaire";
		englishNote = "Only used at infinitive and composed tenses.";
		
		// Only the past participle is given (forfai + t gives forfait), which is all the compound
		// tenses need.
		String endings[] = new String[]{
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "t", "-"};
		this.endings = endings;

	}

	public final void setupParfaire()  //  3 / 2
	{
		group = 3;
		subgroup = 2;
		defective2 = true;
		frenchNote = "Parfaire ne s'utilise surtout l'infinitif, aux participes et aux temps compos\u00E9s.";
		verbs = "parfaire";
		englishNote = "Only used at infinitive, participle forms and composed tenses.";
		
		// This matches the stupéfaire table without the third singular present.
		String endings[] = new String[]{
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "t", "sant"};
		this.endings = endings;
		
	}

	public final void setupBattre() //  3 / 4
	{
		group = 3;
		subgroup = 4;
		
		frenchNote = "De m\u00EAme pour les compos\u00E9s de battre.";
		verbs = "abattre, battre, combattre, contrebattre, d\u00E9battre, embattre, rabattre, rebattre, soubattre, \u00E9battre";
		englishNote = "Same for verbs in battre.";
		
		// The stem ends after ba: ba + ts gives bats, and ba + ttons gives battons. The present
		// singular and imperative singular keep a single t.
		String endings[] = new String[]{
				"ts", "ts", "t", "ttons", "ttez", "ttent",
				"ttais", "ttais", "ttait", "ttions", "ttiez", "ttaient",
				"ttis", "ttis", "ttit", "tt\u00EEmes", "tt\u00EEtes", "ttirent",
				"ttrai", "ttras", "ttra", "ttrons", "ttrez", "ttront",
				"tte", "ttes", "tte", "ttions", "ttiez", "ttent",
				"ttisse", "ttisses", "tt\u00EEt", "ttissions", "ttissiez", "ttissent",
				"ttrais", "ttrais", "ttrait", "ttrions", "ttriez", "ttraient",
				"ts", "ttons", "ttez", "ttu", "ttant"};
		this.endings = endings;
		
	}

	public final void setupBraire() // 3/4
	{
		group = 3;
		subgroup = 4;

		defective = true;
		frenchNote = "Braire s'utilise pour le cri de l'\u00E2ne. Il ne s'emploie qu'\u00E0 la troisi\u00E8me personne en d\u00E9signant cet animal. Ce verbe n'existe qu'au pr\u00E9sent et au futur de l'indicatif ainsi qu'au conditionnel pr\u00E9sent.";
		verbs = "braire, raire";
		englishNote = "Braire is used for a donkey shouting. It is used only at the third person to design this animal. It exists only at indicative present and futur and conditional present.";

		// Only the third persons of the present, future and conditional are filled: br + ait gives
		// brait, and br + airont gives brairont. Both participles are filled as well.
		String endings[] = new String[]{
				"-", "-", "ait", "-", "-", "aient",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "aira", "-", "-", "airont",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-",
				"-", "-", "airait", "-", "-", "airaient",
				"-", "-", "-", "ait", "ayant"};
		this.endings = endings;
 	
	}
}
