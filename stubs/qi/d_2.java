package qi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands for a NetworkRequestConstraintController listener (a (ConstraintsState) -> Unit): it is
 * what tb.h_2.c, the shared network callback's list, holds.
 */
public interface d_2 extends Function1<Object, Unit> {
}
