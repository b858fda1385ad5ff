package conjugation2;

/**
 * Holds one conjugation model: its classification flags, its notes and its endings table. Each
 * load method assigns only the fields it names, and every other field keeps its previous value. On
 * a new instance that value is 0, false or null. A model loaded into an instance already used for
 * another therefore keeps any flag it does not set itself.
 */
public class ConjugationTable {
  public int group; // group of the verb: 1 or 3 in these tables
  public int subgroup;
  public boolean compoundTense;
  public boolean defective;
  public boolean pluralOnly;
  public boolean composedOnly;
  public boolean impersonal;
  public int auxiliaryKind;
  public int ending;
  public int variant;
  public boolean accentGrave;
  public boolean flagR;
  public String verbs; // some examples of verbs with such conjugation.
                        // separated by commas.
  public String frenchNote;
  public String englishNote;
  /**
   * The endings array always holds 47 entries. Indices 0-5 are présent, 6-11 imparfait, 12-17
   * passé simple, 18-23 futur, 24-29 subjonctif présent, 30-35 subjonctif imparfait and 36-41
   * conditionnel, each in the order je, tu, il, nous, vous, ils. Indices 42-44 are the impératif
   * (tu, nous, vous), 45 is the past participle and 46 the present participle. An entry's position
   * alone says which form it is, so every table must keep this count and order. "-" marks a form
   * that does not exist.
   */
  public String[] endings; // list of all 47 endings.

  /**
   * Uses the same table as loadEquivaloir except for the subjonctif présent, which takes the -ale
   * forms (prévale) instead of -aille.
   */
  public final void loadValoir() {
    this.group = 3;
    this.subgroup = 5;

    this.frenchNote = "Ainsi se conjuguent équivaloir, prévaloir, revaloir mais au subjonctif présent, prévaloir donne que je prévale. On notera la forme particulière des deux premières personnes de l'indicatif présent en -x : je vaux, tu vaux.";

    this.verbs = "prévaloir";
    this.englishNote = "Conjugation model for équivaloir, prévaloir, revaloir but subjonctive present, prévaloir is que je prévale.";

    // Indices 0 and 1 end in -x (je vaux, tu vaux) and index 2 in -t. The impératif at 42 repeats
    // the -x form.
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
   * The circumflex is kept on î before t at présent index 2 and all through the futur and
   * conditionnel. Unlike loadPaitre, the passé simple and subjonctif imparfait are filled.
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
   * The è change described in the notes is not in the endings, which are the regular -er set
   * shared with the céder models. auxiliaryKind and ending are not assigned here.
   */
  public final void loadAcheterGroup() {

    this.group = 1;
    this.subgroup = 2;
    this.compoundTense = true;
    this.variant = 4;

    this.frenchNote = "Les verbes en -ecer, -emer, -eper, -erer, -eser, -ever, -evrer ont un e muet à l'avant-dernière syllabe de l'infinitif, comme lever. Ces verbes changent leur e muet en un è ouvert devant une syllabe muette y compris devant les terminaisons erai... erais du futur et du conditionnel. Par exemple : je pèse, je pèserai. Cette règle ne s'applique pas aux verbes en -eler et en -eter.";
    this.verbs = "achever, amener, assener, crever, démener, emmener, enlever, lever, mener, peser, promener, ramener, relever, semer, soulever, élever";
    this.englishNote = "Verbs in -ecer, -emer, -eper, -erer, -eser, -ever, -evrer have a silent e to the last but one syllabe in infinitive. Example : lever. Those verbs change their silent e to an open è in front of a silent syllabe even if it is a termination in erai... erais in future and conditional. Example : je pèse, je pèserai. A different rule is used for verbs in -eler and -eter.";

    // Index 45 holds "é" and 46 holds "ant", which are the participle forms shared by both céder
    // tables.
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
   * The futur and conditionnel drop the circumflex (oitrai), while présent index 2 keeps it (oît).
   * The past participle at index 45 is "û".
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
   * This table differs from loadValoir only in the subjonctif présent (aille, ailles, aille,
   * alions, aliez, aillent) and in verbs. The nous and vous forms keep the -al- stem.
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
   * This is loadRepaitre without the accent: aît and aîtr become ait and aitr, and verbs is
   * spelled without the accent. accentGrave is true, and every other entry is the same.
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
   * This method sets auxiliaryKind to 1 and ending to 2. loadCederVariant has the same endings and
   * notes but sets auxiliaryKind to 2 and accentGrave to true.
   */
  public final void loadCederGroup() {

    this.group = 1;
    this.subgroup = 2;
    this.compoundTense = true;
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
   * Only index 45, the past participle "os", is filled; the other 46 entries are "-".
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
   * The subjonctif présent mixes two stems: euille for je, tu, il and ils, but oulions and ouliez
   * for nous and vous. The impératif holds the polite forms euille, oulons, euillez.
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
   * The verb is defective: the passé simple (12-17) and subjonctif imparfait (30-35) are "-". The
   * past participle "u" and the present participle stay filled.
   */
  public final void loadPaitre() {

    this.group = 3;
    this.subgroup = 5;

    this.defective = true;
    this.frenchNote = "Le verbe paître est utilisé aux temps simples seulement. Il n'existe pas au passé simple ni au subjonctif imparfait. Le participe passé pu ne s'emploie qu'en fauconnerie. On notera la présence d'un accent circonflexe sur le î devant le t. La réforme de l'orthographe de 1990 recommande la suppression de cet accent.";

    this.verbs = "paître";
    this.englishNote = "Verb only used to simple tenses. Past participle pu is no longer used except with falcon.";

    // Rows 12-17 and 30-35 are "-" because this verb has no passé simple or subjonctif imparfait.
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
   * Only accentGrave and auxiliaryKind 2 tell this apart from loadCederGroup; the endings are
   * identical.
   */
  public final void loadCederVariant() {
    this.group = 1;
    this.subgroup = 2;
    this.compoundTense = true;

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
   * Same layout as loadForclore, but with "us" at index 45.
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
   * Differs from loadVouloir in three places: the subjonctif nous and vous forms (euillions,
   * euilliez), the impératif (eux, oulons, oulez) and auxiliaryKind, which is 2.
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
   * This is loadPaitre without the accent: ait and aitr replace aît and aîtr, and verbs is spelled
   * without the accent. accentGrave is true, and the "-" entries sit at the same indices.
   */
  public final void loadPaitreDefective() {
    this.group = 3;
    this.subgroup = 5;
    this.defective = true;

    this.accentGrave = true;
    this.frenchNote = "Le verbe paître est utilisé aux temps simples seulement. Il n'existe pas au passé simple ni au subjonctif imparfait. Le participe passé pu ne s'emploie qu'en fauconnerie. On notera la présence d'un accent circonflexe sur le î devant le t. La réforme de l'orthographe de 1990 recommande la suppression de cet accent.";

    this.verbs = "paitre";

    this.englishNote = "Verb only used to simple tenses. Past participle pu is no longer used except with falcon.";
    // Same "-" indices as loadPaitre, so code that checks the entries at those positions treats
    // both versions alike.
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

}
