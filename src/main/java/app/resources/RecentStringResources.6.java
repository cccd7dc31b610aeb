package app.resources;

import app.locale.LocaleSets;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/// Builds string resources together with their locale-specific entries in the compose resource files.
public final class RecentStringResources implements ResourceProvider {

    /**
     * Builds the entry for "string:removed_download". Each ResourceItem gives a qualifier set, the
     * packed .cvr file for that locale, then a byte offset and a byte length inside that file. The
     * offsets and lengths only hold for the exact bytes of the generated files. If any string in a
     * file is edited, added or removed, every later offset in that file moves, so these numbers
     * have to be regenerated together with the files rather than adjusted by hand.
     */
    private final Object removedDownloadStrings() {
        // The key string must match the resource name exactly, including case. Lookups compare the
        // full "string:" key, so a typo leaves the string unresolved instead of falling back.
        return new ev.b0_2(
                "string:removed_download",
                zn.n.s0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                15635,
                                68
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                14487,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                21893,
                                88
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                19161,
                                52
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                22544,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22718,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                22667,
                                68
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                9910,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23468,
                                60
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                30266,
                                96
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                11168,
                                44
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22276,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                13700,
                                52
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                22887,
                                76
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                21051,
                                60
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                6223,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                20482,
                                52
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22004,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                30839,
                                68
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                37991,
                                80
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                18159,
                                56
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                28313,
                                80
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                25319,
                                64
                        ),
                        new ResourceItem(
                                zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15516,
                                40
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                12449,
                                40
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                20318,
                                48
                        )
                })
        );
    }

    /**
     * Builds the entry for "string:removed_from_YouTube_playlist". Its records sit right after
     * those of "removed_download" in the same files. In the default file, 20318 + 48 = 20366, and
     * this key starts at 20367. In values-ar, 15635 + 68 = 15703, and this key starts at 15704.
     * The one-byte gap between records is consistent across files, so it is a quick check that the
     * two methods were generated from the same build. There is no "nl" entry here, although
     * removedDownloadStrings has one. A Dutch locale therefore gets the unqualified default entry
     * for this key, while it gets its own text for the previous key.
     */
    private final Object removedFromPlaylistStrings() {
        // The mixed "YouTube" casing belongs to the key itself and differs from the lowercase
        // "youtube" in removedFromLikedStrings. Both spellings have to stay as they are to match
        // the generated keys.
        return new ev.b0_2(
                "string:removed_from_YouTube_playlist",
                zn.n.s0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                15704,
                                117
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                14536,
                                77
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                21982,
                                93
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                19214,
                                117
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                22593,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22767,
                                105
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                22736,
                                101
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                9959,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23529,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                30363,
                                149
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                11213,
                                77
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22325,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                13753,
                                109
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                22964,
                                105
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                21112,
                                93
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                20535,
                                77
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22053,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                30908,
                                101
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                38072,
                                137
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                18216,
                                93
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                28394,
                                101
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                25384,
                                93
                        ),
                        new ResourceItem(
                                zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15557,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                12490,
                                77
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                20367,
                                77
                        )
                })
        );
    }

    /**
     * Builds the entry for "string:removed_from_youtube_liked". Its records follow the playlist
     * key in each file. In the default file, 20367 + 77 = 20444, and this key starts at 20445. In
     * values-zh, 12490 + 77 = 12567, and this key starts at 12568. Both "nl" and "fi" are absent
     * from this list, so those locales resolve to the unqualified default entry. The list order
     * runs alphabetically by folder, with the region-qualified "zh-rTW" item placed before plain
     * "zh" and the EmptySet default last. The region-qualified item carries both a
     * LanguageQualifier and a RegionQualifier, so it only matches when both language and region
     * agree. A plain Chinese locale without that region uses the "zh" item instead. The EmptySet
     * item has no qualifiers and is the fallback for every locale not listed. Removing it would
     * leave those locales with no match for this key.
     */
    private final Object removedFromLikedStrings() {
        // The value lengths differ per locale because each is the byte count of that translation's
        // record in its file, not a character count. The Hindi, Thai and Cyrillic files use
        // multi-byte text, which is why their lengths and offsets run larger than the Latin-script
        // files for the same message.
        return new ev.b0_2(
                "string:removed_from_youtube_liked",
                zn.n.s0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                15822,
                                98
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                14614,
                                82
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                22076,
                                102
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                19332,
                                78
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                22675,
                                82
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22873,
                                110
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                22838,
                                122
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23611,
                                74
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                30513,
                                118
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                11291,
                                74
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22407,
                                78
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                13863,
                                82
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                23070,
                                94
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                21206,
                                106
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                20613,
                                78
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22135,
                                82
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                31010,
                                90
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                38210,
                                98
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                18310,
                                86
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                28496,
                                98
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                25478,
                                106
                        ),
                        new ResourceItem(
                                zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15639,
                                94
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                12568,
                                74
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                20445,
                                70
                        )
                })
        );
    }

}
