package conjugation2;

// Conjugation models: each method fills in the endings and notes of one verb group.
public class ConjugationTable {
    // conjugation group
    public int group;
    // conjugation subgroup
    public int sub_group;
    // french note explaining the group
    public String fr;
    // same note but in English
    public String eng;
    // endings in order: indicative present, imperfect, simple past, future, subjunctive present,
    // subjunctive imperfect, conditional present (6 persons each), imperative (3), past participle,
    // present participle
    public String[] ends;
    // other verbs following the same model
    public String others;
    // letter replacing old_letter in some forms
    public String accent;
    // radical letter that gets replaced by accent
    public String old_letter;
    // kind of letter change
    public int variant;
    // auxiliary setting
    public int auxil;
    // auxiliary ending setting
    public int aux_ending;
    // identifies a defective verb, with forms not used
    public boolean defective;
    // flag representing the plural form only, cf. entrapercevoir
    public boolean plus;
    // set for the pronominal models
    public boolean etre_pro;
    // extra flag set by the devoir model
    public boolean flag_r;

    // cedilla conjugations with c to ç
    public final void conjugate_cedilla_verb(){
        group = 3;
        sub_group = 6;
        // auxil and aux_ending are set here and in the devoir and pronominal cedilla models. The
        // other models leave them at whatever value the instance already holds.
        auxil = 1;
        aux_ending = 2;
        fr = "On place une cédille ç sous le c à chaque fois que le c précède un o ou un u.. Entrapercevoir ne se conjugue qu'aux formes plurielles.";
        others = "entr'apercevoir, entrapercevoir";
        eng = "We put a cedilla ç under the c each time a o or a u is present after c. Entrapercevoir is only conjugated to plural forms.";
        // Each model fills exactly 47 slots: 7 tenses × 6 persons = 42, plus 3 imperative forms
        // and the two participles at indices 45 and 46. "-" marks a form that is not used.
        // Example: index 18 is the first person future, "cevrai" here.
        String[] d = {"çois", "çois", "çoit", "cevons", "cevez", "çoivent", "cevais", "cevais", "cevait", "cevions", "ceviez", "cevaient", "çus", "çus", "çut", "çûmes", "çûtes", "çurent", "cevrai", "cevras", "cevra", "cevrons", "cevrez", "cevront", "çoive", "çoives", "çoive", "cevions", "ceviez", "çoivent", "çusse", "çusses", "çût", "çussions", "çussiez", "çussent", "cevrais", "cevrais", "cevrait", "cevrions", "cevriez", "cevraient", "çois", "cevons", "cevez", "çu", "cevant"};
        ends = d;
    }

    public final void conjugate_beer(){
        group = 1;
        sub_group = 2;
        // Only this model and the entr- models assign defective, plus or etre_pro, and nothing
        // here sets them back to false. An instance reused for another model keeps these flags.
        defective = true;
        fr = "Le verbe béer est défectif. Il n'est utilisé que pour son participe présent forme béant (un trou béant) et " +
                "son participe passé bé (être bouche bée).";
        others = "béer";
        eng = "This verb is defective. It is only used in participle: béant and bé: un trou béant, rester bouche bée.";
        // All 45 finite and imperative slots are "-". Only the two participles, at indices 45 and
        // 46, carry an entry; the past participle entry is not marked unused like the others.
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
        ends = d;
    }

