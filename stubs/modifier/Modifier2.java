package modifier;

/** Stands for androidx.compose.ui.Modifier under this name (b2.t_2 is one). */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
