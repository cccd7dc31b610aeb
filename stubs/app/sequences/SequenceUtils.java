package app.sequences;

/** Stands for kotlin.sequences' Sequence.toList() under this name. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static <T> java.util.List<T> toList(kotlin.sequences.Sequence<T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
