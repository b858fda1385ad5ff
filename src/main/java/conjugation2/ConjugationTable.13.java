package conjugation2;

/**
 * Holds one conjugation model: a 47-entry ending table plus flags and French and English notes.
 * Each setup method assigns only some fields and leaves the others as they were. A table should
 * therefore be set up once on a fresh instance. A second setup call keeps flags such as defective,
 * accentGrave or impersonal from the first.
 */
public class ConjugationTable {

    /**
     * Comma-separated list of every verb that shares this table, e.g. "croire, mécroire".
     */
    public String verbs;
    public String frenchNote;
    public String englishNote;
    /**
     * Set by the ester, esseuler, messeoir and accroire tables. defective2 is set only by the
     * éclore and enclore tables, which still fill whole tenses.
     */
    public boolean defective;
    public boolean defective2;
    // 47 endings: six persons for each of indicative present, imperfect, simple past, future,
    // subjunctive present, subjunctive imperfect and conditional, then three imperative forms,
    // past participle and present participle; "-" marks a form that does not exist
    public String[] endings;
    public boolean accentGrave;
    public boolean archaicForm;
    public int group;
    public int subgroup;
    /**
     * Only setupEchoir assigns this, to 2.
     */
    public int ending;
    /**
     * Only setupEchoir assigns this, to 1.
     */
    public int auxiliaryKind;
    public String auxiliaryNote;
    public boolean impersonal;
    public boolean compoundTense;



    /**
     * The present and imperfect use "oiss" plural stems. The simple past, subjunctive imperfect
     * and past participle switch to u forms ("us", "usse", "u").
     */
    public final void setupAccroitre() {
        group = 3;
        subgroup = 5;
        accentGrave=true;
        frenchNote = "Accroître, décroître et recroître se conjuguent tous deux sans accent circonflexe pour les terminaisons qui ne sont pas suivies d'un t. Croître porte un accent circonflexe à toutes les formes où on pourrait le confondre avec croire. Dans l'orthographe classique, croître a cependant la particularité de prendre un accent circonflexe sur son participe passé masculin seulement. On écrit alors crû, crue, crus et crues. La réforme de l'orthographe de 1990 autorise à supprimer l'accent circonflexe sur le i devant le t. On notera que recroître garde son accent sur le participe passé recrû.";
        verbs = "accroitre, décroitre";
        englishNote = "Accroître, décroître and recroître do not take a circumflex accent for terminations which are not followed with t. Croître has a circumflex accent everywhere it could have a confusion with croire. Particularity for croître past participle is to have a circumflex accent only for the masculine: crû, crue, crus et crues. Since 1990, it has been recommended to keep its circumflex accent in all inflexions including past participle.";
        endings = new String[]{"ois","ois","oit","oissons","oissez","oissent","oissais","oissais","oissait","oissions","oissiez","oissaient","us","us","ut","ûmes","ûtes","urent","oitrai","oitras","oitra","oitrons","oîtrez","oitront","oisse","oisses","oisse","oissions","oissiez","oissent","usse","usses","ût","ussions","ussiez","ussent","oitrais","oitrais","oitrait","oitrions","oitriez","oitraient","ois","oissons","oissez","u","oissant"};

    }


    /**
     * Plain i appears only in the three present singular forms and the singular imperative
     * (indices 0-2 and 42). Every other form carries ï, including the subjunctive imperfect "ït",
     * where other tables put a circumflex.
     */
    public final void setupHair() {
        group = 2;
        subgroup = 2;
        frenchNote = "Haïr est le seul verbe ayant cette terminaison. Sa particularité est de prendre un tréma sur le i dans toute sa conjugaison, excepté aux trois personnes du singulier du présent de l'indicatif, et à la 2e personne du singulier de l'impératif. L'accent circonflexe au passé simple est éliminé par le tréma tout comme au subjonctif imparfait.";
        verbs = "amuïr, haïr";
        englishNote = "Haïr is the only verb with this termination. Its peculiarity is a diaeresis on i everywhere, except to the three first person of indicative present and second imperative person. Simple past circumflex accent is replaced by a diaeresis as in subjonctive imperfect.";
        endings = new String[]{"is","is","it","ïssons","ïssez","ïssent","ïssais","ïssais","ïssait","ïssions","ïssiez","ïssaient","ïs","ïs","ït","ïmes","ïtes","ïrent","ïrai","ïras","ïra","ïrons","ïrez","ïront","ïsse","ïsses","ïsse","ïssions","ïssiez","ïssent","ïsse","ïsses","ït","ïssions","ïssiez","ïssent","ïrais","ïrais","ïrait","ïrions","ïriez","ïraient","is","ïssons","ïssez","ï","ïssant"};
    }

