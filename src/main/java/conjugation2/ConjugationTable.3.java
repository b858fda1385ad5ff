package conjugation2;

// Loaders for a set of verb conjugation models (devoir, harceler, tressaillir, frire and others),
// which fill the shared fields with a group, subgroup, notes, verb list, endings and flags.
public class ConjugationTable {
    /**
     * Each loader assigns only some of these fields and leaves the rest untouched. Loading a
     * second model onto the same instance keeps values from the first: loadHarcelerAppeler sets
     * doubledConsonant but does not reset the accent or oldLetter that loadHarceler sets.
     */
    public int variant;
    public int subgroup;
    public int auxiliaryKind;
    public int ending;
    public int group;
    public boolean defective2;
    public boolean circumflexParticiple;
    public String frenchNote;
    public String englishNote;
    public String[] endings;
    public String verbs;
    public String accent;
    public String oldLetter;
    public String doubledConsonant;

    public final void loadDevoir()
    {
        // circumflexParticiple is set only in this loader, matching the û at index 45.
        // loadEmouvoir has a plain u in the same slot.
        group = 3;subgroup = 5;circumflexParticiple = true;frenchNote = "Ainsi se conjuguent devoir et redevoir qui prennent un accent circonflexe au participe passé masculin singulier seulement : dû, redû mais on écrit sans accent : due, dus, dues, redue, redues, redus. L'impératif est rarement employé. L'accent circonflexe permet de faire la différence avec l'article du : il prend du café. On notera que la réforme de l'orthographe de 1990 autorise à supprimer l'accent circonflexe de redevoir (redu) car à la différence de devoir, il n'est pas homonyme d'un autre mot.";verbs = "devoir";englishNote = "Conjugation model for devoir and redevoir which take a circumflex accent to masculin singular past participle : dû, redû but without accent : due, dus, dues, redue, redues, redus. Imperative is defective.";
        // Every endings array holds 47 entries in a fixed order. The first 42 are seven rows of
        // six persons (je, tu, il, nous, vous, ils) for present indicative, imperfect, simple
        // past, future, present subjunctive, imperfect subjunctive and present conditional. The
        // last five are imperative tu, nous, vous, then past participle and present participle.
        // Index 45 is the past participle and 46 the present participle. Each entry is the part
        // after the letters all of the model's forms share: dois, devons and dû all begin with d.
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

    public final void loadHarceler()
    {
        // This loader and loadHarcelerAppeler share group, subgroup, ending, variant, verbs and
        // both notes. This one sets auxiliaryKind 1 with accent and oldLetter, matching harcèle;
        // the other sets auxiliaryKind 2 with doubledConsonant, matching harcelle.
        group = 1;subgroup = 4;auxiliaryKind = 1;ending = 2;accent = "è";oldLetter = "e";variant = 4;frenchNote = "Le verbe harceler autorise deux conjugaisons. L'une sur le modèle de celer : je harcèle et une autre sur le modèle de appeller: je harcelle. La première est cependant la plus utilisée.";verbs = "agneler, harceler";englishNote = "Verb harceler has deux conjugation forms. One from celer: je harcèle and another one from appeler: je harcelle. The first one is more often used.";
        // The endings are the same as loadCeler's. The è appears only before a silent e (harcèle,
        // harcèlerai), while elons, elais and elé keep the plain e.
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

    public final void loadTressaillir()
    {
        group = 3;subgroup = 6;frenchNote = "Ainsi se conjuguent tressaillir et défaillir. Saillir fait au futur il saillera et ils sailleront. Pour défaillir, le présent de l'indicatif est je défaus et le futur je défaudrai. Faillir ne se conjugue qu'à la 3e personne. Les autres formes existent mais sont désuètes. Le présent de l'indicatif se forme en aux : Je faux... il faut. Cependant, dans le sens de faire faillite, ce verbe se conjugue régulièrement sur finir mais il est pratiquement inusité sous la forme un failli. Défaillir se conjugue sur la forme d'assailir au présent : je défaille...";verbs = "";englishNote = "Conjugation model for tressaillir and défaillir. Future of saillir is il saillera and ils sailleront. For défaillir, indivative present is je défaus and future je défaudrai. Faillir only conjugates to third person. Other forms are defective. Indicatif present is : Je faux... il faut. However, to the sense of bankruptcy, this verb is regular and its model is finir but it is not used under the form un failli. Défaillir conjugates like assailir in présent : je défaille...";
        // The present indicative and present subjunctive both use aille, consistent with the
        // note's remark that défaillir follows assaillir in the present.
        endings = new String[]{
            "aille", "ailles", "aille", "aillons", "aillez", "aillent",
            "aillais", "aillais", "aillait", "aillions", "ailliez", "aillaient",
            "aillis", "aillis", "aillit", "aillîmes", "aillîtes", "aillirent",
            "aillerai", "ailleras", "aillera", "aillerons", "aillerez", "ailleront",
            "aille", "ailles", "aille", "aillions", "ailliez", "aillent",
            "aillisse", "aillisses", "aillît", "aillissions", "aillissiez", "aillissent",
            "aillirais", "aillirais", "aillirait", "aillirions", "ailliriez", "ailliraient",
            "aille", "aillons", "aillez", "ailli", "aillant"
        };
    }

    public final void loadFrire()
    {
        // defective2 is set together with the "-" entries in the array below.
        group = 3;subgroup = 3;defective2 = true;frenchNote = "Frire est un verbe défectif. Il ne s'emploie pas aux personnes plurielles. On le retrouve rarement au futur. Pour tous les temps où il ne s'emploie plus, on lui préfère la forme 'faire frire'. Ex: il faut que nous fassions frire les beignets.";verbs = "frire, refrire";englishNote = "Frire is defective. It cannot be used at plural persons. Some tenses such as future are rarely used. To use defective tense, we prefer to use form 'faire frire'. Eg: il faut que nous fassions frire les beignets.";
        // A "-" fills each slot the note describes as unused, which here is every plural person
        // plus the imperfect, simple past and both subjunctives. All 47 slots stay present so
        // later indexes keep their meaning.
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

    public final void loadEmouvoir()
    {
        group = 3;subgroup = 6;frenchNote = "Emouvoir et promouvoir se conjuguent comme mouvoir mais son participe passé ne prend pas d'accent circonflexe au masculin. Conjugué au féminin, ce participe passé devient mû, mue, mus et mues. Il perd ainsi son accent circonflexe. On notera que la réforme de l'orthographe de 1990 autorise à supprimer l'accent circonflexe. En effet, contrairement à dû, l'accent sur mu ne sert pas à le différencier d'un autre mot.";verbs = "promouvoir, émouvoir";englishNote = "Emouvoir and promouvoir conjugate like mouvoir but its past participle do not take circumflex accent for the masculine. At other gender, it looses its circumflex accent and we write mû, mue, mus et mues.";
        // The past participle is u without a circumflex, unlike devoir's û. The simple past and
        // imperfect subjunctive rows are the same as devoir's (us, ût, ussions).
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

    public final void loadHarcelerAppeler()
    {
        group = 1;subgroup = 4;auxiliaryKind = 2;ending = 2;doubledConsonant = "l";variant = 4;frenchNote = "Le verbe harceler autorise deux conjugaisons. L'une sur le modèle de celer : je harcèle et une autre sur le modèle de appeller: je harcelle. La première est cependant la plus utilisée.";verbs = "agneler, harceler";englishNote = "Verb harceler has deux conjugation forms. One from celer: je harcèle and another one from appeler: je harcelle. The first one is more often used.";
        // Every entry carries ell, including ellons, ellais and ellé, where loadHarceler keeps a
        // single el.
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

    public final void loadAccueillir()
    {
        group = 3;subgroup = 2;frenchNote = "Ainsi se conjuguent accueillir et recueillir. Remarquez l'analogie avec les verbes en er sauf pour le passé simple.";verbs = "accueillir, cueillir, recueillir";englishNote = "Conjugation model for accueillir and recueillir. Note : except for past simple, it is the same than first group verbs.";
        // Apart from the simple past and imperfect subjunctive (is, isse) and the past participle
        // i, these are first-group endings after accueill.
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

    public final void loadCirconcire()
    {
        group = 3;subgroup = 3;frenchNote = "Circoncire se conjugue sur la même base que confire mais il fait au participe passé : circoncis, ise. Suffire se conjugue de la même manière en faisant suffi au participe passé.";verbs = "circoncire";englishNote = "Circoncire has the same conjugation model as confire but its poast participle is circoncis, ise. Suffire has the same model with past participle in suffi.";
        // This array is identical to loadSuffire's except for the past participle at index 45:
        // "is" gives circoncis here, while "i" gives suffi there.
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

    public final void loadRevaloir()
    {
        group = 3;subgroup = 5;frenchNote = "Revaloir n'existe qu'à l'infinitif, le futur et le conditionnel.";verbs = "revaloir";englishNote = "This verb only exists at infinitive, future and conditionnal.";
        // Only the future, the conditional and the two participles carry forms. Every other slot
        // is "-" so the 47-entry layout is kept, as the note describes.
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

    public final void loadCeler()
    {
        group = 1;subgroup = 4;accent = "è";oldLetter = "e";variant = 4;frenchNote = "En règle générale, les verbes en -eler et en -eter doublent la consonne l ou t devant un e muet : je jette et j'appelle. Quelques verbes ne doublent pas le l ou le t devant un e muet. Ils prennent alors un accent grave sur le e qui précède le t ou le l. Un exemple est j'achète. Ce sont 22 verbes irréguliers. Les modèles sont acheter et geler. En voici la liste (22 verbes) : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter.";verbs = "celer, ciseler, congeler, déceler, décongeler, dégeler, démanteler, encasteler, geler, marteler, modeler, peler, receler, recongeler, regeler, écarteler";englishNote = "In general, verbs in -eler and -eter double the l or t in front of a silent e : je jette and j'appelle. Some verbs do not double those letters in front of a silent e. They change to è instead. Example : j'achète. There are 22 irregular verbs. The base are acheter and geler : celer, déceler, receler, ciseler, démanteler, écarteler, encasteler, geler, dégeler, congeler, surgeler, marteler, modeler, peler, acheter, racheter, bégueter, corseter, crocheter, fileter, fureter, haleter.";
        // This array has the same layout as loadAcheter's with l in place of t, and loadHarceler
        // holds the same array.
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

    public final void loadBouillir()
    {
        group = 3;subgroup = 5;frenchNote = "Ainsi se conjuguent les verbes en -ouillir";verbs = "bouillir, débouillir, racabouillir";englishNote = "Conjugation model for verbs in -ouillir";
        // Entries start after bou, so the singular present and imperative tu lack ill: bous and
        // bout, but bouillons and bouillirai.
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

    public final void loadDechoir()
    {
        group = 3;subgroup = 3;defective2 = true;auxiliaryKind = 1;ending = 2;frenchNote = "Les deux formes du conditionnel présent et du futur simple sont complètement désuètes.";verbs = "déchoir";englishNote = "Conditional and futur inflections are not used anymore.";
        // The imperfect, the three imperative slots and the present participle are "-". The future
        // and conditional rows are still filled, and the past participle u gives déchu.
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

    public final void loadAcheter()
    {
        // This loader sets the same accent, oldLetter and variant as loadCeler. Only the consonant
        // in the endings and the verb list differ.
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

    public final void loadMourir()
    {
        group = 3;subgroup = 5;frenchNote = "Remarquez le doublement du r au futur et au conditionnel présent : je mourrai... De plus, mourir s'emploie avec être à tous les temps.";verbs = "mourir";englishNote = "Note : r doubles in future and conditional present : je mourrai... Moreover, mourir, s'emploi is used with être everywhere.";
        // The shared part is only m, so the eu/ou vowel change and the doubled r of mourrai and
        // mourrais live in the endings. The past participle ort gives mort.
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

    public final void loadRire()
    {
        group = 3;subgroup = 3;frenchNote = "Sourire se conjugue de la même manière. La particularité est les deux i aux 2 premières personnes du pluriel de l'imparfait de l'indicatif et au présent du subjonctif.";verbs = "rire, sourire";englishNote = "Sourire has the same conjugation. Peculiarity is the two i to the two first plural persons to indicative imperfect and subjonctive present.";
        // Entries follow r, so the doubled i of riions and riiez comes from iions and iiez in the
        // imperfect and present subjunctive rows.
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

}
