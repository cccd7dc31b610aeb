package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import app.locale.LocaleSets;
import provider.ResourceProvider;
import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.ResourceFileEntry;
import resources.StringResource;

// Builds the resource entries for the skip-sponsor, sleep and OpenAI-compatible strings,
// one entry per locale file that holds the string.
public final class StringResourceIndex implements ResourceProvider {
    /**
     * This is a public final int, so it is fixed for the life of each StringResourceIndex once
     * construction sets it. Nothing in this class reads it. Code outside the class that depends on
     * it sees the same value on every access.
     */
    public final int index;

    /**
     * Each call builds a new StringResource; nothing here caches it. The return type is Object
     * rather than StringResource, so callers must cast the result to use it as a string resource.
     * Every entry pairs a locale set with the path of one compiled strings file and two long
     * values passed straight to ResourceFileEntry. The same file path recurs across the three
     * builders with different numbers. For values-ar, this builder passes 18222 and 98, while the
     * sleep builder passes 18802 and 21. So the pair belongs to this key within that file and
     * cannot be copied between keys. If a strings file is regenerated, its numbers here must be
     * updated with it, or the entry no longer matches the file it names.
     */
    private final Object buildSkipSponsorEntries() {
        // The key "string:skip_sponsor_part_of_video" must match the key the other builders and
        // lookups use for this string. This builder lists 25 entries: 23 language-only locales,
        // the combined zh plus TW qualifier set, and the DefaultQualifier entry. Entries are
        // gathered with SetUtils.toSet, so their order in the array carries no meaning. Two
        // entries that compare equal would collapse into one. The zh-rTW entry uses a two-element
        // qualifier set of LanguageQualifier("zh") and RegionQualifier("TW"). It is kept separate
        // from the plain zh entry because the two point at different files with different numbers
        // (17671 and 78 against 14320 and 66). Merging them or dropping the region qualifier would
        // lose the distinction between the two files.
        return new StringResource(
            "string:skip_sponsor_part_of_video", 
            SetUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
                    18222L, 
                    98L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("az"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
                    16658L, 
                    82L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
                    25164L, 
                    118L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
                    21642L, 
                    90L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
                    25312L, 
                    90L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
                    25544L, 
                    82L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
                    25894L, 
                    90L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
                    11677L, 
                    66L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
                    26384L, 
                    94L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
                    34541L, 
                    150L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
                    13087L, 
                    78L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
                    24918L, 
                    86L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
                    16119L, 
                    106L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
                    25698L, 
                    106L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
                    23645L, 
                    90L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
                    23048L, 
                    74L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
                    24694L, 
                    86L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
                    34850L, 
                    122L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
                    42437L, 
                    146L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
                    20778L, 
                    82L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
                    32099L, 
                    130L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
                    28335L, 
                    106L), 
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                    17671L, 
                    78L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
                    14320L, 
                    66L), 
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE, 
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
                    22706L, 
                    70L)}));
    }

    /**
     * This builder follows the same layout as the skip-sponsor builder, with one entry per locale
     * file that holds the "sleep" string. It has 24 entries, not 25, because there is no values-fi
     * entry. A lookup for fi therefore finds no language-specific entry for this key. Adding a
     * Finnish translation to the file would also need a matching entry here.
     */
    private final Object buildSleepEntries() {
        // The second number is small and close across locales here, between 17 and 29. By
        // contrast, it ranges from 66 to 150 for the skip-sponsor string, so the values follow the
        // string being indexed and not the file. The first numbers for each file are larger than
        // that file's skip-sponsor numbers. For example, values-de gives 25312 for skip-sponsor
        // and 25824 here, so the two values are specific to each key and file.
        return new StringResource(
            "string:sleep", 
            SetUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
                    18802L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("az"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
                    17122L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
                    25848L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
                    22174L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
                    25824L, 
                    25L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
                    26140L, 
                    29L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
                    26526L, 
                    25L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
                    27028L, 
                    25L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
                    35301L, 
                    29L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
                    13555L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
                    25534L, 
                    25L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
                    16683L, 
                    25L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
                    26254L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
                    24153L, 
                    29L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
                    23512L, 
                    17L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
                    25286L, 
                    29L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
                    35482L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
                    43353L, 
                    25L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
                    21290L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
                    32739L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
                    28931L, 
                    29L), 
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                    18087L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
                    14736L, 
                    21L), 
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE, 
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
                    23190L, 
                    21L)}));
    }

    /**
     * This builder covers only ten files: bg, de, es, fr, it, pt, ru, th, vi and the default
     * values file. Every other locale has no language-specific entry for "openai_api_compatible",
     * including ar, ja, zh, zh-rTW and the rest listed by the other builders. When a locale gains
     * this string in its file, a matching entry has to be added here by hand. The set is not
     * derived from the other builders.
     */
    private final Object buildOpenAiApiCompatibleEntries() {
        // The first numbers here are lower than those of the other two keys in the same files. For
        // values-ru, this key gives 26578, while skip-sponsor gives 34850 and sleep gives 35482.
        // Each key's numbers are independent, so reordering or editing one key's entries does not
        // move the others' numbers in this code. Any change to the underlying file must still be
        // reflected in all three builders.
        return new StringResource(
            "string:openai_api_compatible", 
            SetUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
                    18363L, 
                    117L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
                    19485L, 
                    69L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
                    19691L, 
                    57L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
                    20305L, 
                    77L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
                    19245L, 
                    81L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
                    19059L, 
                    77L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
                    26578L, 
                    117L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
                    32682L, 
                    109L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
                    21908L, 
                    77L), 
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE, 
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
                    17298L, 
                    61L)}));
    }
}