    /**
     * All 47 entries are "-", so no conjugated form exists and only the infinitive is usable.
     */
    public final void setupEster() {
        group = 1;
        subgroup = 0;
        defective = true;
        frenchNote = "Ce verbe n'existe qu'à l'infinitif. Il ne se conjugue jamais.";
        verbs = "ester";
        englishNote = "Only exists at infinitive. Do not conjugate.";
        endings = new String[]{"-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-"};
    }

    /**
     * The future and conditional keep the e ("eoirai", "eoirais"). The past participle is "is".
     */
    public final void setupSurseoirAsseoir() {
        group = 3;
        subgroup = 4;
        frenchNote = "Surseoir généralise les formes en oi de asseoir avec la particularité de retrouver le e au futur et au conditionnel : je surseoirai, je surseoirais. La réforme de l'orthographe de 1990 autorise à supprimer le e de l'infinitif (sursoir) ainsi que dans les formes du futur simple et du conditionnel présent (je sursoirai(s).";
        verbs = "surseoir";
        englishNote = "Surseoir generalizes form in oi of asseoir with peculiarity of e in future and conditional : je surseoirai, je surseoirais.";
        endings = new String[]{"ois","ois","oit","oyons","oyez","oient","oyais","oyais","oyait","oyions","oyiez","oyaient","is","is","it","îmes","îtes","irent","eoirai","eoiras","eoira","eoirons","eoirez","eoiront","oie","oies","oie","oyions","oyiez","oient","isse","isses","ît","issions","issiez","issent","eoirais","eoirais","eoirait","eoirions","eoiriez","eoiraient","ois","oyons","oyez","is","oyant"};
    }

    /**
     * Croire and boire share "ois/ois/oit" and the u simple past. Their plural stems differ: oy
     * here, uv for boire.
     */
    public final void setupCroire() {
        group = 3;
        subgroup = 4;
        frenchNote = "A ne pas confondre avec croître au présent.";
        verbs = "croire, mécroire";
        englishNote = "Do not make a confusion with croître in present.";
        endings = new String[]{"ois","ois","oit","oyons","oyez","oient","oyais","oyais","oyait","oyions","oyiez","oyaient","us","us","ut","ûmes","ûtes","urent","oirai","oiras","oira","oirons","oirez","oiront","oie","oies","oie","oyions","oyiez","oient","usse","usses","ût","ussions","ussiez","ussent","oirais","oirais","oirait","oirions","oiriez","oiraient","ois","oyons","oyez","u","oyant"};
    }

    /**
     * Entries are whole forms rather than endings, because the stem changes from tense to tense
     * ("suis", "fus", "serai", "été").
     */
    public final void setupEtre() {
        group = 4;
        subgroup = 4;
        impersonal = true;
        frenchNote = "Il existe deux auxiliaires en français : être et avoir. Avoir s'emploie en général pour la formation des temps composés sauf lorsque le verbe est passif où on utilise l'auxiliaire être : je suis mort. Les verbes qui ont cette particularité sont des verbes d'état, c'est-à-dire qu'ils ne désignent pas une action mais un état. Parmi ces verbes, on retrouve mourir, naître, tomber, devenir, venir, partir, arriver, aller  etc.";
        verbs = "être";
        englishNote = "In French, there are 2 Auxiliaries : être and avoir. Avoir is usually used with composed tenses excepted when verb is passive. In this case, it is compulsory to use être : je suis mort.";
        endings = new String[]{"suis","es","est","sommes","êtes","sont","étais","étais","était","étions","étiez","étaient","fus","fus","fut","fûmes","fûtes","furent","serai","seras","sera","serons","serez","seront","sois","sois","soit","soyons","soyez","soient","fusse","fusses","fût","fussions","fussiez","fussent","serais","serais","serait","serions","seriez","seraient","sois","soyons","soyez","été","étant"};
    }

