package conjugation2;

import java.util.LinkedHashSet;
import java.util.Vector;

/**
 * The verb dictionary: the verbs of VerbFamilies.familyVerbs, with the flag letters that
 * VerbConjugator reads. Its data is static and read-only; each instance holds one search.
 */

public class VerbLexicon {

    /**
     * Verbs whose flags differ from the default "PT" (plain use) and "P" (pronominal "se …" use).
     * Each entry is a comma-separated list of verbs sharing the plain flags and pronominal flags at
     * the same index; "" means that use does not exist. E: compound tenses with être; M:
     * unipersonal (il pleut); N: the pronominal use is "s'en …"; H: aspirated h, no elision;
     * T: passive allowed.
     */
    static final public String[] flagVerbs = {"aller",
            "venir,arriver,partir,na\u00eetre,mourir,tomber,rester,entrer,retourner,devenir,revenir,parvenir,"
                    + "survenir,intervenir,advenir,d\u00e9c\u00e9der,repartir,rentrer,retomber,redevenir,rena\u00eetre",
            "falloir,pleuvoir,neiger,gr\u00ealer,venter,pleuviner",
            "\u00e9vanouir,abstenir,repentir,absenter,\u00e9crier,efforcer,emparer,empresser,enfuir,envoler,"
                    + "\u00e9vader,extasier,fier,m\u00e9fier,souvenir,suicider,m\u00e9prendre,enqu\u00e9rir,"
                    + "d\u00e9sister,raviser,entraider",
            "ha\u00efr,hacher,h\u00e2ter,h\u00e9ler,heurter,hurler,huer,hausser,hanter",
            "avoir,\u00eatre"};
    static final public String[] plainFlags = {"PE", "PE", "PM", "", "PTH", "P"};
    static final public String[] pronominalFlags = {"PN", "P", "", "P", "P", ""};

    // Only its stripAccents is used, which reads no field, so one shared instance serves every
    // thread.
    private static final VerbConjugator folder = new VerbConjugator();

    // Every verb once, in the order of first appearance, and its folded spelling at the same index.
    private static final String[] verbs;
    private static final String[] keys;

    static {
        LinkedHashSet<String> all = new LinkedHashSet<>();
        addVerbs(all, VerbFamilies.familyVerbs);
        addVerbs(all, flagVerbs);
        verbs = all.toArray(new String[0]);
        keys = new String[verbs.length];
        for (int i = 0; i < verbs.length; i++) {
            keys[i] = fold(verbs[i]);
        }
    }

    /** The lexicon's spelling of the word last looked up; the key itself when not found. */
    public String word = "";
    public boolean found;
    /** Flags of the plain use and of the pronominal use; "" when that use does not exist. */
    public String plainUseFlags = "";
    public String pronominalUseFlags = "";
    /** 1, 2 or 3 as the conjugation model says, 4 for avoir and être, 0 when not found. */
    public int conjugationGroup;
    public String notes = "";
    public Vector<Integer> failures = new Vector<>();
    public Vector<String> matches = new Vector<>();

    private final Vector<String> results = new Vector<>();
    private boolean exactMatch = true;
    private int maxResults = 50;

    private static void addVerbs(LinkedHashSet<String> all, String[] lists) {
        for (String list : lists) {
            for (String verb : list.split(",")) {
                all.add(verb);
            }
        }
    }

    /** Folds accents as VerbConjugator.stripAccents does, and œ as oe. */
    static String fold(String w) {
        return folder.stripAccents(w).replace("\u0153", "oe");
    }

    public void setExactMatch(boolean exact) {
        exactMatch = exact;
    }

    public void setMaxResults(int max) {
        maxResults = max;
    }

    /** A new copy on every call, so the caller may add to it. */
    public Vector getResults() {
        return new Vector<>(results);
    }

    public boolean hasMatch() {
        return found;
    }

    /**
     * Looks the key up with accents folded; a verb spelt exactly as the key is taken before one
     * that only folds to it (pêcher, pécher). With exact match off, the results hold the verbs
     * that complete the key, and its other spellings, but not the verb found: the caller adds
     * the key itself when hasMatch.
     */
    public void suggestCorrections(String key) {
        String k = fold(key);
        int index = -1;
        for (int i = 0; i < verbs.length; i++) {
            if (verbs[i].equals(key) || index < 0 && keys[i].equals(k)) {
                index = i;
            }
        }
        found = index >= 0;
        word = found ? verbs[index] : key;
        plainUseFlags = found ? "PT" : "";
        pronominalUseFlags = found ? "P" : "";
        conjugationGroup = found ? groupOf(word) : 0;
        notes = "";
        for (int f = 0; found && f < flagVerbs.length; f++) {
            if (("," + flagVerbs[f] + ",").contains("," + word + ",")) {
                plainUseFlags = plainFlags[f];
                pronominalUseFlags = pronominalFlags[f];
            }
        }
        results.clear();
        if (!exactMatch) {
            addPrefixed(k, results, index);
        }
    }

    /** The verbs starting with the key, accents folded: "mang" gives manger; "" gives nothing. */
    public void searchSimilar(String key) {
        results.clear();
        addPrefixed(fold(key), results, -1);
    }

    /** Suggestions for a typed word, into matches. */
    public void lookupWord(String w) {
        matches.clear();
        addPrefixed(fold(w), matches, -1);
    }

    // Adds, up to maxResults, the verbs whose folded spelling starts with the folded key k, all
    // but the one at index skip.
    private void addPrefixed(String k, Vector<String> list, int skip) {
        for (int i = 0; i < verbs.length && list.size() < maxResults && !k.equals(""); i++) {
            if (keys[i].startsWith(k) && i != skip) {
                list.add(verbs[i]);
            }
        }
    }

    // The group that the verb's conjugation model gives it (ConjugationTable.conjugate).
    private static int groupOf(String verb) {
        ConjugationTable model = new ConjugationTable();
        model.currentWord = verb;
        model.auxiliaryKind = 1;
        model.conjugate();
        return model.group;
    }
}
