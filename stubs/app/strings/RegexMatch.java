package app.strings;

/** Stands for kotlin.text.MatchResult under this name: the group values and the matched range (first, last). */
public final class RegexMatch {
    public final kotlin.text.MatchResult result;

    public RegexMatch(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public GroupValues groupValues() {
        return new GroupValues(result.getGroupValues());
    }

    public Range range() {
        return new Range(result.getRange().getFirst(), result.getRange().getLast());
    }

    /** Stands for the IntRange of a match: first and last index. */
    public static final class Range {
        public final int first;
        public final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
