package e0;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.foundation.layout.OffsetPxNode: D the offset block, E rtlAware. */
public class r1_2 extends b2.s_2 {
    public Function1 D;
    public boolean E;
}
