package ui;

/** Stands for androidx.compose.ui.Modifier.Companion under this name: the empty modifier (b2.q_2 is it). */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    b2.q_2 INSTANCE = b2.q_2.b;
    /** The same under the name app.ui2.ContentLambda3 reads. */
    b2.q_2 instance = INSTANCE;
}
