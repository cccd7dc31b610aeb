package app.resources;

import qualifiers.QualifierSets;

/*
 * Builds the string resource entries for the crash details copy, guide miniplayer
 * and delete strings. Each file entry holds its qualifiers, the path of the
 * generated strings file, and the byte offset and size of the value in it.
 */
public final class StringResourceFactory implements oo.a_2 {
    public final int index;

    /**
     * Describes the crash details copy string as one key plus one entry per locale file. Each
     * entry pairs a qualifier set with a path, a byte offset into that file and a byte length. The
     * offset and length are positions inside that one generated file, so they are only valid
     * together with the path on the same entry. For example, the Arabic entry reads 103 bytes
     * starting at offset 4742, which covers offsets 4742 through 4844. Copying an offset onto
     * another language's path would read an unrelated slice of that file. If a generated strings
     * file is rebuilt, every offset and length that points into it has to be regenerated, not only
     * the ones for this key. This key lists Finnish and Dutch entries. The guide miniplayer and
     * delete keys have no entries for those two languages.
     */
    private final Object createCrashDetailsCopyResource() {
        // The key string is built from a "string:" prefix and the resource name. A lookup for this
        // resource matches on that exact text, so renaming the resource means changing this
        // literal as well. The entry array passed to zn.n.s0 holds one entry per generated file.
        // No two entries share a path here, and keeping it that way avoids two slices of the same
        // file competing for one locale.
        return new ev.b0_2(
            "string:customactivityoncrash_error_activity_error_details_copy",
            zn.n.s0(new ev.v_2[]{
                new ev.v_2(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    4742,
                    103),
                new ev.v_2(
                    QualifierSets.forLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    4684,
                    87),
                new ev.v_2(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    6678,
                    131),
                new ev.v_2(
                    QualifierSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    5950,
                    95),
                new ev.v_2(
                    QualifierSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    7154,
                    103),
                new ev.v_2(
                    QualifierSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    7072,
                    95),
                new ev.v_2(
                    QualifierSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    7171,
                    115),
                new ev.v_2(
                    QualifierSets.forLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    3417,
                    95),
                new ev.v_2(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    7582,
                    103),
                new ev.v_2(
                    QualifierSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    9420,
                    151),
                new ev.v_2(
                    QualifierSets.forLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    3555,
                    91),
                new ev.v_2(
                    QualifierSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    7262,
                    91),
                new ev.v_2(
                    QualifierSets.forLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    4299,
                    91),
                new ev.v_2(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    7537,
                    107),
                new ev.v_2(
                    QualifierSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    6469,
                    95),
                new ev.v_2(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    1810,
                    95),
                new ev.v_2(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    6490,
                    87),
                new ev.v_2(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    6816,
                    111),
                new ev.v_2(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    9975,
                    131),
                new ev.v_2(
                    QualifierSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    11799,
                    143),
                new ev.v_2(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    5623,
                    83),
                new ev.v_2(
                    QualifierSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    9059,
                    123),
                new ev.v_2(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    7945,
                    107),
                new ev.v_2(
                    zn.n.s0(new ev.m[]{
                        new ev.l_2("zh"),
                        new ev.n("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    4773,
                    87),
                new ev.v_2(
                    QualifierSets.forLanguage("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    3960,
                    87),
                // default values, no qualifiers
                new ev.v_2(
                    zn.v_2.p,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    6398,
                    87)
            })
        );
    }

    /**
     * Describes the guide miniplayer content string, using the same entry layout as the crash
     * details copy. The offsets here are larger within each file than the crash details offsets
     * for the same language. That shows this value sits further into each file, and the order
     * differs from file to file. For example, the Thai value spans 136 bytes from offset 19801,
     * while Thai crash details text starts at 11799. There are no Finnish or Dutch entries here,
     * so those locales can only get one of the less specific entries that remain in the list.
     */
    private final Object createGuideMiniplayerResource() {
        // The Traditional Chinese entry is built inline from two qualifiers, a language "zh" and a
        // region "TW", instead of through QualifierSets.forLanguage. That is because it needs the
        // region as well as the language. It is listed before the plain "zh" entry, which carries
        // only the language, so the two differ in how many qualifiers they hold. Keep both entries
        // when editing. Dropping the region-qualified one leaves only the plain Chinese file for
        // that key. The unqualified entry at the end points at the base values file and has no
        // language attached.
        return new ev.b0_2(
            "string:guide_miniplayer_content",
            zn.n.s0(new ev.v_2[]{
                new ev.v_2(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    7982,
                    96),
                new ev.v_2(
                    QualifierSets.forLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    7802,
                    116),
                new ev.v_2(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    11334,
                    168),
                new ev.v_2(
                    QualifierSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    10227,
                    112),
                new ev.v_2(
                    QualifierSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    11848,
                    148),
                new ev.v_2(
                    QualifierSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    11850,
                    96),
                new ev.v_2(
                    QualifierSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    12172,
                    144),
                new ev.v_2(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    12428,
                    100),
                new ev.v_2(
                    QualifierSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    15856,
                    180),
                new ev.v_2(
                    QualifierSets.forLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    6044,
                    96),
                new ev.v_2(
                    QualifierSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    11904,
                    96),
                new ev.v_2(
                    QualifierSets.forLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    7368,
                    120),
                new ev.v_2(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    12467,
                    120),
                new ev.v_2(
                    QualifierSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    11156,
                    96),
                new ev.v_2(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    10957,
                    104),
                new ev.v_2(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    11418,
                    96),
                new ev.v_2(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    16421,
                    152),
                new ev.v_2(
                    QualifierSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    19801,
                    136),
                new ev.v_2(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    9584,
                    104),
                new ev.v_2(
                    QualifierSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    15118,
                    180),
                new ev.v_2(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    13147,
                    124),
                new ev.v_2(
                    zn.n.s0(new ev.m[]{
                        new ev.l_2("zh"),
                        new ev.n("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    8382,
                    84),
                new ev.v_2(
                    QualifierSets.forLanguage("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    6555,
                    80),
                // default values, no qualifiers
                new ev.v_2(
                    zn.v_2.p,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10600,
                    80)
            })
        );
    }

    /**
     * Describes the delete string. Its lengths are short, mostly 22 to 38 bytes, compared with the
     * longer sentence values above. For example, the Bulgarian value is 38 bytes from offset 7865,
     * ending just before offset 7903, and the Turkish value is 18 bytes from offset 6585. Like the
     * guide miniplayer key, this key has no Finnish or Dutch entries.
     */
    private final Object createDeleteResource() {
        // The entries follow the same order as the other two keys: languages in alphabetical
        // order, then the region-qualified Chinese entry, plain Chinese, and the base file. When a
        // locale is added, it needs an entry under each key that should be translated, each with
        // the offset and length for that key in the new file. A key with no entry for a locale
        // still has the other entries in its list, including the unqualified one, which points at
        // the base values file.
        return new ev.b0_2(
            "string:delete",
            zn.n.s0(new ev.v_2[]{
                new ev.v_2(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    5658,
                    22),
                new ev.v_2(
                    QualifierSets.forLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    5492,
                    18),
                new ev.v_2(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    7865,
                    38),
                new ev.v_2(
                    QualifierSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    6952,
                    26),
                new ev.v_2(
                    QualifierSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    8181,
                    26),
                new ev.v_2(
                    QualifierSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    8083,
                    26),
                new ev.v_2(
                    QualifierSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    8377,
                    38),
                new ev.v_2(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    8685,
                    26),
                new ev.v_2(
                    QualifierSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    10778,
                    34),
                new ev.v_2(
                    QualifierSets.forLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    4331,
                    22),
                new ev.v_2(
                    QualifierSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    8289,
                    26),
                new ev.v_2(
                    QualifierSets.forLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    5199,
                    22),
                new ev.v_2(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    8563,
                    22),
                new ev.v_2(
                    QualifierSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    7492,
                    22),
                new ev.v_2(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    7437,
                    22),
                new ev.v_2(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    7871,
                    22),
                new ev.v_2(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    11318,
                    34),
                new ev.v_2(
                    QualifierSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    13358,
                    22),
                new ev.v_2(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    6585,
                    18),
                new ev.v_2(
                    QualifierSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    10342,
                    38),
                new ev.v_2(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    9084,
                    22),
                new ev.v_2(
                    zn.n.s0(new ev.m[]{
                        new ev.l_2("zh"),
                        new ev.n("TW")
                    }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    5619,
                    22),
                new ev.v_2(
                    QualifierSets.forLanguage("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    4644,
                    22),
                // default values, no qualifiers
                new ev.v_2(
                    zn.v_2.p,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    7321,
                    22)
            })
        );
    }
}
