/*
 * Robolectric tests of the verb lexicon and of the code it feeds. They cover conjugations that
 * take the lexicon's spelling and exception flags, the suggestion adapter behind an
 * AutoCompleteTextView, a VerbFamilies lookup, and VerbLexicon's correction and similarity
 * searches together with the fields they set.
 */
package conjugation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerbLexiconTest {

    // As a screen does: setVerb, the options, conjugate2.
    private static VerbConjugator conjugate(String verb, boolean passive) {
        VerbConjugator vc = new VerbConjugator();
        // Kind 1 is fixed here, so only the verb and the passive flag vary.
        vc.setVerb(verb, 1);
        vc.setPassive(passive);
        vc.conjugate2();
        return vc;
    }

    @Test
    public void aTypedWordIsConjugatedWithTheLexiconsSpellingAndFlags() {
        // repartir (être) and répartir fold to the same key: the spelling typed is taken first.
        assertEquals("je suis reparti", conjugate("repartir", false).getFormText(100, 0));
        assertEquals("j'ai réparti", conjugate("répartir", false).getFormText(100, 0));
        // manger accepts the passive, so its present becomes je suis mangé.
        assertEquals("je suis mangé", conjugate("manger", true).getFormText(0, 0));
    }

    @Test
    public void theSuggestionFilterOffersTheLexiconsVerbsForAWordNoStemLists() {
        // As the conjugation screen's input does it; the filter runs at once under Robolectric.
        AutoCompleteTextView input = new AutoCompleteTextView(RuntimeEnvironment.getApplication());
        VerbSearchAdapter adapter = new VerbSearchAdapter(RuntimeEnvironment.getApplication(),
                0, 0, new ArrayList<VerbEntry>());
        input.setAdapter(adapter);
        // Setting the text runs the adapter's filter, which fills the adapter with entries for
        // éta.
        input.setText("éta");
        String first = "";
        for (int i = 0; i < adapter.getCount(); i++) {
            VerbEntry entry = adapter.getItem(i);
            // Each entry's group holds forms joined by " - ". Only the first form of établir is
            // kept, so first stays empty if établir is absent.
            first += entry.verb.equals("établir") ? entry.group.split(" - ")[0] : "";
        }
        assertEquals("j'établis", first);
        // findFamily returns an array, which is turned into a list so it can be compared.
        assertEquals(Arrays.asList("éteindre"), Arrays.asList(new VerbFamilies().findFamily("étei")));
    }

    @Test
    public void exceptionFlagsGiveTheVerbsTheirForms() {
        assertEquals("je m'évanouis", conjugate("évanouir", false).getFormText(0, 0));
        assertEquals("je m'évanouis", conjugate("s'évanouir", false).getFormText(0, 0));
        VerbConjugator aller = conjugate("aller", true);
        // aller refuses the passive: the flag is cleared and the active form comes back.
        assertFalse(aller.passive);
        assertEquals("je vais", aller.getFormText(0, 0));
        // s'aller is given s'en aller as its reflexive form.
        assertEquals("s'en aller", conjugate("s'aller", false).getReflexiveForm());
        // se pleuvoir does not stay pronominal.
        assertFalse(conjugate("se pleuvoir", false).pronominal);
        // hurler is in the exceptions only, not in VerbFamilies.
        assertEquals("je hurle", conjugate("hurler", false).getFormText(0, 0));
    }

    @Test
    public void searchesFoldAccentsCompleteAndCap() {
        VerbLexicon lex = new VerbLexicon();
        lex.setExactMatch(false);
        lex.suggestCorrections("mange");
        // mange is not a verb, so there is no match, but the closest suggestion, manger, comes
        // first.
        assertFalse(lex.hasMatch());
        assertEquals("manger", lex.getResults().get(0));
        lex.suggestCorrections("repartir");
        assertTrue(lex.hasMatch());
        // repartir matches, yet répartir is the first result; word keeps the typed spelling and
        // the group is 3.
        assertEquals(Arrays.asList("répartir", "repartir", 3),
                Arrays.asList(lex.getResults().get(0), lex.word, lex.conjugationGroup));
        lex.searchSimilar("");
        // An empty query yields no results.
        assertEquals(0, lex.getResults().size());
        lex.setMaxResults(3);
        lex.searchSimilar("a");
        // Adding to the returned list leaves the next getResults call at the cap of 3.
        lex.getResults().add("x");
        assertEquals(3, lex.getResults().size());
        lex.suggestCorrections("avoir");
        assertEquals(4, lex.conjugationGroup);
        lex.suggestCorrections("zorglub");
        // An unknown word keeps its text, with found false and group 0.
        assertEquals(Arrays.asList("zorglub", false, 0), Arrays.asList(lex.word, lex.found, lex.conjugationGroup));
    }
}