    public final void conjugate_devetir(){
        group = 3;
        sub_group = 5;
        fr = "Ainsi se conjuguent dévêtir et revêtir. Le singulier du présent de l'indicatif est peu utilisé car bon nombres " +
                "d'auteurs le conjuguent sur la forme de finir : je vêtis... " +
                "Par contre, dans les composés, seule la première forme est admise.";
        others = "dévêtir, revêtir, vêtir";
        eng = "Conjugation model for dévêtir and revêtir. Singular indicative present is not really used because most " +
                "writers conjugates it like finir : je vêtis... But, in composed form, only the first past participle is used.";
        // The whole circumflexed syllable "vêt" is part of every ending. The radical is therefore
        // what remains before "vêt" in the infinitive.
        String[] d = {"vêts", "vêts", "vêt", "vêtons", "vêtez", "vêtent", "vêtais", "vêtais", "vêtait", "vêtions", "vêtiez", "vêtaient", "vêtis", "vêtis", "vêtit", "vêtîmes", "vêtîtes", "vêtirent", "vêtirai", "vêtiras", "vêtira", "vêtirons", "vêtirez", "vêtiront", "vête", "vêtes", "vête", "vêtions", "vêtiez", "vêtent", "vêtisse", "vêtisses", "vêtît", "vêtissions", "vêtissiez", "vêtissent", "vêtirais", "vêtirais", "vêtirait", "vêtirions", "vêtiriez", "vêtiraient", "vêts", "vêtons", "vêtez", "vêtu", "vêtant"};
        ends = d;
    }

    public final void conjugate_dire(){
        group = 3;
        sub_group = 3;
        fr = "Dire et redire font leur conjugaison à la 2e personne du pluriel du présent de l'indicatif en vous dites " +
                "mais pas les composés comme contredire, dédire, interdire, médire et prédire : vous contredisez... " +
                "Maudire se conjugue sur la base de finir et fait son participe passé en maudit.";
        others = "maudire";
        eng = "Dire and redire have their conjugation to the indicative present second plural person form in vous dites but " +
                "composed verbs with dire do not have like contredire, dédire, interdire, médire et prédire : vous " +
                "contredisez... Maudire have the same termination than finir and its past participle is maudit.";
        // These are -issons, -issez and -issent plurals with past participle "it", the finir-based
        // pattern the note gives for maudire. The only verb listed in others is maudire.
        String[] d = {"is", "is", "it", "issons", "issez", "issent", "issais", "issais", "issait", "issions", "issiez", "issaient", "is", "is", "it", "îmes", "îtes", "irent", "irai", "iras", "ira", "irons", "irez", "iront", "isse", "isses", "isse", "issions", "issiez", "issent", "isse", "isses", "ît", "issions", "issiez", "issent", "irais", "irais", "irait", "irions", "iriez", "iraient", "is", "issons", "issez", "it", "issant"};
        ends = d;
    }

    public final void conjugate_cedilla_pronominal() {
        group = 3;
        sub_group = 6;
        // The pronominal form of the cedilla model uses auxil 2 and sets etre_pro. It keeps the
        // same group, sub_group and others as conjugate_cedilla_verb.
        plus = true;
        auxil = 2;
        aux_ending = 2;
        etre_pro = true;
        fr = "On place une cédille ç sous le c à chaque fois que le c précède un o ou un u.";
        others = "entr'apercevoir, entrapercevoir";
        eng = "We put a cedilla ç under the c each time a o or a u is present after c.";
        // The first and second persons singular are "-" in every tense, and so is the singular
        // imperative at index 42, while the third person singular stays filled. This leaves only
        // the third singular and the plural forms, which matches plus being set above.
        String[] d = {"-", "-", "çoit", "cevons", "cevez", "çoivent", "-", "-", "cevait", "cevions", "ceviez", "cevaient", "-", "-", "çut", "çûmes", "çûtes", "çurent", "-", "-", "cevra", "cevrons", "cevrez", "cevront", "-", "-", "çoive", "cevions", "ceviez", "çoivent", "-", "-", "çût", "çussions", "çussiez", "çussent", "-", "-", "cevrait", "cevrions", "cevriez", "cevraient", "-", "cevons", "cevez", "çu", "cevant"};
        ends = d;
    }

