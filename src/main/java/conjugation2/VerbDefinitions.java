/*
 * Looks up a French infinitive and returns an HTML fragment listing its numbered senses, or an
 * empty string when the verb is not covered. The lookup is one chain of exact string comparisons.
 * At most one branch runs, and it sets the whole result. Each sense is written as an underlined
 * number such as 1), a gloss, optional italic register tags or usage examples, and a closing <br
 * /> line break, so the fragment can go straight into HTML markup. The class keeps no state
 * between calls, so calls may come in any order and from any instance.
 */
package conjugation2;

/**
 * Declares no fields, so one instance can serve any number of lookups and creating more gives no
 * different behaviour.
 */
public class VerbDefinitions {

    /**
     * Returns the numbered meanings of the given infinitive as HTML, or an empty string
     * when the verb has no definition.
     */
    public String getDefinition(String verb) {
        // Starts as the empty string rather than null, so a verb matching no branch falls through
        // and the caller gets "" back. The branches append to this empty value, which makes the
        // result equal to the matched literal and nothing more.
        String definition = "";
        // Matching uses String.equals on the argument, so it is case-sensitive and does no
        // trimming or Unicode normalization: "Avoir", " avoir" or a differently encoded accent
        // returns "". A null verb throws NullPointerException here, because equals is called on
        // the argument itself. The chain is checked top to bottom until a key matches. No two keys
        // are equal, so the order affects only how many comparisons a lookup costs, not which text
        // comes back. Conjugated forms such as "suis" match nothing.
        if (verb.equals("avoir")) {
            // Four senses, so the result holds four <u> numbers and four <br /> breaks; the fourth
            // carries an italic (familier) register tag before its gloss.
            definition = definition + "<u>1)</u> Etre en possession de quelque chose, posséder<br />" + "<u>2)</u> se procurer, obtenir<br />" + "<u>3)</u> Présenter comme caractéristique<br />" + "<u>4)</u> <i>(familier)</i> tromper quelqu'un, duper, berner<br />";
        } else if (verb.equals("être")) {
            // Six senses; senses 3 to 5 end with an italic example, and sense 6 uses the
            // (familier) tag that marks colloquial senses throughout.
            definition = definition + "<u>1)</u> Définir un état ou une caractéristique<br />" + "<u>2)</u> Définir une localisation ou une situation<br />" + "<u>3)</u> Tirer son origine d'un endroit <i>(ex: être originaire de tel endroit)</i><br />" + "<u>4)</u> Exister <i>(ex: je pense donc je suis)</i><br />" + "<u>5)</u> Le moment de la journée <i>(ex: il est midi)</i><br />" + "<u>6)</u> <i>(familier)</i> aller, se rendre quelque part<br />";
        } else if (verb.equals("aller")) {
            // Nine senses, the longest list in the chain; sense 9 covers the pronominal s'en aller
            // inside the text, because the lookup key itself is only the bare infinitive.
            definition = definition + "<u>1)</u> Se déplacer jusqu'à un endroit donné<br />" + "<u>2)</u> Fonctionner que ce soit un objet, un projet ou la santé <i>(ex: comment allez-vous ?)</i><br />" + "<u>3)</u> Marquer la destination d'un chemin ou d'une chose <i>(ex: le sentier va jusqu'à la forêt)</i><br />" + "<u>4)</u> Avec un infinitif, il prend le sens de semi-auxiliaire pour indiquer le futur proche <i>(quelque chose sur le point de se produire)</i><br />" + "<u>5)</u> Evolution des choses <i>(ex: cette requête va trop loin)</i><br />" + "<u>6)</u> Comportement ou manière dont on agit <i>(ex: vous y allez un peu fort)</i><br />" + "<u>7)</u> La façon de porter un vêtement ou une chose <i>(ex: ceci ne lui va pas du tout)</i><br />" + "<u>8)</u> Avec l'impératif, le sens prend celui d'un souhait, d'une menace, d'un regret <i>(ex: allez en paix)</i><br />" + "<u>9)</u> s'en aller : partir quelque part<br />";
        } else if (verb.equals("pouvoir")) {
            // Four plain senses with no italic spans.
            definition = definition + "<u>1)</u> Etre capable de, avoir la capacité, être en état de<br />" + "<u>2)</u> Avoir la possibilité ou la permission de faire quelque chose<br />" + "<u>3)</u> Exprimer une possibilité, une hypothèse ou une éventualité<br />" + "<u>4)</u> Dans une question, expression avec politesse une demande<br />";
        } else if (verb.equals("faire")) {
            // Five senses; sense 5 holds two separate italic spans, the (familier) tag and an
            // example, inside one numbered entry.
            definition = definition + "<u>1)</u> Créer, produire, construire ou fabriquer quelque chose<br />" + "<u>2)</u> Se dit également de tout ce qui va s'accomplir<br />" + "<u>3)</u> Signer un état des choses <i>(ex: la voiture fait du 200 à l'heure)</i><br />" + "<u>4)</u> Amasser, mettre ensemble <i>(ex: faire des provisions)</i><br />" + "<u>5)</u> <i>(familier)</i> être ici <i>(ex: que fais-tu ici ?)</i><br />";
        } else if (verb.equals("joindre")) {
            // Three senses; sense 2 has an italic usage note and sense 3 an italic example.
            definition = definition + "<u>1)</u> unir, coller, allier<br />" + "<u>2)</u> Atteindre quelqu'un <i>(au téléphone par exemple)</i><br />" + "<u>3)</u> Faire de deux choses séparés un ensemble <i>(ex: joindre l'utile à l'agréable)</i><br />";
        } else if (verb.equals("aimer")) {
            // Three senses with no italic markup, only the underlined numbers and breaks.
            definition = definition + "<u>1)</u> Ressentir une forte attirance sentimentale pour quelqu'un ou quelque chose<br />" + "<u>2)</u> Avoir une attirance pour quelque chose de matériel ou non<br />" + "<u>3)</u> Avoir un goût pour quelque chose<br />";
        } else if (verb.equals("attendre")) {
            // Five senses; only senses 4 and 5 end with an italic example.
            definition = definition + "<u>1)</u> Ne pas bouger jusqu'à la surveue de quelqu'un ou quelque chose<br />" + "<u>2)</u> Différer son action dans le temps<br />" + "<u>3)</u> Etre prêt pour quelque chose ou une action<br />" + "<u>4)</u> Souhaiter un événement <i>(ex: il attend une promotion)</i><br />" + "<u>5)</u> Sentir une menace <i>(ex: voici ce qui l'attend)</i><br />";
        } else if (verb.equals("venir")) {
            // Five senses; senses 1 to 4 carry italic examples, and sense 5 describes the venir de
            // construction in plain text.
            definition = definition + "<u>1)</u> Se rendre d'un lieu dans celui où se trouve la personne qui parle ou à qui on fait référence <i>(ex: il vient de Lille)</i><br />" + "<u>2)</u> S'étendre jusqu'à une limite <i>(ex: la mer vient jusqu'ici)</i><br />" + "<u>3)</u> Succéder <i>(ex: après l'hiver vient le printemps)</i><br />" + "<u>4)</u> Naître <i>(ex: il est venu au monde)</i><br />" + "<u>5)</u> A noter le sens de venir de qui exprime le passé récent<br />";
        } else if (verb.equals("appeler")) {
            // Three senses; senses 1 and 3 end with italic examples.
            definition = definition + "<u>1)</u> Désigner quelqu'un par son nom ou donner un nom à quelqu'un <i>(ex: on l'appelle le chevalier blanc)</i><br />" + "<u>2)</u> Contacter quelqu'un par téléphone ou par la voix<br />" + "<u>3)</u> Inviter à venir <i>(ex: appeler le médecin)</i><br />";
        } else if (verb.equals("partir")) {
            // Three senses; senses 2 and 3 end with italic examples.
            definition = definition + "<u>1)</u> Quitter un lieu pour un autre<br />" + "<u>2)</u> Avoir pour origine ou commencement <i>(ex: le fleuve part de la montagne)</i><br />" + "<u>3)</u> Mourir <i>(ex: il est parti en silence)</i><br />";
        } else if (verb.equals("savoir")) {
            // Three senses; senses 2 and 3 end with italic examples.
            definition = definition + "<u>1)</u> Connaître, avoir la connaissance de, avoir la mémoire de<br />" + "<u>2)</u> Avoir le pouvoir, la force ou l'habileté de faire quelque chose <i>(ex: je saurai le faire parler)</i><br />" + "<u>3)</u> Etre accoutumé, exercé à une chose, la bien faire <i>(ex: il sait parler aux femmes)</i><br />";
        } else if (verb.equals("dire")) {
            // Three senses; sense 3 is the pronominal se dire, kept inside this entry because "se
            // dire" as input would not match the key.
            definition = definition + "<u>1)</u> Exprimer quelque chose par la parole ou par écrit<br />" + "<u>2)</u> Dénoter, signifier, indiquer ou marquer <i>(ex: que veut dire cette remarque ?)</i><br />" + "<u>3)</u> Se dire : Prétendre, assurer qu'on a une certaine qualité <i>(ex: il se dit malade)</i><br />";
        } else if (verb.equals("mettre")) {
            // Five senses; senses 4 and 5 are both pronominal se mettre uses, so the same prefix
            // appears twice with different examples.
            definition = definition + "<u>1)</u> Placer quelqu'un ou quelque chose dans un endroit donné<br />" + "<u>2)</u> Revêtir <i>(ex: mettre un vêtement)</i><br />" + "<u>3)</u> Prendre du temps <i>(ex: il mit du temps)</i><br />" + "<u>4)</u> Se mettre : commencer une action <i>(ex: il se mit à rire)</i><br />" + "<u>5)</u> Se mettre : s'occuper à quelque chose <i>(ex: il se mit au travail)</i><br />";
        } else if (verb.equals("vouloir")) {
            // Three senses; sense 1 ends with a period and a space before its <br />, unlike most
            // entries.
            definition = definition + "<u>1)</u> Avoir l'intention, la volonté de faire quelque chose et s'y tenir. <br />" + "<u>2)</u> Commander et exiger avec autorité<br />" + "<u>3)</u> Désirer, souhaiter, permettre, consentir<br />";
        } else if (verb.equals("permettre")) {
            // Three senses; sense 3 is the pronominal se permettre, with an italic example.
            definition = definition + "<u>1)</u> Donner liberté, pouvoir de faire, de dire. <br />" + "<u>2)</u> Autoriser à faire usage d'une chose, tolérer<br />" + "<u>3)</u> Se permettre : se donner l'autoriser de faire quelque chose qu'on devrait éviter <i>(ex: je me suis permis d'entrer)</i><br />";
        } else if (verb.equals("voir")) {
            // Seven senses; senses 3 to 5 have examples, and sense 7 combines the (familier) tag
            // with an example.
            definition = definition + "<u>1)</u> Percevoir l'image des objets par la vue<br />" + "<u>2)</u> Fréquenter quelqu'un<br />" + "<u>3)</u> Etre le lieu où se déroule une action <i>(ex: cette maison en a vu des choses.)</i><br />" + "<u>4)</u> Etre en état de percevoir l'image des objets <i>(ex: voir clair)</i><br />" + "<u>5)</u> Etre témoin de quelque chose <i>(ex: ce que nous avons vu ce jour-là)</i><br />" + "<u>6)</u> S'apercevoir, se rendre compte, comprendre<br />" + "<u>7)</u> <i>(familier)</i> Etudier, apprendre <i>(ex: on révise ce que nous avons vu au cours précédent)</i><br />";
        } else if (verb.equals("devoir")) {
            // Four senses; only sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Avoir à payer quelque chose<br />" + "<u>2)</u> Etre obligé de faire quelque chose<br />" + "<u>3)</u> Etre redevable de quelque chose <i>(ex: je vous dois tout)</i><br />" + "<u>4)</u> Suivi d'un infinitif, exprime quelque chose de très probable<br />";
        } else if (verb.equals("prendre")) {
            // Seven senses; senses 2 and 4 to 7 end with italic examples, and senses 1 and 3 are
            // plain.
            definition = definition + "<u>1)</u> Saisir une chose, l'amener à soi<br />" + "<u>2)</u> Mettre sur soi des vêtements <i>(ex: il a pris son plus beau costume)</i><br />" + "<u>3)</u> Emmener, attraper<br />" + "<u>4)</u> Surprendre <i>(ex: il a été pris sur le fait)</i><br />" + "<u>5)</u> Avaler un médicament ou manger, boire <i>(ex: prendre son déjeuner)</i><br />" + "<u>6)</u> Se servir de <i>(ex: prendre le métro)</i><br />" + "<u>7)</u> Ecrire <i>(ex: prendre des notes)</i><br />";
        } else if (verb.equals("envoyer")) {
            // Five senses; sense 1 has an example and sense 5 pairs the (familier) tag with one.
            definition = definition + "<u>1)</u> Faire partir quelqu'un ou faire porter quelque chose quelque part <i>(ex: envoyer un courrier)</i><br />" + "<u>2)</u> Aller faire prendre des nouvelles de quelqu'un <br />" + "<u>3)</u> Nommer à une assemblée<br />" + "<u>4)</u> Dispenser des bienfaits ou des malheurs en parlant d'un Dieu ou de la destinée<br />" + "<u>5)</u> <i>(familier)</i> projeter avec force <i>(ex: envoyer à terre)</i><br />";
        } else if (verb.equals("abaisser")) {
            // Two plain senses; this entry begins the mostly alphabetical run of verbs that
            // follows the first group of common verbs.
            definition = definition + "<u>1)</u> Mettre en position plus basse<br />" + "<u>2)</u> Pour quelqu'un, humilier, déprimer<br />";
        } else if (verb.equals("abandonner")) {
            // Three plain senses, so the fragment ends after the third <br />.
            definition = definition + "<u>1)</u> Ne plus vouloir de quelque chose ou de quelqu'un<br />" + "<u>2)</u> Cesser une activité sans avoir pu la terminer<br />" + "<u>3)</u> Ne pas poursuivre une chose, y renoncer<br />";
        } else if (verb.equals("arrêter")) {
            // Three plain senses; the key "arrêter" contains an accented letter, so unaccented
            // "arreter" returns "".
            definition = definition + "<u>1)</u> Empêcher quelqu'un ou quelque chose de continuer son action<br />" + "<u>2)</u> Retenir, fixer, cesser d'avancer<br />" + "<u>3)</u> Cesser de faire quelque chose<br />";
        } else if (verb.equals("aboutir")) {
            // Two short plain senses.
            definition = definition + "<u>1)</u> Toucher au but<br />" + "<u>2)</u> Avoir pour résultat<br />";
        } else if (verb.equals("accueillir")) {
            // Two senses; only the second has an italic example.
            definition = definition + "<u>1)</u> Recevoir quelqu'un en bien ou en mal<br />" + "<u>2)</u> Surprendre <i>(ex: le vent les accueillit)</i><br />";
        } else if (verb.equals("acheter")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Acquérir quelque chose contre de l'argent<br />" + "<u>2)</u> Corrompre quelqu'un <i>(ex: il a acheté son témoignage)</i><br />";
        } else if (verb.equals("acquérir")) {
            // Four senses; senses 3 and 4 end with italic examples.
            definition = definition + "<u>1)</u> Devenir possesseur de quelque chose<br />" + "<u>2)</u> Réussir à obtenir un savoir<br />" + "<u>3)</u> Prendre position pour une idée <i>(ex: être acquis à la cause)</i><br />" + "<u>4)</u> Gagner, s'améliorer <i>(ex: la valeur acquise par la maison)</i><br />";
        } else if (verb.equals("agir")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Faire quelque chose ou procéder à l'exécuter d'une action<br />" + "<u>2)</u> Opérer, produire quelque effet, faire quelque impression<br />" + "<u>3)</u> Se conduire, se comporter <i>(ex: agir en responsable)</i><br />";
        } else if (verb.equals("aider")) {
            // Three senses; sense 3 is the pronominal s'aider, with a lowercase prefix and an
            // italic example.
            definition = definition + "<u>1)</u> Facilité l'accomplissement d'une action<br />" + "<u>2)</u> Secourir quelqu'un<br />" + "<u>3)</u> s'aider : se servir de <i>(ex: il s'aide de sa canne)</i><br />";
        } else if (verb.equals("amener")) {
            // Three senses; sense 2 has an example and sense 3 pairs the (familier) tag with one.
            definition = definition + "<u>1)</u> Mener, conduire, transporter d'un mieu à un autre<br />" + "<u>2)</u> Tirer à soi <i>(ex: il amène à lui tout le profit)</i><br />" + "<u>3)</u> <i>(familier)</i> venir <i>(ex : tu t'amènes ?)</i><br />";
        } else if (verb.equals("apercevoir")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Commencer à voir quelque chose ou quelqu'un<br />" + "<u>2)</u> Remarquer, comprendre, se rendre compte<br />";
        } else if (verb.equals("apparaître")) {
            // Three senses; senses 2 and 3 end with italic examples.
            definition = definition + "<u>1)</u> Devenir visible, se manifester<br />" + "<u>2)</u> Etre certain ou évident <i>(ex: tout ceci apparaît nettement)</i><br />" + "<u>3)</u> Se montrer d'un coup <i>(ex : le bateau apparaît à l'horizon)</i><br />";
        } else if (verb.equals("apporter")) {
            // Three senses; senses 2 and 3 end with italic examples.
            definition = definition + "<u>1)</u> Porter quelque chose à quelqu'un<br />" + "<u>2)</u> Annoncer <i>(ex : il apporta la nouvelle)</i><br />" + "<u>3)</u> Causer, produire, employer, mettre <i>(ex : l'électricité apporta le progrès dans le village.)</i><br />";
        } else if (verb.equals("apprécier")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Tenir en estimer quelque chose ou quelqu'un<br />" + "<u>2)</u> Evaluer une valeur ou un prix<br />";
        } else if (verb.equals("apprendre")) {
            // Three senses; only sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Acquérir une connaissance ou un savoir-faire<br />" + "<u>2)</u> Retenir, connaître par information<br />" + "<u>3)</u> Enseigner, donner une connaissance  quelqu'un <i>(ex : il m'a tout appris)</i><br />";
        } else if (verb.equals("appuyer")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Placer contre quelque chose<br />" + "<u>2)</u> Soutenir, motiver quelqu'un<br />";
        } else if (verb.equals("arriver")) {
            // Three senses; senses 2 and 3 end with italic examples.
            definition = definition + "<u>1)</u> Parvenir à une destination ou à un but<br />" + "<u>2)</u> Un événement se produit <i>(ex : le malheur est arrivé)</i><br />" + "<u>3)</u> Atteindre une étape <i>(ex : il arrive à l'âge des responsabilités)</i><br />";
        } else if (verb.equals("asseoir")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Mettre quelqu'un sur un siège<br />" + "<u>2)</u> Pour un roi, monter sur le trône<br />" + "<u>3)</u> Fonder, établir <i>(ex : asseoir son autorité)</i><br />";
        } else if (verb.equals("atteindre")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Toucher de loin à l'aide d'un projectile<br />" + "<u>2)</u> Parvenir à un but en causant un dommage à la cible<br />" + "<u>3)</u> Toucher à une chose éloignée en y mettant un effort certain<br />";
        } else if (verb.equals("avertir")) {
            // Two senses; the second starts with the (familier) tag.
            definition = definition + "<u>1)</u> Informer quelqu'un de quelque chose<br />" + "<u>2)</u> <i>(familier)</i> menacer quelqu'un<br />";
        } else if (verb.equals("battre")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Frapper quelqu'un ou quelque chose plusieurs fois<br />" + "<u>2)</u> Vaincre un ennemi, gagner une partie<br />" + "<u>3)</u> Dépasser, un record par exemple<br />";
        } else if (verb.equals("boire")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Absorber du liquide<br />" + "<u>2)</u> Boire de l'alcool et être ivre<br />";
        } else if (verb.equals("bouillir")) {
            // Two senses; the second ends with an italic example.
            definition = definition + "<u>1)</u> Etre dans un état d'ébullition en parlant d'un liquide<br />" + "<u>2)</u> Etre excité ou énervé au point de ne plus pouvoir pouvoir se contenir <i>(ex : il bout de colère)</i><br />";
        } else if (verb.equals("changer")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Céder ou remplacer une autre chose contre autre chose, échanger<br />" + "<u>2)</u> Changer un billet en pièces de monnaie de même valeur<br />" + "<u>3)</u> Devenir autre <i>(ex : le monde l'a changé)</i><br />";
        } else if (verb.equals("chanter")) {
            // Two senses; the second ends with an italic example.
            definition = definition + "<u>1)</u> Faire de la musique avec la voix<br />" + "<u>2)</u> Célébrer un événement <i>(ex: chanter la gloire de quelqu'un)</i><br />";
        } else if (verb.equals("chercher")) {
            // Three senses; senses 1 and 3 carry italic examples and sense 2 is plain.
            definition = definition + "<u>1)</u> Se donner les moyens de trouver quelque chose <i>(ex : je vous cherchais)</i><br />" + "<u>2)</u> Faire des efforts pour obtenir quelque chose<br />" + "<u>3)</u> Avec aller, envoyer ou venir, il signifie trouver <i>(ex: aller chercher quelqu'un à la gare)</i><br />";
        } else if (verb.equals("choisir")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Faire un choix<br />" + "<u>2)</u> Prendre une personne plutôt qu'une autre<br />";
        } else if (verb.equals("clore")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Fermer quelque chose dans une enceinte<br />" + "<u>2)</u> Terminer une action ou un dossier<br />";
        } else if (verb.equals("commencer")) {
            // Three senses; senses 2 and 3 end with italic examples.
            definition = definition + "<u>1)</u> Débuter une action ou une tâche<br />" + "<u>2)</u> Entrer dans un nouvel état <i>(ex : les vacances commencent demain)</i><br />" + "<u>3)</u> Etre encore au commencement d'une action <i>(ex : l'année vient de commencer)</i><br />";
        } else if (verb.equals("comprendre")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Saisir le sens de quelque chose ou d'un comportement<br />" + "<u>2)</u> Contenir ou faire entrer dans un ensemble <i>(ex : le petit cube est compris dans le grand)</i><br />";
        } else if (verb.equals("conclure")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Arrêter, fixer définitivement, terminer<br />" + "<u>2)</u> Tirer les conséquences de la fin d'une action<br />";
        } else if (verb.equals("conduire")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Mener, guider, diriger vers un but ou une location<br />" + "<u>2)</u> Accompagner quelqu'un<br />" + "<u>3)</u> Commander, régir, gouverner <i>(ex : conduire une armée)</i><br />";
        } else if (verb.equals("connaître")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Faire ou avoir fait une expérience permettant d'avoir ne réprésentation mentale de quelque chose ou quelqu'un<br />" + "<u>2)</u> Avoir autorité et compétence pour juger de certaines matières<br />" + "<u>3)</u> Avoir des liaisons, des relations avec quelqu'un <i>(ex : il connaît tout le monde)</i><br />";
        } else if (verb.equals("construire")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Bâtir, élever une construction avec de la pierre, du bois, de l'acier...<br />" + "<u>2)</u> Dsposer suivant un ordre <i>(ex : construire une théorie)</i><br />";
        } else if (verb.equals("contacter")) {
            // One sense, so the fragment holds a single <u>1)</u> and one break.
            definition = definition + "<u>1)</u> Entrer en rapport avec quelqu'un<br />";
        } else if (verb.equals("continuer")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Poursuivre ce qui a été commencé<br />" + "<u>2)</u> Prolonger une activité, durer<br />" + "<u>3)</u> Persévérer dans une habitude<br />";
        } else if (verb.equals("convaincre")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Amener quelqu'un par le raisonnement à adopter une idée<br />" + "<u>2)</u> Donner des preuves pour accuser quelqu'un<br />";
        } else if (verb.equals("convenir")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Etre convenable, adéquat, approprié, conforme aux usages<br />" + "<u>2)</u> Tomber d'accord sur un arrangement<br />";
        } else if (verb.equals("correspondre")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Etre en rapport d'harmonie avec quelque chose<br />" + "<u>2)</u> Avoir des échanges de lettres avec quelqu'un<br />" + "<u>3)</u> Avoir des relations, des communications<br />";
        } else if (verb.equals("coudre")) {
            // Two senses; the second pairs the (familier) tag with an italic example.
            definition = definition + "<u>1)</u> Assembler plusieurs objets avec un fil passé dans une aiguille<br />" + "<u>2)</u> <i>(familier)</i> garder un secret <i>(ex : garder bouche cousue)</i><br />";
        } else if (verb.equals("courir")) {
            // Four senses; only sense 4 carries an italic example.
            definition = definition + "<u>1)</u> Se déplacer rapidement<br />" + "<u>2)</u> Disputer une course<br />" + "<u>3)</u> Faire trop vite<br />" + "<u>4)</u> Etre exposé à quelque chose <i>(ex : il court un danger)</i><br />";
        } else if (verb.equals("craindre")) {
            // Three senses; sense 2 has an example and sense 3 starts with the (familier) tag.
            definition = definition + "<u>1)</u> Avoir peur qu'un événement se produise<br />" + "<u>2)</u> Respecter, vénérer <i>(ex : craindre le destin)</i><br />" + "<u>3)</u> <i>(familier)</i> désigner un jugement négatif sur quelqu'un ou quelque chose<br />";
        } else if (verb.equals("créer")) {
            // Three plain senses; the key "créer" needs its accent for a match.
            definition = definition + "<u>1)</u> Faire quelque chose de rien<br />" + "<u>2)</u> Donner l'existence à quelque chose qui n'existait pas<br />" + "<u>3)</u> Inventer, imaginer, produire, fonder<br />";
        } else if (verb.equals("crier")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Elever très haut la voix, pousser des cris<br />" + "<u>2)</u> Conseiller fortement quelqu'un<br />";
        } else if (verb.equals("croire")) {
            // Three plain senses; "croire" and the next key "croître" differ by two characters,
            // and each needs an exact match.
            definition = definition + "<u>1)</u> Tenir pour véritable et sincère<br />" + "<u>2)</u> Penser, estimer, s'imaginer, présumer<br />" + "<u>3)</u> Avoir la foi en une religion<br />";
        } else if (verb.equals("croître")) {
            // Two plain senses for croître, a key separate from croire.
            definition = definition + "<u>1)</u> Se développer en parlant des gens, des animaux et des plantes<br />" + "<u>2)</u> Augmenter de quelque façon que ce soit<br />";
        } else if (verb.equals("cueillir")) {
            // Three senses; sense 3 starts with the (familier) tag.
            definition = definition + "<u>1)</u> Détacher les fruits ou les fleurs de leur support<br />" + "<u>2)</u> Par extension, prendre quelque chose<br />" + "<u>3)</u> <i>(familier)</i> arrêter quelqu'un<br />";
        } else if (verb.equals("découvrir")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Dégagé ce qui était couvert<br />" + "<u>2)</u> Se retirer en parlant de la mer<br />" + "<u>3)</u> Trouver ce qui n'était pas connu auparavant<br />";
        } else if (verb.equals("décrire")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Représenter, dépeindre quelqu'un ou quelque chose<br />" + "<u>2)</u> Donner une idée générale de quelque chose<br />";
        } else if (verb.equals("définir")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Déterminer avec précision<br />" + "<u>2)</u> Caractériser quelqu'un ou quelque chose<br />";
        } else if (verb.equals("demander")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Indiquer à quelqu'un ce qu'on désire obtenir<br />" + "<u>2)</u> Faire savoir ce que l'on cherche<br />";
        } else if (verb.equals("descendre")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Aller de haut en bas<br />" + "<u>2)</u> Mettre pied à terre, sortir d'un véhicule<br />" + "<u>3)</u> Tuer quelqu'un<br />";
        } else if (verb.equals("désirer")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Vouloir posséder quelque chose qu'on n'a pas<br />" + "<u>2)</u> Souhaiter<br />" + "<u>3)</u> Eprouver un désir charnel pour quelqu'un<br />";
        } else if (verb.equals("devenir")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Passer d'un état à un autre, se transformer<br />" + "<u>2)</u> Commencer à être ce qu'on n'était pas<br />";
        } else if (verb.equals("disparaître")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Ne plus être visible<br />" + "<u>2)</u> Devenir introuvable, cesser d'exister<br />";
        } else if (verb.equals("donner")) {
            // Five senses; sense 3 has an example, sense 4 the (familier) tag and sense 5 the
            // pronominal se donner.
            definition = definition + "<u>1)</u> Faire un don, tranférer la jouissance de quelque chose à quelqu'un sans contrepartie, financière notamment<br />" + "<u>2)</u> Livrer, mettre entre les mains, remettre, confier<br />" + "<u>3)</u> Accorder, octroyer <i>(ex : donner la permission)</i><br />" + "<u>4)</u> <i>(familier)</i> vendre à bas prix<br />" + "<u>5)</u> se donner : se dévouer, s'attacher à quelque chose ou à quelqu'un<br />";
        } else if (verb.equals("dormir")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Se reposer dans un état de sommeil<br />" + "<u>2)</u> Etre immobile<br />";
        } else if (verb.equals("écouter")) {
            // Three plain senses; the key starts with an accented capital-free é, so "ecouter"
            // does not match.
            definition = definition + "<u>1)</u> Faire attention à quelquechose ou quelqu'un<br />" + "<u>2)</u> Prêter l'oreille pour entendre<br />" + "<u>3)</u> Obéir à quelqu'un<br />";
        } else if (verb.equals("écrire")) {
            // Four plain senses.
            definition = definition + "<u>1)</u> Transformer des paroles en lettres<br />" + "<u>2)</u> Communiquer à l'aide de lettres<br />" + "<u>3)</u> Manière d'orthographier les mots<br />" + "<u>4)</u> Stockage informatique de fichiers sur un média physique<br />";
        } else if (verb.equals("effectuer")) {
            // One sense.
            definition = definition + "<u>1)</u> Faire, exécuter quelque chose<br />";
        } else if (verb.equals("émettre")) {
            // Two senses, both ending with italic examples.
            definition = definition + "<u>1)</u> Produire quelque chose en l'envoyant hors de soi <i>(ex : produire un son)</i><br />" + "<u>2)</u> Diffuser quelque chose <i>(ex : émettre un nouveau timbre)</i><br />";
        } else if (verb.equals("emmener")) {
            // One sense.
            definition = definition + "<u>1)</u> Mener hors de l'endroit où l'on est pour un autre lieu<br />";
        } else if (verb.equals("employer")) {
            // Two senses; the second is the pronominal s'employer.
            definition = definition + "<u>1)</u> Utiliser à quelque chose, se servir de<br />" + "<u>2)</u> S'employer : s'occuper avec intérêt de quelque chose<br />";
        } else if (verb.equals("ennuyer")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Fatiguer l'esprit par quelque chose de non-intéressant, de monotone ou de trop long<br />" + "<u>2)</u> Provoquer l'ennui, contrarier quelqu'un<br />";
        } else if (verb.equals("entendre")) {
            // Five senses; senses 3 and 4 have examples and sense 5 is the pronominal s'entendre.
            definition = definition + "<u>1)</u> Percevoir un son<br />" + "<u>2)</u> Ecouter avec la plus grande attention<br />" + "<u>3)</u> Etre d'accord <i>(ex : il n'a rien voulu entendre)</i><br />" + "<u>4)</u> Vouloir dire, exiger quelque chose <i>(ex : j'entends que tu restes ici)</i><br />" + "<u>5)</u> S'entendre : se comprendre mutuellement<br />";
        } else if (verb.equals("entrer")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Aller de l'extérieur vers l'intérieur<br />" + "<u>2)</u> Se mettre, se placer dans quelque chose<br />";
        } else if (verb.equals("espérer")) {
            // One sense.
            definition = definition + "<u>1)</u> Attendre la venue de quelque chose ou de quelqu'un en considérant que ce soit réalisable<br />";
        } else if (verb.equals("essayer")) {
            // Two senses; the second is the pronominal s'essayer.
            definition = definition + "<u>1)</u> Mettre à l'essai, tenter, oser faire quelque chose<br />" + "<u>2)</u> S'essayer : se mettre à faire quelque chose pour tester sa capacité à le faire<br />";
        } else if (verb.equals("établir")) {
            // Three senses; sense 3 is the pronominal s'établir.
            definition = definition + "<u>1)</u> Fixer quelque chose afin de le rendre stable<br />" + "<u>2)</u> Instituer un gouvernement, une loi ou une administration<br />" + "<u>3)</u> S'établir : Fixer son domicile quelque part<br />";
        } else if (verb.equals("éteindre")) {
            // Three senses; senses 1 and 3 carry italic examples.
            definition = definition + "<u>1)</u> Cesser l'activité d'une chose <i>(ex : il a éteint la lumière)</i><br />" + "<u>2)</u> Faire oublier une chose<br />" + "<u>3)</u> Adoucir, atténuer <i>(ex : des couleurs éteintes)</i><br />";
        } else if (verb.equals("étudier")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> S'appliquer à acquérir des connaissances<br />" + "<u>2)</u> Faire des études, suivre des cours<br />";
        } else if (verb.equals("exclure")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Renvoyer quelqu'un de là où il avait été admis<br />" + "<u>2)</u> Repousser, écarter quelque chose ou quelqu'un<br />";
        } else if (verb.equals("faillir")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Ne pas tenir le coup, ne pas réussir, manquer<br />" + "<u>2)</u> Suivi d'un infinitif, il signifie ne pas être loin de quelque chose <i>(ex : j'ai failli réussir)</i><br />";
        } else if (verb.equals("falloir")) {
            // One sense.
            definition = definition + "<u>1)</u> Avoir pour nécessité ou pour devoir<br />";
        } else if (verb.equals("finir")) {
            // Four senses; sense 1 ends with a period and space, and senses 3 and 4 carry
            // examples.
            definition = definition + "<u>1)</u> Achever, terminer, arriver à échéance, cesser, finaliser. <br />" + "<u>2)</u> Etre à la fin, au terme de quelque chose<br />" + "<u>3)</u> Arriver à une certaine fin <i>(ex : tout ceci finira mal)</i><br />" + "<u>4)</u> Mourir <i>(ex : finir sa vie)</i><br />";
        } else if (verb.equals("fournir")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Pourvoir, approvisionner, livrer quelque chose<br />" + "<u>2)</u> Produire des preuves<br />";
        } else if (verb.equals("foutre")) {
            // Two senses, each starting with a (très familier) tag instead of the usual
            // (familier).
            definition = definition + "<u>1)</u> <i>(très familier)</i> faire l'amour<br />" + "<u>2)</u> <i>(très familier)</i> mettre, travailler, faire<br />";
        } else if (verb.equals("fuir")) {
            // Three senses; senses 2 and 3 end with italic examples.
            definition = definition + "<u>1)</u> S'éloigner le plus vite possible en ayant peur<br />" + "<u>2)</u> Différer, éluder ou empêcher une action <i>(ex : il fuit ses responsabilités)</i><br />" + "<u>3)</u> Laisser s'échapper quelque chose par une fente <i>(ex : le robinet fuit)</i><br />";
        } else if (verb.equals("garantir")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Répondre du fait de quelqu'un ou de quelque chose devant quelqu'un d'autre<br />" + "<u>2)</u> Assurer la valeur ou la qualité d'une chose<br />" + "<u>3)</u> Défendre quelqu'un contre une demande<br />";
        } else if (verb.equals("grandir")) {
            // One sense.
            definition = definition + "<u>1)</u> Devenir ou rendre plus grand<br />";
        } else if (verb.equals("habiter")) {
            // One sense.
            definition = definition + "<u>1)</u> Etablir son domicile dans un lieu, y vivre<br />";
        } else if (verb.equals("haïr")) {
            // Two plain senses; the key contains ï, so "hair" returns "".
            definition = definition + "<u>1)</u> Avoir quelque chose ou quelqu'un en aversion au point d'en faire un ennemi et de le combattre<br />" + "<u>2)</u> Détester absolument quelque chose ou quelqu'un<br />";
        } else if (verb.equals("hésiter")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Etre incertain, indécis sur quelque chose<br />" + "<u>2)</u> Ne pas trouver facilement ce qu'on veut dire ou ce qu'on doit faire<br />" + "<u>3)</u> Marquer un temps d'arrêt avant de continuer à parler<br />";
        } else if (verb.equals("inclure")) {
            // One sense, written with a lowercase first letter.
            definition = definition + "<u>1)</u> enfermer ou insérer quelque chose dans une autre chose<br />";
        } else if (verb.equals("inquiéter")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Troubler quelqu'un dans la possession de quelque chose, rendre inquiet<br />" + "<u>2)</u> Ne pas laisser de repos<br />";
        } else if (verb.equals("inscrire")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Ecrire le nom de quelqu'un dans un registre ou sur une liste<br />" + "<u>2)</u> Mettre une inscription, un signe distinctif<br />";
        } else if (verb.equals("intéresser")) {
            // Four senses; sense 2 has an example, and sense 4's italic parenthesis glosses an
            // expression rather than giving one.
            definition = definition + "<u>1)</u> Provoquer de l'intérêt, une attention ou une curiosité<br />" + "<u>2)</u> Avoir de l'importance pour quelqu'un <i>(ex : ceci m'intéresse)</i><br />" + "<u>3)</u> Avoir un intérêt matériel ou financier dans une affaire<br />" + "<u>4)</u> Expression : faire son intéressant <i>(porter l'attention à soi)</i><br />";
        } else if (verb.equals("investir")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Utiliser des capitaux dans quelque chose en s'attendant à ce que le capital grandisse avec le temps<br />" + "<u>2)</u> Mettre en possession d'un titre avec certaines contraintes <i>(ex : il était investi d'une mission par l'empereur)</i><br />";
        } else if (verb.equals("jeter")) {
            // Three senses; sense 2 has an example and sense 3 is the pronominal se jeter.
            definition = definition + "<u>1)</u> Lancer quelque chose avec la main, pousser avec violence<br />" + "<u>2)</u> Dépenser beaucoup d'argent <i>(ex : jeter l'argent par les fenêtres)</i><br />" + "<u>3)</u> Se jeter : se préciter sur quelqu'un ou quelque chose<br />";
        } else if (verb.equals("jouer")) {
            // Four senses; sense 4 is the pronominal se jouer with an italic example.
            definition = definition + "<u>1)</u> Se divertir, s'amuser avec un jeu quelconque<br />" + "<u>2)</u> Passer son temps à des jeux de hasard<br />" + "<u>3)</u> Spéculer en bourse par exemple<br />" + "<u>4)</u> Se jouer : Regarder quelqu'un ou quelque chose comme sans importance <i>(ex : il se joue de moi avec toutes ses promesses)</i><br />";
        } else if (verb.equals("laisser")) {
            // Four senses; senses 2 and 4 carry italic examples.
            definition = definition + "<u>1)</u> Quitter, ne pas emmener, oublier quelqu'un ou quelque chose<br />" + "<u>2)</u> Ne pas changer l'état de quelque chose <i>(ex : laisser le terrain en friche)</i><br />" + "<u>3)</u> Ne pas importuner, passer sous silence<br />" + "<u>4)</u> Vendre à bon marché <i>(ex : je vous laisse la voiture pour deux cents euros)</i><br />";
        } else if (verb.equals("lever")) {
            // Four senses; senses 2 and 3 have examples and sense 4 is the pronominal se lever.
            definition = definition + "<u>1)</u> Faire aller quelque chose en hauteur<br />" + "<u>2)</u> Redresser quelque chose ou quelqu'un qui était à l'horizontal <i>(ex : lever le pont-levis)</i><br />" + "<u>3)</u> Percevoir, recueillir <i>(ex : lever l'impôt)</i><br />" + "<u>4)</u> Se lever : sortir du lit<br />";
        } else if (verb.equals("lire")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Décoder des informations écrites pour les transformer en paroles ou en pensées<br />" + "<u>2)</u> Comprendre ce qui est écrit ou imprimé<br />" + "<u>3)</u> S'instruire, se détendre par la lecture <i>(ex : lire un livre)</i><br />";
        } else if (verb.equals("maintenir")) {
            // Two senses; the second is the pronominal se maintenir.
            definition = definition + "<u>1)</u> Tenir fixe et fermement<br />" + "<u>2)</u> Se maintenir : conserver son état, garder un poste ou une fonction<br />";
        } else if (verb.equals("manger")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Mâcher et avaler un aliment afin de se nourrir, prendre un repas<br />" + "<u>2)</u> Consommer quelque chose en le détruisant<br />";
        } else if (verb.equals("manquer")) {
            // Three senses; senses 2 and 3 end with italic examples.
            definition = definition + "<u>1)</u> Ne pas réussir ce qu'on a entrepris, échouer<br />" + "<u>2)</u> Ne pas trouver quelque chose là où il devait être <i>(ex : il en manque deux)</i><br />" + "<u>3)</u> Tomber, défaillir <i>(ex : les paroles me manquent pour décrire ce que je ressens)</i><br />";
        } else if (verb.equals("marcher")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Se déplacer avec les jambes, se mouvoir de manière générale pour une chose<br />" + "<u>2)</u> Fonctionner pour une chose<br />" + "<u>3)</u> Croire en un mensonge <i>(ex : il a marché ! il a cru tout ce qu'on lui a dit !)</i><br />";
        } else if (verb.equals("marier")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Unir un homme et une femme par les liens du mariage<br />" + "<u>2)</u> Donner en mariage<br />" + "<u>3)</u> Allier, associer, unir, joindre <i>(ex : marier deux styles différents)</i><br />";
        } else if (verb.equals("mentir")) {
            // Two senses; the second is the pronominal se mentir.
            definition = definition + "<u>1)</u> Ne pas dire la vérité, cacher ce qui est vrai, induire en erreur quelqu'un<br />" + "<u>2)</u> Se mentir : se persuader soi-même de quelque chose que l'on sait faux<br />";
        } else if (verb.equals("monter")) {
            // Three senses; senses 2 and 3 end with italic examples.
            definition = definition + "<u>1)</u> Se déplacer vers le haut, aller de bas en haut<br />" + "<u>2)</u> Augmenter, croître <i>(ex : le niveau du fleuve a monté)</i><br />" + "<u>3)</u> Se mettre sur un animal ou dans un véhicule <i>(ex : il monte à cheval)</i><br />";
        } else if (verb.equals("moudre")) {
            // One sense.
            definition = definition + "<u>1)</u> Mettre en poudre avec un moulin, broyer, pulvériser<br />";
        } else if (verb.equals("mourir")) {
            // Three senses; sense 3 is the pronominal se mourir.
            definition = definition + "<u>1)</u> Cesser de vivre, devenir mort<br />" + "<u>2)</u> Finir, terminer, disparaître en parlant des choses<br />" + "<u>3)</u> Se mourir : être sur le point de rendre l'âme<br />";
        } else if (verb.equals("naître")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Commencer à vivre, venir au monde<br />" + "<u>2)</u> Tirer son origine, avoir pour commencement<br />";
        } else if (verb.equals("nettoyer")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Rendre propre, net, faire le ménage<br />" + "<u>2)</u> Evacuer, faire disparaître ce qui n'est plus nécessaire ou non-désiré<br />";
        } else if (verb.equals("nuire")) {
            // One sense.
            definition = definition + "<u>1)</u> Causer du tort, porter préjudice à quelqu'un<br />";
        } else if (verb.equals("obtenir")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Acquérir quelque chose<br />" + "<u>2)</u> Parvenir à ce que quelque chose se produise<br />";
        } else if (verb.equals("occuper")) {
            // Four senses; sense 3 has an example and sense 4 is the pronominal s'occuper.
            definition = definition + "<u>1)</u> Employer quelqu'un à quelque chose<br />" + "<u>2)</u> Prendre possession de, conserver en sa possession<br />" + "<u>3)</u> Habiter, remplir un espace <i>(ex : il occupe une maison)</i><br />" + "<u>4)</u> S'occuper : Travailler à quelque chose<br />";
        } else if (verb.equals("offrir")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Donner quelque chose à quelqu'un pour qu'il l'accepte<br />" + "<u>2)</u> Proposer de donner quelque chose avec ou sans condition particulière<br />";
        } else if (verb.equals("oublier")) {
            // Four senses; sense 3 has an example and sense 4 is the pronominal s'oublier.
            definition = definition + "<u>1)</u> Ne plus se souvenir de quelque chose<br />" + "<u>2)</u> Perdre un objet quelque part par inadvertance<br />" + "<u>3)</u> Omettre, manquer, négliger <i>(ex : il a oublié ses devoirs)</i><br />" + "<u>4)</u> S'oublier : négliger ses propres intérêts<br />";
        } else if (verb.equals("ouïr")) {
            // One sense, tagged (désuet), an italic register label used only for this key.
            definition = definition + "<u>1)</u> <i>(désuet)</i> entendre par l'oreille<br />";
        } else if (verb.equals("ouvrir")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Changer ce qui était clos pour qu'il ne le soit plus<br />" + "<u>2)</u> Donner l'accès, accueillir, recevoir<br />" + "<u>3)</u> Pratiquer une ouverture, une percée<br />";
        } else if (verb.equals("paraître")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Etre exposé à la vue, se laisser voir<br />" + "<u>2)</u> Sembler, avoir l'apparence de quelque chose<br />" + "<u>3)</u> Mettre en vente en parlant d'un livre ou d'un album<br />";
        } else if (verb.equals("parcourir")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Traverser un espace de part en part<br />" + "<u>2)</u> Passer, examiner rapidement <i>(ex : parcourir un livre)</i><br />";
        } else if (verb.equals("parler")) {
            // Three senses; only sense 2 carries an italic example.
            definition = definition + "<u>1)</u> Articuler des mots avec la voix<br />" + "<u>2)</u> S'entretenir de quelque chose <i>(ex : de quoi parlez-vous ?)</i><br />" + "<u>3)</u> Expliquer ses sentiments, sa pensée, sa volonté<br />";
        } else if (verb.equals("passer")) {
            // Three senses; sense 2's example opens with "ex." instead of "ex :", and sense 3
            // carries the (familier) tag.
            definition = definition + "<u>1)</u> Aller d'un endroit à un autre, Traverser une chose<br />" + "<u>2)</u> Transmettre, faire parvenir <i>(ex. passer le sel)</i><br />" + "<u>3)</u> <i>(familier)</i> aller rendre visite à quelqu'un<br />";
        } else if (verb.equals("payer")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Donner de l'argent pour acquérir un bien ou un service<br />" + "<u>2)</u> Rembourser une dette<br />" + "<u>3)</u> Expier une faute <i>(ex : il a payé sa dette envers la société)</i><br />";
        } else if (verb.equals("peindre")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Représenter une chose ou une personne par de la couleur<br />" + "<u>2)</u> Enduire ou couvrir de peinture ou de couleur<br />";
        } else if (verb.equals("penser")) {
            // Three senses; senses 2 and 3 end with italic examples.
            definition = definition + "<u>1)</u> Exercer l'activité de l'esprit, accomplir quelque opération de l'intelligence, concevoir, imaginer, réfléchir<br />" + "<u>2)</u> Croire en quelque chose ou quelqu'un <i>(ex : il ne dit pas ce qu'il pense)</i><br />" + "<u>3)</u> Estimer, avoir dans l'esprit <i>(ex : je pense qu'on y arrive bientôt)</i><br />";
        } else if (verb.equals("perdre")) {
            // Four senses; senses 2 to 4 carry examples and sense 4 is the pronominal se perdre.
            definition = definition + "<u>1)</u> Etre privé de quelque chose ou d'un avantage qu'on possédait<br />" + "<u>2)</u> Cesser d'avoir, ne plus avoir <i>(ex : les arbres perdent leurs feuilles)</i><br />" + "<u>3)</u> Egarer un objet, faire un mauvais emploi <i>(ex : j'ai perdu mon temps)</i><br />" + "<u>4)</u> Se perdre : Disparaître <i>(ex : il se perdit dans la foule)</i><br />";
        } else if (verb.equals("plaindre")) {
            // Three senses; sense 3 is the pronominal se plaindre.
            definition = definition + "<u>1)</u> Témoigner de la compassion<br />" + "<u>2)</u> Prendre en pitié le malheur d'autrui<br />" + "<u>3)</u> Se plaindre : témoigner son mécontentement de quelque chose ou quelqu'un<br />";
        } else if (verb.equals("plaire")) {
            // Two senses; the second is the pronominal se plaire.
            definition = definition + "<u>1)</u> Etre de nature à faire plaisir<br />" + "<u>2)</u> Se plaire : prendre plaisir à quelque chose<br />";
        } else if (verb.equals("pleuvoir")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Avoir de l'eau qui tombe du ciel<br />" + "<u>2)</u> Arriver en grande quantité <i>(ex : les critiques pleuvent)</i><br />";
        } else if (verb.equals("préférer")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Mettre au dessus une personne ou une chose à la place d'une autre<br />" + "<u>2)</u> Aimer ou apprécier mieux<br />";
        } else if (verb.equals("présenter")) {
            // Four senses; sense 4 is the pronominal se présenter.
            definition = definition + "<u>1)</u> Montrer pour la première fois<br />" + "<u>2)</u> Montrer pour faire connaissance ou pour menacer<br />" + "<u>3)</u> Offrir quelque chose à quelqu'un<br />" + "<u>4)</u> Se présenter : paraître devant quelqu'un<br />";
        } else if (verb.equals("prévenir")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Devancer, venir avant, anticiper<br />" + "<u>2)</u> Prendre le premier une affaire ou un action<br />" + "<u>3)</u> Avertir quelqu'un d'une chose qui va arriver<br />";
        } else if (verb.equals("prévoir")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Estimer par avance qu'une chose va arriver<br />" + "<u>2)</u> Faire les préparatifs nécessaire <i>(ex : tout a été prévu)</i><br />";
        } else if (verb.equals("prier")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Adorer une divinité pour lui demander une grâce ou la remercier<br />" + "<u>2)</u> Inviter, convier à faire quelque chose avec politesse <i>(ex : je vous prie de bien vouloir m'écouter)</i><br />";
        } else if (verb.equals("produire")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Créer, donner naissance à quelque chose<br />" + "<u>2)</u> Rapporter en parlant de l'argent<br />" + "<u>3)</u> Causer, amener, procurer <i>(ex : ce médicament ne produit aucun effet)</i><br />";
        } else if (verb.equals("profiter")) {
            // Three senses; senses 2 and 3 end with italic examples.
            definition = definition + "<u>1)</u> Tirer un avantage de quelque chose ou quelqu'un<br />" + "<u>2)</u> Rapporter du profit, faire un gain <i>(ex : ce commerce lui a bien profité)</i><br />" + "<u>3)</u> Etre utile, servir <i>(ex : tout lui profite)</i><br />";
        } else if (verb.equals("promettre")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> S'engager verbalement ou par écrit à faire quelque chose pour quelqu'un<br />" + "<u>2)</u> Annoncer, prédire quelque chose <i>(ex : tout ceci promet un bel été)</i><br />";
        } else if (verb.equals("promouvoir")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Inciter par promotion à l'achat d'un produit<br />" + "<u>2)</u> Elever à un grade ou un niveau supérieur <i>(ex : il a été promu)</i><br />";
        } else if (verb.equals("rappeler")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Appeler de nouveau, faire revenir quelqu'un qui était absent<br />" + "<u>2)</u> Faire revenir à la mémoire<br />";
        } else if (verb.equals("recevoir")) {
            // Three senses; only sense 2 carries an italic example.
            definition = definition + "<u>1)</u> Accepter, prendre ce qui est donné, offert ou dû<br />" + "<u>2)</u> Se faire procurer <i>(ex : recevoir une ration)</i><br />" + "<u>3)</u> Inviter quelqu'un chez soi, laisser entrer<br />";
        } else if (verb.equals("reconnaître")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Retrouver dans sa mémoire l'image de quelqu'un et l'identifier<br />" + "<u>2)</u> Admettre une chose comme vrai et incontestable<br />" + "<u>3)</u> Avouer, confesser, déclarer <i>(ex : il a reconnu sa faute)</i><br />";
        } else if (verb.equals("réfléchir")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Penser longuement à quelque chose<br />" + "<u>2)</u> Renvoyer des rayons lumineux ou autres qui ont été reçus <i>(ex : le miroir réfléchit la lumière du soleil)</i><br />";
        } else if (verb.equals("regarder")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Porter son regard sur quelque chose ou quelqu'un<br />" + "<u>2)</u> Jeter la vue sur quelque chose<br />" + "<u>3)</u> Examiner avec attention<br />";
        } else if (verb.equals("rejoindre")) {
            // One sense.
            definition = definition + "<u>1)</u> Réunir plusieurs choses ou personnes qui avaient été séparés<br />";
        } else if (verb.equals("remercier")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Dire merci, rendre grâce<br />" + "<u>2)</u> Renvoyer quelqu'un poliment<br />";
        } else if (verb.equals("remettre")) {
            // Five senses; senses 3 to 5 carry examples, and senses 4 and 5 are both pronominal se
            // remettre uses.
            definition = definition + "<u>1)</u> Mettre de nouveau, mettre une chose là où elle était avant<br />" + "<u>2)</u> Rétablir les choses dans leurs états initials<br />" + "<u>3)</u> Livrer, abandonner, rendre une chose détenue illégalement <i>(ex : il a été remis à la justice)</i><br />" + "<u>4)</u> Se remettre : se confier à l'action <i>(ex : je m'en remis à votre jugement)</i><br />" + "<u>5)</u> Se remettre : retrouver la santé <i>(ex : il se remet de l'opération)</i><br />";
        } else if (verb.equals("remplir")) {
            // Three senses; in sense 3 the (familier) tag sits between the pronominal prefix and
            // the colon rather than at the start.
            definition = definition + "<u>1)</u> Emplir de nouveau, emplir entièrement jusqu'au bord<br />" + "<u>2)</u> Occuper une fonction, un emploi<br />" + "<u>3)</u> Se remplir <i>(familier)</i> : manger avec excès<br />";
        } else if (verb.equals("rencontrer")) {
            // Two senses; the second is the pronominal se rencontrer.
            definition = definition + "<u>1)</u> Trouver quelqu'un ou quelque chose sur son chemin<br />" + "<u>2)</u> Se rencontrer : se heuter, se choquer<br />";
        } else if (verb.equals("rendre")) {
            // Five senses; senses 2 and 3 carry examples and sense 5 is the pronominal se rendre.
            definition = definition + "<u>1)</u> Redonner quelque chose détenu légalement ou non à quelqu'un<br />" + "<u>2)</u> Donner l'effet recherché <i>(ex : les couleurs rendent bien)</i><br />" + "<u>3)</u> Faire recouvrer certaines choses dont on était privé, qu?on avait perdues, comme la santé, les forces du corps <i>(ex : rendre la vue)</i><br />" + "<u>4)</u> Vomir<br />" + "<u>5)</u> Se rendre :  cessez le combat, capituler<br />";
        } else if (verb.equals("rentrer")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Entrer de nouveau, revenir après être sorti<br />" + "<u>2)</u> S'emboîter, s'enfoncer dans une chose<br />" + "<u>3)</u> Ramener dedans ce qui était dehors <i>(ex : je vais rentrer les enfants)</i><br />";
        } else if (verb.equals("renvoyer")) {
            // Five senses; sense 4 has an example and sense 5 the (familier) tag.
            definition = definition + "<u>1)</u> Envoyer de nouveau, faire reporter quelque chose à quelqu'un<br />" + "<u>2)</u> Faire retourner quelqu'un d'où il vient<br />" + "<u>3)</u> Congédier quelqu'un<br />" + "<u>4)</u> Remettre à un autre temps <i>(ex : ça a été remis à Paques)</i><br />" + "<u>5)</u> <i>(familier)</i> vomir<br />";
        } else if (verb.equals("répartir")) {
            // One sense for the accented key "répartir"; the next branch tests "repartir", which
            // differs only by that accent, so each input reaches exactly one of the two.
            definition = definition + "<u>1)</u> Partager quelque chose en parts égales<br />";
        } else if (verb.equals("repartir")) {
            // One sense for the unaccented "repartir", a key separate from "répartir" above.
            definition = definition + "<u>1)</u> Partir de nouveau<br />";
        } else if (verb.equals("répondre")) {
            // Four senses; senses 3 and 4 end with italic examples.
            definition = definition + "<u>1)</u> Faire une réponse à ce qui a été demandé, parler à ceux qui appellent<br />" + "<u>2)</u> Ecrire à quelqu'un qui a envoyé une lettre<br />" + "<u>3)</u> Etre conformer, s'accorder à <i>(ex : il a répondu à nos attentes)</i><br />" + "<u>4)</u> Se porter garant de quelqu'un <i>(ex : je réponds de lui)</i><br />";
        } else if (verb.equals("reprendre")) {
            // Four senses; senses 3 and 4 carry examples and sense 4 is the pronominal se
            // reprendre.
            definition = definition + "<u>1)</u> Prendre de nouveau<br />" + "<u>2)</u> Prendre de ce qui a été donné<br />" + "<u>3)</u> Se remettre à faire quelque chose après une interruption <i>(ex : reprendre son travail)</i><br />" + "<u>4)</u> Se reprendre : se remettre d'une chose <i>(ex : il s'est repris)</i><br />";
        } else if (verb.equals("requérir")) {
            // Two senses; the second ends with a period and space before its break.
            definition = definition + "<u>1)</u> Prier, demanquer quelqu'un, exiger<br />" + "<u>2)</u> Réclamer, demander quelque chose. <br />";
        } else if (verb.equals("résoudre")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Trouver la solution à un problème<br />" + "<u>2)</u> Arrêter une décision, décier une chose<br />";
        } else if (verb.equals("ressentir")) {
            // Two senses; the second is the pronominal se ressentir with a lowercase prefix.
            definition = definition + "<u>1)</u> Sentir, éprouver quelque chose<br />" + "<u>2)</u> se ressentir : sentir encore les conséquences d'un mal<br />";
        } else if (verb.equals("rester")) {
            // One sense.
            definition = definition + "<u>1)</u> Continuer d'être à un endroit ou d'exister, perdurer<br />";
        } else if (verb.equals("retenir")) {
            // Five senses; senses 2 and 4 carry examples and sense 5 is the pronominal se retenir.
            definition = definition + "<u>1)</u> Garder quelque chose appartenant à autrui<br />" + "<u>2)</u> Garder toujours, ne pas se défaire <i>(ex : garder son calme)</i><br />" + "<u>3)</u> Se souvenir, garder en mémoire<br />" + "<u>4)</u> Arrêter, contenir, ne pas laisser aller <i>(ex : je ne vous retiens pas)</i><br />" + "<u>5)</u> Se retenir : s'arrêter avec effort<br />";
        } else if (verb.equals("réunir")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Réjoindre ce qui a été séparé<br />" + "<u>2)</u> Rassembler<br />";
        } else if (verb.equals("réussir")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Avoir une issue heureuse<br />" + "<u>2)</u> Avoir pour finalité <i>(ex : ceci lui a mal réussi)</i><br />";
        } else if (verb.equals("revenir")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Venir une autre fois, venir de nouveau<br />" + "<u>2)</u> Reparaître après avoir disparu<br />" + "<u>3)</u> Changer de sentiment ou d'option <i>(ex : je reviens sur mes dires)</i><br />";
        } else if (verb.equals("revoir")) {
            // One sense.
            definition = definition + "<u>1)</u> Voir de nouveau, examiner de nouveau<br />";
        } else if (verb.equals("rire")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Montrer sa gaieté par la voix et des expressions de la bouche<br />" + "<u>2)</u> S'amuser, se moquer de quelqu'un<br />";
        } else if (verb.equals("saisir")) {
            // Six senses; senses 1, 3 and 5 carry examples, and sense 6 is the pronominal se
            // saisir.
            definition = definition + "<u>1)</u> Prendre vivement et rapidement quelque chose <i>(ex : saisir au vol)</i><br />" + "<u>2)</u> Prendre une chose de manière à pouvoir la tenir, la porter, à ne pas la laisser échapper<br />" + "<u>3)</u> Représenter, cerner avec précision <i>(ex : avez-vous saisi ce que je dis ?)</i><br />" + "<u>4)</u> En cuisine, commencer la cuisson<br />" + "<u>5)</u> En droit, confisquer l'usage de quelque chose <i>(ex : saisir les biens)</i><br />" + "<u>6)</u> Se saisir : s'emparer, se rendre maître<br />";
        } else if (verb.equals("sentir")) {
            // Five plain senses, the longest entry with no italic spans.
            definition = definition + "<u>1)</u> Recevoir une impression par ses sens<br />" + "<u>2)</u> Etre touché, ému, affecté par quelque chose<br />" + "<u>3)</u> Avoir des sentiments<br />" + "<u>4)</u> Discerner<br />" + "<u>5)</u> Dégager une mauvaise odeur<br />";
        } else if (verb.equals("seoir")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Aller bien en parlant d'un vêtement, être convenable<br />" + "<u>2)</u> Etre assis, bien établi<br />";
        } else if (verb.equals("servir")) {
            // Four senses; senses 2 and 3 carry examples and sense 4 covers se servir de.
            definition = definition + "<u>1)</u> Etre utile à quelqu'un, être d'usage<br />" + "<u>2)</u> S'acquitter d'un devoir envers une personne ou une entité <i>(ex : servir son pays)</i><br />" + "<u>3)</u> Fournir, s'occuper de, rendre de bons affices <i>(ex : servir un client)</i><br />" + "<u>4)</u> Se servir de : faire usage de quelque chose<br />";
        } else if (verb.equals("sortir")) {
            // Four senses; senses 2 and 3 carry examples and sense 4 is the pronominal se sortir.
            definition = definition + "<u>1)</u> Passer de l'intérieur vers l'extérieur<br />" + "<u>2)</u> Partir de chez soi pour ses loisirs <i>(ex : il sort tous les soirs)</i><br />" + "<u>3)</u> Etre issu <i>(ex : il sort de cette école)</i><br />" + "<u>4)</u> Se sortir : se tirer d'une mauvaise situation<br />";
        } else if (verb.equals("souhaiter")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Faire un souhait pour quelqu'un<br />" + "<u>2)</u> Demander quelque chose poliment<br />";
        } else if (verb.equals("soumettre")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Réduire, incliner sous la puissance<br />" + "<u>2)</u> Mettre dans un état de dépendance<br />";
        } else if (verb.equals("sourire")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Rire doucement en le montrant sur le visage<br />" + "<u>2)</u> Bien se présenter <i>(ex : la chance lui sourit)</i><br />";
        } else if (verb.equals("souvenir")) {
            // Two senses; the key is the bare "souvenir", so the usual reflexive input "se
            // souvenir" returns "".
            definition = definition + "<u>1)</u> Garder la mémoire de quelque chose<br />" + "<u>2)</u> Vouloir une vengeance <i>(ex : je saurai m'en souvenir)</i><br />";
        } else if (verb.equals("subir")) {
            // One sense.
            definition = definition + "<u>1)</u> Supporter et être soumis à quelque chose de pénible<br />";
        } else if (verb.equals("suffire")) {
            // Three senses, each with an italic example; sense 3 also carries the (familier) tag.
            definition = definition + "<u>1)</u> Pouvoir atteindre un but ou un objectif <i>(ex : la machine suffit)</i><br />" + "<u>2)</u> Etre la cause de quelque chose <i>(ex : un rien suffit à l'énerver)</i><br />" + "<u>3)</u> <i>(familier)</i> demander d'arrêter de faire quelque chose <i>(ex : ça suffit!)</i><br />";
        } else if (verb.equals("suivre")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Aller, venir après, accompagner<br />" + "<u>2)</u> S'intéresser à quelque chose<br />" + "<u>3)</u> Se conformer à <i>(ex : suivre la mode)</i><br />";
        } else if (verb.equals("taire")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Ne pas dire, passer sous silence quelque chose<br />" + "<u>2)</u> Ne pas faire de bruit<br />";
        } else if (verb.equals("tenir")) {
            // Five senses; senses 2 to 4 carry examples and sense 5 covers tenir de.
            definition = definition + "<u>1)</u> Avoir en main quelque chose et ne pas le lâcher<br />" + "<u>2)</u> Avoir, détenir <i>(ex : tenir un secret)</i><br />" + "<u>3)</u> Maîtriser, ne pas dire <i>(ex : nous sommes quatre à le tenir)</i><br />" + "<u>4)</u> Etre attaché à quelque chose <i>(ex : le clou tient bien la planche)</i><br />" + "<u>5)</u> Tenir de : ressembler à quelqu'un<br />";
        } else if (verb.equals("tomber")) {
            // Five senses; senses 3 and 4 have examples and sense 5 the (familier) tag.
            definition = definition + "<u>1)</u> Aller vers le bas par son poids, descendre rapidement, s'écrouler<br />" + "<u>2)</u> Perdre son équilibre<br />" + "<u>3)</u> Se trouver dans une situation désavantageuse <i>(ex : tomber entre les mains de son ennemi)</i><br />" + "<u>4)</u> Passer d'un état à un autre de manière souvent brutale <i>(ex : tomber amoureux)</i><br />" + "<u>5)</u> <i>(familier)</i> séduire quelqu'un<br />";
        } else if (verb.equals("transférer")) {
            // Three plain senses.
            definition = definition + "<u>1)</u> Porter d'un lieu à un autre<br />" + "<u>2)</u> Faire parsser l'autorité ou la puissance d'une entité à une autre<br />" + "<u>3)</u> Rediriger un appel téléphonique<br />";
        } else if (verb.equals("transmettre")) {
            // Two senses; the second has an italic example.
            definition = definition + "<u>1)</u> Céder la possession de quelque chose<br />" + "<u>2)</u> Faire passer, faire parvenir <i>(ex : transmettre ses instructions)</i><br />";
        } else if (verb.equals("travailler")) {
            // Three senses; sense 2 has an example and sense 3 covers travailler à.
            definition = definition + "<u>1)</u> Faire un effort soutenu pour exécuter quelque chose, faire un travail<br />" + "<u>2)</u> Tourmenter, causer de la gêne <i>(ex : notre dispute m'a travaillé toute la nuit)</i><br />" + "<u>3)</u> Travailler à : s'occuper de quelque chose<br />";
        } else if (verb.equals("trouver")) {
            // Three senses; sense 2 has an example and sense 3 is the pronominal se trouver.
            definition = definition + "<u>1)</u> Rencontrer ce qu'on cherche ou par hasard<br />" + "<u>2)</u> Découvrir, inventer par l'étude et la réflexion <i>(ex : trouver un remède)</i><br />" + "<u>3)</u> Se trouver : se rencontrer en un lieu en parlant des choses ou des personnes<br />";
        } else if (verb.equals("vaincre")) {
            // Two plain senses.
            definition = definition + "<u>1)</u> Remporter une victoire sur ses ennemis ou concurrents<br />" + "<u>2)</u> Surmonter un obstacle<br />";
        } else if (verb.equals("valoir")) {
            // Two senses; the second is the pronominal se valoir.
            definition = definition + "<u>1)</u> Avoir la valeur, un certain prix, un certain mérite<br />" + "<u>2)</u> Se valoir : avoir la même valeur<br />";
        } else if (verb.equals("vendre")) {
            // Three senses; sense 3 carries an italic example.
            definition = definition + "<u>1)</u> Céder la propriété d'une chose contre sa valeur en argent<br />" + "<u>2)</u> Faire du commerce<br />" + "<u>3)</u> Trahir, révéler un secret <i>(ex : il a vendu sa patrie)</i><br />";
        } else if (verb.equals("vérifier")) {
            // One sense.
            definition = definition + "<u>1)</u> Examiner, rechercher si quelque chose est vraie ou telle qu'elle a été décrite<br />";
        } else if (verb.equals("vivre")) {
            // Three senses; senses 2 and 3 end with italic examples.
            definition = definition + "<u>1)</u> Etre en vie, dérouler le cours de la vie<br />" + "<u>2)</u> Fournir les moyens de se soutenir <i>(ex : vivre de son art)</i><br />" + "<u>3)</u> Se conduire, se comporter, durer <i>(ex : vivre serainement)</i><br />";
        } else if (verb.equals("procrastiner")) {
            // One sense; as the final key it is reached only after every earlier comparison has
            // failed, so it costs the most comparisons of any match.
            definition = definition + "<u>1)</u> Reporter au lendemain, remettre à plus tard quelque chose, généralement par manque de motivation ou par paresse.<br />";
        }
        // Returns the matched literal, or the untouched empty string when no key matched; callers
        // can test for isEmpty() to detect an unknown verb.
        return definition;
    }
}
