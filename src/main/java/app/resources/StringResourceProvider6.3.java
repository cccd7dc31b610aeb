package app.resources;

import app.locale.LocaleSets;

// Builds the string resources for the app's locale-specific resource files: the playlist-empty,
// no-results and offline-mode strings, each keyed to the locales that carry a translation.
public final class StringResourceProvider6 implements oo.a_2 {

    /**
     * Each entry pairs a locale set with the path of that locale's strings file. A locale's path
     * is spelled out again in every builder, so renaming a values-* directory means editing all
     * three methods. "in" and "iw" are the older codes for Indonesian and Hebrew. They match the
     * values-in and values-iw directory names, so the code passed to LocaleSets.languageSet and
     * the directory suffix stay in step.
     */
    private final Object buildPlaylistIsEmpty() {
        // The list has 25 qualified entries and then the unqualified default, which comes last in
        // all three builders. The numeric pair is tied to the key as well as the file. values-de
        // has 20666/49 here, 18892/48 for no_results_found and 19179/40 for offline_mode. A pair
        // therefore cannot be copied from one builder into another, even for the same locale.
        return new ev.b0_2(
                "string:playlist_is_empty",
                zn.n.s0(new ev.v_2[]{
                        new ev.v_2(
                                LocaleSets.languageSet("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                14385L,
                                73L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                13117L,
                                69L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                19530L,
                                73L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                17652L,
                                65L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                20666L,
                                49L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                20832L,
                                53L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                20806L,
                                69L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                9107L,
                                53L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                21514L,
                                53L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                27677L,
                                89L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                10288L,
                                45L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                20442L,
                                53L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                12584L,
                                69L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                21248L,
                                65L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                19429L,
                                65L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                5644L,
                                49L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                19025L,
                                53L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                20102L,
                                53L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                28105L,
                                65L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                34593L,
                                101L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                16741L,
                                53L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                26163L,
                                65L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                23257L,
                                65L
                        ),
                        new ev.v_2(
                                zn.n.s0(new ev.m[]{
                                        new ev.l_2("zh"),
                                        new ev.n("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                14275L,
                                49L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                11339L,
                                41L
                        ),
                        // default resource file, used without qualifiers
                        new ev.v_2(
                                zn.v_2.p,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                18339L,
                                49L
                        )
                })
        );
    }

    /**
     * Builds the no_results_found resource from the same kind of locale and path entries as the
     * other builders. Its values-* paths are the same files that playlist_is_empty and
     * offline_mode point to. A new object is created on each call, and the declared return type is
     * Object.
     */
    private final Object buildNoResultsFound() {
        // This key has 20 entries, not the 26 of playlist_is_empty. ar, az, fi, in, iw and nl have
        // no entry here, so a locale appearing in one builder says nothing about the others. A new
        // translation of this key needs its own entry in this list, next to the file change.
        return new ev.b0_2(
                "string:no_results_found",
                zn.n.s0(new ev.v_2[]{
                        new ev.v_2(
                                LocaleSets.languageSet("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                17714L,
                                104L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                16118L,
                                60L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                18892L,
                                48L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                19102L,
                                48L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                19240L,
                                68L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                19664L,
                                56L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                25451L,
                                96L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                18632L,
                                56L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                19627L,
                                72L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                17867L,
                                44L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                17512L,
                                56L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                18462L,
                                60L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                25713L,
                                80L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                31613L,
                                72L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                15323L,
                                60L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                23973L,
                                84L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                21283L,
                                64L
                        ),
                        new ev.v_2(
                                zn.n.s0(new ev.m[]{
                                        new ev.l_2("zh"),
                                        new ev.n("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                13037L,
                                56L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                10323L,
                                44L
                        ),
                        new ev.v_2(
                                zn.v_2.p,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                16679L,
                                48L
                        )
                })
        );
    }

    /**
     * Builds the offline_mode resource. As in the other builders, the Traditional Chinese entry is
     * built from the two parts "zh" and "TW" rather than through LocaleSets.languageSet. It
     * matches the values-zh-rTW directory, and in all three lists it sits directly before the
     * plain zh entry.
     */
    private final Object buildOfflineMode() {
        // This key has 24 entries. fi and nl are absent here, although playlist_is_empty lists
        // both, so each builder's locale list has to be checked on its own.
        return new ev.b0_2(
                "string:offline_mode",
                zn.n.s0(new ev.v_2[]{
                        new ev.v_2(
                                LocaleSets.languageSet("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                13332L,
                                52L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                12219L,
                                36L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                18145L,
                                52L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                16409L,
                                48L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                19179L,
                                40L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                19385L,
                                44L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                19587L,
                                48L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                19971L,
                                40L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                25914L,
                                64L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                9611L,
                                36L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                18927L,
                                48L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                11735L,
                                52L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                19922L,
                                52L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                18134L,
                                48L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                17803L,
                                36L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                18757L,
                                36L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                26172L,
                                52L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                32172L,
                                64L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                15614L,
                                44L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                24368L,
                                64L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                21602L,
                                56L
                        ),
                        new ev.v_2(
                                zn.n.s0(new ev.m[]{
                                        new ev.l_2("zh"),
                                        new ev.n("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                13292L,
                                36L
                        ),
                        new ev.v_2(
                                LocaleSets.languageSet("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                10574L,
                                36L
                        ),
                        new ev.v_2(
                                zn.v_2.p,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                17024L,
                                36L
                        )
                })
        );
    }
}