    public final void conjugate_pronominal_entr(){
        group = 1;
        sub_group = 2;
        // The endings match a regular -er verb. The only change is that the singular persons of
        // each tense are "-", with the third singular kept for "on".
        plus = true;
        etre_pro = true;
        fr = "Les verbes pronominaux commençant par entr- n'ont pas de sens au singulier puisqu'il faut être deux pour faire " +
                "l'action. Seul on est autorisé puisqu'il peut désigner plusieurs personnes. Sinon il n'y a pas de modification dans la conjugaison.";
        others = "entr'aimer, entr'égorger, entraccuser, entradmirer, entraider, entre-déchirer, entre-dévorer, entre-frapper, entre-heurter, entre-louer, entre-manger, entre-tuer, entrechoquer, entrobliger";
        eng = "Pronimal verbs starting with entr- do not have sense in singular because 2 persons are required for the action. Only on can be used at singular forms.";
        String[] d = {"-", "-", "e", "ons", "ez", "ent", "-", "-", "ait", "ions", "iez", "aient", "-", "-", "a", "âmes", "âtes", "èrent", "-", "-", "era", "erons", "erez", "eront", "-", "-", "e", "ions", "iez", "ent", "-", "-", "ât", "assions", "assiez", "assent", "-", "-", "erait", "erions", "eriez", "eraient", "-", "ons", "ez", "é", "ant"};
        ends = d;
    }

    public final void conjugate_mentir() {
        group = 3;
        sub_group = 3;
        fr = "Ainsi se conjuguent mentir, sentir, partir, se repentir, sortir et leurs composés. " +
                "Attention : le participe passé menti est invariable mais démenti, démentie s'accorde.";
        others = "consentir, démentir, départir, désassortir, mentir, partir, pressentir, repartir, repentir, ressentir, sentir, sortir";
        eng = "Conjugation model for mentir, sentir, partir, se repentir, sortir and composed verbs. Warning : past " +
                "participle menti is invariable but démenti, démentie is variable.";
        // The singular present is "s", "s", "t" with no t, while every other ending starts with t.
        // The stem is therefore expected to drop the t that appears in the infinitive.
        String[] d = {"s", "s", "t", "tons", "tez", "tent", "tais", "tais", "tait", "tions", "tiez", "taient", "tis", "tis", "tit", "tîmes", "tîtes", "tirent", "tirai", "tiras", "tira", "tirons", "tirez", "tiront", "te", "tes", "te", "tions", "tiez", "tent", "tisse", "tisses", "tît", "tissions", "tissiez", "tissent", "tirais", "tirais", "tirait", "tirions", "tiriez", "tiraient", "s", "tons", "tez", "ti", "tant"};
        ends = d;
    }

    public final void conjugate_maudire() {
        group = 3;
        sub_group = 3;
        fr = "Dire et redire font leur conjugaison à la 2e personne du pluriel du présent de l'indicatif en vous dites " +
                "mais pas les composés comme contredire, dédire, interdire, médire et prédire : vous contredisez... " +
                "Maudire se conjugue sur la base de finir et fait son participe passé en maudit.";
        others = "adire, contredire, dédire, interdire, médire, prédire";
        eng = "Dire and redire have their conjugation to the indicative present second plural person form in vous dites " +
                "but composed verbs with dire do not have like contredire, dédire, interdire, médire et prédire : vous " +
                "contredisez... Maudire have the same termination than finir and its past participle is maudit.";
        // The plurals are -isons, -isez and -isent with no "dites" form, matching the "vous
        // contredisez" pattern from the note. The verbs listed in others are the dire compounds.
        String[] d = {"is", "is", "it", "isons", "isez", "isent", "isais", "isais", "isait", "isions", "isiez", "isaient", "is", "is", "it", "îmes", "îtes", "irent", "irai", "iras", "ira", "irons", "irez", "iront", "ise", "ises", "ise", "isions", "isiez", "isent", "isse", "isses", "ît", "issions", "issiez", "issent", "irais", "irais", "irait", "irions", "iriez", "iraient", "is", "isons", "isez", "it", "isant"};
        ends = d;
    }

