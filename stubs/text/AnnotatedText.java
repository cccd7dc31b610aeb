package text;

/** Stands for androidx.compose.ui.text.AnnotatedString under this name (m3.g_2 is one). */
public interface AnnotatedText extends CharSequence {
}
