package androidx.compose.ui.layout;

import java.util.Arrays;

/**
 * An element of the stand-in UI that only measuring or drawing would read (padding, size,
 * background, clip, scroll ...): it keeps its name and values (so equal chains compare equal)
 * and writes nothing into the node.
 */
public class Inert implements b2.t_2 {
    public final String name;
    public final Object[] values;

    public Inert(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** The modifier followed by an inert element of this name and these values. */
    public static b2.t_2 on(androidx.compose.ui.Modifier modifier, String name, Object... values) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new Inert(name, values));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((Inert) other).name)
                && Arrays.equals(values, ((Inert) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
