package el;

/** Stands for the Lottie library's LottieFontOrigin. */
public enum b_2 {
    Local,
    CssUrl,
    ScriptUrl,
    FontUrl,
    Unknown
}
