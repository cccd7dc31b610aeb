package app.state;

/** Stands for androidx.compose.ui.text.font.FontFamily: where a text's typeface comes from. */
public abstract class FontSource {
}
