package conjugation2;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

/**
 * Nearly all state is held in public fields that the text builders read at the moment of each
 * call, and the reverse search overwrites them as it loads candidate verbs; conjugateAndRestore
 * reloads the caller's word at the end so that the fields describe it again.
 */
public class VerbConjugator extends ConjugationTable {
    /**
     * Cleaned input as typed, leading pronouns included; setVerb assigns it, and conjugate2 and
     * normalizeFlags pass it to updateFlags after each run of the inherited conjugate.
     */
    public String infinitive;
    /**
     * Chooses elle/elles as subjects and the feminine participles in getAgreement; normalizeFlags
     * clears it when verbData.isMasculine(pronominal) holds and allPersons is off.
     */
    public boolean feminine;
    /**
     * Adds "ne" before and "pas" after the verb, as in "je n'ai pas mangé", or "ne pas" together
     * in front for the infinitives; setNegative keeps it on whenever emphatic is set.
     */
    public boolean negative;
    /**
     * Moves the subject behind the verb with a hyphen and appends " ?" to each personal row;
     * setInverted keeps it on whenever the loaded word ended in "?".
     */
    public boolean inverted;
    /**
     * Builds forms from the être table plus an agreed participle; normalizeFlags turns it off for
     * pronominal verbs, for verbs without flag "T", and when an impersonal form was requested.
     */
    public boolean passive;
    /**
     * Makes selectForms choose the être table; normalizeFlags clears it when the verb lacks flag
     * "A", and where it survives it cancels passive.
     */
    public boolean impersonalRequested;
    /**
     * Read only by selectForms in this class, where it selects the avoir table for a
     * non-pronominal verb without flag "E" and without an impersonal request, even when the verb
     * carries flag "2" or passive is set.
     */
    public boolean altSpelling;
    /**
     * Table last returned by selectForms; getTenseText assigns it as a side effect while building
     * compound tenses, the imperative past, the infinitive past and form 250, and then indexes it
     * by row.
     */
    public String[] forms;
    /**
     * Whether reflexive pronouns are emitted; conjugate2 clears it and updateFlags recomputes it
     * from the infinitive's prefix, objectBefore and verbData.
     */
    public boolean pronominal;
    /**
     * Whether "en" is added; addPronouns puts it before the verb except in the imperative present
     * and the near future and near past, where addSuffixes adds it for pronominal positive
     * imperatives and before the infinitive of the near forms.
     */
    public boolean withEn;
    /**
     * Copied from pronominal at the end of conjugate2 and written by setObjectBefore; updateFlags
     * treats it as a reflexive prefix, so a pronominal reading survives later calls to
     * updateFlags.
     */
    public boolean objectBefore;
    /**
     * Same role for withEn: conjugate2 copies withEn into it, and updateFlags treats it as if the
     * infinitive began with "s'en ".
     */
    public boolean enBefore;
    /**
     * Set by setVerb when the input ends in "!" or begins with "ne pas ", "pas " or "ne ";
     * setNegative then cannot turn negation off.
     */
    public boolean emphatic;
    /**
     * Set by setVerb when the input ends in "?"; setInverted then cannot turn inversion off.
     */
    public boolean question;
    /**
     * True when the lexicon knew the word, and in every call of the non-analyzer path of
     * conjugate2; normalizeFlags runs only when it is true.
     */
    public boolean libTrouve;
    /**
     * Counts the matches recorded by collectMatches and addAuxiliaryForm before rebuildForms drops
     * duplicates, so it can be larger than formWords.size().
     */
    public int matchCount;
    /**
     * Accent-free search text; rebuildForms derives every lexicon query from it and the irregular
     * table compares against it, and addAuxiliaryForm shortens it for the length of one nested
     * search.
     */
    public String stem;
    /**
     * When true, conjugate2 only clears pronominal and withEn and leaves the tables as they are;
     * setVerb resets it to false.
     */
    public boolean skipConjugation;
    /**
     * Set by setVerb when the cleaned text parses as a non-zero number or is "0"; conjugate2 then
     * does nothing.
     */
    public boolean isNumber;
    /**
     * Set by setVerb when the word is empty or does not start with a letter a–z after accent
     * removal; conjugate2 then does nothing.
     */
    public boolean unknownVerb;
    /**
     * Conjugation group from the lexicon, written in this class only in the analyzer path of
     * conjugate2, so in the other path it keeps the value of the last lexicon load; collected into
     * groupCodes and used by getConjugationList for ordering.
     */
    public int lexiconGroup;
    /**
     * In the analyzer path of conjugate2 this field takes the lexicon's own matches
     * vector by reference. The clear() in the other path then empties that same vector.
     */
    public Vector<String> variantStems = new Vector<>();
    public Vector<String> verbList = new Vector<>();
    /**
     * First of five parallel result vectors: entry i of formWords, formTexts, tenseCodes,
     * groupCodes and personCodes describes one match. formWords holds the verb as the lexicon
     * spells it, not the form that was typed.
     */
    public Vector<String> formWords = new Vector<>();
    /**
     * The matching row as plain text with its pronouns, regenerated after the verb is reloaded
     * with the lexicon's spelling.
     */
    public Vector<String> formTexts = new Vector<>();
    /**
     * Tense code of each match, in the numbering getTenseName uses; rows of the combined
     * participle code 255 are recorded under 45, 247, 248 or 249.
     */
    public Vector<Integer> tenseCodes = new Vector<>();
    /**
     * lexiconGroup at the time of the match; getConjugationList emits groups 5 down to 0 and
     * leaves out any other value.
     */
    public Vector<Integer> groupCodes = new Vector<>();
    /**
     * Person row for getPersonLabel: 0–5 for personal tenses, the row plus 11 for the imperative
     * present, and 256 for participles and other forms without a person.
     */
    public Vector<Integer> personCodes = new Vector<>();
    /**
     * Same layout for the results of searchCompoundForms. At its end the five result fields are
     * pointed at these vectors, so the two sets of fields then share the same objects.
     */
    public Vector<String> auxWords = new Vector<>();
    public Vector<String> auxTexts = new Vector<>();
    /**
     * Compound tense code passed by the caller of addAuxiliaryForm, so a participle found after
     * "ai " is recorded as tense 100 and not under its participle code.
     */
    public Vector<Integer> auxTenses = new Vector<>();
    /**
     * Person passed by the caller, 11–13 for the imperative past, or 256 for the infinitive past
     * (254) and form 250.
     */
    public Vector<Integer> auxPersons = new Vector<>();
    public Vector<Integer> auxGroups = new Vector<>();
    /**
     * Selects the branch of conjugate2: true queries VerbLexicon and replaces currentWord with its
     * spelling, false uses fixed default flags. The reverse search scans with it off and turns it
     * on only to reload a verb it has matched.
     */
    public boolean useAnalyzer = true;
    /**
     * Per-verb flags built by conjugate2; setVerb sets it to null, so getNotes, selectForms,
     * getParticiple, normalizeFlags, usesNewSpelling and the h test in addQuote need conjugate2 to
     * have run first.
     */
    public ConjugationForm verbData = null;
    /**
     * When true, numberToWords joins its words with hyphens except around the large scale words
     * and "virgule".
     */
    public boolean hyphenated = false;
    /**
     * Switches formatTenseHtml to its alternative colour scheme, which also wraps every line in a
     * font tag.
     */
    public boolean htmlMode = false;
    /**
     * setLanguage stores only "fr" or "en"; every label method tests for "fr" and gives English
     * for anything else.
     */
    public String language = "fr";

    public final boolean hasPrefix(String full, String part) {
        return full.startsWith(part);
    }

    public final boolean hasSuffix(String full, String part) {
        return full.endsWith(part);
    }

    // Collects every form of the given tense that matches the searched word.
    public final void collectMatches(int tense) {
        // Rows are normalised as in getFormText: breaks become newlines, doubled newlines
        // collapse, &nbsp; becomes a space and bold tags go, so lines[idx] is plain row idx, e.g.
        // "je mange" for row 0 of tense 0.
        String[] lines = getTenseText(tense).replace("<br />", "\n").replace("\n\n", "\n").replace("&nbsp;", " ")
                .replace("<b>", "").replace("</b>", "").split("\n");
        for (int idx = 0; idx < lines.length; idx++) {
            String line = lines[idx];
            // A row matches when, after stripPronouns and stripAccents, it equals stem exactly:
            // "tu manges" gives "manges", which matches stem "manges". Rows are built with the
            // flags setVerb has just reset, so they carry no negation or inversion to strip.
            if (stem.equals(stripAccents(stripPronouns(line)))) {
                // setVerb below zeroes matchCount, so the count including this match is kept aside
                // and written back afterwards.
                int savedMatchCount = matchCount + 1;
                // Loading the same verb again with the analyzer on replaces currentWord with the
                // lexicon spelling and sets lexiconGroup, and those values are what get recorded. It
                // also resets every option flag on this instance.
                useAnalyzer = true;
                setVerb(currentWord, auxiliaryKind);
                conjugate2();
                // Built after the reload, so the recorded text uses the lexicon's spelling and
                // flags; lines[idx] from the scan is only used for the comparison and is not
                // stored.
                String html = getFormText(tense, idx);
                // Back to the default-data path, so the next conjugate2 of the scan in
                // rebuildForms does not query the lexicon.
                useAnalyzer = false;
                matchCount = savedMatchCount;
                formWords.add(currentWord);
                groupCodes.add(lexiconGroup);
                formTexts.add(html);
                // Code 255 joins the four past participles and form 250 in one text; the row
                // number picks the participle code, so row 2 becomes 248, and row 4 keeps 255.
                if (tense == 255) {
                    if (idx == 0) {
                        tenseCodes.add(45);
                    } else if (idx == 1) {
                        tenseCodes.add(247);
                    } else if (idx == 2) {
                        tenseCodes.add(248);
                    } else if (idx == 3) {
                        tenseCodes.add(249);
                    } else {
                        tenseCodes.add(tense);
                    }
                } else {
                    tenseCodes.add(tense);
                }
                // Only the simple personal tenses get a row number as person; participles, 46 and
                // 255 have no person and take 256, which getPersonLabel shows as "-".
                if (tense != 255 && tense != 45 && tense != 46 && tense != 247 && tense != 249 && tense != 248) {
                    // Imperative rows are shifted by 11 into the upper entries of the person label
                    // tables; row 1, for example, becomes code 12.
                    if (tense != 42) {
                        personCodes.add(idx);
                    } else {
                        personCodes.add(idx + 11);
                    }
                } else {
                    personCodes.add(256);
                }
            }
        }
    }

    /**
     * Needs verbData from conjugate2; getSummary calls it inside a try and returns an empty
     * summary if it throws.
     */
    public boolean usesNewSpelling() {
        return verbData.checkFlag("O", verbData.singularForm) || accentGrave;
    }

    /**
     * Returns the first letter of currentWord with its accent removed, for the a–z test in
     * setVerb: "être" gives "e", and an empty word gives "". Letters with no mapping below, such
     * as œ, come back unchanged and fail that test.
     */
    public final String firstLetter() {
        String letter = "";
        if (!currentWord.equals("")) {
            String first = currentWord.substring(0, 1);
            if (first.equals("ë") || first.equals("é") || first.equals("è") || first.equals("ê")) {
                letter = "e";
            } else if (first.equals("â") || first.equals("á") || first.equals("à") || first.equals("ä")) {
                letter = "a";
            } else if (first.equals("ö") || first.equals("ó") || first.equals("ò") || first.equals("ô")) {
                letter = "o";
            } else if (first.equals("ï") || first.equals("í") || first.equals("ì") || first.equals("î")) {
                letter = "i";
            } else if (first.equals("ü") || first.equals("ú") || first.equals("ù") || first.equals("û")) {
                letter = "u";
            } else if (first.equals("ç")) {
                letter = "c";
            } else {
                letter = first;
            }
        }
        return letter;
    }

    public final String convertNumber(String html, boolean hyp, boolean archaic, boolean plural) {
        if (!(Double.parseDouble(html) > 2E09)) {
            if (html.replace(".", ",").equals("")) {
                html = "zéro";
            } else {
                html = hyphenate("", hyp);
            }
        }
        return html;
    }

    /**
     * Spells a value of zero or more in French words. hunds, tcns and unds are the hundreds, tens
     * and units digits of the part below 1000: for 475, hunds is 4, belowHundred 75, tcns 7 and unds 5,
     * giving "quatre cent soixante-quinze". Any fraction is dropped by the floor on unds, and
     * describeNumber spells decimals separately. Whole numbers are exact only within a double's
     * 53-bit integer range.
     */
    public String numberToWords(double dVal, boolean hyp, boolean keep) {
        // units covers 0–19, so that 70–79 and 90–99 can index it at 10 plus the units digit.
        String[] units = {"", "un", "deux", "trois", "quatre", "cinq", "six", "sept", "huit", "neuf", "dix", "onze",
                "douze", "treize", "quatorze", "quinze", "seize", "dix-sept", "dix-huit", "dix-neuf"};
        String[] tens = {"", "dix", "vingt", "trente", "quarante", "cinquante", "soixante", "soixante-dix",
                "quatre-vingt", "quatre-vingt-dix"};
        // Scale words for three-digit groups, lowest first; a group past the sixth gets no scale
        // word.
        String[] scales = {"", "mille", "million", "milliard", "billion", "trillion"};
        // Zero is spelled directly here; zero groups inside a larger number are skipped by the
        // group loop instead.
        if (dVal == 0.0) {
            return "zéro";
        }
        double hunds = Math.floor(dVal / 100.0);
        double belowHundred = dVal - 100.0 * hunds;
        double tcns = Math.floor(belowHundred / 10.0);
        double tensValue = tcns * 10.0;
        double unds = Math.floor(belowHundred - tensValue);
        String words;
        // Below 1000 the tens and units are spelled first and the hundreds word is put in front;
        // from 1000 up the number is cut into groups, each spelled by a recursive call.
        if (dVal < 1000.0) {
            double tail = tensValue + unds;
            if (tail == 0.0) {
                words = "zéro";
            } else if (tail < 20.0) {
                words = units[(int) tail];
            } else if (tcns != 8.0 || unds != 0.0 || keep) {
                // Tens 2–6 and 8 pair a tens word with units 1–9, while 7 and 9 use the ten below
                // plus 10–19: 75 takes tens[6] "soixante" and units[15] "quinze", giving
                // "soixante-quinze".
                if (tcns != 2.0 && tcns != 3.0 && tcns != 4.0 && tcns != 5.0 && tcns != 6.0 && tcns != 8.0) {
                    if (tcns != 7.0 && tcns != 9.0) {
                        words = "";
                    } else {
                        words = tens[(int) (tcns - 1.0)] + "-" + units[(int) (10.0 + unds)];
                        // Only 71 takes " et ": "soixante-onze" becomes "soixante et onze", while
                        // 91 stays "quatre-vingt-onze".
                        if (unds == 1.0 && tcns == 7.0) {
                            words = words.replace("-", " et ");
                        }
                    }
                } else {
                    // 42 gives "quarante-deux"; a zero units digit leaves the tens word alone, as
                    // in "cinquante".
                    if (unds > 0.0) {
                        words = tens[(int) tcns] + "-" + units[(int) unds];
                    } else {
                        words = tens[(int) tcns];
                    }
                    // 21 up to 61 swap the hyphen for " et ", giving "vingt et un"; 81 keeps
                    // "quatre-vingt-un" because tcns is 8.
                    if (unds == 1.0 && tcns < 8.0) {
                        words = words.replace("-", " et ");
                    }
                }
            } else {
                words = tens[(int) tcns] + "s";
            }
            // More than one hundred: 350 gives "trois cent cinquante", and a round 300 gives the
            // plural "trois cents " with a trailing space.
            if (hunds > 1.0) {
                if (!words.equals("zéro")) {
                    words = units[(int) hunds] + " cent " + words;
                } else {
                    words = units[(int) hunds] + " cents ";
                }
            } else if (hunds == 1.0) {
                // One hundred has no "un" in front: 105 gives "cent cinq" and 100 gives "cent ".
                words = "cent " + (!words.equals("zéro") ? words : "");
            }
        } else {
            // Split the number into groups of three digits, lowest first.
            Vector<String> parts = new Vector<>();
            double part;
            // Each pass takes dVal modulo 1000 and divides the rest by 1000: 1234567 gives groups
            // 567, 234 and 1, stored as "567.0", "234.0" and "1.0" and parsed back for the
            // recursive call.
            for (; dVal > 0.0; dVal = (dVal - part) / 1000.0) {
                part = dVal - Math.floor(dVal / 1000.0) * 1000.0;
                parts.add(String.valueOf(part));
            }
            words = "";
            for (int idx = 0; idx < parts.size(); idx++) {
                // idx is the group's position and so picks its scale: 0 none, 1 mille, 2 million
                // and so on upward.
                String sVal = numberToWords(Double.parseDouble(parts.elementAt(idx)), hyp, keep);
                String scale;
                if (idx < 6) {
                    scale = scales[idx];
                } else {
                    scale = "";
                }
                // The plural s of "vingts" and "cents" drops before "mille": 80000 gives
                // "quatre-vingt mille" and 300000 "trois cent mille".
                if (sVal.contains("vingts") && scale.equals("mille")) {
                    sVal = sVal.replace("vingts", "vingt");
                }
                if (sVal.contains("cents") && scale.equals("mille")) {
                    sVal = sVal.replace("cents", "cent");
                }
                // Zero groups add nothing, so 1000000 reads "un million" with no "zéro mille" and
                // no "zéro" at the end.
                if (!sVal.equals("zéro")) {
                    // A group of one before mille is left out: 1500 gives "mille cinq cents", not
                    // "un mille cinq cents".
                    if (sVal.equals("un") && scale.equals("mille")) {
                        sVal = "";
                    }
                    // Higher groups are put in front; scale words other than mille take an s
                    // unless the group is "un", so 2000000 gives "deux millions" and 1000000 "un
                    // million". Spaces can pile up at the end of the text.
                    words = sVal + (sVal.equals("") ? "" : " ") + scale
                            + (!scale.equals("") && !scale.equals("mille") && !sVal.equals("un") ? "s" : "") + " "
                            + words;
                }
            }
        }
        // With hyphenated set, every space becomes a hyphen and the large scale words and
        // "virgule" get their spaces back: "trois millions cinq cent" becomes "trois millions
        // cinq-cent". The trim runs after the replace, so trailing spaces end up as trailing
        // hyphens, which describeNumber cuts.
        return hyphenated
                ? words.replace(" ", "-").replace("-millier", " millier").replace("-million", " million")
                .replace("-milliard", " milliard").replace("-billion", " billion").replace("-trillion", " trillion")
                .replace("-virgule", " virgule").replace("-milliers", " milliers").replace("-millions", " millions")
                .replace("-milliards", " milliards").replace("-billions", " billions")
                .replace("-trillions", " trillions").replace("millier-", "millier ").replace("million-", "million ")
                .replace("milliard-", "milliard ").replace("billion-", "billion ").replace("trillion-", "trillion ")
                .replace("virgule-", "virgule ").replace("milliers-", "milliers ").replace("millions-", "millions ")
                .replace("milliards-", "milliards ").replace("billions-", "billions ")
                .replace("trillions-", "trillions ").trim() : words;
    }

    /**
     * Fetches the loaded word's verb data, runs the inherited conjugate and settles pronominal,
     * withEn and the option flags; it must follow setVerb and come before any text is built.
     */
    public void conjugate2() {
        // Numbers and unknown words keep the state setVerb left, with verbData still null.
        if (!isNumber && !unknownVerb) {
            // Cleared so that the updateFlags call after conjugate recomputes them only from the
            // infinitive, objectBefore, enBefore and verbData.
            pronominal = false;
            withEn = false;
            if (!skipConjugation) {
                if (useAnalyzer) {
                    // A new VerbLexicon per call; its found flag decides whether its use flags,
                    // group and notes or the fixed defaults go into ConjugationForm.
                    VerbLexicon lexicon = new VerbLexicon();
                    lexicon.suggestCorrections(currentWord);
                    // currentWord takes the lexicon's spelling of the word, which can differ
                    // from what was typed.
                    currentWord = lexicon.word;
                    verbData = lexicon.found
                            ? new ConjugationForm(lexicon.plainUseFlags, lexicon.pronominalUseFlags, lexicon.conjugationGroup, lexicon.notes)
                            : new ConjugationForm("PT", "P", 0, "");
                    libTrouve = lexicon.found;
                    lexiconGroup = lexicon.conjugationGroup;
                    variantStems = lexicon.matches;
                    // indexList takes the lexicon's failures vector by reference, so a later
                    // indexList.clear() in setVerb or below empties that same vector.
                    indexList = lexicon.failures;
                } else {
                    // Without the analyzer every word gets the same default flags and counts as
                    // found, so normalizeFlags still runs; lexiconGroup keeps whatever value it
                    // had.
                    verbData = new ConjugationForm("PT", "P", 0, "");
                    libTrouve = true;
                    variantStems.clear();
                    indexList.clear();
                }
                // modelMatches is reset before each conjugate, as normalizeFlags also does before
                // its second run.
                modelMatches = 0;
                conjugate();
                // setVerb ran updateFlags while verbData was null; this second call takes the
                // verbData branches.
                updateFlags(infinitive);
                // Copied so that the updateFlags call inside normalizeFlags, and any later one,
                // keep this pronominal and en reading.
                objectBefore = pronominal;
                enBefore = withEn;
                // normalizeFlags may conjugate a second time when the requested variant is above
                // the verb's ending.
                if (libTrouve) {
                    normalizeFlags();
                }
                // setVerb already turned "oeu" into "œu", but in the analyzer path lexicon.word
                // replaced currentWord, so the ligature is applied again.
                currentWord = currentWord.replace("oeu", "œu");
            }
        }
    }

    /**
     * Linear String.equals search; rebuildForms calls it once per candidate, which makes the
     * de-duplication there quadratic in the number of candidates.
     */
    public final boolean notInList(Vector tlst, String item) {
        for (int idx = 0; idx < tlst.size(); idx++) {
            if (item.equals(tlst.elementAt(idx))) {
                return false;
            }
        }
        return true;
    }

