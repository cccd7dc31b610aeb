package markup.entities;

/** Stands for commons-text's NumericEntityUnescaper.OPTION: whether the closing semicolon is needed. */
public enum ParseOption {
    SemiColonRequired,
    SemiColonOptional,
    ErrorIfNoSemiColon
}
