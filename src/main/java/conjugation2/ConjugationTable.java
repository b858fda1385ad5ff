package conjugation2;

import java.util.Vector;

/**
 * Conjugation models for French verbs. Each load method overwrites only the fields it names and
 * replaces endings with a fresh 47-entry array. Flags such as defective, defective2, impersonal
 * and auxiliaryKind are never reset, so loading a second model on the same instance keeps whatever
 * the first one set.
 */
public class ConjugationTable {

	public int baseIndex;

	public boolean accentGrave;

	public int group; // numero de groupe du verbe
	public int subgroup; // sous-groupe du verbe
	/**
	 * Loaders set this to 1 or 2. Those that do not assign it leave the previous value in place.
	 */
	public int auxiliaryKind;

	public String frenchNote; // notes supplémentaires en français
	public String englishNote; // notes supplémentaires en anglais

	/**
	 * Layout: seven blocks of six persons (indices 0-41), in the order présent, imparfait, passé
	 * simple, futur, subjonctif présent, subjonctif imparfait, conditionnel présent, with persons
	 * ordered je to ils. Then come three imperative slots (42-44: tu, nous, vous), the past
	 * participle at 45 and the present participle at 46. Index = block*6 + person, so the third
	 * singular of the subjonctif imparfait is 5*6+2 = 32, which is "eût" in desAvoir. desAvoir and
	 * desEtre use the same layout.
	 */
	public String[] endings; // désinences de conjugaison, "-" pour une forme inexistante

	/**
	 * Holds one verb name or a list separated by ", ".
	 */
	public String verbs; // Variable contenant les verbes du modèle de conjugaison.
	public String variant;
	public String tile;
	public String oldLetter;
	public int grIndex;

	/**
	 * The shown loaders only ever assign 2 here.
	 */
	public int ending;
	public boolean defective; // Variable pour les verbes défectifs.
	public boolean defective2;
	public boolean impersonal; // Variable pour les verbes impersonnels
	public boolean pluralOnly;
	public boolean composedOnly;
	public boolean paON;
	public boolean speak;

	public boolean compoundForm;
	public boolean compoundTense;

	public boolean archaic;

	public boolean pronominal;

	public String noteS;

	/** Désinences de l'auxiliaire avoir */
	public String[] desAvoir = {"ai", "as", "a", "avons", "avez", "ont", "avais", "avais", "avait",
		"avions", "aviez", "avaient", "eus", "eus", "eut", "eûmes", "eûtes", "eurent", "aurai", "auras", "aura",
		"aurons", "aurez", "auront", "aie", "aies", "ait", "ayons", "ayez", "aient", "eusse", "eusses", "eût", "eussions", "eussiez", "eussent",
		"aurais", "aurais", "aurait", "aurions", "auriez", "auraient", "aie", "ayons", "ayez", "eu", "ayant"};

	/** Désinences de l'auxiliaire être */
	public String[] desEtre = {"suis", "es", "est", "sommes", "êtes", "sont", "étais", "étais", "était",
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
		group = 3;
		subgroup = 3;
		auxiliaryKind = 2;
		ending = 2;

		frenchNote = "Les deux formes du conditionnel présent et du futur simple sont complètement désuètes."; 	
		verbs = "échoir"; 																		

		englishNote = "Conditional and futur inflections are not used anymore.";											

		// Only the third-person slots hold endings. Every je, tu, nous and vous slot and all three
		// imperative slots are "-".
		endings = new String[] {"-", "-", "et","-", "-", "éent","-", "-", "oyait",	"-", "-", "oyaient","-", "-", "ut",
				"-", "-", "urent","-", "-", "erra",	"-", "-", "erront", "-", "-", "oie", "-", "-", "oient",
				"-", "-", "ût",	"-", "-", "ussent","-", "-", "errait", "-", "-", "erraient","-", "-", "-", "u", "éant"};
	}

	/** clore */
	public final void loadClore ()
	{
		group = 3;
		subgroup = 3;

		// Only defective2 is set here. defective keeps its prior value.
		defective2 = true;

		frenchNote = "Eclore et déclore ne prennent pas d'accent circonflexe au présent de l'indicatif. Enclore possède les formes nous enclosons et n'a pas d'accent circonflexe."; 			
		verbs = "clore"; 			

		englishNote = "Eclore and déclore do not take circumflex accent to indicative present. Enclore has the two forms nous enclosons and do not have circumflex accent.";

		// The imparfait, passé simple and subjonctif imparfait are entirely "-". The present lacks
		// nous and vous, and the imperative keeps only the tu form.
		endings = new String[] {"os","os","ôt","-","-","osent","-","-","-","-","-","-","-","-","-","-","-","-","orai","oras","ora","orons","orez","oront",
			"ose","oses","ose","osions","osiez","osent",	"-","-","-","-","-","-","orais","orais","orait","orions","oriez","oraient","os","-","-","os","osant"};
	}

