package q3;

/** Stands for androidx.compose.ui.text.font.FontFamily.Resolver. */
public interface i_2 {
}
