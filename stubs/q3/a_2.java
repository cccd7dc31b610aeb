package q3;

/** Stands for androidx.compose.ui.text.font.AndroidFont (a font loaded from Android resources). */
public abstract class a_2 {
}