    // Replaces the last letter (before a closing tag, if any) with the given text.
    public final String replaceLastLetter(String text, String replacement) {
        String result = "";
        if (!text.equals("")) {
            int offset = text.length() - 1;
            // The closing tag is taken to be four characters ("</b>"). For "abc</b>" the letter at
            // index 2 is replaced, giving "ab" + replacement + "</b>". Without a tag, "je" with "'" gives
            // "j'", and empty input returns "".
            if (text.substring(offset, offset + 1).equals(">")) {
                result = text.substring(0, offset - 4) + replacement + text.substring(offset - 3, offset + 1);
            } else {
                result = text.substring(0, offset) + replacement;
            }
        }
        return result;
    }

    /**
     * Writes "è" at index currentWord.length() - variant of s, and only when graveChange is
     * set. With a five-letter word and variant 4 the change falls on index 1. Present indicative
     * and present subjunctive (0, 24) change every person except nous and vous (3, 4), and the
     * imperative changes only row 0. Future and conditional (18, 36) change only where that
     * position already holds a plain "e".
     */
    public final String addAccents(String s, int tense, int person) {
        if (graveChange) {
            // cnt is measured on currentWord but used as an index into s, so s must begin with the
            // same letters as currentWord up to that point, as the stem-plus-ending strings built
            // in getTenseText do.
            int cnt = currentWord.length() - variant;
            if (person != 3 && person != 4 && (tense == 0 || tense == 24)) {
                s = s.substring(0, cnt) + "è" + s.substring(cnt + 1);
            }
            if (person == 0 && tense == 42) {
                s = s.substring(0, cnt) + "è" + s.substring(cnt + 1);
            }
            int next = cnt + 1;
            // Unlike the present branches, future and conditional check the letter first, so a
            // form whose letter at that position is not a plain "e" is left alone.
            if (s.substring(cnt, next).equals("e") && (tense == 18 || tense == 36)) {
                s = s.substring(0, cnt) + "è" + s.substring(next);
            }
        }
        return s;
    }

    /**
     * Builds the part in front of the verb and joins it with addQuote from the inside out: en,
     * reflexive, ne, subject, que. Negative pronominal "aim<b>e</b>" for row 0 of tense 0 becomes
     * "m'aim<b>e</b>", then "ne m'aim<b>e</b>", then "je ne m'aim<b>e</b>".
     */
    public final String addPronouns(String verb, int tense, int person) {
        String reflexive = "";
        // The infinitives 253 and 254 take "ne pas" together in front of the verb; other tenses
        // get only "ne" here and "pas" from addSuffixes.
        String negation = negative ? tense != 253 && tense != 254 ? "ne" : "ne pas" : "";
        // The imperative present and the near future and near past take no "en" here; addSuffixes
        // places it for them.
        String en = withEn && tense != 42 && tense != 300 && tense != 306 ? "en" : "";
        // Only the four subjunctive codes 24, 30, 124 and 130 start with "que", which addQuote
        // elides before a vowel: "qu'il".
        String que = tense != 24 && tense != 30 && tense != 124 && tense != 130 ? "" : "que";
        String subject;
        // A subject comes first only in personal tenses without inversion; inverted rows get it
        // after the verb from addSuffixes, and imperatives have none.
        if (!inverted && (tense == 0 || tense == 6 || tense == 18 || tense == 12 || tense == 100 || tense == 106
                || tense == 118 || tense == 112 || tense == 24 || tense == 30 || tense == 124 || tense == 130
                || tense == 36 || tense == 136 || tense == 137 || tense == 300 || tense == 306)) {
            if (person == 0) {
                subject = "je";
            } else if (person == 1) {
                subject = "tu";
            } else if (person == 2) {
                // Order of precedence for the third person singular: caSubject, then pluralOnly,
                // then feminine.
                subject = caSubject ? "ça" : pluralOnly ? "on" : feminine ? "elle" : "il";
            } else if (person == 3) {
                subject = "nous";
            } else if (person == 4) {
                subject = "vous";
            } else if (person == 5) {
                subject = feminine ? "elles" : "ils";
            } else {
                subject = "";
            }
        } else {
            subject = "";
        }
        // Reflexive pronouns in front for the same personal tenses except near future and near
        // past, whose pronoun addSuffixes puts before the infinitive.
        if (pronominal) {
            if (tense == 0 || tense == 6 || tense == 18 || tense == 12 || tense == 100 || tense == 106 || tense == 118
                    || tense == 112 || tense == 24 || tense == 30 || tense == 124 || tense == 130 || tense == 36
                    || tense == 136 || tense == 137) {
                if (person == 0) {
                    reflexive = "me";
                } else if (person == 1) {
                    reflexive = "te";
                } else if (person == 2) {
                    reflexive = "se";
                } else if (person == 3) {
                    reflexive = "nous";
                } else if (person == 4) {
                    reflexive = "vous";
                } else if (person == 5) {
                    reflexive = "se";
                }
            }
            // The negative pronominal imperative keeps its pronoun in front, so row 0 gives "ne te
            // lave pas"; the positive form gets it after the verb in addSuffixes.
            if (tense == 42 && negative) {
                if (person == 0) {
                    reflexive = withEn ? "t'en" : "te";
                } else if (person == 1) {
                    reflexive = withEn ? "nous en" : "nous";
                } else if (person == 2) {
                    reflexive = withEn ? "vous en" : "vous";
                }
            }
            // The infinitives (253, 254), the present participle (46) and form 250 use "se"
            // whatever the person.
            if (tense == 253 || tense == 254 || tense == 46 || tense == 250) {
                reflexive = "se";
            }
        }
        return addQuote(que, addQuote(subject, addQuote(negation, addQuote(reflexive, addQuote(en, verb)))));
    }

    /**
     * Builds what follows the verb: the inverted subject, the positive imperative pronoun and
     * "pas"; for near future and near past it also builds the infinitive group. pfxForm is read
     * only to find the verb's last letter.
     */
    public final String addSuffixes(String reg, int tense, int person, String pfxForm) {
        // Only the near past (306) puts "de" before the infinitive.
        String de = tense == 306 ? "de" : "";
        String pas;
        if (negative) {
            pas = " pas";
        } else {
            pas = "";
        }
        // The default is the person 4 subject; the inversion block below keeps it only for an
        // inverted row 4 and every other case overwrites it.
        String subject = "-vous";
        String reflexive;
        // The positive pronominal imperative puts the pronoun after the verb: row 0 gives
        // "lave-toi", or "-t'en" when withEn is on.
        if (pronominal && tense == 42 && !negative) {
            if (person == 0) {
                reflexive = withEn ? "-t'en" : "-toi";
            } else if (person == 1) {
                reflexive = withEn ? "-nous-en" : "-nous";
            } else if (person == 2) {
                reflexive = withEn ? "-vous-en" : "-vous";
            } else {
                reflexive = "";
            }
        } else {
            reflexive = "";
        }
        // In the near forms the reflexive pronoun belongs to the infinitive, as in "je vais me
        // laver".
        if (pronominal && (tense == 300 || tense == 306)) {
            if (person == 0) {
                reflexive = "me";
            } else if (person == 1) {
                reflexive = "te";
            } else if (person == 2) {
                reflexive = "se";
            } else if (person == 3) {
                reflexive = "nous";
            } else if (person == 4) {
                reflexive = "vous";
            } else if (person == 5) {
                reflexive = "se";
            }
        }
        if (inverted && (tense == 0 || tense == 6 || tense == 18 || tense == 12 || tense == 100 || tense == 106
                || tense == 118 || tense == 112 || tense == 24 || tense == 30 || tense == 124 || tense == 130
                || tense == 36 || tense == 136 || tense == 137 || tense == 300 || tense == 306)) {
            if (person == 0) {
                subject = "-je";
            } else if (person == 1) {
                subject = "-tu";
            } else if (person == 2) {
                // The inverted third person singular gets a linking "-t-" unless the verb already
                // ends in t or d: "aime-t-il" but "prend-il".
                String last = lastLetter(pfxForm);
                if (!last.equals("t") && !last.equals("d")) {
                    subject = feminine ? "-t-elle" : "-t-il";
                } else {
                    subject = feminine ? "-elle" : "-il";
                }
            } else if (person == 3) {
                subject = "-nous";
            } else if (person != 4) {
                if (person == 5) {
                    subject = feminine ? "-elles" : "-ils";
                } else {
                    subject = "";
                }
            }
        } else {
            subject = "";
        }
        String sfx;
        // Ordinary tenses: inverted subject first, then the imperative pronoun, then "pas", so a
        // negative inverted row reads "n'aimes-tu pas ?" once getTenseText adds the question mark.
        if (tense != 300 && tense != 306) {
            sfx = subject + reflexive + pas;
        } else {
            // The infinitive group is built from the inside: currentWord, then "en", the reflexive
            // and "de" in front, each elided by addQuote where it meets a vowel.
            String infinitiveGroup = addQuote(de, addQuote(reflexive, addQuote(withEn ? "en" : "", reg)));
            // Negative near forms put "pas" before the infinitive: "je ne vais pas partir", and
            // with inversion "ne vais-je pas partir ?".
            if (negative) {
                if (inverted) {
                    infinitiveGroup = addQuote("pas", infinitiveGroup);
                } else {
                    infinitiveGroup = addQuote(pas, infinitiveGroup);
                }
            } else if (!inverted) {
                // Without inversion the group needs a leading space, because no subject is joined
                // in front of it.
                infinitiveGroup = " " + infinitiveGroup;
            }
            sfx = addQuote(subject, infinitiveGroup);
        }
        return sfx;
    }

    /**
     * Applies the same space-to-hyphen rule as numberToWords, but without the final trim; with hyp
     * false the text is returned unchanged.
     */
    public final String hyphenate(String eng, boolean hyp) {
        return hyp ? eng.replace(" ", "-").replace("-millier", " millier").replace("-million", " million")
                .replace("-milliard", " milliard").replace("-billion", " billion").replace("-trillion", " trillion")
                .replace("-virgule", " virgule").replace("-milliers", " milliers").replace("-millions", " millions")
                .replace("-milliards", " milliards").replace("-billions", " billions")
                .replace("-trillions", " trillions").replace("millier-", "millier ").replace("million-", "million ")
                .replace("milliard-", "milliard ").replace("billion-", "billion ").replace("trillion-", "trillion ")
                .replace("virgule-", "virgule ").replace("milliers-", "milliers ").replace("millions-", "millions ")
                .replace("milliards-", "milliards ").replace("billions-", "billions ")
                .replace("trillions-", "trillions ") : eng;
    }

    public void setImpersonal(boolean b) {
        impersonalRequested = b;
    }

    public void setFeminine(boolean b) {
        feminine = b;
    }

    public void setNegative(boolean b) {
        negative = b || emphatic;
    }

    public void setPassive(boolean b) {
        passive = b;
    }

    /**
     * Loads a new word and resets every option and table flag, so options must be set afterwards.
     * kind becomes auxiliaryKind, and normalizeFlags falls back to 1 when the verb's ending is
     * lower.
     */
    public void setVerb(String htm, int kind) {
        // Cleaning lowercases, trims and deletes digits and the listed symbols outright;
        // apostrophes, hyphens, spaces, "?" and "!" survive, so "s'amuser", "lave-toi" and the
        // question and emphasis marks reach the steps below.
        htm = htm.toLowerCase();
        htm = htm.trim();
        htm = htm.replace("0", "");
        htm = htm.replace("1", "");
        htm = htm.replace("2", "");
        htm = htm.replace("3", "");
        htm = htm.replace("4", "");
        htm = htm.replace("5", "");
        htm = htm.replace("6", "");
        htm = htm.replace("7", "");
        htm = htm.replace("8", "");
        htm = htm.replace("9", "");
        htm = htm.replace("@", "");
        htm = htm.replace("+", "");
        htm = htm.replace("_", "");
        htm = htm.replace("*", "");
        htm = htm.replace("/", "");
        htm = htm.replace("\\", "");
        htm = htm.replace("&", "");
        htm = htm.replace("\"", "");
        htm = htm.replace("=", "");
        htm = htm.replace(":", "");
        htm = htm.replace(",", "");
        htm = htm.replace(".", "");
        htm = htm.replace(";", "");
        htm = htm.replace("^", "");
        htm = htm.replace("|", "");
        htm = htm.replace("(", "");
        htm = htm.replace(")", "");
        htm = htm.replace("<", "");
        htm = htm.replace(">", "");
        htm = htm.replace("{", "");
        htm = htm.replace("}", "");
        htm = htm.replace("[", "");
        htm = htm.replace("]", "");
        htm = htm.replace("€", "");
        htm = htm.replace("$", "");
        htm = htm.replace("£", "");
        htm = htm.replace("%", "");
        htm = htm.replace("~", "");

        emphatic = false;
        question = false;

        // "?" is removed before "!", so "partir!?" loses both marks, while "partir?!" loses only
        // "!" and keeps its "?".
        if (htm.endsWith("?")) {
            question = true;
            htm = htm.substring(0, htm.length() - 1);
        }
        if (htm.endsWith("!")) {
            emphatic = true;
            htm = htm.substring(0, htm.length() - 1);
        }
        // Leading negation is stripped once, longest form first: "ne pas partir" gives "partir"
        // with emphatic set, which setNegative later turns into negation.
        if (htm.startsWith("ne pas ")) {
            emphatic = true;
            htm = htm.substring(7);
        }
        if (htm.startsWith("pas ")) {
            emphatic = true;
            htm = htm.substring(4);
        }
        if (htm.startsWith("ne ")) {
            emphatic = true;
            htm = htm.substring(3);
        }
        // "etre" is the only unaccented spelling restored here.
        if (htm.equals("etre")) {
            htm = "être";
        }

        // Written with the ligature so the word, and the stem derived from it, share the "œ" used
        // by irregular-table keys such as "manœuvre".
        htm = htm.replace("oeu", "œu");

        htm = htm.replace("µ", "");

        // infinitive keeps leading pronouns such as "se laver" or "s'amuser" because updateFlags
        // reads them. currentWord gets the bare verb.
        infinitive = htm;

        currentWord = stripPronouns(htm);

        unknownVerb = false;
        libTrouve = false;
        verbList.clear();

        feminine = false;
        negative = false;
        inverted = false;
        passive = false;
        pronominal = false;
        withEn = false;
        objectBefore = false;
        enBefore = false;
        impersonalRequested = false;
        skipConjugation = false;
        isNumber = false;

        // Inherited table fields go back to their starting values before loadDefault; ending
        // starts at 1, so getVariantCount reports 1 unless later code raises it.
        subgroup = 0;
        group = 0;
        variant = 0;
        // kind is the requested variant: rebuildForms passes 2 for a verb's second variant, and
        // normalizeFlags lowers it to 1 when ending is smaller.
        auxiliaryKind = kind;
        ending = 1;
        modelMatches = 0;
        impersonal = false;
        defective = false;
        defective2 = false;
        pluralOnly = false;
        pronominalOnly = false;
        circumflexParticiple = false;
        feminineParticipleT = false;
        puisInversion = false;
        allPersons = false;
        caSubject = false;
        graveChange = false;
        accentGrave = false;
        frenchNote = "";
        englishNote = "";
        accent = "";
        oldLetter = "";
        doubledConsonant = "";

        loadDefault();
        optionalLetters = "";
        indexList.clear();
        // With verbData null, the updateFlags call below takes its prefix-only branch.
        if (verbData != null) {
            verbData = null;
        }

        // Callers in the middle of a search save matchCount before this call and put it back after.
        matchCount = 0;

        // Sets pronominal and withEn from the prefixes alone, so "s'en aller" sets both;
        // conjugate2 clears them and repeats the call once verbData is set.
        updateFlags(infinitive);
        String htmFinal = htm.replace(",", ".");
        try {
            if (Double.parseDouble(htmFinal) != 0.0 || htmFinal.equals("0")) {
                String number = currentWord.replace(",", "").replace(".", ",");
                currentWord = number;
                isNumber = true;
                convertNumber(number, false, false, false);
                convertNumber(number, true, false, false);
            }
        } catch (Exception e) {
        }
        // firstLetter strips the accent of the first letter, so "écrire" passes; a word starting
        // with œ, an apostrophe or a hyphen is marked unknown.
        String ph = firstLetter();
        if (!ph.equals("a") && !ph.equals("b") && !ph.equals("c") && !ph.equals("d") && !ph.equals("e")
                && !ph.equals("f") && !ph.equals("g") && !ph.equals("h") && !ph.equals("i")
                && !ph.equals("j") && !ph.equals("k") && !ph.equals("l") && !ph.equals("m") && !ph.equals("n")
                && !ph.equals("o") && !ph.equals("p") && !ph.equals("q") && !ph.equals("r") && !ph.equals("s")
                && !ph.equals("t") && !ph.equals("u") && !ph.equals("v") && !ph.equals("w") && !ph.equals("x")
                && !ph.equals("y") && !ph.equals("z")) {
            unknownVerb = true;
        }
        if (currentWord.equals("")) {
            unknownVerb = true;
        }
    }

    public void setObjectBefore(boolean b) {
        objectBefore = b;
    }

    /**
     * Wraps one tense as an h3 heading with the short name (style 1) and a paragraph of rows; in
     * htmlMode every line is wrapped in a coloured font and bold endings get a second colour.
     */
    public String formatTenseHtml(int i) {
        String str;
        String bold;
        if (htmlMode) {
            str = ("<h3><font color='#E9EEF2'>" + getTenseName(i, 1) + "</font></h3>" + "<p><font color='#E9EEF2'>"
                    + getTenseText(i) + "</font></p>").replace("<br />", "<br><font color='#E9EEF2'>");
            bold = "</font><b><font color='#FF6A00'>";
        } else {
            str = ("<h3>" + getTenseName(i, 1) + "</h3>" + "<p>" + getTenseText(i) + "</p>").replace("<br />", "<br>");
            bold = "<b><font color='#4186CB'>";
        }
        // "</b>" becomes "</font></b>" so that each bold ending closes its own colour span.
        return str.replace("<b>", bold).replace("</b>", "</font></b>");
    }

    public void setEnBefore(boolean b) {
        enBefore = b;
    }

    /**
     * Adds rep only when the typed form ps1 equals o1 exactly and rep is not yet listed; vt is
     * changed in place and also returned.
     */
    public final Vector addIrregular(Vector vt, String ps1, String o1, String rep) {
        if (ps1.equals(o1) && notInList(vt, rep)) {
            vt.add(rep);
        }
        return vt;
    }

    public void setInverted(boolean b) {
        inverted = b || question;
    }

    // Joins a word to the following text, eliding it with an apostrophe before a vowel or mute h.
    public final String addQuote(String pfx, String sfx) {
        if (!pfx.equals("")) {
            // Only these short words elide; every other prefix is joined with a space.
            boolean elidable = pfx.equals("je") || pfx.equals("ne") || pfx.equals("te") || pfx.equals("se")
                    || pfx.equals("me") || pfx.equals("que") || pfx.equals("de");
            boolean vowelStart = false;
            if (!sfx.equals("")) {
                String str = sfx.substring(0, 1);
                // A suffix that starts with a tag is tested at index 3, the letter after "<b>":
                // "<b>aime</b>" tests "a".
                if (str.equals("<")) {
                    str = sfx.substring(3, 4);
                }
                if (!str.equals("è") && !str.equals("é") && !str.equals("e") && !str.equals("ê") && !str.equals("ë")
                        && !str.equals("o") && !str.equals("ô") && !str.equals("ö") && !str.equals("u")
                        && !str.equals("û") && !str.equals("ü") && !str.equals("i") && !str.equals("î")
                        && !str.equals("ï") && !str.equals("a") && !str.equals("â") && !str.equals("ä")) {
                    // An initial h counts as a vowel unless verbData has flag "H" for the singular
                    // form; this is the one place addQuote needs verbData.
                    if (!verbData.checkFlag("H", verbData.singularForm) && sfx.substring(0, 1).equals("h")) {
                        vowelStart = true;
                    }
                } else {
                    vowelStart = true;
                }
            }
            if (vowelStart && elidable) {
                // "je" with "aime" gives "j'aime" and "que" with "il" gives "qu'il".
                sfx = replaceLastLetter(pfx, "'") + sfx;
            } else {
                sfx = pfx + " " + sfx;
            }
        }
        return sfx;
    }

