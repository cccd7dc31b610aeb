package xp;

import kotlin.Lazy;
import kotlin.reflect.KProperty;

/** A lazily built map (kotlin-reflect's lazy member maps): x the lazy value, B its delegated property. */
public class r_2 {
    public static final KProperty[] B = new KProperty[1];

    public final Lazy x;

    public r_2(Lazy value) {
        this.x = value;
    }
}
