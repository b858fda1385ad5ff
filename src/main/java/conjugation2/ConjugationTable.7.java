package conjugation2;

import java.util.Vector;

/**
 * One conjugation model: the verb group, how many letters to cut from the infinitive, French and
 * English notes, a comma-separated list of the verbs that follow it, and an endings table appended
 * to the cut stem. conjugate() fills these fields by calling exactly one setter.
 */
public class ConjugationTable {

	public int currentIndex;
	public boolean active;

	/**
	 * Twelve whole present-tense forms, not endings for a stem. They form two runs of six persons,
	 * each running from first singular to third plural.
	 */
	public String allerEndings[] = {"vais", "vas", "va", "allons", "allez", "vont", "viens", "viens", "vient", "venons", "venez", "viennent"};

	public int group;	// le groupe du verbe
	public int suffixLength;	// le nombre de lettres retir\u00e9es de l'infinitif pour obtenir le radical
	public String frenchNote; // la note d'explication FRANCAIS pour les cas particuliers
	public String englishNote; // la note d'explication anglais

	/**
	 * Every setter fills this in the same layout. Seven tenses of six persons (1s, 2s, 3s, 1p, 2p,
	 * 3p) come in the order present, imperfect, simple past, future, present subjunctive,
	 * imperfect subjunctive, conditional. Then come three imperative forms (2s, 1p, 2p), the past
	 * participle and the present participle: 6*7+3+1+1 = 47 entries. Code reading by index depends
	 * on that count and order. "-" marks a form that does not exist.
	 */
	public String endings[]; // les terminaisons du verbe
	public String verbs;  // les verbes associ\u00e9s

	public String accent;
	public String oldLetter;
	public String doubledConsonant;

	public int variant;
	public int auxiliaryKind;
	public int ending;

	public boolean impersonal;
	public boolean defective;
	public boolean defective2;
	public boolean pluralOnly; // formes plurielles uniquement
	public boolean composedOnly;
	public boolean mostlyRegular;
	public boolean incomplete;
	public boolean compoundFlag;
	public boolean defective3;
	public boolean archaicForm;
	public boolean compoundTense;
	public String auxiliaryNote;

	public
	Vector<Integer> indexList = new Vector<Integer>();

