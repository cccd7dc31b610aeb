package app.resources;

import java.util.Set;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

/**
 * Supplies the locale tables for three string keys. Each entry ties a set of locale qualifiers to
 * one strings.commonMain.cvr file under composeResources, plus two numbers. All three methods
 * share the same file path for a given locale. The two numbers differ for every key and every
 * locale, so an entry copied from another method keeps that method's numbers rather than this
 * key's.
 */
public final class StringResourceProvider7 implements ResourceProvider {

    /**
     * Builds the resource for "string:syncing". Every call creates a new set and new entries, and
     * nothing is cached between calls. It holds 25 qualified entries plus the unqualified default.
     */
    private Object getSyncingStringResource() {
        // The zh-TW entry carries both a language and a region qualifier and sits alongside a
        // language-only zh entry. Its folder spells the region as "rTW", while RegionQualifier is
        // given plain "TW". The "in" and "iw" entries use the older ISO 639 codes for Indonesian
        // and Hebrew, which match their folder names. Each path follows the pattern
        // values-<language>, values-<language>-r<region>, or plain values for the default, so a
        // path has to be edited together with its qualifiers.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        20493L,
                        51L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        18618L,
                        43L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        27865L,
                        55L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        23795L,
                        35L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27522L,
                        39L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        27942L,
                        35L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        28663L,
                        59L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        13196L,
                        35L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28790L,
                        35L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        38274L,
                        63L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        14857L,
                        31L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        27232L,
                        39L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        18281L,
                        31L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        27987L,
                        27L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        25811L,
                        35L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        8414L,
                        35L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        25154L,
                        35L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        27020L,
                        35L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        37652L,
                        51L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46015L,
                        55L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        22947L,
                        31L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        34949L,
                        51L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30901L,
                        39L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        19452L,
                        31L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        16141L,
                        27L
                ),
                // Fallback entry without locale qualifiers
                new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        24760L,
                        27L
                )
        });
        // The key keeps the "string:" prefix in front of the name. The declared return type is
        // Object, so a caller has to cast to StringResource to use it as one.
        return new StringResource(
                "string:syncing",
                allLocales
        );
    }

    /**
     * Builds the resource for "string:third_party_libraries". Unlike the other two methods, this
     * set has no "nl" entry. It holds 24 qualified entries plus the default, against 25 in each of
     * the others. Adding Dutch would need that file's numbers for this key, not the numbers used
     * by the other methods.
     */
    private Object getThirdPartyLibrariesResource() {
        // Apart from the missing "nl" line, the locales, their order and the paths match
        // getSyncingStringResource; only the numbers change.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        20602L,
                        61L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        18711L,
                        73L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        27994L,
                        97L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        23884L,
                        57L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27619L,
                        73L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        28031L,
                        61L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        28804L,
                        85L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        13281L,
                        73L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28883L,
                        61L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        38467L,
                        109L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        14942L,
                        57L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        27325L,
                        61L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        18382L,
                        69L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        28076L,
                        69L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        25896L,
                        69L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        25243L,
                        61L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        27113L,
                        61L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        37785L,
                        81L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46136L,
                        113L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        23028L,
                        73L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        35074L,
                        81L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        30998L,
                        65L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        19529L,
                        53L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        16214L,
                        45L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        24829L,
                        57L
                )
        });
        // The name after "string:" is the key's identifier, so changing it changes which resource
        // this table answers for.
        return new StringResource(
                "string:third_party_libraries",
                allLocales
        );
    }

    /**
     * Builds the resource for "string:this_app_needs_to_access_your_notification". It covers the
     * same 25 qualified locales plus the default as getSyncingStringResource, including "nl".
     */
    private Object getNotificationAccessResource() {
        // In every locale, including zh-TW and the default, the first number rises from method to
        // method in the order they appear in this class. For example, ar goes 20493 (syncing),
        // 20602 (third_party_libraries), 20664 (here), and nl goes 8414, then 8507 here. An entry
        // whose first number breaks that order for its locale was most likely taken from the wrong
        // key.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        20664L,
                        170L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("az"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        18785L,
                        102L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        28092L,
                        174L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        23942L,
                        122L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        27693L,
                        134L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        28093L,
                        138L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        28890L,
                        166L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        13355L,
                        126L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        28945L,
                        122L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        38577L,
                        206L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("in"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        15000L,
                        110L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        27387L,
                        118L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        18452L,
                        138L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        28146L,
                        138L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        25966L,
                        102L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        8507L,
                        106L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        25305L,
                        114L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        27175L,
                        126L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        37867L,
                        198L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        46250L,
                        214L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        23102L,
                        114L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        35156L,
                        174L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        31064L,
                        126L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW")
                        }),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        19583L,
                        94L
                ),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        16260L,
                        86L
                ),
                new ResourceFileEntry(
                        DefaultQualifier.DEFAULT,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        24887L,
                        106L
                )
        });
        // The key is the full snake_case phrase, and it has to match character for character
        // wherever this resource is looked up by key.
        return new StringResource(
                "string:this_app_needs_to_access_your_notification",
                allLocales
        );
    }
}
