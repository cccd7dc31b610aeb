package ui;

/** Stands for androidx.compose.ui.Modifier.Companion under this name: the empty modifier (b2.q_2 is it). */
public interface Alignment3 extends androidx.compose.ui.Modifier, Modifier2 {
    b2.q_2 Companion = b2.q_2.b;
    b2.q_2 EMPTY = b2.q_2.b;
    b2.q_2 MODIFIER = b2.q_2.b;
    b2.q_2 DEFAULT = b2.q_2.b;
    b2.q_2 Default = b2.q_2.b;
    b2.q_2 INSTANCE = b2.q_2.b;
    b2.q_2 base = b2.q_2.b;
    b2.q_2 defaultValue = b2.q_2.b;
}