	/** impartir */
	public final void loadImpartir ()
	{
		group = 3;
		subgroup = 3;

		defective2 = true;

		frenchNote = "Ce verbe n'existe qu'au présent, aux formes composées et aux participes."; 
		verbs = "impartir"; 																		

		englishNote = "This verb only exists at present, past and participles.";

		// Only the six present forms (0-5) and the two participles (45-46) are filled. All 39
		// slots between them are "-".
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
		group = 1;
		subgroup = 2;
		auxiliaryKind = 1;

		ending = 2;

		frenchNote = "La particularité du verbe ficher est d'avoir deux participes passés possibles : les adresses fichées et les occasions fichues. Le verbe s'emploie normalement aux autres formes."; 
		verbs = "ficher"; 																		

		englishNote = "This verb has deux past participles les adresses fichées et les occasions fichues. Other forms are normal.";

		// Index 45 is "é" here. loadFicherDerives uses the same array except that index 45 is "u",
		// and it sets auxiliaryKind to 2 instead of 1.
		endings = new String[] {"e","es","e","ons","ez","ent","ais","ais","ait","ions","iez","aient",
				"ai","as","a","âmes","âtes","èrent","erai","eras","era","erons","erez","eront",
				"e","es","e","ions","iez","ent","asse","asses","ât","assions","assiez","assent",
				"erais","erais","erait","erions","eriez","eraient","e","ons","ez","é","ant"};
	}

	/** prévoir */
	public final void loadPrevoir ()
	{
		group = 3;
		subgroup = 3;

		frenchNote = "Ainsi se conjuguent entrevoir, revoir et prévoir. Pour prévoir, le futur et le conditionnel est je prévoirai et je prévoirais..."; 		
		verbs = "prévoir"; 																		

		englishNote = "Conjugation model for entrevoir, revoir and prévoir. For prévoir, future and conditional is je prévoirai and je prévoirais...";

		// Differs from loadVoir only in the futur block (18-23) and the conditionnel block
		// (36-41): "oir" endings here, "err" endings there.
		endings = new String[] {"ois","ois","oit","oyons","oyez","oient","oyais","oyais","oyait","oyions","oyiez","oyaient",
				"is","is","it","îmes","îtes","irent","oirai","oiras","oira","oirons","oirez","oiront",
				"oie","oies","oie","oyions","oyiez","oient","isse","isses","ît","issions","issiez","issent",
				"oirais","oirais","oirait","oirions","oiriez","oiraient","ois","oyons","oyez","u","oyant"};
	}

	/** inclure */
	public final void loadInclure ()
	{
		group = 3;
		subgroup = 3;

		frenchNote = "Inclure forme son participe passé inclus(e). On notera l'opposition exclu(e)/inclus(e). Occlure forme au participe passé occlus(e).";
		verbs = "inclure, occlure"; 																		

		englishNote = "Inclure has its past participle in inclus(e). Note the opposition exclu(e)/inclus(e). Occlure has its past participle in occlus(e).";

		// Differs from loadConclure only at index 45, which is "us" here and "u" there. The
		// imperative tu form at 42 is "us" in both.
		endings = new String[] {"us","us","ut","uons","uez","uent","uais","uais","uait","uions","uiez","uaient",
				"us","us","ut","ûmes","ûtes","urent","urai","uras","ura","urons","urez","uront","ue","ues",
				"ue","uions","uiez","uent","usse","usses","ût","ussions","ussiez","ussent","urais","urais",
				"urait","urions","uriez","uraient","us","uons","uez","us","uant"};
	}

	/** tissu */
	public final void loadTissu ()
	{
		group = 3;
		subgroup = 3;
		frenchNote = "Ce verbe n'existe que sous la forme tissu."; 	
		verbs = "titre"; 
		englishNote = "Only exists under tissu form.";

		// Only index 45 holds a form. loadTistre uses an identical array, and only its subgroup
		// differs.
		endings = new String[] {"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","ssu","-"};
	}

	/** ficher + dérivés */
	public final void loadFicherDerives ()
	{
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
		group = 1;
		subgroup = 4;

		defective2 = true;

		auxiliaryKind = 1;
		ending = 2;

		frenchNote = "La particularité du verbe courbaturer est d'avoir deux participes passés possibles: être courbaturé ou être courbatu. Le verbe ne s'emploie guère aux autres formes."; 
		verbs = "courbaturer"; 																		

		englishNote = "This verb has deux past participles être courbaturé or être courbatu. It is not really used otherwise.";

		// Only the past participle at 45 is filled, with "u". loadCourbaturerVariant keeps the
		// same layout but uses "uré" and sets auxiliaryKind to 2.
		endings = new String[] {"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","u","-"};
	}