    public final void conjugate_devoir() {
        group = 3;
        sub_group = 5;
        // This is the only model that sets flag_r. Apart from that, it differs from
        // conjugate_devoir_alt only in auxil being 1 rather than 2 and in the past participle at
        // index 45 being "û" rather than "u".
        flag_r = true;
        auxil = 1;
        aux_ending = 2;
        fr = "Ainsi se conjuguent devoir et redevoir qui prennent un accent circonflexe au participe passé masculin " +
                "singulier seulement : dû, redû mais on écrit sans accent : due, dus, dues, redue, redues, redus. " +
                "L'impératif est rarement employé. " +
                "L'accent circonflexe permet de faire la différence avec l'article du : il prend du café. " +
                "On notera que la réforme de l'orthographe de 1990 autorise à supprimer l'accent circonflexe de redevoir " +
                "(redu) car à la différence de devoir, il n'est pas homonyme d'un autre mot.";
        others = "redevoir";
        eng = "Conjugation model for devoir and redevoir which take a circumflex accent to masculin singular past " +
                "participle : dû, redû but without accent : due, dus, dues, redue, redues, redus. Imperative is defective.";
        // The present singular uses "oi" and the plural "ev". The simple past and subjunctive
        // imperfect use "u" forms. The masculine past participle at index 45 is "û".
        String[] d = {"ois", "ois", "oit", "evons", "evez", "oivent", "evais", "evais", "evait", "evions", "eviez", "evaient", "us", "us", "ut", "ûmes", "ûtes", "urent", "evrai", "evras", "evra", "evrons", "evrez", "evront", "oive", "oives", "oive", "evions", "eviez", "oivent", "usse", "usses", "ût", "ussions", "ussiez", "ussent", "evrais", "evrais", "evrait", "evrions", "evriez", "evraient", "ois", "evons", "evez", "û", "evant"};
        ends = d;
    }

    public final void conjugate_envoyer() {
        group = 1;
        sub_group = 5;
        // The i is already written into the endings ("voie", "voient"), yet accent, old_letter and
        // variant are set the same as in conjugate_oyer_uyer. The future and conditional use
        // "verr-" in place of "voyer-".
        accent = "i";
        old_letter = "y";
        variant = 3;
        fr = "Se conjuguent ainsi Envoyer et Renvoyer. Les deux seules exceptions des verbes en -oyer.";
        others = "envoyer, renvoyer";
        eng = "Conjugation of Envoyer and Renvoyer. Two exceptions of -oyer verbs.";
        // The endings begin with "vo" or "ve", so the radical is the part before "voyer" in the
        // infinitive.
        String[] d = {"voie", "voies", "voie", "voyons", "voyez", "voient", "voyais", "voyais", "voyait", "voyions", "voyiez", "voyaient", "voyai", "voyas", "voya", "voyâmes", "voyâtes", "voyèrent", "verrai", "verras", "verra", "verrons", "verrez", "verront", "voie", "voies", "voie", "voyions", "voyiez", "voient", "voyasse", "voyasses", "voyât", "voyassions", "voyassiez", "voyassent", "verrais", "verrais", "verrait", "verrions", "verriez", "verraient", "voie", "voyons", "voyez", "voyé", "voyant"};
        ends = d;
    }

    public final void conjugate_couvrir() {
        group = 3;
        sub_group = 3;
        fr = "Ainsi se conjuguent couvrir, ouvrir, offrir, souffrir et leurs composés On remarquera l'analogie des " +
                "présents avec ceux des verbes du 1er groupe.";
        others = "couvrir, découvrir, entrouvrir, offrir, ouvrir, recouvrir, redécouvrir, rentrouvrir, rouvrir, souffrir";
        eng = "Conjugation model for couvrir, ouvrir, offrir, souffrir and composed verbs. Note it is almost the same " +
                "than first group verbs.";
        // The present and imperative take first-group-like endings ("re", "res"), the simple past
        // uses "ris", and the past participle at index 45 is "ert" rather than a "ri" form.
        String[] d = {"re", "res", "re", "rons", "rez", "rent", "rais", "rais", "rait", "rions", "riez", "raient", "ris", "ris", "rit", "rîmes", "rîtes", "rirent", "rirai", "riras", "rira", "rirons", "rirez", "riront", "re", "res", "re", "rions", "riez", "rent", "risse", "risses", "rît", "rissions", "rissiez", "rissent", "rirais", "rirais", "rirait", "ririons", "ririez", "riraient", "re", "rons", "rez", "ert", "rant"};
        ends = d;
    }

