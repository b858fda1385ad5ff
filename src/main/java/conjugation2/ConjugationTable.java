/*
 * Stores the conjugation model of one French verb in public fields and fills them through many
 * loader methods. Each loader writes a group, a subgroup count, French and English notes, a verb
 * list, a 47-slot endings array and a few spelling flags. conjugate() picks the loader by testing
 * currentWord with checkWord and checkEnding, which share the modelMatches counter and succeed
 * only when it equals auxiliaryKind, so a verb with two models goes to the first or the second by
 * that number. If no test succeeds, loadDefault writes an all-blank table. Callers set currentWord
 * and auxiliaryKind on a fresh instance, call conjugate once and then read the fields.
 */
package conjugation2;

import java.util.Vector;

/**
 * No constructor is declared, so a new instance has 0, false or null in every field except the six
 * initialised inline: avoirEndings, etreEndings, desAller, allerEndings, indices and indexList.
 * Every field is public and mutable, and each loader writes straight into them, so one instance
 * holds one verb's table at a time.
 */
public class ConjugationTable {

	/**
	 * Count of matching tests seen so far in the current conjugate() pass. checkWord and
	 * checkEnding both raise it by one on every match, whether or not that match wins. It has to
	 * start at 0, which a new instance gives. Example: with auxiliaryKind 2 and currentWord
	 * "redevoir", the first redevoir test takes it to 1 and returns false, and the identical test
	 * on the next branch takes it to 2 and returns true, so conjugateDevoirAlt runs.
	 */
	public int modelMatches;

	/**
	 * Set to true by models whose verb lists or endings use the spellings without the circumflex
	 * or with the è that their notes describe as allowed by the spelling reform. Examples are
	 * loadRenaitre (naitre), loadPaitreDefective (paitre), setupSursoir and setAssoirVerbs, along
	 * with several second-of-a-pair models chosen under auxiliaryKind 2. No shown code sets it
	 * back to false.
	 */
	public boolean accentGrave;

	/**
	 * The loaders write 1, 2 or 3 here, and 4 only in setupEtre and setupAvoir. loadDefault does
	 * its work only while this is still 0, so a value of 0 after conjugate means no loader ran.
	 */
	public int group; // numero de groupe du verbe
	/**
	 * Read with the note beside it, the stem is the infinitive minus this many letters, and each
	 * ending is appended to that stem; the worked examples in the comments below follow this
	 * reading. For venir with 4 the stem is "v", so slot 0 "iens" gives viens and slot 45 "enu"
	 * gives venu. For apparoir the value 8 removes every letter, which is why loadApparoir stores
	 * the whole form appert. The value 0 appears only in tables whose 47 slots are all "-".
	 */
	public int subgroup; // nombre de lettres ôtées à l'infinitif
	/**
	 * This field has two roles. Before conjugate() runs, it chooses between the two models of a
	 * verb: checkWord and checkEnding return true only when the running count equals it, so 1
	 * takes the first matching test and 2 the second. The chosen loader then overwrites it,
	 * writing 1 in the first model of a pair and 2 in the second, while single models leave it
	 * unchanged. A value of 0 or below never equals a count, so every test fails and the chain
	 * ends in loadDefault.
	 */
	public int auxiliaryKind;

	public String frenchNote; // notes supplémentaires en français
	public String englishNote; // notes supplémentaires en anglais

	/**
	 * Layout: seven blocks of six persons (indices 0-41), in the order présent, imparfait, passé
	 * simple, futur, subjonctif présent, subjonctif imparfait, conditionnel présent, with persons
	 * ordered je to ils. Then come three imperative slots (42-44: tu, nous, vous), the past
	 * participle at 45 and the present participle at 46. Index = block*6 + person, so the third
	 * singular of the subjonctif imparfait is 5*6+2 = 32, which is "eût" in avoirEndings. avoirEndings and
	 * etreEndings use the same layout.
	 */
	public String[] endings; // désinences de conjugaison, "-" pour une forme inexistante

	public String verbs; // Variable contenant les verbes du modèle de conjugaison.
	/**
	 * Written together with accent and oldLetter, doubledConsonant or graveChange. The value is 3
	 * in the y-to-i models (setupOyerVerbs, initAyer, conjugateOyerUyer, conjugateEnvoyer) and in
	 * the doubling models loadEler, loadJeter, loadEter and setupDoublingEler. It is 4 in the è
	 * models, in loadHarcelerAppeler and in loadAcheterGroup, loadCederGroup and loadCederVariant,
	 * and 5 in initEcher, initEcherAlt and initSevrer. No shown code reads it.
	 */
	public int variant;
	public String tile;
	/**
	 * Stem letter that gets replaced, always assigned together with accent. The pairs are "y" with
	 * "i" in the -oyer/-uyer models and initAyer, "e" with "è" in the -eler and -eter models and
	 * loadDepecer, and "é" with "è" in the -écer and -éger models. Several of those tables already
	 * spell the replaced letter inside the endings; for example setupOyerVerbs writes "ie"
	 * directly.
	 */
	public String oldLetter;
	public int grIndex;

	/**
	 * Number of variant models of the verb: setVerb resets it to 1, and loaders of verbs with a
	 * second model assign 2.
	 */
	public int ending;
	public boolean defective; // Variable pour les verbes défectifs.
	/**
	 * Each model that sets this flag has at least one tense block made entirely of "-" while other
	 * blocks stay filled. For example, loadTraire blanks the passé simple (slots 12 to 17) and the
	 * imperfect subjunctive (30 to 35) but fills the present, future and conditional.
	 */
	public boolean defective2;
	public boolean impersonal; // Variable pour les verbes impersonnels
	/**
	 * Set together with pronominalOnly by conjugateCedillaPronominal, conjugatePronominalEntr,
	 * loadEntreHair, initEntrebattre and setupEntremettre. In each of those tables, slots 0 and 1
	 * of every six-person block and the tu imperative at 42 hold "-", which leaves only the third
	 * person singular and the plurals.
	 */
	public boolean pluralOnly;
	public boolean pronominalOnly;
	public boolean paON;
	public boolean speak;

	public boolean compoundForm;
	public boolean graveChange;

	public boolean archaic;

	public boolean pronominal;

	public String noteS;

	/** Désinences de l'auxiliaire avoir */
	public String[] avoirEndings = {"ai", "as", "a", "avons", "avez", "ont", "avais", "avais", "avait",
		"avions", "aviez", "avaient", "eus", "eus", "eut", "eûmes", "eûtes", "eurent", "aurai", "auras", "aura",
		"aurons", "aurez", "auront", "aie", "aies", "ait", "ayons", "ayez", "aient", "eusse", "eusses", "eût", "eussions", "eussiez", "eussent",
		"aurais", "aurais", "aurait", "aurions", "auriez", "auraient", "aie", "ayons", "ayez", "eu", "ayant"};

	/** Désinences de l'auxiliaire être */
	public String[] etreEndings = {"suis", "es", "est", "sommes", "êtes", "sont", "étais", "étais", "était",
		"étions", "étiez", "étaient", "fus", "fus", "fut", "fûmes", "fûtes", "furent", "serai", "seras", "sera",
		"serons", "serez", "seront", "sois", "sois", "soit", "soyons", "soyez", "soient", "fusse", "fusses", "fût", "fussions", "fussiez", "fussent",
		"serais", "serais", "serait", "serions", "seriez", "seraient", "sois", "soyons", "soyez", "été", "étant"};

	/** Désinences de l'auxiliaire aller */
	public String[] desAller = {"vais", "vas", "va", "allons", "allez", "vont", 
		"viens", "viens", "vient", "venons", "venez", "viennent"};

	public Vector<Integer> indices = new Vector<>();

	/** échoir */
	public final void loadEchoir ()
	{
		// Reached through the second échoir ending test in conjugate, so it answers auxiliaryKind
		// 2 and writes 2 back; setupEchoir answers 1. Only the third-person slots (2 and 5 of each
		// block) and both participles are filled. Cutting 3 letters from échoir leaves "éch", so
		// slot 2 gives échet, slot 5 échéent and slot 20 écherra, where setupEchoir gives échoit
		// and échoira.
		group = 3;
		subgroup = 3;
		auxiliaryKind = 2;
		ending = 2;

		frenchNote = "Les deux formes du conditionnel présent et du futur simple sont complètement désuètes."; 	
		verbs = "échoir"; 																		

		englishNote = "Conditional and futur inflections are not used anymore.";											

		endings = new String[] {"-", "-", "et","-", "-", "éent","-", "-", "oyait",	"-", "-", "oyaient","-", "-", "ut",
				"-", "-", "urent","-", "-", "erra",	"-", "-", "erront", "-", "-", "oie", "-", "-", "oient",
				"-", "-", "ût",	"-", "-", "ussent","-", "-", "errait", "-", "-", "erraient","-", "-", "-", "u", "éant"};
	}

	/** clore */
	public final void loadClore ()
	{
		// Reached by the clore ending test, which conjugate places after the forclore, éclore and
		// enclore tests because all three words also end in clore. Cutting 3 letters leaves "cl",
		// which gives clos, clôt and closent in the present, closions in the subjunctive and clos
		// at 45. The nous and vous present slots, the imparfait, passé simple and imperfect
		// subjunctive blocks, and the nous and vous imperatives are "-".
		group = 3;
		subgroup = 3;

		defective2 = true;

		frenchNote = "Eclore et déclore ne prennent pas d'accent circonflexe au présent de l'indicatif. Enclore possède les formes nous enclosons et n'a pas d'accent circonflexe."; 			
		verbs = "clore"; 			

		englishNote = "Eclore and déclore do not take circumflex accent to indicative present. Enclore has the two forms nous enclosons and do not have circumflex accent.";

		endings = new String[] {"os","os","ôt","-","-","osent","-","-","-","-","-","-","-","-","-","-","-","-","orai","oras","ora","orons","orez","oront",
			"ose","oses","ose","osions","osiez","osent",	"-","-","-","-","-","-","orais","orais","orait","orions","oriez","oraient","os","-","-","os","osant"};
	}

	/** impartir */
	public final void loadImpartir ()
	{
		// Chosen by the exact impartir test, which conjugate runs before any -ir ending test.
		// Cutting 3 letters leaves "impar", so the present gives impartis, impartit and
		// impartissons. The array then holds 39 dashes covering slots 6 to 44, and ends with "ti"
		// and "tant" for imparti and impartant.
		group = 3;
		subgroup = 3;

		defective2 = true;

		frenchNote = "Ce verbe n'existe qu'au présent, aux formes composées et aux participes."; 
		verbs = "impartir"; 																		

		englishNote = "This verb only exists at present, past and participles.";

		endings = new String[] {"tis","tis","tit","tissons","tissez","tissent",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-",
			"ti","tant"};
	}

	/** ficher */
	public final void loadFicher ()
	{
		// First of the two ficher models: the first exact ficher test picks it under auxiliaryKind
		// 1, and it writes 1 back. Its table is the plain -er set, so with the stem "fich" slot 0
		// gives fiche and slot 45 gives fiché. loadFicherDerives has the same slots except "u" at
		// 45, which gives fichu. The bare word fiche is tested on an earlier branch and goes to
		// setupFiche.
		group = 1;
		subgroup = 2;
		auxiliaryKind = 1;

		ending = 2;

		frenchNote = "La particularité du verbe ficher est d'avoir deux participes passés possibles : les adresses fichées et les occasions fichues. Le verbe s'emploie normalement aux autres formes."; 
		verbs = "ficher"; 																		

		englishNote = "This verb has deux past participles les adresses fichées et les occasions fichues. Other forms are normal.";

		endings = new String[] {"e","es","e","ons","ez","ent","ais","ais","ait","ions","iez","aient",
				"ai","as","a","âmes","âtes","èrent","erai","eras","era","erons","erez","eront",
				"e","es","e","ions","iez","ent","asse","asses","ât","assions","assiez","assent",
				"erais","erais","erait","erions","eriez","eraient","e","ons","ez","é","ant"};
	}

	/** prévoir */
	public final void loadPrevoir ()
	{
		// Reached by the prévoir ending, which conjugate tests before the general voir ending so
		// that prévoir does not take loadVoir's table. The two tables agree everywhere except the
		// future and conditional: cutting 3 letters leaves "prév", and "oirai" gives prévoirai,
		// where loadVoir's "errai" would give préverrai.
		group = 3;
		subgroup = 3;

		frenchNote = "Ainsi se conjuguent entrevoir, revoir et prévoir. Pour prévoir, le futur et le conditionnel est je prévoirai et je prévoirais..."; 		
		verbs = "prévoir"; 																		

		englishNote = "Conjugation model for entrevoir, revoir and prévoir. For prévoir, future and conditional is je prévoirai and je prévoirais...";

		endings = new String[] {"ois","ois","oit","oyons","oyez","oient","oyais","oyais","oyait","oyions","oyiez","oyaient",
				"is","is","it","îmes","îtes","irent","oirai","oiras","oira","oirons","oirez","oiront",
				"oie","oies","oie","oyions","oyiez","oient","isse","isses","ît","issions","issiez","issent",
				"oirais","oirais","oirait","oirions","oiriez","oiraient","ois","oyons","oyez","u","oyant"};
	}

	/** inclure */
	public final void loadInclure ()
	{
		// Reached when the word ends in inclure or occlure. Both tests come after the exact
		// reclure test and before the general clure ending. Cutting 3 letters from inclure leaves
		// "incl", so the table gives inclus, incluons, inclurai and, at slot 45, inclus. That "us"
		// at 45 is the only slot that differs from loadConclure, whose "u" gives conclu.
		group = 3;
		subgroup = 3;

		frenchNote = "Inclure forme son participe passé inclus(e). On notera l'opposition exclu(e)/inclus(e). Occlure forme au participe passé occlus(e).";
		verbs = "inclure, occlure"; 																		

		englishNote = "Inclure has its past participle in inclus(e). Note the opposition exclu(e)/inclus(e). Occlure has its past participle in occlus(e).";

		endings = new String[] {"us","us","ut","uons","uez","uent","uais","uais","uait","uions","uiez","uaient",
				"us","us","ut","ûmes","ûtes","urent","urai","uras","ura","urons","urez","uront","ue","ues",
				"ue","uions","uiez","uent","usse","usses","ût","ussions","ussiez","ussent","urais","urais",
				"urait","urions","uriez","uraient","us","uons","uez","us","uant"};
	}

	/** tissu */
	public final void loadTissu ()
	{
		// Only slot 45 holds a form. conjugate calls this loader for the exact word titre: cutting
		// 3 letters leaves "ti", and "ssu" gives tissu. The other 46 slots are "-".
		group = 3;
		subgroup = 3;
		frenchNote = "Ce verbe n'existe que sous la forme tissu."; 	
		verbs = "tistre"; 
		englishNote = "Only exists under tissu form.";

		endings = new String[] {"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","ssu","-"};
	}

	/** ficher + dérivés */
	public final void loadFicherDerives ()
	{
		// Chosen by the second exact ficher test, so it answers auxiliaryKind 2, and it writes
		// auxiliaryKind 2 and ending 2 back. Its endings match loadFicher's in every slot but 45.
		// Its notes mention the derived verbs where loadFicher's do not.
		group = 1;
		subgroup = 2;
		auxiliaryKind = 2;
		ending = 2;

		frenchNote = "La particularité du verbe ficher (et ses dérivés) est d'avoir deux participes passés possibles : les adresses fichées et les occasions fichues. Le verbe s'emploie normalement aux autres formes."; 
		verbs = "ficher"; 																		
		englishNote = "This verb has deux past participles les adresses fichées et les occasions fichues. Other forms are normal.";
		endings = new String[] {"e","es","e","ons","ez","ent","ais","ais","ait","ions","iez","aient",
				"ai","as","a","âmes","âtes","èrent","erai","eras","era","erons","erez","eront",
				"e","es","e","ions","iez","ent","asse","asses","ât","assions","assiez","assent",
				"erais","erais","erait","erions","eriez","eraient","e","ons","ez","u","ant"};
	}

	/** voir */
	public final void loadVoir ()
	{
		// Fallback for every word ending in voir that no earlier test took; the cevoir, ourvoir,
		// savoir, devoir, pouvoir, mouvoir, pleuvoir and prévoir tests all sit above it. With "v"
		// as the stem the table gives vois, voyons, vis, verrai, voie and vu. Entrevoir keeps
		// "entrev" and so gets entreverrai.
		group = 3;
		subgroup = 3;

		frenchNote = "Ainsi se conjuguent entrevoir, revoir et prévoir. Pour prévoir, le futur et le conditionnel est je prévoirai et je prévoirais..."; 		
		verbs = "entrevoir, revoir, voir"; 																		

		englishNote = "Conjugation model for entrevoir, revoir and prévoir. For prévoir, future and conditional is je prévoirai and je prévoirais...";

		endings = new String[] {"ois","ois","oit","oyons","oyez","oient","oyais","oyais","oyait","oyions","oyiez","oyaient",
				"is","is","it","îmes","îtes","irent","errai","erras","erra","errons","errez","erront",
				"oie","oies","oie","oyions","oyiez","oient","isse","isses","ît","issions","issiez","issent",
				"errais","errais","errait","errions","erriez","erraient","ois","oyons","oyez","u","oyant"};
	}

	/** conclure */
	public final void loadConclure ()
	{
		// Fallback for the clure ending. It comes after the exact reclure test and the
		// inclure/occlure test, because those words also end in clure. Cutting 3 letters from
		// conclure leaves "concl", giving conclus, concluons, conclurai and conclu. Its slots
		// match loadInclure's except 45, where "u" gives conclu and exclu rather than "us".
		group = 3;
		subgroup = 3;

		frenchNote = "Inclure forme son participe passé inclus(e). On notera l'opposition exclu(e)/inclus(e). Occlure forme au participe passé occlus(e)."; 		
		verbs = "conclure, exclure"; 																		
		englishNote = "Inclure has its past participle in inclus(e). Note the opposition exclu(e)/inclus(e). Occlure has its past participle in occlus(e).";
		endings = new String[] {"us","us","ut","uons","uez","uent","uais","uais","uait","uions","uiez","uaient",
				"us","us","ut","ûmes","ûtes","urent","urai","uras","ura","urons","urez","uront","ue","ues",
				"ue","uions","uiez","uent","usse","usses","ût","ussions","ussiez","ussent","urais","urais","urait",
				"urions","uriez","uraient","us","uons","uez","u","uant"};
	}

	/** tistre */
	public final void loadTistre ()
	{
		// Only slot 45 holds a form. conjugate calls this loader for the exact word tistre;
		// cutting 4 letters leaves "ti", and "ssu" gives tissu.
		group = 3;
		subgroup = 4;

		frenchNote = "Ce verbe n'existe que sous la forme tissu."; 	
		verbs = "tistre"; 
		englishNote = "Only exists under tissu form.";
		endings = new String[] {"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","ssu","-"};
	}

	/** courbaturer */
	public final void loadCourbaturer ()
	{
		// First courbaturer model: the first exact courbaturer test picks it under auxiliaryKind
		// 1, and it writes 1 back. Only slot 45 is filled, with "u", where loadCourbaturerVariant
		// puts "uré"; both set defective2 and share the notes.
		group = 1;
		subgroup = 4;

		defective2 = true;

		auxiliaryKind = 1;
		ending = 2;

		frenchNote = "La particularité du verbe courbaturer est d'avoir deux participes passés possibles: être courbaturé ou être courbatu. Le verbe ne s'emploie guère aux autres formes."; 
		verbs = "courbaturer"; 																		

		englishNote = "This verb has deux past participles être courbaturé or être courbatu. It is not really used otherwise.";

		endings = new String[] {"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","u","-"};
	}

	/** venir */
	public final void loadVenir ()
	{
		// Reached by the venir ending. The exact avenir test comes first and sends avenir to
		// loadAvenir. Cutting 4 letters leaves "v", so the table gives viens, venons, vins,
		// vînmes, viendrai, vienne and venu; devenir keeps "dev" and gets deviendrai. These 47
		// endings are the same, slot for slot, as loadTenir's.
		group = 3;
		subgroup = 4;

		frenchNote = "Les verbes en venir se conjuguent avec l'auxiliaire être sur la base de tenir. Advenir n'est utilisé qu'à la 3e personne du singulier et du pluriel. Avenir n'est utilisé que pour le nom et l'adjectif : avenant"; 	
		verbs = "advenir, circonvenir, contrevenir, convenir, devenir, disconvenir, intervenir, parvenir, provenir, prévenir, redevenir, revenir, souvenir, subvenir, survenir, venir"; 
		englishNote = "Verbs in venir conjugate with avoir auxiliary on tenir base. Advenir is only used on singular and plural third person. Avenir is only used for adjective and noun : avenant.";

		endings = new String[] {"iens","iens","ient","enons","enez","iennent","enais","enais","enait","enions",
			"eniez","enaient","ins","ins","int","înmes","întes","inrent","iendrai","iendras","iendra","iendrons","iendrez","iendront",
			"ienne","iennes","ienne","enions","eniez","iennent","insse","insses","înt","inssions","inssiez","inssent","iendrais","iendrais",
			"iendrait","iendrions","iendriez","iendraient","iens","enons","enez","enu","enant"};
	}

	/** suivre */
	public final void loadSuivre ()
	{
		// Reached by the suivre ending. Cutting 3 letters leaves "sui", so the present singulars
		// are suis, suis and suit, and slot 12 gives suivis; poursuivre keeps "poursui". The same
		// stem produces the imperative "suis" at 42 and the participles suivi and suivant.
		group = 3;
		subgroup = 3;

		frenchNote = "Ainsi se conjuguent s'ensuivre (avec l'auxiliaire être) et poursuivre."; 		
		verbs = "ensuivre, poursuivre, suivre"; 																		
		englishNote = "Same : s'ensuivre (with être auxiliary) and poursuivre.";
		endings = new String[] {"s","s","t","vons","vez","vent","vais","vais","vait","vions","viez","vaient",
				"vis","vis","vit","vîmes","vîtes","virent","vrai","vras","vra","vrons","vrez","vront",
				"ve","ves","ve","vions","viez","vent","visse","visses","vît","vissions","vissiez","vissent",
				"vrais","vrais","vrait","vrions","vriez","vraient","s","vons","vez","vi","vant"};
	}

