package b2;

import androidx.compose.ui.CombinedModifier;

/** Stands for androidx.compose.ui.Modifier under its obfuscated name (e is then). */
public interface t_2 extends androidx.compose.ui.Modifier {
    /** then. */
    default t_2 e(t_2 other) {
        return CombinedModifier.of(this, other);
    }
}
