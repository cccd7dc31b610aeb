package app.i18n;

/**
 * The languages the app offers: each code (a language tag, the stored setting) with its name in
 * that language, in the same order. The first, en-US, is the default.
 */
public final class DefaultLanguage {
    public static final String[] codes = {"en-US", "vi-VN", "it-IT", "de-DE", "ru-RU", "tr-TR", "fi-FI", "pl-PL", "pt-PT",
            "fr-FR", "es-ES", "zh-CN", "in-ID", "ar-SA", "ja-JP", "zh-TW", "uk-UA", "iw-IL", "az-AZ", "hi-IN", "th-TH",
            "nl-NL", "ko-KR", "ca-ES", "fa-IR", "bg-BG"};
    public static final CharSequence[] names = {"English", "Tiếng Việt", "Italiano", "Deutsch", "Русский", "Türkçe", "Suomi",
            "Polski", "Português", "Français", "Español", "简体中文", "Bahasa Indonesia", "العربية", "日本語", "繁體中文",
            "Українська", "עברית", "Azərbaycanca", "हिन्दी", "ไทย", "Nederlands", "한국어", "Català", "فارسی", "Български"};
    public static final String[] languageCodes = codes;
    public static final CharSequence[] languageNames = names;
    public static final String[] languages = codes;
    /** The language codes that a language setting accepts (SettingsLambda 4 and 17 store no other). */
    public static final String[] allowedValues = codes;
    /** The audio quality choices as the quality setting stores them; the first is the default. */
    public static final String[] qualities = {"LOW", "HIGH"};

    private DefaultLanguage() {
    }
}
