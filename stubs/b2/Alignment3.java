package b2;

/** Stands for androidx.compose.ui.Modifier.Companion under this name: b the empty modifier. */
public interface Alignment3 extends androidx.compose.ui.Modifier {
    q_2 b = q_2.b;
}