	// choisit le mod\u00e8le de conjugaison d'apr\u00e8s le verbe ou sa terminaison
	public void conjugate()
		{
		if(checkWord("\u00EAtre"))
			setupEtre();
		else if(checkWord("avoir"))
			setupAvoir();
		else if(checkWord("aller"))
			setupAller();
		else if(checkWord("accroire") || checkWord("assavoir") ||
				checkWord("bienvenir") || checkWord("malfaire") || checkWord("m\u00e9faire") ||
					checkWord("qu\u00E9rir") || checkWord("querir") || checkWord("ravoir"))
			setupAccroire();
		else if(checkWord("impartir"))
			loadImpartir();
		else if(checkWord("titre"))
			loadTissu();
		else if(checkWord("tistre"))
			loadTistre();
		else if(checkWord("chaloir"))
			loadChaloir();
		else if(checkEnding("comparoir", ""))
			initComparoir();
		else if(checkWord("apparoir"))
			loadApparoir();
		else if(checkWord("entrapercevoir") ||
					checkWord("entr'apercevoir"))
			conjugateCedillaVerb();
		else if(checkWord("entrapercevoir") ||
					checkWord("entr'apercevoir"))
			conjugateCedillaPronominal();
		else if(checkEnding("cevoir", ""))
			setupCedilla();
		else if(checkEnding("ourvoir", ""))
			setupPourvoir();
		else if(checkEnding("savoir", ""))
			setupSavoir();
		else if(checkWord("redevoir"))
			conjugateDevoir();
		else if(checkWord("redevoir"))
			conjugateDevoirAlt();
		else if(checkWord("devoir"))
			loadDevoir();
		else if(checkEnding("pouvoir", ""))
			setupPouvoir();
		else if(checkEnding("pouvoir", ""))
			loadPouvoir();
		else if(checkWord("\u00E9mouvoir") || checkWord("promouvoir"))
			loadEmouvoir();
		else if(checkEnding("mouvoir", ""))
			loadMouvoir();
		else if(checkEnding("mouvoir", ""))
			loadMouvoirReform();
		else if(checkEnding("pleuvoir", ""))
			initPleuvoir();
		else if(checkEnding("pleuvoir", ""))
			initPleuvoirAlt();
		else if(checkEnding("falloir", ""))
			initFalloir();
		else if(checkEnding("pr\u00E9valoir", ""))
			loadValoir();
		else if(checkWord("revaloir"))
			loadRevaloir();
		else if(checkEnding("valoir", ""))
			loadEquivaloir();
		else if(checkEnding("vouloir", ""))
			loadVouloir();
		else if(checkEnding("vouloir", ""))
			loadVouloirRevised();
		else if(checkEnding("asseoir", ""))
			setSeoirVerbs();
		else if(checkEnding("asseoir", ""))
			setSeoirVerbsAlt();
		else if(checkEnding("assoir", ""))
			setAssoirVerbs();
		else if(checkEnding("assoir", ""))
			setAssoirVariant();
		else if(checkEnding("surseoir", ""))
			setupSurseoirAsseoir();
		else if(checkEnding("sursoir", ""))
			setupSursoir();
		else if(checkEnding("seoir", ""))
			setupMesseoir();
		else if(checkWord("d\u00E9choir"))
			loadDechoir();
		else if(checkWord("d\u00E9choir"))
			loadDechoir2();
		else if(checkEnding("\u00E9choir", ""))
			setupEchoir();
		else if(checkEnding("\u00E9choir", ""))
			loadEchoir();
		else if(checkWord("choir"))
			loadChoir();
		else if(checkWord("choir"))
			loadChoirWithEtre();
		else if(checkEnding("pr\u00E9voir", ""))
			loadPrevoir();
		else if(checkEnding("voir", ""))
			loadVoir();
		else if(checkWord("f\u00e9rir"))
			loadFerir();
		else if(checkWord("avenir"))
			loadAvenir();
		else if(checkEnding("venir", ""))
			loadVenir();
		else if(checkEnding("tenir", ""))
			loadTenir();
		else if(checkEnding("qu\u00E9rir", ""))
			loadQuerir();
		else if(checkEnding("v\u00EAtir", ""))
			conjugateDevetir();
		else if(checkWord("ressortir"))
			loadRessortir();
		else if(checkWord("ressortir"))
			loadRessortir2();
		else if(checkWord("r\u00e9partir") || checkWord("assortir") ||
				checkWord("r\u00e9assortir") || checkWord("rassortir"))
			loadAssortir();
		else if(checkEnding("sentir", "") ||
					checkEnding("mentir", "") ||
					checkEnding("pentir", "") ||
					checkEnding("sortir", "") ||
					checkEnding("partir", ""))
			conjugateMentir();
		else if(checkEnding("ouvrir", "") ||
					checkEnding("couvrir", "") ||
					checkEnding("offrir", "") ||
					checkEnding("souffrir", ""))
			conjugateCouvrir();
		else if(checkWord("faillir"))
			loadFaillir();
		else if(checkWord("faillir"))
			loadFaillirAlternate();
		else if(checkEnding("assaillir", "") ||
							checkEnding("tressaillir", "") ||
							checkEnding("d\u00e9faillir", ""))
			conjugateTressaillir();
		else if(checkWord("saillir"))
			loadSaillir();
		else if(checkWord("saillir"))
			loadSaillirFinir();
		else if(checkEnding("saillir", ""))
			loadTressaillir();
		else if(checkEnding("cueillir", "") ||
					checkEnding("accueillir", "") ||
					checkEnding("recueillir", ""))
			loadAccueillir();
		else if(checkEnding("ouillir", ""))
			loadBouillir();
		else if(checkEnding("mourir", ""))
			loadMourir();
		else if(checkEnding("courir", ""))
			loadCourir();
		else if(checkEnding("dormir", ""))
			loadDormir();
		else if(checkEnding("fuir", ""))
			loadFuir();
		else if(checkEnding("servir", "asservir"))
			loadServir();
		else if(checkEnding("g\u00E9sir", ""))
			loadGesir();
		else if(checkEnding("g\u00E9sir", ""))
			loadGesir2();
		else if(checkWord("issir"))
			loadIssir();
		else if(checkEnding("ou\u00EFr", ""))
			loadOuir();
		else if(checkEnding("ou\u00EFr", ""))
			loadOuirAlternate();
		else if(checkEnding("courre", ""))
			loadCourre();
		else if(checkEnding("prendre", ""))
			loadPrendre();
		else if(checkEnding("r\u00E9soudre", ""))
			loadResoudre();
		else if(checkEnding("soudre", ""))
			loadAbsoudreDissoudre();
		else if(checkEnding("soudre", ""))
			loadDissoudre();
		else if(checkWord("sourdre"))
			loadSourdre();
		else if(checkEnding("coudre", ""))
			loadCoudre();
		else if(checkEnding("moudre", ""))
			initMoudre();
		else if(checkWord("poindre"))
			initPoindre();
		else if(checkEnding("eindre", "") ||
					checkEnding("oindre", "") ||
					checkEnding("aindre", ""))
			initEindre();
		else if(checkEnding("dre", ""))
			setupDreVerbs();
		else if(checkEnding("pre", ""))
			setupRompre();
		else if(checkWord("entrebattre"))
			initEntrebattre();
		else if(checkEnding("battre", ""))
			setupBattre();
		else if(checkWord("entremettre"))
			setupEntremettre();
		else if(checkEnding("mettre", ""))
			setupMettre();
		else if(checkWord("forfaire"))
			setupForfaire();
		else if(checkWord("parfaire"))
			setupParfaire();
		else if(checkWord("stup\u00E9faire"))
			setupStupefaire();
		else if(checkEnding("faire", ""))
			loadFaire();
		else if(checkWord("braire") || checkWord("raire"))
			setupBraire();
		else if(checkEnding("raire", ""))
			loadTraire();
		else if(checkEnding("cre", ""))
			loadVaincre();
		else if(checkEnding("taire", ""))
			initTaire();
		else if(checkEnding("aire", ""))
			initPlaire();
		else if(checkEnding("aire", ""))
			initPlaireAlt();
		else if(checkWord("na\u00EEtre") || checkWord("rena\u00EEtre"))
			loadNaitre();
		else if(checkWord("naitre") || checkWord("renaitre"))
			loadRenaitre();
		else if(checkEnding("repa\u00EEtre", ""))
			loadRepaitre();
		else if(checkEnding("repaitre", ""))
			loadRepaitreVariant();
		else if(checkEnding("pa\u00EEtre", ""))
			loadPaitre();
		else if(checkEnding("paitre", ""))
			loadPaitreDefective();
		else if(checkEnding("a\u00EEtre", ""))
			setConnaitreVerbs();
		else if(checkEnding("aitre", ""))
			setConnaitreIrregular();
		else if(checkEnding("accro\u00EEtre", "") ||
					checkEnding("d\u00E9cro\u00EEtre", ""))
			setCroitreVerbs();
        else if(checkEnding("accroitre", "") ||
                checkEnding("d\u00e9croitre", ""))
            setupAccroitre();
		else if(checkWord("cro\u00EEtre"))
			loadCroitre();
		else if(checkWord("cro\u00EEtre"))
			initCroitre();
		else if(checkWord("croitre"))
			initCroitreAlt();
		else if(checkWord("recro\u00eatre"))
			initRecroitre();
		else if(checkWord("recroitre"))
			loadRecroitre();
		else
			if(checkEnding("croire", ""))
			setupCroire();
		else if(checkEnding("boire", ""))
			setupBoire();
		else if(checkWord("forclore"))
			loadForclore();
		else if(checkEnding("\u00E9clore", ""))
			setupEclore();
		else if(checkEnding("enclore", ""))
			setupEnclore();
		else if(checkEnding("clore", ""))
			loadClore();
		else if(checkWord("reclure"))
			loadReclure();
		else if(checkEnding("inclure", "") ||
					checkEnding("occlure", ""))
			loadInclure();
		else if(checkEnding("clure", ""))
			loadConclure();
		else if(checkEnding("suivre", ""))
			loadSuivre();
		else if(checkEnding("vivre", ""))
			loadVivre();
		else if(checkEnding("lire", ""))
			loadLire();
		else if(checkEnding("maudire", ""))
			conjugateDire();
		else if(checkWord("dire") || checkWord("redire"))
			setDireVerbs();
		else if(checkEnding("dire", ""))
			conjugateMaudire();
		else if(checkEnding("crire", ""))
			conjugateEcrire();
		else if(checkEnding("confire", ""))
			conjugateCirconcire();
		else if(checkEnding("frire", ""))
			loadFrire();
		else if(checkEnding("circoncire", ""))
			loadCirconcire();
		else if(checkEnding("suffire", ""))
			loadSuffire();
		else if(checkEnding("rire", ""))
			loadRire();
		else if(checkEnding("bruire", ""))
			loadBruire();
		else if(checkEnding("luire", ""))
			loadLuire();
		else if(checkEnding("luire", ""))
			loadLuireReluire();
		else if(checkEnding("nuire", ""))
			loadNuire();
		else if(checkEnding("uire", ""))
			loadConduire();
		else if(checkWord("reclure"))
			setReclureVerbs();
		else if(checkWord("occire"))
			setOccireVerbs();
		else if(checkEnding("ire", ""))
			loadCirconcire2();
		else if(checkEnding("tre", ""))
			loadRompre();
		else if(checkWord("adirer") || checkWord("becter"))
			setAdirerVerbs();
		else if(checkWord("ester"))
			setupEster();
		else if(checkWord("esseuler"))
			setupEsseuler();
		else if(checkWord("barder") || checkWord("boumer"))
			setupBarder();
		else if(checkWord("end\u00eaver") || checkWord("discontinuer"))
			setupDiscontinuer();
		else if(checkWord("fiche"))
			setupFiche();
		else if(checkWord("ficher"))
			loadFicher();
		else if(checkWord("ficher"))
			loadFicherDerives();
		else if(checkWord("courbaturer"))
			loadCourbaturer();
		else if(checkWord("courbaturer"))
			loadCourbaturerVariant();
        else if(checkWord("douer"))
        	loadDouer();
        else if(checkWord("b\u00e9er"))
        	conjugateBeer();
		else if(checkWord("entraider") || checkWord("entr'aimer") || checkWord("entradmirer") || checkWord("entraccuser") ||
					checkWord("entrechoquer") || checkWord("entre-d\u00e9chirer") || checkWord("entre-d\u00e9truire") ||
					checkWord("entre-d\u00e9vorer") || checkWord("entr'\u00e9gorger") || checkWord("entre-frapper") ||
					checkWord("entre-heurter") || checkWord("entre-louer") || checkWord("entre-manger") ||
					checkWord("entre-tuer") || checkWord("entrobliger"))
			conjugatePronominalEntr();
		else if(checkEnding("d\u00e9pecer", ""))
			loadDepecer();
		else if(checkEnding("\u00e9cer", ""))
			loadRapiecer();
		else if(checkEnding("\u00e9cer", ""))
			loadRapiecer2();
		else if(checkEnding("cer", ""))
			loadCerVerbs();
		else if(checkEnding("\u00e9ger", ""))
			loadEgerAccent();
		else if(checkEnding("\u00e9ger", ""))
			loadEgerAccentTense();
		else if(checkEnding("ger", ""))
			loadGerVerbs();
		else if(checkWord("envoyer") || checkWord("renvoyer"))
			conjugateEnvoyer();
		else if(checkEnding("grasseyer", "") ||
					checkEnding("langueyer", "") ||
					checkEnding("faseyer", "") ||
					checkEnding("capeyer", ""))
			initEyerVerbs();
		else if(checkEnding("ayer", ""))
			initAyer();
		else if(checkEnding("ayer", ""))
			setupAyerVerbs();
		else if(checkWord("volleyer"))
			conjugateOyerUyer();
		else if(checkEnding("yer", ""))
			setupOyerVerbs();
		else if(checkWord("harceler") || checkWord("agneler"))
			loadHarceler();
		else if(checkWord("harceler") || checkWord("agneler"))
			loadHarcelerAppeler();
		else if(checkWord("celer") || checkWord("ciseler") || checkWord("d\u00E9manteler") || checkWord("\u00E9carteler") ||
					checkWord("geler") || checkWord("marteler") || checkWord("modeler") || checkWord("peler") ||
					checkWord("d\u00E9geler") || checkWord("congeler") || checkWord("recongeler") || checkWord("repeler") ||
					checkWord("d\u00E9celer") || checkWord("d\u00E9congeler") || checkWord("receler") || checkWord("encasteler") ||
					checkWord("regeler") || checkWord("red\u00e9congeler") || checkWord("surgeler"))
			loadCeler();
		else if(checkWord("acheter") || checkWord("b\u00E9gueter") || checkWord("corseter") || checkWord("crocheter") ||
					checkWord("fileter") || checkWord("fureter") || checkWord("haleter") || checkWord("racheter") ||
					checkWord("pr\u00e9acheter") || checkWord("rapi\u00E9ceter"))
			loadAcheter();
		else if(checkWord("appeler") || checkWord("rappeler"))
			loadEler();
		else if(checkEnding("eler", ""))
			setupDoublingEler();
		else if(checkEnding("eler", ""))
			setupAcheterEler();
		else if(checkEnding("jeter", ""))
			loadJeterEler();
		else if(checkWord("tweeter"))
			loadEr();
		else if(checkEnding("eter", ""))
			loadAppeler();
		else if(checkEnding("eter", ""))
			loadAcheter2();
		else if(checkEnding("\u00E9brer", "") ||
					checkEnding("\u00E9cher", "") ||
					checkEnding("\u00E9crer", "") ||
					checkEnding("\u00E9gler", "") ||
					checkEnding("\u00E9gner", "") ||
					checkEnding("\u00E9grer", "") ||
					checkEnding("\u00E9guer", "") ||
					checkEnding("\u00E9quer", "") ||
					checkEnding("\u00E9trer", "") ||
					checkEnding("\u00E9vrer", ""))
			initEcher();
		else if(checkEnding("\u00E9brer", "") ||
					checkEnding("\u00E9cher", "") ||
					checkEnding("\u00E9crer", "") ||
					checkEnding("\u00E9gler", "") ||
					checkEnding("\u00E9gner", "") ||
					checkEnding("\u00E9grer", "") ||
					checkEnding("\u00E9guer", "") ||
					checkEnding("\u00E9quer", "") ||
					checkEnding("\u00E9trer", "") ||
					checkEnding("\u00E9vrer", ""))
			initEcherAlt();
		else if(checkEnding("evrer", ""))
			initSevrer();
		else if(checkEnding("ecer", "") ||
					checkEnding("emer", "") ||
					checkEnding("ener", "") ||
					checkEnding("eper", "") ||
					checkEnding("erer", "") ||
					checkEnding("eser", "") ||
					checkEnding("ever", ""))
			loadAcheterGroup();
		else if(checkEnding("\u00E9cer", "") ||
					checkEnding("\u00E9der", "") ||
					checkEnding("\u00E9ler", "") ||
					checkEnding("\u00E9ner", "") ||
					checkEnding("\u00E9per", "") ||
					checkEnding("\u00E9rer", "") ||
					checkEnding("\u00E9ser", "") ||
					checkEnding("\u00E9ter", "") ||
					checkEnding("\u00E9mer", "") ||
					checkEnding("\u00E9jer", ""))
			loadCederGroup();
		else if(checkEnding("\u00E9cer", "") ||
					checkEnding("\u00E9der", "") ||
					checkEnding("\u00E9ler", "") ||
					checkEnding("\u00E9ner", "") ||
					checkEnding("\u00E9per", "") ||
					checkEnding("\u00E9rer", "") ||
					checkEnding("\u00E9ser", "") ||
					checkEnding("\u00E9ter", "") ||
					checkEnding("\u00E9mer", "") ||
					checkEnding("\u00E9jer", ""))
			loadCederVariant();
		else if(checkEnding("ier", ""))
			setIerVerbs();
		else if(checkEnding("\u00E9er", ""))
			setCreerVerbs();
		else if(checkEnding("er", ""))
			setErVerbs();
		else if(checkWord("rassir"))
			loadRassir();
		else if(checkWord("huir"))
			loadHuir();
		else if(checkWord("b\u00e9nir"))
			loadBenir();
		else if(checkWord("chauvir"))
			loadChauvir();
		else if(checkEnding("ir", ""))
			setIrVerbs();
		else if(checkWord("entre-ha\u00efr"))
			loadEntreHair();
		else if(checkEnding("\u00EFr", ""))
			setupHair();
		else
			loadDefault();
		}


