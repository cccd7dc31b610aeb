package ev;

import app.resources.model.LocaleQualifier;

/** Stands for org.jetbrains.compose.resources.LanguageQualifier (R8 name): the language of a values-xx folder. */
public class l_2 implements LocaleQualifier {
    public final String a;

    public l_2(String language) {
        this.a = language;
    }

    public final String getLanguage() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && a.equals(((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(language=" + a + ")";
    }
}