	/** venir */
	public final void loadVenir ()
	{
		group = 3;
		subgroup = 4;

		frenchNote = "Les verbes en venir se conjuguent avec l'auxiliaire être sur la base de tenir. Advenir n'est utilisé qu'à la 3e personne du singulier et du pluriel. Avenir n'est utilisé que pour le nom et l'adjectif : avenant"; 	
		verbs = "advenir, circonvenir, contrevenir, convenir, devenir, disconvenir, intervenir, parvenir, provenir, prévenir, redevenir, revenir, souvenir, subvenir, survenir, venir"; 
		englishNote = "Verbs in venir conjugate with avoir auxiliary on tenir base. Advenir is only used on singular and plural third person. Avenir is only used for adjective and noun : avenant.";

		// Identical to the loadTenir table; only the notes, subgroup context and verb list differ.
		// auxiliaryKind is not assigned here, so it keeps its prior value.
		endings = new String[] {"iens","iens","ient","enons","enez","iennent","enais","enais","enait","enions",
			"eniez","enaient","ins","ins","int","înmes","întes","inrent","iendrai","iendras","iendra","iendrons","iendrez","iendront",
			"ienne","iennes","ienne","enions","eniez","iennent","insse","insses","înt","inssions","inssiez","inssent","iendrais","iendrais",
			"iendrait","iendrions","iendriez","iendraient","iens","enons","enez","enu","enant"};
	}

	/** suivre */
	public final void loadSuivre ()
	{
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
		group = 3;
		subgroup = 4;

		defective = true;
		impersonal = true;

		frenchNote = "Ce verbe n'existe que sous la forme peu lui chaut : peu m'importe."; 	
		verbs = "chaloir"; 
		englishNote = "Only exists under peu lui chaut form : never mind.";

		// Only index 2, the third person singular of the présent, is filled. The remaining 46
		// slots are "-".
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
		group = 3;
		subgroup = 4;

		frenchNote = "De même : vivre, revivre et survivre. Le participe passé de survivre est invariable."; 		
		verbs = "revivre, survivre, vivre"; 																		
		englishNote = "Same : vivre, revivre et survivre. Survivre past participle is invariable.";
		// The passé simple, subjonctif imparfait and past participle use "écu" endings. All other
		// tenses use "iv" endings.
		endings = new String[] {"is","is","it","ivons","ivez","ivent","ivais","ivais","ivait","ivions","iviez","ivaient",
				"écus","écus","écut","écûmes","écûtes","écurent","ivrai","ivras","ivra","ivrons","ivrez","ivront",
				"ive","ives","ive","ivions","iviez","ivent","écusse","écusses","écût","écussions","écussiez","écussent",
				"ivrais","ivrais","ivrait","ivrions","ivriez","ivraient","is","ivons","ivez","écu","ivant"};
	}

	/** apparoir */
	public final void loadApparoir ()
	{
		group = 3;
		subgroup = 8;

		impersonal = true;

		frenchNote = "N'est utilisé qu'à la forme il appert."; 	
		verbs = "apparoir"; 
		englishNote = "Only used in il appert form.";

		// As in loadChaloir, only index 2 is filled.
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
		group = 1;
		subgroup = 2;

		frenchNote = "Le verbe douer est défectif. Il n'est utilisé que dans la forme être doué. Ainsi on ne dit pas 'je doue' mais 'je suis doué'."; 	
		verbs = "douer"; 
		englishNote = "This verb is defective. The only used form is être doué. We do not say 'je doue' but 'je suis doué'";

		// Only the past participle at 45 is filled. Neither defective flag is assigned by this
		// loader.
		endings = new String[] {"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","-","-","-","-","-",
			"-","-","-","-","-","é","-"};
	}

	/** quérir */
	public final void loadQuerir ()
	{
		group = 3;
		subgroup = 4;

		frenchNote = "Ainsi se conjuguent tous les verbes en quérir. Pour acquérir, on fera attention de ne pas confondre le participe substantivé acquis (avoir des acquis) avec le substantif verbal acquit de acquitter (par acquit)."; 	
		verbs = "acquérir, conquérir, enquérir, reconquérir, requérir"; 
		englishNote = "Conjugation model for verbs in quérir. For acquérir, be careful to make a difference between noun acquis (avoir des acquis) and acquit from acquitter (par acquit).";

		// As in loadVoir, the futur and conditionnel blocks use "err" endings.
		endings = new String[] {"iers","iers","iert","érons","érez","ièrent","érais","érais","érait",
			"érions","ériez","éraient","is","is","it","îmes","îtes","irent","errai","erras","erra",
			"errons","errez","erront","ière","ières","ière","érions","ériez","ièrent","isse","isses",
			"ît","issions","issiez","issent","errais","errais",
			"errait","errions","erriez","erraient","iers","érons","érez","is","érant"};
	}

	/** lire */
	public final void loadLire ()
	{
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
}
