package t3;

/** Stands for androidx.compose.ui.text.intl.LocaleList (the locales a text selection is classified in). */
public class b_2 {
}