    /**
     * Only index 45, the past participle "é", is filled. All other slots are "-".
     */
    public final void setupEsseuler() {
        group = 1;
        subgroup = 2;
        defective = true;
        frenchNote = "Verbe défectif du XIIIe siècle. Dérivé de seul. Laisser seul. N'est plus usité qu'au participe passé pris adjectivement. Depuis son veuvage, cette femme se sent triste et esseulée. nom : Un esseulé, une esseulée.";
        verbs = "esseuler";
        englishNote = "Defectif verb from XIII century. Synonym of alone. Is only used for its past participle as an adjective. \"Depuis son veuvage, cette femme se sent triste et esseulée\". noun: Un esseulé, une esseulée.";
        endings = new String[]{"-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","é","-"};
    }

    /**
     * This is the same table as setupSurseoirAsseoir except three things. The future and
     * conditional drop the e ("oirai", "oirais"). subgroup is 3. accentGrave is set.
     */
    public final void setupSursoir() {
        group = 3;
        subgroup = 3;
        accentGrave=true;
        frenchNote = "Surseoir généralise les formes en oi de asseoir avec la particularité de retrouver le e au futur et au conditionnel : je surseoirai, je surseoirais. La réforme de l'orthographe de 1990 autorise à supprimer le e de l'infinitif (sursoir) ainsi que dans les formes du futur simple et du conditionnel présent (je sursoirai(s).";
        verbs = "sursoir";
        englishNote = "Surseoir generalizes form in oi of asseoir with peculiarity of e in future and conditional : je surseoirai, je surseoirais.";
        endings = new String[]{"ois","ois","oit","oyons","oyez","oient","oyais","oyais","oyait","oyions","oyiez","oyaient","is","is","it","îmes","îtes","irent","oirai","oiras","oira","oirons","oirez","oiront","oie","oies","oie","oyions","oyiez","oient","isse","isses","ît","issions","issiez","issent","oirais","oirais","oirait","oirions","oiriez","oiraient","ois","oyons","oyez","is","oyant"};
    }

    /**
     * The present singular "ois/oit" alternates with "uv" in the nous/vous forms and "oiv" in
     * "oivent" and the subjunctive singular.
     */
    public final void setupBoire() {
        group = 3;
        subgroup = 4;
        frenchNote = "Pas de règle spéciale";
        verbs = "boire, emboire, reboire";
        englishNote = "No special rule";
        endings = new String[]{"ois","ois","oit","uvons","uvez","oivent","uvais","uvais","uvait","uvions","uviez","uvaient","us","us","ut","ûmes","ûtes","urent","oirai","oiras","oira","oirons","oirez","oiront","oive","oives","oive","uvions","uviez","oivent","usse","usses","ût","ussions","ussiez","ussent","oirais","oirais","oirait","oirions","oiriez","oiraient","ois","uvons","uvez","u","uvant"};
    }

    /**
     * Whole forms, as for être. The stem shifts between a, av, eu, aur and ay.
     */
    public final void setupAvoir() {
        group = 4;
        subgroup = 5;
        frenchNote = "Il existe deux auxiliaires en français : être et avoir. Avoir s'emploie en général pour la formation des temps composés sauf lorsque le verbe est passif où on utilise l'auxiliaire être : je suis mort. Avoir s'emploie lors de la conjugaison des verbes d'action. Pour les verbes d'état, on utilise plutôt l'auxiliaire être.";
        verbs = "avoir";
        englishNote = "In French, there are 2 Auxiliaries : être and avoir. Avoir is usually used with composed tenses excepted when verb is passive. In this case, it is compulsory to use être : je suis mort.";
        endings = new String[]{"ai","as","a","avons","avez","ont","avais","avais","avait","avions","aviez","avaient","eus","eus","eut","eûmes","eûtes","eurent","aurai","auras","aura","aurons","aurez","auront","aie","aies","ait","ayons","ayez","aient","eusse","eusses","eût","eussions","eussiez","eussent","aurais","aurais","aurait","aurions","auriez","auraient","aie","ayons","ayez","eu","ayant"};
    }