	/**
	 * Only third-person forms and the participles are filled; every other slot is "-". Cutting 4
	 * letters from "poindre" leaves "poi", so "poi"+"nt" = "point", "poi"+"gnent" = "poignent" and
	 * "poi"+"ndra" = "poindra".
	 */
	public final void
	initPoindre()
		{
		group = 3;
		suffixLength = 4;

		frenchNote = "Poindre est d\u00e9fectif et il ne s'utilise qu'au pr\u00e9sent de l'indicatif, au futur, \u00e0 l'imparfait et au participe pr\u00e9sent." ;
		verbs = "poindre" ;
		englishNote = "Poindre is defective. It is only used at indicative present, futur, imperfect and participle present.";

		endings = new String []
		{
		/* Present indicatif */ 		"-", "-", "nt", "-", "-", "gnent",
		/* Imparfait indicatif */		"-", "-", "gnait", "-", "-", "gnaient",
		/* Passe simple */ 				"-", "-", "-", "-", "-", "-",
		/* Futur */ 					"-", "-", "ndra", "-", "-", "ndront",
		/* Subjonctif present */		"-", "-", "-", "-", "-", "-",
		/* Subjonctif imparfait */		"-", "-", "-", "-", "-", "-",
		/* Conditionnel */				"-", "-", "-", "-", "-", "-",
		/* Imperatif */					"-", "-", "-",
		/* Participe passe */			"nt",
		/* Participe present */			"gnant"
		};

		}


