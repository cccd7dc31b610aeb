package app.strings;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands for kotlin.text.Regex under this name: a pattern and findAll, whose matches are RegexMatch. */
public final class RegexMatcher {
    public final kotlin.text.Regex regex;

    public RegexMatcher(String pattern) {
        regex = new kotlin.text.Regex(pattern);
    }

    /** Regex.matchEntire(input) under its R8 name: the match of the whole input, null if it does not match. */
    public kotlin.text.MatchResult e(CharSequence input) {
        return regex.matchEntire(input);
    }

    /** Regex.findAll(input): the matches in order, each as a RegexMatch. */
    public static Sequence<RegexMatch> findAll(RegexMatcher matcher, CharSequence input) {
        return SequencesKt.map(matcher.regex.findAll(input, 0), RegexMatch::new);
    }
}