    /**
     * Only the third person singular of each six-person tense is filled (indices 2, 8, 14, 20, 26,
     * 32, 38), plus both participles. The three imperative slots are "-".
     */
    public final void setupBarder() {
        group = 1;
        subgroup = 2;
        archaicForm = true;
        frenchNote = "Barder et boumer n'existent qu'à la forme impersonnelle ça barde et ça boume.";
        verbs = "barder, boumer";
        englishNote = "Barder et boumer only exists at impersonal form ça barde and ça boume.";
        endings = new String[]{"-","-","e","-","-","-","-","-","ait","-","-","-","-","-","a","-","-","-","-","-","era","-","-","-","-","-","e","-","-","-","-","-","ât","-","-","-","-","-","erait","-","-","-","-","-","-","é","ant"};
    }

    /**
     * Only third persons are filled, and the simple past and subjunctive imperfect are entirely
     * "-". Entries include the s of the stem ("sied", "seyait", "siéra") because that part
     * alternates. Index 46 holds two forms joined by "/", so a slot is not always a single form.
     */
    public final void setupMesseoir() {
        group = 3;
        subgroup = 5;
        defective = true;
        frenchNote = "Verbe désuet n'existant qu'aux formes simples. Messeoir : ne pas être convenable. En droit, on utilise encore le participe passé de seoir dans le sens de situé : Maison sise à Paris.";
        verbs = "messeoir, seoir";
        englishNote = "Defective verb which only exists to simple forms. Messeoir : not to be suitable. In laws, we still use the past participle of seoir in the sense of located: Maison sise à Paris.";
        endings = new String[]{"-","-","sied","-","-","siéent","-","-","seyait","-","-","seyaient","-","-","-","-","-","-","-","-","siéra","-","-","siéront","-","-","siée","-","-","siéent","-","-","-","-","-","-","-","-","siérait","-","-","siéraient","-","-","-","sis","séant/seyant"};
    }

    /**
     * The present lacks nous and vous. The imperfect, simple past and subjunctive imperfect are
     * all "-". The imperative has only the singular "os".
     */
    public final void setupEclore() {
        group = 3;
        subgroup = 3;
        defective2 = true;
        frenchNote = "Eclore et déclore ne prennent pas d'accent circonflexe au présent de l'indicatif. Enclore possède les formes nous enclosons et n'a pas d'accent circonflexe.";
        verbs = "déclore, éclore";
        englishNote = "Eclore and déclore do not take circumflex accent to indicative present. Enclore has the two forms nous enclosons and do not have circumflex accent.";
        endings = new String[]{"os","os","ot","-","-","osent","-","-","-","-","-","-","-","-","-","-","-","-","orai","oras","ora","orons","orez","oront","ose","oses","ose","osions","osiez","osent","-","-","-","-","-","-","orais","orais","orait","orions","oriez","oraient","os","-","-","os","osant"};
    }

    /**
     * Whole forms built on three stems: va in the present and imperative, ir in the future and
     * conditional, all elsewhere. The subjunctive present singular and "aillent" use aill.
     */
    public final void setupAller() {
        group = 3;
        subgroup = 5;
        frenchNote = "Aller est un verbe du 3e groupe malgré sa forme en -er. Il se conjugue selon 3 radicaux distincts : le radical va au présent de l'indicatif et à l'impératif : je vais, tu vas..., le radical ir au futur et au conditionnel : j'irais, tu iras.... Partout ailleurs, il faut utiliser le radical all. A l'impératif, devant le pronom adverbial y non suivi d'un infinitif, va prend un s : vas-y mais on écrit va y faire ton devoir. À la forme interrogative, on écrit va-t-il ? Sauf avec en où on écrit va-t'en.";
        verbs = "aller";
        englishNote = "Aller is a third group verb even if it finishes in -er. It conjugates with 3 different bases : va to indicative present and imperative : je vais, tu vas..., base ir to future and conditional : j'irais, tu iras.... Otherwise, base is all. To imperative, in front of y without infinitive after, va takes a s : vas-y but we have to write va y faire ton devoir. To interrogative form : va-t-il ? Except with en : va-t'en.";
        endings = new String[]{"vais","vas","va","allons","allez","vont","allais","allais","allait","allions","alliez","allaient","allai","allas","alla","allâmes","allâtes","allèrent","irai","iras","ira","irons","irez","iront","aille","ailles","aille","allions","alliez","aillent","allasse","allasses","allât","allassions","allassiez","allassent","irais","irais","irait","irions","iriez","iraient","va","allons","allez","allé","allant"};
    }

