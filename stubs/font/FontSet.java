package font;

/** Stands for androidx.compose.ui.text.font.FontFamily under this name; q3.j_2 is one. */
public class FontSet {
}