	public final void
	initMoudre()
		{
		group = 3;
		suffixLength = 3;

		frenchNote = "Sur le m\u00eame mod\u00e8le : \u00e9moudre, remoudre.";
		verbs = "moudre, remoudre, \u00e9moudre";
		englishNote = "On the same model : \u00e9moudre, remoudre.";

		endings = new String []
		{
		/* Present indicatif */ 		"ds", "ds", "d", "lons", "lez", "lent",
		/* Imparfait indicatif */		"lais", "lais", "lait", "lions", "liez", "laient",
		/* Passe simple */ 				"lus", "lus", "lut", "l\u00fbmes", "l\u00fbtes", "lurent",
		/* Futur */ 					"drai", "dras", "dra", "drons", "drez", "dront",
		/* Subjonctif present */		"le", "les", "le", "lions", "liez", "lent",
		/* Subjonctif imparfait */		"lusse", "lusses", "l\u00fbt", "lussions", "lussiez", "lussent",
		/* Conditionnel */				"drais", "drais", "drait", "drions", "driez", "draient",
		/* Imperatif */					"ds", "lons", "lez",
		/* Participe passe */			"lu",
		/* Participe present */			"lant"
		};

		}


	/**
	 * These four verbs keep the y in every form, unlike initAyer, which switches to i. Their test
	 * in conjugate() has to stay ahead of "ayer" and "yer". Cutting 3 letters from "grasseyer"
	 * leaves "grasse": "grasse"+"ye" = "grasseye" and "grasse"+"yerai" = "grasseyerai".
	 */
	public final void
	initEyerVerbs()
		{
		group = 1;
		suffixLength = 3;

		frenchNote = "Les verbes en -eyer dont Grasseyer, faseyer, langueyer, capeyer conservent le y dans toute la conjugaison. On rajoute au radical -ey les terminaisons du verbe aimer.";
		verbs = "capeyer, faseyer, grasseyer, langueyer";
		englishNote = "Verbs in -eyer included Grasseyer, faseyer, langueyer, capeyer keep their y everywhere. To base -ey, aimer terminations are added.";

		endings = new String []
		{
		/* Present indicatif */ 		"ye", "yes", "ye", "yons", "yez", "yent",
		/* Imparfait indicatif */		"yais", "yais", "yait", "yions", "yiez", "yaient",
		/* Passe simple */ 				"yai", "yas", "ya", "y\u00e2mes", "y\u00e2tes", "y\u00e8rent",
		/* Futur */ 					"yerai", "yeras", "yera", "yerons", "yerez", "yeront",
		/* Subjonctif present */		"ye", "yes", "ye", "yions", "yiez", "yent",
		/* Subjonctif imparfait */		"yasse", "yasses", "y\u00e2t", "yassions", "yassiez", "yassent",
		/* Conditionnel */				"yerais", "yerais", "yerait", "yerions", "yeriez", "yeraient",
		/* Imperatif */					"ye", "yons", "yez",
		/* Participe passe */			"y\u00e9",
		/* Participe present */			"yant"
		};

		}


