package conjugation2;

/**
 * Holds one conjugation model at a time. Each load method overwrites only the fields it assigns;
 * any other field keeps the value from an earlier load on the same instance.
 */
public class ConjugationTable {

  public int group;

  public int subgroup;

  public String frenchNote;

  public String englishNote;

  /**
   * Stays 0 unless a loader sets 1 or 2. This is the only field by which loadChoir (1) and
   * loadChoirWithEtre (2) differ, apart from the future and conditional stem.
   */
  public int auxiliaryKind;

  /**
   * Set to true only by the choir/déchoir loaders, whose notes say the future and conditional are
   * obsolete. Those slots are still filled.
   */
  public boolean defective2;

  /**
   * Set to true only by loadBruire, loadAvenir and loadGesir.
   */
  public boolean defective;

  /**
   * Set only by loadEler, whose endings already include the extra "l".
   */
  public String doubledConsonant;

  /**
   * Set only by loadEler, to 3.
   */
  public int variant;

  /**
   * Set to 2 by the loaders that also set auxiliaryKind, and 0 otherwise.
   */
  public int ending;

  /**
   * Comma-separated list of the verbs that follow this table.
   */
  public String verbs;

  /**
   * Always 47 entries: seven six-person tenses (present, imperfect, simple past, future, present
   * subjunctive, imperfect subjunctive, conditional), then three imperative forms, the past
   * participle (index 45) and the present participle (index 46). A "-" marks a form the model does
   * not provide.
   */
  public String[] endings;

  /**
   * Uses the same present and simple past as choir, but with an "err" future and conditional stem.
   * Unlike both choir tables, it fills the present subjunctive.
   */
  public final void loadDechoir2() {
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
   * The doubled l appears only in the endings: forms with a silent e carry it ("le", "lent",
   * "lerai"), and the others do not ("ons", "ais").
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
   * The doubled r of "courrai" lives in the endings. The future and conditional use "rr" where the
   * imperfect uses a single "r".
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
   * Only third-person forms and the two participles are filled. First and second persons stay "-".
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
   * Differs from loadChoirWithEtre in auxiliaryKind (1) and in the future and conditional stem:
   * "oir" here, "err" there.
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
   * Baseline first-group table. The past participle "é" sits at index 45.
   */
  public final void loadEr() {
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
   * The "m" is carried by the endings, because the present singular and the imperative singular
   * drop it ("s", "t") while other forms keep it ("mons").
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
   * Its simple past uses "isis". loadLuireReluire uses "is" for the same slots, and the two also
   * differ in auxiliaryKind.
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
      "isse", "isses", "ît",
      "issions", "issiez", "issent",
      "irais", "irais", "irait",
      "irions", "iriez", "iraient",
      "is", "isons", "isez", "i", "isant"
    };
  }


  /**
   * Same as loadChoir except for auxiliaryKind 2 and the "err" future and conditional.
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
   * Only the past participle slot "s" is filled. Every finite form is "-".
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
   * "y" replaces "i" before a sounded ending ("yons", "yais"). The silent endings keep "i"
   * ("ient", "ie").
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
   * Its simple past uses "is"/"îmes". loadLuire uses "isis"/"isîmes".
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
   * Only the past participle "u" is filled.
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
   * Only the present and the participles are filled. The last source line holds just two entries
   * because the imperative row is written among the "-" rows, so the total is still 47.
   */
  public final void loadHuir() {
    group = 2;
    subgroup = 2;

    frenchNote = "Ce verbe n'existe qu'au présent, aux formes composés et aux participes.";
    verbs = "huir";
    englishNote = "This verb only exists at present, past and participle.";
    // Row grouping differs from the other tables: fifteen three-entry rows, then the two
    // participles.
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
   * Same endings as loadConduire except the past participle: "i" here, "it" there.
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
   * Only the present participle "ant" at index 46 is filled.
   */
  public final void loadAvenir() {
    group = 3;
    subgroup = 2;

    defective = true;
    frenchNote="Avenir n'est utilisé que pour le nom et l'adjectif : avenant. On parle ainsi d'avenant à un contrat.";
    verbs = "avenir";
    englishNote = "Avenir is only used for adjective and noun : avenant. We say 'avenant à un contrat'";
    // Fifteen rows of "-", then the past participle "-" and "ant", giving 47 entries.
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
   * Holds a single past participle "i". The "bénite" form in the notes has no slot in this table.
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
   * Only the present and imperfect indicative and the present participle are filled. The ending
   * "gît" keeps its circumflex.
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
    // The stem's "g" is part of every ending, so the present participle is "gisant".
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
   * Shares its endings with loadNuire except the past participle "it".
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
   * Follows the sortir pattern, with the "t" inside the endings ("s", "tons"). The finir-style
   * conjugation mentioned in the note is not in this table.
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
}