    /**
     * Every slot is "-", like setupEster and setupAccroire, but this method does not set
     * defective.
     */
    public final void setupDiscontinuer() {
        group = 1;
        subgroup = 2;
        frenchNote = "Ce verbe ne s'emploie qu'à l'infinitif.";
        verbs = "discontinuer, endêver";
        englishNote = "Is only used to infinitive.";
        endings = new String[]{"-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-"};
    }

    /**
     * Only third persons, singular and plural, are filled in the seven six-person tenses. The
     * imperative is empty. The present participle is "éant".
     */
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

    /**
     * This matches setupEclore except at indices 3, 4, 43 and 44, which hold "osons"/"osez"
     * instead of "-".
     */
    public final void setupEnclore() {
        group = 3;
        subgroup = 3;
        defective2 = true;
        frenchNote = "Eclore et déclore ne prennent pas d'accent circonflexe au présent de l'indicatif. Enclore possède les formes nous enclosons et n'a pas d'accent circonflexe.";
        verbs = "enclore";
        englishNote = "Eclore and déclore do not take circumflex accent to indicative present. Enclore has the two forms nous enclosons and do not have circumflex accent.";
        endings = new String[]{"os","os","ot","osons","osez","osent","-","-","-","-","-","-","-","-","-","-","-","-","orai","oras","ora","orons","orez","oront","ose","oses","ose","osions","osiez","osent","-","-","-","-","-","-","orais","orais","orait","orions","oriez","oraient","os","osons","osez","os","osant"};
    }

    /**
     * One infinitive-only table shared by eight verbs. Changing it changes all of them.
     */
    public final void setupAccroire() {
        group = 3;
        subgroup = 0;
        defective = true;
        frenchNote = "Ce verbe n'existe qu'à l'infinitif. Il ne se conjugue jamais.";
        verbs = "accroire, assavoir, bienvenir, malfaire, méfaire, querir, quérir, ravoir";
        englishNote = "Only exists at infinitive. Do not conjugate.";
        endings = new String[]{"-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-","-"};
    }

    /**
     * First-group endings. With the stem "fich", index 45 "u" gives "fichu" and index 0 "e" gives
     * "fiche".
     */
    public final void setupFiche() {
        group = 1;
        subgroup = 1;
        frenchNote = "Tous les verbes français contiennent la lettre r à l'infinitif quelle que soit la terminaison : -er, -ir, -oir, -re... sauf un qui confirme la règle : fiche. Ce verbe familier vient de ficher et signifie faire. On le retrouve à l'infinitif dans l'expression \"Rien à fiche\". Et il n'a pas de r !";
        verbs = "fiche";
        englishNote = "All French verbs has letter r at infinitive in their conjugation whatever ending: -er, -ir, -oir, -re... except: fiche. This informal verb means \"to do\". It is used in expressions such as \"Rien à fiche\". And there is no r!";
        endings = new String[]{"e","es","e","ons","ez","ent","ais","ais","ait","ions","iez","aient","ai","as","a","âmes","âtes","èrent","erai","eras","era","erons","erez","eront","e","es","e","ions","iez","ent","asse","asses","ât","assions","assiez","assent","erais","erais","erait","erions","eriez","eraient","e","ons","ez","u","ant"};
    }

}
