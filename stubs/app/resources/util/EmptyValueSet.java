package app.resources.util;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stands for kotlin.collections.EmptySet as one string table names it. */
public final class EmptyValueSet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyValueSet() {
    }
}
