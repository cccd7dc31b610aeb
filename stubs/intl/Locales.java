package intl;

/** Stands for androidx.compose.ui.text.intl.LocaleList (the locales, by language tag). */
public final class Locales {
    public final java.util.List<String> tags;

    public Locales(java.util.List<String> tags) {
        this.tags = tags;
    }
}
