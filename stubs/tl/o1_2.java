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

    /**
     * i (media3's LegacyParcelableUtil.convert): value written to a parcel and read back with
     * creator, so one parcelable becomes another of the same layout; null stays null.
     */
    public static <T extends android.os.Parcelable> T i(android.os.Parcelable value, android.os.Parcelable.Creator<T> creator) {
        if (value == null) {
            return null;
        }
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /** kotlin.collections setOf(element): a set of the one element. */
    public static <T> java.util.Set<T> E(T element) {
        return java.util.Collections.singleton(element);
    }

    /** ktor's URLProtocol.isSecure(): https or wss. */
    public static boolean t(io.ktor.http.URLProtocol protocol) {
        return io.ktor.http.URLProtocolKt.isSecure(protocol);
    }
}
