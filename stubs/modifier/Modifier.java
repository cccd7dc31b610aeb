package modifier;

/** Stands for androidx.compose.ui.Modifier under this name: Companion, the empty modifier (b2.q_2.b). */
public interface Modifier extends androidx.compose.ui.Modifier {
    b2.q_2 Companion = b2.q_2.b;
}