    /**
     * Splits a typed compound form into auxiliary and participle: each listed auxiliary form that
     * begins stem starts a participle search on the rest of it.
     */
    public final void searchCompoundForms() {
        auxWords.clear();
        auxTexts.clear();
        auxTenses.clear();
        auxPersons.clear();
        auxGroups.clear();
        // Auxiliary forms are written without accents because stem is accent-free. A stem may
        // match several prefixes: "ai ete aime" matches both "ai " and "ai ete ", and each match
        // runs its own search.
        addAuxiliaryForm("ai ", "avoir", 100, 0);
        addAuxiliaryForm("as ", "avoir", 100, 1);
        addAuxiliaryForm("a ", "avoir", 100, 2);
        addAuxiliaryForm("avons ", "avoir", 100, 3);
        addAuxiliaryForm("avez ", "avoir", 100, 4);
        addAuxiliaryForm("ont ", "avoir", 100, 5);
        addAuxiliaryForm("avais ", "avoir", 106, 0);
        addAuxiliaryForm("avais ", "avoir", 106, 1);
        addAuxiliaryForm("avait ", "avoir", 106, 2);
        addAuxiliaryForm("avions ", "avoir", 106, 3);
        addAuxiliaryForm("aviez ", "avoir", 106, 4);
        addAuxiliaryForm("avaient ", "avoir", 106, 5);
        addAuxiliaryForm("eus ", "avoir", 112, 0);
        addAuxiliaryForm("eus ", "avoir", 112, 1);
        addAuxiliaryForm("eut ", "avoir", 112, 2);
        addAuxiliaryForm("eumes ", "avoir", 112, 3);
        addAuxiliaryForm("eutes ", "avoir", 112, 4);
        addAuxiliaryForm("eurent ", "avoir", 112, 5);
        addAuxiliaryForm("aurai ", "avoir", 118, 0);
        addAuxiliaryForm("auras ", "avoir", 118, 1);
        addAuxiliaryForm("aura ", "avoir", 118, 2);
        addAuxiliaryForm("aurons ", "avoir", 118, 3);
        addAuxiliaryForm("aurez ", "avoir", 118, 4);
        addAuxiliaryForm("auront ", "avoir", 118, 5);
        addAuxiliaryForm("aie ", "avoir", 124, 0);
        addAuxiliaryForm("aies ", "avoir", 124, 1);
        addAuxiliaryForm("ait ", "avoir", 124, 2);
        addAuxiliaryForm("ayons ", "avoir", 124, 3);
        addAuxiliaryForm("ayez ", "avoir", 124, 4);
        addAuxiliaryForm("aient ", "avoir", 124, 5);
        addAuxiliaryForm("eusse ", "avoir", 130, 0);
        addAuxiliaryForm("eusses ", "avoir", 130, 1);
        addAuxiliaryForm("eut ", "avoir", 130, 2);
        addAuxiliaryForm("eussions ", "avoir", 130, 3);
        addAuxiliaryForm("eussiez ", "avoir", 130, 4);
        addAuxiliaryForm("eussent ", "avoir", 130, 5);
        addAuxiliaryForm("aurais ", "avoir", 136, 0);
        addAuxiliaryForm("aurais ", "avoir", 136, 1);
        addAuxiliaryForm("aurait ", "avoir", 136, 2);
        addAuxiliaryForm("aurions ", "avoir", 136, 3);
        addAuxiliaryForm("auriez ", "avoir", 136, 4);
        addAuxiliaryForm("auraient ", "avoir", 136, 5);
        addAuxiliaryForm("eusse ", "avoir", 137, 0);
        addAuxiliaryForm("eusses ", "avoir", 137, 1);
        addAuxiliaryForm("eut ", "avoir", 137, 2);
        addAuxiliaryForm("eussions ", "avoir", 137, 3);
        addAuxiliaryForm("eussiez ", "avoir", 137, 4);
        addAuxiliaryForm("eussent ", "avoir", 137, 5);
        // The imperative past uses persons 11–13, the offset personCodes uses for imperatives;
        // addAuxiliaryForm subtracts 11 again when it reads the row.
        addAuxiliaryForm("aie ", "avoir", 142, 11);
        addAuxiliaryForm("ayons ", "avoir", 142, 12);
        addAuxiliaryForm("ayez ", "avoir", 142, 13);
        // The infinitive past and form 250 have no person; addAuxiliaryForm records 256 for them.
        addAuxiliaryForm("avoir ", "avoir", 254, 0);
        addAuxiliaryForm("ayant ", "avoir", 250, 0);
        // Forms of être as auxiliary come next, then the passive chains built on "ete".
        addAuxiliaryForm("suis ", "être", 100, 0);
        addAuxiliaryForm("es ", "être", 100, 1);
        addAuxiliaryForm("est ", "être", 100, 2);
        addAuxiliaryForm("sommes ", "être", 100, 3);
        addAuxiliaryForm("etes ", "être", 100, 4);
        addAuxiliaryForm("sont ", "être", 100, 5);
        addAuxiliaryForm("etais ", "être", 106, 0);
        addAuxiliaryForm("etais ", "être", 106, 1);
        addAuxiliaryForm("etait ", "être", 106, 2);
        addAuxiliaryForm("etions ", "être", 106, 3);
        addAuxiliaryForm("etiez ", "être", 106, 4);
        addAuxiliaryForm("etaient ", "être", 106, 5);
        addAuxiliaryForm("fus ", "être", 112, 0);
        addAuxiliaryForm("fus ", "être", 112, 1);
        addAuxiliaryForm("fut ", "être", 112, 2);
        addAuxiliaryForm("fumes ", "être", 112, 3);
        addAuxiliaryForm("futes ", "être", 112, 4);
        addAuxiliaryForm("furent ", "être", 112, 5);
        addAuxiliaryForm("serai ", "être", 118, 0);
        addAuxiliaryForm("seras ", "être", 118, 1);
        addAuxiliaryForm("sera ", "être", 118, 2);
        addAuxiliaryForm("serons ", "être", 118, 3);
        addAuxiliaryForm("serez ", "être", 118, 4);
        addAuxiliaryForm("seront ", "être", 118, 5);
        addAuxiliaryForm("sois ", "être", 124, 0);
        addAuxiliaryForm("sois ", "être", 124, 1);
        addAuxiliaryForm("soit ", "être", 124, 2);
        addAuxiliaryForm("soyons ", "être", 124, 3);
        addAuxiliaryForm("soyez ", "être", 124, 4);
        addAuxiliaryForm("soient ", "être", 124, 5);
        addAuxiliaryForm("fusse ", "être", 130, 0);
        addAuxiliaryForm("fusses ", "être", 130, 1);
        addAuxiliaryForm("fut ", "être", 130, 2);
        addAuxiliaryForm("fussions ", "être", 130, 3);
        addAuxiliaryForm("fussiez ", "être", 130, 4);
        addAuxiliaryForm("fussent ", "être", 130, 5);
        addAuxiliaryForm("serais ", "être", 136, 0);
        addAuxiliaryForm("serais ", "être", 136, 1);
        addAuxiliaryForm("serait ", "être", 136, 2);
        addAuxiliaryForm("serions ", "être", 136, 3);
        addAuxiliaryForm("seriez ", "être", 136, 4);
        addAuxiliaryForm("seraient ", "être", 136, 5);
        addAuxiliaryForm("fusse ", "être", 137, 0);
        addAuxiliaryForm("fusses ", "être", 137, 1);
        addAuxiliaryForm("fut ", "être", 137, 2);
        addAuxiliaryForm("fussions ", "être", 137, 3);
        addAuxiliaryForm("fussiez ", "être", 137, 4);
        addAuxiliaryForm("fussent ", "être", 137, 5);
        addAuxiliaryForm("sois ", "être", 142, 11);
        addAuxiliaryForm("soyons ", "être", 142, 12);
        addAuxiliaryForm("soyez ", "être", 142, 13);
        addAuxiliaryForm("etre ", "être", 254, 0);
        addAuxiliaryForm("etant ", "être", 250, 0);
        // The passive chains "ai ete …" are recorded under the same compound tense codes as the
        // plain auxiliary forms.
        addAuxiliaryForm("ai ete ", "être", 100, 0);
        addAuxiliaryForm("as ete ", "être", 100, 1);
        addAuxiliaryForm("a ete ", "être", 100, 2);
        addAuxiliaryForm("avons ete ", "être", 100, 3);
        addAuxiliaryForm("avez ete ", "être", 100, 4);
        addAuxiliaryForm("ont ete ", "être", 100, 5);
        addAuxiliaryForm("avais ete ", "être", 106, 0);
        addAuxiliaryForm("avais ete ", "être", 106, 1);
        addAuxiliaryForm("avait ete ", "être", 106, 2);
        addAuxiliaryForm("avions ete ", "être", 106, 3);
        addAuxiliaryForm("aviez ete ", "être", 106, 4);
        addAuxiliaryForm("avaient ete ", "être", 106, 5);
        addAuxiliaryForm("eus ete ", "être", 112, 0);
        addAuxiliaryForm("eus ete ", "être", 112, 1);
        addAuxiliaryForm("eut ete ", "être", 112, 2);
        addAuxiliaryForm("eumes ete ", "être", 112, 3);
        addAuxiliaryForm("eutes ete ", "être", 112, 4);
        addAuxiliaryForm("eurent ete ", "être", 112, 5);
        addAuxiliaryForm("aurai ete ", "être", 118, 0);
        addAuxiliaryForm("auras ete ", "être", 118, 1);
        addAuxiliaryForm("aura ete ", "être", 118, 2);
        addAuxiliaryForm("aurons ete ", "être", 118, 3);
        addAuxiliaryForm("aurez ete ", "être", 118, 4);
        addAuxiliaryForm("auront ete ", "être", 118, 5);
        addAuxiliaryForm("aie ete ", "être", 124, 0);
        addAuxiliaryForm("aies ete ", "être", 124, 1);
        addAuxiliaryForm("ait ete ", "être", 124, 2);
        addAuxiliaryForm("ayons ete ", "être", 124, 3);
        addAuxiliaryForm("ayez ete ", "être", 124, 4);
        addAuxiliaryForm("aient ete ", "être", 124, 5);
        addAuxiliaryForm("eusse ete ", "être", 130, 0);
        addAuxiliaryForm("eusses ete ", "être", 130, 1);
        addAuxiliaryForm("eut ete ", "être", 130, 2);
        addAuxiliaryForm("eussions ete ", "être", 130, 3);
        addAuxiliaryForm("eussiez ete ", "être", 130, 4);
        addAuxiliaryForm("eussent ete ", "être", 130, 5);
        addAuxiliaryForm("aurais ete ", "être", 136, 0);
        addAuxiliaryForm("aurais ete ", "être", 136, 1);
        addAuxiliaryForm("aurait ete ", "être", 136, 2);
        addAuxiliaryForm("aurions ete ", "être", 136, 3);
        addAuxiliaryForm("auriez ete ", "être", 136, 4);
        addAuxiliaryForm("auraient ete ", "être", 136, 5);
        addAuxiliaryForm("eusse ete ", "être", 137, 0);
        addAuxiliaryForm("eusses ete ", "être", 137, 1);
        addAuxiliaryForm("eut ete ", "être", 137, 2);
        addAuxiliaryForm("eussions ete ", "être", 137, 3);
        addAuxiliaryForm("eussiez ete ", "être", 137, 4);
        addAuxiliaryForm("eussent ete ", "être", 137, 5);
        addAuxiliaryForm("aie ete ", "être", 142, 11);
        addAuxiliaryForm("ayons ete ", "être", 142, 12);
        addAuxiliaryForm("ayez ete ", "être", 142, 13);
        addAuxiliaryForm("avoir ete ", "être", 254, 0);
        addAuxiliaryForm("ayant ete ", "être", 250, 0);

        // getConjugationList reads only the formWords group, so this swap is what makes compound
        // results visible to it.
        formWords = auxWords;
        formTexts = auxTexts;
        tenseCodes = auxTenses;
        personCodes = auxPersons;
        groupCodes = auxGroups;
    }

    /**
     * Picks the auxiliary table for compound tenses. avoirEndings is returned only when four
     * things hold: the verb is not pronominal, verbData lacks flag E, impersonalRequested is off, and
     * either altSpelling is set or the verb lacks flag "2" and is not passive. etreEndings is
     * returned otherwise. Callers compare the result by reference with etreEndings, so it must
     * return the table objects themselves.
     */
    public final String[] selectForms() {
        if (!pronominal) {
            if (!verbData.checkFlag("E", verbData.singularForm) && !impersonalRequested) {
                if (altSpelling) {
                    return avoirEndings;
                }
                if (!verbData.checkFlag("2", verbData.singularForm) && !passive) {
                    return avoirEndings;
                }
            }
        }
        return etreEndings;
    }

    /**
     * Maps lowercase accented vowels, ç and ñ to plain letters; œ and capitals pass through, so
     * stem keeps the "œ" written by setVerb.
     */
    public String stripAccents(String f) {
        return f.replace("ë", "e").replace("é", "e").replace("è", "e").replace("ê", "e")
                .replace("â", "a").replace("á", "a").replace("à", "a").replace("ä", "a")
                .replace("ô", "o").replace("ó", "o").replace("ò", "o").replace("ö", "o")
                .replace("î", "i").replace("í", "i").replace("ì", "i").replace("ï", "i")
                .replace("ü", "u").replace("ú", "u").replace("ù", "u").replace("û", "u")
                .replace("ç", "c").replace("ñ", "n");
    }

    /**
     * Sets pronominal and withEn from the infinitive's prefix, the objectBefore and enBefore
     * options and verbData; it only turns them on, which is why conjugate2 clears them first.
     */
    public final void updateFlags(String html) {
        // pronominalOnly forces the pronominal reading and leaves withEn as it was.
        if (pronominalOnly) {
            pronominal = true;
        } else {
            // "se " or "s'" marks a reflexive infinitive, and "s'en " also marks en, so "s'en
            // aller" sets both.
            boolean reflexive = html.startsWith("se ");
            boolean en;
            if (html.startsWith("s'en ")) {
                reflexive = true;
                en = true;
            } else {
                en = false;
            }
            if (html.startsWith("s ")) {
                reflexive = true;
            }
            if (html.startsWith("s'")) {
                reflexive = true;
            }
            // The options act like the prefixes, which is how a caller's choice survives a
            // recomputation.
            if (objectBefore) {
                reflexive = true;
            }
            if (enBefore) {
                reflexive = true;
                en = true;
            }
            if (verbData != null) {
                // With plural-only verb data the verb is pronominal whatever the prefix, and
                // withEn follows en.
                if (verbData.isPluralOnly()) {
                    pronominal = true;
                    if (!en) {
                        return;
                    }
                } else {
                    // Otherwise a reflexive reading is needed; pronominal then also requires a
                    // non-empty plural flag string, and withEn is set when verbData.isNegative()
                    // holds, whether or not en was seen.
                    if (!reflexive) {
                        return;
                    }
                    String plural = verbData.pluralForm;
                    if (plural != null && !plural.equals("")) {
                        pronominal = true;
                    }
                    if (!verbData.isNegative()) {
                        return;
                    }
                }
            } else {
                // Without verb data the prefixes and options decide directly.
                if (reflexive) {
                    pronominal = true;
                }
                if (!en) {
                    return;
                }
            }
            withEn = true;
        }
    }

    /**
     * Only acts when stem starts with prefix; the auxiliary argument is not read.
     */
    public final void addAuxiliaryForm(String prefix, String auxiliary, int tense, int person) {
        if (stem.length() >= prefix.length() && stem.substring(0, prefix.length()).equals(prefix)) {
            // stem is swapped for the remainder only for this search and restored at once, because
            // the later calls in searchCompoundForms test their prefixes against the full stem.
            String savedStem = stem;
            stem = savedStem.substring(prefix.length());
            rebuildForms(true);
            stem = savedStem;
            // Only past participle matches count, since the rest of the stem must be the
            // participle: "ai mange" leaves "mange", matched as code 45 of "manger" and recorded
            // as tense 100, person 0.
            for (int idx = 0; idx < formWords.size(); idx++) {
                int code = tenseCodes.elementAt(idx).intValue();
                if (code == 45 || code == 247 || code == 248 || code == 249) {
                    auxWords.add(formWords.elementAt(idx));
                    auxTenses.add(tense);
                    if (tense != 254 && tense != 250) {
                        auxPersons.add(person);
                    } else {
                        auxPersons.add(256);
                    }
                    // setVerb zeroes matchCount, so the count is saved and restored around it.
                    int savedMatchCount = matchCount + 1;
                    useAnalyzer = true;
                    // The compound text is built from the first variant, kind 1.
                    setVerb(formWords.elementAt(idx), 1);
                    conjugate2();
                    // getFormText gives the whole compound row, e.g. "j'ai mangé"; imperative
                    // persons 11–13 go back to rows 0–2.
                    String ph = getFormText(tense, tense == 142 ? person - 11 : person);
                    useAnalyzer = false;
                    matchCount = savedMatchCount;
                    auxTexts.add(ph);
                    auxGroups.add(lexiconGroup);
                }
            }
        }
    }

    /**
     * Drops options the loaded verb cannot take. The setters do not call it, so options set after
     * conjugate2 are not checked against the verb's flags.
     */
    public final void normalizeFlags() {
        // Feminine is dropped when verbData.isMasculine(pronominal) holds, unless allPersons is set.
        if (!allPersons && verbData.isMasculine(pronominal) && feminine) {
            feminine = false;
        }
        // A pronominal reading cancels passive.
        if (pronominal && passive) {
            passive = false;
        }
        // A request for variant kind 2 on a verb whose ending is 1 falls back to kind 1 and
        // conjugates again. The pronominal state is then recomputed after conjugate, as in
        // conjugate2.
        if (ending < auxiliaryKind) {
            auxiliaryKind = 1;
            modelMatches = 0;
            conjugate();
            updateFlags(infinitive);
        }
        // Passive is kept only for verbs whose singular flags carry "T".
        if (!verbData.checkFlag("T", verbData.singularForm) && passive) {
            passive = false;
        }
        // An impersonal request is kept only when flag "A" is present, and then cancels passive
        // below.
        if (impersonalRequested && !verbData.checkFlag("A", verbData.singularForm)) {
            impersonalRequested = false;
        }
        if (impersonalRequested && passive) {
            passive = false;
        }
    }

    /**
     * Public entry for looking up the word held in currentWord. The search below calls setVerb
     * for every candidate verb, and setVerb resets every option flag. The caller's word and
     * options are therefore captured first and put back at the end through the setters.
     */
    public void conjugateAndRestore() {
        String inf = currentWord;
        int kind = auxiliaryKind;
        boolean inv = inverted;
        boolean femin = feminine;
        boolean negt = negative;
        boolean passe = passive;
        boolean im = impersonalRequested;
        boolean pro = pronominal;
        boolean en = withEn;

        // Scanning runs without the lexicon, so each candidate gets the default flags of
        // conjugate2.
        useAnalyzer = false;
        // stem is the accent-free search key. collectMatches and addAuxiliaryForm compare accent-stripped
        // table rows against it, so matching ignores accents.
        stem = stripAccents(inf);
        // A space means an auxiliary followed by a participle, such as "ai mange", which only
        // searchCompoundForms can split; a single word goes through the full table search.
        if (stem.contains(" ")) {
            searchCompoundForms();
        } else {
            buildForms(false);
        }

        useAnalyzer = true;
        // matchCount carries the match count from the search. It is read here because the setVerb
        // call below zeroes it.
        int savedMatchCount = matchCount;
        // Reloads the caller's word with the analyzer on, so after the search currentWord,
        // verbData and the tables describe it again, in the lexicon's spelling.
        setVerb(inf, kind);
        conjugate2();

        // The setters only store values: pronominal and withEn stay as the reload computed them,
        // while objectBefore and enBefore take the caller's earlier pronominal and withEn.
        setInverted(inv);
        setFeminine(femin);
        setNegative(negt);
        setPassive(passe);
        setImpersonal(im);
        setObjectBefore(pro);
        setEnBefore(en);
        matchCount = savedMatchCount;
    }

