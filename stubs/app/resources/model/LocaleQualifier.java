package app.resources.model;

/** An invented name for Compose's Qualifier, used as the element type of qualifier arrays in the string tables. */
public interface LocaleQualifier extends org.jetbrains.compose.resources.Qualifier {
}