	/**
	 * The first and second singular are "-" in every tense, and the third singular is filled.
	 * "entrebattre" has 11 letters, and cutting 4 leaves "entreba". So "entreba"+"t" = "entrebat",
	 * "entreba"+"ttons" = "entrebattons" and "entreba"+"ttu" = "entrebattu". The check for this
	 * word precedes the "battre" ending test, which would otherwise claim it.
	 */
	public final void
	initEntrebattre()
		{
		group = 3;
		suffixLength = 4;
		pluralOnly = true;
		composedOnly = true;

		frenchNote = "De m\u00eame pour les compos\u00e9s de battre. Formes plurielles uniquement.";
		verbs = "entrebattre";
		englishNote = "Same for verbs in battre. Plurial forms only.";

		endings = new String []
		{
		/* Present indicatif */ 		"-", "-", "t", "ttons", "ttez", "ttent",
		/* Imparfait indicatif */		"-", "-", "ttait", "ttions", "ttiez", "ttaient",
		/* Passe simple */ 				"-", "-", "ttit", "tt\u00eemes", "tt\u00eetes", "ttirent",
		/* Futur */ 					"-", "-", "ttra", "ttrons", "ttrez", "ttront",
		/* Subjonctif present */		"-", "-", "tte", "ttions", "ttiez", "ttent",
		/* Subjonctif imparfait */		"-", "-", "tt\u00eet", "ttissions", "ttissiez", "ttissent",
		/* Conditionnel */				"-", "-", "ttrait", "ttrions", "ttriez", "ttraient",
		/* Imperatif */					"-", "ttons", "ttez",
		/* Participe passe */			"ttu",
		/* Participe present */			"ttant"
		};

		}


