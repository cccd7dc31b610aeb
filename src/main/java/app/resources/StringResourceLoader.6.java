package app.resources;

import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the string resource descriptors for the app's UI text, each listed with
// its per-locale resource files.
public final class StringResourceLoader implements oo.a_2 {
    /**
     * Describes the "update_message" string as a key plus one entry per locale file. Each entry
     * gives the file path, then a byte offset and a byte length inside that .cvr file. For
     * example, the default values/ entry reads 74 bytes starting at offset 26394, so it ends just
     * before 26468. These numbers must match the generated files exactly. If a strings file
     * changes, its entries here have to be regenerated, or the lookup will read the wrong bytes.
     * This key has no entries for ar, az, ca, fi, hi or zh-TW. For those locales, resolution can
     * only reach the last entry, which has no locale suffix in its path and points at the plain
     * values/ folder. The bg, fa, ja and th lengths are larger than most others here. Lengths vary
     * by language because they count bytes rather than characters.
     */
    private Object updateMessageResource() {
        return new ev.b0_2(
            "string:update_message",
            zn.n.s0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    30145L,
                    102L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    29392L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    29836L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    30955L,
                    98L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    30740L,
                    74L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    16382L,
                    94L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    29142L,
                    78L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    20182L,
                    114L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    29898L,
                    98L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    27713L,
                    78L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27000L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28854L,
                    22L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    40278L,
                    94L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    49169L,
                    170L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    24722L,
                    70L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    37539L,
                    94L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    32891L,
                    94L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    17408L,
                    74L
                ),
                new ResourceItem(
                    zn.v_2.p,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26394L,
                    74L
                )
            })
        );
    }

    /**
     * Describes the "update_playlist" string, in the same form as update_message. It adds ar, az,
     * ca, fi, hi and a zh-TW entry. That entry carries both a language and a region qualifier, so
     * it is more specific than the plain zh entry that follows it. A Traditional Chinese region
     * setting can therefore pick values-zh-rTW, while other zh settings fall through to values-zh.
     * In each shared file, this key's offset is higher than update_message's. In the default file,
     * update_message spans 26394 to 26467 and this entry starts at 26469, so the entries must stay
     * in the order the files were written. The zh entry is the shortest here at 63 bytes. The hi
     * entry is the longest at 167 bytes.
     */
    private Object updatePlaylistResource() {
        return new ev.b0_2(
            "string:update_playlist",
            zn.n.s0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    22434L,
                    99L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    20146L,
                    71L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    30248L,
                    107L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    25490L,
                    71L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    29467L,
                    79L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    29911L,
                    95L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    31054L,
                    119L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    14507L,
                    75L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    30815L,
                    87L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    41129L,
                    167L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    16477L,
                    71L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    29221L,
                    75L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    20297L,
                    95L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    29997L,
                    99L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    27792L,
                    83L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27071L,
                    75L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28877L,
                    71L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    40373L,
                    95L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    49340L,
                    119L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    24793L,
                    87L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    37634L,
                    87L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    32986L,
                    87L
                ),
                new ResourceItem(
                    zn.n.s0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    20871L,
                    71L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    17483L,
                    63L
                ),
                new ResourceItem(
                    zn.v_2.p,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26469L,
                    71L
                )
            })
        );
    }

    /**
     * Describes the "updated" string, following the same layout and ordering rules as the two keys
     * above. Offsets here are above update_playlist's in every shared file. For example, the
     * default file goes 26469 to 26539 for update_playlist, then 26613 for this key. Other keys'
     * data may lie between those two ranges, so the offsets are not contiguous across these
     * methods. Unlike update_playlist, this key lists no fi, in or iw entry. Those locales resolve
     * to the last entry, the one in the plain values/ folder. The short lengths, such as 23 bytes
     * for zh and 27 for the default, reflect a brief label rather than a sentence. Entries for
     * scripts that use more bytes per character, such as hi, ru and uk, run to 67, 71 and 75
     * bytes.
     */
    private Object updatedResource() {
        return new ev.b0_2(
            "string:updated",
            zn.n.s0(new ResourceItem[]{
                new ResourceItem(
                    LocaleSets.languageSet("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    22654L,
                    27L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    20306L,
                    31L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    30452L,
                    39L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    25666L,
                    31L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    29627L,
                    31L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    30111L,
                    31L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    31282L,
                    39L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    30987L,
                    31L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    41445L,
                    67L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    29381L,
                    31L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    30197L,
                    39L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    27972L,
                    43L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27231L,
                    35L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    29025L,
                    31L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    40593L,
                    71L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    49604L,
                    39L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    24965L,
                    31L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    37838L,
                    75L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    33166L,
                    39L
                ),
                new ResourceItem(
                    zn.n.s0(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    21023L,
                    27L
                ),
                new ResourceItem(
                    LocaleSets.languageSet("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    17619L,
                    23L
                ),
                new ResourceItem(
                    zn.v_2.p,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26613L,
                    27L
                )
            })
        );
    }

}
