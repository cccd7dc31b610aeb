package b2;

/** Stands for androidx.compose.ui.Modifier.Element under its obfuscated name. */
public interface e_2 extends t_2, androidx.compose.ui.Modifier.Element {
}