	/**
	 * Every finite form and every imperative is "-"; only the participles exist. Cutting 3 letters
	 * from "comparoir" leaves "compar", giving "comparu" and "comparant".
	 */
	public final void
	initComparoir()
		{
		group = 3;
		suffixLength = 3;

		frenchNote = "Ce verbe n'existe que sous la forme \u00eatre assign\u00e9 \u00e0.";
		verbs = "comparoir";
		englishNote = "Only exists under \u00eatre assign\u00e9 \u00e0 form.";

		endings = new String []
		{
		/* Present indicatif */ 		"-", "-", "-", "-", "-", "-",
		/* Imparfait indicatif */		"-", "-", "-", "-", "-", "-",
		/* Passe simple */ 				"-", "-", "-", "-", "-", "-",
		/* Futur */ 					"-", "-", "-", "-", "-", "-",
		/* Subjonctif present */		"-", "-", "-", "-", "-", "-",
		/* Subjonctif imparfait */		"-", "-", "-", "-", "-", "-",
		/* Conditionnel */				"-", "-", "-", "-", "-", "-",
		/* Imperatif */					"-", "-", "-",
		/* Participe passe */			"u",
		/* Participe present */			"ant"
		};

		}


	/**
	 * One table serves -eindre, -oindre and -aindre because cutting 4 letters keeps the vowel pair
	 * in the stem. Thus "pei"+"ns" = "peins", "crai"+"gnons" = "craignons" and "joi"+"ndrai" =
	 * "joindrai". "poindre" also ends in "oindre", but conjugate() tests it first and sends it to
	 * initPoindre.
	 */
	public final void
	initEindre()
		{
		group = 3;
		suffixLength = 4;

		frenchNote = "Ainsi se conjuguent les verbes en -eindre, -oindre et -aindre qui perdent leur d au pr\u00e9sent de l'indicatif pour prendre un t.";
		verbs = "adjoindre, astreindre, atteindre, ceindre, contraindre, craindre, d\u00e9teindre, enfreindre, feindre, joindre, oindre, peindre, plaindre, rejoindre, teindre, \u00e9teindre";
		englishNote = "Same for verbs in -eindre, -oindre and -aindre which loose their d to indicative present to take a t instead.";

		endings = new String []
		{
		/* Present indicatif */ 		"ns", "ns", "nt", "gnons", "gnez", "gnent",
		/* Imparfait indicatif */		"gnais", "gnais", "gnait", "gnions", "gniez", "gnaient",
		/* Passe simple */ 				"gnis", "gnis", "gnit", "gn\u00eemes", "gn\u00eetes", "gnirent",
		/* Futur */ 					"ndrai", "ndras", "ndra", "ndrons", "ndrez", "ndront",
		/* Subjonctif present */		"gne", "gnes", "gne", "gnions", "gniez", "gnent",
		/* Subjonctif imparfait */		"gnisse", "gnisses", "gn\u00eet", "gnissions", "gnissiez", "gnissent",
		/* Conditionnel */				"ndrais", "ndrais", "ndrait", "ndrions", "ndriez", "ndraient",
		/* Imperatif */					"ns", "gnons", "gnez",
		/* Participe passe */			"nt",
		/* Participe present */			"gnant"
		};

		}