    /**
     * Returns the text of one tense code: personal tenses give six rows, imperatives three, joined
     * by "<br />\n" with "-" for a missing form; other codes give one form. Any exception returns
     * what str holds, which is "" for codes that return directly.
     */
    public String getTenseText(int tense) {
        String str = "";
        try {
            // Code 256 is an empty cell, a non-breaking space whose name in getTenseName is "".
            if (tense == 256) {
                return "&nbsp;";
            }
            // Infinitive present: the word with its pronouns, such as "se laver" or "ne pas
            // partir"; passive puts "être" first and the agreed participle after.
            if (tense == 253) {
                if (passive) {
                    return addPronouns("être", tense, 0) + " " + getAgreement(tense, 0, etreEndings, feminine);
                }
                return addPronouns(currentWord, tense, 0);
            }
            // Infinitive past: the auxiliary chosen by selectForms and then the participle, "avoir
            // mangé"; passive gives "avoir été" plus the participle agreed as with être.
            if (tense == 254) {
                String reg;
                String result;
                if (passive) {
                    String aux = addPronouns("avoir", tense, 0);
                    reg = getAgreement(tense, 0, etreEndings, feminine);
                    result = aux + " été " + reg;
                } else {
                    String auxiliary = (forms = selectForms()) != etreEndings ? "avoir" : "être";
                    reg = getAgreement(tense, 0, forms, feminine);
                    result = addPronouns(auxiliary, tense, 0) + " " + reg;
                }
                // Without a participle the whole form is "-".
                if (!reg.equals("-")) {
                    return result;
                }
                return "-";
            }
            // The gerund present is "en" before the present participle (46); a missing participle
            // stays "-".
            if (tense == 251) {
                String present = getTenseText(46);
                if (present.equals("-")) {
                    return "-";
                }
                return "en " + present;
            }
            // The gerund past is "en" before form 250, such as "en ayant mangé".
            if (tense == 221) {
                String past = getTenseText(250);
                if (past.equals("-")) {
                    return "-";
                }
                return "en " + past;
            }
            // Rows 0–3 are participles 45, 247, 248 and 249, and row 4 is tense 250; collectMatches relies
            // on this order. If a later step throws, the rows already built are returned.
            if (tense == 255) {
                String result = getParticiple(45) + "<br />\n";
                try {
                    result = result + getParticiple(247) + "<br />\n";
                    result = result + getParticiple(248) + "<br />\n";
                    result = result + getParticiple(249) + "<br />\n";
                    return result + getTenseText(250);
                } catch (Exception e) {
                    return result;
                }
            }
            if (tense == 45 || tense == 247 || tense == 248 || tense == 249) {
                return getParticiple(tense);
            }
            // offset cuts `subgroup` characters off the word to leave the part before the ending: a
            // six-letter word with subgroup 2 keeps its first four letters.
            if (tense == 46) {
                int offset = currentWord.length() - subgroup;
                String stfx = currentWord.substring(0, offset);
                // Passive puts the être table's entry 46 first and the agreed participle after;
                // the form is "-" when either that participle or the verb's own ending 46 is
                // missing.
                if (passive) {
                    String fix = etreEndings[tense];
                    String participle = getAgreement(tense, 0, etreEndings, feminine);
                    if (participle.equals("-") || endings[tense].equals("-")) {
                        return "-";
                    }
                    String pfxForm = addPronouns(fix, tense, 0);
                    String sfx = addSuffixes(fix, tense, 0, pfxForm);
                    return pfxForm + sfx + " " + participle;
                } else {
                    String fix = endings[tense];
                    if (fix.equals("-")) {
                        return "-";
                    }
                    // Active: bold ending on the part before the ending, the è change from
                    // addAccents, then pronouns ("se" when pronominal, "ne" when negative) and
                    // suffixes.
                    String cand = addAccents(stfx + "<b>" + fix + "</b>", tense, 0);
                    String pfxForm = addPronouns(cand, tense, 0);
                    String sfx = addSuffixes(cand, tense, 0, pfxForm);
                    return pfxForm + sfx;
                }
            }
            if (tense == 250) {
                String participle;
                String result;
                if (passive) {
                    addPronouns("avoir", tense, 0);
                    participle = getAgreement(tense, 0, etreEndings, feminine);
                    String cand = addPronouns("ayant", tense, 0);
                    result = cand + addSuffixes("", tense, 0, cand) + " été " + participle;
                } else {
                    // Form 250 pairs "étant" or "ayant", chosen by selectForms, with the
                    // participle, as in "ayant mangé"; passive gives "ayant été" plus the
                    // participle agreed as with être.
                    String auxiliary = (forms = selectForms()) == etreEndings ? "étant" : "ayant";
                    participle = getAgreement(tense, 0, forms, feminine);
                    String cand = addPronouns(auxiliary, tense, 0);
                    result = cand + addSuffixes("", tense, 0, cand) + " " + participle;
                }
                if (participle.equals("-")) {
                    return "-";
                }
                return result;
            }
            if (tense == 300 || tense == 306) {
                // Near future and near past are built with "aller" / "venir de".
                for (int idx = 0; idx <= 5; idx++) {
                    String fix;
                    // No near future or near past exists for passive, or where the present
                    // indicative row endings[idx] is "-". When verbData.isMasculine(pronominal)
                    // holds and allPersons is off, only row 2 is produced; the same rule applies to
                    // every personal tense below.
                    if (endings[idx].equals("-") || !allPersons && verbData.isMasculine(pronominal) && idx != 2
                            || passive) {
                        fix = "-";
                    } else {
                        // Rows 0–5 of allerEndings belong to 300 and rows 6–11 to 306, so near
                        // past row 3 reads index 9.
                        String pfxForm = addPronouns(allerEndings[tense - 300 + idx], tense, idx);
                        fix = pfxForm + addSuffixes(currentWord, tense, idx, pfxForm);
                        if (inverted) {
                            fix = fix + " ?";
                        }
                    }
                    str = str + fix;
                    if (idx != 5) {
                        str = str + "<br />\n";
                    }
                }
                return str;
            }
            // Simple tenses read endings[tense + idx]: the future (18) for row 4 reads
            // endings[22].
            if (tense == 0 || tense == 6 || tense == 18 || tense == 12 || tense == 24 || tense == 30 || tense == 36) {
                int offset = currentWord.length() - subgroup;
                String reg = currentWord.substring(0, offset);
                str = "";
                for (int idx = 0; idx <= 5; idx++) {
                    String fix;
                    // Inverted subjunctive rows are all "-", and isMasculine leaves only row 2
                    // unless allPersons is set.
                    if ((!inverted || tense != 24 && tense != 30)
                            && (allPersons || !verbData.isMasculine(pronominal) || idx == 2)) {
                        // Passive: the être table's form for that row, then the participle agreed
                        // for that person, as in "nous sommes aimés"; "-" when the verb itself
                        // lacks that form.
                        if (passive) {
                            int pos = tense + idx;
                            String cand = etreEndings[pos];
                            String participle = getAgreement(tense, idx, etreEndings, feminine);
                            if (!participle.equals("-") && !endings[pos].equals("-")) {
                                String pfxForm = addPronouns(cand, tense, idx);
                                fix = pfxForm + addSuffixes(cand, tense, idx, pfxForm) + " " + participle;
                                if (inverted) {
                                    fix = fix + " ?";
                                }
                            } else {
                                fix = "-";
                            }
                        } else {
                            String end = endings[tense + idx];
                            if (!end.equals("-")) {
                                String cand = reg + "<b>" + end + "</b>";
                                if (inverted) {
                                    // The inverted first person present gets extra spelling
                                    // changes before "-je". A final "e" becomes "é", so "aime"
                                    // gives "aimé-je ?", and with puisInversion set the form is
                                    // replaced by "puis". Other rows only get the è change from
                                    // addAccents.
                                    if (idx == 0 && tense == 0) {
                                        int pos = currentWord.length() - variant + 3;
                                        if (accent != "") {
                                            cand = cand.substring(0, pos) + oldLetter + cand.substring(pos + 1);
                                        }
                                        if (doubledConsonant != "") {
                                            cand = cand.substring(0, pos + 1)
                                                    + cand.substring(pos, cand.length() + pos - variant - 2);
                                        }
                                        if (lastLetter(cand).equals("e")) {
                                            cand = replaceLastLetter(cand, "é");
                                        }
                                        if (puisInversion) {
                                            cand = "<b>puis</b>";
                                        }
                                    } else {
                                        cand = addAccents(cand, tense, idx);
                                    }
                                } else {
                                    cand = addAccents(cand, tense, idx);
                                }
                                // Pronouns go in front and suffixes behind; pfxForm is passed on
                                // so addSuffixes can read the verb's last letter for "-t-".
                                String pfxForm = addPronouns(cand, tense, idx);
                                fix = pfxForm + addSuffixes(cand, tense, idx, pfxForm);
                                if (inverted) {
                                    fix = fix + " ?";
                                }
                            } else {
                                fix = "-";
                            }
                        }
                    } else {
                        fix = "-";
                    }
                    // Rows are joined by breaks with none after the last; collectMatches and
                    // getFormText split on them.
                    str = str + fix;
                    if (idx != 5) {
                        str = str + "<br />\n";
                    }
                }
                return str;
            }
            if (tense == 100 || tense == 106 || tense == 112 || tense == 118 || tense == 136 || tense == 137
                    || tense == 124 || tense == 130) {
                // Compound tenses: auxiliary followed by the past participle.
                for (int idx = 0; idx <= 5; idx++) {
                    String fix;
                    // Inverted compound subjunctive rows (124, 130) are always "-", and defective
                    // blanks every compound row.
                    if ((!inverted || tense != 124 && tense != 130)
                            && (allPersons || !verbData.isMasculine(pronominal) || idx == 2) && !defective) {
                        // selectForms decides the auxiliary; with the être table the participle
                        // agrees, as in "nous sommes partis", otherwise it stays masculine
                        // singular.
                        fix = getAgreement(tense, idx, forms = selectForms(), feminine);
                        if (!fix.equals("-")) {
                            // m is the row in the auxiliary table. Tense 100 uses rows 0–5, tense
                            // 112 rows 12–17, and tense 137 reuses the 130 rows (30–35); row 2 of
                            // tense 137 gives m 32. The same m checks that the verb's matching
                            // simple form exists in endings, unless defective2 is set.
                            int m = (tense == 137 ? idx + 130 : tense + idx) - 100;
                            if (!endings[m].equals("-") || defective2) {
                                // Passive compound: the avoir form, "été", then the participle
                                // agreed as with être, so feminine row 0 of tense 100 gives "j'ai
                                // été aimée".
                                if (passive) {
                                    forms = avoirEndings;
                                    fix = getAgreement(tense, idx, etreEndings, feminine);
                                    String cand = forms[m];
                                    // Before an inverted "-je" the subjunctive forms "eusse" and
                                    // "fusse" take an accent, giving "eussé-je".
                                    if (inverted) {
                                        if (cand.equals("eusse")) {
                                            cand = "eussé";
                                        } else if (cand.equals("fusse")) {
                                            cand = "fussé";
                                        }
                                    }
                                    String pfxForm = addPronouns(cand, tense, idx);
                                    String sfx = addSuffixes("été", tense, idx, pfxForm);
                                    fix = pfxForm + sfx + " été " + fix;
                                } else {
                                    // Active compound: auxiliary row m and then the participle;
                                    // tense 106 row 3 with the avoir table reads avoirEndings[9].
                                    String cand = forms[m];
                                    if (inverted) {
                                        if (cand.equals("eusse")) {
                                            cand = "eussé";
                                        } else if (cand.equals("fusse")) {
                                            cand = "fussé";
                                        }
                                    }
                                    String pfxForm = addPronouns(cand, tense, idx);
                                    String sfx = addSuffixes(fix, tense, idx, pfxForm);
                                    fix = pfxForm + sfx + " " + fix;
                                }
                                if (inverted) {
                                    fix = fix + " ?";
                                }
                            } else {
                                fix = "-";
                            }
                        }
                    } else {
                        fix = "-";
                    }
                    str = str + fix;
                    if (idx != 5) {
                        str = str + "<br />\n";
                    }
                }
                return str;
            }
            // The imperative present has three rows; inversion blanks them all, and isMasculine
            // blanks all three with no row-2 exception.
            if (tense == 42) {
                int offset = currentWord.length() - subgroup;
                String reg = currentWord.substring(0, offset);
                for (int idx = 0; idx <= 2; idx++) {
                    String fix;
                    if (!inverted && (allPersons || !verbData.isMasculine(pronominal))) {
                        if (passive) {
                            int pos = tense + idx;
                            String cand = etreEndings[pos];
                            String participle = getAgreement(tense, idx, etreEndings, feminine);
                            if (participle.equals("-") || endings[pos].equals("-")) {
                                fix = "-";
                            } else {
                                String pfxForm = addPronouns(cand, tense, idx);
                                fix = pfxForm + addSuffixes(cand, tense, idx, pfxForm) + " " + participle;
                                if (inverted) {
                                    fix = fix + " ?";
                                }
                            }
                        } else {
                            String end = endings[tense + idx];
                            if (end.equals("-")) {
                                fix = "-";
                            } else {
                                // Active imperative: bold ending with the è change, and for a
                                // positive pronominal verb the pronoun after the verb from
                                // addSuffixes.
                                String cand = addAccents(reg + "<b>" + end + "</b>", tense, idx);
                                String pfxForm = addPronouns(cand, tense, idx);
                                fix = pfxForm + addSuffixes(cand, tense, idx, pfxForm);
                                if (inverted) {
                                    fix = fix + " ?";
                                }
                            }
                        }
                    } else {
                        fix = "-";
                    }
                    str = str + fix;
                    if (idx != 2) {
                        str = str + "<br />\n";
                    }
                }
                return str;
            }
            // Any code not handled above returns "" here.
            if (tense != 142) {
                return str;
            }
            // Imperative past: three rows, blank under inversion, pronominal, passive, isMasculine
            // without allPersons, or defective; m is 42 + idx, the imperative rows of the
            // auxiliary table.
            for (int idx = 0; idx <= 2; idx++) {
                String fix;
                if (!inverted && !pronominal && !passive && (allPersons || !verbData.isMasculine(pronominal))
                        && !defective) {
                    fix = getAgreement(tense, idx, forms = selectForms(), feminine);
                    if (!fix.equals("-")) {
                        int m = tense + idx - 100;
                        if (!endings[m].equals("-") || defective2) {
                            String pfxForm = addPronouns(forms[m], tense, idx);
                            fix = pfxForm + addSuffixes(fix, tense, idx, pfxForm) + " " + fix;
                            if (inverted) {
                                fix = fix + " ?";
                            }
                        } else {
                            fix = "-";
                        }
                    }
                } else {
                    fix = "-";
                }
                str = str + fix;
                if (idx != 2) {
                    str = str + "<br />\n";
                }
            }
            return str;
        } catch (Exception e) {
            return str;
        }
    }

    public String getFormText(int tense, int form) {
        // Same normalisation as collectMatches, so row indexes agree between the two.
        String html = getTenseText(tense).replace("<br />", "\n").replace("\n\n", "\n").replace("&nbsp;", " ");
        String ph = "";
        String plain = html.replace("<b>", "").replace("</b>", "");
        // Codes that yield a single form return the whole text; personal tenses return row form,
        // and a row past the end gives "" through the caught exception.
        if (tense != 253 && tense != 254 && tense != 250 && tense != 45 && tense != 247 && tense != 248
                && tense != 249 && tense != 46) {
            try {
                ph = plain.split("\n")[form];
            } catch (Exception e) {
            }
        } else {
            ph = plain;
        }
        return ph;
    }

    /**
     * Builds a past participle from the part before the ending plus endings[45]. 45 is used as is,
     * 247 adds "e" and 248 adds "s" unless that letter is already last, and 249 adds "es". With
     * currentWord "manger", subgroup 2, endings[45] "é" and none of the exceptions below, code 249
     * gives "mang<b>ées</b>". The result is "-" when endings[45] is "-".
     */
    public final String getParticiple(int n) {
        int cnt = currentWord.length() - subgroup;
        String stfx = currentWord.substring(0, cnt);
        String end = endings[45];
        String ph = stfx + "<b>" + end;
        String result = "-";
        if (!end.equals("-")) {
            // An impersonal verb does not agree: every code returns the part before the ending
            // plus endings[45], as for 45.
            if (!impersonal) {
                // Flag "R" in the flags for the current reading also blocks agreement and the two
                // letter replacements.
                if (!verbData.checkFlag("R", pronominal ? verbData.pluralForm : verbData.singularForm)) {
                    // circumflexParticiple and feminineParticipleT replace the last letter before any
                    // agreement ending is added.
                    if (circumflexParticiple && (n == 248 || n == 247 || n == 249)) {
                        ph = replaceLastLetter(ph, "u");
                    }
                    if (feminineParticipleT && (n == 247 || n == 249)) {
                        ph = replaceLastLetter(ph, "t");
                    }
                    // When isMasculine(pronominal) holds, only the masculine singular exists,
                    // unless allPersons is set.
                    if (!allPersons && verbData.isMasculine(pronominal) && n != 45) {
                        return result;
                    }
                    String flags;
                    if (pronominal) {
                        flags = verbData.pluralForm;
                    } else {
                        flags = verbData.singularForm;
                    }
                    // These letters are removed before the test; when only "I" is left, the
                    // participle keeps the masculine singular ending for every code.
                    flags = flags.replace("B", "");
                    flags = flags.replace("F", "");
                    flags = flags.replace("Q", "");
                    flags = flags.replace("S", "");
                    flags = flags.replace("V", "");
                    flags = flags.replace("P", "");
                    flags = flags.replace("D", "");
                    flags = flags.replace("2", "");
                    if (!flags.equals("I")) {
                        if (n == 247 && !lastLetter(ph).equals("e")) {
                            ph = ph + "e";
                        }
                        if (n == 248 && !lastLetter(ph).equals("s")) {
                            ph = ph + "s";
                        }
                        if (n == 249 && !lastLetter(ph).equals("es")) {
                            ph = ph + "es";
                        }
                    }
                }
            }
            // The bold tag opened around the ending is closed here, after any agreement letters.
            result = ph + "</b>";
        }
        return result;
    }

    /**
     * Strips pronouns and particles in a fixed order, each test applied once, leaving the bare
     * verb form: "que nous nous lavons" loses "que ", the subject "nous " and the reflexive "nous
     * " to give "lavons".
     */
    public String stripPronouns(String html) {
        String str = "";
        // Empty input is returned as is.
        if (!html.equals("")) {
            if (hasPrefix(html, "que ")) {
                html = html.substring(4);
            }
            if (hasPrefix(html, "qu'")) {
                html = html.substring(3);
            }
            if (hasPrefix(html, "si ")) {
                html = html.substring(3);
            }
            String start;
            if (html.length() >= 3) {
                start = html.substring(0, 3);
            } else {
                start = "";
            }
            // Three-character subject pronouns, checked on the first three characters only.
            if (start.equals("je ") || start.equals("tu ") || start.equals("il ") || start.equals("on ")
                    || start.equals("ça ") || start.equals("en ")) {
                html = html.substring(3);
            }
            if (html.length() >= 5) {
                str = html.substring(0, 5);
            }
            // "nous ", "vous " and "elle " as subjects; a second "nous " or "vous " further down
            // is removed as the reflexive pronoun.
            if (str.equals("nous ") || str.equals("vous ") || str.equals("elle ")) {
                html = html.substring(5);
            }
            if (html.length() >= 6 && html.substring(0, 6).equals("elles ")) {
                html = html.substring(6);
            }
            if (html.length() >= 4 && html.substring(0, 4).equals("ils ")) {
                html = html.substring(4);
            }
            // Elided "j'" before a vowel: "j'aime" gives "aime".
            if (html.length() >= 2 && html.substring(0, 2).equals("j'")) {
                html = html.substring(2);
            }
            // Object and reflexive pronouns, full and elided: "te lave" gives "lave" and
            // "t'amuses" gives "amuses".
            if (hasPrefix(html, "me ")) {
                html = html.substring(3);
            }
            if (hasPrefix(html, "te ")) {
                html = html.substring(3);
            }
            if (hasPrefix(html, "se ")) {
                html = html.substring(3);
            }
            if (hasPrefix(html, "nous ")) {
                html = html.substring(5);
            }
            if (hasPrefix(html, "vous ")) {
                html = html.substring(5);
            }
            if (hasPrefix(html, "m'")) {
                html = html.substring(2);
            }
            if (hasPrefix(html, "t'")) {
                html = html.substring(2);
            }
            if (hasPrefix(html, "s'")) {
                html = html.substring(2);
            }
            if (hasPrefix(html, "y ")) {
                html = html.substring(2);
            }
            if (hasPrefix(html, "en ")) {
                html = html.substring(3);
            }
            // Hyphenated imperative tails: "lève-toi" gives "lève".
            if (hasSuffix(html, "-y")) {
                html = html.substring(0, html.length() - 2);
            }
            if (hasSuffix(html, "-en")) {
                html = html.substring(0, html.length() - 3);
            }
            if (hasSuffix(html, "-toi")) {
                html = html.substring(0, html.length() - 4);
            }
            if (hasSuffix(html, "-nous")) {
                html = html.substring(0, html.length() - 5);
            }
            if (hasSuffix(html, "-vous")) {
                html = html.substring(0, html.length() - 5);
            }
            // Object pronouns le, la, les and lui are checked after the hyphenated tails.
            if (hasPrefix(html, "la ")) {
                html = html.substring(3);
            }
            if (hasPrefix(html, "le ")) {
                html = html.substring(3);
            }
            if (hasPrefix(html, "les ")) {
                html = html.substring(4);
            }
            if (hasPrefix(html, "lui ")) {
                html = html.substring(4);
            }
            // Inverted subjects: "mange-t-il" loses "-il" here and "-t" at the end, leaving
            // "mange".
            if (hasSuffix(html, "-je")) {
                html = html.substring(0, html.length() - 3);
            }
            if (hasSuffix(html, "-tu")) {
                html = html.substring(0, html.length() - 3);
            }
            if (hasSuffix(html, "-il")) {
                html = html.substring(0, html.length() - 3);
            }
            // "-t-on" is excluded here so that the next test removes all five characters at once.
            if (hasSuffix(html, "-on") && !hasSuffix(html, "-t-on")) {
                html = html.substring(0, html.length() - 3);
            }
            if (hasSuffix(html, "-t-on")) {
                html = html.substring(0, html.length() - 5);
            }
            if (hasSuffix(html, "-elle")) {
                html = html.substring(0, html.length() - 5);
            }
            if (hasSuffix(html, "-elles")) {
                html = html.substring(0, html.length() - 6);
            }
            // the linking "-t-" of "mange-t-il" and "mange-t-elle"
            if (hasSuffix(html, "-t")) {
                html = html.substring(0, html.length() - 2);
            }
        }
        return html;
    }

    /**
     * Cuts a likely tense ending to give rebuildForms a lexicon query; the first matching suffix
     * in this order decides and anything else is returned whole. "mangerais" loses four letters to
     * "mange", "finissiez" loses five to "fini".
     */
    public final String removeClosingLetters(String i) {
        int n;
        if (hasSuffix(i, "rent")) {
            n = i.length() - 4;
        } else if (hasSuffix(i, "utes") || hasSuffix(i, "umes") || hasSuffix(i, "ites") || hasSuffix(i, "imes")
                || hasSuffix(i, "ates") || hasSuffix(i, "ames") || hasSuffix(i, "asse")) {
            n = i.length() - 3;
        } else if (hasSuffix(i, "asses")) {
            n = i.length() - 4;
        } else if (hasSuffix(i, "assions")) {
            n = i.length() - 6;
        } else if (hasSuffix(i, "assiez") || hasSuffix(i, "assent")) {
            n = i.length() - 5;
        } else if (hasSuffix(i, "isse")) {
            n = i.length() - 3;
        } else if (hasSuffix(i, "isses")) {
            n = i.length() - 4;
        } else if (hasSuffix(i, "issions")) {
            n = i.length() - 6;
        } else if (hasSuffix(i, "issiez") || hasSuffix(i, "issent")) {
            n = i.length() - 5;
        } else if (hasSuffix(i, "usse")) {
            n = i.length() - 3;
        } else if (hasSuffix(i, "usses")) {
            n = i.length() - 4;
        } else if (hasSuffix(i, "ussions")) {
            n = i.length() - 6;
        } else if (hasSuffix(i, "ussiez") || hasSuffix(i, "ussent")) {
            n = i.length() - 5;
        } else if (hasSuffix(i, "erais") || hasSuffix(i, "erait")) {
            n = i.length() - 4;
        } else if (hasSuffix(i, "erions")) {
            n = i.length() - 5;
        } else if (hasSuffix(i, "eriez") || hasSuffix(i, "eront")) {
            n = i.length() - 4;
        } else if (hasSuffix(i, "rons") || hasSuffix(i, "rez")) {
            n = i.length() - 3;
        } else if (hasSuffix(i, "ront")) {
            n = i.length() - 4;
        } else if (hasSuffix(i, "ons")) {
            n = i.length() - 3;
        } else if (hasSuffix(i, "ez")) {
            // "ez" loses only its z, so "mangez" gives "mange".
            n = i.length() - 1;
        } else {
            return i;
        }
        i = i.substring(0, n);
        return i;
    }

    /**
     * Second query for rebuildForms, cut the same way: "ais" and "ait" are tested before "is", so
     * "lisais" gives "lis", and "bu" loses its u.
     */
    public final String removeLastSuffix(String suff) {
        int nc;
        if (hasSuffix(suff, "ais") || hasSuffix(suff, "ait")) {
            nc = suff.length() - 3;
        } else if (hasSuffix(suff, "aient")) {
            nc = suff.length() - 5;
        } else if (hasSuffix(suff, "is")) {
            nc = suff.length() - 2;
        } else if (hasSuffix(suff, "imes") || hasSuffix(suff, "ites") || hasSuffix(suff, "isse")) {
            nc = suff.length() - 4;
        } else if (hasSuffix(suff, "ussent")) {
            nc = suff.length() - 6;
        } else if (hasSuffix(suff, "us") || hasSuffix(suff, "ut") || hasSuffix(suff, "ue")) {
            nc = suff.length() - 2;
        } else if (hasSuffix(suff, "ues")) {
            nc = suff.length() - 3;
        } else if (hasSuffix(suff, "u")) {
            nc = suff.length() - 1;
        } else if (hasSuffix(suff, "es") || hasSuffix(suff, "ant")) {
            nc = suff.length() - 2;
        } else {
            return suff;
        }
        suff = suff.substring(0, nc);
        return suff;
    }

