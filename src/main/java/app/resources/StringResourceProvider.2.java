package app.resources;

import app.locale.LocaleSets;

/**
 * Every entry in this class names a path inside composeResources and pairs it with two long
 * values. Those values differ per file and per string, so they hold only for the generated .cvr
 * files they were written against. If any strings file is regenerated, every number below for that
 * file has to be replaced along with it.
 */
public final class StringResourceProvider implements oo.a_2 {
    /**
     * Builds the entry for the key "string:categories_sponsor_block". It has one item for each of
     * 26 resource files: 23 single-language folders, one language-plus-region folder, plain zh,
     * and the unqualified values folder. The method returns Object, so callers get no type
     * checking on what comes back.
     */
    private final Object sponsorCategories() {
        // The key string and the folder paths must keep the exact spelling of the generated
        // resources. A typo here would not fail at compile time. The text would simply not be
        // found under that name or path.
        return new ev.b0_2(
                "string:categories_sponsor_block",
                zn.n.s0(new ev.v_2[]{
                        new ev.v_2(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                2483L,
                                80L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                2634L,
                                80L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                3815L,
                                140L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                3333L,
                                96L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3493L,
                                108L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3657L,
                                72L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                3825L,
                                92L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                1591L,
                                56L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3633L,
                                96L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                5149L,
                                148L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                1724L,
                                64L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                3545L,
                                96L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                2100L,
                                100L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                3560L,
                                80L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                3364L,
                                76L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1012L,
                                72L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                3532L,
                                84L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                3429L,
                                92L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                4928L,
                                124L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                5856L,
                                104L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                3113L,
                                84L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                4896L,
                                124L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                3680L,
                                92L
                        ),
                        new ev.v_2(
                                zn.n.s0(new ev.m[]{
                                        new ev.l_2("zh"),
                                        new ev.n("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2620L,
                                60L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                2082L,
                                64L
                        ),
                        new ev.v_2(
                                zn.v_2.p,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3091L,
                                72L
                        )
                })
        );
    }

    /**
     * Builds the entry for the key "string:change". It lists the same 26 files in the same order
     * as sponsorCategories, but with its own pair of numbers for each file. For example, the ar
     * file uses 2483 and 80 above, and 2692 and 30 here. Copying an item from one method into the
     * other without updating both numbers would point the key at the wrong place in that file.
     */
    private final Object changeStrings() {
        // The order of items matters. The zh entry qualified with region TW comes before the plain
        // zh entry, and the unqualified values folder comes last. Keep the region-specific item
        // ahead of the language-only one, and keep the default at the end, when adding or moving
        // items. The folder names use the older codes "in" and "iw" as they appear on disk.
        // LocaleSets.ofLanguage is given those same codes, so the language passed in and the
        // folder name must change together.
        return new ev.b0_2(
                "string:change",
                zn.n.s0(new ev.v_2[]{
                        new ev.v_2(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                2692L,
                                30L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                2827L,
                                30L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                4132L,
                                34L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                3546L,
                                22L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                3726L,
                                26L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                3842L,
                                26L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                4102L,
                                30L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                1756L,
                                22L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                3846L,
                                26L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                5514L,
                                34L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                1889L,
                                22L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                3746L,
                                22L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                2349L,
                                30L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                3773L,
                                22L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                3573L,
                                22L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                1197L,
                                26L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                3733L,
                                22L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                3642L,
                                26L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                5213L,
                                38L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                6169L,
                                42L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                3306L,
                                30L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                5185L,
                                34L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                3913L,
                                30L
                        ),
                        new ev.v_2(
                                zn.n.s0(new ev.m[]{
                                        new ev.l_2("zh"),
                                        new ev.n("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                2797L,
                                22L
                        ),
                        new ev.v_2(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                2243L,
                                22L
                        ),
                        new ev.v_2(
                                zn.v_2.p,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                3268L,
                                22L
                        )
                })
        );
    }

}
