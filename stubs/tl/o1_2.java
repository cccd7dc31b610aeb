// Stands for an R8-merged class of kotlin.collections under its obfuscated name: w is SetsKt.minus
// (a set without the elements of an iterable).
package tl;

import java.util.LinkedHashSet;
import java.util.Set;

public final class o1_2 {
    private o1_2() {
    }

    /** The elements of [set] that [elements] does not hold, in the set's order. */
    public static Set w(Set set, Iterable elements) {
        LinkedHashSet result = new LinkedHashSet(set);
        for (Object element : elements) {
            result.remove(element);
        }
        return result;
    }
}
