package org.jetbrains.compose.resources;

/** Stands for org.jetbrains.compose.resources.LanguageQualifier. */
public class LanguageQualifier extends ev.l_2 {
    public LanguageQualifier(String language) {
        super(language);
    }
}
