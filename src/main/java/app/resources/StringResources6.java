package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.DefaultQualifier;
import collections.SetUtils;
import kotlin.jvm.functions.Function0;

/**
 * Supplies localized string descriptors for three string keys. Each descriptor maps a locale
 * qualifier set to a generated strings.commonMain.cvr path plus two long values. None of the
 * builders read instance state, so their output does not depend on the slot.
 */
public final class StringResources6 implements Function0 {

    /**
     * Stored exactly as passed. Nothing in this class reads it, so any int, including zero or
     * negative, is accepted.
     */
    public final int slot;

    /**
     * No validation or other setup happens here. The builders below create their data on each call
     * rather than in the constructor.
     */
    public StringResources6(int slot) {
        this.slot = slot;
    }

    /**
     * Builds the descriptor for the first key with 24 entries: 21 plain language codes, a zh plus
     * TW pair, a bare zh, and one default entry. The return type is Object, so callers must cast
     * to StringResource to use the result. Each call allocates a new StringResource and entry set,
     * and nothing here caches them.
     */
    private final Object buildSpotifyResources() {
        // Every path follows one pattern: the generated resources folder, then values or
        // values-<qualifier>, then strings.commonMain.cvr. The qualifier passed to each entry must
        // agree with that folder suffix. The default entry is the only one whose folder has no
        // suffix, and it is the only one given DefaultQualifier.INSTANCE instead of a locale set.
        // The fourth value is 27 for most locales but 39 for fa and iw and 51 for hi. So that
        // value can't be set to one shared constant when locales are added or regenerated.
        return new StringResource(
            "string:spotify",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    19779L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    17925L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    26948L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    23058L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    26717L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    27109L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    27634L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    27929L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    36897L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    14283L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    26439L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    17547L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    27210L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    25114L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    24465L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    26199L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    36663L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    44882L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    22238L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    33976L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    30012L,
                    27L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18851L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    15540L,
                    27L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24031L,
                    27L
                ),
            })
        );
    }

    /**
     * Builds the descriptor for the canvas cache key with 21 entries. Unlike the other two keys,
     * this set has no ar, in or iw entries, while those folders do appear elsewhere in this class.
     * Adding a locale here means adding its path and both of its numbers, not only the qualifier.
     * As above, the result is returned as Object and rebuilt on every call.
     */
    private final Object buildSpotifyCanvasCacheResources() {
        // The two numbers belong to this key, not to the file. For values-de they are 26511 and 56
        // here, while the same path carries 26717 and 27 for the first key and 26568 and 79 for
        // the lyrics key. Copying an entry from one builder into another without updating both
        // numbers would give this key another key's values. The fourth value ranges from 56 for
        // most locales up to 104 for hi.
        return new StringResource(
            "string:spotify_canvas_cache",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    17707L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    26662L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    22844L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    26511L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    26907L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    27368L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    27719L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    36551L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    26249L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    26996L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    24900L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    24227L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    25997L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    36401L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    44576L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    21984L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    33706L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    29746L,
                    64L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18677L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    15350L,
                    56L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23833L,
                    56L
                ),
            })
        );
    }

    /**
     * Builds the descriptor for the lyrics provider key. It covers the same 24 locale sets as the
     * first builder, including ar, in and iw. The result is returned as Object and rebuilt on
     * every call, with no cached instance.
     */
    private final Object buildSpotifyLyricsProviderResources() {
        // The in and iw codes are the older ISO 639 codes for Indonesian and Hebrew that
        // java.util.Locale has long used, and they match the values-in and values-iw folder names
        // exactly. Rewriting them to the newer codes would break that match. The zh-rTW folder
        // uses the r prefix for its region, but RegionQualifier gets the bare TW. That entry pairs
        // a LanguageQualifier with a RegionQualifier, while the plain zh entry carries only the
        // language, so both are needed. The fourth value here varies per locale, from 63 for it
        // and zh-TW to 127 for hi.
        return new StringResource(
            "string:spotify_lyrics_provider",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    19562L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    17768L,
                    87L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    26755L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    22913L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    26568L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    26968L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    27425L,
                    115L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    27784L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    36656L,
                    127L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    14134L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    26310L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    17366L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    27065L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    24961L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    24304L,
                    87L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    26054L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    36458L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    44637L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    22049L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    33763L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    29811L,
                    99L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18734L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    15407L,
                    67L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23890L,
                    67L
                ),
            })
        );
    }
}
