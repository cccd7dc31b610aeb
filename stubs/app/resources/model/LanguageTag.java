package app.resources.model;

/** An invented name for Compose's LanguageQualifier, built by one of the string tables. */
public class LanguageTag extends org.jetbrains.compose.resources.LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
