package conjugation2;

/**
 * Each init method loads one conjugation model into this object's public fields. A method assigns
 * only some of the fields, and the rest keep their previous values: 0, false or null on a fresh
 * instance. Calling two init methods on one instance mixes their fields. For example, initTaire
 * after initPleuvoir leaves auxiliaryKind at 1 and ending at 2 from the first call.
 */
public class ConjugationTable {    
 	/**
 	 * The init methods in this class only ever assign group 1 or 3, auxiliaryKind 1 or 2, ending 2
 	 * and variant 5.
 	 */
 	public int subgroup, group, variant, auxiliaryKind, ending;
	public boolean impersonal, defective, defective3, 
		compoundTense, accentGrave;
	// Conjugaison irrégulière
	public String[] endings;
	/**
	 * One comma-separated string listing every verb that follows this model, not a single verb.
	 */
	public String frenchNote, englishNote, verbs;				
	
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
		// These entries are whole words rather than suffixes. Only index 2 and its counterparts in
		// the later tenses (8, 14, 20, 26, 32, 38) are filled, plus both participles. Every other
		// slot is "-", including all three imperatives.
		String[] irregularVerb = { "-", "-", "pleut", "-", "-", "-", "-", "-",
		"pleuvait", "-", "-", "-", "-", "-", "plut", "-", "-", 
		"-", "-", "-", "pleuvra", "-", "-", "-", "-", "-", "pleuve", "-", "-",
		"-", "-", "-", "plût", "-", "-", "-", "-", "-", "pleuvrait", "-", "-",
		"-", "-", "-", "-", "plu", "pleuvant"};
		// endings receives the array itself. Each call builds a new array from the literal, so
		// changing it on one instance does not reach another.
		endings = irregularVerb;		
	}

	/**
	 * Index 2 "ait" has no circumflex, which is the one difference from initPlaire's array.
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
	 * compoundTense and variant are set only here and in initEcherAlt and initSevrer.
	 */
	public final void initEcher() {
		group = 1;
        subgroup = 2;
		compoundTense = true;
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
		// The circumflex appears at indices 0, 1, 2 and 42, across the whole simple past and
		// imperfect subjunctive, in the future and conditional stems, and on the past participle
		// "û".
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
	 * (5, 11, 17, 23, 29, 35, 41). defective3 and impersonal are set to true. auxiliaryKind is 2
	 * instead of 1.
	 */
	public final void initPleuvoirAlt() {
		group = 3;
        subgroup = 8;
		defective3 = true;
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
		// Index 2 "aît" carries the circumflex described in frenchNote. Every other entry matches
		// initTaire's array.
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
	 * The endings and both notes are the same as in initEcher. Only accentGrave = true and
	 * auxiliaryKind = 2 differ.
	 */
	public final void initEcherAlt() {
		group = 1;
        subgroup = 2;
		compoundTense = true;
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
	 * This matches initCroitre except in three places. The future and conditional slots (18 to 23,
	 * 36 to 41) are spelled "oitr" without a circumflex, verbs reads "croitre", and accentGrave is
	 * set. auxiliaryKind and ending are not assigned here, so they keep any earlier value.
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
	 * group and subgroup are the only numeric fields assigned, so every other field keeps its
	 * previous value.
	 */
	public final void initFalloir() {
		group = 3;
        subgroup = 7;
 
        frenchNote = "Ce verbe est impersonnel. La forme \"il faut\" vient du verbe faillir.";
        verbs = "falloir";
        englishNote = "Impersonal verb. \"Il faut\" form comes from faillir.";
		// As with initPleuvoir, only the third person singular slots and the past participle hold
		// a form. Index 46, the present participle, is "-" here as well.
		String[] irregularVerb = { "-", "-", "faut", "-", "-", "-", "-", "-",
		"fallait", "-", "-", "-", "-", "-", "fallut", "-", "-", 
		"-", "-", "-", "faudra", "-", "-", "-", "-", "-", "faille", "-", "-",
		"-", "-", "-", "fallût", "-", "-", "-", "-", "-", "faudrait", "-", "-",
		"-", "-", "-", "-", "fallu", "-"};
		endings = irregularVerb;		
	}
	
	/**
	 * This differs from initPlaire only at index 2, "ait" instead of "aît", and in setting
	 * accentGrave and auxiliaryKind = 2. Its array therefore matches initTaire's.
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
	 * auxiliaryKind and ending are not assigned here, so they keep any earlier value.
	 */
	public final void initSevrer() {
		group = 1;
        subgroup = 2;
		compoundTense = true;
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
						      
		// The vowel change described in the notes falls on the stem, not on the endings. This
		// array is therefore identical to the one in initEcher.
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
	 * Only group and subgroup among the numeric fields are assigned. Booleans and auxiliaryKind
	 * keep any earlier value.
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
		// Unlike initCroitre, indices 0, 1 and 42 ("ois") drop the circumflex, as do the simple
		// past and imperfect subjunctive forms ("us", "usse"). The circumflex stays on "oît",
		// "ûmes", "ûtes", "ût", the future and conditional stems, and the past participle "û".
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

}
