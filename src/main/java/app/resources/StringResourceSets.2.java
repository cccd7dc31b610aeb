package app.resources;

import api.ResourceProvider;
import app.locale.LocaleSets;
import model.LanguageQualifier;
import model.LocaleQualifier;
import model.RegionQualifier;
import model.ResourceFileEntry;
import model.StringResource;
import util.DefaultQualifier;
import util.SetUtils;

// Builders for localized string resources. Each builder creates one file entry per bundled
// locale, with its qualifiers, file path and two numeric values, and returns the resource
// for the key it covers.
public final class StringResourceSets implements ResourceProvider {

    /**
     * Builds the resource for "string:user_interface" with 24 entries: 22 single-language locales,
     * Chinese with a Taiwan region, and the unqualified default. Unlike the other two builders
     * here, it has no "fi" or "nl" entry, so lookups in those locales can only land on another
     * entry such as the default. Adding a locale means adding an entry whose path names that
     * locale's values folder.
     */
    private final Object buildUserInterfaceEntry() {
        // Every path ends in strings.commonMain.cvr, and each locale folder is shared by all keys
        // in this class, so the same file appears once per builder. The two numbers differ per
        // key: in the "ar" file the first value is 23566 for user_interface, 23609 for version and
        // 23810 for view_count. Editing one key's numbers alone would put them out of step with
        // the other keys that point into the same file.
        return new StringResource(
            "string:user_interface",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    23566L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    20796L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    31364L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    26456L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    30412L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    30868L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    32412L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    31808L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    42399L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    16966L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    30130L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    20906L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    30971L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    28693L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27964L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    29778L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    41662L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    50965L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    25727L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    38943L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    34007L,
                    38L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    21561L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    18163L,
                    30L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27290L,
                    34L
                )
            })
        );
    }

    /**
     * Builds the resource for "string:version" with 26 entries, two more than user_interface
     * because "fi" and "nl" are present. Those two files carry far smaller first values (14976 and
     * 9686) than the others (for example 23609 for "ar"). Each entry's numbers belong to its own
     * file and cannot be copied from a neighbouring locale.
     */
    private final Object buildVersionEntry() {
        // The Taiwan entry is built from an explicit LanguageQualifier("zh") and
        // RegionQualifier("TW") rather than LocaleSets.forLocale, because it needs both a language
        // and a region. It has its own folder, values-zh-rTW, next to the plain values-zh entry.
        // The two are separate entries with separate numbers (21604/23 against 18194/23), so
        // changing one does not change the other.
        return new StringResource(
            "string:version",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    23609L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    20827L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    31411L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    26491L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    30451L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    30903L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    32463L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    14976L,
                    23L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    31843L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    42454L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    17001L,
                    23L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    30169L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    20941L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    31002L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    28736L,
                    23L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    9686L,
                    23L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27999L,
                    23L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    29813L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    41709L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    51032L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    25762L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    38994L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    34046L,
                    31L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    21604L,
                    23L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    18194L,
                    23L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27356L,
                    27L
                )
            })
        );
    }

    /**
     * Builds the resource for "string:view_count" over the same 26 locales as version, in the same
     * order, ending with the DefaultQualifier.DEFAULT entry for the unsuffixed values folder.
     * Within each file the first value rises from key to key: for "ar" it is 23566, then 23609,
     * then 23810. It also rises in the default file: 27290, then 27356, then 27544. The second
     * values do not follow that pattern, for example 42, 35 and 46 for "ar".
     */
    private final Object buildViewCountEntry() {
        // The entries are collected into a set with SetUtils.setOf, so their order in the array
        // carries no meaning for callers that treat the result as a set. Each locale qualifier
        // appears once per key here. The default entry is the one without a language, which is
        // where a locale with no entry of its own for this key can fall back.
        return new StringResource(
            "string:view_count",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    23810L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    20964L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    31691L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    26632L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    30639L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    31107L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    32703L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    15093L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    32063L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    42667L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    17122L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    30357L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    21098L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    31194L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    28940L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    9769L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    28183L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    30029L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    41961L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    51364L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    25958L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    39246L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    34262L,
                    42L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    21752L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    18366L,
                    34L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27544L,
                    34L
                )
            })
        );
    }
}
