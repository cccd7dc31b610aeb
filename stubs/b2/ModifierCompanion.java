package b2;

/** Stands for androidx.compose.ui.Modifier.Companion under this name: INSTANCE the empty modifier. */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    q_2 INSTANCE = q_2.b;
}
