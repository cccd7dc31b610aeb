package mr;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stands for kotlin.sequences.SequencesKt under its R8 name: I0 map (a sequence of what transform
 * makes of each element), K0 toList.
 */
public final class l_2 {
    private l_2() {
    }

    public static Sequence I0(Sequence sequence, Function1 transform) {
        return kotlin.sequences.SequencesKt.map(sequence, transform);
    }

    public static java.util.List K0(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