    public final void conjugate_ecrire() {
        group = 3;
        sub_group = 3;
        fr = "Ainsi se conjuguent récrire et décrire et tous les verbes en -scrire.";
        others = "circonscrire, décrire, inscrire, prescrire, proscrire, retranscrire, récrire, réinscrire, réécrire, souscrire, transcrire, écrire";
        eng = "General conjugation form for verbs in -scrire, récrire and décrire.";
        // The future and conditional endings ("irai", "irais") drop the v that every other tense
        // and both participles carry ("ivons", "ivis", "ivant"). The past participle is "it".
        String[] d = {"is", "is", "it", "ivons", "ivez", "ivent", "ivais", "ivais", "ivait", "ivions", "iviez", "ivaient", "ivis", "ivis", "ivit", "ivîmes", "ivîtes", "ivirent", "irai", "iras", "ira", "irons", "irez", "iront", "ive", "ives", "ive", "ivions", "iviez", "ivent", "ivisse", "ivisses", "ivît", "ivissions", "ivissiez", "ivissent", "irais", "irais", "irait", "irions", "iriez", "iraient", "is", "ivons", "ivez", "it", "ivant"};
        ends = d;
    }

    public final void conjugate_devoir_alt() {
        group = 3;
        sub_group = 5;
        auxil = 2;
        aux_ending = 2;
        fr = "Ainsi se conjuguent devoir et redevoir qui prennent un accent circonflexe au participe passé masculin " +
                "singulier seulement : dû, redû mais on écrit sans accent : due, dus, dues, redue, redues, redus. " +
                "L'impératif est rarement employé. L'accent circonflexe permet de faire la différence avec l'article " +
                "du : il prend du café. On notera que la réforme de l'orthographe de 1990 autorise à supprimer " +
                "l'accent circonflexe de redevoir (redu) car à la différence de devoir, il n'est pas homonyme d'un autre mot.";
        others = "redevoir";
        eng = "Conjugation model for devoir and redevoir which take a circumflex accent to masculin singular past " +
                "participle : dû, redû but without accent : due, dus, dues, redue, redues, redus. Imperative is defective.";
        // Index 45 is "u" without the circumflex. This is the form the note gives for due, dus and
        // dues.
        String[] d = {"ois", "ois", "oit", "evons", "evez", "oivent", "evais", "evais", "evait", "evions", "eviez", "evaient", "us", "us", "ut", "ûmes", "ûtes", "urent", "evrai", "evras", "evra", "evrons", "evrez", "evront", "oive", "oives", "oive", "evions", "eviez", "oivent", "usse", "usses", "ût", "ussions", "ussiez", "ussent", "evrais", "evrais", "evrait", "evrions", "evriez", "evraient", "ois", "evons", "evez", "u", "evant"};
        ends = d;
    }

    public final void conjugate_oyer_uyer()
    {
        group = 1;
        sub_group = 3;
        // The endings below keep y in every slot, even before a silent e. The y to i change
        // described in the note is carried only by accent, old_letter and variant, as in
        // conjugate_envoyer.
        accent = "i";
        old_letter = "y";
        variant = 3;
        fr = "Les verbes en -oyer et en -uyer voient le y du radical se remplacer par un i devant un e muet donc devant " +
                "les terminaisons e, es, ent, erai, erais : je broie. " +
                "On remarquera la présence du i aux 2 premières personnes du pluriel à l'imparfait de l'indicatif et au " +
                "présent du subjonctif. " +
                "Les seuls exceptions sont Envoyer et renvoyer pour le futur et le conditionnel.";
        others = "volleyer";
        eng = "Verbs in -oyer and -uyer change their y by a i in front of a silent e so in front of terminations e, es, " +
                "ent, erai, erais : je paie. Remark the i to the two first plural persons to indicative imperfect and subjonctive " +
                "present. Two exceptions : envoyer and renvoyer for future and conditional.";
        // All 47 endings begin with y, so the radical excludes the y of -oyer or -uyer.
        String[] d = {"ye", "yes", "ye", "yons", "yez", "yent", "yais", "yais", "yait", "yions", "yiez", "yaient", "yai", "yas", "ya", "yâmes", "yâtes", "yèrent", "yerai", "yeras", "yera", "yerons", "yerez", "yeront", "ye", "yes", "ye", "yions", "yiez", "yent", "yasse", "yasses", "yât", "yassions", "yassiez", "yassent", "yerais", "yerais", "yerait", "yerions", "yeriez", "yeraient", "ye", "yons", "yez", "yé", "yant"};
        ends = d;
    }