	/** chaloir */
	public final void loadChaloir ()
	{
		// Chosen by the exact chaloir test. Cutting 4 letters leaves "cha", and slot 2 "ut" gives
		// chaut, the only filled slot. The array is laid out as 3 entries, four rows of 10 and a
		// last row of 4, which adds up to 47.
		group = 3;
		subgroup = 4;

		defective = true;
		impersonal = true;

		frenchNote = "Ce verbe n'existe que sous la forme peu lui chaut : peu m'importe."; 	
		verbs = "chaloir"; 
		englishNote = "Only exists under peu lui chaut form : never mind.";

		endings = new String[] {"-","-","ut",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-"};
	}

	/** courbaturer */
	public final void loadCourbaturerVariant ()
	{
		// Second courbaturer model, chosen by the second exact courbaturer test under
		// auxiliaryKind 2, and it writes 2 back. Only slot 45 is filled, with "uré" where
		// loadCourbaturer has "u". The notes and defective2 match the first model.
		group = 1;
		subgroup = 4;

		defective2 = true;

		auxiliaryKind = 2;
		ending = 2;

		frenchNote = "La particularité du verbe courbaturer est d'avoir deux participes passés possibles: être courbaturé ou être courbatu. Le verbe ne s'emploie guère aux autres formes."; 
		verbs = "courbaturer"; 																		
		englishNote = "This verb has deux past participles être courbaturé or être courbatu. It is not really used otherwise.";
		endings = new String[] {"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","uré","-"};
	}

	/** tenir */
	public final void loadTenir ()
	{
		// Reached by the tenir ending after the venir ending has been tested, so maintenir,
		// retenir and the rest land here. The 47 endings equal loadVenir's, and only the verb list
		// and notes differ. Cutting 4 letters from tenir leaves "t", which gives tiens, tînmes,
		// tiendrai and tenu.
		group = 3;
		subgroup = 4;

		frenchNote = "Ainsi se conjuguent tous les verbes en tenir."; 	
		verbs = "abstenir, appartenir, contenir, détenir, entretenir, maintenir, obtenir, retenir, soutenir, tenir"; 
		englishNote = "Conjugation model for verbs in tenir.";

		endings = new String[] {"iens","iens","ient","enons","enez","iennent","enais","enais","enait","enions",
			"eniez","enaient","ins","ins","int","înmes","întes","inrent","iendrai","iendras","iendra","iendrons","iendrez","iendront",
			"ienne","iennes","ienne","enions","eniez","iennent","insse","insses","înt","inssions","inssiez","inssent","iendrais","iendrais",
			"iendrait","iendrions","iendriez","iendraient","iens","enons","enez","enu","enant"};
	}

	/** vivre */
	public final void loadVivre ()
	{
		// Reached by the vivre ending. Cutting 4 letters leaves "v", so the present gives vis,
		// vivons and vivent and the future vivrai. The passé simple, the imperfect subjunctive and
		// the past participle put the whole "écu" syllable in the ending, giving vécus, vécusse
		// and vécu from the same stem.
		group = 3;
		subgroup = 4;

		frenchNote = "De même : vivre, revivre et survivre. Le participe passé de survivre est invariable."; 		
		verbs = "revivre, survivre, vivre"; 																		
		englishNote = "Same : vivre, revivre et survivre. Survivre past participle is invariable.";
		endings = new String[] {"is","is","it","ivons","ivez","ivent","ivais","ivais","ivait","ivions","iviez","ivaient",
				"écus","écus","écut","écûmes","écûtes","écurent","ivrai","ivras","ivra","ivrons","ivrez","ivront",
				"ive","ives","ive","ivions","iviez","ivent","écusse","écusses","écût","écussions","écussiez","écussent",
				"ivrais","ivrais","ivrait","ivrions","ivriez","ivraient","is","ivons","ivez","écu","ivant"};
	}

	/** apparoir */
	public final void loadApparoir ()
	{
		// Chosen by the exact apparoir test. Its subgroup of 8 is the full length of apparoir, so
		// nothing of the infinitive is kept and slot 2 stores the complete form "appert"; the
		// other 46 slots are "-". The array is laid out as 3 entries, four rows of 10 and a last
		// row of 4.
		group = 3;
		subgroup = 8;

		impersonal = true;

		frenchNote = "N'est utilisé qu'à la forme il appert."; 	
		verbs = "apparoir"; 
		englishNote = "Only used in il appert form.";

		endings = new String[] {"-","-","appert",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-"};
	}

	/** douer */
	public final void loadDouer ()
	{
		// Chosen by the exact douer test, which sits among the special -er words before the
		// general -er endings. Only slot 45 is filled: cutting 2 letters leaves "dou", and "é"
		// gives doué.
		group = 1;
		subgroup = 2;

		frenchNote = "Le verbe douer est défectif. Il n'est utilisé que dans la forme être doué. Ainsi on ne dit pas 'je doue' mais 'je suis doué'."; 	
		verbs = "douer"; 
		englishNote = "This verb is defective. The only used form is être doué. We do not say 'je doue' but 'je suis doué'";

		endings = new String[] {"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","é","-"};
	}

	/** quérir */
	public final void loadQuerir ()
	{
		// Reached by the quérir ending. The bare word quérir has already gone to setupAccroire
		// through its exact test on the accroire branch. Cutting 4 letters from acquérir leaves
		// "acqu", which gives acquiers, acquérons, acquis, acquerrai and, at 45, acquis.
		group = 3;
		subgroup = 4;

		frenchNote = "Ainsi se conjuguent tous les verbes en quérir. Pour acquérir, on fera attention de ne pas confondre le participe substantivé acquis (avoir des acquis) avec le substantif verbal acquit de acquitter (par acquit)."; 	
		verbs = "acquérir, conquérir, enquérir, reconquérir, requérir"; 
		englishNote = "Conjugation model for verbs in quérir. For acquérir, be careful to make a difference between noun acquis (avoir des acquis) and acquit from acquitter (par acquit).";

		endings = new String[] {"iers","iers","iert","érons","érez","ièrent","érais","érais","érait",
			"érions","ériez","éraient","is","is","it","îmes","îtes","irent","errai","erras","erra",
			"errons","errez","erront","ière","ières","ière","érions","ériez","ièrent","isse","isses",
			"ît","issions","issiez","issent","errais","errais",
			"errait","errions","erriez","erraient","iers","érons","érez","is","érant"};
	}

	/** lire */
	public final void loadLire ()
	{
		// Reached by the lire ending, which comes before the maudire and dire tests. Cutting 3
		// letters from lire leaves "l", giving lis, lisons, lus and lu. élire keeps "él" and gets
		// élis and élu.
		group = 3;
		subgroup = 3;

		frenchNote = "De la même manière : élire, réélire, lire, relire."; 		
		verbs = "lire, relire, réélire, élire"; 																		
		englishNote = "Same : élire, réélire, lire, relire.";
		endings = new String[] {"is","is","it","isons","isez","isent","isais","isais","isait","isions","isiez","isaient",
				"us","us","ut","ûmes","ûtes","urent","irai","iras","ira","irons","irez","iront",
				"ise","ises","ise","isions","isiez","isent","usse","usses","ût","ussions","ussiez","ussent",
				"irais","irais","irait","irions","iriez","iraient","is","isons","isez","u","isant"};
	}

    // Conjugation models: each method fills in the endings and notes of one verb group.
    // letter replacing oldLetter in some forms
    public String accent;
    // circumflex on the masculine singular past participle only (dû)
    public boolean circumflexParticiple;

    // cedilla conjugations with c to ç
    public final void conjugateCedillaVerb(){
        // Chosen by the first of two identical entrapercevoir tests, so it answers auxiliaryKind
        // 1; the same words on the next branch lead to conjugateCedillaPronominal under 2. Cutting
        // 6 letters from entrapercevoir leaves "entraper". Slot 0 "çois" then gives entraperçois
        // and slot 3 "cevons" gives entrapercevons, so the c/ç switch is written into the endings
        // themselves.
        group = 3;
        subgroup = 6;
        // auxiliaryKind and ending are set here and in the devoir and pronominal cedilla models. The
        // other models leave them at whatever value the instance already holds.
        auxiliaryKind = 1;
        ending = 2;
        frenchNote = "On place une cédille ç sous le c à chaque fois que le c précède un o ou un u.. Entrapercevoir ne se conjugue qu'aux formes plurielles.";
        verbs = "entr'apercevoir, entrapercevoir";
        englishNote = "We put a cedilla ç under the c each time a o or a u is present after c. Entrapercevoir is only conjugated to plural forms.";
        String[] d = {"çois", "çois", "çoit", "cevons", "cevez", "çoivent", "cevais", "cevais", "cevait", "cevions", "ceviez", "cevaient", "çus", "çus", "çut", "çûmes", "çûtes", "çurent", "cevrai", "cevras", "cevra", "cevrons", "cevrez", "cevront", "çoive", "çoives", "çoive", "cevions", "ceviez", "çoivent", "çusse", "çusses", "çût", "çussions", "çussiez", "çussent", "cevrais", "cevrais", "cevrait", "cevrions", "cevriez", "cevraient", "çois", "cevons", "cevez", "çu", "cevant"};
        endings = d;
    }

    /**
     * Reached only by the exact word béer, which is tested before the general -er endings. Cutting
     * 2 letters leaves "bé", and slot 46 "ant" gives béant. Slots 0 to 44 are all "-".
     */
    public final void conjugateBeer(){
        group = 1;
        subgroup = 2;
        // Nothing here sets defective back to false. An instance reused for another model keeps
        // the flag.
        defective = true;
        frenchNote = "Le verbe béer est défectif. Il n'est utilisé que pour son participe présent forme béant (un trou béant) et " +
                "son participe passé bé (être bouche bée).";
        verbs = "béer";
        englishNote = "This verb is defective. It is only used in participle: béant and bé: un trou béant, rester bouche bée.";
        String[] d = {"-", "-", "-", "-", "-",
                "-", "-", "-", "-", "-",
                "-", "-", "-", "-", "-",
                "-", "-", "-", "-", "-",
                "-", "-", "-", "-", "-",
                "-", "-", "-", "-", "-",
                "-", "-", "-", "-", "-",
                "-", "-", "-", "-", "-",
                "-", "-", "-", "-", "-",
                "", "ant"};
        endings = d;
    }

    /**
     * Reached by the vêtir ending. Its subgroup of 5 equals the length of vêtir, so every ending
     * repeats the whole "vêt-" part and only a prefix remains as the stem. For example, dévêtir
     * keeps "dé", and "vêts" gives dévêts while "vêtu" at 45 gives dévêtu.
     */
    public final void conjugateDevetir(){
        group = 3;
        subgroup = 5;
        frenchNote = "Ainsi se conjuguent dévêtir et revêtir. Le singulier du présent de l'indicatif est peu utilisé car bon nombres " +
                "d'auteurs le conjuguent sur la forme de finir : je vêtis... " +
                "Par contre, dans les composés, seule la première forme est admise.";
        verbs = "dévêtir, revêtir, vêtir";
        englishNote = "Conjugation model for dévêtir and revêtir. Singular indicative present is not really used because most " +
                "writers conjugates it like finir : je vêtis... But, in composed form, only the first past participle is used.";
        String[] d = {"vêts", "vêts", "vêt", "vêtons", "vêtez", "vêtent", "vêtais", "vêtais", "vêtait", "vêtions", "vêtiez", "vêtaient", "vêtis", "vêtis", "vêtit", "vêtîmes", "vêtîtes", "vêtirent", "vêtirai", "vêtiras", "vêtira", "vêtirons", "vêtirez", "vêtiront", "vête", "vêtes", "vête", "vêtions", "vêtiez", "vêtent", "vêtisse", "vêtisses", "vêtît", "vêtissions", "vêtissiez", "vêtissent", "vêtirais", "vêtirais", "vêtirait", "vêtirions", "vêtiriez", "vêtiraient", "vêts", "vêtons", "vêtez", "vêtu", "vêtant"};
        endings = d;
    }

    /**
     * Reached by the maudire ending, which conjugate tests before the exact dire/redire test and
     * the general dire ending, since maudire also ends in dire. Cutting 3 letters leaves "maud",
     * so slot 3 gives maudissons and slot 45 maudit.
     */
    public final void conjugateMaudire(){
        group = 3;
        subgroup = 3;
        frenchNote = "Dire et redire font leur conjugaison à la 2e personne du pluriel du présent de l'indicatif en vous dites " +
                "mais pas les composés comme contredire, dédire, interdire, médire et prédire : vous contredisez... " +
                "Maudire se conjugue sur la base de finir et fait son participe passé en maudit.";
        verbs = "maudire";
        englishNote = "Dire and redire have their conjugation to the indicative present second plural person form in vous dites but " +
                "composed verbs with dire do not have like contredire, dédire, interdire, médire et prédire : vous " +
                "contredisez... Maudire have the same termination than finir and its past participle is maudit.";
        // These are -issons, -issez and -issent plurals with past participle "it", the finir-based
        // pattern the note gives for maudire. The only verb listed in verbs is maudire.
        String[] d = {"is", "is", "it", "issons", "issez", "issent", "issais", "issais", "issait", "issions", "issiez", "issaient", "is", "is", "it", "îmes", "îtes", "irent", "irai", "iras", "ira", "irons", "irez", "iront", "isse", "isses", "isse", "issions", "issiez", "issent", "isse", "isses", "ît", "issions", "issiez", "issent", "irais", "irais", "irait", "irions", "iriez", "iraient", "is", "issons", "issez", "it", "issant"};
        endings = d;
    }

    /**
     * Reached by the second entrapercevoir test, which repeats the test on the branch above, so it
     * runs under auxiliaryKind 2 and writes that value back. Cutting 6 letters leaves "entraper",
     * so slot 2 gives entraperçoit and slot 45 entraperçu.
     */
    public final void conjugateCedillaPronominal() {
        group = 3;
        subgroup = 6;
        // The pronominal form of the cedilla model uses auxiliaryKind 2 and sets pronominalOnly. It keeps the
        // same group, subgroup and verbs as conjugateCedillaVerb.
        pluralOnly = true;
        auxiliaryKind = 2;
        ending = 2;
        pronominalOnly = true;
        frenchNote = "On place une cédille ç sous le c à chaque fois que le c précède un o ou un u.";
        verbs = "entr'apercevoir, entrapercevoir";
        englishNote = "We put a cedilla ç under the c each time a o or a u is present after c.";
        // The first and second persons singular are "-" in every tense, and so is the singular
        // imperative at index 42, while the third person singular stays filled. This leaves only
        // the third singular and the plural forms, which matches pluralOnly being set above.
        String[] d = {"-", "-", "çoit", "cevons", "cevez", "çoivent", "-", "-", "cevait", "cevions", "ceviez", "cevaient", "-", "-", "çut", "çûmes", "çûtes", "çurent", "-", "-", "cevra", "cevrons", "cevrez", "cevront", "-", "-", "çoive", "cevions", "ceviez", "çoivent", "-", "-", "çût", "çussions", "çussiez", "çussent", "-", "-", "cevrait", "cevrions", "cevriez", "cevraient", "-", "cevons", "cevez", "çu", "cevant"};
        endings = d;
    }

    /**
     * Reached by the long list of exact entr- words in conjugate. That list sits before the -cer,
     * -ger and -er ending tests, so these words do not fall to setErVerbs under auxiliaryKind 1.
     * The table is the plain -er set with the je, tu and tu-imperative slots blanked. For example,
     * entraider keeps "entraid", and "ons" gives entraidons.
     */
    public final void conjugatePronominalEntr(){
        group = 1;
        subgroup = 2;
        pluralOnly = true;
        pronominalOnly = true;
        frenchNote = "Les verbes pronominaux commençant par entr- n'ont pas de sens au singulier puisqu'il faut être deux pour faire " +
                "l'action. Seul on est autorisé puisqu'il peut désigner plusieurs personnes. Sinon il n'y a pas de modification dans la conjugaison.";
        verbs = "entr'aimer, entr'égorger, entraccuser, entradmirer, entraider, entre-déchirer, entre-dévorer, entre-frapper, entre-heurter, entre-louer, entre-manger, entre-tuer, entrechoquer, entrobliger";
        englishNote = "Pronimal verbs starting with entr- do not have sense in singular because 2 persons are required for the action. Only on can be used at singular forms.";
        String[] d = {"-", "-", "e", "ons", "ez", "ent", "-", "-", "ait", "ions", "iez", "aient", "-", "-", "a", "âmes", "âtes", "èrent", "-", "-", "era", "erons", "erez", "eront", "-", "-", "e", "ions", "iez", "ent", "-", "-", "ât", "assions", "assiez", "assent", "-", "-", "erait", "erions", "eriez", "eraient", "-", "ons", "ez", "é", "ant"};
        endings = d;
    }

    /**
     * Reached when the word ends in sentir, mentir, pentir, sortir or partir. The exact ressortir
     * tests and the répartir/assortir test come first, because those words end in sortir or partir
     * but follow other models. Cutting 3 letters from mentir leaves "men", which gives mens,
     * mentons, mentis, mentirai and menti.
     */
    public final void conjugateMentir() {
        group = 3;
        subgroup = 3;
        frenchNote = "Ainsi se conjuguent mentir, sentir, partir, se repentir, sortir et leurs composés. " +
                "Attention : le participe passé menti est invariable mais démenti, démentie s'accorde.";
        verbs = "consentir, démentir, départir, désassortir, mentir, partir, pressentir, repartir, repentir, ressentir, sentir, sortir";
        englishNote = "Conjugation model for mentir, sentir, partir, se repentir, sortir and composed verbs. Warning : past " +
                "participle menti is invariable but démenti, démentie is variable.";
        String[] d = {"s", "s", "t", "tons", "tez", "tent", "tais", "tais", "tait", "tions", "tiez", "taient", "tis", "tis", "tit", "tîmes", "tîtes", "tirent", "tirai", "tiras", "tira", "tirons", "tirez", "tiront", "te", "tes", "te", "tions", "tiez", "tent", "tisse", "tisses", "tît", "tissions", "tissiez", "tissent", "tirais", "tirais", "tirait", "tirions", "tiriez", "tiraient", "s", "tons", "tez", "ti", "tant"};
        endings = d;
    }

    /**
     * Fallback for the dire ending once the maudire ending and the exact dire/redire test have
     * been tried. Cutting 3 letters from contredire leaves "contred", so slot 4 "isez" gives
     * contredisez, and slot 45 gives contredit.
     */
    public final void conjugateContredire() {
        group = 3;
        subgroup = 3;
        frenchNote = "Dire et redire font leur conjugaison à la 2e personne du pluriel du présent de l'indicatif en vous dites " +
                "mais pas les composés comme contredire, dédire, interdire, médire et prédire : vous contredisez... " +
                "Maudire se conjugue sur la base de finir et fait son participe passé en maudit.";
        verbs = "adire, contredire, dédire, interdire, médire, prédire";
        englishNote = "Dire and redire have their conjugation to the indicative present second plural person form in vous dites " +
                "but composed verbs with dire do not have like contredire, dédire, interdire, médire et prédire : vous " +
                "contredisez... Maudire have the same termination than finir and its past participle is maudit.";
        // The plurals are -isons, -isez and -isent with no "dites" form, matching the "vous
        // contredisez" pattern from the note. The verbs listed in verbs are the dire compounds.
        String[] d = {"is", "is", "it", "isons", "isez", "isent", "isais", "isais", "isait", "isions", "isiez", "isaient", "is", "is", "it", "îmes", "îtes", "irent", "irai", "iras", "ira", "irons", "irez", "iront", "ise", "ises", "ise", "isions", "isiez", "isent", "isse", "isses", "ît", "issions", "issiez", "issent", "irais", "irais", "irait", "irions", "iriez", "iraient", "is", "isons", "isez", "it", "isant"};
        endings = d;
    }

    /**
     * Reached under auxiliaryKind 1 by the first exact redevoir test. Cutting 5 letters from
     * redevoir leaves "red", so slot 0 gives redois, slot 18 redevrai and slot 45 redû.
     */
    public final void conjugateDevoir() {
        group = 3;
        subgroup = 5;
        // Unlike conjugateDevoirAlt, it sets circumflexParticiple. Apart from that, it differs from
        // conjugateDevoirAlt only in auxiliaryKind being 1 rather than 2 and in the past participle at
        // index 45 being "û" rather than "u".
        circumflexParticiple = true;
        auxiliaryKind = 1;
        ending = 2;
        frenchNote = "Ainsi se conjuguent devoir et redevoir qui prennent un accent circonflexe au participe passé masculin " +
                "singulier seulement : dû, redû mais on écrit sans accent : due, dus, dues, redue, redues, redus. " +
                "L'impératif est rarement employé. " +
                "L'accent circonflexe permet de faire la différence avec l'article du : il prend du café. " +
                "On notera que la réforme de l'orthographe de 1990 autorise à supprimer l'accent circonflexe de redevoir " +
                "(redu) car à la différence de devoir, il n'est pas homonyme d'un autre mot.";
        verbs = "redevoir";
        englishNote = "Conjugation model for devoir and redevoir which take a circumflex accent to masculin singular past " +
                "participle : dû, redû but without accent : due, dus, dues, redue, redues, redus. Imperative is defective.";
        String[] d = {"ois", "ois", "oit", "evons", "evez", "oivent", "evais", "evais", "evait", "evions", "eviez", "evaient", "us", "us", "ut", "ûmes", "ûtes", "urent", "evrai", "evras", "evra", "evrons", "evrez", "evront", "oive", "oives", "oive", "evions", "eviez", "oivent", "usse", "usses", "ût", "ussions", "ussiez", "ussent", "evrais", "evrais", "evrait", "evrions", "evriez", "evraient", "ois", "evons", "evez", "û", "evant"};
        endings = d;
    }

    /**
     * The exact envoyer/renvoyer test sits above the yer ending tests, so these two never reach
     * setupOyerVerbs. Cutting 5 letters from envoyer leaves "en", so "voie" gives envoie and the
     * future "verrai" gives enverrai.
     */
    public final void conjugateEnvoyer() {
        group = 1;
        subgroup = 5;
        // The i is already written into the endings ("voie", "voient"), yet accent, oldLetter and
        // variant are set the same as in conjugateOyerUyer. The future and conditional use
        // "verr-" in place of "voyer-".
        accent = "i";
        oldLetter = "y";
        variant = 3;
        frenchNote = "Se conjuguent ainsi Envoyer et Renvoyer. Les deux seules exceptions des verbes en -oyer.";
        verbs = "envoyer, renvoyer";
        englishNote = "Conjugation of Envoyer and Renvoyer. Two exceptions of -oyer verbs.";
        String[] d = {"voie", "voies", "voie", "voyons", "voyez", "voient", "voyais", "voyais", "voyait", "voyions", "voyiez", "voyaient", "voyai", "voyas", "voya", "voyâmes", "voyâtes", "voyèrent", "verrai", "verras", "verra", "verrons", "verrez", "verront", "voie", "voies", "voie", "voyions", "voyiez", "voient", "voyasse", "voyasses", "voyât", "voyassions", "voyassiez", "voyassent", "verrais", "verrais", "verrait", "verrions", "verriez", "verraient", "voie", "voyons", "voyez", "voyé", "voyant"};
        endings = d;
    }

    /**
     * Reached by any of the ouvrir, couvrir, offrir or souffrir endings. A word ending in couvrir
     * also ends in ouvrir, so the first test alone decides under auxiliaryKind 1. Cutting 3
     * letters from couvrir leaves "couv", giving couvre, couvrons, couvris and, at 45, couvert;
     * offrir keeps "off" and gets offre and offert.
     */
    public final void conjugateCouvrir() {
        group = 3;
        subgroup = 3;
        frenchNote = "Ainsi se conjuguent couvrir, ouvrir, offrir, souffrir et leurs composés On remarquera l'analogie des " +
                "présents avec ceux des verbes du 1er groupe.";
        verbs = "couvrir, découvrir, entrouvrir, offrir, ouvrir, recouvrir, redécouvrir, rentrouvrir, rouvrir, souffrir";
        englishNote = "Conjugation model for couvrir, ouvrir, offrir, souffrir and composed verbs. Note it is almost the same " +
                "than first group verbs.";
        String[] d = {"re", "res", "re", "rons", "rez", "rent", "rais", "rais", "rait", "rions", "riez", "raient", "ris", "ris", "rit", "rîmes", "rîtes", "rirent", "rirai", "riras", "rira", "rirons", "rirez", "riront", "re", "res", "re", "rions", "riez", "rent", "risse", "risses", "rît", "rissions", "rissiez", "rissent", "rirais", "rirais", "rirait", "ririons", "ririez", "riraient", "re", "rons", "rez", "ert", "rant"};
        endings = d;
    }

    /**
     * Reached by the crire ending. It has to come before the rire ending, because écrire also ends
     * in rire. Cutting 3 letters from écrire leaves "écr", which gives écris, écrivons, écrivis,
     * écrirai and écrit; décrire keeps "décr".
     */
    public final void conjugateEcrire() {
        group = 3;
        subgroup = 3;
        frenchNote = "Ainsi se conjuguent récrire et décrire et tous les verbes en -scrire.";
        verbs = "circonscrire, décrire, inscrire, prescrire, proscrire, retranscrire, récrire, réinscrire, réécrire, souscrire, transcrire, écrire";
        englishNote = "General conjugation form for verbs in -scrire, récrire and décrire.";
        String[] d = {"is", "is", "it", "ivons", "ivez", "ivent", "ivais", "ivais", "ivait", "ivions", "iviez", "ivaient", "ivis", "ivis", "ivit", "ivîmes", "ivîtes", "ivirent", "irai", "iras", "ira", "irons", "irez", "iront", "ive", "ives", "ive", "ivions", "iviez", "ivent", "ivisse", "ivisses", "ivît", "ivissions", "ivissiez", "ivissent", "irais", "irais", "irait", "irions", "iriez", "iraient", "is", "ivons", "ivez", "it", "ivant"};
        endings = d;
    }

    /**
     * Chosen by the second exact redevoir test under auxiliaryKind 2, and it writes 2 back. With
     * "red" as the stem, slot 45 "u" gives redu, the form the note allows without the circumflex.
     */
    public final void conjugateDevoirAlt() {
        group = 3;
        subgroup = 5;
        auxiliaryKind = 2;
        ending = 2;
        frenchNote = "Ainsi se conjuguent devoir et redevoir qui prennent un accent circonflexe au participe passé masculin " +
                "singulier seulement : dû, redû mais on écrit sans accent : due, dus, dues, redue, redues, redus. " +
                "L'impératif est rarement employé. L'accent circonflexe permet de faire la différence avec l'article " +
                "du : il prend du café. On notera que la réforme de l'orthographe de 1990 autorise à supprimer " +
                "l'accent circonflexe de redevoir (redu) car à la différence de devoir, il n'est pas homonyme d'un autre mot.";
        verbs = "redevoir";
        englishNote = "Conjugation model for devoir and redevoir which take a circumflex accent to masculin singular past " +
                "participle : dû, redû but without accent : due, dus, dues, redue, redues, redus. Imperative is defective.";
        String[] d = {"ois", "ois", "oit", "evons", "evez", "oivent", "evais", "evais", "evait", "evions", "eviez", "evaient", "us", "us", "ut", "ûmes", "ûtes", "urent", "evrai", "evras", "evra", "evrons", "evrez", "evront", "oive", "oives", "oive", "evions", "eviez", "oivent", "usse", "usses", "ût", "ussions", "ussiez", "ussent", "evrais", "evrais", "evrait", "evrions", "evriez", "evraient", "ois", "evons", "evez", "u", "evant"};
        endings = d;
    }

    /**
     * Reached only for the exact word volleyer, which is tested just before the general yer
     * ending. Cutting 3 letters leaves "volle", so "ye" gives volleye and "yé" gives volleyé.
     */
    public final void conjugateOyerUyer()
    {
        group = 1;
        subgroup = 3;
        // The endings below keep y in every slot, even before a silent e. The y to i change
        // described in the note is carried only by accent, oldLetter and variant, as in
        // conjugateEnvoyer.
        accent = "i";
        oldLetter = "y";
        variant = 3;
        frenchNote = "Les verbes en -oyer et en -uyer voient le y du radical se remplacer par un i devant un e muet donc devant " +
                "les terminaisons e, es, ent, erai, erais : je broie. " +
                "On remarquera la présence du i aux 2 premières personnes du pluriel à l'imparfait de l'indicatif et au " +
                "présent du subjonctif. " +
                "Les seuls exceptions sont Envoyer et renvoyer pour le futur et le conditionnel.";
        verbs = "volleyer";
        englishNote = "Verbs in -oyer and -uyer change their y by a i in front of a silent e so in front of terminations e, es, " +
                "ent, erai, erais : je paie. Remark the i to the two first plural persons to indicative imperfect and subjonctive " +
                "present. Two exceptions : envoyer and renvoyer for future and conditional.";
        String[] d = {"ye", "yes", "ye", "yons", "yez", "yent", "yais", "yais", "yait", "yions", "yiez", "yaient", "yai", "yas", "ya", "yâmes", "yâtes", "yèrent", "yerai", "yeras", "yera", "yerons", "yerez", "yeront", "ye", "yes", "ye", "yions", "yiez", "yent", "yasse", "yasses", "yât", "yassions", "yassiez", "yassent", "yerais", "yerais", "yerait", "yerions", "yeriez", "yeraient", "ye", "yons", "yez", "yé", "yant"};
        endings = d;
    }

    /**
     * Reached when the word ends in assaillir, tressaillir or défaillir; the bare faillir and
     * saillir are caught by exact tests nearby. Cutting 6 letters from tressaillir leaves "tress",
     * giving tressaille, tressaillis, tressaillirai and tressailli. loadTressaillir writes the
     * same 47 endings.
     */
    public final void conjugateTressaillir()
    {
        group = 3;
        subgroup = 6;
        frenchNote = "Ainsi se conjuguent tressaillir et défaillir. Saillir fait au futur il saillera et ils sailleront. " +
                "Faillir ne se conjugue qu'à la 3e personne. Les autres formes existent mais sont désuètes. " +
                "Le présent de l'indicatif se forme en aux : Je faux... il faut. Cependant, dans le sens de faire faillite, " +
                "ce verbe se conjugue régulièrement sur finir mais il est pratiquement inusité sous la forme un failli. " +
                "Défaillir se conjugue sur la forme d'assailir au présent : je défaille... mais les anciennes formes je défaus... sont toujours admises.";
        verbs = "assaillir, défaillir, tressaillir";
        englishNote = "Conjugation model for tressaillir and défaillir. Future of saillir is il saillera and ils sailleront. " +
                "Faillir only conjugates to third person. Other forms are defective. Indicatif present is : Je faux... il faut. However, " +
                "to the sense of bankruptcy, this verb is regular and its model is finir but it is not used under the form un failli. " +
                "Défaillir conjugates like assailir in présent : je défaille... but old forms are still correct je défaus...";
        String[] d = {"aille", "ailles", "aille", "aillons", "aillez", "aillent", "aillais", "aillais", "aillait", "aillions", "ailliez", "aillaient", "aillis", "aillis", "aillit", "aillîmes", "aillîtes", "aillirent", "aillirai", "ailliras", "aillira", "aillirons", "aillirez", "ailliront", "aille", "ailles", "aille", "aillions", "ailliez", "aillent", "aillisse", "aillisses", "aillît", "aillissions", "aillissiez", "aillissent", "aillirais", "aillirais", "aillirait", "aillirions", "ailliriez", "ailliraient", "aille", "aillons", "aillez", "ailli", "aillant"};
        endings = d;
    }

    /**
     * Reached by the confire ending, after the crire test and before frire, circoncire and
     * suffire. Cutting 3 letters leaves "conf", so slot 0 gives confis and slot 45 gives confit.
     */
    public final void conjugateConfire() {
        group = 3;
        subgroup = 3;
        frenchNote = "Circoncire se conjugue sur la même base que confire mais il fait au participe passé : circoncis, ise. " +
                "Suffire se conjugue de la même manière en faisant suffi au participe passé.";
        verbs = "confire, déconfire";
        englishNote = "Circoncire has the same conjugation model as confire but its poast participle is circoncis, ise. " +
                "Suffire has the same model with past participle in suffi.";
        // This array is the same, slot for slot, as the one in conjugateContredire. Only the notes
        // and verbs differ, and the past participle "it" does not carry the "is, ise" or "i"
        // endings the note mentions.
        String[] d = {"is", "is", "it", "isons", "isez", "isent", "isais", "isais", "isait", "isions", "isiez", "isaient", "is", "is", "it", "îmes", "îtes", "irent", "irai", "iras", "ira", "irons", "irez", "iront", "ise", "ises", "ise", "isions", "isiez", "isent", "isse", "isses", "ît", "issions", "issiez", "issent", "irais", "irais", "irait", "irions", "iriez", "iraient", "is", "isons", "isez", "it", "isant"};
        endings = d;
    }

    // Loaders for a set of verb conjugation models (devoir, harceler, tressaillir, frire and others),
    // which fill the shared fields with a group, subgroup, notes, verb list, endings and flags.
    public String doubledConsonant;

    /**
     * Chosen by the exact devoir test, which comes after both redevoir tests. Cutting 5 letters
     * leaves "d", giving dois, devons, dus, devrai and dû. It sets neither auxiliaryKind nor
     * ending, unlike the redevoir pair.
     */
    public final void loadDevoir()
    {
        // circumflexParticiple matches the û at index 45.
        // loadEmouvoir has a plain u in the same slot.
        group = 3;subgroup = 5;circumflexParticiple = true;frenchNote = "Ainsi se conjuguent devoir et redevoir qui prennent un accent circonflexe au participe passé masculin singulier seulement : dû, redû mais on écrit sans accent : due, dus, dues, redue, redues, redus. L'impératif est rarement employé. L'accent circonflexe permet de faire la différence avec l'article du : il prend du café. On notera que la réforme de l'orthographe de 1990 autorise à supprimer l'accent circonflexe de redevoir (redu) car à la différence de devoir, il n'est pas homonyme d'un autre mot.";verbs = "devoir";englishNote = "Conjugation model for devoir and redevoir which take a circumflex accent to masculin singular past participle : dû, redû but without accent : due, dus, dues, redue, redues, redus. Imperative is defective.";
        endings = new String[]{
            "ois", "ois", "oit", "evons", "evez", "oivent",
            "evais", "evais", "evait", "evions", "eviez", "evaient",
            "us", "us", "ut", "ûmes", "ûtes", "urent",
            "evrai", "evras", "evra", "evrons", "evrez", "evront",
            "oive", "oives", "oive", "evions", "eviez", "oivent",
            "usse", "usses", "ût", "ussions", "ussiez", "ussent",
            "evrais", "evrais", "evrait", "evrions", "evriez", "evraient",
            "ois", "evons", "evez", "û", "evant"
        };
    }

    /**
     * First of the harceler/agneler pair, chosen under auxiliaryKind 1 and writing 1 back. Cutting
     * 4 letters from harceler leaves "harc". The è is written into the endings before a silent e:
     * harcèle and harcèlerai, while harcelons keeps a plain e. loadHarcelerAppeler doubles the l
     * instead.
     */
    public final void loadHarceler()
    {
        group = 1;subgroup = 4;auxiliaryKind = 1;ending = 2;accent = "è";oldLetter = "e";variant = 4;frenchNote = "Le verbe harceler autorise deux conjugaisons. L'une sur le modèle de celer : je harcèle et une autre sur le modèle de appeller: je harcelle. La première est cependant la plus utilisée.";verbs = "agneler, harceler";englishNote = "Verb harceler has deux conjugation forms. One from celer: je harcèle and another one from appeler: je harcelle. The first one is more often used.";
        endings = new String[]{
            "èle", "èles", "èle", "elons", "elez", "èlent",
            "elais", "elais", "elait", "elions", "eliez", "elaient",
            "elai", "elas", "ela", "elâmes", "elâtes", "elèrent",
            "èlerai", "èleras", "èlera", "èlerons", "èlerez", "èleront",
            "èle", "èles", "èle", "elions", "eliez", "èlent",
            "elasse", "elasses", "elât", "elassions", "elassiez", "elassent",
            "èlerais", "èlerais", "èlerait", "èlerions", "èleriez", "èleraient",
            "èle", "elons", "elez", "elé", "elant"
        };
    }

    /**
     * Reached by the saillir ending, after the assaillir/tressaillir/défaillir test and both exact
     * saillir tests. Only other words ending in saillir, such as ressaillir, land here. Its
     * endings equal conjugateTressaillir's.
     */
    public final void loadTressaillir()
    {
        group = 3;subgroup = 6;frenchNote = "Ainsi se conjuguent tressaillir et défaillir. Saillir fait au futur il saillera et ils sailleront. Pour défaillir, le présent de l'indicatif est je défaus et le futur je défaudrai. Faillir ne se conjugue qu'à la 3e personne. Les autres formes existent mais sont désuètes. Le présent de l'indicatif se forme en aux : Je faux... il faut. Cependant, dans le sens de faire faillite, ce verbe se conjugue régulièrement sur finir mais il est pratiquement inusité sous la forme un failli. Défaillir se conjugue sur la forme d'assailir au présent : je défaille...";verbs = "";englishNote = "Conjugation model for tressaillir and défaillir. Future of saillir is il saillera and ils sailleront. For défaillir, indivative present is je défaus and future je défaudrai. Faillir only conjugates to third person. Other forms are defective. Indicatif present is : Je faux... il faut. However, to the sense of bankruptcy, this verb is regular and its model is finir but it is not used under the form un failli. Défaillir conjugates like assailir in présent : je défaille...";
        endings = new String[]{
            "aille", "ailles", "aille", "aillons", "aillez", "aillent",
            "aillais", "aillais", "aillait", "aillions", "ailliez", "aillaient",
            "aillis", "aillis", "aillit", "aillîmes", "aillîtes", "aillirent",
            "aillirai", "ailliras", "aillira", "aillirons", "aillirez", "ailliront",
            "aille", "ailles", "aille", "aillions", "ailliez", "aillent",
            "aillisse", "aillisses", "aillît", "aillissions", "aillissiez", "aillissent",
            "aillirais", "aillirais", "aillirait", "aillirions", "ailliriez", "ailliraient",
            "aille", "aillons", "aillez", "ailli", "aillant"
        };
    }

    /**
     * Reached by the frire ending, which conjugate tests before the rire ending because frire also
     * ends in rire. Cutting 3 letters leaves "fr", giving fris, frit, frirai, frirais, the
     * imperative fris and the participles frit and frisant. The plurals and the remaining tenses
     * are "-".
     */
    public final void loadFrire()
    {
        group = 3;subgroup = 3;defective2 = true;frenchNote = "Frire est un verbe défectif. Il ne s'emploie pas aux personnes plurielles. On le retrouve rarement au futur. Pour tous les temps où il ne s'emploie plus, on lui préfère la forme 'faire frire'. Ex: il faut que nous fassions frire les beignets.";verbs = "frire, refrire";englishNote = "Frire is defective. It cannot be used at plural persons. Some tenses such as future are rarely used. To use defective tense, we prefer to use form 'faire frire'. Eg: il faut que nous fassions frire les beignets.";
        endings = new String[]{
            "is", "is", "it", "-", "-", "-",
            "-", "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-", "-",
            "irai", "iras", "ira", "-", "-", "-",
            "-", "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-", "-",
            "irais", "irais", "irait", "-", "-", "-",
            "is", "-", "-", "it", "isant"
        };
    }

    /**
     * Chosen by the exact émouvoir or promouvoir test, placed before the mouvoir ending so these
     * two do not get loadMouvoir's "û". Cutting 6 letters from émouvoir leaves "ém", giving émeus,
     * émouvons, émus and ému.
     */
    public final void loadEmouvoir()
    {
        group = 3;subgroup = 6;frenchNote = "Emouvoir et promouvoir se conjuguent comme mouvoir mais son participe passé ne prend pas d'accent circonflexe au masculin. Conjugué au féminin, ce participe passé devient mû, mue, mus et mues. Il perd ainsi son accent circonflexe. On notera que la réforme de l'orthographe de 1990 autorise à supprimer l'accent circonflexe. En effet, contrairement à dû, l'accent sur mu ne sert pas à le différencier d'un autre mot.";verbs = "promouvoir, émouvoir";englishNote = "Emouvoir and promouvoir conjugate like mouvoir but its past participle do not take circumflex accent for the masculine. At other gender, it looses its circumflex accent and we write mû, mue, mus et mues.";
        endings = new String[]{
            "eus", "eus", "eut", "ouvons", "ouvez", "euvent",
            "ouvais", "ouvais", "ouvait", "ouvions", "ouviez", "ouvaient",
            "us", "us", "ut", "ûmes", "ûtes", "urent",
            "ouvrai", "ouvras", "ouvra", "ouvrons", "ouvrez", "ouvront",
            "euve", "euves", "euve", "ouvions", "ouviez", "euvent",
            "usse", "usses", "ût", "ussions", "ussiez", "ussent",
            "ouvrais", "ouvrais", "ouvrait", "ouvrions", "ouvriez", "ouvraient",
            "eus", "ouvons", "ouvez", "u", "ouvant"
        };
    }

    /**
     * Second harceler/agneler model, chosen under auxiliaryKind 2 and writing 2 back. Here the l
     * is doubled in the endings: cutting 4 letters leaves "harc", so "elle" gives harcelle and
     * "ellerai" gives harcellerai. It sets doubledConsonant, where loadHarceler sets accent and
     * oldLetter.
     */
    public final void loadHarcelerAppeler()
    {
        group = 1;subgroup = 4;auxiliaryKind = 2;ending = 2;doubledConsonant = "l";variant = 4;frenchNote = "Le verbe harceler autorise deux conjugaisons. L'une sur le modèle de celer : je harcèle et une autre sur le modèle de appeller: je harcelle. La première est cependant la plus utilisée.";verbs = "agneler, harceler";englishNote = "Verb harceler has deux conjugation forms. One from celer: je harcèle and another one from appeler: je harcelle. The first one is more often used.";
        endings = new String[]{
            "elle", "elles", "elle", "ellons", "ellez", "ellent",
            "ellais", "ellais", "ellait", "ellions", "elliez", "ellaient",
            "ellai", "ellas", "ella", "ellâmes", "ellâtes", "ellèrent",
            "ellerai", "elleras", "ellera", "ellerons", "ellerez", "elleront",
            "elle", "elles", "elle", "ellions", "elliez", "ellent",
            "ellasse", "ellasses", "ellât", "ellassions", "ellassiez", "ellassent",
            "ellerais", "ellerais", "ellerait", "ellerions", "elleriez", "elleraient",
            "elle", "ellons", "ellez", "ellé", "ellant"
        };
    }

    /**
     * Three ending tests lead here: cueillir, accueillir and recueillir. A word ending in either
     * of the last two also ends in cueillir, so under auxiliaryKind 1 the first test decides.
     * Under 2, accueillir matches cueillir (count 1) and then accueillir (count 2), so this branch
     * is still taken. Cutting 2 letters leaves "accueill", giving accueille, accueillerai and
     * accueilli.
     */
    public final void loadAccueillir()
    {
        group = 3;subgroup = 2;frenchNote = "Ainsi se conjuguent accueillir et recueillir. Remarquez l'analogie avec les verbes en er sauf pour le passé simple.";verbs = "accueillir, cueillir, recueillir";englishNote = "Conjugation model for accueillir and recueillir. Note : except for past simple, it is the same than first group verbs.";
        endings = new String[]{
            "e", "es", "e", "ons", "ez", "ent",
            "ais", "ais", "ait", "ions", "iez", "aient",
            "is", "is", "it", "îmes", "îtes", "irent",
            "erai", "eras", "era", "erons", "erez", "eront",
            "e", "es", "e", "ions", "iez", "ent",
            "isse", "isses", "ît", "issions", "issiez", "issent",
            "erais", "erais", "erait", "erions", "eriez", "eraient",
            "e", "ons", "ez", "i", "ant"
        };
    }

    /**
     * Reached by the circoncire ending. Cutting 3 letters leaves "circonc", so slot 45 "is" gives
     * circoncis. That is the only slot that differs from loadSuffire ("i") and conjugateConfire
     * ("it").
     */
    public final void loadCirconcire()
    {
        group = 3;subgroup = 3;frenchNote = "Circoncire se conjugue sur la même base que confire mais il fait au participe passé : circoncis, ise. Suffire se conjugue de la même manière en faisant suffi au participe passé.";verbs = "circoncire";englishNote = "Circoncire has the same conjugation model as confire but its poast participle is circoncis, ise. Suffire has the same model with past participle in suffi.";
        endings = new String[]{
            "is", "is", "it", "isons", "isez", "isent",
            "isais", "isais", "isait", "isions", "isiez", "isaient",
            "is", "is", "it", "îmes", "îtes", "irent",
            "irai", "iras", "ira", "irons", "irez", "iront",
            "ise", "ises", "ise", "isions", "isiez", "isent",
            "isse", "isses", "ît", "issions", "issiez", "issent",
            "irais", "irais", "irait", "irions", "iriez", "iraient",
            "is", "isons", "isez", "is", "isant"
        };
    }

    /**
     * Chosen by the exact revaloir test, which sits between the prévaloir ending and the general
     * valoir ending. Only the future and conditional blocks and the participles are filled:
     * cutting 5 letters leaves "rev", giving revaudrai, revaudrais, revalu and revalant.
     */
    public final void loadRevaloir()
    {
        group = 3;subgroup = 5;frenchNote = "Revaloir n'existe qu'à l'infinitif, le futur et le conditionnel.";verbs = "revaloir";englishNote = "This verb only exists at infinitive, future and conditionnal.";
        endings = new String[]{
            "-", "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-", "-",
            "audrai", "audras", "audra", "audrons", "audrez", "audront",
            "-", "-", "-", "-", "-", "-",
            "-", "-", "-", "-", "-", "-",
            "audrais", "audrais", "audrait", "audrions", "audriez", "audraient",
            "-", "-", "-", "alu", "alant"
        };
    }

    /**
     * Chosen by an exact list of celer and geler verbs, tested before appeler and the generic eler
     * endings, so these take è instead of a doubled l. Cutting 4 letters from geler leaves "g",
     * which gives gèle, gelons, gèlerai and gelé.
     */
    public final void loadCeler()
    {
        group = 1;subgroup = 4;accent = "è";oldLetter = "e";variant = 4;frenchNote = "En règle générale, les verbes en -eler et en -eter doublent la consonne l ou t devant un e muet : je jette et j'appelle. Quelques verbes ne doublent pas le l ou le t devant un e muet. Ils prennent alors un accent grave sur le e qui précède le t ou le l. Un exemple est j'achète. Ce sont 22 verbes irréguliers. Les modèles sont acheter et geler. En voici la liste (22 verbes) : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter.";verbs = "celer, ciseler, congeler, déceler, décongeler, dégeler, démanteler, encasteler, geler, marteler, modeler, peler, receler, recongeler, regeler, écarteler";englishNote = "In general, verbs in -eler and -eter double the l or t in front of a silent e : je jette and j'appelle. Some verbs do not double those letters in front of a silent e. They change to è instead. Example : j'achète. There are 22 irregular verbs. The base are acheter and geler : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter.";
        endings = new String[]{
            "èle", "èles", "èle", "elons", "elez", "èlent",
            "elais", "elais", "elait", "elions", "eliez", "elaient",
            "elai", "elas", "ela", "elâmes", "elâtes", "elèrent",
            "èlerai", "èleras", "èlera", "èlerons", "èlerez", "èleront",
            "èle", "èles", "èle", "elions", "eliez", "èlent",
            "elasse", "elasses", "elât", "elassions", "elassiez", "elassent",
            "èlerais", "èlerais", "èlerait", "èlerions", "èleriez", "èleraient",
            "èle", "elons", "elez", "elé", "elant"
        };
    }

    /**
     * Reached by the ouillir ending, after the cueillir tests. Cutting 5 letters from bouillir
     * leaves "bou", so the present singulars are bous, bous and bout, while the other forms carry
     * "ill": bouillons, bouillirai and bouilli.
     */
    public final void loadBouillir()
    {
        group = 3;subgroup = 5;frenchNote = "Ainsi se conjuguent les verbes en -ouillir";verbs = "bouillir, débouillir, racabouillir";englishNote = "Conjugation model for verbs in -ouillir";
        endings = new String[]{
            "s", "s", "t", "illons", "illez", "illent",
            "illais", "illais", "illait", "illions", "illiez", "illaient",
            "illis", "illis", "illit", "illîmes", "illîtes", "illirent",
            "illirai", "illiras", "illira", "illirons", "illirez", "illiront",
            "ille", "illes", "ille", "illions", "illiez", "illent",
            "illisse", "illisses", "illît", "illissions", "illissiez", "illissent",
            "illirais", "illirais", "illirait", "illirions", "illiriez", "illiraient",
            "s", "illons", "illez", "illi", "illant"
        };
    }

    /**
     * Reached by the suffire ending. Cutting 3 letters leaves "suff", giving suffis, suffisons,
     * suffirai and, at 45, suffi.
     */
    public final void loadSuffire()
    {
        group = 3;subgroup = 3;frenchNote = "Circoncire se conjugue sur la même base que confire mais il fait au participe passé : circoncis, ise. Suffire se conjugue de la même manière en faisant suffi au participe passé.";verbs = "suffire";englishNote = "Circoncire has the same conjugation model as confire but its poast participle is circoncis, ise. Suffire has the same model with past participle in suffi.";
        endings = new String[]{
            "is", "is", "it", "isons", "isez", "isent",
            "isais", "isais", "isait", "isions", "isiez", "isaient",
            "is", "is", "it", "îmes", "îtes", "irent",
            "irai", "iras", "ira", "irons", "irez", "iront",
            "ise", "ises", "ise", "isions", "isiez", "isent",
            "isse", "isses", "ît", "issions", "issiez", "issent",
            "irais", "irais", "irait", "irions", "iriez", "iraient",
            "is", "isons", "isez", "i", "isant"
        };
    }

    /**
     * First of the two déchoir models, chosen by the first exact déchoir test under auxiliaryKind
     * 1, and it writes 1 back. Cutting 3 letters leaves "déch", giving déchois, déchus and
     * déchoirai; loadDechoirAlternate has décherrai instead. The imparfait block, the imperatives
     * and the present participle are "-".
     */
    public final void loadDechoir()
    {
        group = 3;subgroup = 3;defective2 = true;auxiliaryKind = 1;ending = 2;frenchNote = "Les deux formes du conditionnel présent et du futur simple sont complètement désuètes.";verbs = "déchoir";englishNote = "Conditional and futur inflections are not used anymore.";
        endings = new String[]{
            "ois", "ois", "oit", "oyons", "oyez", "oient",
            "-", "-", "-", "-", "-", "-",
            "us", "us", "ut", "ûmes", "ûtes", "urent",
            "oirai", "oiras", "oira", "oirons", "oirez", "oiront",
            "oie", "oies", "oie", "oyions", "oyiez", "oient",
            "usse", "usses", "ût", "ussions", "ussiez", "ussent",
            "oirais", "oirais", "oirait", "oirions", "oiriez", "oiraient",
            "-", "-", "-", "u", "-"
        };
    }

    /**
     * Chosen by an exact list of acheter verbs, tested before appeler and the eter endings.
     * Cutting 4 letters from acheter leaves "ach", giving achète, achetons, achèterai and acheté.
     * The è appears only in the slots before a silent e.
     */
    public final void loadAcheter()
    {
        group = 1;subgroup = 4;accent = "è";oldLetter = "e";variant = 4;frenchNote = "En règle générale, les verbes en -eler et en -eter doublent la consonne l ou t devant un e muet : je jette et j'appelle. Quelques verbes ne doublent pas le l ou le t devant un e muet. Ils prennent alors un accent grave sur le e qui précède le t ou le l. Un exemple est j'achète. Ce sont 22 verbes irréguliers. Les modèles sont acheter et geler. En voici la liste (22 verbes) : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter.";verbs = "acheter, bégueter, corseter, crocheter, fileter, fureter, haleter, préacheter, racheter, rapiéceter";englishNote = "In general, verbs in -eler and -eter double the l or t in front of a silent e : je jette and j'appelle. Some verbs do not double those letters in front of a silent e. They change to è instead. Example : j'achète. There are 22 irregular verbs. The base are acheter and geler : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter.";
        endings = new String[]{
            "ète", "ètes", "ète", "etons", "etez", "ètent",
            "etais", "etais", "etait", "etions", "etiez", "etaient",
            "etai", "etas", "eta", "etâmes", "etâtes", "etèrent",
            "èterai", "èteras", "ètera", "èterons", "èterez", "èteront",
            "ète", "ètes", "ète", "etions", "etiez", "ètent",
            "etasse", "etasses", "etât", "etassions", "etassiez", "etassent",
            "èterais", "èterais", "èterait", "èterions", "èteriez", "èteraient",
            "ète", "etons", "etez", "eté", "etant"
        };
    }

    /**
     * Reached by the mourir ending. Cutting 5 letters leaves "m", so the endings carry both vowel
     * sets: meurs, mourons, mourus, mourrai, meure and, at 45, mort.
     */
    public final void loadMourir()
    {
        group = 3;subgroup = 5;frenchNote = "Remarquez le doublement du r au futur et au conditionnel présent : je mourrai... De plus, mourir s'emploie avec être à tous les temps.";verbs = "mourir";englishNote = "Note : r doubles in future and conditional present : je mourrai... Moreover, mourir, s'emploi is used with être everywhere.";
        endings = new String[]{
            "eurs", "eurs", "eurt", "ourons", "ourez", "eurent",
            "ourais", "ourais", "ourait", "ourions", "ouriez", "ouraient",
            "ourus", "ourus", "ourut", "ourûmes", "ourûtes", "oururent",
            "ourrai", "ourras", "ourra", "ourrons", "ourrez", "ourront",
            "eure", "eures", "eure", "ourions", "ouriez", "eurent",
            "ourusse", "ourusses", "ourût", "ourussions", "ourussiez", "ourussent",
            "ourrais", "ourrais", "ourrait", "ourrions", "ourriez", "ourraient",
            "eurs", "ourons", "ourez", "ort", "ourant"
        };
    }

    /**
     * Reached by the rire ending, which comes after the crire, frire, circoncire and suffire
     * tests. Cutting 3 letters from rire leaves "r", so slot 9 "iions" gives riions and slot 45
     * gives ri. sourire keeps "sour".
     */
    public final void loadRire()
    {
        group = 3;subgroup = 3;frenchNote = "Sourire se conjugue de la même manière. La particularité est les deux i aux 2 premières personnes du pluriel de l'imparfait de l'indicatif et au présent du subjonctif.";verbs = "rire, sourire";englishNote = "Sourire has the same conjugation. Peculiarity is the two i to the two first plural persons to indicative imperfect and subjonctive present.";
        endings = new String[]{
            "is", "is", "it", "ions", "iez", "ient",
            "iais", "iais", "iait", "iions", "iiez", "iaient",
            "is", "is", "it", "îmes", "îtes", "irent",
            "irai", "iras", "ira", "irons", "irez", "iront",
            "ie", "ies", "ie", "iions", "iiez", "ient",
            "isse", "isses", "ît", "issions", "issiez", "issent",
            "irais", "irais", "irait", "irions", "iriez", "iraient",
            "is", "ions", "iez", "i", "iant"
        };
    }



  /**
   * Second déchoir model, chosen by the second exact déchoir test under auxiliaryKind 2, and it
   * writes 2 back. It matches loadDechoir except the future and conditional, where "errai" and
   * "errais" give décherrai and décherrais.
   */
  public final void loadDechoirAlternate() {
    group = 3;
    subgroup = 3;

    defective2 = true;
    auxiliaryKind =2;
    ending = 2;
    frenchNote = "Les deux formes du conditionnel présent et du futur simple sont complètement désuètes.";
    verbs = "déchoir";
    englishNote = "Conditional and futur inflections are not used anymore.";
    endings = new String[]{
      "ois", "ois", "oit",
      "oyons", "oyez", "oient",
      "-", "-", "-",
      "-", "-", "-",
      "us", "us", "ut",
      "ûmes", "ûtes", "urent",
      "errai", "erras", "erra",
      "errons", "errez", "erront",
      "oie", "oies", "oie",
      "oyions", "oyiez", "oient",
      "usse", "usses", "ût",
      "ussions", "ussiez", "ussent",
      "errais", "errais", "errait",
      "errions", "erriez", "erraient",
      "-", "-", "-", "u", "-"
    };
  }

  /**
   * Chosen by the exact appeler/rappeler test, which sits after the celer list and before the
   * generic eler tests. Cutting 2 letters leaves "appel", so "le" gives appelle and "ons" gives
   * appelons. The doubled l therefore appears only in the endings that need it, and
   * doubledConsonant records the letter.
   */
  public final void loadEler() {
    group = 1;
    subgroup = 2;

    doubledConsonant = "l";
    variant = 3;

    frenchNote = "En règle générale, les verbes en -eler et en -eter doublent la consonne l ou t devant un e muet : je jette et j'appelle. Quelques verbes ne doublent pas le l ou le t devant un e muet. Ils prennent alors un accent grave sur le e qui précède le t ou le l. Un exemple est j'achète. Ce sont 22 verbes irréguliers. Les modèles sont acheter et geler. En voici la liste (22 verbes) : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter. La réforme de l'orthographe de 1990 autorise à conjuguer tous les verbes en -eler sur le modèle de modeler à l'exception de appeler et rappeler.";
    verbs = "appeler, rappeler";
    englishNote = "In general, verbs in -eler and -eter double the l or t in front of a silent e : je jette and j'appelle. Some verbs do not double those letters in front of a silent e. They change to è instead. Example : j'achète. There are 22 irregular verbs. The base are acheter and geler : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter.";
    endings = new String[]{
      "le", "les", "le",
      "ons", "ez", "lent",
      "ais", "ais", "ait",
      "ions", "iez", "aient",
      "ai", "as", "a",
      "âmes", "âtes", "èrent",
      "lerai", "leras", "lera",
      "lerons", "lerez", "leront",
      "le", "les", "le",
      "ions", "iez", "lent",
      "asse", "asses", "ât",
      "assions", "assiez", "assent",
      "lerais", "lerais", "lerait",
      "lerions", "leriez", "leraient",
      "le", "ons", "ez", "é", "ant"
    };
  }

  /**
   * Reached by the courir ending. Cutting 3 letters leaves "cou", giving cours, courons, courus,
   * courrai and couru; parcourir and secourir keep their prefixes in the stem.
   */
  public final void loadCourir() {
    group = 3;
    subgroup = 3;

    frenchNote = "Remarquez le doublement du r au futur et au conditionnel présent : je courrai...";
    verbs = "accourir, concourir, courir, discourir, encourir, parcourir, recourir, secourir";
    englishNote = "Note : r doubles in future and conditional present : je courrai...";
    endings = new String[]{
      "rs", "rs", "rt",
      "rons", "rez", "rent",
      "rais", "rais", "rait",
      "rions", "riez", "raient",
      "rus", "rus", "rut",
      "rûmes", "rûtes", "rurent",
      "rrai", "rras", "rra",
      "rrons", "rrez", "rront",
      "re", "res", "re",
      "rions", "riez", "rent",
      "russe", "russes", "rût",
      "russions", "russiez", "russent",
      "rrais", "rrais", "rrait",
      "rrions", "rriez", "rraient",
      "rs", "rons", "rez", "ru", "rant"
    };
  }

  /**
   * Reached by the bruire ending, which conjugate tests before the luire, nuire and uire tests
   * because bruire also ends in uire. Cutting 3 letters leaves "bru", giving bruit, bruissent,
   * bruissait, bruisse, bruissant and, at 45, brui. All other slots are "-".
   */
  public final void loadBruire() {
    group = 3;
    subgroup = 3;

    defective = true;
    frenchNote = "Traditionnellement, bruire ne connaît que les formes de l'indicatif présent, imparfait, futur et le conditionnel.  Bruisser tend à supplanter bruire dans les formes où il n'existe pas. Bruire se conjugue sur le modèle de finir.";
    verbs = "bruire";
    englishNote = "Bruire is only used to present indicative present, future, imperfect and conditional. Bruisser replace bruire in its defective form. Bruire is conjugated on the same model as finir.";
    endings = new String[]{
      "-", "-", "it",
      "-", "-", "issent",
      "-", "-", "issait",
      "-", "-", "issaient",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "isse",
      "-", "-", "issent",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-", "i", "issant"
    };
  }

  /**
   * First of the two choir models, chosen by the first exact choir test under auxiliaryKind 1, and
   * it writes 1 back. Cutting 3 letters leaves "ch", giving chois, chus, choirai and chu. The
   * imparfait, the subjunctive present and most of the imperfect subjunctive are "-".
   */
  public final void loadChoir() {
    group = 3;
    subgroup = 3;

    defective2 = true;
    auxiliaryKind = 1;
    ending = 2;
    frenchNote = "Les deux formes du conditionnel présent et du futur simple sont complètement désuètes. À noter également que la conjugaison avec l'auxiliaire être est peu fréquente.";
    verbs = "choir";
    englishNote = "Conditional and futur inflections are not used anymore. Note that conjugation with être auxiliary is rare.";
    endings = new String[]{
      "ois", "ois", "oit",
      "oyons", "oyez", "oient",
      "-", "-", "-",
      "-", "-", "-",
      "us", "us", "ut",
      "ûmes", "ûtes", "urent",
      "oirai", "oiras", "oira",
      "oirons", "oirez", "oiront",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "ût",
      "-", "-", "-",
      "oirais", "oirais", "oirait",
      "oirions", "oiriez", "oiraient",
      "-", "-", "-", "u", "-"
    };
  }

  /**
   * Chosen by the exact tweeter test. It sits after the jeter ending and before the two eter
   * ending tests, which would otherwise take it because tweeter ends in eter. The table is the
   * plain -er set: cutting 2 letters leaves "tweet", giving tweete and tweeté.
   */
  public final void loadTweeter() {
    group = 1;
    subgroup = 2;

    frenchNote =  "Voici la forme générale de conjugaison des verbes en -er";
    verbs = "tweeter";
    englishNote = "General conjugation form for verbs in -er";
    endings = new String[]{
      "e", "es", "e",
      "ons", "ez", "ent",
      "ais", "ais", "ait",
      "ions", "iez", "aient",
      "ai", "as", "a",
      "âmes", "âtes", "èrent",
      "erai", "eras", "era",
      "erons", "erez", "eront",
      "e", "es", "e",
      "ions", "iez", "ent",
      "asse", "asses", "ât",
      "assions", "assiez", "assent",
      "erais", "erais", "erait",
      "erions", "eriez", "eraient",
      "e", "ons", "ez", "é", "ant"
    };
  }

  /**
   * Reached by the dormir ending. Cutting 3 letters leaves "dor", so the present singulars are
   * dors, dors and dort, and the other forms carry the m: dormons, dormis and dormi.
   */
  public final void loadDormir() {
    group = 3;
    subgroup = 3;

    frenchNote = "Ainsi se conjuguent redormir, endormir, rendormir. Ces deux derniers ont le participe passé endormi, ie alors que le féminin dormie est pratiquement inusité.";
    verbs = "dormir, endormir, rendormir";
    englishNote = "Conjugation model for redormir, endormir, rendormir. Those two ones have a past participle endormi, ie even if past participle dormie is quiet never used.";
    endings = new String[]{
      "s", "s", "t",
      "mons", "mez", "ment",
      "mais", "mais", "mait",
      "mions", "miez", "maient",
      "mis", "mis", "mit",
      "mîmes", "mîtes", "mirent",
      "mirai", "miras", "mira",
      "mirons", "mirez", "miront",
      "me", "mes", "me",
      "mions", "miez", "ment",
      "misse", "misses", "mît",
      "missions", "missiez", "missent",
      "mirais", "mirais", "mirait",
      "mirions", "miriez", "miraient",
      "s", "mons", "mez", "mi", "mant"
    };
  }

  /**
   * First of the two luire models, chosen under auxiliaryKind 1 and writing 1 back; it precedes
   * the nuire and uire tests because luire ends in uire. Cutting 3 letters leaves "lu", giving
   * luis, luisons, luisis and lui. loadLuireReluire uses the short passé simple luis instead.
   */
  public final void loadLuire() {
    group = 3;
    subgroup = 3;

    auxiliaryKind = 1;
    ending = 2;
    frenchNote = "Ainsi se conjuguent conduire, construire et cuire. Luire et nuire ont la particularité d'avoir lui et nui au participe passé. Ceux-ci sont invariables. Au passé simple, on rencontre également les formes je luis, nous luîmes, etc., à la place de je luisis, nous luisîmes mais elles sont très rares.";
    verbs = "luire, reluire";
    englishNote = "Conjugation model for conduire, construire et cuire. Luire et nuire have their past participle in lui and nui. They are invariable. Moreover, luire simple past is je luisis... ils reluisirent. Forms je luis... ils luirent are very rare.";
    endings = new String[]{
      "is", "is", "it",
      "isons", "isez", "isent",
      "isais", "isais", "isait",
      "isions", "isiez", "isaient",
      "isis", "isis", "isit",
      "isîmes", "isîtes", "isirent",
      "irai", "iras", "ira",
      "irons", "irez", "iront",
      "ise", "ises", "ise",
      "isions", "isiez", "isent",
      "isisse", "isisses", "isît",
      "isissions", "isissiez", "isissent",
      "irais", "irais", "irait",
      "irions", "iriez", "iraient",
      "is", "isons", "isez", "i", "isant"
    };
  }


  /**
   * Second choir model, chosen by the second exact choir test under auxiliaryKind 2, and it writes
   * 2 back. It matches loadChoir except the future and conditional, where "errai" and "errais"
   * give cherrai and cherrais.
   */
  public final void loadChoirWithEtre() {
    group = 3;
    subgroup = 3;

    defective2 = true;
    auxiliaryKind = 2;
    ending = 2;
    frenchNote = "Les deux formes du conditionnel présent et du futur simple sont complètement désuètes. À noter également que la conjugaison avec l'auxiliaire être est peu fréquente.";
    verbs = "choir";
    englishNote = "Conditional and futur inflections are not used anymore. Note that conjugation with être auxiliary is rare.";
    endings = new String[]{
      "ois", "ois", "oit",
      "oyons", "oyez", "oient",
      "-", "-", "-",
      "-", "-", "-",
      "us", "us", "ut",
      "ûmes", "ûtes", "urent",
      "errai", "erras", "erra",
      "errons", "errez", "erront",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "ût",
      "-", "-", "-",
      "errais", "errais", "errait",
      "errions", "erriez", "erraient",
      "-", "-", "-", "u", "-"
    };
  }


  /**
   * Chosen by the exact rassir test, before the general ir ending. Its subgroup of 1 leaves
   * "rassi", so slot 45 "s" gives rassis, the only filled slot.
   */
  public final void loadRassir() {
    group = 2;
    subgroup = 1;

    frenchNote = "Rassir ne s'emploie qu'à l'infinitif et au participe passé : le pain rassis, les brioches rassises.";
    verbs = "rassir";
    englishNote = "Rassir is used for its infinitive and its past participle: le pain rassis, les brioches rassises.";
    endings = new String[]{
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-", "s", "-"
    };
  }

  /**
   * Reached by the fuir ending. Cutting 2 letters leaves "fu", giving fuis, fuyons, fuient, fuirai
   * and fui; enfuir keeps "enfu".
   */
  public final void loadFuir() {
    group = 3;
    subgroup = 2;

    frenchNote = "Ainsi se conjuguent s'enfuir et fuir.";
    verbs = "enfuir, fuir";
    englishNote = "Conjugation model for s'enfuir and fuir.";
    endings = new String[]{
      "is", "is", "it",
      "yons", "yez", "ient",
      "yais", "yais", "yait",
      "yions", "yiez", "yaient",
      "is", "is", "it",
      "îmes", "îtes", "irent",
      "irai", "iras", "ira",
      "irons", "irez", "iront",
      "ie", "ies", "ie",
      "yions", "yiez", "ient",
      "isse", "isses", "ît",
      "issions", "issiez", "issent",
      "irais", "irais", "irait",
      "irions", "iriez", "iraient",
      "is", "yons", "yez", "i", "yant"
    };
  }

  /**
   * Second luire model, chosen by the second luire ending test under auxiliaryKind 2, and it
   * writes 2 back. It differs from loadLuire in the passé simple and imperfect subjunctive, where
   * "is" and "isse" give luis and luisse instead of luisis and luisisse.
   */
  public final void loadLuireReluire() {
    group = 3;
    subgroup = 3;

    auxiliaryKind = 2;
    ending = 2;
    frenchNote = "Ainsi se conjuguent conduire, construire et cuire. Luire et nuire ont la particularité d'avoir lui et nui au participe passé. Ceux-ci sont invariables. Au passé simple, on rencontre également les formes je luis, nous luîmes, etc., à la place de je luisis, nous luisîmes mais elles sont très rares.";
    verbs = "luire, reluire";
    englishNote = "Conjugation model for conduire, construire et cuire. Luire et nuire have their past participle in lui and nui. They are invariable. Moreover, luire simple past is je luisis... ils reluisirent. Forms je luis... ils luirent are very rare.";
    endings = new String[]{
      "is", "is", "it",
      "isons", "isez", "isent",
      "isais", "isais", "isait",
      "isions", "isiez", "isaient",
      "is", "is", "it",
      "îmes", "îtes", "irent",
      "irai", "iras", "ira",
      "irons", "irez", "iront",
      "ise", "ises", "ise",
      "isions", "isiez", "isent",
      "isse", "isses", "ît",
      "issions", "issiez", "issent",
      "irais", "irais", "irait",
      "irions", "iriez", "iraient",
      "is", "isons", "isez", "i", "isant"
    };
  }

  /**
   * Chosen by the exact férir test. Only slot 45 is filled: cutting 2 letters leaves "fér", and
   * "u" gives féru.
   */
  public final void loadFerir() {
    group = 3;
    subgroup = 2;

    frenchNote = "Férir est utilisé pour son participe passé féru de (passionné de) et pour l'expression sans coup férir signifiant qu'il n'a point fallu utiliser le fer pour remporter la victoire.";
    verbs = "férir";
    englishNote = "Férir is used for its past participle féru (de) which means to have a passion and in the expression sans coup férir (to win a victory without using any weapon).";
    endings = new String[]{
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-", "u", "-"
    };
  }

  /**
   * Chosen by the exact huir test, before the general ir ending. Cutting 2 letters leaves "hu",
   * giving huis, huit and huissons in the present and the participles hui and huissant; slots 6 to
   * 44 are "-".
   */
  public final void loadHuir() {
    group = 2;
    subgroup = 2;

    frenchNote = "Ce verbe n'existe qu'au présent, aux formes composés et aux participes.";
    verbs = "huir";
    englishNote = "This verb only exists at present, past and participle.";
    endings = new String[]{
      "is", "is", "it",
      "issons", "issez", "issent",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "i", "issant"
    };
  }

  /**
   * Reached by checkEnding with asservir as the excluded word. For asservir the call returns false
   * without counting, so that word passes on to the ir ending and setIrVerbs (asservissons).
   * Cutting 3 letters from servir leaves "ser", which gives sers, servons, servis and servi.
   */
  public final void loadServir() {
    group = 3;
    subgroup = 3;

    frenchNote = "Ainsi se conjuguent desservir, resservir mais asservir se conjugue sur finir.";
    verbs = "desservir, resservir, servir";
    englishNote = "Conjugation Model for desservir, resservir but asservir conjugates like finir.";
    endings = new String[]{
      "s", "s", "t",
      "vons", "vez", "vent",
      "vais", "vais", "vait",
      "vions", "viez", "vaient",
      "vis", "vis", "vit",
      "vîmes", "vîtes", "virent",
      "virai", "viras", "vira",
      "virons", "virez", "viront",
      "ve","ves", "ve",
      "vions", "viez", "vent",
      "visse", "visses", "vît",
      "vissions", "vissiez", "vissent",
      "virais", "virais", "virait",
      "virions", "viriez", "viraient",
      "s", "vons", "vez", "vi", "vant"
    };
  }

  /**
   * Reached by the nuire ending, before the general uire test. Its endings equal loadLuire's, and
   * only the notes and verb list differ. Cutting 3 letters leaves "nu", giving nuis, nuisis and
   * nui.
   */
  public final void loadNuire() {
    group = 3;
    subgroup = 3;

    frenchNote = "Ainsi se conjuguent conduire, construire et cuire. Luire et nuire ont la particularité d'avoir lui et nui au participe passé. Ceux-ci sont invariables. De plus, le passé simple de luire est je luisis... ils reluisirent.";
    verbs = "nuire";
    englishNote = "Conjugation model for conduire, construire et cuire. Luire et nuire have their past participle in lui and nui. They are invariable. Moreover, luire simple past is je luisis... ils reluisirent.";
    endings = new String[]{
      "is", "is", "it",
      "isons", "isez", "isent",
      "isais", "isais", "isait",
      "isions", "isiez", "isaient",
      "isis", "isis", "isit",
      "isîmes", "isîtes", "isirent",
      "irai", "iras", "ira",
      "irons", "irez", "iront",
      "ise", "ises", "ise",
      "isions", "isiez", "isent",
      "isisse", "isisses", "isît",
      "isissions", "isissiez", "isissent",
      "irais", "irais", "irait",
      "irions", "iriez", "iraient",
      "is", "isons", "isez", "i", "isant"
    };
  }

  /**
   * Chosen by the exact avenir test, which sits before the venir ending so that avenir does not
   * get loadVenir's table. Only slot 46 is filled: cutting 2 letters leaves "aven", and "ant"
   * gives avenant.
   */
  public final void loadAvenir() {
    group = 3;
    subgroup = 2;

    defective = true;
    frenchNote="Avenir n'est utilisé que pour le nom et l'adjectif : avenant. On parle ainsi d'avenant à un contrat.";
    verbs = "avenir";
    englishNote = "Avenir is only used for adjective and noun : avenant. We say 'avenant à un contrat'";
    endings = new String[]{
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "ant"
    }
    ;
  }

  /**
   * Chosen by the exact bénir test, before the general ir ending. Its 47 endings equal
   * setIrVerbs's, giving bénis, bénissons and béni. The separate model carries the note on bénie
   * and bénite.
   */
  public final void loadBenir() {
    group = 2;
    subgroup = 2;

    frenchNote = "Bénir se conjugue selon le modèle normal des verbes du 2e groupe sauf pour son participe passé qui est de deux formes au féminin. On parle d'union bénie mais d'eau bénite.";
    verbs = "bénir";
    englishNote = "Bénir has a normal conjugation for a second group verb. The only exception is its past participle feminin. We say 'union bénie' and 'eau bénite' with a t.";
    endings = new String[]{
      "is", "is", "it",
      "issons", "issez", "issent",
      "issais", "issais", "issait",
      "issions", "issiez", "issaient",
      "is", "is", "it",
      "îmes", "îtes", "irent",
      "irai", "iras", "ira",
      "irons", "irez", "iront",
      "isse", "isses", "isse",
      "issions", "issiez", "issent",
      "isse", "isses", "ît",
      "issions", "issiez", "issent",
      "irais", "irais", "irait",
      "irions", "iriez", "iraient",
      "is", "issons", "issez", "i", "issant"
    };
  }

  /**
   * First gésir model, chosen by the first gésir ending test under auxiliaryKind 1, and it writes
   * 1 back. Its subgroup of 5 equals the length of gésir, so the endings are whole forms: gis,
   * gît, gisons, gisais and gisant. Everything from slot 12 to 45 is "-".
   */
  public final void loadGesir() {
    group = 3;
    subgroup = 5;

    defective = true;
    auxiliaryKind = 1;
    ending = 2;
    frenchNote = "Gésir, qui signifie être couché, n'est utilisé qu'à l'indicatif présent, l'indicatif imparfait, au participe présent et à l'infinitif. On l'emploie en parlant des personnes mortes ou malades ou de choses renversées par le temps. On l'utilise également avec l'adverbe de lieu ci dans l'expression ci-gît qui signifie \"ici est enterré\". On notera que la réforme de l'orthographe de 1990 autorise à supprimer l'accent circonflexe de la troisième personne du singulier du présent de l'indicatif : il git, ci-git.";
    verbs = "gésir";
    englishNote = "Gésir, which means to be laid out, is only used to some forms. It is used with dead or ill persons or with things laid out because of time.";
    endings = new String[]{
      "gis", "gis", "gît",
      "gisons", "gisez", "gisent",
      "gisais", "gisais", "gisait",
      "gisions", "gisiez", "gisaient",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "-", "-",
      "-", "gisant"
    };
  }

  /**
   * Fallback for the uire ending after bruire, luire and nuire. Cutting 3 letters from conduire
   * leaves "condu", which gives conduis, conduisons, conduisis, conduirai and conduit.
   */
  public final void loadConduire() {
    group = 3;
    subgroup = 3;

    frenchNote = "Ainsi se conjuguent conduire, construire et cuire. Luire et nuire ont la particularité d'avoir lui et nui au participe passé. Ceux-ci sont invariables. De plus, le passé simple de luire est je luisis... ils reluisirent.";
    verbs = "conduire, construire, cuire, déduire, détruire, enduire, induire, instruire, introduire, produire, reconduire, reproduire, réduire, séduire, traduire, éconduire";
    englishNote = "Conjugation model for conduire, construire et cuire. Luire et nuire have their past participle in lui and nui. They are invariable. Moreover, luire simple past is je luisis... ils reluisirent.";
    endings = new String[]{
      "is", "is", "it",
      "isons", "isez", "isent",
      "isais", "isais", "isait",
      "isions", "isiez", "isaient",
      "isis", "isis", "isit",
      "isîmes", "isîtes", "isirent",
      "irai", "iras", "ira",
      "irons", "irez", "iront",
      "ise","ises", "ise",
      "isions", "isiez", "isent",
      "isisse", "isisses", "isît",
      "isissions", "isissiez", "isissent",
      "irais", "irais", "irait",
      "irions", "iriez", "iraient",
      "is", "isons", "isez", "it", "isant"
    };
  }

  /**
   * First ressortir model, chosen by the first exact ressortir test under auxiliaryKind 1, and it
   * writes 1 back. It follows sortir: cutting 3 letters leaves "ressor", giving ressors,
   * ressortons and ressorti. loadRessortirFinir cuts only 2 letters and uses the finir endings.
   */
  public final void loadRessortir() {
    group = 3;
    subgroup = 3;

    auxiliaryKind = 1;
    ending = 2;
    frenchNote = "Ressortir admet deux conjugaisons, sur le modèle de sortir ou de finir en fonction du sens.";
    verbs = "ressortir";
    englishNote = "Ressortir has two conjugaisons depending of the sens. One based on sortir and another one on finir.";
    endings = new String[]{
      "s", "s", "t",
      "tons", "tez", "tent",
      "tais", "tais", "tait",
      "tions", "tiez", "taient",
      "tis", "tis", "tit",
      "tîmes", "tîtes", "tirent",
      "tirai", "tiras", "tira",
      "tirons", "tirez", "tiront",
      "te", "tes", "te",
      "tions", "tiez", "tent",
      "tisse", "tisses", "tît",
      "tissions", "tissiez", "tissent",
      "tirais", "tirais", "tirait",
      "tirions", "tiriez", "tiraient",
      "s", "tons", "tez", "ti", "tant"
    };
  }

	/**
	 * Only loadDefault writes to this list, adding the value 1 each time it builds the blank
	 * table. A call where group is already non-zero adds nothing.
	 */
	public Vector<Integer> indexList = new Vector<Integer>();

	/**
	 * Chosen by the exact chauvir test, before the general ir ending. The table follows setIrVerbs
	 * except the present plurals "ons", "ez" and "ent": cutting 2 letters leaves "chauv", so these
	 * give chauvons, chauvez and chauvent, while the imperfect keeps chauvissais and the
	 * imperative keeps chauvissons.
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
	 * Second gésir model, chosen by the second gésir ending test under auxiliaryKind 2, and it
	 * writes 2 back. It matches loadGesir except slot 2, where "git" has no circumflex, and it
	 * also sets accentGrave.
	 */
	public final void loadGesirReformed() {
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
	 * Fallback for the ire ending once every named -ire word and the exact reclure and occire
	 * tests have been tried. Its 47 endings equal loadCirconcire's, so a word cut by 3 letters
	 * gets "is" in the present and at 45.
	 */
	public final void loadIreDefault() {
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
		"is",
		// PARTICIPE PRESENT
		"isant" };
	}

	/**
	 * Second ressortir model, chosen by the second exact ressortir test under auxiliaryKind 2, and
	 * it writes 2 back. As a group 2 verb it cuts 2 letters, leaving "ressort", which gives
	 * ressortis, ressortissons and ressorti.
	 */
	public final void loadRessortirFinir() {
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
	 * Chosen by the exact entre-haïr test, before the ïr ending that leads to setupHair. Cutting 2
	 * letters leaves "entre-ha": slot 2 "it" gives entre-hait without a diaeresis, while the
	 * plurals give entre-haïssons. The je and tu slots of each block and the tu imperative are
	 * "-".
	 */
	public final void loadEntreHair() {
		group = 2;
		subgroup = 2;
		pluralOnly = true;
		pronominalOnly = true;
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
	 * First ouïr model, chosen by the first ouïr ending test under auxiliaryKind 1, and it writes
	 * 1 back. Its subgroup of 4 equals the length of ouïr, so the endings are whole forms: ois,
	 * oyons, ouïs, ouïrai and ouï. loadOuirAlternate differs in the future and conditional.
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
	 * Fallback for the tre ending. It sits after the battre, mettre and -aître/-oître tests, which
	 * catch more specific words. Cutting 3 letters from foutre leaves "fou", giving fous, foutons,
	 * foutrai and foutu. The passé simple and imperfect subjunctive blocks are "-".
	 */
	public final void loadFoutre() {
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
	 * Chosen by the exact répartir, assortir, réassortir or rassortir test. This must come before
	 * the sentir/sortir/partir test, since these words end in partir or sortir. Its 47 endings
	 * equal setIrVerbs's: cutting 2 letters from assortir leaves "assort", giving assortissons and
	 * assorti.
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
	 * conjugate calls this as its last branch, when no test returned true, for example with
	 * auxiliaryKind 0 or a word matching no suffix. The body runs only while group is 0. In that
	 * case it writes subgroup 0, the not-found notes and 47 "-" slots; with group already set by
	 * an earlier loader, the old table stays as it was.
	 */
	public void loadDefault() {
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
			// This runs only inside the group == 0 branch, so the list grows by one entry for each
			// default table built on an instance.
			indexList.add(1);
		}
	}

	/**
	 * Second ouïr model, chosen by the second ouïr ending test under auxiliaryKind 2, and it
	 * writes 2 back. The future and conditional slots hold two spellings joined by a slash, such
	 * as "orrai/oirai", so one slot carries both forms. The imperative fills all three persons:
	 * ois, oyons, oyez.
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
	 * Reached by the dépecer ending, before the écer and cer endings that would also match.
	 * Cutting 4 letters leaves "dép", giving dépèce, dépeçons, dépècerai and dépecé. Each ending
	 * carries both the è and the ç it needs.
	 */
	public final void loadDepecer() {
		group = 1;
		subgroup = 4;
		oldLetter = "e";
		accent = "è";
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
	 * First faillir model, chosen by the first exact faillir test under auxiliaryKind 1, and it
	 * writes 1 back. Cutting 6 letters leaves "f", giving faux, faut, faillons, faillirai and
	 * failli. loadFaillirAlternate swaps in faudrai, faudrais and the subjunctive faille. The
	 * imperative is "-".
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
	 * Reached by the courre ending. Its subgroup is 0 and every slot is "-", so the table holds no
	 * inflected form.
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
	 * First of the two écer models, chosen under auxiliaryKind 1 after the dépecer ending has been
	 * tested, and it writes 1 back. Cutting 4 letters from rapiécer leaves "rapi", giving rapièce,
	 * rapiéçons, rapiécerai and rapiécé. loadEcerReformed writes rapiècerai in the future and
	 * conditional.
	 */
	public final void loadRapiecer() {
		group = 1;
		subgroup = 4;
		oldLetter = "é";
		accent = "è";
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
	 * Second faillir model, chosen by the second exact faillir test under auxiliaryKind 2, and it
	 * writes 2 back. With "f" as the stem, the future gives faudrai, the conditional faudrais and
	 * the subjunctive present faille. The present, the imparfait and the participles match
	 * loadFaillir.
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
	 * Reached by the prendre ending, before the résoudre, soudre and general dre tests. Cutting 5
	 * letters leaves "pr", giving prends, prenons, prennent, pris and prendrai; apprendre keeps
	 * "appr" and gets appris.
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


	public String verb;
	/**
	 * Set only by loadAbsoudre, whose past participle "us" gives absous and whose note gives the
	 * feminine absoute.
	 */
	public boolean feminineParticipleT;
	/**
	 * The word that conjugate classifies. checkWord and checkEnding call equals and endsWith on
	 * it, so it must be non-null before conjugate runs. It is compared exactly as stored, with no
	 * case folding or trimming, so "Voir" matches none of the lowercase tests.
	 */
	public String currentWord;

	/**
	 * Second écer model, chosen under auxiliaryKind 2, and it writes 2 back. It matches
	 * loadRapiecer in every slot except the future and conditional blocks, where "ècerai" and
	 * "ècerais" give rapiècerai and rapiècerais.
	 */
	public final void loadEcerReformed() {
		group = 1;
		subgroup = 4;
		accent = "\u00e8";
		oldLetter = "\u00e9";
		variant = 4;
		accentGrave = true;
		auxiliaryKind = 2;
		ending = 2;
		frenchNote = "Une c\u00e9dille \u00e7 appara\u00eet dans la conjugaison des verbes en -cer sous le c devant les voyelles a et o. Ainsi \u00e9crira-t-on nous commen\u00e7ons et tu commen\u00e7as afin de conserver au c le son doux. Les verbes en -\u00e9cer changent le \u00e9 ferm\u00e9 en un \u00e8 ouvert devant une syllabe muette finale : Je rapi\u00e8ce. Au futur et au conditionnel, ces verbes conservent l'\u00e9 ferm\u00e9 : je rapi\u00e9\u00e7ais et je rapi\u00e8ce et ce, malgr\u00e9 la tendance populaire de prononcer le \u00e9 de plus en plus ouvert. La nouvelle orthographe de 1990 autorise \u00e0 \u00e9crire un \u00e8 pour refl\u00e9ter cette tendance : je rapi\u00e8cerai, je rapi\u00e9cerais.";
		verbs = "rapi\u00e9cer";
		englishNote = "A cedilla \u00e7 appears while conjugating verbs en -cer under the c in front of vowel a and o. Thus, we have to write nous commen\u00e7ons and tu commen\u00e7as to keep the sound s. Verbs in -\u00e9cer change the closed \u00e9 to an opened \u00e8 in front of final silent syllabe : je rapi\u00e8ce. To future and conditional, those verbs keep the closed \u00e9 even if people pronounce it more and more opened.";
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
	 * First saillir model, chosen by the first exact saillir test under auxiliaryKind 1, and it
	 * writes 1 back. Only third persons and the participles are filled: cutting 6 letters leaves
	 * "s", giving saille, saillent, saillera and sailli.
	 */
	public final void loadSaillir() {
		group = 3;
		subgroup = 6;
		auxiliaryKind = 1;
		ending = 2;
		frenchNote = "Saillir est un verbe tomb\u00e9 en d\u00e9su\u00e9tude. Il se conjugue sur le mod\u00e8le de assaillir dans le sens de sortir et s'\u00e9lever. Il fait au futur il saillera et ils sailleront. Dans le sens de s'accoupler, le verbe se conjugue sur le mod\u00e8le de finir.";
		verbs = "saillir";
		englishNote = "Conjugation model for tressaillir and d\u00e9faillir. Future of saillir is il saillera and ils sailleront. For d\u00e9faillir, indivative present is je d\u00e9faus and future je d\u00e9faudrai. Faillir only conjugates to third person. Other forms are defective. Indicatif present is : Je faux... il faut. However, to the sense of bankruptcy, this verb is regular and its model is finir but it is not used under the form un failli. D\u00e9faillir conjugates like assailir in pr\u00e9sent : je d\u00e9faille...";
		endings = new String[]{"-", "-", "aille", "-", "-", "aillent", "-", "-", "aillait", "-", "-", "aillaient", "-", "-",
				"aillit", "-", "-", "aillirent", "-", "-", "aillera", "-", "-", "ailleront", "-", "-", "aille", "-",
				"-", "aillent", "-", "-", "aill\u00eet", "-", "-", "aillissent", "-", "-", "aillerait", "-", "-",
				"ailleraient", "-", "-", "-", "ailli", "aillant"};
	}

	/**
	 * Reached by the résoudre ending, before the soudre pair. Cutting 4 letters leaves "réso",
	 * giving résous, résolvons, résolus, résoudrai and, at 45, résolu.
	 */
	public final void loadResoudre() {
		group = 3;
		subgroup = 4;
		frenchNote = "Absoudre : le participe pass\u00e9 absous, absoute a \u00e9limin\u00e9 l'ancien participe pass\u00e9 absolu. R\u00e9soudre forme son participe pass\u00e9 en r\u00e9solu. R\u00e9sous est tr\u00e8s rarement utilis\u00e9.<br>R\u00e9soudre a un participe pass\u00e9 f\u00e9minin en r\u00e9soute mais il est extr\u00eamement rare et on lui pr\u00e9f\u00e8re la forme r\u00e9solue.";
		verbs = "r\u00e9soudre";
		englishNote = "Absoudre : past participle absous, absoute instead of the old past participle absolu. R\u00e9soudre has its past participle in r\u00e9solu. R\u00e9sous is rare.<br>R\u00e9soudre also has a past participle in r\u00e9soute but it really rare and we use r\u00e9solue to the feminine form.";
		endings = new String[]{"us", "us", "ut", "lvons", "lvez", "lvent", "lvais", "lvais", "lvait", "lvions", "lviez",
				"lvaient", "lus", "lus", "lut", "l\u00fbmes", "l\u00fbtes", "lurent", "udrai", "udras", "udra",
				"udrons", "udrez", "udront", "lve", "lves", "lve", "lvions", "lviez", "lvent", "lusse", "lusses",
				"l\u00fbt", "lussions", "lussiez", "lussent", "udrais", "udrais", "udrait", "udrions", "udriez",
				"udraient", "us", "lvons", "lvez", "lu", "lvant"};
	}

	/**
	 * Reached by the cer ending, after the dépecer and écer tests. Cutting 3 letters from
	 * commencer leaves "commen", so "ce" gives commence and "çons" gives commençons. The ç appears
	 * in every slot whose ending starts with a or o.
	 */
	public final void loadCerVerbs() {
		group = 1;
		subgroup = 3;
		frenchNote = "Une c\u00e9dille \u00e7 appara\u00eet dans la conjugaison des verbes en -cer sous le c devant les voyelles a et o. Ainsi \u00e9crira-t-on nous commen\u00e7ons et tu commen\u00e7as afin de conserver au c le son doux.";
		verbs = "acquiescer, agacer, annoncer, avancer, balancer, commencer, d\u00e9placer, effacer, efforcer, exercer, foncer, forcer, immiscer, lancer, placer, remplacer";
		englishNote = "A cedilla \u00e7 appears while conjugating verbs en -cer under the c in front of vowel a and o. Thus, we have to write nous commen\u00e7ons and tu commen\u00e7as to keep the sound s.";
		endings = new String[]{"ce", "ces", "ce", "\u00e7ons", "cez", "cent", "\u00e7ais", "\u00e7ais", "\u00e7ait", "cions",
				"ciez", "\u00e7aient", "\u00e7ai", "\u00e7as", "\u00e7a", "\u00e7\u00e2mes", "\u00e7\u00e2tes",
				"c\u00e8rent", "cerai", "ceras", "cera", "cerons", "cerez", "ceront", "ce", "ces", "ce", "cions",
				"ciez", "cent", "\u00e7asse", "\u00e7asses", "\u00e7\u00e2t", "\u00e7assions", "\u00e7assiez",
				"\u00e7assent", "cerais", "cerais", "cerait", "cerions", "ceriez", "ceraient", "ce", "\u00e7ons", "cez",
				"c\u00e9", "\u00e7ant"};
	}

	/**
	 * Second saillir model, chosen by the second exact saillir test under auxiliaryKind 2, and it
	 * writes 2 back. As a group 2 verb it cuts 2 letters, leaving "saill", which gives saillit,
	 * saillissent and sailli. Only the third persons are filled.
	 */
	public final void loadSaillirFinir() {
		group = 2;
		subgroup = 2;
		auxiliaryKind = 2;
		ending = 2;
		frenchNote = "Saillir est un verbe tomb\u00e9 en d\u00e9su\u00e9tude. Il se conjugue sur le mod\u00e8le de assaillir dans le sens de sortir et s'\u00e9lever. Il fait au futur il saillera et ils sailleront. Dans le sens de s'accoupler, le verbe se conjugue sur le mod\u00e8le de finir.";
		verbs = "saillir";
		englishNote = "Conjugation model for tressaillir and d\u00e9faillir. Future of saillir is il saillera and ils sailleront. For d\u00e9faillir, indivative present is je d\u00e9faus and future je d\u00e9faudrai. Faillir only conjugates to third person. Other forms are defective. Indicatif present is : Je faux... il faut. However, to the sense of bankruptcy, this verb is regular and its model is finir but it is not used under the form un failli. D\u00e9faillir conjugates like assailir in pr\u00e9sent : je d\u00e9faille...";
		endings = new String[]{"-", "-", "it", "-", "-", "issent", "-", "-", "issait", "-", "-", "issaient", "-", "-", "it",
				"-", "-", "irent", "-", "-", "ira", "-", "-", "iront", "-", "-", "isse", "-", "-", "issent", "-", "-",
				"\u00eet", "-", "-", "issent", "-", "-", "irait", "-", "-", "iraient", "-", "-", "-", "i", "issant"};
	}

	/**
	 * Slots 12-17 (past simple) and 30-35 (subjunctive imperfect) are "-", matching defective2.
	 * The past participle "us" gives absous.
	 */
	public final void loadAbsoudre() {
		// First of the soudre pair, chosen under auxiliaryKind 1 after the résoudre ending has
		// been tested, and it writes 1 back. Cutting 4 letters leaves "abso", giving absolvons and
		// absoudrai. loadAbsoudreReformed differs only at 45.
		group = 3;
		subgroup = 4;
		feminineParticipleT = true;
		defective2 = true;
		auxiliaryKind = 1;
		ending = 2;
		frenchNote = "Absoudre : le participe pass\u00e9 absous, absoute a \u00e9limin\u00e9 l'ancien participe pass\u00e9 absolu. R\u00e9soudre forme son participe pass\u00e9 en r\u00e9solu. R\u00e9sous est tr\u00e8s rarement utilis\u00e9. <br>Dissoudre se conjugue de la m\u00eame mani\u00e8re. On notera que absoudre et dissoudre n'ont ni pass\u00e9 simple ni imparfait du subjonctif au contraire de r\u00e9soudre.<br>La r\u00e9forme de l'orthographe de 1990 autorise \u00e0 \u00e9crire absout et (re)dissout sur le mod\u00e8le de absoute et (re)dissoute.";
		verbs = "absoudre, dissoudre, redissoudre";
		englishNote = "Absoudre : past participle absous, absoute instead of the old past participle absolu. R\u00e9soudre has its past participle in r\u00e9solu. R\u00e9sous is rare. <br>Contrary to r\u00e9soudre, absoudre and r\u00e9soudre do not have past simple and subjunctive imperfect.";
		endings = new String[]{"us", "us", "ut", "lvons", "lvez", "lvent", "lvais", "lvais", "lvait", "lvions", "lviez",
				"lvaient", "-", "-", "-", "-", "-", "-", "udrai", "udras", "udra", "udrons", "udrez", "udront", "lve",
				"lves", "lve", "lvions", "lviez", "lvent", "-", "-", "-", "-", "-", "-", "udrais", "udrais", "udrait",
				"udrions", "udriez", "udraient", "us", "lvons", "lvez", "us", "lvant"};
	}

	public final void loadEgerAccent() {
		group = 1;
		subgroup = 4;
		accent = "\u00e8";
		oldLetter = "\u00e9";
		variant = 4;
		auxiliaryKind = 1;
		ending = 2;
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
		endings = new String[]{"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "u", "-"};
	}

	// Counts verbs ending with the suffix (other than the excluded one); true once the count reaches auxiliaryKind.
	public boolean checkEnding(String suffix, String excluded) {
		// currentWord must be set before this call, or equals throws NullPointerException. A
		// note equal to excluded returns before the counter moves.
		if (currentWord.equals(excluded)) {
			return false;
		}
		// A word shorter than the suffix returns here before counting. endsWith would also fail
		// for it, so the result is the same either way.
		int length = suffix.length();
		if (currentWord.length() - length < 0) {
			return false;
		}
		// endsWith compares characters one by one, so a whole word equal to the suffix also
		// matches, as comparoir does for its own test. A precomposed é in the suffix does not
		// match an e followed by a combining accent.
		if (currentWord.endsWith(suffix)) {
			int count = ++modelMatches;
			// The test is equality, so a modelMatches already at or above auxiliaryKind when
			// conjugate starts can never make any test succeed.
			if (auxiliaryKind == count) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reformed counterpart of loadAbsoudre, selected with auxiliaryKind 2. It sets accentGrave
	 * instead of feminineParticipleT.
	 */
	public final void loadAbsoudreReformed() {
		// Chosen by the second soudre ending test under auxiliaryKind 2, and it writes 2 back.
		// With "abso" as the stem, slot 45 "ut" gives absout.
		group = 3;
		subgroup = 4;
		defective2 = true;
		accentGrave = true;
		auxiliaryKind = 2;
		ending = 2;
		frenchNote = "Absoudre : le participe pass\u00e9 absous, absoute a \u00e9limin\u00e9 l'ancien participe pass\u00e9 absolu. R\u00e9soudre forme son participe pass\u00e9 en r\u00e9solu. R\u00e9sous est tr\u00e8s rarement utilis\u00e9. <br>Dissoudre se conjugue de la m\u00eame mani\u00e8re. On notera que absoudre et dissoudre n'ont ni pass\u00e9 simple ni imparfait du subjonctif au contraire de r\u00e9soudre.<br>La r\u00e9forme de l'orthographe de 1990 autorise \u00e0 \u00e9crire absout et (re)dissout sur le mod\u00e8le de absoute et (re)dissoute.";
		verbs = "absoudre, dissoudre, redissoudre";
		englishNote = "Absoudre : past participle absous, absoute instead of the old past participle absolu. R\u00e9soudre has its past participle in r\u00e9solu. R\u00e9sous is rare. <br>Contrary to r\u00e9soudre, absoudre and r\u00e9soudre do not have past simple and subjunctive imperfect.";
		endings = new String[]{"us", "us", "ut", "lvons", "lvez", "lvent", "lvais", "lvais", "lvait", "lvions", "lviez",
				"lvaient", "-", "-", "-", "-", "-", "-", "udrai", "udras", "udra", "udrons", "udrez", "udront", "lve",
				"lves", "lve", "lvions", "lviez", "lvent", "-", "-", "-", "-", "-", "-", "udrais", "udrais", "udrait",
				"udrions", "udriez", "udraient", "us", "lvons", "lvez", "ut", "lvant"};
	}

	/**
	 * Second éger model, chosen under auxiliaryKind 2, and it writes 2 back. It matches
	 * loadEgerAccent except the future and conditional blocks, where "ègerai" and "ègerais" give
	 * protègerai and protègerais.
	 */
	public final void loadEgerReformed() {
		group = 1;
		subgroup = 4;
		accent = "\u00e8";
		oldLetter = "\u00e9";
		variant = 4;
		accentGrave = true;
		auxiliaryKind = 2;
		ending = 2;
		frenchNote = "Les verbes en -\u00e9ger conservent partout le son du g doux, on maintient le e apr\u00e8s le g devant les voyelles a et o. Le \u00e9 du radical se change en \u00e8 devant un e muet sauf au conditionnel et au futur. La nouvelle orthographe de 1990 autorise \u00e0 \u00e9crire un \u00e8 pour refl\u00e9ter cette tendance : je prot\u00e8gerai, je prot\u00e8gerais.";
		verbs = "abr\u00e9ger, agr\u00e9ger, all\u00e9ger, arp\u00e9ger, assi\u00e9ger, d\u00e9sagr\u00e9ger, empi\u00e9ger, li\u00e9ger, man\u00e9ger, pi\u00e9ger, prot\u00e9ger, rall\u00e9ger, si\u00e9ger, surprot\u00e9ger";
		englishNote = "Verbs in -\u00e9ger keep the soft g sound. We have to keep the e after g in front of a and o vowel. \u00e9 base change to \u00e8 in front of a silent e except to conditional and future.";
		endings = new String[]{"\u00e8ge", "\u00e8ges", "\u00e8ge", "\u00e9geons", "\u00e9gez", "\u00e8gent", "\u00e9geais",
				"\u00e9geais", "\u00e9geait", "\u00e9gions", "\u00e9giez", "\u00e9geaient", "\u00e9geai", "\u00e9geas",
				"\u00e9gea", "\u00e9ge\u00e2mes", "\u00e9ge\u00e2tes", "\u00e9g\u00e8rent", "\u00e8gerai",
				"\u00e8geras", "\u00e8gera", "\u00e8gerons", "\u00e8gerez", "\u00e8geront", "\u00e8ge", "\u00e8ges",
				"\u00e8ge", "\u00e9gions", "\u00e9giez", "\u00e8gent", "\u00e9geasse", "\u00e9geasses",
				"\u00e9ge\u00e2t", "\u00e9geassions", "\u00e9geassiez", "\u00e9geassent", "\u00e8gerais",
				"\u00e8gerais", "\u00e8gerait", "\u00e8gerions", "\u00e8geriez", "\u00e8geraient", "\u00e8ge",
				"\u00e9geons", "\u00e9gez", "\u00e9g\u00e9", "\u00e9geant"};
	}

	/**
	 * Chosen by the exact sourdre test. This must come before the general dre ending, which
	 * sourdre also matches. Cutting 3 letters leaves "sour", giving sourd, sourdent, sourdait and
	 * sourdaient; every other slot is "-".
	 */
	public final void loadSourdre() {
		group = 3;
		subgroup = 3;
		defective = true;
		frenchNote = "Le verbe sourdre est d\u00e9fectif. Il ne s'utilise qu'aux troisi\u00e8mes personnes de l'indicatif pr\u00e9sent et imparfait.";
		verbs = "sourdre";
		englishNote = "This verb is defective. It is only used on third persons of indicative present and imperfect.";
		endings = new String[]{"-", "-", "d", "-", "-", "dent", "-", "-", "dait", "-", "-", "daient", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-"};
	}

	// Counts exact matches of the word; true once the count reaches auxiliaryKind.
	public boolean checkWord(String word) {
		// Shares modelMatches with checkEnding, so mixed calls count toward the same occurrence.
		// currentWord must not be null.
		if (currentWord.equals(word)) {
			// The pre-increment means the first match sees 1 and wins under auxiliaryKind 1. Under
			// 2 it returns false here, and the next matching test, often an identical copy on the
			// following branch, sees 2.
			int count = ++modelMatches;
			if (auxiliaryKind == count) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Reached by the coudre ending, after the exact sourdre test. Cutting 3 letters leaves "cou",
	 * giving couds, cousons, cousis, coudrai and cousu; découdre keeps "décou".
	 */
	public final void loadCoudre() {
		group = 3;
		subgroup = 3;
		frenchNote = "Sur le m\u00eame mod\u00e8le : d\u00e9coudre, recoudre.";
		verbs = "coudre, d\u00e9coudre, recoudre";
		englishNote = "On the same model : d\u00e9coudre, recoudre.";
		endings = new String[]{"ds", "ds", "d", "sons", "sez", "sent", "sais", "sais", "sait", "sions", "siez", "saient",
				"sis", "sis", "sit", "s\u00eemes", "s\u00eetes", "sirent", "drai", "dras", "dra", "drons", "drez",
				"dront", "se", "ses", "se", "sions", "siez", "sent", "sisse", "sisses", "s\u00eet", "sissions",
				"sissiez", "sissent", "drais", "drais", "drait", "drions", "driez", "draient", "ds", "sons", "sez",
				"su", "sant"};
	}

	/**
	 * Reached by the ger ending, after both éger tests. Cutting 3 letters from manger leaves
	 * "man", so "geons" gives mangeons and "gea" gives mangea; the e after g is written into every
	 * ending that starts with a or o.
	 */
	public final void loadGerVerbs() {
		group = 1;
		subgroup = 3;
		frenchNote = "Le e des verbes en -ger est conserv\u00e9 apr\u00e8s le g devant les voyelles a et o : nous mangeons, tu mangeas afin de maintenir partout le son du g doux. R\u00e9ciproquement, les verbes en -guer conservent le u \u00e0 toutes les formes : fatiguant, il fatigue.";
		verbs = "arranger, bouger, changer, charger, corriger, diriger, d\u00e9m\u00e9nager, d\u00e9ranger, engager, envisager, interroger, manger, nager, partager, ranger, voyager";
		englishNote = "Verbs in -ger e is kept after g in front of a and o vowel : nous mangeons, tu mangeas to maintain the sound s everywhere. In addition, verbs in -guer keep their u everywhere : fatiguant, il fatigue.";
		endings = new String[]{"ge", "ges", "ge", "geons", "gez", "gent", "geais", "geais", "geait", "gions", "giez",
				"geaient", "geai", "geas", "gea", "ge\u00e2mes", "ge\u00e2tes", "g\u00e8rent", "gerai", "geras", "gera",
				"gerons", "gerez", "geront", "ge", "ges", "ge", "gions", "giez", "gent", "geasse", "geasses",
				"ge\u00e2t", "geassions", "geassiez", "geassent", "gerais", "gerais", "gerait", "gerions", "geriez",
				"geraient", "ge", "geons", "gez", "g\u00e9", "geant"};
	}


	public int currentIndex;
	public boolean active;

	public String allerEndings[] = {"vais", "vas", "va", "allons", "allez", "vont", "viens", "viens", "vient", "venons", "venez", "viennent"};

	public boolean mostlyRegular;
	public boolean incomplete;
	/**
	 * Set only by setupPouvoir, the first pouvoir model. loadPouvoir, the second, puts "uis" in
	 * slot 0 instead, which gives puis.
	 */
	public boolean puisInversion;
	/**
	 * Set only by initPleuvoirAlt, the pleuvoir model chosen under auxiliaryKind 2.
	 */
	public boolean allPersons;
	/**
	 * Set only by setupBarder, whose note gives the forms ça barde and ça boume.
	 */
	public boolean caSubject;


	// choisit le mod\u00e8le de conjugaison d'apr\u00e8s le verbe ou sa terminaison
	public void conjugate()
		{
		// Tests run from top to bottom and the first to return true picks the loader, so no later
		// test is evaluated. Every matching test counts, and a test wins only when the count
		// equals auxiliaryKind. Identical tests on consecutive branches (redevoir, ficher, choir,
		// the mouvoir and gésir endings) therefore split a verb between two models: 1 takes the
		// first, 2 the second. Narrower words and suffixes sit above broader ones, such as prévoir
		// above voir and crire above rire, since écrire also ends in rire. If no test wins,
		// loadDefault runs.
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
			loadDechoirAlternate();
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
			loadRessortirFinir();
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
			loadGesirReformed();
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
			loadAbsoudre();
		else if(checkEnding("soudre", ""))
			loadAbsoudreReformed();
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
			conjugateMaudire();
		else if(checkWord("dire") || checkWord("redire"))
			setDireVerbs();
		else if(checkEnding("dire", ""))
			conjugateContredire();
		else if(checkEnding("crire", ""))
			conjugateEcrire();
		else if(checkEnding("confire", ""))
			conjugateConfire();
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
			loadIreDefault();
		else if(checkEnding("tre", ""))
			loadFoutre();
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
			loadEcerReformed();
		else if(checkEnding("cer", ""))
			loadCerVerbs();
		else if(checkEnding("\u00e9ger", ""))
			loadEgerAccent();
		else if(checkEnding("\u00e9ger", ""))
			loadEgerReformed();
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
			loadJeter();
		else if(checkWord("tweeter"))
			loadTweeter();
		else if(checkEnding("eter", ""))
			loadEter();
		else if(checkEnding("eter", ""))
			loadEterReformed();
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
	 * Chosen by the exact poindre test. It precedes the eindre/oindre/aindre test, which poindre
	 * would also match. Cutting 4 letters leaves "poi", giving point, poignent, poignait, poindra
	 * and the participles point and poignant; the other persons are "-".
	 */
	public final void
	initPoindre()
		{
		group = 3;
		subgroup = 4;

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


	/**
	 * Reached by the moudre ending. Cutting 3 letters leaves "mou", giving mouds, moulons, moulus,
	 * moudrai and moulu; émoudre keeps "émou".
	 */
	public final void
	initMoudre()
		{
		group = 3;
		subgroup = 3;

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
	 * Reached when the word ends in grasseyer, langueyer, faseyer or capeyer, before the ayer and
	 * yer endings. Cutting 3 letters from grasseyer leaves "grasse", so "ye" gives grasseye and
	 * "yons" gives grasseyons; the y stays in every slot.
	 */
	public final void
	initEyerVerbs()
		{
		group = 1;
		subgroup = 3;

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
	 * Chosen by the exact entrebattre test, before the battre ending. Cutting 4 letters leaves
	 * "entreba", so "t" gives entrebat, "ttons" entrebattons and "ttu" entrebattu. The je and tu
	 * slots of each block and the tu imperative are "-".
	 */
	public final void
	initEntrebattre()
		{
		group = 3;
		subgroup = 4;
		pluralOnly = true;
		pronominalOnly = true;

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
	 * Reached by the comparoir ending, which matches comparoir itself. Cutting 3 letters leaves
	 * "compar", so slot 45 gives comparu and slot 46 comparant; slots 0 to 44 are "-".
	 */
	public final void
	initComparoir()
		{
		group = 3;
		subgroup = 3;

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
	 * Reached by the eindre, oindre or aindre ending, after the exact poindre test. Cutting 4
	 * letters from peindre leaves "pei", giving peins, peignons, peignis, peindrai and peint.
	 * craindre keeps "crai" and joindre keeps "joi".
	 */
	public final void
	initEindre()
		{
		group = 3;
		subgroup = 4;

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
	 * First of the ayer pair, chosen under auxiliaryKind 1, and it writes 1 back. The y-to-i
	 * change is already in the endings: cutting 3 letters from payer leaves "pa", so "ie" gives
	 * paie and "ierai" gives paierai. setupAyerVerbs keeps paye and payerai.
	 */
	public final void
	initAyer()
		{
		group = 1;
		subgroup = 3;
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


	/*
	 * This class provides a table for conjugations of French verbs.
	 */
	
	public String optionalLetters;		// Letter to be added.
	
	/**
	 * Setups assign only the fields they need, and fields they skip keep their previous value
	 * (false, 0 or null on a new instance). A table should therefore receive one setup only: a
	 * second call after setupEntremettre would leave pluralOnly and pronominalOnly true.
	 */
	public final void setupCedilla()			// Group 3, Subgroup 6.
	{
		// Reached by the cevoir ending, after the two entrapercevoir tests. Cutting 6 letters from
		// recevoir leaves "re", giving reçois, recevons, reçus and reçu. The local array is named
		// endings, which hides the field, so the assignment goes through this.endings; the same
		// pattern recurs in the setup methods below.
		group = 3;
		subgroup = 6;
		frenchNote = "On place une c\u00E9dille \u00E7 sous le c \u00E0 chaque fois que le c pr\u00E9c\u00E8de un o ou un u. Ainsi se conjuguent apercevoir, concevoir, d\u00E9cevoir, percevoir.";
		verbs = "apercevoir, concevoir, d\u00E9cevoir, percevoir, recevoir";
		englishNote = "We put a cedilla \u00E7 under the c each time a o or a u is present after c. Conjugation model for apercevoir, concevoir, d\u00E9cevoir, percevoir.";
		
		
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
	
	
	/**
	 * Fallback for the dre ending, after prendre, the soudre words, sourdre, coudre, moudre,
	 * poindre and the eindre group. Cutting 2 letters from rendre leaves "rend", giving rends,
	 * rendons, rendis, rendrai and rendu. The table differs from setupRompre only at slot 2.
	 */
	public final void setupDreVerbs() // 3/2
	{
		group = 3;
		subgroup = 2;
		frenchNote = "Forme g\u00E9n\u00E9rale des verbes en -dre sauf prendre : rendre, -andre, -endre, -ondre, -erdre, -ordre.";
		verbs = "attendre, confondre, correspondre, descendre, d\u00E9fendre, d\u00E9pendre, entendre, fondre, mordre, pendre, perdre, pr\u00E9tendre, rendre, r\u00E9pondre, vendre, \u00E9tendre";
		englishNote = "General form for verbs in -dre except prendre : rendre, -andre, -endre, -ondre, -erdre, -ordre.";
	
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
	
	/**
	 * Reached by the pre ending. Cutting 2 letters from rompre leaves "romp", so slot 2 "t" gives
	 * rompt, while the other slots match setupDreVerbs: romps, rompons and rompu.
	 */
	public final void setupRompre() // 3/2
	{
		group = 3;
		subgroup = 2;
		frenchNote = "Les verbes en -pre et en -tre comme rompre prennent un t \u00E0 la place du d \u00E0 la 3e personne du singulier du pr\u00E9sent de l'indicatif.";
		verbs = "corrompre, interrompre, rompre";
		englishNote = "Verbs in -pre and -tre like rompre take a t instead of d to the third singular person of indicative present.";
	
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
	
	/**
	 * Reached by the ourvoir ending, which sits above the savoir and voir tests. Cutting 3 letters
	 * leaves "pourv", giving pourvois, pourvoyons, pourvus, pourvoirai and pourvu.
	 */
	public final void setupPourvoir() // 3/3
	{
		group = 3;
		subgroup = 3;
		frenchNote = "Pourvoir se conjugue comme voir sauf au futur et au conditionnel : je pourvoirai..., au pass\u00E9 simple : je pourvus et au subjonctif imparfait : je pourvus.";
		verbs = "d\u00E9pourvoir, pourvoir, repourvoir";
		englishNote = "Pourvoir conjugates like voir except to future and conditional : je pourvoirai..., simple past : je pourvus and subjonctive imperfect : je pourvus.";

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

	
	/**
	 * Reached by the mettre ending, after the exact entremettre test. Cutting 5 letters from
	 * mettre leaves "m", giving mets, mettons, mis, mettrai and mis; promettre keeps "prom" and
	 * gets promis.
	 */
	public final void setupMettre() // 3/5
	{
		group = 3;
		subgroup = 5;
		frenchNote = "De m\u00EAme pour les compos\u00E9s de mettre.";
		verbs = "admettre, commettre, compromettre, d\u00E9commettre, d\u00E9mettre, mainmettre, mettre, omettre, permettre, promettre, remettre, retransmettre, r\u00E9admettre, soumettre, transmettre, \u00E9mettre";
		englishNote = "Same for verbs with mettre.";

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
	
	
	/**
	 * Chosen by the exact entremettre test. Cutting 5 letters leaves "entrem", giving entremet,
	 * entremettons and entremis. The je and tu slots of each block and the tu imperative are "-".
	 */
	public final void setupEntremettre() // 3/5
	{
		group = 3;
		subgroup = 5;
		pluralOnly = true;
		pronominalOnly = true;
		frenchNote = "De m\u00EAme pour les compos\u00E9s de mettre. Formes plurielles uniquement.";
		verbs = "entremettre";
		englishNote = "Same for verbs with mettre. Plural forms only.";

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
	
	
	/**
	 * Second of the ayer pair, chosen under auxiliaryKind 2, and it writes 2 back. The y is kept
	 * in every slot: with "pa" as the stem, "ye" gives paye and "yerai" gives payerai. It leaves
	 * accent, oldLetter and variant untouched.
	 */
	public final void setupAyerVerbs() // 1/3
	{
		group = 1;
		subgroup = 3;
		
		auxiliaryKind = 2;
		ending = 2;
		frenchNote = "Les verbes en -ayer peuvent se conjuguer de deux mani\u00E8res : 1/ soit ils gardent le y dans toute la conjugaison : je paye... 2/ soit le y se remplace par un i devant un e muet donc devant les terminaisons e, es, ent, erai, erais : je paie. On remarquera la pr\u00E9sence du i aux 2 premi\u00E8res personnes du pluriel \u00E0 l'imparfait de l'indicatif et au pr\u00E9sent du subjonctif.";
		verbs = "balayer, bayer, brayer, b\u00E9gayer, d\u00E9blayer, d\u00E9frayer, d\u00E9layer, effrayer, essayer, frayer, payer, rayer, relayer, r\u00E9essayer, \u00E9gayer, \u00E9tayer";
		englishNote = "Verbs in -ayer have two ways to be conjugated : 1/ either they keep the y eveywhere : je paye... 2/ either they replace the y with a i in front of a silent e so in front of terminations e, es, ent, erai, erais : je paie. Remark the i to the two first plural persons to indicative imperfect and subjonctive present";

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
	
	
	/**
	 * Reached by the yer ending, after the exact envoyer and volleyer tests and the eyer and ayer
	 * endings. Cutting 3 letters from nettoyer leaves "netto", so "ie" gives nettoie and "yons"
	 * gives nettoyons; appuyer keeps "appu" and gets appuie.
	 */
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

	
	/**
	 * Second eler model, chosen by the second eler ending test under auxiliaryKind 2, and it
	 * writes 2 back. It cuts 4 letters where setupDoublingEler cuts 2: amonceler keeps "amonc", so
	 * "èle" gives amoncèle and "elons" gives amoncelons.
	 */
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
	
	
	/**
	 * First eler model, chosen by the first eler ending test under auxiliaryKind 1, after the
	 * celer list and the appeler test. Cutting 2 letters from ficeler leaves "ficel", so "le"
	 * gives ficelle and "ons" gives ficelons.
	 */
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
	
	
	/**
	 * First pouvoir model, chosen by the first pouvoir ending test under auxiliaryKind 1, and it
	 * writes 1 back. Cutting 6 letters leaves "p", giving peux, pouvons, pus, pourrai, puisse and
	 * pu. The imperative slots are "-".
	 */
	public final void setupPouvoir() // 3/6
	{
		group = 3;
		subgroup = 6;

		auxiliaryKind = 1;
		ending = 2;
		puisInversion = true;
		frenchNote = "Le verbe pouvoir prend 2 r au futur et au pr\u00E9sent du conditionnel mais \u00E0 la diff\u00E9rence de courir et de mourir, on n'en prononce qu'un seul. \"Je puis\" est plus distingu\u00E9 que \"je peux\". Cependant, on ne dit pas \"peux-je\" mais \"puis-je\", cette forme est obligatoire. On notera \u00E9galement le -x des deux premi\u00E8res personnes du singulier du pr\u00E9sent de l'indicatif : je peux, tu peux.";
		verbs = "pouvoir";
		englishNote = "Pouvoir takes 2 r to future and conditional present. But the difference with courir and mourir, we only say one. Je puis is more polite than je peux but we cannot say peux-je instead of puis-je.";
		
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
	
	
	/**
	 * Reached by the savoir ending, before the devoir and voir tests. Cutting 5 letters leaves
	 * "s", giving sais, savons, sus, saurai, sache, the imperative sache and the participles su
	 * and sachant.
	 */
	public final void setupSavoir() // 3/5
	{
		group = 3;
		subgroup = 5;
		frenchNote = "La particularit\u00E9 de savoir est la forme que je sache au subjonctif.";
		verbs = "savoir";
		englishNote = "Subjonctive form je sache is the characteristic of savoir.";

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
	
	
	
	/**
	 * Chosen by the exact stupéfaire test, which sits before the faire ending. Cutting 2 letters
	 * leaves "stupéfai", so slots 2 and 45 give stupéfait and slot 46 gives stupéfaisant; every
	 * other slot is "-".
	 */
	public final void setupStupefaire()  // 3/2
	{
		group = 3;
		subgroup = 2;
		defective2 = true;
		frenchNote = "Stup\u00E9faire ne s'utilise surtout l'infinitif, \u00E0 l'indicatif pr\u00E9sent, aux participes et aux temps compos\u00E9s \u00E0 la troisi\u00E8me personne du singulier";
		verbs = "stup\u00E9faire";
		englishNote = "Only used at infinitive, indicative present, participle forms and composed tenses in the third singular person.";
		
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
	

	/**
	 * Chosen by the exact forfaire test, which sits before the faire ending. Only slot 45 is
	 * filled: cutting 2 letters leaves "forfai", and "t" gives forfait.
	 */
	public final void setupForfaire()  //  3 / 2
	{
		group = 3;
		subgroup = 2;
		frenchNote = "Forfaire ne s'utilise qu'\u00E0 l'infinitif et aux temps compos\u00E9s.";
		verbs = "forfaire";
		englishNote = "Only used at infinitive and composed tenses.";
		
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

	/**
	 * Chosen by the exact parfaire test, which sits before the faire ending. Cutting 2 letters
	 * leaves "parfai", giving parfait at 45 and parfaisant at 46.
	 */
	public final void setupParfaire()  //  3 / 2
	{
		group = 3;
		subgroup = 2;
		defective2 = true;
		frenchNote = "Parfaire ne s'utilise surtout l'infinitif, aux participes et aux temps compos\u00E9s.";
		verbs = "parfaire";
		englishNote = "Only used at infinitive, participle forms and composed tenses.";
		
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

	/**
	 * Reached by the battre ending, after the exact entrebattre test. Cutting 4 letters leaves
	 * "ba", giving bats, bat, battons, battis, battrai and battu; combattre keeps "comba".
	 */
	public final void setupBattre() //  3 / 4
	{
		group = 3;
		subgroup = 4;
		
		frenchNote = "De m\u00EAme pour les compos\u00E9s de battre.";
		verbs = "abattre, battre, combattre, contrebattre, d\u00E9battre, embattre, rabattre, rebattre, soubattre, \u00E9battre";
		englishNote = "Same for verbs in battre.";
		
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

	/**
	 * Chosen by the exact braire or raire test, which sits before the raire ending that leads to
	 * loadTraire. Cutting 4 letters from braire leaves "br", giving brait, braient, braira,
	 * brairont and brairait. Only the third persons and the participles are filled.
	 */
	public final void setupBraire() // 3/4
	{
		group = 3;
		subgroup = 4;

		defective = true;
		frenchNote = "Braire s'utilise pour le cri de l'\u00E2ne. Il ne s'emploie qu'\u00E0 la troisi\u00E8me personne en d\u00E9signant cet animal. Ce verbe n'existe qu'au pr\u00E9sent et au futur de l'indicatif ainsi qu'au conditionnel pr\u00E9sent.";
		verbs = "braire, raire";
		englishNote = "Braire is used for a donkey shouting. It is used only at the third person to design this animal. It exists only at indicative present and futur and conditional present.";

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

	// Fills in the conjugation data for a set of French verb models: the endings, the verbs
	// that follow each model, the notes in French and English and the flags of each model.
	/**
	 * Each loader assigns only some fields, and the rest keep whatever an earlier call left.
	 * Loading two models into one instance therefore mixes their flags, for example circumflexParticiple or
	 * auxiliaryKind.
	 */
	public final void loadPouvoir() {
		// Second pouvoir model, chosen by the second pouvoir ending test under auxiliaryKind 2,
		// and it writes 2 back. It matches setupPouvoir except slot 0, where "uis" gives puis
		// while slot 1 keeps peux.
		group = 3;
		subgroup = 6;
		auxiliaryKind = 2;
		ending = 2;

		frenchNote = "Le verbe pouvoir prend 2 r au futur et au présent du conditionnel mais à la différence de courir et de mourir, on n'en prononce qu'un seul. \"Je puis\" est plus distingué que \"je peux\". Cependant, on ne dit pas \"peux-je\" mais \"puis-je\", cette forme est obligatoire. On notera également le -x des deux premières personnes du singulier du présent de l'indicatif : je peux, tu peux.";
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

	/**
	 * Reached by the faire ending, after the exact forfaire, parfaire and stupéfaire tests.
	 * Cutting 4 letters from faire leaves "f", giving faites and font in the present and fasse in
	 * the subjunctive. satisfaire keeps "satisf" and gets satisfait.
	 */
	public final void loadFaire() {
		group = 3;
		subgroup = 4;
		frenchNote = "Même si on écrit, nous faisons, on le prononce comme nous fesons. Notez également la 2e personne du pluriel : vous faites.";
		verbs = "contrefaire, défaire, faire, redéfaire, refaire, satisfaire, surfaire";
		englishNote = "Even if we have to write, nous faisons, we have to say as nous fesons. Note difference with second plural person : vous faites.";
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

	/**
	 * Reached by the jeter ending, before the tweeter and eter tests. Cutting 2 letters leaves
	 * "jet", so "te" gives jette, "ons" gives jetons and "terai" gives jetterai; projeter keeps
	 * "projet".
	 */
	public final void loadJeter() {
		group = 1;
		subgroup = 2;
		doubledConsonant = "t";
		variant = 3;

		frenchNote = "En règle générale, les verbes en -eler et en -eter doublent la consonne l ou t devant un e muet : je jette et j'appelle. Quelques verbes ne doublent pas le l ou le t devant un e muet. Ils prennent alors un accent grave sur le e qui précède le t ou le l. Un exemple est j'achète. Ce sont 22 verbes irréguliers. Les modèles sont acheter et geler. En voici la liste (22 verbes) : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter. La réforme de l'orthographe de 1990 autorise à conjuguer tous les verbes en -eter sur le modèle de acheter à l'exception de jeter et de ses dérivés qui doivent doubler le t.";
		verbs = "déjeter, forjeter, interjeter, jeter, projeter, rejeter, surjeter";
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

	/**
	 * Chosen by the exact naître or renaître test, before the paître and aître endings. Cutting 5
	 * letters leaves "n", giving nais, naît, naquis, naîtrai and né; renaître keeps "ren".
	 */
	public final void loadNaitre() {
		group = 3;
		subgroup = 5;

		frenchNote = "Le verbe naître se distingue des autres verbes comme connaître par son passé simple et son imparfait du subjonctif en -aqui. On notera que le i devant le t prend un accent circonflexe. La réforme de l'orthographe de 1990 autorise à supprimer cet accent (naitre, il nait) sauf dans le cas du passé simple \"vous naquîtes\" où il s'agit de la marque de la terminaison. On notera également que pour le verbe renaître, son usage est fort rare aux temps composés et au participe passé.";
		verbs = "naître, renaître";
		englishNote = "Renaître at composed forms is very rare.";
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

	/**
	 * First mouvoir model, chosen by the first mouvoir ending test under auxiliaryKind 1, after
	 * the émouvoir and promouvoir test, and it writes 1 back. Cutting 6 letters leaves "m", giving
	 * meus, mouvons, mus and mû.
	 */
	public final void loadMouvoir() {
		group = 3;
		subgroup = 6;
		circumflexParticiple = true;
		auxiliaryKind = 1;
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
									 "eus","ouvons","ouvez","û","ouvant"};
		endings = e;
	}

	/**
	 * Reached by the raire ending, after the exact braire and raire test. Cutting 4 letters leaves
	 * "tr", giving trais, trayons, trairai, traie and trait.
	 */
	public final void loadTraire() {
		group = 3;
		subgroup = 4;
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
	 * The endings and doubledConsonant are the same as in loadJeter. This model differs only
	 * in setting auxiliaryKind and ending, and in its verb list.
	 */
	public final void loadEter() {
		// First eter model, chosen by the first eter ending test under auxiliaryKind 1, after the
		// jeter and tweeter tests. Cutting 2 letters from étiqueter leaves "étiquet", so "te"
		// gives étiquette.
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

	/**
	 * Chosen by the exact naitre or renaitre test, which sits just after the naître test. Cutting
	 * 5 letters leaves "n", giving nait, naitrai and né, with no circumflex.
	 */
	public final void loadRenaitre() {
		group = 3;
		subgroup = 5;
		accentGrave = true;

		frenchNote = "Le verbe naître se distingue des autres verbes comme connaître par son passé simple et son imparfait du subjonctif en -aqui. On notera que le i devant le t prend un accent circonflexe. La réforme de l'orthographe de 1990 autorise à supprimer cet accent (naitre, il nait) sauf dans le cas du passé simple \"vous naquîtes\" où il s'agit de la marque de la terminaison. On notera également que pour le verbe renaître, son usage est fort rare aux temps composés et au participe passé.";
		verbs = "naitre, renaitre";
		englishNote = "Renaître at composed forms is very rare.";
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
	 * Second mouvoir model, chosen by the second mouvoir ending test under auxiliaryKind 2, and it
	 * writes 2 back. It matches loadMouvoir except slot 45, where "u" gives mu, and it also sets
	 * accentGrave.
	 */
	public final void loadMouvoirReform() {
		group = 3;
		subgroup = 6;
		circumflexParticiple = true;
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

	/**
	 * Reached by the cre ending. Cutting 3 letters leaves "vain", so "c" gives vainc, "quons"
	 * vainquons, "quis" vainquis and "cu" vaincu; convaincre keeps "convain".
	 */
	public final void loadVaincre() {
		group = 3;
		subgroup = 3;

		frenchNote = "La particularité de vaincre est de ne pas prendre de t au présent de l'indicatif : il vainc. De plus, le c se change en qu devant une voyelle sauf le u. De même pour convaincre.";
		verbs = "convaincre, vaincre";
		englishNote = "Vaincre peculiarity is not to take a t tp indicatif present : il vainc. Moreover, c changes into qu in front of a vowel except u. Same for convaincre.";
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
	 * Second eter model, chosen under auxiliaryKind 2, and it writes 2 back. It cuts 4 letters
	 * where loadEter cuts 2: étiqueter keeps "étiqu", so "ète" gives étiquète and "eté" gives
	 * étiqueté.
	 */
	public final void loadEterReformed() {
		group = 1;
		subgroup = 4;
		accent = "è";
		oldLetter = "e";
		variant = 4;
		accentGrave = true;
		auxiliaryKind = 2;
		ending = 2;

		frenchNote = "En règle générale, les verbes en -eler et en -eter doublent la consonne l ou t devant un e muet : je jette et j'appelle. Quelques verbes ne doublent pas le l ou le t devant un e muet. Ils prennent alors un accent grave sur le e qui précède le t ou le l. Un exemple est j'achète. Ce sont 22 verbes irréguliers. Les modèles sont acheter et geler. En voici la liste (22 verbes) : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter. La réforme de l'orthographe de 1990 autorise à conjuguer tous les verbes en -eter sur le modèle de acheter à l'exception de jeter et de ses dérivés qui doivent doubler le t.";
		// This is the same verb list as in loadEter, which doubles the t. These verbs therefore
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

	/**
	 * First exact croître model, chosen under auxiliaryKind 1, and it writes 1 back. Cutting 5
	 * letters leaves "cr", giving croîs, crût, croîtrai and crû.
	 */
	public final void loadCroitre() {
		group = 3;
		subgroup = 5;
		circumflexParticiple = true;
		auxiliaryKind = 1;
		ending = 2;

		frenchNote = "Accroître, décroître et recroître se conjuguent tous deux sans accent circonflexe pour les terminaisons qui ne sont pas suivies d'un t. Croître porte un accent circonflexe à toutes les formes où on pourrait le confondre avec croire. Dans l'orthographe classique, croître a cependant la particularité de prendre un accent circonflexe sur son participe passé masculin seulement. On écrit alors crû, crue, crus et crues. La réforme de l'orthographe de 1990 autorise la suppression de l'accent circonflexe sur l'infinitif du verbe (croitre) ainsi que sur les formes au futur simple et au conditionnel présent. Il n'y a pas de changement pour les autres formes. Depuis 1990, on recommande également de garder cet accent circonflexe à toutes les formes y compris dans les formes du participe passé.";
		verbs = "croître";
		englishNote = "Accroître, décroître and recroître do not take a circumflex accent for terminations which are not followed with t. Croître has a circumflex accent everywhere it could have a confusion with croire. Particularity for croître past participle is to have a circumflex accent only for the masculine: crû, crue, crus et crues. Since 1990, it has been recommended to keep its circumflex accent in all inflexions including past participle.";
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

    /**
     * First pleuvoir model, chosen by the first pleuvoir ending test under auxiliaryKind 1, and it
     * writes 1 back. Its subgroup of 8 equals the length of pleuvoir, so the filled slots hold
     * whole forms: pleut, pleuvait, plut, pleuvra, pleuve, plût, pleuvrait and plu. For repleuvoir
     * the remaining "re" is prefixed, giving repleut. Only the third person singular is filled.
     */
    public final void initPleuvoir() {
		group = 3;
        subgroup = 8;
		auxiliaryKind = 1;
 
		ending = 2;
        frenchNote = "Même si le verbe pleuvoir s\'emploie à la "
        + "forme impersonnelle, on l'utilise au pluriel dans les expressions : "
        + "les critiques pleuvent. On notera également que plaire et "
        + "pleuvoir ont la même forme à la troisième personne du singulier "
        + "de l'imparfait du subjonctif : qu'il plût.";
        verbs = "pleuvoir, repleuvoir";
        englishNote = "Even if pleuvoir is only used to impersonal form, "
        + "it is used in plural in expressions : les critiquent pleuvent.";
		String[] irregularVerb = { "-", "-", "pleut", "-", "-", "-", "-", "-",
		"pleuvait", "-", "-", "-", "-", "-", "plut", "-", "-", 
		"-", "-", "-", "pleuvra", "-", "-", "-", "-", "-", "pleuve", "-", "-",
		"-", "-", "-", "plût", "-", "-", "-", "-", "-", "pleuvrait", "-", "-",
		"-", "-", "-", "-", "plu", "pleuvant"};
		endings = irregularVerb;		
	}

	/**
	 * Reached by the taire ending, before the two aire tests. Cutting 4 letters leaves "t", giving
	 * tais, tait, taisons and tu. Its endings equal initPlaireAlt's and differ from initPlaire's
	 * only at slot 2.
	 */
	public final void initTaire() {
		group = 3;
        subgroup = 4;
		
		frenchNote = "Sur le même modèle : complaire et déplaire. On "
		+ "notera que taire ne prend pas d'accent circonflexe au "
		+ "présent de l'indicatif : il tait. Le participe passé de plaire "
		+ "est invariable.";
		verbs =  "taire";
		englishNote = "Conjugation model for complaire and déplaire. Note"
		+ " : taire do not have a circumflex accent to indicative present "
		+ ": il tait. Past participle for plaire is invariable.";		
		String[] irregularVerb = { "ais", "ais", "ait", "aisons", "aisez", 
				"aisent", "aisais", "aisais", "aisait", "aisions", "aisiez", 
				"aisaient", "us", "us", "ut", "ûmes", "ûtes", 
				"urent", "airai", "airas", "aira", "airons", 
				"airez", "airont", "aise", "aises", "aise", "aisions", "aisiez",
				"aisent", "usse", "usses", "ût", "ussions", 
				"ussiez", "ussent", "airais", "airais", "airait", "airions", 
				"airiez", "airaient", "ais", "aisons", "aisez", "u", "aisant"};			
		endings = irregularVerb; 
	}	
	

	/**
	 * graveChange and variant are set here as in initEcherAlt and initSevrer.
	 */
	public final void initEcher() {
		// First of the two identical é-consonant-er ending tests, chosen under auxiliaryKind 1,
		// and it writes 1 back. Its endings are the plain -er set, the same as setErVerbs's, so
		// sécher gives "séch" plus "e". The change to è is not in the array.
		group = 1;
        subgroup = 2;
		graveChange = true;
		variant = 5;
		auxiliaryKind = 1;
		ending = 2;
 
		frenchNote = "Les verbes en -ébrer, -écer, -écher, -écrer, "
		+ "-éder, -égler, "
		+ "-égner, -égrer, -éguer, -éler, -émer, -éner, "
		+ "-équer, -érer, -éser, -éter, -étrer, -évrer, "
		+ "-éyer ont un é fermé à l'avant dernière syllabe de l'infinitif. "
		+ "Ils changent le é fermé "
		+ "en un è ouvert devant une syllabe muette finale : "
		+ "Je cède. Au futur et au conditionnel, "
		+ "ces verbes conservent l'é fermé : "
		+ "je céderai, tu céderais, "
		+ "et ce, malgré la tendance populaire "
		+ "de prononcer le é de plus en plus ouvert. "
		+ "La nouvelle orthographe de 1990 autorise à écrire un è pour "
		+ "refléter cette tendance : "
		+ "je cèderai, je cèderais.";
		
		verbs = "allécher, alléguer, célébrer, déléguer, exécrer, "
		+ "imprégner, intégrer, lécher, léguer, métrer, "
		+ "pécher, pénétrer, régler, régner, sécher, écher";
		englishNote = "Verbs in -ébrer, -écer, -écher, "
		+ "-écrer, -éder, -égler, "
		+ "-égner, -égrer, -éguer, -éler, -émer, -éner, "
		+ "-équer, -érer, -éser, -éter, -étrer, -évrer, "
		+ "-éyer have a closed é to the last but one infinitive syllabe. "
		+ "They change their closed é "
		+ "to an opened è in front of a final silent syllabe "
		+ ": Je cède. To future and conditional, "
		+ "those verbs keep the closed é even if people pronounce it more and "
		+ "more opened.";

						      
		String[] irregularVerb = {"e", "es", "e", "ons", "ez", 
		"ent","ais", "ais", "ait", "ions", "iez", 
		"aient","ai", "as", "a", "âmes", "âtes", 
		"èrent","erai", "eras", "era", "erons", "erez", 
		"eront","e", "es", "e", "ions","iez", "ent","asse", 
		"asses", "ât", "assions","assiez", 
		"assent","erais","erais","erait","erions","eriez", 
		"eraient","e", "ons", "ez", "é", "ant"};
		endings = irregularVerb;				      
	}	
	
	
	/**
	 * Second exact croître model, chosen under auxiliaryKind 2, and it writes 2 back. Its 47
	 * endings equal loadCroitre's, and it does not set circumflexParticiple.
	 */
	public final void initCroitre() {
		group = 3;
        subgroup = 5;
		auxiliaryKind = 2;
		ending = 2;
		
		frenchNote = "Accroître, décroître et recroître se conjuguent tous deux "
		+ "sans accent circonflexe pour les terminaisons qui ne sont pas suivies "
		+ "d'un t. Croître porte un accent circonflexe "
		+ "à toutes les formes où on pourrait le confondre avec croire. "
		+ "Dans l'orthographe classique, croître a cependant la particularité "
		+ "de prendre un accent circonflexe sur son participe passé masculin seulement."
		+ " On écrit alors crû, crue, crus et crues. "
		+ "La réforme de l'orthographe de 1990 autorise la "
		+ "suppression de l'accent circonflexe sur l'infinitif du verbe (croitre) "
		+ "ainsi que sur les formes au futur simple et au conditionnel présent."
		+ " Il n'y a pas de changement pour les autres formes. Depuis 1990, on recommande "
		+ "également de garder cet accent circonflexe à toutes les formes y compris "
		+ "dans les formes du participe passé.";
		verbs = "croître";
		englishNote = "Accroître, décroître and recroître do not take a "
		+ "circumflex accent for terminations which are not followed with t. "
		+ "Croître has a circumflex accent everywhere it could have a confusion "
		+ "with croire. Particularity for croître past participle is to have "
		+ "a circumflex accent only for the masculine: crû, crue, crus et crues. "
		+ "Since 1990, it has been recommended to "
		+ "keep its circumflex accent in all inflexions including past participle.";			
		String[] irregularVerb = { "oîs", "oîs", "oît", "oissons", "oissez", "oissent", 
				"oissais", "oissais", "oissait", "oissions", "oissiez", "oissaient", "ûs", 
				"ûs", "ût", "ûmes", "ûtes", "ûrent", "oîtrai", "oîtras", "oîtra", "oîtrons",
				"oîtrez", "oîtront", "oisse", "oisses", "oisse", "oissions", "oissiez", "oissent", 
				"ûsse", "ûsses", "ût", "ûssions", "ûssiez", "ûssent", "oîtrais", "oîtrais", "oîtrait", 
				"oîtrions", "oîtriez", "oîtraient", "oîs", "oissons", "oissez", "û", "oissant"};			
		endings = irregularVerb; 
	}
	
	
	/**
	 * This differs from initPleuvoir in three ways. Only the third person plural slots are filled
	 * (5, 11, 17, 23, 29, 35, 41). allPersons and impersonal are set to true. auxiliaryKind is 2
	 * instead of 1.
	 */
	public final void initPleuvoirAlt() {
		// Chosen by the second pleuvoir ending test, so it answers auxiliaryKind 2. With no stem
		// left, the filled slots are the plural forms pleuvent, pleuvaient, plurent, pleuvront and
		// plussent. For repleuvoir the prefix "re" gives repleuvent.
		group = 3;
        subgroup = 8;
		allPersons = true;
		impersonal = true;
        auxiliaryKind = 2;        
		ending = 2;
 
        frenchNote = "Même si le verbe pleuvoir s\'emploie à la "
        + "forme impersonnelle, on l'utilise au pluriel dans les expressions : "
        + "les critiques pleuvent.";
        verbs = "pleuvoir, repleuvoir";
        englishNote = "Even if pleuvoir is only used to impersonal form, "
        + "it is used in plural in expressions : les critiquent pleuvent.";		
		String[] irregularVerb = { "-", "-", "-", "-", "-", "pleuvent", 
				"-", "-", "-", "-", "-", "pleuvaient", "-", "-", 
				"-", "-", "-", "plurent","-", "-", "-", "-", "-", 
				"pleuvront","-", "-", "-", "-", "-", "pleuvent", "-", "-", 
				"-", "-", "-", "plussent", "-", "-", "-", "-", "-", 
				"pleuvraient", "-", "-", "-", "plu", "pleuvant"};
		endings = irregularVerb;			
	}

	
	
	/**
	 * First of the two aire tests, chosen under auxiliaryKind 1 after the faire, raire and taire
	 * tests, and it writes 1 back. Cutting 4 letters from plaire leaves "pl", giving plais, plaît,
	 * plaisons and plu; complaire keeps "compl".
	 */
	public final void initPlaire() {
		group = 3;
        subgroup = 4;
        auxiliaryKind = 1;
 
		ending = 2;
        frenchNote =  "Le verbe plaire prend un accent circonflexe à la "
        + "troisième personne de l'indicatif présent (il plaît) tandis que taire "
        + "ne prend pas cet accent (il tait). On notera également que plaire et "
        + "pleuvoir ont la même forme à la troisième personne du singulier "
        + "de l'imparfait du subjonctif : qu'il plût. "
        + "La réforme de l'orthographe de 1990 autorise à écrire \"il plait\" sans "
        + "accent circonflexe sur le même modèle que \"il tait\".";
        verbs = "complaire, déplaire, plaire";
        englishNote =  "Conjugation model for complaire and déplaire. Note"
        + " : taire do not have a circumflex accent to indicative present : il tait.";		
		String[] irregularVerb = { "ais", "ais", "aît", "aisons", "aisez", 
				"aisent", "aisais", "aisais", "aisait", "aisions", "aisiez", "aisaient", "us", 
				"us", "ut", "ûmes", "ûtes", "urent", "airai", "airas", 
				"aira","airons", "airez", "airont", "aise", "aises", "aise",
				"aisions", "aisiez", "aisent", "usse", "usses", "ût", "ussions", 
				"ussiez", "ussent", "airais", "airais", "airait", "airions", "airiez", 
				"airaient", "ais", "aisons", "aisez", "u", "aisant"};			
		endings = irregularVerb; 
	}	

	/**
	 * Second of the two identical é-consonant-er ending tests, chosen under auxiliaryKind 2, and
	 * it writes 2 back. Its endings equal initEcher's; it differs in auxiliaryKind and in setting
	 * accentGrave.
	 */
	public final void initEcherAlt() {
		group = 1;
        subgroup = 2;
		graveChange = true;
		variant = 5;
		accentGrave = true;
		auxiliaryKind = 2;
		ending = 2;
		
		frenchNote = "Les verbes en -ébrer, -écer, -écher, -écrer, "
		+ "-éder, -égler, "
		+ "-égner, -égrer, -éguer, -éler, -émer, -éner, "
		+ "-équer, -érer, -éser, -éter, -étrer, -évrer, "
		+ "-éyer ont un é fermé à l'avant dernière syllabe de l'infinitif. "
		+ "Ils changent le é fermé "
		+ "en un è ouvert devant une syllabe muette finale : "
		+ "Je cède. Au futur et au conditionnel, "
		+ "ces verbes conservent l'é fermé : "
		+ "je céderai, tu céderais, "
		+ "et ce, malgré la tendance populaire "
		+ "de prononcer le é de plus en plus ouvert. "
		+ "La nouvelle orthographe de 1990 autorise à écrire un è pour "
		+ "refléter cette tendance : "
		+ "je cèderai, je cèderais.";
		
		verbs = "allécher, alléguer, célébrer, déléguer, exécrer, "
		+ "imprégner, intégrer, lécher, léguer, métrer, "
		+ "pécher, pénétrer, régler, régner, sécher, écher";
		englishNote = "Verbs in -ébrer, -écer, -écher, "
		+ "-écrer, -éder, -égler, "
		+ "-égner, -égrer, -éguer, -éler, -émer, -éner, "
		+ "-équer, -érer, -éser, -éter, -étrer, -évrer, "
		+ "-éyer have a closed é to the last but one infinitive syllabe. "
		+ "They change their closed é "
		+ "to an opened è in front of a final silent syllabe "
		+ ": Je cède. To future and conditional, "
		+ "those verbs keep the closed é even if people pronounce it more and "
		+ "more opened.";

						      
		String[] irregularVerb = {"e", "es", "e", "ons", "ez", 
		"ent","ais", "ais", "ait", "ions", "iez", 
		"aient","ai", "as", "a", "âmes", "âtes", 
		"èrent","erai", "eras", "era", "erons", "erez", 
		"eront","e", "es", "e", "ions","iez", "ent","asse", 
		"asses", "ât", "assions","assiez", 
		"assent","erais","erais","erait","erions","eriez", 
		"eraient","e", "ons", "ez", "é", "ant"};
		endings = irregularVerb;					      
	}	
	
	/**
	 * Chosen by the exact croitre test. Cutting 5 letters leaves "cr": the future and conditional
	 * drop the circumflex (croitrai, croitrais), while the present keeps croîs and croît and the
	 * past participle keeps crû.
	 */
	public final void initCroitreAlt() {
		group = 3;
        subgroup = 5;
		accentGrave = true;
	
		frenchNote = "Accroître, décroître et recroître se conjuguent tous deux "
		+ "sans accent circonflexe pour les terminaisons qui ne sont pas suivies "
		+ "d'un t. Croître porte un accent circonflexe "
		+ "à toutes les formes où on pourrait le confondre avec croire. "
		+ "Dans l'orthographe classique, croître a cependant la particularité "
		+ "de prendre un accent circonflexe sur son participe passé masculin seulement."
		+ " On écrit alors crû, crue, crus et crues. "
		+ "La réforme de l'orthographe de 1990 autorise la "
		+ "suppression de l'accent circonflexe sur l'infinitif du verbe (croitre) "
		+ "ainsi que sur les formes au futur simple et au conditionnel présent."
		+ " Il n'y a pas de changement pour les autres formes. Depuis 1990, on recommande "
		+ "également de garder cet accent circonflexe à toutes les formes y compris "
		+ "dans les formes du participe passé.";
		verbs = "croitre";
		englishNote = "Accroître, décroître and recroître do not take a "
		+ "circumflex accent for terminations which are not followed with t. "
		+ "Croître has a circumflex accent everywhere it could have a confusion "
		+ "with croire. Particularity for croître past participle is to have "
		+ "a circumflex accent only for the masculine: crû, crue, crus et crues. "
		+ "Since 1990, it has been recommended to "
		+ "keep its circumflex accent in all inflexions including past participle.";		
		String[] irregularVerb = { "oîs", "oîs", "oît", "oissons", "oissez", 
				"oissent", "oissais", "oissais", "oissait", "oissions", "oissiez", 
				"oissaient", "ûs", "ûs", "ût", "ûmes", "ûtes", "ûrent", 
				"oitrai", "oitras", "oitra", "oitrons", "oitrez", 
				"oitront", "oisse", "oisses", "oisse", "oissions", "oissiez", "oissent", 
				"ûsse", "ûsses", "ût", "ûssions", "ûssiez", "ûssent", "oitrais", "oitrais", 
				"oitrait", "oitrions", "oitriez", "oitraient", "oîs", "oissons", 
				"oissez", "û", "oissant"};		
		endings = irregularVerb; 
	}

	
	/**
	 * Reached by the falloir ending. Its subgroup of 7 equals the length of falloir, so the filled
	 * slots hold whole forms: faut, fallait, fallut, faudra, faille, fallût, faudrait and fallu.
	 * The present participle is "-".
	 */
	public final void initFalloir() {
		group = 3;
        subgroup = 7;
 
        frenchNote = "Ce verbe est impersonnel. La forme \"il faut\" vient du verbe faillir.";
        verbs = "falloir";
        englishNote = "Impersonal verb. \"Il faut\" form comes from faillir.";
		String[] irregularVerb = { "-", "-", "faut", "-", "-", "-", "-", "-",
		"fallait", "-", "-", "-", "-", "-", "fallut", "-", "-", 
		"-", "-", "-", "faudra", "-", "-", "-", "-", "-", "faille", "-", "-",
		"-", "-", "-", "fallût", "-", "-", "-", "-", "-", "faudrait", "-", "-",
		"-", "-", "-", "-", "fallu", "-"};
		endings = irregularVerb;		
	}
	
	/**
	 * Second aire test, chosen under auxiliaryKind 2, and it writes 2 back. With "pl" as the stem,
	 * slot 2 "ait" gives plait without a circumflex. Its 47 endings equal initTaire's.
	 */
	public final void initPlaireAlt() {
		group = 3;
        subgroup = 4;
		accentGrave = true;
        auxiliaryKind = 2;
 
		ending = 2;
        frenchNote =  "Le verbe plaire prend un accent circonflexe à la "
        + "troisième personne de l'indicatif présent (il plaît) tandis que taire "
        + "ne prend pas cet accent (il tait). On notera également que plaire et "
        + "pleuvoir ont la même forme à la troisième personne du singulier "
        + "de l'imparfait du subjonctif : qu'il plût. "
        + "La réforme de l'orthographe de 1990 autorise à écrire \"il plait\" sans "
        + "accent circonflexe sur le même modèle que \"il tait\".";
        verbs = "complaire, déplaire, plaire";
        englishNote =  "Conjugation model for complaire and déplaire. Note"
        + " : taire do not have a circumflex accent to indicative present : il tait.";		
		String[] irregularVerb = { "ais", "ais", "ait", "aisons", "aisez", 
				"aisent", "aisais", "aisais", "aisait", "aisions", "aisiez", "aisaient", "us", 
				"us", "ut", "ûmes", "ûtes", "urent", "airai", "airas", 
				"aira","airons", "airez", "airont", "aise", "aises", "aise",
				"aisions", "aisiez", "aisent", "usse", "usses", "ût", "ussions", 
				"ussiez", "ussent", "airais", "airais", "airait", "airions", "airiez", 
				"airaient", "ais", "aisons", "aisez", "u", "aisant"};			
		endings = irregularVerb; 
	}	

		
	/**
	 * Reached by the evrer ending. Its endings are the plain -er set, so sevrer gives "sevr" plus
	 * "e". The change to è is carried only by graveChange and variant.
	 */
	public final void initSevrer() {
		group = 1;
        subgroup = 2;
		graveChange = true;
		variant = 5;
 
		frenchNote = "Les verbes en -ecer, -emer, -eper, -erer, "
		+ "-eser, -ever, "
		+ "-evrer ont un e muet à "
		+ "l'avant-dernière syllabe de l'infinitif, comme lever. "
		+ "Ces verbes changent leur e muet en un è ouvert "
		+ "devant une syllabe muette y compris devant les "
		+ "terminaisons erai... erais du futur et du conditionnel. "
		+ "Par exemple : je pèse, je pèserai. "
		+ "Cette règle ne s'applique pas aux verbes "
		+ "en -eler et en -eter.";
		
		verbs = "sevrer";
		englishNote = "Verbs in -ecer, -emer, -eper, -erer, "
		+ "-eser, -ever, "
		+ "-evrer have a silent e to the last but one "
		+ "syllabe in infinitive. Example : lever. Those verbs "
		+ "change their silent e to an open è in front of a silent syllabe "
		+ "even if it is a termination in erai... erais in future"
		+ " and conditional. Example : je pèse, je pèserai. "
		+ "A different rule is used for verbs in -eler and -eter.";
						      
		String[] irregularVerb = {"e", "es", "e", "ons", "ez", 
		"ent","ais", "ais", "ait", "ions", "iez", 
		"aient","ai", "as", "a", "âmes", "âtes", 
		"èrent","erai", "eras", "era", "erons", "erez", 
		"eront","e", "es", "e", "ions","iez", "ent","asse", 
		"asses", "ât", "assions","assiez", 
		"assent","erais","erais","erait","erions","eriez", 
		"eraient","e", "ons", "ez", "é", "ant"};
		endings = irregularVerb;			
	}	
    
	/**
	 * Chosen by the exact recroître test. Cutting 5 letters leaves "recr", giving recrois,
	 * recroît, recrus and recroîtrai, with recrû at 45. Its passé simple has no circumflex, where
	 * loadCroitre writes "ûs".
	 */
	public final void initRecroitre() {
		group = 3;
        subgroup = 5;
 
		frenchNote = "Recroître se conjugue sur le modèle de accroître à "
		+ "une exception près : il garde son accent circonflexe aux "
		+ "formes du participe passé : recrû, recrûe, recrûes et recrûs. "
		+ "On notera que dans la réforme de l'orthographe de 1990, on peut dorénavant "
		+ "omettre cet accent circonflexe sur toutes les formes. On également "
		+ "autorise la suppression de l'accent circonflexe sur l'infinitif du verbe (recroitre) "
		+ "ainsi que sur les formes au futur simple et au conditionnel présent."
		+ " Il n'y a pas de changement pour les autres formes.";
		verbs = "recroître";
		englishNote = "Recroître is conjugated on the same model as accroître "
		+ "except for its circumflex accent for past participle:recrû, recrûe, "
		+ "recrûes and recrûs. Note that since 1990, it has been allowed to "
		+ "remove this accent on all inflexions.";			
		String[] irregularVerb = { "ois", "ois", "oît", "oissons", "oissez", 
				"oissent", "oissais", "oissais", "oissait", "oissions", "oissiez", 
				"oissaient", "us", "us", "ut", "ûmes", "ûtes", "urent", 
				"oîtrai", "oîtras", "oîtra", "oîtrons", "oîtrez", 
				"oîtront", 
				"oisse", "oisses", "oisse", "oissions", "oissiez", "oissent", 
				"usse", "usses", "ût", "ussions", "ussiez", "ussent", 
				"oîtrais", "oîtrais", "oîtrait", "oîtrions", "oîtriez", "oîtraient", "ois", "oissons", 
				"oissez", "û", "oissant"};			
		endings = irregularVerb; 
	}	


  /**
   * Reached by the prévaloir ending, before the revaloir and valoir tests. Cutting 5 letters
   * leaves "prév", giving prévaux and prévaudrai. Its subjunctive present "ale" gives prévale,
   * where loadEquivaloir writes "aille".
   */
  public final void loadValoir() {
    this.group = 3;
    this.subgroup = 5;

    this.frenchNote = "Ainsi se conjuguent équivaloir, prévaloir, revaloir mais au subjonctif présent, prévaloir donne que je prévale. On notera la forme particulière des deux premières personnes de l'indicatif présent en -x : je vaux, tu vaux.";

    this.verbs = "prévaloir";
    this.englishNote = "Conjugation model for équivaloir, prévaloir, revaloir but subjonctive present, prévaloir is que je prévale.";

    endings = new String[] { "aux", "aux", "aut", "alons", "alez",
        "alent", // 0
        "alais", "alais", "alait", "alions", "aliez", "alaient", // imparfait
        "alus", "alus", "alut", "alûmes", "alûtes", "alurent", // passé simple
        "audrai", "audras", "audra", "audrons", "audrez", "audront", // futur
        "ale", "ales", "ale", "alions", "aliez", "alent", // subjonctif
        "alusse", "alusses", "alût", "alussions", "alussiez", "alussent", // subjonctif
                                                                          // imparfait
        "audrais", "audrais", "audrait", "audrions", "audriez", "audraient", // conditionnel
        "aux", "alons", "alez", // impératif
        "alu", "alant" // 46
    };
  }

  /**
   * Reached by the repaître ending, before the paître ending that would also match. Cutting 5
   * letters leaves "rep", giving repais, repaît, repus, repaîtrai and repu.
   */
  public final void loadRepaitre() {
    this.group = 3;
    this.subgroup = 5;

    this.frenchNote = "Le verbe repaître se conjugue sur le modèle de paître avec plus de temps. On notera la présence d'un accent circonflexe sur le î devant le t. La réforme de l'orthographe de 1990 recommande la suppression de cet accent.";

    this.verbs = "repaître";
    this.englishNote = "Same as paître with more tenses.";

    endings = new String[] { "ais", "ais", "aît", "aissons", "aissez",
        "aissent", // 0
        "aissais", "aissais", "aissait", "aissions", "aissiez", "aissaient", // imparfait
        "us", "us", "ut", "ûmes", "ûtes", "urent", // passé simple
        "aîtrai", "aîtras", "aîtra", "aîtrons", "aîtrez", "aîtront", // futur
        "aisse", "aisses", "aisse", "aissions", "aissiez", "aissent", // subjonctif
        "usse", "usses", "ût", "ussions", "ussiez", "ussent", // subjonctif
                                                               // imparfait
        "aîtrais", "aîtrais", "aîtrait", "aîtrions", "aîtriez", "aîtraient", // conditionnel
        "ais", "aissons", "aissez", // impératif
        "u", "aissant" // 46
    };
  }

  /**
   * Reached by any of the ecer, emer, ener, eper, erer, eser or ever endings, after the evrer
   * ending. Its endings are the plain -er set, so lever gives "lev" plus "e". The è change rests
   * on graveChange and variant.
   */
  public final void loadAcheterGroup() {

    this.group = 1;
    this.subgroup = 2;
    this.graveChange = true;
    this.variant = 4;

    this.frenchNote = "Les verbes en -ecer, -emer, -eper, -erer, -eser, -ever, -evrer ont un e muet à l'avant-dernière syllabe de l'infinitif, comme lever. Ces verbes changent leur e muet en un è ouvert devant une syllabe muette y compris devant les terminaisons erai... erais du futur et du conditionnel. Par exemple : je pèse, je pèserai. Cette règle ne s'applique pas aux verbes en -eler et en -eter.";
    this.verbs = "achever, amener, assener, crever, démener, emmener, enlever, lever, mener, peser, promener, ramener, relever, semer, soulever, élever";
    this.englishNote = "Verbs in -ecer, -emer, -eper, -erer, -eser, -ever, -evrer have a silent e to the last but one syllabe in infinitive. Example : lever. Those verbs change their silent e to an open è in front of a silent syllabe even if it is a termination in erai... erais in future and conditional. Example : je pèse, je pèserai. A different rule is used for verbs in -eler and -eter.";

    endings = new String[] { "e", "es", "e", "ons", "ez", "ent", // 0
        "ais", "ais", "ait", "ions", "iez", "aient", // imparfait
        "ai", "as", "a", "âmes", "âtes", "èrent", // passé simple
        "erai", "eras", "era", "erons", "erez", "eront", // futur
        "e", "es", "e", "ions", "iez", "ent", // subjonctif
        "asse", "asses", "ât", "assions", "assiez", "assent", // subjonctif
                                                               // imparfait
        "erais", "erais", "erait", "erions", "eriez", "eraient", // conditionnel
        "e", "ons", "ez", // impératif
        "é", "ant" // 46
    };
  }

  /**
   * Chosen by the exact recroitre test. Cutting 5 letters leaves "recr", giving recroitrai and
   * recroitrais without the circumflex, while recroît and recrû keep it.
   */
  public final void loadRecroitre() {

    this.group = 3;
    this.subgroup = 5;

    this.accentGrave = true;

    this.frenchNote = "Recroître se conjugue sur le modèle de accroître à une exception près : il garde son accent circonflexe aux formes du participe passé : recrû, recrûe, recrûes et recrûs. On notera que dans la réforme de l'orthographe de 1990, on peut dorénavant omettre cet accent circonflexe sur toutes les formes. On également autorise la suppression de l'accent circonflexe sur l'infinitif du verbe (recroitre) ainsi que sur les formes au futur simple et au conditionnel présent. Il n'y a pas de changement pour les autres formes.";
    this.verbs = "recroitre";
    this.englishNote = "Recroître is conjugated on the same model as accroître except for its circumflex accent for past participle:recrû, recrûe, recrûes and recrûs. Note that since 1990, it has been allowed to remove this accent on all inflexions.";

    endings = new String[] { "ois", "ois", "oît", "oissons", "oissez",
        "oissent", // 0
        "oissais", "oissais", "oissait", "oissions", "oissiez", "oissaient", // imparfait
        "us", "us", "ut", "ûmes", "ûtes", "urent", // passé simple
        "oitrai", "oitras", "oitra", "oitrons", "oitrez", "oitront", // futur
        "oisse", "oisses", "oisse", "oissions", "oissiez", "oissent", // subjonctif
        "usse", "usses", "ût", "ussions", "ussiez", "ussent", // subjonctif
                                                               // imparfait
        "oitrais", "oitrais", "oitrait", "oitrions", "oitriez", "oitraient", // conditionnel
        "ois", "oissons", "oissez", // impératif
        "û", "oissant" // 46
    };
  }

  /**
   * Fallback for the valoir ending, after the prévaloir ending and the exact revaloir test.
   * Cutting 5 letters from valoir leaves "v", giving vaux, valons, vaille, vaudrai and valu;
   * équivaloir keeps "équiv".
   */
  public final void loadEquivaloir() {
    this.group = 3;
    this.subgroup = 5;

    this.frenchNote = "Ainsi se conjuguent équivaloir, prévaloir, revaloir mais au subjonctif présent, prévaloir donne que je prévale. On notera la forme particulière des deux premières personnes de l'indicatif présent en -x : je vaux, tu vaux.";

    this.verbs = "valoir, équivaloir";
    this.englishNote = "Conjugation model for équivaloir, prévaloir, revaloir but subjonctive present, prévaloir is que je prévale.";

    endings = new String[] { "aux", "aux", "aut", "alons", "alez",
        "alent", // 0
        "alais", "alais", "alait", "alions", "aliez", "alaient", // imparfait
        "alus", "alus", "alut", "alûmes", "alûtes", "alurent", // passé simple
        "audrai", "audras", "audra", "audrons", "audrez", "audront", // futur
        "aille", "ailles", "aille", "alions", "aliez", "aillent", // subjonctif
        "alusse", "alusses", "alût", "alussions", "alussiez", "alussent", // subjonctif
                                                                          // imparfait
        "audrais", "audrais", "audrait", "audrions", "audriez", "audraient", // conditionnel
        "aux", "alons", "alez", // impératif
        "alu", "alant" // 46
    };

  }

  /**
   * Reached by the repaitre ending, before the paitre ending. With "rep" as the stem it gives
   * repait and repaitrai without the circumflex.
   */
  public final void loadRepaitreVariant() {
    this.group = 3;
    this.subgroup = 5;

    this.accentGrave = true;

    this.frenchNote = "Le verbe repaître se conjugue sur le modèle de paître avec plus de temps. On notera la présence d'un accent circonflexe sur le î devant le t. La réforme de l'orthographe de 1990 recommande la suppression de cet accent.";

    this.verbs = "repaitre";
    this.englishNote = "Same as paître with more tenses.";

    endings = new String[] { "ais", "ais", "ait", "aissons", "aissez",
        "aissent", // 0
        "aissais", "aissais", "aissait", "aissions", "aissiez", "aissaient", // imparfait
        "us", "us", "ut", "ûmes", "ûtes", "urent", // passé simple
        "aitrai", "aitras", "aitra", "aitrons", "aitrez", "aitront", // futur
        "aisse", "aisses", "aisse", "aissions", "aissiez", "aissent", // subjonctif
        "usse", "usses", "ût", "ussions", "ussiez", "ussent", // subjonctif
                                                               // imparfait
        "aitrais", "aitrais", "aitrait", "aitrions", "aitriez", "aitraient", // conditionnel
        "ais", "aissons", "aissez", // impératif
        "u", "aissant" // 46
    };
  }

  /**
   * First of the two identical é-list ending tests, chosen under auxiliaryKind 1, and it writes 1
   * back. Its endings are the plain -er set, so céder gives "céd" plus "e". The change to è rests
   * on graveChange and variant.
   */
  public final void loadCederGroup() {

    this.group = 1;
    this.subgroup = 2;
    this.graveChange = true;
    this.variant = 4;

    this.auxiliaryKind = 1;
    this.ending = 2;
    this.frenchNote = "Les verbes en -ébrer, -écer, -écher, -écrer, -éder, -égler, -égner, -égrer, -éguer, -éler, -émer, -éner, -équer, -érer, -éser, -éter, -étrer, -évrer, -éyer ont un é fermé à l'avant dernière syllabe de l'infinitif. Ils changent le é fermé en un è ouvert devant une syllabe muette finale : Je cède. Au futur et au conditionnel, ces verbes conservent l'é fermé : je céderai, tu céderais, et ce, malgré la tendance populaire de prononcer le é de plus en plus ouvert. La nouvelle orthographe de 1990 autorise à écrire un è pour refléter cette tendance : je cèderai, je cèderais.";
    this.verbs = "accéder, avérer, compléter, considérer, céder, espérer, gérer, inquiéter, posséder, procéder, préférer, récupérer, référer, répéter, révéler, transférer";
    this.englishNote = "Verbs in -ébrer, -écer, -écher, -écrer, -éder, -égler, -égner, -égrer, -éguer, -éler, -émer, -éner, -équer, -érer, -éser, -éter, -étrer, -évrer, -éyer have a closed é to the last but one infinitive syllabe. They change their closed é to an opened è in front of a final silent syllabe : Je cède. To future and conditional, those verbs keep the closed é even if people pronounce it more and more opened.";
    this.endings = new String[] { "e", "es", "e", "ons", "ez", "ent", // 0
        "ais", "ais", "ait", "ions", "iez", "aient", // imparfait
        "ai", "as", "a", "âmes", "âtes", "èrent", // passé simple
        "erai", "eras", "era", "erons", "erez", "eront", // futur
        "e", "es", "e", "ions", "iez", "ent", // subjonctif
        "asse", "asses", "ât", "assions", "assiez", "assent", // subjonctif
                                                               // imparfait
        "erais", "erais", "erait", "erions", "eriez", "eraient", // conditionnel
        "e", "ons", "ez", // impératif
        "é", "ant" // 46
    };
  }

  /**
   * Chosen by the exact forclore test, before the éclore, enclore and clore endings. Cutting 3
   * letters leaves "forcl", so slot 45 "os" gives forclos, the only filled slot.
   */
  public final void loadForclore() {
    this.group = 3;
    this.subgroup = 3;

    this.defective = true;
    this.frenchNote = "Forclore ne s'utilise qu'à l'inifinitif forclore et au participe passé forclos.";
    this.verbs = "forclore";
    this.englishNote = "Forclore is only used at the infinitive forclore and past participle forclos.";
    endings = new String[] { "-", "-", "-", "-", "-", "-", // 0
        "-", "-", "-", "-", "-", "-", // imparfait
        "-", "-", "-", "-", "-", "-", // passé simple
        "-", "-", "-", "-", "-", "-", // futur
        "-", "-", "-", "-", "-", "-", // subjonctif
        "-", "-", "-", "-", "-", "-", // subjonctif imparfait
        "-", "-", "-", "-", "-", "-", // conditionnel
        "-", "-", "-", // impératif
        "os", "-" // 46
    };

  }

  /**
   * First vouloir model, chosen by the first vouloir ending test under auxiliaryKind 1, and it
   * writes 1 back. Cutting 6 letters leaves "v", giving veux, voulons, voudrai, veuille and voulu.
   * The imperative is veuille, voulons, veuillez.
   */
  public final void loadVouloir() {

    this.group = 3;
    this.subgroup = 6;

    this.auxiliaryKind = 1;
    this.ending = 2;
    this.frenchNote = "L'impératif veux est d'usage très rare où l'on veut faire preuve de volonté. On notera les deux formes de l'impératif et notamment les formes de politesse : veuille et veuillez. Par exemple dans une lettre, on utilise la formule de politesse \"Veuillez agréer, Madame, Monsieur, l'expression de mes salutations distinguées.\"";
    this.verbs = "revouloir, vouloir";
    this.englishNote = "Veux imperative is rare where we want to proof the will. To politly invite someone : veuille, veuillez.";
    endings = new String[] { "eux", "eux", "eut", "oulons", "oulez",
        "eulent", // 0
        "oulais", "oulais", "oulait", "oulions", "ouliez", "oulaient", // imparfait
        "oulus", "oulus", "oulut", "oulûmes", "oulûtes", "oulurent", // passé
                                                                      // simple
        "oudrai", "oudras", "oudra", "oudrons", "oudrez", "oudront", // futur
        "euille", "euilles", "euille", "oulions", "ouliez", "euillent", // subjonctif
        "oulusse", "oulusses", "oulût", "oulussions", "oulussiez", "oulussent", // subjonctif
                                                                                 // imparfait
        "oudrais", "oudrais", "oudrait", "oudrions", "oudriez", "oudraient", // conditionnel
        "euille", "oulons", "euillez", // impératif
        "oulu", "oulant" // 46
    };

  }

  /**
   * Reached by the paître ending, after the repaître test. Cutting 5 letters leaves "p", giving
   * pais, paît, paîtrai and pu. The passé simple and imperfect subjunctive are "-".
   */
  public final void loadPaitre() {

    this.group = 3;
    this.subgroup = 5;

    this.defective = true;
    this.frenchNote = "Le verbe paître est utilisé aux temps simples seulement. Il n'existe pas au passé simple ni au subjonctif imparfait. Le participe passé pu ne s'emploie qu'en fauconnerie. On notera la présence d'un accent circonflexe sur le î devant le t. La réforme de l'orthographe de 1990 recommande la suppression de cet accent.";

    this.verbs = "paître";
    this.englishNote = "Verb only used to simple tenses. Past participle pu is no longer used except with falcon.";

    endings = new String[] { "ais", "ais", "aît", "aissons", "aissez",
        "aissent", // 0
        "aissais", "aissais", "aissait", "aissions", "aissiez", "aissaient", // imparfait
        "-", "-", "-", "-", "-", "-", // passé simple
        "aîtrai", "aîtras", "aîtra", "aîtrons", "aîtrez", "aîtront", // futur
        "aisse", "aisses", "aisse", "aissions", "aissiez", "aissent", // subjonctif
        "-", "-", "-", "-", "-", "-", // subjonctif imparfait
        "aîtrais", "aîtrais", "aîtrait", "aîtrions", "aîtriez", "aîtraient", // conditionnel
        "ais", "aissons", "aissez", // impératif
        "u", "aissant" // 46
    };
  }

  /**
   * Second of the two identical é-list ending tests, chosen under auxiliaryKind 2, and it writes 2
   * back. Its endings equal loadCederGroup's; it also sets accentGrave.
   */
  public final void loadCederVariant() {
    this.group = 1;
    this.subgroup = 2;
    this.graveChange = true;

    this.accentGrave = true;
    this.variant = 4;

    this.auxiliaryKind = 2;
    this.ending = 2;
    this.frenchNote = "Les verbes en -ébrer, -écer, -écher, -écrer, -éder, -égler, -égner, -égrer, -éguer, -éler, -émer, -éner, -équer, -érer, -éser, -éter, -étrer, -évrer, -éyer ont un é fermé à l'avant dernière syllabe de l'infinitif. Ils changent le é fermé en un è ouvert devant une syllabe muette finale : Je cède. Au futur et au conditionnel, ces verbes conservent l'é fermé : je céderai, tu céderais, et ce, malgré la tendance populaire de prononcer le é de plus en plus ouvert. La nouvelle orthographe de 1990 autorise à écrire un è pour refléter cette tendance : je cèderai, je cèderais.";
    this.verbs = "accéder, avérer, compléter, considérer, céder, espérer, gérer, inquiéter, posséder, procéder, préférer, récupérer, référer, répéter, révéler, transférer";
    this.englishNote = "Verbs in -ébrer, -écer, -écher, -écrer, -éder, -égler, -égner, -égrer, -éguer, -éler, -émer, -éner, -équer, -érer, -éser, -éter, -étrer, -évrer, -éyer have a closed é to the last but one infinitive syllabe. They change their closed é to an opened è in front of a final silent syllabe : Je cède. To future and conditional, those verbs keep the closed é even if people pronounce it more and more opened.";
    this.endings = new String[] { "e", "es", "e", "ons", "ez", "ent", // 0
        "ais", "ais", "ait", "ions", "iez", "aient", // imparfait
        "ai", "as", "a", "âmes", "âtes", "èrent", // passé simple
        "erai", "eras", "era", "erons", "erez", "eront", // futur
        "e", "es", "e", "ions", "iez", "ent", // subjonctif
        "asse", "asses", "ât", "assions", "assiez", "assent", // subjonctif
                                                               // imparfait
        "erais", "erais", "erait", "erions", "eriez", "eraient", // conditionnel
        "e", "ons", "ez", // impératif
        "é", "ant" // 46
    };

  }

  /**
   * Chosen by the exact reclure test, which comes before the inclure and clure endings that
   * reclure also matches. Cutting 3 letters leaves "recl", so slot 45 "us" gives reclus.
   */
  public final void loadReclure() {
    this.group = 3;
    this.subgroup = 3;
    this.frenchNote = "Reclure est un verbe défectif qui ne s'utilise qu'à l'infinitif et au participe passé.";

    this.verbs = "reclure";
    this.englishNote = "Reclure is a defective verb which is only used at infinitive and past participle tenses.";

    endings = new String[] { "-", "-", "-", "-", "-", "-", // 0
        "-", "-", "-", "-", "-", "-", // imparfait
        "-", "-", "-", "-", "-", "-", // passé simple
        "-", "-", "-", "-", "-", "-", // futur
        "-", "-", "-", "-", "-", "-", // subjonctif
        "-", "-", "-", "-", "-", "-", // subjonctif imparfait
        "-", "-", "-", "-", "-", "-", // conditionnel
        "-", "-", "-", // impératif
        "us", "-" // 46
    };

  }

  /**
   * Second vouloir model, chosen under auxiliaryKind 2, and it writes 2 back. With "v" as the
   * stem, the subjunctive gives veuillions and veuilliez, and the imperative gives veux, voulons,
   * voulez.
   */
  public final void loadVouloirRevised() {
    this.group = 3;
    this.subgroup = 6;

    this.auxiliaryKind = 2;
    this.ending = 2;
    this.frenchNote = "L'impératif veux est d'usage très rare où l'on veut faire preuve de volonté. On notera les deux formes de l'impératif et notamment les formes de politesse : veuille et veuillez. Par exemple dans une lettre, on utilise la formule de politesse \"Veuillez agréer, Madame, Monsieur, l'expression de mes salutations distinguées.\"";
    this.verbs = "revouloir, vouloir";
    this.englishNote = "Veux imperative is rare where we want to proof the will. To politly invite someone : veuille, veuillez.";
    endings = new String[] { "eux", "eux", "eut", "oulons", "oulez",
        "eulent", // 0
        "oulais", "oulais", "oulait", "oulions", "ouliez", "oulaient", // imparfait
        "oulus", "oulus", "oulut", "oulûmes", "oulûtes", "oulurent", // passé
                                                                      // simple
        "oudrai", "oudras", "oudra", "oudrons", "oudrez", "oudront", // futur
        "euille", "euilles", "euille", "euillions", "euilliez", "euillent", // subjonctif
        "oulusse", "oulusses", "oulût", "oulussions", "oulussiez", "oulussent", // subjonctif
                                                                                 // imparfait
        "oudrais", "oudrais", "oudrait", "oudrions", "oudriez", "oudraient", // conditionnel
        "eux", "oulons", "oulez", // impératif
        "oulu", "oulant" // 46
    };

  }

  /**
   * Reached by the paitre ending. With "p" as the stem it gives pait and paitrai without the
   * circumflex; the passé simple and imperfect subjunctive are "-".
   */
  public final void loadPaitreDefective() {
    this.group = 3;
    this.subgroup = 5;
    this.defective = true;

    this.accentGrave = true;
    this.frenchNote = "Le verbe paître est utilisé aux temps simples seulement. Il n'existe pas au passé simple ni au subjonctif imparfait. Le participe passé pu ne s'emploie qu'en fauconnerie. On notera la présence d'un accent circonflexe sur le î devant le t. La réforme de l'orthographe de 1990 recommande la suppression de cet accent.";

    this.verbs = "paitre";

    this.englishNote = "Verb only used to simple tenses. Past participle pu is no longer used except with falcon.";
    endings = new String[] { "ais", "ais", "ait", "aissons", "aissez",
        "aissent", // 0
        "aissais", "aissais", "aissait", "aissions", "aissiez", "aissaient", // imparfait
        "-", "-", "-", "-", "-", "-", // passé simple
        "aitrai", "aitras", "aitra", "aitrons", "aitrez", "aitront", // futur
        "aisse", "aisses", "aisse", "aissions", "aissiez", "aissent", // subjonctif
        "-", "-", "-", "-", "-", "-", // subjonctif imparfait
        "aitrais", "aitrais", "aitrait", "aitrions", "aitriez", "aitraient", // conditionnel
        "ais", "aissons", "aissez", // impératif
        "u", "aissant" // 46
    };
  }


	// Setup methods for the conjugation patterns: each one fills in the pattern's numbers, its French and
	// English notes, its example verbs and its ending list.
	public boolean quoiVerb;

	/**
	 * Reached by the ier ending, after the special -er words and the consonant-change endings. Its
	 * endings are the plain -er set. Cutting 2 letters from apprécier leaves "appréci", so "ions"
	 * gives appréciions: the doubled i comes from the stem meeting the ending.
	 */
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
		endings = new String[] { "e", "es", "e", "ons", "ez", "ent", "ais", "ais", "ait", "ions", "iez", "aient",
				"ai", "as", "a", "âmes", "âtes", "èrent", "erai", "eras", "era", "erons", "erez", "eront", "e", "es",
				"e", "ions", "iez", "ent", "asse", "asses", "ât", "assions", "assiez", "assent", "erais", "erais",
				"erait", "erions", "eriez", "eraient", "e", "ons", "ez", "é", "ant" };
	}

	/**
	 * Chosen by the exact dire or redire test, after the maudire ending. Cutting 3 letters leaves
	 * "d", so slots 4 and 44 "ites" give dites, and slot 45 gives dit.
	 */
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
		endings = new String[] { "is", "is", "it", "isons", "ites", "isent", "isais", "isais", "isait", "isions",
				"isiez", "isaient", "is", "is", "it", "îmes", "îtes", "irent", "irai", "iras", "ira", "irons", "irez",
				"iront", "ise", "ises", "ise", "isions", "isiez", "isent", "isse", "isses", "ît", "issions", "issiez",
				"issent", "irais", "irais", "irait", "irions", "iriez", "iraient", "is", "isons", "ites", "it",
				"isant" };
	}

	/**
	 * First asseoir model, chosen by the first asseoir ending test under auxiliaryKind 1, and it
	 * writes 1 back. Cutting 4 letters leaves "ass", giving assois, assoyons, assoirai and assis.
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
	 * Reached by the aître ending, after naître, repaître and paître. Cutting 5 letters from
	 * connaître leaves "conn", giving connais, connaît, connus, connaîtrai and connu.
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
		endings = new String[] { "e", "es", "e", "ons", "ez", "ent", "ais", "ais", "ait", "ions", "iez", "aient",
				"ai", "as", "a", "âmes", "âtes", "èrent", "erai", "eras", "era", "erons", "erez", "eront", "e", "es",
				"e", "ions", "iez", "ent", "asse", "asses", "ât", "assions", "assiez", "assent", "erais", "erais",
				"erait", "erions", "eriez", "eraient", "e", "ons", "ez", "é", "ant" };
	}

	public final void setReclureVerbs() {

		group = 3;
		subgroup = 2;
		frenchNote = "Reclure (défectif) ne s'emploie qu'à l'infinitif et au participe passé reclus.";
		verbs = "reclure";
		englishNote = "Only used at the infinitive and past participle reclus.";
		endings = new String[] { "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"s", "-" };
	}

	public final void setSeoirVerbsAlt() {

		group = 3;
		subgroup = 4;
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
		endings = new String[] { "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"s", "-" };
	}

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

		verbs = "accroître, décroître";
		englishNote = "Accroître, décroître and recroître do not take a circumflex accent for terminations which"
				+ " are not followed with t. Croître has a circumflex accent everywhere it could have"
				+ " a confusion with croire. Particularity for croître past participle is to have a circumflex"
				+ " accent only for the masculine: crû, crue, crus et crues. Since 1990, it has been recommended"
				+ " to keep its circumflex accent in all inflexions including past participle.";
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
		endings = new String[] { "is", "is", "it", "issons", "issez", "issent", "issais", "issais", "issait", "issions",
				"issiez", "issaient", "is", "is", "it", "îmes", "îtes", "irent", "irai", "iras", "ira", "irons",
				"irez", "iront", "isse", "isses", "isse", "issions", "issiez", "issent", "isse", "isses", "ît",
				"issions", "issiez", "issent", "irais", "irais", "irait", "irions", "iriez", "iraient", "is",
				"issons", "issez", "i", "issant" };
	}

	public final void setAdirerVerbs() {

		group = 1;
		subgroup = 2;
		impersonal = true;
		defective = true;

		frenchNote = "Ce verbe n'existe qu'à l'infinitif et au participe passé.";

		verbs = "adirer, becter";
		englishNote = "Only exists under with infinitive and past participle.";
		endings = new String[] { "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-", "-",
				"é", "-" };
	}

	public final void setAssoirVariant() {

		group = 3;
		subgroup = 3;
		accentGrave = true;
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



    public final void setupAccroitre() {
        group = 3;
        subgroup = 5;
        accentGrave=true;
        frenchNote = "Accroître, décroître et recroître se conjuguent tous deux sans accent circonflexe pour les terminaisons qui ne sont pas suivies d'un t. Croître porte un accent circonflexe à toutes les formes où on pourrait le confondre avec croire. Dans l'orthographe classique, croître a cependant la particularité de prendre un accent circonflexe sur son participe passé masculin seulement. On écrit alors crû, crue, crus et crues. La réforme de l'orthographe de 1990 autorise à supprimer l'accent circonflexe sur le i devant le t. On notera que recroître garde son accent sur le participe passé recrû.";
        verbs = "accroitre, décroitre";
        englishNote = "Accroître, décroître and recroître do not take a circumflex accent for terminations which are not followed with t. Croître has a circumflex accent everywhere it could have a confusion with croire. Particularity for croître past participle is to have a circumflex accent only for the masculine: crû, crue, crus et crues. Since 1990, it has been recommended to keep its circumflex accent in all inflexions including past participle.";
        endings = new String[]{"ois","ois","oit","oissons","oissez","oissent","oissais","oissais","oissait","oissions","oissiez","oissaient","us","us","ut","ûmes","ûtes","urent","oitrai","oitras","oitra","oitrons","oitrez","oitront","oisse","oisses","oisse","oissions","oissiez","oissent","usse","usses","ût","ussions","ussiez","ussent","oitrais","oitrais","oitrait","oitrions","oitriez","oitraient","ois","oissons","oissez","u","oissant"};

    }


    public final void setupHair() {
        group = 2;
        subgroup = 2;
        frenchNote = "Haïr est le seul verbe ayant cette terminaison. Sa particularité est de prendre un tréma sur le i dans toute sa conjugaison, excepté aux trois personnes du singulier du présent de l'indicatif, et à la 2e personne du singulier de l'impératif. L'accent circonflexe au passé simple est éliminé par le tréma tout comme au subjonctif imparfait.";
        verbs = "amuïr, haïr";
        englishNote = "Haïr is the only verb with this termination. Its peculiarity is a diaeresis on i everywhere, except to the three first person of indicative present and second imperative person. Simple past circumflex accent is replaced by a diaeresis as in subjonctive imperfect.";
        endings = new String[]{"is","is","it","ïssons","ïssez","ïssent","ïssais","ïssais","ïssait","ïssions","ïssiez","ïssaient","ïs","ïs","ït","ïmes","ïtes","ïrent","ïrai","ïras","ïra","ïrons","ïrez","ïront","ïsse","ïsses","ïsse","ïssions","ïssiez","ïssent","ïsse","ïsses","ït","ïssions","ïssiez","ïssent","ïrais","ïrais","ïrait","ïrions","ïriez","ïraient","is","ïssons","ïssez","ï","ïssant"};
    }

    public final void setupEster() {
        group = 1;
        subgroup = 0;
        defective = true;
        frenchNote = "Ce verbe n'existe qu'à l'infinitif. Il ne se conjugue jamais.";
        verbs = "ester";
        englishNote = "Only exists at infinitive. Do not conjugate.";
        endings = new String[]{"-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-"};
    }

    public final void setupSurseoirAsseoir() {
        group = 3;
        subgroup = 4;
        frenchNote = "Surseoir généralise les formes en oi de asseoir avec la particularité de retrouver le e au futur et au conditionnel : je surseoirai, je surseoirais. La réforme de l'orthographe de 1990 autorise à supprimer le e de l'infinitif (sursoir) ainsi que dans les formes du futur simple et du conditionnel présent (je sursoirai(s).";
        verbs = "surseoir";
        englishNote = "Surseoir generalizes form in oi of asseoir with peculiarity of e in future and conditional : je surseoirai, je surseoirais.";
        endings = new String[]{"ois","ois","oit","oyons","oyez","oient","oyais","oyais","oyait","oyions","oyiez","oyaient","is","is","it","îmes","îtes","irent","eoirai","eoiras","eoira","eoirons","eoirez","eoiront","oie","oies","oie","oyions","oyiez","oient","isse","isses","ît","issions","issiez","issent","eoirais","eoirais","eoirait","eoirions","eoiriez","eoiraient","ois","oyons","oyez","is","oyant"};
    }

    public final void setupCroire() {
        group = 3;
        subgroup = 4;
        frenchNote = "A ne pas confondre avec croître au présent.";
        verbs = "croire, mécroire";
        englishNote = "Do not make a confusion with croître in present.";
        endings = new String[]{"ois","ois","oit","oyons","oyez","oient","oyais","oyais","oyait","oyions","oyiez","oyaient","us","us","ut","ûmes","ûtes","urent","oirai","oiras","oira","oirons","oirez","oiront","oie","oies","oie","oyions","oyiez","oient","usse","usses","ût","ussions","ussiez","ussent","oirais","oirais","oirait","oirions","oiriez","oiraient","ois","oyons","oyez","u","oyant"};
    }

    public final void setupEtre() {
        group = 4;
        subgroup = 4;
        impersonal = true;
        frenchNote = "Il existe deux auxiliaires en français : être et avoir. Avoir s'emploie en général pour la formation des temps composés sauf lorsque le verbe est passif où on utilise l'auxiliaire être : je suis mort. Les verbes qui ont cette particularité sont des verbes d'état, c'est-à-dire qu'ils ne désignent pas une action mais un état. Parmi ces verbes, on retrouve mourir, naître, tomber, devenir, venir, partir, arriver, aller  etc.";
        verbs = "être";
        englishNote = "In French, there are 2 Auxiliaries : être and avoir. Avoir is usually used with composed tenses excepted when verb is passive. In this case, it is compulsory to use être : je suis mort.";
        endings = new String[]{"suis","es","est","sommes","êtes","sont","étais","étais","était","étions","étiez","étaient","fus","fus","fut","fûmes","fûtes","furent","serai","seras","sera","serons","serez","seront","sois","sois","soit","soyons","soyez","soient","fusse","fusses","fût","fussions","fussiez","fussent","serais","serais","serait","serions","seriez","seraient","sois","soyons","soyez","été","étant"};
    }

    public final void setupEsseuler() {
        group = 1;
        subgroup = 2;
        defective = true;
        frenchNote = "Verbe défectif du XIIIe siècle. Dérivé de seul. Laisser seul. N'est plus usité qu'au participe passé pris adjectivement. Depuis son veuvage, cette femme se sent triste et esseulée. nom : Un esseulé, une esseulée.";
        verbs = "esseuler";
        englishNote = "Defectif verb from XIII century. Synonym of alone. Is only used for its past participle as an adjective. \"Depuis son veuvage, cette femme se sent triste et esseulée\". noun: Un esseulé, une esseulée.";
        endings = new String[]{"-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","é","-"};
    }

    public final void setupSursoir() {
        group = 3;
        subgroup = 3;
        accentGrave=true;
        frenchNote = "Surseoir généralise les formes en oi de asseoir avec la particularité de retrouver le e au futur et au conditionnel : je surseoirai, je surseoirais. La réforme de l'orthographe de 1990 autorise à supprimer le e de l'infinitif (sursoir) ainsi que dans les formes du futur simple et du conditionnel présent (je sursoirai(s).";
        verbs = "sursoir";
        englishNote = "Surseoir generalizes form in oi of asseoir with peculiarity of e in future and conditional : je surseoirai, je surseoirais.";
        endings = new String[]{"ois","ois","oit","oyons","oyez","oient","oyais","oyais","oyait","oyions","oyiez","oyaient","is","is","it","îmes","îtes","irent","oirai","oiras","oira","oirons","oirez","oiront","oie","oies","oie","oyions","oyiez","oient","isse","isses","ît","issions","issiez","issent","oirais","oirais","oirait","oirions","oiriez","oiraient","ois","oyons","oyez","is","oyant"};
    }

    public final void setupBoire() {
        group = 3;
        subgroup = 4;
        frenchNote = "Pas de règle spéciale";
        verbs = "boire, emboire, reboire";
        englishNote = "No special rule";
        endings = new String[]{"ois","ois","oit","uvons","uvez","oivent","uvais","uvais","uvait","uvions","uviez","uvaient","us","us","ut","ûmes","ûtes","urent","oirai","oiras","oira","oirons","oirez","oiront","oive","oives","oive","uvions","uviez","oivent","usse","usses","ût","ussions","ussiez","ussent","oirais","oirais","oirait","oirions","oiriez","oiraient","ois","uvons","uvez","u","uvant"};
    }

    public final void setupAvoir() {
        group = 4;
        subgroup = 5;
        frenchNote = "Il existe deux auxiliaires en français : être et avoir. Avoir s'emploie en général pour la formation des temps composés sauf lorsque le verbe est passif où on utilise l'auxiliaire être : je suis mort. Avoir s'emploie lors de la conjugaison des verbes d'action. Pour les verbes d'état, on utilise plutôt l'auxiliaire être.";
        verbs = "avoir";
        englishNote = "In French, there are 2 Auxiliaries : être and avoir. Avoir is usually used with composed tenses excepted when verb is passive. In this case, it is compulsory to use être : je suis mort.";
        endings = new String[]{"ai","as","a","avons","avez","ont","avais","avais","avait","avions","aviez","avaient","eus","eus","eut","eûmes","eûtes","eurent","aurai","auras","aura","aurons","aurez","auront","aie","aies","ait","ayons","ayez","aient","eusse","eusses","eût","eussions","eussiez","eussent","aurais","aurais","aurait","aurions","auriez","auraient","aie","ayons","ayez","eu","ayant"};
    }

    public final void setupBarder() {
        group = 1;
        subgroup = 2;
        caSubject = true;
        frenchNote = "Barder et boumer n'existent qu'à la forme impersonnelle ça barde et ça boume.";
        verbs = "barder, boumer";
        englishNote = "Barder et boumer only exists at impersonal form ça barde and ça boume.";
        endings = new String[]{"-","-","e","-","-","-","-","-","ait","-","-","-","-","-","a","-","-","-","-","-","era","-","-","-","-","-","e","-","-","-","-","-","ât","-","-","-","-","-","erait","-","-","-","-","-","-","é","ant"};
    }

    public final void setupMesseoir() {
        group = 3;
        subgroup = 5;
        defective = true;
        frenchNote = "Verbe désuet n'existant qu'aux formes simples. Messeoir : ne pas être convenable. En droit, on utilise encore le participe passé de seoir dans le sens de situé : Maison sise à Paris.";
        verbs = "messeoir, seoir";
        englishNote = "Defective verb which only exists to simple forms. Messeoir : not to be suitable. In laws, we still use the past participle of seoir in the sense of located: Maison sise à Paris.";
        endings = new String[]{"-","-","sied","-","-","siéent","-","-","seyait","-","-","seyaient","-","-","-","-","-","-","-","-","siéra","-","-","siéront","-","-","siée","-","-","siéent","-","-","-","-","-","-","-","-","siérait","-","-","siéraient","-","-","-","sis","séant/seyant"};
    }

    public final void setupEclore() {
        group = 3;
        subgroup = 3;
        defective2 = true;
        frenchNote = "Eclore et déclore ne prennent pas d'accent circonflexe au présent de l'indicatif. Enclore possède les formes nous enclosons et n'a pas d'accent circonflexe.";
        verbs = "déclore, éclore";
        englishNote = "Eclore and déclore do not take circumflex accent to indicative present. Enclore has the two forms nous enclosons and do not have circumflex accent.";
        endings = new String[]{"os","os","ot","-","-","osent","-","-","-","-","-","-","-","-","-","-","-","-","orai","oras","ora","orons","orez","oront","ose","oses","ose","osions","osiez","osent","-","-","-","-","-","-","orais","orais","orait","orions","oriez","oraient","os","-","-","os","osant"};
    }

    public final void setupAller() {
        group = 3;
        subgroup = 5;
        frenchNote = "Aller est un verbe du 3e groupe malgré sa forme en -er. Il se conjugue selon 3 radicaux distincts : le radical va au présent de l'indicatif et à l'impératif : je vais, tu vas..., le radical ir au futur et au conditionnel : j'irais, tu iras.... Partout ailleurs, il faut utiliser le radical all. A l'impératif, devant le pronom adverbial y non suivi d'un infinitif, va prend un s : vas-y mais on écrit va y faire ton devoir. À la forme interrogative, on écrit va-t-il ? Sauf avec en où on écrit va-t'en.";
        verbs = "aller";
        englishNote = "Aller is a third group verb even if it finishes in -er. It conjugates with 3 different bases : va to indicative present and imperative : je vais, tu vas..., base ir to future and conditional : j'irais, tu iras.... Otherwise, base is all. To imperative, in front of y without infinitive after, va takes a s : vas-y but we have to write va y faire ton devoir. To interrogative form : va-t-il ? Except with en : va-t'en.";
        endings = new String[]{"vais","vas","va","allons","allez","vont","allais","allais","allait","allions","alliez","allaient","allai","allas","alla","allâmes","allâtes","allèrent","irai","iras","ira","irons","irez","iront","aille","ailles","aille","allions","alliez","aillent","allasse","allasses","allât","allassions","allassiez","allassent","irais","irais","irait","irions","iriez","iraient","va","allons","allez","allé","allant"};
    }

    public final void setupDiscontinuer() {
        group = 1;
        subgroup = 2;
        frenchNote = "Ce verbe ne s'emploie qu'à l'infinitif.";
        verbs = "discontinuer, endêver";
        englishNote = "Is only used to infinitive.";
        endings = new String[]{"-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-"};
    }

    public final void setupEchoir() {
        group = 3;
        subgroup = 3;
        auxiliaryKind = 1;
        ending = 2;
        frenchNote="Les deux formes du conditionnel présent et du futur simple sont complètement désuètes.";
        verbs = "échoir";
        englishNote="Conditional and futur inflections are not used anymore.";
        endings = new String[]{"-","-","oit","-","-","oient","-","-","oyait","-","-","oyaient","-","-","ut","-","-","urent","-","-","oira","-","-","oiront","-","-","oie","-","-","oient","-","-","ût","-","-","ussent","-","-","oirait","-","-","oiraient","-","-","-","u","éant"};
    }

    public final void setupEnclore() {
        group = 3;
        subgroup = 3;
        defective2 = true;
        frenchNote = "Eclore et déclore ne prennent pas d'accent circonflexe au présent de l'indicatif. Enclore possède les formes nous enclosons et n'a pas d'accent circonflexe.";
        verbs = "enclore";
        englishNote = "Eclore and déclore do not take circumflex accent to indicative present. Enclore has the two forms nous enclosons and do not have circumflex accent.";
        endings = new String[]{"os","os","ot","osons","osez","osent","-","-","-","-","-","-","-","-","-","-","-","-","orai","oras","ora","orons","orez","oront","ose","oses","ose","osions","osiez","osent","-","-","-","-","-","-","orais","orais","orait","orions","oriez","oraient","os","osons","osez","os","osant"};
    }

    public final void setupAccroire() {
        group = 3;
        subgroup = 0;
        defective = true;
        frenchNote = "Ce verbe n'existe qu'à l'infinitif. Il ne se conjugue jamais.";
        verbs = "accroire, assavoir, bienvenir, malfaire, méfaire, querir, quérir, ravoir";
        englishNote = "Only exists at infinitive. Do not conjugate.";
        endings = new String[]{"-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-"};
    }

    public final void setupFiche() {
        group = 1;
        subgroup = 1;
        frenchNote = "Tous les verbes français contiennent la lettre r à l'infinitif quelle que soit la terminaison : -er, -ir, -oir, -re... sauf un qui confirme la règle : fiche. Ce verbe familier vient de ficher et signifie faire. On le retrouve à l'infinitif dans l'expression \"Rien à fiche\". Et il n'a pas de r !";
        verbs = "fiche";
        englishNote = "All French verbs has letter r at infinitive in their conjugation whatever ending: -er, -ir, -oir, -re... except: fiche. This informal verb means \"to do\". It is used in expressions such as \"Rien à fiche\". And there is no r!";
        endings = new String[]{"e","es","e","ons","ez","ent","ais","ais","ait","ions","iez","aient","ai","as","a","âmes","âtes","èrent","erai","eras","era","erons","erez","eront","e","es","e","ions","iez","ent","asse","asses","ât","assions","assiez","assent","erais","erais","erait","erions","eriez","eraient","e","ons","ez","u","ant"};
    }

}