    /**
     * group 1–3 give the conjugation group, 4 the auxiliary label, and anything else "".
     */
    public String getGroupLabel() {
        return group == 4 ? language.equals("fr") ? "auxiliaire" : "Auxiliary"
                : group == 1 ? language.equals("fr") ? "premier groupe" : "First group"
                : group == 2 ? language.equals("fr") ? "deuxième groupe" : "Second group"
                : group == 3 ? language.equals("fr") ? "troisième groupe" : "Third group" : "";
    }

    public boolean isUnknownVerb() {
        return unknownVerb;
    }

    /**
     * Joins the present indicative rows that are not missing with " - ", as in "je mange - tu
     * manges - …", after an optional notice about the new spelling.
     */
    public String getSummary() {
        String str = "";
        String summary;
        try {
            if (usesNewSpelling()) {
                summary = "Verbe orthographié avec la nouvelle orthographe\n";
                if (!language.equals("fr")) {
                    summary = "Verb with new spelling rules\n";
                }
            } else {
                summary = "";
            }
        } catch (Exception e) {
            return str;
        }
        try {
            String[] rows = getTenseText(0).split("\n");
            // A row starting with "-" is a missing form and is left out; an empty or absent row
            // throws, and the summary built so far is returned with its tags.
            if (rows[0].charAt(0) != '-') {
                summary = summary + rows[0] + " - ";
            }
            if (rows[1].charAt(0) != '-') {
                summary = summary + rows[1] + " - ";
            }
            if (rows[2].charAt(0) != '-') {
                summary = summary + rows[2] + " - ";
            }
            if (rows[3].charAt(0) != '-') {
                summary = summary + rows[3] + " - ";
            }
            if (rows[4].charAt(0) != '-') {
                summary = summary + rows[4] + " - ";
            }
            if (rows[5].charAt(0) != '-') {
                summary = summary + rows[5];
            }
            summary = summary.replace("<b>", "");
            summary = summary.replace("</b>", "");
            str = summary.replace("<br />", "");
        } catch (Exception e) {
            return summary;
        }
        try {
            str = str.replace("&nbsp;", " ");
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Bold tags are removed first, so "mang<b>e</b>" gives "e"; empty input gives "".
     */
    public final String lastLetter(String s) {
        String last = "";
        if (!s.equals("")) {
            String plain = s.replace("<b>", "").replace("</b>", "");
            int start = plain.length() - 1;
            int end = start + 1;
            if (plain.substring(start, end).equals(">")) {
                start -= 4;
                end = start + 1;
            }
            last = plain.substring(start, end);
        }
        return last;
    }

    /**
     * "s'en " plus the word when en is on; otherwise addQuote elides "se" before a vowel, as in
     * "s'amuser", and needs verbData for its h test.
     */
    public String getReflexiveForm() {
        return withEn ? "s'en " + currentWord : pronominal ? addQuote("se", currentWord) : currentWord;
    }

    /**
     * rebuildForms scans a verb a second time with variant 2 when this is above 1.
     */
    public int getVariantCount() {
        return ending;
    }

    /**
     * Only the être table agrees the participle; any other table gives the masculine singular
     * (45). Plural rows are 1 and 2 for the imperatives (nous, vous) and 3–5 elsewhere.
     * endingSet is compared by reference with etreEndings.
     */
    public final String getAgreement(int tense, int person, String[] endingSet, boolean fem) {
        if (tense == 142 || tense == 42) {
            if (endingSet == etreEndings && (person == 1 || person == 2)) {
                if (fem) {
                    return getParticiple(249);
                }
                return getParticiple(248);
            }
            if (endingSet == etreEndings && fem) {
                return getParticiple(247);
            }
        } else {
            if (endingSet == etreEndings && (person == 3 || person == 4 || person == 5)) {
                if (fem) {
                    return getParticiple(249);
                }
                return getParticiple(248);
            }
            if (endingSet == etreEndings && fem) {
                return getParticiple(247);
            }
        }
        return getParticiple(45);
    }

    /**
     * Style 0 gives full mood-and-tense names (used by getConjugationList), 1 short names (used by
     * formatTenseHtml), 2 mood headings indexed 0–9, and 3 short names with abbreviated ordinals;
     * anything unlisted gives "".
     */
    public String getTenseName(int i, int style) {
        if (style != 0) {
            String pluperfect = "Pluperfect";
            String imperfect = "Imperfect";
            String present = "Present";
            String past = "Past";
            if (style != 1) {
                if (style != 2) {
                    // Style 3 matches style 1 except for the shorter names of 136 and 137.
                    if (style == 3) {
                        if (i == 0) {
                            return language.equals("fr") ? "Présent" : present;
                        }
                        if (i == 100) {
                            return language.equals("fr") ? "Passé composé" : "Present perfect";
                        }
                        if (i == 6) {
                            return language.equals("fr") ? "Imparfait" : imperfect;
                        }
                        if (i == 106) {
                            return language.equals("fr") ? "Plus-que-parfait" : pluperfect;
                        }
                        if (i == 12) {
                            return language.equals("fr") ? "Passé simple" : "Simple past";
                        }
                        if (i == 112) {
                            return language.equals("fr") ? "Passé antérieur" : "Past perfect";
                        }
                        if (i == 18) {
                            return language.equals("fr") ? "Futur simple" : "Future";
                        }
                        if (i == 118) {
                            return language.equals("fr") ? "Futur antérieur" : "Past future";
                        }
                        if (i == 24) {
                            return language.equals("fr") ? "Présent" : present;
                        }
                        if (i == 124) {
                            return language.equals("fr") ? "Passé" : past;
                        }
                        if (i == 30) {
                            return language.equals("fr") ? "Imparfait" : imperfect;
                        }
                        if (i == 130) {
                            return language.equals("fr") ? "Plus-que-parfait" : pluperfect;
                        }
                        if (i == 36) {
                            return language.equals("fr") ? "Présent" : present;
                        }
                        if (i == 136) {
                            return language.equals("fr") ? "Passé 1re forme" : "First past";
                        }
                        if (i == 137) {
                            return language.equals("fr") ? "Passé 2e forme" : "Second past";
                        }
                        if (i == 42) {
                            return language.equals("fr") ? "Présent" : present;
                        }
                        if (i == 142) {
                            return language.equals("fr") ? "Passé" : past;
                        }
                        if (i == 253) {
                            return language.equals("fr") ? "Présent" : present;
                        }
                        if (i == 254) {
                            return language.equals("fr") ? "Passé" : past;
                        }
                        if (i == 251) {
                            return language.equals("fr") ? "Présent" : present;
                        }
                        if (i == 221) {
                            return language.equals("fr") ? "Passé" : past;
                        }
                        if (i == 46) {
                            return language.equals("fr") ? "Présent" : present;
                        }
                        if (i == 255) {
                            return language.equals("fr") ? "Passé" : past;
                        }
                        if (i == 45) {
                            return language.equals("fr") ? "Passé" : past;
                        }
                        if (i == 247) {
                            return language.equals("fr") ? "Passé" : past;
                        }
                        if (i == 249) {
                            return language.equals("fr") ? "Passé" : past;
                        }
                        if (i == 248) {
                            return language.equals("fr") ? "Passé" : past;
                        }
                        if (i == 250) {
                            return language.equals("fr") ? "Passé gérondif" : "Past gerundive";
                        }
                        if (i == 300) {
                            return language.equals("fr") ? "Futur proche" : "Near future";
                        }
                        if (i == 306) {
                            return language.equals("fr") ? "Passé proche" : "Near past";
                        }
                        if (i == 256) {
                            return "";
                        }
                    }
                } else {
                    // Here i is a heading index, not a tense code.
                    if (i == 0) {
                        return language.equals("fr") ? "Indicatif" : "Indicative";
                    }
                    if (i == 1) {
                        return language.equals("fr") ? "Subjonctif" : "Subjunctive";
                    }
                    if (i == 2) {
                        return language.equals("fr") ? "Conditionnel" : "Conditional";
                    }
                    if (i == 3) {
                        return language.equals("fr") ? "Impératif" : "Imperative";
                    }
                    if (i == 4) {
                        return language.equals("fr") ? "Temps impersonnels" : "Impersonal tenses";
                    }
                    if (i == 5) {
                        return language.equals("fr") ? "Infinitif" : "Infinitive";
                    }
                    if (i == 6) {
                        return language.equals("fr") ? "Gérondif" : "Gerundive";
                    }
                    if (i == 7) {
                        return language.equals("fr") ? "Participe" : "Participle";
                    }
                    if (i == 9) {
                        return language.equals("fr") ? "Synonyme" : "Synonym";
                    }
                    if (i == 8) {
                        return language.equals("fr") ? "Tournure de phrase" : "Shape of sentence";
                    }
                    if (i == 256) {
                        return "";
                    }
                }
            } else {
                if (i == 0) {
                    return language.equals("fr") ? "Présent" : present;
                }
                if (i == 100) {
                    return language.equals("fr") ? "Passé composé" : "Present perfect";
                }
                if (i == 6) {
                    return language.equals("fr") ? "Imparfait" : imperfect;
                }
                if (i == 106) {
                    return language.equals("fr") ? "Plus-que-parfait" : pluperfect;
                }
                if (i == 12) {
                    return language.equals("fr") ? "Passé simple" : "Simple past";
                }
                if (i == 112) {
                    return language.equals("fr") ? "Passé antérieur" : "Past perfect";
                }
                if (i == 18) {
                    return language.equals("fr") ? "Futur simple" : "Future";
                }
                if (i == 118) {
                    return language.equals("fr") ? "Futur antérieur" : "Past future";
                }
                if (i == 24) {
                    return language.equals("fr") ? "Présent" : present;
                }
                if (i == 124) {
                    return language.equals("fr") ? "Passé" : past;
                }
                if (i == 30) {
                    return language.equals("fr") ? "Imparfait" : imperfect;
                }
                if (i == 130) {
                    return language.equals("fr") ? "Plus-que-parfait" : pluperfect;
                }
                if (i == 36) {
                    return language.equals("fr") ? "Présent" : present;
                }
                if (i == 136) {
                    return language.equals("fr") ? "Passé première forme" : "First past";
                }
                if (i == 137) {
                    return language.equals("fr") ? "Passé deuxième forme" : "Second past";
                }
                if (i == 42) {
                    return language.equals("fr") ? "Présent" : present;
                }
                if (i == 142) {
                    return language.equals("fr") ? "Passé" : past;
                }
                if (i == 253) {
                    return language.equals("fr") ? "Présent" : present;
                }
                if (i == 254) {
                    return language.equals("fr") ? "Passé" : past;
                }
                if (i == 251) {
                    return language.equals("fr") ? "Présent" : present;
                }
                if (i == 221) {
                    return language.equals("fr") ? "Passé" : past;
                }
                if (i == 46) {
                    return language.equals("fr") ? "Présent" : present;
                }
                if (i == 255) {
                    return language.equals("fr") ? "Passé" : past;
                }
                if (i == 45) {
                    return language.equals("fr") ? "Passé" : past;
                }
                if (i == 247) {
                    return language.equals("fr") ? "Passé" : past;
                }
                if (i == 249) {
                    return language.equals("fr") ? "Passé" : past;
                }
                if (i == 248) {
                    return language.equals("fr") ? "Passé" : past;
                }
                if (i == 250) {
                    return language.equals("fr") ? "Passé gérondif" : "Past gerundive";
                }
                if (i == 300) {
                    return language.equals("fr") ? "Futur proche" : "Near future";
                }
                if (i == 306) {
                    return language.equals("fr") ? "Passé proche" : "Near past";
                }
                if (i == 256) {
                    return "";
                }
            }
        } else {
            if (i == 0) {
                return language.equals("fr") ? "Indicatif présent" : "Indicative present";
            }
            if (i == 100) {
                return language.equals("fr") ? "Indicatif passé composé" : "Indicative present perfect";
            }
            if (i == 6) {
                return language.equals("fr") ? "Indicatif imparfait" : "Indicative imperfect";
            }
            if (i == 106) {
                return language.equals("fr") ? "Indicatif plus-que-parfait" : "Indicative pluperfect";
            }
            if (i == 12) {
                return language.equals("fr") ? "Indicatif passé simple" : "Indicative simple past";
            }
            if (i == 112) {
                return language.equals("fr") ? "Indicatif passé antérieur" : "Indicative past perfect";
            }
            if (i == 18) {
                return language.equals("fr") ? "Indicatif futur simple" : "Indicative future";
            }
            if (i == 118) {
                return language.equals("fr") ? "Indicatif futur antérieur" : "Indicative past future";
            }
            if (i == 24) {
                return language.equals("fr") ? "Subjonctif présent" : "Subjunctive present";
            }
            if (i == 124) {
                return language.equals("fr") ? "Subjonctif passé" : "Subjunctive past";
            }
            if (i == 30) {
                return language.equals("fr") ? "Subjonctif imparfait" : "Subjunctive imperfect";
            }
            if (i == 130) {
                return language.equals("fr") ? "Subjonctif plus-que-parfait" : "Subjunctive pluperfect";
            }
            if (i == 36) {
                return language.equals("fr") ? "Conditionnel présent" : "Conditional present";
            }
            if (i == 136) {
                return language.equals("fr") ? "Conditionnel passé première forme" : "Conditional first past";
            }
            if (i == 137) {
                return language.equals("fr") ? "Conditionnel passé deuxième forme" : "Conditional second past";
            }
            if (i == 42) {
                return language.equals("fr") ? "Impératif présent" : "Imperative present";
            }
            if (i == 142) {
                return language.equals("fr") ? "Impératif passé" : "Imperative past";
            }
            if (i == 253) {
                return language.equals("fr") ? "Infinitif présent" : "Infinitive present";
            }
            if (i == 254) {
                return language.equals("fr") ? "Infinitif passé" : "Infinitive past";
            }
            if (i == 251) {
                return language.equals("fr") ? "Gérondif présent" : "Gerondive present";
            }
            if (i == 221) {
                return language.equals("fr") ? "Gérondif passé" : "Gerondive Past";
            }
            if (i == 46) {
                return language.equals("fr") ? "Participe présent" : "Participle present";
            }
            if (i == 255) {
                return language.equals("fr") ? "Participe passé" : "Participle past";
            }
            if (i == 45) {
                return language.equals("fr") ? "Participe passé masculin singulier"
                        : "Participle past masculine singular";
            }
            if (i == 247) {
                return language.equals("fr") ? "Participe passé féminin singulier"
                        : "Participle past feminine singular";
            }
            if (i == 248) {
                return language.equals("fr") ? "Participe passé masculin pluriel" : "Participle past masculine plural";
            }
            if (i == 249) {
                return language.equals("fr") ? "Participe passé féminin pluriel" : "Participle past feminine plural";
            }
            if (i == 250) {
                return language.equals("fr") ? "Participe passé gérondif" : "Participle past gerundive";
            }
            if (i == 300) {
                return language.equals("fr") ? "Futur proche" : "Near future";
            }
            if (i == 306) {
                return language.equals("fr") ? "Passé proche" : "Near past";
            }
        }
        return "";
    }

    /**
     * Needs verbData from conjugate2; returns its notes text.
     */
    public String getNotes() {
        String notes = verbData.notes;
        if (notes.equals("")) {
            return "";
        }
        return notes;
    }

    public String getCurrentWord() {
        return currentWord;
    }

    // Finds the verbs the searched word may be a form of, then keeps every matching form once.
    private final void rebuildForms(boolean participlesOnly) {
        // verbs gathers the infinitives to try, without repeats, in insertion order.
        Vector verbs = new Vector<>();
        // Results accumulate in these fields through collectMatches, so they must start empty.
        formWords.clear();
        formTexts.clear();
        tenseCodes.clear();
        groupCodes.clear();
        personCodes.clear();
        // First query: stem with removeClosingLetters applied, searched inexactly for up to 50
        // results.
        String closing = removeClosingLetters(stem);
        VerbLexicon lexicon = new VerbLexicon();
        lexicon.setExactMatch(false);
        lexicon.setMaxResults(50);
        lexicon.suggestCorrections(closing);
        Vector candidates = lexicon.getResults();
        // When the lexicon reports a match, the trimmed text itself is also tried as an
        // infinitive.
        if (lexicon.hasMatch()) {
            candidates.add(closing);
        }
        // searchSimilar on the same lexicon adds a second list of results for the same text.
        lexicon.searchSimilar(closing);
        candidates.addAll(lexicon.getResults());
        // Second query with removeLastSuffix, handled the same way in a new lexicon.
        String lastSuffix = removeLastSuffix(stem);
        VerbLexicon lexicon2 = new VerbLexicon();
        lexicon2.setExactMatch(false);
        lexicon2.setMaxResults(50);
        lexicon2.suggestCorrections(lastSuffix);
        candidates.addAll(lexicon2.getResults());
        if (lexicon2.hasMatch()) {
            candidates.add(lastSuffix);
        }
        lexicon2.searchSimilar(lastSuffix);
        candidates.addAll(lexicon2.getResults());
        // Third query: the first half of stem, rounded down, so "mangeons" searches "mang".
        String half = stem.substring(0, stem.length() / 2);
        VerbLexicon lexicon3 = new VerbLexicon();
        lexicon3.setExactMatch(false);
        lexicon3.setMaxResults(50);
        lexicon3.searchSimilar(half);
        candidates.addAll(lexicon3.getResults());
        // "ent" and "ons" endings are also cut off raw: "chantent" searches "chant".
        if (hasSuffix(stem, "ent")) {
            String withoutEnt = stem.substring(0, stem.length() - 3);
            VerbLexicon lexicon4 = new VerbLexicon();
            lexicon4.setExactMatch(false);
            lexicon4.setMaxResults(50);
            lexicon4.suggestCorrections(withoutEnt);
            candidates.addAll(lexicon4.getResults());
            if (lexicon4.hasMatch()) {
                candidates.add(withoutEnt);
            }
        }
        if (hasSuffix(stem, "ons")) {
            String withoutOns = stem.substring(0, stem.length() - 3);
            VerbLexicon lexicon4 = new VerbLexicon();
            lexicon4.setExactMatch(false);
            lexicon4.setMaxResults(50);
            lexicon4.suggestCorrections(withoutOns);
            candidates.addAll(lexicon4.getResults());
            if (lexicon4.hasMatch()) {
                candidates.add(withoutOns);
            }
        }
        // Candidates merge into verbs without repeats, keeping the first occurrence.
        for (int idx = 0; idx < candidates.size(); idx++) {
            if (notInList(verbs, (String) candidates.elementAt(idx))) {
                verbs.add(candidates.elementAt(idx));
            }
        }
        // These five verbs are tried in every search, whatever the lexicon returned.
        if (notInList(verbs, "avoir")) {
            verbs.add("avoir");
        }
        if (notInList(verbs, "être")) {
            verbs.add("être");
        }
        if (notInList(verbs, "aller")) {
            verbs.add("aller");
        }
        if (notInList(verbs, "faire")) {
            verbs.add("faire");
        }
        if (notInList(verbs, "venir")) {
            verbs.add("venir");
        }
        // Each line adds its infinitive only when stem equals the accent-free form exactly, so
        // "bu" adds "boire". Several forms list more than one infinitive, and all of them are
        // tried.
        addIrregular(verbs, stem, "abstiendrai", "abstenir");
        addIrregular(verbs, stem, "abstiendras", "abstenir");
        addIrregular(verbs, stem, "abstiendra", "abstenir");
        addIrregular(verbs, stem, "abstiendrions", "abstenir");
        addIrregular(verbs, stem, "abstiendriez", "abstenir");
        addIrregular(verbs, stem, "accrussions", "accroitre");
        addIrregular(verbs, stem, "admirent", "admettre");
        addIrregular(verbs, stem, "admisses", "admettre");
        addIrregular(verbs, stem, "admissions", "admettre");
        addIrregular(verbs, stem, "admissent", "admettre");
        addIrregular(verbs, stem, "adviendra", "advenir");
        addIrregular(verbs, stem, "advienne", "advenir");
        addIrregular(verbs, stem, "agissant", "agir");
        addIrregular(verbs, stem, "appelleraient", "appeler");
        addIrregular(verbs, stem, "apprit", "apprendre");
        addIrregular(verbs, stem, "apprissions", "apprendre");
        addIrregular(verbs, stem, "apprissiez", "apprendre");
        addIrregular(verbs, stem, "apprissent", "apprendre");
        addIrregular(verbs, stem, "apprise", "apprendre");
        addIrregular(verbs, stem, "assoyons", "asseoir");
        addIrregular(verbs, stem, "assoient", "asseoir");
        addIrregular(verbs, stem, "assoyais", "asseoir");
        addIrregular(verbs, stem, "assoyait", "asseoir");
        addIrregular(verbs, stem, "assoyaient", "asseoir");
        addIrregular(verbs, stem, "assimes", "asseoir");
        addIrregular(verbs, stem, "assites", "asseoir");
        addIrregular(verbs, stem, "assirent", "asseoir");
        addIrregular(verbs, stem, "assoirai", "asseoir");
        addIrregular(verbs, stem, "assoiras", "asseoir");
        addIrregular(verbs, stem, "assoira", "asseoir");
        addIrregular(verbs, stem, "assoirons", "asseoir");
        addIrregular(verbs, stem, "assoirez", "asseoir");
        addIrregular(verbs, stem, "assoiront", "asseoir");
        addIrregular(verbs, stem, "assoies", "asseoir");
        addIrregular(verbs, stem, "assisse", "asseoir");
        addIrregular(verbs, stem, "assisses", "asseoir");
        addIrregular(verbs, stem, "assissions", "asseoir");
        addIrregular(verbs, stem, "assissiez", "asseoir");
        addIrregular(verbs, stem, "assissent", "asseoir");
        addIrregular(verbs, stem, "assoirais", "asseoir");
        addIrregular(verbs, stem, "assoirait", "asseoir");
        addIrregular(verbs, stem, "assoirions", "asseoir");
        addIrregular(verbs, stem, "assoiriez", "asseoir");
        addIrregular(verbs, stem, "assoiraient", "asseoir");
        addIrregular(verbs, stem, "assise", "asseoir");
        addIrregular(verbs, stem, "assise", "assoir");
        addIrregular(verbs, stem, "attelleraient", "atteler");
        addIrregular(verbs, stem, "batelleraient", "bateler");
        addIrregular(verbs, stem, "baierai", "bayer");
        addIrregular(verbs, stem, "baieras", "bayer");
        addIrregular(verbs, stem, "bisse", "bisser");
        addIrregular(verbs, stem, "buvons", "boire");
        addIrregular(verbs, stem, "buvez", "boire");
        addIrregular(verbs, stem, "buvais", "boire");
        addIrregular(verbs, stem, "buvait", "boire");
        addIrregular(verbs, stem, "buvions", "boire");
        addIrregular(verbs, stem, "buvaient", "boire");
        addIrregular(verbs, stem, "bus", "boire");
        addIrregular(verbs, stem, "but", "boire");
        addIrregular(verbs, stem, "bumes", "boire");
        addIrregular(verbs, stem, "butes", "boire");
        addIrregular(verbs, stem, "burent", "boire");
        addIrregular(verbs, stem, "busse", "boire");
        addIrregular(verbs, stem, "busses", "boire");
        addIrregular(verbs, stem, "bussions", "boire");
        addIrregular(verbs, stem, "bussiez", "boire");
        addIrregular(verbs, stem, "bussent", "boire");
        addIrregular(verbs, stem, "buvant", "boire");
        addIrregular(verbs, stem, "bu", "boire");
        addIrregular(verbs, stem, "bues", "boire");
        addIrregular(verbs, stem, "bous", "bouillir");
        addIrregular(verbs, stem, "bout", "bouillir");
        addIrregular(verbs, stem, "capelleraient", "capeler");
        addIrregular(verbs, stem, "colletteraient", "colleter");
        addIrregular(verbs, stem, "commissions", "commettre");
        addIrregular(verbs, stem, "commissiez", "commettre");
        addIrregular(verbs, stem, "commissent", "commettre");
        addIrregular(verbs, stem, "commise", "commettre");
        addIrregular(verbs, stem, "comprit", "comprendre");
        addIrregular(verbs, stem, "comprissions", "comprendre");
        addIrregular(verbs, stem, "comprise", "comprendre");
        addIrregular(verbs, stem, "comprises", "comprendre");
        addIrregular(verbs, stem, "concussions", "concevoir");
        addIrregular(verbs, stem, "concussiez", "concevoir");
        addIrregular(verbs, stem, "connussions", "connaître");
        addIrregular(verbs, stem, "connussiez", "connaître");
        addIrregular(verbs, stem, "connussions", "connaitre");
        addIrregular(verbs, stem, "connussiez", "connaitre");
        addIrregular(verbs, stem, "contins", "contenir");
        addIrregular(verbs, stem, "contint", "contenir");
        addIrregular(verbs, stem, "contiendrai", "contenir");
        addIrregular(verbs, stem, "contiendras", "contenir");
        addIrregular(verbs, stem, "contiendra", "contenir");
        addIrregular(verbs, stem, "contiendrons", "contenir");
        addIrregular(verbs, stem, "continssions", "contenir");
        addIrregular(verbs, stem, "continssiez", "contenir");
        addIrregular(verbs, stem, "contiendrais", "contenir");
        addIrregular(verbs, stem, "contiendrait", "contenir");
        addIrregular(verbs, stem, "contiendrions", "contenir");
        addIrregular(verbs, stem, "contiendriez", "contenir");
        addIrregular(verbs, stem, "contiendraient", "contenir");
        addIrregular(verbs, stem, "contreviendra", "contrevenir");
        addIrregular(verbs, stem, "contrevienne", "contrevenir");
        addIrregular(verbs, stem, "contrevinsse", "contrevenir");
        addIrregular(verbs, stem, "contreviendrions", "contrevenir");
        addIrregular(verbs, stem, "contreviendraient", "contrevenir");
        addIrregular(verbs, stem, "conviendrai", "convenir");
        addIrregular(verbs, stem, "conviendras", "convenir");
        addIrregular(verbs, stem, "conviendra", "convenir");
        addIrregular(verbs, stem, "conviendrons", "convenir");
        addIrregular(verbs, stem, "convinssions", "convenir");
        addIrregular(verbs, stem, "convinssiez", "convenir");
        addIrregular(verbs, stem, "conviendrais", "convenir");
        addIrregular(verbs, stem, "conviendrait", "convenir");
        addIrregular(verbs, stem, "conviendrions", "convenir");
        addIrregular(verbs, stem, "conviendriez", "convenir");
        addIrregular(verbs, stem, "conviendraient", "convenir");
        addIrregular(verbs, stem, "coquetteraient", "coqueter");
        addIrregular(verbs, stem, "couse", "coudre");
        addIrregular(verbs, stem, "crus", "croire");
        addIrregular(verbs, stem, "crut", "croire");
        addIrregular(verbs, stem, "crumes", "croire");
        addIrregular(verbs, stem, "crutes", "croire");
        addIrregular(verbs, stem, "crurent", "croire");
        addIrregular(verbs, stem, "crusse", "croire");
        addIrregular(verbs, stem, "crusses", "croire");
        addIrregular(verbs, stem, "crussions", "croire");
        addIrregular(verbs, stem, "crussiez", "croire");
        addIrregular(verbs, stem, "crussent", "croire");
        addIrregular(verbs, stem, "cru", "croire");
        addIrregular(verbs, stem, "crue", "croire");
        addIrregular(verbs, stem, "crues", "croire");
        // croître and croitre are both listed, so a form such as "crus" is tried under croire and
        // under both spellings.
        addIrregular(verbs, stem, "crus", "croître");
        addIrregular(verbs, stem, "crut", "croître");
        addIrregular(verbs, stem, "crumes", "croître");
        addIrregular(verbs, stem, "crutes", "croître");
        addIrregular(verbs, stem, "crurent", "croître");
        addIrregular(verbs, stem, "crusse", "croître");
        addIrregular(verbs, stem, "crusses", "croître");
        addIrregular(verbs, stem, "crussions", "croître");
        addIrregular(verbs, stem, "crussiez", "croître");
        addIrregular(verbs, stem, "crussent", "croître");
        addIrregular(verbs, stem, "cru", "croître");
        addIrregular(verbs, stem, "crue", "croître");
        addIrregular(verbs, stem, "crues", "croître");
        addIrregular(verbs, stem, "crus", "croitre");
        addIrregular(verbs, stem, "crut", "croitre");
        addIrregular(verbs, stem, "crumes", "croitre");
        addIrregular(verbs, stem, "crutes", "croitre");
        addIrregular(verbs, stem, "crurent", "croitre");
        addIrregular(verbs, stem, "crusse", "croitre");
        addIrregular(verbs, stem, "crusses", "croitre");
        addIrregular(verbs, stem, "crussions", "croitre");
        addIrregular(verbs, stem, "crussiez", "croitre");
        addIrregular(verbs, stem, "crussent", "croitre");
        addIrregular(verbs, stem, "cru", "croitre");
        addIrregular(verbs, stem, "crue", "croitre");
        addIrregular(verbs, stem, "crues", "croitre");
        addIrregular(verbs, stem, "curetteraient", "cureter");
        addIrregular(verbs, stem, "debous", "débouillir");
        addIrregular(verbs, stem, "debout", "débouillir");
        addIrregular(verbs, stem, "decois", "décevoir");
        addIrregular(verbs, stem, "decoit", "décevoir");
        addIrregular(verbs, stem, "decoivent", "décevoir");
        addIrregular(verbs, stem, "decus", "décevoir");
        addIrregular(verbs, stem, "decut", "décevoir");
        addIrregular(verbs, stem, "decumes", "décevoir");
        addIrregular(verbs, stem, "decutes", "décevoir");
        addIrregular(verbs, stem, "decurent", "décevoir");
        addIrregular(verbs, stem, "decoive", "décevoir");
        addIrregular(verbs, stem, "decoives", "décevoir");
        addIrregular(verbs, stem, "decusse", "décevoir");
        addIrregular(verbs, stem, "decusses", "décevoir");
        addIrregular(verbs, stem, "decussions", "décevoir");
        addIrregular(verbs, stem, "decussiez", "décevoir");
        addIrregular(verbs, stem, "decussent", "décevoir");
        addIrregular(verbs, stem, "decu", "décevoir");
        addIrregular(verbs, stem, "decue", "décevoir");
        addIrregular(verbs, stem, "decues", "décevoir");
        addIrregular(verbs, stem, "declosiez", "déclore");
        addIrregular(verbs, stem, "decousant", "découdre");
        addIrregular(verbs, stem, "decriviez", "décrire");
        addIrregular(verbs, stem, "decrivit", "décrire");
        addIrregular(verbs, stem, "decrus", "décroître");
        addIrregular(verbs, stem, "decrut", "décroître");
        addIrregular(verbs, stem, "decrumes", "décroître");
        addIrregular(verbs, stem, "decrutes", "décroître");
        addIrregular(verbs, stem, "decrurent", "décroître");
        addIrregular(verbs, stem, "decrusse", "décroître");
        addIrregular(verbs, stem, "decrusses", "décroître");
        addIrregular(verbs, stem, "decrussions", "décroître");
        addIrregular(verbs, stem, "decrussiez", "décroître");
        addIrregular(verbs, stem, "decrussent", "décroître");
        addIrregular(verbs, stem, "decru", "décroître");
        addIrregular(verbs, stem, "decrue", "décroître");
        addIrregular(verbs, stem, "decrues", "décroître");
        addIrregular(verbs, stem, "decrus", "décroitre");
        addIrregular(verbs, stem, "decrut", "décroitre");
        addIrregular(verbs, stem, "decrumes", "décroitre");
        addIrregular(verbs, stem, "decrutes", "décroitre");
        addIrregular(verbs, stem, "decrurent", "décroitre");
        addIrregular(verbs, stem, "decrusse", "décroitre");
        addIrregular(verbs, stem, "decrusses", "décroitre");
        addIrregular(verbs, stem, "decrussions", "décroitre");
        addIrregular(verbs, stem, "decrussiez", "décroitre");
        addIrregular(verbs, stem, "decrussent", "décroitre");
        addIrregular(verbs, stem, "decru", "décroitre");
        addIrregular(verbs, stem, "decrue", "décroitre");
        addIrregular(verbs, stem, "decrues", "décroitre");
        addIrregular(verbs, stem, "defit", "défaire");
        addIrregular(verbs, stem, "defirent", "défaire");
        addIrregular(verbs, stem, "deferons", "défaire");
        addIrregular(verbs, stem, "deferont", "défaire");
        addIrregular(verbs, stem, "defisses", "défaire");
        addIrregular(verbs, stem, "defissions", "défaire");
        addIrregular(verbs, stem, "defissiez", "défaire");
        addIrregular(verbs, stem, "defissent", "défaire");
        addIrregular(verbs, stem, "deferais", "défaire");
        addIrregular(verbs, stem, "deferait", "défaire");
        addIrregular(verbs, stem, "deferions", "défaire");
        addIrregular(verbs, stem, "deferiez", "défaire");
        addIrregular(verbs, stem, "deferaient", "défaire");
        addIrregular(verbs, stem, "dejetteraient", "déjeter");
        addIrregular(verbs, stem, "demis", "démettre");
        addIrregular(verbs, stem, "demit", "démettre");
        addIrregular(verbs, stem, "demimes", "démettre");
        addIrregular(verbs, stem, "demites", "démettre");
        addIrregular(verbs, stem, "demirent", "démettre");
        addIrregular(verbs, stem, "demisse", "démettre");
        addIrregular(verbs, stem, "demisses", "démettre");
        addIrregular(verbs, stem, "demissions", "démettre");
        addIrregular(verbs, stem, "demissiez", "démettre");
        addIrregular(verbs, stem, "demissent", "démettre");
        addIrregular(verbs, stem, "demise", "démettre");
        addIrregular(verbs, stem, "demises", "démettre");
        addIrregular(verbs, stem, "dentelleraient", "denteler");
        addIrregular(verbs, stem, "depassiez", "dépasser");
        addIrregular(verbs, stem, "depeignissions", "dépeindre");
        addIrregular(verbs, stem, "depeignissiez", "dépeindre");
        addIrregular(verbs, stem, "deraient", "dérayer");
        addIrregular(verbs, stem, "deraierai", "dérayer");
        addIrregular(verbs, stem, "deraieras", "dérayer");
        addIrregular(verbs, stem, "deteignissions", "déteindre");
        addIrregular(verbs, stem, "deteignissiez", "déteindre");
        addIrregular(verbs, stem, "detelleraient", "dételer");
        addIrregular(verbs, stem, "detiens", "détenir");
        addIrregular(verbs, stem, "detient", "détenir");
        addIrregular(verbs, stem, "detiennent", "détenir");
        addIrregular(verbs, stem, "detiendrai", "détenir");
        addIrregular(verbs, stem, "detiendras", "détenir");
        addIrregular(verbs, stem, "detiendra", "détenir");
        addIrregular(verbs, stem, "detiendrons", "détenir");
        addIrregular(verbs, stem, "detiendrez", "détenir");
        addIrregular(verbs, stem, "detiendront", "détenir");
        addIrregular(verbs, stem, "detienne", "détenir");
        addIrregular(verbs, stem, "detiennes", "détenir");
        addIrregular(verbs, stem, "detinsse", "détenir");
        addIrregular(verbs, stem, "detinssions", "détenir");
        addIrregular(verbs, stem, "detinssiez", "détenir");
        addIrregular(verbs, stem, "detiendrais", "détenir");
        addIrregular(verbs, stem, "detiendrait", "détenir");
        addIrregular(verbs, stem, "detiendrions", "détenir");
        addIrregular(verbs, stem, "detiendriez", "détenir");
        addIrregular(verbs, stem, "detiendraient", "détenir");
        addIrregular(verbs, stem, "deviennent", "devenir");
        addIrregular(verbs, stem, "deviendrai", "devenir");
        addIrregular(verbs, stem, "deviendras", "devenir");
        addIrregular(verbs, stem, "deviendra", "devenir");
        addIrregular(verbs, stem, "deviendrons", "devenir");
        addIrregular(verbs, stem, "deviendrez", "devenir");
        addIrregular(verbs, stem, "deviendront", "devenir");
        addIrregular(verbs, stem, "devienne", "devenir");
        addIrregular(verbs, stem, "deviennes", "devenir");
        addIrregular(verbs, stem, "devinsse", "devenir");
        addIrregular(verbs, stem, "devinssions", "devenir");
        addIrregular(verbs, stem, "devinssiez", "devenir");
        addIrregular(verbs, stem, "deviendrais", "devenir");
        addIrregular(verbs, stem, "deviendrait", "devenir");
        addIrregular(verbs, stem, "deviendrions", "devenir");
        addIrregular(verbs, stem, "deviendriez", "devenir");
        addIrregular(verbs, stem, "deviendraient", "devenir");
        addIrregular(verbs, stem, "du", "devoir");
        addIrregular(verbs, stem, "duvetteraient", "duveter");
        // Keys keep "œ" because setVerb writes the ligature and stripAccents leaves it: typed
        // "écoeure" becomes stem "ecœure".
        addIrregular(verbs, stem, "ecœure", "écoeurer");
        addIrregular(verbs, stem, "ecœures", "écoeurer");
        addIrregular(verbs, stem, "ecœurons", "écoeurer");
        addIrregular(verbs, stem, "ecœurez", "écoeurer");
        addIrregular(verbs, stem, "ecœurent", "écoeurer");
        addIrregular(verbs, stem, "ecœurais", "écoeurer");
        addIrregular(verbs, stem, "ecœurait", "écoeurer");
        addIrregular(verbs, stem, "ecœurions", "écoeurer");
        addIrregular(verbs, stem, "ecœuriez", "écoeurer");
        addIrregular(verbs, stem, "ecœuraient", "écoeurer");
        addIrregular(verbs, stem, "ecœurai", "écoeurer");
        addIrregular(verbs, stem, "ecœuras", "écoeurer");
        addIrregular(verbs, stem, "ecœura", "écoeurer");
        addIrregular(verbs, stem, "ecœurames", "écoeurer");
        addIrregular(verbs, stem, "ecœurates", "écoeurer");
        addIrregular(verbs, stem, "ecœurerent", "écoeurer");
        addIrregular(verbs, stem, "ecœurerai", "écoeurer");
        addIrregular(verbs, stem, "ecœureras", "écoeurer");
        addIrregular(verbs, stem, "ecœurera", "écoeurer");
        addIrregular(verbs, stem, "ecœurerons", "écoeurer");
        addIrregular(verbs, stem, "ecœurerez", "écoeurer");
        addIrregular(verbs, stem, "ecœureront", "écoeurer");
        addIrregular(verbs, stem, "ecœurasse", "écoeurer");
        addIrregular(verbs, stem, "ecœurasses", "écoeurer");
        addIrregular(verbs, stem, "ecœurat", "écoeurer");
        addIrregular(verbs, stem, "ecœurassions", "écoeurer");
        addIrregular(verbs, stem, "ecœurassiez", "écoeurer");
        addIrregular(verbs, stem, "ecœurassent", "écoeurer");
        addIrregular(verbs, stem, "ecœurerais", "écoeurer");
        addIrregular(verbs, stem, "ecœurerait", "écoeurer");
        addIrregular(verbs, stem, "ecœurerions", "écoeurer");
        addIrregular(verbs, stem, "ecœureriez", "écoeurer");
        addIrregular(verbs, stem, "ecœureraient", "écoeurer");
        addIrregular(verbs, stem, "ecœurant", "écoeurer");
        addIrregular(verbs, stem, "ecœuree", "écoeurer");
        addIrregular(verbs, stem, "ecœurees", "écoeurer");
        addIrregular(verbs, stem, "embuvez", "emboire");
        addIrregular(verbs, stem, "embuvions", "emboire");
        addIrregular(verbs, stem, "embus", "emboire");
        addIrregular(verbs, stem, "embut", "emboire");
        addIrregular(verbs, stem, "embutes", "emboire");
        addIrregular(verbs, stem, "emburent", "emboire");
        addIrregular(verbs, stem, "embusses", "emboire");
        addIrregular(verbs, stem, "embussions", "emboire");
        addIrregular(verbs, stem, "embussiez", "emboire");
        addIrregular(verbs, stem, "embussent", "emboire");
        addIrregular(verbs, stem, "embu", "emboire");
        addIrregular(verbs, stem, "embue", "emboire");
        addIrregular(verbs, stem, "embues", "emboire");
        addIrregular(verbs, stem, "embrelleraient", "embreler");
        addIrregular(verbs, stem, "emis", "émettre");
        addIrregular(verbs, stem, "emit", "émettre");
        addIrregular(verbs, stem, "emimes", "émettre");
        addIrregular(verbs, stem, "emites", "émettre");
        addIrregular(verbs, stem, "emirent", "émettre");
        addIrregular(verbs, stem, "emisse", "émettre");
        addIrregular(verbs, stem, "emisses", "émettre");
        addIrregular(verbs, stem, "emissions", "émettre");
        addIrregular(verbs, stem, "emissiez", "émettre");
        addIrregular(verbs, stem, "emissent", "émettre");
        addIrregular(verbs, stem, "emise", "émettre");
        addIrregular(verbs, stem, "emises", "émettre");
        addIrregular(verbs, stem, "emeus", "émouvoir");
        addIrregular(verbs, stem, "emeut", "émouvoir");
        addIrregular(verbs, stem, "emus", "émouvoir");
        addIrregular(verbs, stem, "emut", "émouvoir");
        addIrregular(verbs, stem, "emumes", "émouvoir");
        addIrregular(verbs, stem, "emutes", "émouvoir");
        addIrregular(verbs, stem, "emurent", "émouvoir");
        addIrregular(verbs, stem, "emeuve", "émouvoir");
        addIrregular(verbs, stem, "emusse", "émouvoir");
        addIrregular(verbs, stem, "emusses", "émouvoir");
        addIrregular(verbs, stem, "emussions", "émouvoir");
        addIrregular(verbs, stem, "emussiez", "émouvoir");
        addIrregular(verbs, stem, "emussent", "émouvoir");
        addIrregular(verbs, stem, "emu", "émouvoir");
        addIrregular(verbs, stem, "emue", "émouvoir");
        addIrregular(verbs, stem, "emues", "émouvoir");
        addIrregular(verbs, stem, "enquierent", "enquérir");
        addIrregular(verbs, stem, "entretiendrons", "entretenir");
        addIrregular(verbs, stem, "entretienne", "entretenir");
        addIrregular(verbs, stem, "entretiendrais", "entretenir");
        addIrregular(verbs, stem, "entretiendrait", "entretenir");
        addIrregular(verbs, stem, "entretiendrions", "entretenir");
        addIrregular(verbs, stem, "entretiendraient", "entretenir");
        addIrregular(verbs, stem, "entreverrez", "entrevoir");
        addIrregular(verbs, stem, "epellerons", "épeler");
        addIrregular(verbs, stem, "epelleraient", "épeler");
        addIrregular(verbs, stem, "episse", "épisser");
        addIrregular(verbs, stem, "eprit", "éprendre");
        addIrregular(verbs, stem, "eprirent", "éprendre");
        addIrregular(verbs, stem, "eprisses", "éprendre");
        addIrregular(verbs, stem, "eprissions", "éprendre");
        addIrregular(verbs, stem, "eprissiez", "éprendre");
        addIrregular(verbs, stem, "eprissent", "éprendre");
        // "faut" adds both faillir and falloir.
        addIrregular(verbs, stem, "faux", "faillir");
        addIrregular(verbs, stem, "faut", "faillir");
        addIrregular(verbs, stem, "fisses", "faire");
        addIrregular(verbs, stem, "faut", "falloir");
        addIrregular(verbs, stem, "faudra", "falloir");
        addIrregular(verbs, stem, "faille", "falloir");
        addIrregular(verbs, stem, "faudrait", "falloir");
        addIrregular(verbs, stem, "fuyiez", "fuir");
        addIrregular(verbs, stem, "gisez", "gésir");
        addIrregular(verbs, stem, "interviendrons", "intervenir");
        addIrregular(verbs, stem, "intervienne", "intervenir");
        addIrregular(verbs, stem, "interviendrais", "intervenir");
        addIrregular(verbs, stem, "interviendrait", "intervenir");
        addIrregular(verbs, stem, "interviendrions", "intervenir");
        addIrregular(verbs, stem, "interviendriez", "intervenir");
        addIrregular(verbs, stem, "interviendraient", "intervenir");
        addIrregular(verbs, stem, "jetterai", "jeter");
        addIrregular(verbs, stem, "jetteras", "jeter");
        addIrregular(verbs, stem, "laierai", "layer");
        addIrregular(verbs, stem, "laieras", "layer");
        addIrregular(verbs, stem, "lisiez", "lire");
        addIrregular(verbs, stem, "lisse", "lisser");
        addIrregular(verbs, stem, "manœuvre", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvres", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrons", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrez", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrent", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrais", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrait", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrions", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvriez", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvraient", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrai", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvras", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvra", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrames", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrates", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrerent", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrerai", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvreras", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrera", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrerons", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrerez", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvreront", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrasse", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrasses", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrat", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrassions", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrassiez", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrassent", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrerais", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrerait", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrerions", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvreriez", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvreraient", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrant", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvree", "manoeuvrer");
        addIrregular(verbs, stem, "manœuvrees", "manoeuvrer");
        addIrregular(verbs, stem, "messeant/seyant", "messeoir");
        addIrregular(verbs, stem, "mis", "mettre");
        addIrregular(verbs, stem, "mit", "mettre");
        addIrregular(verbs, stem, "mimes", "mettre");
        addIrregular(verbs, stem, "mites", "mettre");
        addIrregular(verbs, stem, "mirent", "mettre");
        addIrregular(verbs, stem, "misse", "mettre");
        addIrregular(verbs, stem, "misses", "mettre");
        addIrregular(verbs, stem, "missions", "mettre");
        addIrregular(verbs, stem, "missiez", "mettre");
        addIrregular(verbs, stem, "missent", "mettre");
        addIrregular(verbs, stem, "mise", "mettre");
        addIrregular(verbs, stem, "mises", "mettre");
        addIrregular(verbs, stem, "moulions", "moudre");
        addIrregular(verbs, stem, "meure", "mourir");
        addIrregular(verbs, stem, "mort", "mourir");
        addIrregular(verbs, stem, "morte", "mourir");
        addIrregular(verbs, stem, "morts", "mourir");
        addIrregular(verbs, stem, "mortes", "mourir");
        addIrregular(verbs, stem, "meus", "mouvoir");
        addIrregular(verbs, stem, "meut", "mouvoir");
        addIrregular(verbs, stem, "mus", "mouvoir");
        addIrregular(verbs, stem, "mut", "mouvoir");
        addIrregular(verbs, stem, "mumes", "mouvoir");
        addIrregular(verbs, stem, "mutes", "mouvoir");
        addIrregular(verbs, stem, "murent", "mouvoir");
        addIrregular(verbs, stem, "meuve", "mouvoir");
        addIrregular(verbs, stem, "meuves", "mouvoir");
        addIrregular(verbs, stem, "musse", "mouvoir");
        addIrregular(verbs, stem, "musses", "mouvoir");
        addIrregular(verbs, stem, "mussions", "mouvoir");
        addIrregular(verbs, stem, "mussiez", "mouvoir");
        addIrregular(verbs, stem, "mussent", "mouvoir");
        addIrregular(verbs, stem, "mu", "mouvoir");
        addIrregular(verbs, stem, "mue", "mouvoir");
        addIrregular(verbs, stem, "mues", "mouvoir");
        addIrregular(verbs, stem, "nees", "naître");
        addIrregular(verbs, stem, "nees", "naitre");
        addIrregular(verbs, stem, "obtiendrai", "obtenir");
        addIrregular(verbs, stem, "obtiendras", "obtenir");
        addIrregular(verbs, stem, "obtiendra", "obtenir");
        addIrregular(verbs, stem, "obtiendrions", "obtenir");
        addIrregular(verbs, stem, "obtiendriez", "obtenir");
        addIrregular(verbs, stem, "obviendrai", "obvenir");
        addIrregular(verbs, stem, "obviendras", "obvenir");
        addIrregular(verbs, stem, "obviendra", "obvenir");
        addIrregular(verbs, stem, "obviendrions", "obvenir");
        addIrregular(verbs, stem, "obviendriez", "obvenir");
        addIrregular(verbs, stem, "omirent", "omettre");
        addIrregular(verbs, stem, "omisses", "omettre");
        addIrregular(verbs, stem, "omissent", "omettre");
        addIrregular(verbs, stem, "omises", "omettre");
        addIrregular(verbs, stem, "pu", "paître");
        addIrregular(verbs, stem, "pue", "paître");
        addIrregular(verbs, stem, "pus", "paître");
        addIrregular(verbs, stem, "pues", "paître");
        addIrregular(verbs, stem, "pu", "paitre");
        addIrregular(verbs, stem, "pue", "paitre");
        addIrregular(verbs, stem, "pus", "paitre");
        addIrregular(verbs, stem, "pues", "paitre");
        addIrregular(verbs, stem, "parurent", "paraître");
        addIrregular(verbs, stem, "parusses", "paraître");
        addIrregular(verbs, stem, "parussions", "paraître");
        addIrregular(verbs, stem, "parussiez", "paraître");
        addIrregular(verbs, stem, "parurent", "paraitre");
        addIrregular(verbs, stem, "parusses", "paraitre");
        addIrregular(verbs, stem, "parussions", "paraitre");
        addIrregular(verbs, stem, "parussiez", "paraitre");
        addIrregular(verbs, stem, "parviendrai", "parvenir");
        addIrregular(verbs, stem, "parviendras", "parvenir");
        addIrregular(verbs, stem, "parviendra", "parvenir");
        addIrregular(verbs, stem, "parviendrons", "parvenir");
        addIrregular(verbs, stem, "parviendrais", "parvenir");
        addIrregular(verbs, stem, "parviendrait", "parvenir");
        addIrregular(verbs, stem, "parviendrions", "parvenir");
        addIrregular(verbs, stem, "parviendriez", "parvenir");
        addIrregular(verbs, stem, "parviendraient", "parvenir");
        addIrregular(verbs, stem, "paient", "payer");
        addIrregular(verbs, stem, "paierai", "payer");
        addIrregular(verbs, stem, "paieras", "payer");
        addIrregular(verbs, stem, "paiera", "payer");
        addIrregular(verbs, stem, "percussiez", "percevoir");
        addIrregular(verbs, stem, "permissiez", "permettre");
        addIrregular(verbs, stem, "permise", "permettre");
        addIrregular(verbs, stem, "pisse", "pisser");
        addIrregular(verbs, stem, "plumes", "plaire");
        addIrregular(verbs, stem, "plutes", "plaire");
        addIrregular(verbs, stem, "plurent", "plaire");
        addIrregular(verbs, stem, "plusse", "plaire");
        addIrregular(verbs, stem, "plusses", "plaire");
        addIrregular(verbs, stem, "plussions", "plaire");
        addIrregular(verbs, stem, "plussiez", "plaire");
        addIrregular(verbs, stem, "plut", "pleuvoir");
        addIrregular(verbs, stem, "plu", "pleuvoir");
        addIrregular(verbs, stem, "put", "pouvoir");
        addIrregular(verbs, stem, "putes", "pouvoir");
        addIrregular(verbs, stem, "puisse", "pouvoir");
        addIrregular(verbs, stem, "pu", "pouvoir");
        addIrregular(verbs, stem, "pris", "prendre");
        addIrregular(verbs, stem, "primes", "prendre");
        addIrregular(verbs, stem, "prites", "prendre");
        addIrregular(verbs, stem, "prisse", "prendre");
        addIrregular(verbs, stem, "prise", "prendre");
        addIrregular(verbs, stem, "previendrai", "prévenir");
        addIrregular(verbs, stem, "previendras", "prévenir");
        addIrregular(verbs, stem, "previendra", "prévenir");
        addIrregular(verbs, stem, "previendrons", "prévenir");
        addIrregular(verbs, stem, "previnssions", "prévenir");
        addIrregular(verbs, stem, "previnssiez", "prévenir");
        addIrregular(verbs, stem, "previendrais", "prévenir");
        addIrregular(verbs, stem, "previendrait", "prévenir");
        addIrregular(verbs, stem, "previendrions", "prévenir");
        addIrregular(verbs, stem, "previendriez", "prévenir");
        addIrregular(verbs, stem, "previendraient", "prévenir");
        addIrregular(verbs, stem, "promissions", "promettre");
        addIrregular(verbs, stem, "promissiez", "promettre");
        addIrregular(verbs, stem, "promissent", "promettre");
        addIrregular(verbs, stem, "promise", "promettre");
        addIrregular(verbs, stem, "promussions", "promouvoir");
        addIrregular(verbs, stem, "promussiez", "promouvoir");
        addIrregular(verbs, stem, "proviendrai", "provenir");
        addIrregular(verbs, stem, "proviendras", "provenir");
        addIrregular(verbs, stem, "proviendra", "provenir");
        addIrregular(verbs, stem, "proviendrons", "provenir");
        addIrregular(verbs, stem, "provinssions", "provenir");
        addIrregular(verbs, stem, "provinssiez", "provenir");
        addIrregular(verbs, stem, "proviendrais", "provenir");
        addIrregular(verbs, stem, "proviendrait", "provenir");
        addIrregular(verbs, stem, "proviendrions", "provenir");
        addIrregular(verbs, stem, "proviendriez", "provenir");
        addIrregular(verbs, stem, "proviendraient", "provenir");
        addIrregular(verbs, stem, "rametteraient", "rameter");
        addIrregular(verbs, stem, "rassoiriez", "rasseoir");
        addIrregular(verbs, stem, "ratelleraient", "râteler");
        addIrregular(verbs, stem, "raie", "rayer");
        addIrregular(verbs, stem, "raies", "rayer");
        addIrregular(verbs, stem, "raient", "rayer");
        addIrregular(verbs, stem, "raierai", "rayer");
        addIrregular(verbs, stem, "raieras", "rayer");
        addIrregular(verbs, stem, "raierez", "rayer");
        addIrregular(verbs, stem, "raieront", "rayer");
        addIrregular(verbs, stem, "raieriez", "rayer");
        addIrregular(verbs, stem, "reburent", "reboire");
        addIrregular(verbs, stem, "rebusses", "reboire");
        addIrregular(verbs, stem, "rebussions", "reboire");
        addIrregular(verbs, stem, "rebussiez", "reboire");
        addIrregular(verbs, stem, "recois", "recevoir");
        addIrregular(verbs, stem, "recoit", "recevoir");
        addIrregular(verbs, stem, "recoivent", "recevoir");
        addIrregular(verbs, stem, "recus", "recevoir");
        addIrregular(verbs, stem, "recut", "recevoir");
        addIrregular(verbs, stem, "recumes", "recevoir");
        addIrregular(verbs, stem, "recutes", "recevoir");
        addIrregular(verbs, stem, "recurent", "recevoir");
        addIrregular(verbs, stem, "recevra", "recevoir");
        addIrregular(verbs, stem, "recoive", "recevoir");
        addIrregular(verbs, stem, "recoives", "recevoir");
        addIrregular(verbs, stem, "recusse", "recevoir");
        addIrregular(verbs, stem, "recusses", "recevoir");
        addIrregular(verbs, stem, "recussions", "recevoir");
        addIrregular(verbs, stem, "recussiez", "recevoir");
        addIrregular(verbs, stem, "recussent", "recevoir");
        addIrregular(verbs, stem, "recu", "recevoir");
        addIrregular(verbs, stem, "recue", "recevoir");
        addIrregular(verbs, stem, "recues", "recevoir");
        addIrregular(verbs, stem, "recousissions", "recoudre");
        addIrregular(verbs, stem, "recousissiez", "recoudre");
        addIrregular(verbs, stem, "recousissent", "recoudre");
        addIrregular(verbs, stem, "recousant", "recoudre");
        addIrregular(verbs, stem, "recrus", "recroître");
        addIrregular(verbs, stem, "recrut", "recroître");
        addIrregular(verbs, stem, "recrumes", "recroître");
        addIrregular(verbs, stem, "recrutes", "recroître");
        addIrregular(verbs, stem, "recrurent", "recroître");
        addIrregular(verbs, stem, "recrusse", "recroître");
        addIrregular(verbs, stem, "recrusses", "recroître");
        addIrregular(verbs, stem, "recrussions", "recroître");
        addIrregular(verbs, stem, "recrussiez", "recroître");
        addIrregular(verbs, stem, "recrussent", "recroître");
        addIrregular(verbs, stem, "recru", "recroître");
        addIrregular(verbs, stem, "recrue", "recroître");
        addIrregular(verbs, stem, "recrues", "recroître");
        addIrregular(verbs, stem, "recrus", "recroitre");
        addIrregular(verbs, stem, "recrut", "recroitre");
        addIrregular(verbs, stem, "recrumes", "recroitre");
        addIrregular(verbs, stem, "recrutes", "recroitre");
        addIrregular(verbs, stem, "recrurent", "recroitre");
        addIrregular(verbs, stem, "recrusse", "recroitre");
        addIrregular(verbs, stem, "recrusses", "recroitre");
        addIrregular(verbs, stem, "recrussions", "recroitre");
        addIrregular(verbs, stem, "recrussiez", "recroitre");
        addIrregular(verbs, stem, "recrussent", "recroitre");
        addIrregular(verbs, stem, "recru", "recroitre");
        addIrregular(verbs, stem, "recrue", "recroitre");
        addIrregular(verbs, stem, "recrues", "recroitre");
        addIrregular(verbs, stem, "redeviendrai", "redevenir");
        addIrregular(verbs, stem, "redeviendras", "redevenir");
        addIrregular(verbs, stem, "redeviendrons", "redevenir");
        addIrregular(verbs, stem, "redeviendrais", "redevenir");
        addIrregular(verbs, stem, "redeviendrait", "redevenir");
        addIrregular(verbs, stem, "redeviendrions", "redevenir");
        addIrregular(verbs, stem, "redeviendriez", "redevenir");
        addIrregular(verbs, stem, "redeviendraient", "redevenir");
        addIrregular(verbs, stem, "redus", "redevoir");
        addIrregular(verbs, stem, "redut", "redevoir");
        addIrregular(verbs, stem, "redumes", "redevoir");
        addIrregular(verbs, stem, "redutes", "redevoir");
        addIrregular(verbs, stem, "redurent", "redevoir");
        addIrregular(verbs, stem, "redoive", "redevoir");
        addIrregular(verbs, stem, "redusse", "redevoir");
        addIrregular(verbs, stem, "redusses", "redevoir");
        addIrregular(verbs, stem, "redussions", "redevoir");
        addIrregular(verbs, stem, "redussiez", "redevoir");
        addIrregular(verbs, stem, "redussent", "redevoir");
        addIrregular(verbs, stem, "redu", "redevoir");
        addIrregular(verbs, stem, "redue", "redevoir");
        addIrregular(verbs, stem, "redues", "redevoir");
        addIrregular(verbs, stem, "refit", "refaire");
        addIrregular(verbs, stem, "refirent", "refaire");
        addIrregular(verbs, stem, "referons", "refaire");
        addIrregular(verbs, stem, "referont", "refaire");
        addIrregular(verbs, stem, "refisses", "refaire");
        addIrregular(verbs, stem, "refissions", "refaire");
        addIrregular(verbs, stem, "refissiez", "refaire");
        addIrregular(verbs, stem, "refissent", "refaire");
        addIrregular(verbs, stem, "referais", "refaire");
        addIrregular(verbs, stem, "referait", "refaire");
        addIrregular(verbs, stem, "referions", "refaire");
        addIrregular(verbs, stem, "referiez", "refaire");
        addIrregular(verbs, stem, "referaient", "refaire");
        addIrregular(verbs, stem, "rejetteraient", "rejeter");
        addIrregular(verbs, stem, "remis", "remettre");
        addIrregular(verbs, stem, "remit", "remettre");
        addIrregular(verbs, stem, "remimes", "remettre");
        addIrregular(verbs, stem, "remites", "remettre");
        addIrregular(verbs, stem, "remirent", "remettre");
        addIrregular(verbs, stem, "remisse", "remettre");
        addIrregular(verbs, stem, "remisses", "remettre");
        addIrregular(verbs, stem, "remissions", "remettre");
        addIrregular(verbs, stem, "remissiez", "remettre");
        addIrregular(verbs, stem, "remissent", "remettre");
        addIrregular(verbs, stem, "remise", "remettre");
        addIrregular(verbs, stem, "remises", "remettre");
        addIrregular(verbs, stem, "renaquimes", "renaître");
        addIrregular(verbs, stem, "renaquites", "renaître");
        addIrregular(verbs, stem, "renaquirent", "renaître");
        addIrregular(verbs, stem, "renaquisse", "renaître");
        addIrregular(verbs, stem, "renaquisses", "renaître");
        addIrregular(verbs, stem, "renaquissions", "renaître");
        addIrregular(verbs, stem, "renaquissiez", "renaître");
        addIrregular(verbs, stem, "renaquissent", "renaître");
        addIrregular(verbs, stem, "rene", "renaître");
        addIrregular(verbs, stem, "renee", "renaître");
        addIrregular(verbs, stem, "renaquimes", "renaitre");
        addIrregular(verbs, stem, "renaquites", "renaitre");
        addIrregular(verbs, stem, "renaquirent", "renaitre");
        addIrregular(verbs, stem, "renaquisse", "renaitre");
        addIrregular(verbs, stem, "renaquisses", "renaitre");
        addIrregular(verbs, stem, "renaquissions", "renaitre");
        addIrregular(verbs, stem, "renaquissiez", "renaitre");
        addIrregular(verbs, stem, "renaquissent", "renaitre");
        addIrregular(verbs, stem, "rene", "renaitre");
        addIrregular(verbs, stem, "renee", "renaitre");
        addIrregular(verbs, stem, "renverrons", "renvoyer");
        addIrregular(verbs, stem, "renverront", "renvoyer");
        addIrregular(verbs, stem, "renverrais", "renvoyer");
        addIrregular(verbs, stem, "renverrait", "renvoyer");
        addIrregular(verbs, stem, "renverrions", "renvoyer");
        addIrregular(verbs, stem, "renverriez", "renvoyer");
        addIrregular(verbs, stem, "renverraient", "renvoyer");
        addIrregular(verbs, stem, "repaissaient", "repaître");
        addIrregular(verbs, stem, "repurent", "repaître");
        addIrregular(verbs, stem, "repusses", "repaître");
        addIrregular(verbs, stem, "repussions", "repaître");
        addIrregular(verbs, stem, "repussiez", "repaître");
        addIrregular(verbs, stem, "repaissaient", "repaitre");
        addIrregular(verbs, stem, "repurent", "repaitre");
        addIrregular(verbs, stem, "repusses", "repaitre");
        addIrregular(verbs, stem, "repussions", "repaitre");
        addIrregular(verbs, stem, "repussiez", "repaitre");
        addIrregular(verbs, stem, "repaiera", "repayer");
        addIrregular(verbs, stem, "repeignirent", "repeindre");
        addIrregular(verbs, stem, "repeignissions", "repeindre");
        addIrregular(verbs, stem, "repeignissiez", "repeindre");
        addIrregular(verbs, stem, "reprit", "reprendre");
        addIrregular(verbs, stem, "reprissions", "reprendre");
        addIrregular(verbs, stem, "reprissiez", "reprendre");
        addIrregular(verbs, stem, "reprissent", "reprendre");
        addIrregular(verbs, stem, "reprise", "reprendre");
        addIrregular(verbs, stem, "requierent", "requérir");
        addIrregular(verbs, stem, "resolvions", "résoudre");
        addIrregular(verbs, stem, "resolus", "résoudre");
        addIrregular(verbs, stem, "resolut", "résoudre");
        addIrregular(verbs, stem, "resolve", "résoudre");
        addIrregular(verbs, stem, "resolusses", "résoudre");
        addIrregular(verbs, stem, "resolussions", "résoudre");
        addIrregular(verbs, stem, "resolussiez", "résoudre");
        addIrregular(verbs, stem, "resolussent", "résoudre");
        addIrregular(verbs, stem, "resolu", "résoudre");
        addIrregular(verbs, stem, "resolue", "résoudre");
        addIrregular(verbs, stem, "reteignirent", "reteindre");
        addIrregular(verbs, stem, "reteignissions", "reteindre");
        addIrregular(verbs, stem, "reteignissiez", "reteindre");
        addIrregular(verbs, stem, "retiennent", "retenir");
        addIrregular(verbs, stem, "retiendrai", "retenir");
        addIrregular(verbs, stem, "retiendras", "retenir");
        addIrregular(verbs, stem, "retiendra", "retenir");
        addIrregular(verbs, stem, "retiendrons", "retenir");
        addIrregular(verbs, stem, "retiendrez", "retenir");
        addIrregular(verbs, stem, "retiendront", "retenir");
        addIrregular(verbs, stem, "retienne", "retenir");
        addIrregular(verbs, stem, "retiennes", "retenir");
        addIrregular(verbs, stem, "retinsse", "retenir");
        addIrregular(verbs, stem, "retinssions", "retenir");
        addIrregular(verbs, stem, "retinssiez", "retenir");
        addIrregular(verbs, stem, "retiendrais", "retenir");
        addIrregular(verbs, stem, "retiendrait", "retenir");
        addIrregular(verbs, stem, "retiendrions", "retenir");
        addIrregular(verbs, stem, "retiendriez", "retenir");
        addIrregular(verbs, stem, "retiendraient", "retenir");
        addIrregular(verbs, stem, "revaudrons", "revaloir");
        addIrregular(verbs, stem, "revaudront", "revaloir");
        addIrregular(verbs, stem, "revaudrais", "revaloir");
        addIrregular(verbs, stem, "revaudrait", "revaloir");
        addIrregular(verbs, stem, "revaudrions", "revaloir");
        addIrregular(verbs, stem, "revaudriez", "revaloir");
        addIrregular(verbs, stem, "revaudraient", "revaloir");
        addIrregular(verbs, stem, "reviens", "revenir");
        addIrregular(verbs, stem, "revient", "revenir");
        addIrregular(verbs, stem, "reviennent", "revenir");
        addIrregular(verbs, stem, "reviendrai", "revenir");
        addIrregular(verbs, stem, "reviendras", "revenir");
        addIrregular(verbs, stem, "reviendra", "revenir");
        addIrregular(verbs, stem, "reviendrons", "revenir");
        addIrregular(verbs, stem, "reviendrez", "revenir");
        addIrregular(verbs, stem, "reviendront", "revenir");
        addIrregular(verbs, stem, "revienne", "revenir");
        addIrregular(verbs, stem, "reviennes", "revenir");
        addIrregular(verbs, stem, "revinsse", "revenir");
        addIrregular(verbs, stem, "revinssions", "revenir");
        addIrregular(verbs, stem, "revinssiez", "revenir");
        addIrregular(verbs, stem, "reviendrais", "revenir");
        addIrregular(verbs, stem, "reviendrait", "revenir");
        addIrregular(verbs, stem, "reviendrions", "revenir");
        addIrregular(verbs, stem, "reviendriez", "revenir");
        addIrregular(verbs, stem, "reviendraient", "revenir");
        addIrregular(verbs, stem, "reverai", "rêver");
        addIrregular(verbs, stem, "reveras", "rêver");
        addIrregular(verbs, stem, "revecus", "revivre");
        addIrregular(verbs, stem, "revecut", "revivre");
        addIrregular(verbs, stem, "revecumes", "revivre");
        addIrregular(verbs, stem, "revecutes", "revivre");
        addIrregular(verbs, stem, "revecurent", "revivre");
        addIrregular(verbs, stem, "revecusse", "revivre");
        addIrregular(verbs, stem, "revecusses", "revivre");
        addIrregular(verbs, stem, "revecussions", "revivre");
        addIrregular(verbs, stem, "revecussiez", "revivre");
        addIrregular(verbs, stem, "revecussent", "revivre");
        addIrregular(verbs, stem, "revecu", "revivre");
        addIrregular(verbs, stem, "revecues", "revivre");
        addIrregular(verbs, stem, "revit", "revoir");
        addIrregular(verbs, stem, "revirent", "revoir");
        addIrregular(verbs, stem, "reverrai", "revoir");
        addIrregular(verbs, stem, "reverras", "revoir");
        addIrregular(verbs, stem, "reverra", "revoir");
        addIrregular(verbs, stem, "reverrez", "revoir");
        addIrregular(verbs, stem, "reverront", "revoir");
        addIrregular(verbs, stem, "revisses", "revoir");
        addIrregular(verbs, stem, "revissions", "revoir");
        addIrregular(verbs, stem, "revissiez", "revoir");
        addIrregular(verbs, stem, "revissent", "revoir");
        addIrregular(verbs, stem, "reverrions", "revoir");
        addIrregular(verbs, stem, "reverriez", "revoir");
        addIrregular(verbs, stem, "reveux", "revouloir");
        addIrregular(verbs, stem, "reveut", "revouloir");
        addIrregular(verbs, stem, "reveuille", "revouloir");
        addIrregular(verbs, stem, "reveuilles", "revouloir");
        addIrregular(verbs, stem, "reveuillent", "revouloir");
        addIrregular(verbs, stem, "reveuillez", "revouloir");
        addIrregular(verbs, stem, "rivetteraient", "riveter");
        addIrregular(verbs, stem, "sais", "savoir");
        addIrregular(verbs, stem, "sait", "savoir");
        addIrregular(verbs, stem, "sus", "savoir");
        addIrregular(verbs, stem, "sut", "savoir");
        addIrregular(verbs, stem, "sumes", "savoir");
        addIrregular(verbs, stem, "sutes", "savoir");
        addIrregular(verbs, stem, "surent", "savoir");
        addIrregular(verbs, stem, "saurai", "savoir");
        addIrregular(verbs, stem, "sauras", "savoir");
        addIrregular(verbs, stem, "saura", "savoir");
        addIrregular(verbs, stem, "saurons", "savoir");
        addIrregular(verbs, stem, "saurez", "savoir");
        addIrregular(verbs, stem, "sauront", "savoir");
        addIrregular(verbs, stem, "sache", "savoir");
        addIrregular(verbs, stem, "saches", "savoir");
        addIrregular(verbs, stem, "sachent", "savoir");
        addIrregular(verbs, stem, "susse", "savoir");
        addIrregular(verbs, stem, "susses", "savoir");
        addIrregular(verbs, stem, "sussions", "savoir");
        addIrregular(verbs, stem, "sussiez", "savoir");
        addIrregular(verbs, stem, "sussent", "savoir");
        addIrregular(verbs, stem, "sachons", "savoir");
        addIrregular(verbs, stem, "sachez", "savoir");
        addIrregular(verbs, stem, "saurais", "savoir");
        addIrregular(verbs, stem, "saurait", "savoir");
        addIrregular(verbs, stem, "saurions", "savoir");
        addIrregular(verbs, stem, "sauriez", "savoir");
        addIrregular(verbs, stem, "sauraient", "savoir");
        addIrregular(verbs, stem, "sachant", "savoir");
        addIrregular(verbs, stem, "su", "savoir");
        addIrregular(verbs, stem, "sue", "savoir");
        addIrregular(verbs, stem, "sues", "savoir");
        addIrregular(verbs, stem, "sied", "seoir");
        addIrregular(verbs, stem, "siera", "seoir");
        addIrregular(verbs, stem, "siee", "seoir");
        addIrregular(verbs, stem, "sieraient", "seoir");
        addIrregular(verbs, stem, "seant/seyant", "seoir");
        addIrregular(verbs, stem, "sise", "seoir");
        addIrregular(verbs, stem, "soumissions", "soumettre");
        addIrregular(verbs, stem, "soumissiez", "soumettre");
        addIrregular(verbs, stem, "soumissent", "soumettre");
        addIrregular(verbs, stem, "soumise", "soumettre");
        addIrregular(verbs, stem, "soutiendrai", "soutenir");
        addIrregular(verbs, stem, "soutiendras", "soutenir");
        addIrregular(verbs, stem, "soutiendra", "soutenir");
        addIrregular(verbs, stem, "soutiendrons", "soutenir");
        addIrregular(verbs, stem, "soutiendrais", "soutenir");
        addIrregular(verbs, stem, "soutiendrait", "soutenir");
        addIrregular(verbs, stem, "soutiendrions", "soutenir");
        addIrregular(verbs, stem, "soutiendriez", "soutenir");
        addIrregular(verbs, stem, "soutiendraient", "soutenir");
        addIrregular(verbs, stem, "souviendrai", "souvenir");
        addIrregular(verbs, stem, "souviendras", "souvenir");
        addIrregular(verbs, stem, "souviendra", "souvenir");
        addIrregular(verbs, stem, "souviendrons", "souvenir");
        addIrregular(verbs, stem, "souviendrais", "souvenir");
        addIrregular(verbs, stem, "souviendrait", "souvenir");
        addIrregular(verbs, stem, "souviendrions", "souvenir");
        addIrregular(verbs, stem, "souviendriez", "souvenir");
        addIrregular(verbs, stem, "souviendraient", "souvenir");
        addIrregular(verbs, stem, "subviendrai", "subvenir");
        addIrregular(verbs, stem, "subviendras", "subvenir");
        addIrregular(verbs, stem, "subviendra", "subvenir");
        addIrregular(verbs, stem, "subviendrons", "subvenir");
        addIrregular(verbs, stem, "subviendrais", "subvenir");
        addIrregular(verbs, stem, "subviendrait", "subvenir");
        addIrregular(verbs, stem, "subviendrions", "subvenir");
        addIrregular(verbs, stem, "subviendriez", "subvenir");
        addIrregular(verbs, stem, "subviendraient", "subvenir");
        addIrregular(verbs, stem, "surfont", "surfaire");
        addIrregular(verbs, stem, "surfit", "surfaire");
        addIrregular(verbs, stem, "surfissiez", "surfaire");
        addIrregular(verbs, stem, "surjetteraient", "surjeter");
        addIrregular(verbs, stem, "surprissions", "surprendre");
        addIrregular(verbs, stem, "sursit", "surseoir");
        addIrregular(verbs, stem, "sursissiez", "surseoir");
        addIrregular(verbs, stem, "sursise", "surseoir");
        addIrregular(verbs, stem, "surviendrai", "survenir");
        addIrregular(verbs, stem, "surviendras", "survenir");
        addIrregular(verbs, stem, "surviendra", "survenir");
        addIrregular(verbs, stem, "surviendrons", "survenir");
        addIrregular(verbs, stem, "survinssions", "survenir");
        addIrregular(verbs, stem, "survinssiez", "survenir");
        addIrregular(verbs, stem, "surviendrais", "survenir");
        addIrregular(verbs, stem, "surviendrait", "survenir");
        addIrregular(verbs, stem, "surviendrions", "survenir");
        addIrregular(verbs, stem, "surviendriez", "survenir");
        addIrregular(verbs, stem, "surviendraient", "survenir");
        addIrregular(verbs, stem, "survecumes", "survivre");
        addIrregular(verbs, stem, "survecutes", "survivre");
        addIrregular(verbs, stem, "survecurent", "survivre");
        addIrregular(verbs, stem, "survecusse", "survivre");
        addIrregular(verbs, stem, "survecusses", "survivre");
        addIrregular(verbs, stem, "survecussions", "survivre");
        addIrregular(verbs, stem, "survecussiez", "survivre");
        addIrregular(verbs, stem, "survecussent", "survivre");
        addIrregular(verbs, stem, "survecu", "survivre");
        // tenir's changed-stem forms; the compounds of tenir and venir above follow the same
        // pattern with their prefixes.
        addIrregular(verbs, stem, "tiens", "tenir");
        addIrregular(verbs, stem, "tient", "tenir");
        addIrregular(verbs, stem, "tiennent", "tenir");
        addIrregular(verbs, stem, "tiendrai", "tenir");
        addIrregular(verbs, stem, "tiendras", "tenir");
        addIrregular(verbs, stem, "tiendra", "tenir");
        addIrregular(verbs, stem, "tiendrons", "tenir");
        addIrregular(verbs, stem, "tiendrez", "tenir");
        addIrregular(verbs, stem, "tiendront", "tenir");
        addIrregular(verbs, stem, "tienne", "tenir");
        addIrregular(verbs, stem, "tiennes", "tenir");
        addIrregular(verbs, stem, "tinsse", "tenir");
        addIrregular(verbs, stem, "tinssions", "tenir");
        addIrregular(verbs, stem, "tinssiez", "tenir");
        addIrregular(verbs, stem, "tiendrais", "tenir");
        addIrregular(verbs, stem, "tiendrait", "tenir");
        addIrregular(verbs, stem, "tiendrions", "tenir");
        addIrregular(verbs, stem, "tiendriez", "tenir");
        addIrregular(verbs, stem, "tiendraient", "tenir");
        addIrregular(verbs, stem, "tisse", "tisser");
        addIrregular(verbs, stem, "titre", "titrer");
        addIrregular(verbs, stem, "transissez", "transir");
        addIrregular(verbs, stem, "transmisses", "transmettre");
        addIrregular(verbs, stem, "transmise", "transmettre");
        addIrregular(verbs, stem, "transmises", "transmettre");
        addIrregular(verbs, stem, "trisse", "trisser");
        addIrregular(verbs, stem, "vaut", "valoir");
        addIrregular(verbs, stem, "vaudrai", "valoir");
        addIrregular(verbs, stem, "vaudras", "valoir");
        addIrregular(verbs, stem, "vaudrons", "valoir");
        addIrregular(verbs, stem, "vaille", "valoir");
        addIrregular(verbs, stem, "vailles", "valoir");
        addIrregular(verbs, stem, "vaillent", "valoir");
        addIrregular(verbs, stem, "vaudrais", "valoir");
        addIrregular(verbs, stem, "vaudrait", "valoir");
        addIrregular(verbs, stem, "vaudrions", "valoir");
        addIrregular(verbs, stem, "vaudriez", "valoir");
        addIrregular(verbs, stem, "vaudraient", "valoir");
        addIrregular(verbs, stem, "visse", "visser");
        addIrregular(verbs, stem, "vecus", "vivre");
        addIrregular(verbs, stem, "vecut", "vivre");
        addIrregular(verbs, stem, "vecumes", "vivre");
        addIrregular(verbs, stem, "vecutes", "vivre");
        addIrregular(verbs, stem, "vecurent", "vivre");
        addIrregular(verbs, stem, "vecusse", "vivre");
        addIrregular(verbs, stem, "vecusses", "vivre");
        addIrregular(verbs, stem, "vecussions", "vivre");
        addIrregular(verbs, stem, "vecussiez", "vivre");
        addIrregular(verbs, stem, "vecussent", "vivre");
        addIrregular(verbs, stem, "vecu", "vivre");
        addIrregular(verbs, stem, "vecue", "vivre");
        addIrregular(verbs, stem, "vecues", "vivre");
        addIrregular(verbs, stem, "voyiez", "voir");
        addIrregular(verbs, stem, "verrai", "voir");
        addIrregular(verbs, stem, "verras", "voir");
        addIrregular(verbs, stem, "verra", "voir");
        addIrregular(verbs, stem, "verrez", "voir");
        addIrregular(verbs, stem, "verront", "voir");
        addIrregular(verbs, stem, "verrions", "voir");
        addIrregular(verbs, stem, "verriez", "voir");
        addIrregular(verbs, stem, "veux", "vouloir");
        addIrregular(verbs, stem, "veut", "vouloir");
        addIrregular(verbs, stem, "veuille", "vouloir");
        addIrregular(verbs, stem, "veuilles", "vouloir");
        addIrregular(verbs, stem, "veuillent", "vouloir");
        addIrregular(verbs, stem, "veuillez", "vouloir");
        // Each candidate is loaded with setVerb, which zeroes matchCount, so the count is saved and
        // restored around it. participlesOnly limits the search to the present participle and the
        // four past participles, which covers what addAuxiliaryForm keeps.
        for (int idx = 0; idx < verbs.size(); idx++) {
            int savedMatchCount = matchCount;
            setVerb((String) verbs.elementAt(idx), 1);
            conjugate2();
            matchCount = savedMatchCount;
            if (!participlesOnly) {
                collectMatches(0);
                collectMatches(6);
                collectMatches(12);
                collectMatches(18);
                collectMatches(24);
                collectMatches(30);
                collectMatches(36);
                collectMatches(42);
            }
            collectMatches(46);
            collectMatches(45);
            collectMatches(247);
            collectMatches(248);
            collectMatches(249);
            // A verb reporting more than one variant is scanned again with variant 2, and its
            // matches come after those of variant 1.
            if (getVariantCount() > 1) {
                int savedMatchCount2 = matchCount;
                setVerb((String) verbs.elementAt(idx), 2);
                conjugate2();
                matchCount = savedMatchCount2;
                if (!participlesOnly) {
                    collectMatches(0);
                    collectMatches(6);
                    collectMatches(12);
                    collectMatches(18);
                    collectMatches(24);
                    collectMatches(30);
                    collectMatches(36);
                    collectMatches(42);
                }
                collectMatches(46);
                collectMatches(45);
                collectMatches(247);
                collectMatches(248);
                collectMatches(249);
            }
        }
        // Drop duplicate entries, keeping the first occurrence.
        Vector<String> uniqueWords = new Vector<>();
        Vector<String> uniqueTexts = new Vector<>();
        Vector<Integer> uniqueTenses = new Vector<>();
        Vector<Integer> uniquePersons = new Vector<>();
        Vector<Integer> uniqueGroups = new Vector<>();
        for (int idx = 0; idx < formWords.size(); idx++) {
            String word = formWords.elementAt(idx);
            String text = formTexts.elementAt(idx);
            int tense = tenseCodes.elementAt(idx).intValue();
            int person = personCodes.elementAt(idx).intValue();
            int group = groupCodes.elementAt(idx).intValue();
            boolean duplicate = false;
            for (int idx2 = 0; idx2 < uniqueWords.size(); idx2++) {
                // An entry is a duplicate only when all five values match an earlier one, so the
                // same text under two tense codes is kept twice.
                if (uniqueWords.elementAt(idx2).equals(word) && uniqueTexts.elementAt(idx2).equals(text)
                        && uniqueTenses.elementAt(idx2).intValue() == tense
                        && uniquePersons.elementAt(idx2).intValue() == person
                        && uniqueGroups.elementAt(idx2).intValue() == group) {
                    duplicate = true;
                }
            }
            if (!duplicate) {
                uniqueWords.add(word);
                uniqueTexts.add(text);
                uniqueTenses.add(tense);
                uniquePersons.add(person);
                uniqueGroups.add(group);
            }
        }
        // New vectors replace the fields, so a reference to the old formWords taken before the
        // search still holds the unfiltered list.
        formWords = uniqueWords;
        formTexts = uniqueTexts;
        tenseCodes = uniqueTenses;
        personCodes = uniquePersons;
        groupCodes = uniqueGroups;
        candidates.clear();
        verbs.clear();
    }

    /**
     * Formats "3,5" as "3,5 = trois virgule cinq": the whole value goes through numberToWords,
     * whose floor drops the fraction, and the digits after the separator are spelled as a separate
     * number.
     */
    public String describeNumber(String text) {
        // Comma and dot both act as the decimal separator.
        String number = text.replace(",", ".");
        if (number.equals("")) {
            return "";
        }
        if (number.equals(".")) {
            return "";
        }
        // Double.parseDouble throws NumberFormatException on text that is not a number; nothing
        // here catches it.
        double dVal = Double.parseDouble(number);
        String result = number.replace(".", ",") + " = " + numberToWords(dVal, false, false);
        int dot = number.indexOf(".");
        if (dot != -1) {
            int start = dot + 1;
            if (start < number.length()) {
                String decimals = number.substring(start);
                // numberToWords can leave trailing hyphens when the hyphenated field is set, so
                // they are cut before "virgule" is added.
                while (result.endsWith("-")) {
                    result = result.substring(0, result.length() - 1);
                }
                result = result.trim() + " virgule ";
                // Leading zeros of the decimals are spoken one by one, because parsing would drop
                // them: "2,05" ends "virgule zéro cinq".
                while (decimals.startsWith("0")) {
                    result = result + "zéro ";
                    decimals = decimals.substring(1);
                }
                if (!decimals.equals("")) {
                    result = result + numberToWords(Double.parseDouble(decimals), false, false);
                }
            }
        }
        while (result.endsWith("-")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    /**
     * Converts lowercase accented letters, ç, ñ, œ and capital É and Ê to named HTML entities;
     * other characters are left as they are.
     */
    public String toHtmlEntities(String s) {
        return s.replace("ç", "&ccedil;").replace("è", "&egrave;").replace("ë", "&euml;")
                .replace("é", "&eacute;").replace("ê", "&ecirc;").replace("à", "&agrave;")
                .replace("ä", "&auml;").replace("á", "&aacute;").replace("â", "&acirc;")
                .replace("œ", "&oelig;").replace("ì", "&igrave;").replace("ï", "&iuml;")
                .replace("í", "&iacute;").replace("î", "&icirc;").replace("ò", "&ograve;")
                .replace("ö", "&ouml;").replace("ó", "&oacute;").replace("ô", "&ocirc;")
                .replace("ù", "&ugrave;").replace("ü", "&uuml;").replace("ú", "&uacute;")
                .replace("û", "&ucirc;").replace("ñ", "&ntilde;").replace("Ê", "&Ecirc;")
                .replace("É", "&Eacute;");
    }

    /**
     * Any value other than "en" selects French.
     */
    public void setLanguage(String lang) {
        if (lang.equals("en")) {
            language = "en";
        } else {
            language = "fr";
        }
    }

    public final void buildForms(boolean participlesOnly) {
        rebuildForms(participlesOnly);
    }

    /**
     * Removes bold tags and "<br />" but keeps the newline after each break, so rows stay on
     * separate lines.
     */
    public String getPlainText(int tense) {
        return getTenseText(tense).replace("<b>", "").replace("</b>", "").replace("<br />", "").replace("&nbsp;", " ");
    }

    public String getConvertedWord() {
        return new WordConverter().convert(currentWord);
    }

    public String getString(String french, String english) {
        if (language.equals("fr")) {
            return french;
        }
        return english;
    }

    /**
     * Codes 0–5 are the six persons, 6–9 extra third-person labels, 11–13 imperative rows
     * (personCodes adds 11), 10 and 256 give "-", and 14 or 15 and above give "". Imperative row 1
     * is code 12, "Première personne du pluriel". A negative code throws.
     */
    public String getPersonLabel(int code) {
        if (code == 256) {
            return "-";
        }
        String[] frenchLabels = {"Première personne du singulier", "Deuxième personne du singulier",
                "Troisième personne du singulier", "Première personne du pluriel", "Deuxième personne du pluriel",
                "Troisième personne du pluriel", "Troisième personne du singulier", "Troisième personne du pluriel",
                "Troisième personne du singulier", "Troisième personne du singulier", "-",
                "Deuxième personne du singulier", "Première personne du pluriel", "Deuxième personne du pluriel", ""};
        String[] englishLabels = {"Singular 1st person", "Singular 2nd person", "Singular 3rd person", "Plural 1st person",
                "Plural 2nd person", "Plural 3rd person", "Singular 3rd person", "Plural 3rd person",
                "Singular 3rd person", "Singular 3rd person", "-", "Singular 2nd person", "Plural 1st person",
                "Plural 2nd person", ""};
        return code < 15 ? getString(frenchLabels[code], englishLabels[code]) : "";
    }

    /**
     * Picks the French or English note by language and turns "<br>" into newlines.
     */
    public String getNote() {
        return getString(frenchNote, englishNote).replace("<br>", "\n");
    }

    /**
     * Emits matches grouped by groupCodes from 5 down to 0, each group in search order, with names
     * from getTenseName style 0 and labels from getPersonLabel; entries with any other group code
     * are left out.
     */
    public List<Conjugation> getConjugationList() {
        ArrayList<Conjugation> list = new ArrayList<>();
        for (int groupCode = 5; groupCode >= 0; groupCode--) {
            for (int idx = 0; idx < formWords.size(); idx++) {
                if (groupCodes.elementAt(idx).intValue() == groupCode) {
                    list.add(new Conjugation(formWords.elementAt(idx), formTexts.elementAt(idx),
                            getTenseName(tenseCodes.elementAt(idx).intValue(), 0),
                            getPersonLabel(personCodes.elementAt(idx).intValue())));
                }
            }
        }
        return list;
    }
}
