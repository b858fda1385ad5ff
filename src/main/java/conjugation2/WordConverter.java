package conjugation2;

/**
 * Spells out the number that setVerb keeps in currentWord ("," as the decimal mark) in French
 * words, with VerbConjugator's own speller.
 */
public class WordConverter {
    public String convert(String number) {
        return new VerbConjugator().describeNumber(number);
    }
}