    public final void conjugate_tressaillir()
    {
        group = 3;
        sub_group = 6;
        fr = "Ainsi se conjuguent tressaillir et défaillir. Saillir fait au futur il saillera et ils sailleront. " +
                "Faillir ne se conjugue qu'à la 3e personne. Les autres formes existent mais sont désuètes. " +
                "Le présent de l'indicatif se forme en aux : Je faux... il faut. Cependant, dans le sens de faire faillite, " +
                "ce verbe se conjugue régulièrement sur finir mais il est pratiquement inusité sous la forme un failli. " +
                "Défaillir se conjugue sur la forme d'assailir au présent : je défaille... mais les anciennes formes je défaus... sont toujours admises.";
        others = "assaillir, défaillir, tressaillir";
        eng = "Conjugation model for tressaillir and défaillir. Future of saillir is il saillera and ils sailleront. " +
                "Faillir only conjugates to third person. Other forms are defective. Indicatif present is : Je faux... il faut. However, " +
                "to the sense of bankruptcy, this verb is regular and its model is finir but it is not used under the form un failli. " +
                "Défaillir conjugates like assailir in présent : je défaille... but old forms are still correct je défaus...";
        // The present and imperative follow the first-group pattern ("aille"), while the simple
        // past, future and subjunctive imperfect use "aill-i-" forms such as "aillirai".
        String[] d = {"aille", "ailles", "aille", "aillons", "aillez", "aillent", "aillais", "aillais", "aillait", "aillions", "ailliez", "aillaient", "aillis", "aillis", "aillit", "aillîmes", "aillîtes", "aillirent", "aillirai", "ailliras", "aillira", "aillirons", "aillirez", "ailliront", "aille", "ailles", "aille", "aillions", "ailliez", "aillent", "aillisse", "aillisses", "aillît", "aillissions", "aillissiez", "aillissent", "aillirais", "aillirais", "aillirait", "aillirions", "ailliriez", "ailliraient", "aille", "aillons", "aillez", "ailli", "aillant"};
        ends = d;
    }

    public final void conjugate_circonscrire() {
        group = 3;
        sub_group = 3;
        fr = "Circoncire se conjugue sur la même base que confire mais il fait au participe passé : circoncis, ise. " +
                "Suffire se conjugue de la même manière en faisant suffi au participe passé.";
        others = "confire, déconfire";
        eng = "Circoncire has the same conjugation model as confire but its poast participle is circoncis, ise. " +
                "Suffire has the same model with past participle in suffi.";
        // This array is the same, slot for slot, as the one in conjugate_maudire. Only the notes
        // and others differ, and the past participle "it" does not carry the "is, ise" or "i"
        // endings the note mentions.
        String[] d = {"is", "is", "it", "isons", "isez", "isent", "isais", "isais", "isait", "isions", "isiez", "isaient", "is", "is", "it", "îmes", "îtes", "irent", "irai", "iras", "ira", "irons", "irez", "iront", "ise", "ises", "ise", "isions", "isiez", "isent", "isse", "isses", "ît", "issions", "issiez", "issent", "irais", "irais", "irait", "irions", "iriez", "iraient", "is", "isons", "isez", "it", "isant"};
        ends = d;
    }
}
