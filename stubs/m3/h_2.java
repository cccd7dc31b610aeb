package m3;

/** Stands for AnnotatedStringKt's range helpers: b intersect. */
public final class h_2 {
    private h_2() {
    }

    /**
     * Whether [lStart, lEnd) and [rStart, rEnd) intersect; an empty range intersects a range that
     * contains it.
     */
    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