	/**
	 * Cutting 3 letters from "payer" leaves "pa", giving "pa"+"ie" = "paie", "pa"+"yons" =
	 * "payons" and "pa"+"ierai" = "paierai". The table spells i before a silent e (e, es, ent, and
	 * the future and conditional) and y elsewhere. This includes "yions" and "yiez" in the
	 * imperfect and the present subjunctive. Only the i spelling is in the table; the y-everywhere
	 * form from the note is not.
	 */
	public final void
	initAyer()
		{
		group = 1;
		suffixLength = 3;
		auxiliaryKind = 1;
		ending = 2;
		accent = "i";
		oldLetter = "y";
		variant = 3;

		frenchNote = "Les verbes en -ayer peuvent se conjuguer de deux mani\u00e8res : 1/ soit ils gardent le y dans toute la conjugaison : je paye... 2/ soit le y se remplace par un i devant un e muet donc devant les terminaisons e, es, ent, erai, erais : je paie. On remarquera la pr\u00e9sence du i aux 2 premi\u00e8res personnes du pluriel \u00e0 l'imparfait de l'indicatif et au pr\u00e9sent du subjonctif.";
		verbs = "balayer, bayer, brayer, b\u00e9gayer, d\u00e9blayer, d\u00e9frayer, d\u00e9layer, effrayer, essayer, frayer, payer, rayer, relayer, r\u00e9essayer, \u00e9gayer, \u00e9tayer";
		englishNote = "Verbs in -ayer have two ways to be conjugated : 1/ either they keep the y eveywhere : je paye... 2/ either they replace the y with a i in front of a silent e so in front of terminations e, es, ent, erai, erais : je paie. Remark the i to the two first plural persons to indicative imperfect and subjonctive present";

		endings = new String []
		{
		/* Present indicatif */ 		"ie", "ies", "ie", "yons", "yez", "ient",
		/* Imparfait indicatif */		"yais", "yais", "yait", "yions", "yiez", "yaient",
		/* Passe simple */ 				"yai", "yas", "ya", "y\u00e2mes", "y\u00e2tes", "y\u00e8rent",
		/* Futur */ 					"ierai", "ieras", "iera", "ierons", "ierez", "ieront",
		/* Subjonctif present */		"ie", "ies", "ie", "yions", "yiez", "ient",
		/* Subjonctif imparfait */		"yasse", "yasses", "y\u00e2t", "yassions", "yassiez", "yassent",
		/* Conditionnel */				"ierais", "ierais", "ierait", "ierions", "ieriez", "ieraient",
		/* Imperatif */					"ie", "yons", "yez",
		/* Participe passe */			"y\u00e9",
		/* Participe present */			"yant"
		};

		}

	}
