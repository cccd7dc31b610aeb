/*
 * Builds Compose Multiplatform StringResource objects on demand, with one fixed resource key for
 * each value of the int handed to the constructor. invoke() switches on that int. Some branches
 * assemble their entry set inline and the others call one private builder each, but every path
 * ends by constructing a new StringResource from a "string:" key and a set of entries. Each entry
 * pairs a qualifier set with a path to one locale's strings.commonMain.cvr file and two long
 * values. The qualifier set is a single language code, the zh plus TW pair, or a default marker.
 * The final kind field is the only state, so one instance always resolves to the same key, while
 * every call allocates fresh objects.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import app.resources.util.Evaluator;
import ev.l_2;
import ev.m;
import ev.n;
import ev.v_2;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements the raw Kotlin Function0 interface, so an instance can be passed wherever a
 * no-argument Kotlin function is expected and then invoked lazily. Because the type is raw, invoke
 * is declared to return Object, and a caller that wants a StringResource has to cast. Nothing in
 * the class keeps a result between calls. Two calls on one instance therefore build two separate
 * resources, each with the same key and the same row numbers.
 */
public final class StringResourceProvider implements Function0 {

    /**
     * Selector that only invoke reads. The values 0 through 28 each name one fixed key. Every
     * other int, including negatives and values above 28, lands in the default branch and yields
     * string:change_language_warning instead of raising an error. Being public and final, it can
     * be read from outside but never reassigned after the constructor runs.
     */
    public final int kind;

    /**
     * Accepts any int without a range check, so a wrong selector is not caught here and only shows
     * up later as an unexpected key. For example, new StringResourceProvider(9).invoke() returns
     * the string:bitrate resource. new StringResourceProvider(99).invoke() returns
     * string:change_language_warning through the default branch.
     */
    public StringResourceProvider(int kind) {
        // This is the only write to kind anywhere in the class, which is why repeated invoke calls
        // on one instance always take the same switch branch.
        this.kind = kind;
    }

    /**
     * Builder used by case 23 for string:add_an_account. It returns 25 rows: 22 single-language
     * rows from ar to vi, the two-qualifier zh-rTW row, the plain zh row and a row for the
     * unsuffixed values folder. This key has no nl row, while buildCancel below has one, because
     * each builder carries its own list of locales. Each code passed to LocaleSets.forLanguage
     * equals the values- suffix of the path written beside it; for instance, "iw" sits beside
     * values-iw.
     */
    private final Object buildAddAccount() {
        // For ar, az and the base file these are the lowest offsets anywhere in this class. ar
        // covers 314 to 314+50=364, az covers 204 to 250, and the base row covers 196 to
        // 196+42=238. The zh-rTW and zh rows hold identical numbers, 183 and 38, but they name
        // different files, so each pair only means something together with its own path. The same
        // is true of in and ko, which share 183 and 42.
        return new StringResource("string:add_an_account", zn.n.s0(new v_2[]{
                new v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 314L, 50L), new v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 204L, 46L), new v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 244L, 58L), new v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 216L, 46L), new v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 220L, 50L), new v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 220L, 46L), new v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 240L, 58L), new v_2(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 220L, 38L), new v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 216L, 46L), new v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 328L, 66L), new v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 183L, 42L), new v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 216L, 50L), new v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 271L, 50L), new v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 203L, 54L), new v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 183L, 42L), new v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 235L, 38L), new v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 208L, 50L), new v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 295L, 66L), new v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 295L, 86L), new v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 228L, 42L), new v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 383L, 78L), new v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 207L, 46L), new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 183L, 38L), new v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 183L, 38L), new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 196L, 42L)
        }));
    }

    /**
     * Builder used by case 24 for string:cancel. It has 26 rows, the widest locale list in this
     * class: every single-language code used anywhere here, nl included, plus zh-rTW, zh and the
     * base folder. Its ranges sit right against neighbouring keys in the same file. In values-ar
     * cancel runs from 2376 to 2376+30=2406 and canvas_info begins at 2407. In the base file it
     * runs from 3004 to 3026, with canvas_info at 3027. A longer length here without moving the
     * next key's offset would make the two ranges overlap.
     */
    private final Object buildCancel() {
        // When a locale has no row for a key, the keys on either side close up in that file. No
        // builder here gives canvas_info an nl row, and in values-nl cancel ends at 985+26=1011
        // while categories_sponsor_block starts at 1012. values-fi shows the same pattern: cancel
        // ends at 1564+26=1590 and categories_sponsor_block begins at 1591.
        return new StringResource("string:cancel", zn.n.s0(new v_2[]{
                new v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2376L, 30L), new v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2531L, 26L), new v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3708L, 30L), new v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3238L, 30L), new v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3402L, 26L), new v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3562L, 26L), new v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3706L, 30L), new v_2(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1564L, 26L), new v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3530L, 26L), new v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4990L, 50L), new v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1625L, 26L), new v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3446L, 26L), new v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1981L, 30L), new v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3441L, 34L), new v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3269L, 22L), new v_2(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 985L, 26L), new v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3445L, 22L), new v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3330L, 26L), new v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4805L, 38L), new v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5737L, 38L), new v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3018L, 22L), new v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4773L, 38L), new v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3577L, 22L), new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2529L, 22L), new v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1987L, 22L), new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3004L, 22L)
        }));
    }

    /**
     * Builder used by case 25 for string:canvas_info, with 24 rows. Unlike cancel, it has no fi or
     * nl row. Its ranges continue the chain of neighbouring keys. In values-hi cancel ends at
     * 4990+50=5040, canvas_info covers 5041 to 5041+107=5148, and categories_sponsor_block starts
     * at 5149.
     */
    private final Object buildCanvasInfo() {
        // The lengths vary by locale and are not derived from one another. ca, de, pl and the base
        // row all carry 63, ar, az, bg and fr carry 75, and hi carries 107. Nothing in this class
        // checks a length against the file it names, so a wrong pair only shows up when the
        // resource is read.
        return new StringResource("string:canvas_info", zn.n.s0(new v_2[]{
                new v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2407L, 75L), new v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2558L, 75L), new v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3739L, 75L), new v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3269L, 63L), new v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3429L, 63L), new v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3589L, 67L), new v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3737L, 87L), new v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3557L, 75L), new v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5041L, 107L), new v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1652L, 71L), new v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3473L, 71L), new v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2012L, 87L), new v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3476L, 83L), new v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3292L, 71L), new v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3468L, 63L), new v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3357L, 71L), new v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4844L, 83L), new v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5776L, 79L), new v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3041L, 71L), new v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4812L, 83L), new v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3600L, 79L), new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2552L, 67L), new v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2010L, 71L), new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3027L, 63L)
        }));
    }


    /**
     * Builder used by case 26 for string:categories_sponsor_block. It spells the row type as
     * ev.v_2, which is the same class the file imports as v_2. zn.v_2.p in the last row belongs to
     * a different class in another package, even though the simple name matches. The
     * single-language qualifier sets come from LocaleSets.ofLanguage here, whereas
     * buildAddAccount, buildCancel and buildCanvasInfo call LocaleSets.forLanguage.
     */
    private final Object sponsorCategories() {
        // The 26 rows cover the same locales as buildCancel. In the base file this key covers 3091
        // to 3091+72=3163, and string:change_language_warning, which the default branch of invoke
        // builds, starts right after at 3164. In values-th the same pairing is 5856+104=5960,
        // followed by 5961.
        return new StringResource(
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
     * Builder used by case 28 for string:change, with 26 rows. In the files traced here, this key
     * comes right after change_language_warning. values-ar has the warning ending at 2564+127=2691
     * and change at 2692. values-uk has 5021+163=5184, then 5185. The base file has 3164+103=3267,
     * then 3268. values-th follows the same pattern with 5961+207=6168 and 6169.
     */
    private final Object changeStrings() {
        // Lengths for this key stay short. They run from 22 in ca, fi, in, it, ja, ko, pl, zh-rTW,
        // zh and the base file up to 42 in th. The zh-rTW and zh rows share length 22 but start at
        // 2797 and 2243 in their separate files.
        return new StringResource(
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


   /**
    * Builder used by case 16 for string:added_to_youtube_liked, with 24 rows and no fi or nl row.
    * In values-ar it covers 869 to 869+98=967, and string:added_to_youtube_playlist starts at 968.
    * In the base file it covers 511 to 573, and the playlist key starts at 574.
    */
   private final Object addedToYoutubeLikedResource() {
      // The key just before this one in the same files is string:added_to_queue from case 5.
      // values-ar has it ending at 770+98=868. values-zh has it at 455+42=497, just before this
      // key's 498. values-ko has it at 519+54=573, before 574. Builders far apart in this class
      // therefore describe touching regions of each file.
      return (new StringResource(
         "string:added_to_youtube_liked",
         zn.n.s0(
            new v_2[]{
               new v_2(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  869L,
                  98L
               ),
               new v_2(
                  LocaleSets.ofLanguage("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  595L,
                  78L
               ),
               new v_2(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  755L,
                  90L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  619L,
                  70L
               ),
               new v_2(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  627L,
                  82L
               ),
               new v_2(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  587L,
                  70L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  723L,
                  126L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  615L,
                  66L
               ),
               new v_2(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  1003L,
                  118L
               ),
               new v_2(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  566L,
                  70L
               ),
               new v_2(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  575L,
                  74L
               ),
               new v_2(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  702L,
                  78L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  622L,
                  86L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  574L,
                  98L
               ),
               new v_2(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  570L,
                  66L
               ),
               new v_2(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  567L,
                  82L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  818L,
                  86L
               ),
               new v_2(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  962L,
                  118L
               ),
               new v_2(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  587L,
                  74L
               ),
               new v_2(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  874L,
                  94L
               ),
               new v_2(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  622L,
                  94L
               ),
               new v_2(
                  zn.n.s0(new m[]{new l_2("zh"), new n("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  526L,
                  86L
               ),
               new v_2(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  498L,
                  62L
               ),
               new v_2(
                  zn.v_2.p,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  511L,
                  62L
               )
            }
         )
      ));
   }

   /**
    * Builder used by case 9 for string:bitrate, with 26 rows, nl included. Its base row lies
    * between two other keys. string:better_lyrics, the one-row case 8, ends at 2190+37=2227.
    * string:blur_fullscreen_lyrics_description starts at 2256, since this row ends at
    * 2228+27=2255.
    */
   private final Object bitrateResource() {
      // In values-ru this range, 3705 to 3705+35=3740, follows string:balance_media_loudness from
      // case 7, which ends at 3618+86=3704. In values-nl it follows the same key at 819+62=881 and
      // starts at 882.
      return (new StringResource(
         "string:bitrate",
         zn.n.s0(
            new v_2[]{
               new v_2(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  2229L,
                  43L
               ),
               new v_2(
                  LocaleSets.ofLanguage("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  1815L,
                  31L
               ),
               new v_2(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  2705L,
                  59L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  2310L,
                  31L
               ),
               new v_2(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  2514L,
                  27L
               ),
               new v_2(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  2630L,
                  31L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  2626L,
                  35L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  1453L,
                  31L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  2630L,
                  23L
               ),
               new v_2(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  3494L,
                  39L
               ),
               new v_2(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  1506L,
                  27L
               ),
               new v_2(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2614L,
                  27L
               ),
               new v_2(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  1854L,
                  43L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  2581L,
                  39L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  2429L,
                  39L
               ),
               new v_2(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  882L,
                  27L
               ),
               new v_2(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  2629L,
                  27L
               ),
               new v_2(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  2486L,
                  47L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  3705L,
                  35L
               ),
               new v_2(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  4281L,
                  39L
               ),
               new v_2(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  2154L,
                  31L
               ),
               new v_2(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  3697L,
                  35L
               ),
               new v_2(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  2657L,
                  27L
               ),
               new v_2(
                  zn.n.s0(new m[]{new l_2("zh"), new n("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1861L,
                  27L
               ),
               new v_2(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  1549L,
                  27L
               ),
               new v_2(
                  zn.v_2.p,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2228L,
                  27L
               )
            }
         )
      ));
   }

   /**
    * Builder used by case 10 for string:blur_fullscreen_lyrics, with 21 rows and no ar, fi, in, iw
    * or nl row. In values-az it follows string:blur_fullscreen_lyrics_description, which ends at
    * 1847+118=1965, and starts at 1966. In values-hi the description ends at 3534+214=3748 and
    * this key starts at 3749.
    */
   private final Object blurFullscreenLyricsResource() {
      // The es and fa rows both begin at 2809, with lengths 98 and 126. The equal offsets do not
      // conflict, because each pair is tied to its own file path and no code compares one row's
      // numbers with another's.
      return (new StringResource(
         "string:blur_fullscreen_lyrics",
         zn.n.s0(
            new v_2[]{
               new v_2(
                  LocaleSets.ofLanguage("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  1966L,
                  86L
               ),
               new v_2(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  2920L,
                  146L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  2501L,
                  106L
               ),
               new v_2(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  2673L,
                  94L
               ),
               new v_2(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  2809L,
                  98L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  2809L,
                  126L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  2793L,
                  90L
               ),
               new v_2(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  3749L,
                  170L
               ),
               new v_2(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2757L,
                  78L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  2724L,
                  78L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  2580L,
                  78L
               ),
               new v_2(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  2768L,
                  98L
               ),
               new v_2(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  2657L,
                  82L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  3920L,
                  118L
               ),
               new v_2(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  4576L,
                  170L
               ),
               new v_2(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  2329L,
                  86L
               ),
               new v_2(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  3916L,
                  118L
               ),
               new v_2(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  2824L,
                  102L
               ),
               new v_2(
                  zn.n.s0(new m[]{new l_2("zh"), new n("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1980L,
                  58L
               ),
               new v_2(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  1577L,
                  62L
               ),
               new v_2(
                  zn.v_2.p,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2383L,
                  70L
               )
            }
         )
      ));
   }

    // Each entry points at a string inside a locale's generated strings file, by offset and length.


    private final Object buildAddStrings() {
        // Builder used by case 11 for string:add. It first binds 24 rows to locals, one per locale
        // from ar to zh-rTW. It then builds the zh and base rows inline while filling the array,
        // for 26 entries in all. The rows here are ResourceFileEntry objects with qualifier sets
        // from LocaleSets.languageSet, a different construction path from the v_2 rows in the
        // builders above. In values-ar this row covers 1082 to 1082+27=1109, right after
        // string:added_to_youtube_playlist ends at 968+113=1081.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1082L, 27L);
        // In values-az the range 756 to 783 follows string:added_to_youtube_playlist, which ends
        // at 674+81=755. This is the same adjacency as the ar row above.
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 756L, 27L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 932L, 27L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 804L, 23L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 788L, 27L);
        // The es row starts at 756, like az. The two values live in different files and never
        // interact.
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 756L, 23L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 956L, 27L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 653L, 23L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 756L, 23L);
        // The hi row ties with ru for the longest length of this key, 35. Lengths for string:add
        // run from 15 in the base file up to this value.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1272L, 35L);
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 715L, 23L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 728L, 23L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 887L, 23L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 807L, 19L);
        // In values-ko, 759 comes right after string:added_to_youtube_playlist, which ends at
        // 673+85=758.
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 759L, 19L);
        // The nl row starts at 346, lower than any other offset in this method. No builder in this
        // class gives nl a row for add_an_account, added_to_queue, added_to_youtube_liked or
        // added_to_youtube_playlist. In the other files traced here, those keys sit before
        // string:add.
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 346L, 23L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 707L, 19L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 728L, 23L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1003L, 35L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1219L, 31L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 740L, 19L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1059L, 27L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 807L, 19L);
        // The zh-rTW row gets its qualifier set from SetUtils.setOf over a Compose
        // LanguageQualifier for zh and a RegionQualifier for TW. It is the only row in this method
        // built with a RegionQualifier; the plain zh row below comes from LocaleSets with only the
        // language code.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 687L, 19L);
        // Builds the final set from an array literal: the 24 locals, then the zh and base rows.
        // The zh row, 631 to 631+19=650 in values-zh, follows added_to_youtube_playlist ending at
        // 561+69=630. The base row, 644 to 659, follows that key's 574+69=643. The base row's
        // qualifier argument is DefaultQualifier.EMPTY, in the slot that the other rows fill from
        // LocaleSets.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 631L, 19L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 644L, 15L)});
        // The resource is created only after the whole set exists. Because allFiles is a raw Set,
        // the compiler does not check the element type handed to StringResource here.
        return new StringResource("string:add", allFiles);
    }

    /**
     * Builder used by case 12 for string:blur_fullscreen_lyrics_description, with 20 rows. There
     * are 18 single-language locals from az to vi, then an inline zh-rTW row and an inline base
     * row. There is no ar, fi, in, iw, nl or plain zh row. The base row covers 2256 to
     * 2256+126=2382 and is followed by string:blur_fullscreen_lyrics at 2383. The zh-rTW row
     * covers 1889 to 1979, and that key follows at 1980.
     */
    private final Object buildBlurFullscreenLyricsDescription() {
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1847L, 118L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2765L, 154L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2342L, 158L);
        // In values-de this row covers 2542 to 2542+130=2672, and string:blur_fullscreen_lyrics
        // begins at 2673.
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2542L, 130L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2662L, 146L);
        // The es and fa rows hold the same pair, 2662 and 146, but point into values-es and
        // values-fa respectively. Equal numbers across rows are allowed and create no link between
        // them.
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2662L, 146L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2654L, 138L);
        // At 214, hi has the second-longest row for this key, after th. Its range 3534 to 3748 is
        // the first link in a long values-hi chain that runs through blur_fullscreen_lyrics at
        // 3749 and blur_player_background_description at 3920.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3534L, 214L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2642L, 114L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2621L, 102L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2469L, 110L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2657L, 110L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2534L, 122L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3741L, 178L);
        // The th row is the longest for this key at 254. It ends at 4321+254=4575, and
        // string:blur_fullscreen_lyrics begins at 4576 in values-th.
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4321L, 254L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2186L, 142L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3733L, 182L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2685L, 138L);
        // Builds the set from the 18 locals plus two inline rows, with DefaultQualifier.EMPTY for
        // the base file. There is a zh-rTW row but no plain zh row for this key.
        // buildBlurPlayerBackground below, by contrast, has both.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{azFile, bgFile, caFile, deFile, esFile, faFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1889L, 90L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2256L, 126L)});
        // Each call allocates a new resource; the row objects built above are not shared with any
        // other builder.
        return new StringResource("string:blur_fullscreen_lyrics_description", allFiles);
    }

    /**
     * Builder used by case 13 for string:blur_player_background, with 21 rows. These are the same
     * 18 single-language locals as the description builder above, plus inline zh-rTW, zh and base
     * rows. The base row covers 2573 to 2573+62=2635, and string:bpm from case 15 starts at 2636.
     * The zh row covers 1640 to 1702, and string:buy_me_a_coffee follows at 1703.
     */
    private final Object buildBlurPlayerBackground() {
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2168L, 86L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3186L, 94L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2735L, 74L);
        // In values-de this row ends at 2899+70=2969, and string:bpm starts at 2970.
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2899L, 70L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3043L, 78L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3075L, 102L);
        // In values-fr this row ends at 3019+78=3097, and string:bpm starts at 3098.
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3019L, 78L);
        // In values-hi this row covers 4175 to 4175+138=4313, and string:buy_me_a_coffee follows
        // at 4314. values-hi has no bpm row in this class.
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4175L, 138L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2959L, 66L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2898L, 78L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2762L, 70L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3006L, 62L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2855L, 70L);
        // In values-ru this row covers 4214 to 4292. It comes after
        // blur_player_background_description, which ends at 4039+174=4213, and before
        // buy_me_a_coffee at 4293.
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4214L, 78L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4946L, 118L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2551L, 86L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4190L, 78L);
        // In values-vi this row ends at 3038+70=3108, and string:bpm starts at 3109. The vi bpm
        // row is the only bpm row longer than 15.
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3038L, 70L);
        // Three inline rows close the array: zh-rTW (2126, 58), plain zh (1640, 62) and the base
        // file with DefaultQualifier.EMPTY (2573, 62). This makes 21 entries.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{azFile, bgFile, caFile, deFile, esFile, faFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2126L, 58L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1640L, 62L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2573L, 62L)});
        // The returned resource carries only the set built above. Nothing in this method reads
        // kind or any other field.
        return new StringResource("string:blur_player_background", allFiles);
    }



    /**
     * Builder used by case 14 for string:blur_player_background_description, with 20 rows. Each
     * qualifier set comes from LocaleSets.setOf and is held in its own local before its
     * ResourceFileEntry is made. The zh-rTW qualifiers and the final set go through
     * SetUtils.toSet. There is no ar, fi, in, iw, nl or plain zh row. The base row covers 2454 to
     * 2454+118=2572, after blur_fullscreen_lyrics ends at 2383+70=2453, and before
     * blur_player_background at 2573.
     */
    private final Object blurPlayerBackgroundDescription() {
        Set azQualifiers;
        azQualifiers = LocaleSets.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2053L, 114L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3067L, 118L);
        Set caQualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2608L, 126L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2768L, 130L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2908L, 134L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2936L, 138L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2884L, 134L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        // In values-hi this row covers 3920 to 3920+254=4174. It sits between
        // blur_fullscreen_lyrics, ending at 3749+170=3919, and blur_player_background at 4175.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3920L, 254L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2836L, 122L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2803L, 94L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2659L, 102L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2867L, 138L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2740L, 114L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        // In values-ru, 4039 to 4213 fills the gap between blur_fullscreen_lyrics, ending at
        // 3920+118=4038, and blur_player_background at 4214.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4039L, 174L);
        Set thQualifiers = LocaleSets.setOf("th");
        // In values-th this row ends at 4747+198=4945, and string:blur_player_background starts at
        // 4946.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4747L, 198L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2416L, 134L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        // In values-uk this row ends at 4035+154=4189, and string:blur_player_background starts at
        // 4190.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4035L, 154L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2927L, 110L);
        // The array's element type is LocaleQualifier, and it holds both a LanguageQualifier and a
        // RegionQualifier. Both types must therefore be assignable to LocaleQualifier for this to
        // compile.
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In values-zh-rTW this row covers 2039 to 2039+86=2125, and string:blur_player_background
        // follows at 2126.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2039L, 86L);
        // This method passes DefaultQualifier.DEFAULT for the base row. buildAddStrings passes
        // DefaultQualifier.EMPTY, and the createCacheSizeResource family passes
        // DefaultQualifier.INSTANCE. In all three, it goes in the argument slot that the other
        // rows fill with a Set.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2454L, 118L);
        // Twenty entries go into the set, in the order the locals were built, with the base entry
        // last.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry});
        // The key string is the only value that differs in shape from the other builders; the rest
        // is data.
        return new StringResource("string:blur_player_background_description", entries);
    }

    /**
     * Builder used by case 27 for string:added_to_youtube_playlist, with 25 rows and no nl row. It
     * follows the same local-per-locale pattern as the previous method. In values-ar it covers 968
     * to 968+113=1081, and string:add begins at 1082. Before it, string:added_to_youtube_liked
     * ends at 869+98=967.
     */
    private final Object addedToYoutubePlaylist() {
        Set arQualifiers;
        arQualifiers = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 968L, 113L);
        Set azQualifiers = LocaleSets.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 674L, 81L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 846L, 85L);
        Set caQualifiers = LocaleSets.setOf("ca");
        // In values-ca this row covers 690 to 690+113=803, and string:add starts at 804.
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 690L, 113L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 710L, 77L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 658L, 97L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 850L, 105L);
        Set fiQualifiers = LocaleSets.setOf("fi");
        // In values-fi this row ends at 579+73=652, and string:add starts at 653. values-fi has no
        // added_to_youtube_liked row, so nothing in this class lies directly before 579.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 579L, 73L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 682L, 73L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        // The hi row is the longest for this key at 149. It ends at 1122+149=1271, and string:add
        // starts at 1272.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1122L, 149L);
        Set inQualifiers = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 637L, 77L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 650L, 77L);
        Set iwQualifiers = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 781L, 105L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 709L, 97L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 673L, 85L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 637L, 69L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 650L, 77L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 905L, 97L);
        Set thQualifiers = LocaleSets.setOf("th");
        // In values-th this row covers 1081 to 1081+137=1218, and string:add starts at 1219.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1081L, 137L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 662L, 77L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 969L, 89L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 717L, 89L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // In values-zh-rTW this row ends at 613+73=686, and string:add starts at 687.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 613L, 73L);
        Set zhQualifiers = LocaleSets.setOf("zh");
        // In values-zh this row covers 561 to 630 and follows added_to_youtube_liked, which ends
        // at 498+62=560.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 561L, 69L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // The base row covers 574 to 574+69=643. It sits between added_to_youtube_liked, ending at
        // 573, and string:add at 644. Its qualifier comes from DefaultQualifier.DEFAULT, held in a
        // local typed DefaultQualifier.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 574L, 69L);
        // Collects the 25 entries with SetUtils.toSet, ending with zh-rTW, zh and the base row.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // Returns a new resource on each call, like every builder here.
        return new StringResource("string:added_to_youtube_playlist", entries);
    }

    /**
     * Builder used by case 17 for string:buy_me_a_coffee, with 26 rows, nl included. Its base row
     * covers 2652 to 2652+43=2695. Before it, string:bpm ends at 2636+15=2651, and
     * string:buying_me_a_coffee starts right after at 2696.
     */
    private final Object buyMeACoffee() {
        Set arQualifiers;
        arQualifiers = LocaleSets.setOf("ar");
        // In values-ar this row covers 2273 to 2273+55=2328. It comes after string:bitrate, ending
        // at 2229+43=2272, and before string:cache_size at 2329. values-ar has no
        // buying_me_a_coffee row, so cache_size follows directly.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2273L, 55L);
        Set azQualifiers = LocaleSets.setOf("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2255L, 47L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3281L, 43L);
        Set caQualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2810L, 47L);
        Set deQualifiers = LocaleSets.setOf("de");
        // In values-de this row ends at 2986+59=3045, and string:buying_me_a_coffee starts at
        // 3046.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2986L, 59L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3122L, 47L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3178L, 71L);
        Set fiQualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1485L, 47L);
        Set frQualifiers = LocaleSets.setOf("fr");
        // In values-fr this row covers 3114 to 3173, and buying_me_a_coffee begins at 3174.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3114L, 59L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4314L, 91L);
        Set inQualifiers = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1534L, 59L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3026L, 47L);
        Set iwQualifiers = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1898L, 47L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2977L, 51L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2833L, 43L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        // The nl row covers 910 to 910+43=953. values-nl has no buying_me_a_coffee row, so
        // string:cache_size follows at 954.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 910L, 43L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3069L, 39L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2926L, 47L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4293L, 63L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5065L, 87L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2638L, 55L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4269L, 63L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3145L, 43L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2185L, 39L);
        Set zhQualifiers = LocaleSets.setOf("zh");
        // In values-zh this row ends at 1703+63=1766. values-zh has no buying_me_a_coffee row, so
        // string:cache_size starts at 1767.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1703L, 63L);
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2652L, 43L);
        // Gathers all 26 locals in one array literal before building the set.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // Nothing here checks the key against the paths, so the rows above must already belong to
        // string:buy_me_a_coffee.
        return new StringResource("string:buy_me_a_coffee", entries);
    }



    /**
     * Builder used by case 18 for string:buying_me_a_coffee, with 19 rows: 17 single-language rows
     * from bg to vi, then zh-rTW and the base file. It has no ar, az, fi, in, iw, nl or plain zh
     * row. Apart from the bg qualifier local, the whole set is built in one expression. It uses
     * LocaleSets.of for languages and DefaultQualifier.INSTANCE for the base file.
     */
    private final Object createBuyingMeACoffeeResource() {
        // Only the bg qualifier set is pulled into a local. Every other row calls LocaleSets.of
        // inline inside the array, and both forms produce their argument before the entry is
        // constructed.
        Set localeQualifiers1 = LocaleSets.of("bg");
        // Each range here ends just before string:cache_size in the same file. bg runs 3325 to
        // 3325+70=3395, then 3396. uk runs 4333 to 4403, then 4404. zh-rTW runs 2225 to 2279, then
        // 2280. The base file runs 2696 to 2750, then 2751.
        Set resourceFileEntry2 = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(localeQualifiers1, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3325L, 70L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2858L, 58L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3046L, 62L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3170L, 50L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3250L, 74L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3174L, 50L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4406L, 138L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3074L, 54L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3029L, 94L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2877L, 82L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3109L, 54L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2974L, 54L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4357L, 66L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5153L, 78L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2694L, 58L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4333L, 70L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3189L, 70L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2225L, 54L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2696L, 54L)});
        // The set local holds ResourceFileEntry objects despite its name, and the raw Set type
        // lets it pass straight into StringResource.
        return new StringResource("string:buying_me_a_coffee", resourceFileEntry2);
    }

    /**
     * Builder used by case 19 for string:cache_size, with 26 rows in one expression. Most rows
     * have length 30. The exceptions are ar and fa at 46, hi at 42 and iw at 34. The base row
     * covers 2751 to 2751+30=2781, and string:can_not_be_empty follows at 2782.
     */
    private final Object createCacheSizeResource() {
        // Where a file has no can_not_be_empty row, the next key moves up. In values-az cache_size
        // ends at 2303+30=2333, and string:can_t_add_to_youtube_playlist starts at 2334. In
        // values-ar it ends at 2329+46=2375, and string:cancel starts at 2376, because ar also has
        // no row for either YouTube playlist error key.
        return new StringResource("string:cache_size", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2329L, 46L), new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2303L, 30L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3396L, 30L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2917L, 30L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3109L, 30L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3221L, 30L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3325L, 46L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1533L, 30L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3225L, 30L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4545L, 42L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1594L, 30L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3129L, 30L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1946L, 34L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3124L, 30L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2960L, 30L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 954L, 30L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3164L, 30L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3029L, 30L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4424L, 30L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5232L, 30L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2753L, 30L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4404L, 30L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3260L, 30L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2280L, 30L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1767L, 30L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2751L, 30L)}));
    }

    /**
     * Builder used by case 20 for string:can_not_be_empty, with 18 rows: 16 single-language rows
     * from ca to vi, then zh-rTW and the base file. It has no ar, az, bg, fi, in, iw, nl or plain
     * zh row, the same local-then-inline pattern as case 18.
     */
    private final Object createCanNotBeEmptyResource() {
        // Only ca gets a named qualifier local. The remaining rows build theirs inline.
        Set localeQualifiers1 = LocaleSets.of("ca");
        // Each range here ends just before string:can_t_add_to_youtube_playlist in the same file.
        // ca runs 2948 to 2948+48=2996, then 2997. ja runs 3155 to 3211, then 3212. The base file
        // runs 2782 to 2830, then 2831.
        Set resourceFileEntry2 = SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(localeQualifiers1, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2948L, 48L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3140L, 52L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3252L, 52L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3372L, 72L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3256L, 56L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4588L, 84L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3160L, 64L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3155L, 56L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2991L, 60L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3195L, 52L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3060L, 52L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4455L, 76L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5263L, 104L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2784L, 40L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4435L, 76L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3291L, 64L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2311L, 40L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2782L, 48L)});
        // Every path through this class ends in a StringResource constructed like this one: a key
        // plus a qualifier-tagged set of file ranges.
        return new StringResource("string:can_not_be_empty", resourceFileEntry2);
    }



   // Builds the "can't add to YouTube playlist" string resource with its per-locale entries (file path, offset, size).
   private final Object cantAddToYoutubePlaylist() {
      // Used by case 21. It has 21 rows and no ar, fi, in, iw or nl row. In values-hi it covers
      // 4673 to 4673+149=4822, and string:can_t_delete_from_youtube_playlist starts at 4823. The
      // base row covers 2831 to 2908, and the delete key starts at 2909.
      return new StringResource("string:can_t_add_to_youtube_playlist", zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2334L, 93L), new ev.v_2(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3427L, 133L), new ev.v_2(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2997L, 113L), new ev.v_2(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3193L, 93L), new ev.v_2(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3305L, 117L), new ev.v_2(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3445L, 121L), new ev.v_2(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3313L, 97L), new ev.v_2(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4673L, 149L), new ev.v_2(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3225L, 101L), new ev.v_2(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3212L, 105L), new ev.v_2(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3052L, 97L), new ev.v_2(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3248L, 89L), new ev.v_2(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3113L, 101L), new ev.v_2(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4532L, 125L), new ev.v_2(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5368L, 177L), new ev.v_2(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2825L, 85L), new ev.v_2(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4512L, 125L), new ev.v_2(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3356L, 101L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2352L, 85L), new ev.v_2(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1798L, 85L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2831L, 77L)}));
   }

   // Builds the "can't delete from YouTube playlist" string resource with its per-locale entries (file path, offset, size).
   private final Object cantDeleteFromYoutubePlaylist() {
      // Used by case 22, with the same 21 locales as the add-to-playlist builder. The base row
      // covers 2909 to 2909+94=3003, and string:cancel starts at 3004. In values-zh it runs 1884
      // to 1985, and cancel starts at 1987 after 1884+102=1986.
      return new StringResource("string:can_t_delete_from_youtube_playlist", zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2428L, 102L), new ev.v_2(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3561L, 146L), new ev.v_2(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3111L, 126L), new ev.v_2(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3287L, 114L), new ev.v_2(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3423L, 138L), new ev.v_2(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3567L, 138L), new ev.v_2(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3411L, 118L), new ev.v_2(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4823L, 166L), new ev.v_2(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3327L, 118L), new ev.v_2(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3318L, 122L), new ev.v_2(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3150L, 118L), new ev.v_2(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3338L, 106L), new ev.v_2(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3215L, 114L), new ev.v_2(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4658L, 146L), new ev.v_2(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5546L, 190L), new ev.v_2(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2911L, 106L), new ev.v_2(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4638L, 134L), new ev.v_2(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3458L, 118L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2438L, 90L), new ev.v_2(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1884L, 102L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2909L, 94L)}));
   }

    // Maps string resource keys to the per-locale resource files that hold their values.

    // Selects which string resource b() builds.


    @Override
    public final Object invoke() {
        // The selector alone picks the branch. Cases 0 to 8, case 15 and the default build their
        // entry sets inline; cases 9 to 14 and 16 to 28 call a builder. The numbers do not follow
        // the alphabetical order of the keys: case 5 is added_to_queue between backup keys, 16 is
        // added_to_youtube_liked and 23 is add_an_account. Any code that creates instances depends
        // on this exact mapping, so renumbering a case changes what an existing selector returns.
        switch (this.kind) {
            // Case 0 builds string:backup_create_success inline from 25 rows, with no nl row. In
            // values-ar it covers 1880 to 1880+109=1989, and case 6's backup_your_data starts at
            // 1990. In the base file it covers 1753 to 1810, and case 2's
            // backup_downloaded_description starts at 1811.
            case 0: {
                // The inline cases get single-language qualifier sets from
                // LocaleSets.languageQualifiers. The builder methods use forLanguage, ofLanguage,
                // languageSet, setOf or of for the same role.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1880L, 109L),
                    new v_2(LocaleSets.languageQualifiers("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1566L, 65L),
                    new v_2(LocaleSets.languageQualifiers("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2320L, 129L),
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1738L, 57L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2033L, 65L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2097L, 77L),
                    new v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2194L, 109L),
                    new v_2(LocaleSets.languageQualifiers("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1220L, 73L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2077L, 77L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2694L, 129L),
                    new v_2(LocaleSets.languageQualifiers("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1289L, 61L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1985L, 81L),
                    new v_2(LocaleSets.languageQualifiers("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1613L, 69L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1981L, 93L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1952L, 57L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2060L, 77L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1953L, 65L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2808L, 121L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3396L, 109L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1682L, 77L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2824L, 109L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2132L, 57L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1485L, 53L),
                    new v_2(LocaleSets.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1368L, 53L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1753L, 57L)
                });
                // Each case returns straight away, so no branch falls through into the next.
                return new StringResource("string:backup_create_success", entries);
            }
            // Case 1 builds string:backup_downloaded from 17 rows: ca, de, es, fr, hi, it, ja, ko,
            // pl, pt, ru, th, tr, uk, vi, zh-rTW and the base file. There is no ar, az, bg, fa,
            // fi, in, iw, nl or plain zh row.
            case 1: {
                // In each traced file this key follows backup_downloaded_description and precedes
                // backup_frequency or backup_in_progress. In values-ca, case 2 ends at
                // 1796+133=1929, this key covers 1930 to 2027, and case 4 begins at 2028. In the
                // base file it covers 1897 to 1897+57=1954, and case 3 starts at 1955.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1930L, 97L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2185L, 73L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2281L, 61L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2269L, 81L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3018L, 137L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2197L, 57L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2221L, 105L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2116L, 69L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2248L, 81L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2129L, 69L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3100L, 129L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3680L, 117L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1866L, 65L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3112L, 125L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2300L, 77L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1625L, 57L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1897L, 57L)
                });
                // The branch returns a new resource built from the 17 rows above.
                return new StringResource("string:backup_downloaded", entries);
            }
            // Case 2 builds string:backup_downloaded_description, with the same 17 locales as case
            // 1. In each file it sits just before case 1's key. In values-de it ends at
            // 2099+85=2184, and backup_downloaded starts at 2185.
            case 2: {
                // Lengths here are larger than for case 1: hi carries 193, uk 177 and th 173,
                // against 85 for the base file. In values-hi this range, 2824 to 3016, follows
                // case 0 ending at 2694+129=2823.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1796L, 133L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2099L, 85L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2175L, 105L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2155L, 113L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2824L, 193L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2067L, 129L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2075L, 145L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2010L, 105L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2138L, 109L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2019L, 109L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2930L, 169L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3506L, 173L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1760L, 105L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2934L, 177L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2190L, 109L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1539L, 85L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1811L, 85L)
                });
                // The key in this return is the only thing tying these rows to
                // backup_downloaded_description.
                return new StringResource("string:backup_downloaded_description", entries);
            }
            // Case 3 builds string:backup_frequency from 12 rows: de, es, fr, it, ko, pl, pt, ru,
            // th, uk, vi and the base file. Only cases 8 and 15 have fewer. There is no ca, fa,
            // hi, ja, tr, zh-rTW or plain zh row.
            case 3: {
                // In values-de this key covers 2259 to 2259+48=2307, and case 4's
                // backup_in_progress starts at 2308. Before it, case 1 ends at 2185+73=2258. In
                // the base file it runs 1955 to 2003, and case 4 starts at 2004.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2259L, 48L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2343L, 68L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2351L, 60L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2255L, 92L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2186L, 44L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2330L, 68L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2199L, 52L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3230L, 104L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3798L, 116L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3238L, 100L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2378L, 52L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1955L, 48L)
                });
                // Returns the 12-row resource.
                return new StringResource("string:backup_frequency", entries);
            }
            // Case 4 builds string:backup_in_progress from 18 rows. It has an fa row that cases 1
            // and 2 lack, and no ar, az, bg, fi, in, iw, nl or plain zh row.
            case 4: {
                // In the base file this key covers 2004 to 2004+50=2054, and case 6's
                // backup_your_data starts at 2055. In values-hi it covers 3156 to 3229, and case 6
                // starts at 3231 after 3156+74=3230.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2028L, 70L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2308L, 54L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2412L, 62L),
                    new v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2304L, 98L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2412L, 54L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3156L, 74L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2348L, 54L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2327L, 54L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2231L, 50L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2399L, 54L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2252L, 62L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3335L, 114L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3915L, 90L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1932L, 58L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3339L, 106L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2431L, 46L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1683L, 50L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2004L, 50L)
                });
                // Returns the resource for backup_in_progress.
                return new StringResource("string:backup_in_progress", entries);
            }
            // Case 5 builds string:added_to_queue from 25 rows, with no nl row. In values-ar it
            // covers 770 to 770+98=868, and string:added_to_youtube_liked starts at 869. In the
            // base file it covers 468 to 510, and that key starts at 511.
            case 5: {
                // These offsets are low because the key comes early in every file listed.
                // values-zh has it at 455, values-zh-rTW at 479, and values-it at 528.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 770L, 98L),
                    new v_2(LocaleSets.languageQualifiers("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 536L, 58L),
                    new v_2(LocaleSets.languageQualifiers("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 688L, 66L),
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 576L, 42L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 564L, 62L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 540L, 46L),
                    new v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 664L, 58L),
                    new v_2(LocaleSets.languageQualifiers("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 536L, 42L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 552L, 62L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 900L, 102L),
                    new v_2(LocaleSets.languageQualifiers("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 511L, 54L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 528L, 46L),
                    new v_2(LocaleSets.languageQualifiers("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 655L, 46L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 559L, 62L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 519L, 54L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 523L, 46L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 520L, 46L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 743L, 74L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 875L, 86L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 540L, 46L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 811L, 62L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 559L, 62L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 479L, 46L),
                    new v_2(LocaleSets.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 455L, 42L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 468L, 42L)
                });
                // Returns the added_to_queue resource even though the case sits among the backup
                // keys in the switch.
                return new StringResource("string:added_to_queue", entries);
            }
            // Case 6 builds string:backup_your_data from 26 rows, nl included at 751 with length
            // 44. In values-ar it follows case 0 and covers 1990 to 1990+88=2078.
            case 6: {
                // In values-fi this row covers 1294 to 1346; values-fi has rows for only cases 0,
                // 5, 6 and 7 among the inline cases. Its case 0 row ends at 1220+73=1293, directly
                // before.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1990L, 88L),
                    new v_2(LocaleSets.languageQualifiers("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1632L, 68L),
                    new v_2(LocaleSets.languageQualifiers("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2450L, 92L),
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2099L, 88L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2363L, 52L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2475L, 48L),
                    new v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2403L, 100L),
                    new v_2(LocaleSets.languageQualifiers("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1294L, 52L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2467L, 56L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3231L, 96L),
                    new v_2(LocaleSets.languageQualifiers("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1351L, 52L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2403L, 80L),
                    new v_2(LocaleSets.languageQualifiers("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1683L, 68L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2382L, 64L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2282L, 48L),
                    new v_2(LocaleSets.languageQualifiers("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 751L, 44L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2454L, 68L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2315L, 60L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3450L, 96L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4006L, 92L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1991L, 56L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3446L, 112L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2478L, 68L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1734L, 48L),
                    new v_2(LocaleSets.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1422L, 48L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2055L, 48L)
                });
                // Returns the resource for backup_your_data.
                return new StringResource("string:backup_your_data", entries);
            }
            // Case 7 builds string:balance_media_loudness from 26 rows. In the base file it covers
            // 2127 to 2127+62=2189, and case 8's better_lyrics starts at 2190. In values-nl it
            // ends at 819+62=881, and string:bitrate starts at 882.
            case 7: {
                // The longest row here is hi at 130, and the shortest is nl at 62, tied with the
                // base file.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2134L, 94L),
                    new v_2(LocaleSets.languageQualifiers("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1732L, 82L),
                    new v_2(LocaleSets.languageQualifiers("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2594L, 110L),
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2231L, 78L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2443L, 70L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2551L, 78L),
                    new v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2555L, 70L),
                    new v_2(LocaleSets.languageQualifiers("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1382L, 70L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2555L, 74L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3363L, 130L),
                    new v_2(LocaleSets.languageQualifiers("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1431L, 74L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2523L, 90L),
                    new v_2(LocaleSets.languageQualifiers("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1783L, 70L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2486L, 94L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2354L, 74L),
                    new v_2(LocaleSets.languageQualifiers("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 819L, 62L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2558L, 70L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2419L, 66L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3618L, 86L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4158L, 122L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2075L, 78L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3610L, 86L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2574L, 82L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1806L, 54L),
                    new v_2(LocaleSets.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1494L, 54L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2127L, 62L)
                });
                // Returns the resource for balance_media_loudness.
                return new StringResource("string:balance_media_loudness", entries);
            }
            // Case 8 builds string:better_lyrics from one base-file row only, so no locale has a
            // translated row in this class. The range covers 2190 to 2190+37=2227, and
            // string:bitrate starts at 2228.
            case 8: {
                // A one-element set is built through Evaluator.setOf instead of zn.n.s0. Adding locale rows
                // later means switching back to the array form that the other cases use.
                Set entries = Evaluator.setOf(new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2190L, 37L));
                // The one-entry set still goes through StringResource the same way as the larger
                // sets.
                return new StringResource("string:better_lyrics", entries);
            }
            // Cases 9 to 14 hand off to builders for bitrate, blur_fullscreen_lyrics, add,
            // blur_fullscreen_lyrics_description, blur_player_background and
            // blur_player_background_description. Each builder returns an Object that invoke
            // passes on unchanged.
            case 9:
                return bitrateResource();
            case 10:
                return blurFullscreenLyricsResource();
            case 11:
                return buildAddStrings();
            case 12:
                return buildBlurFullscreenLyricsDescription();
            case 13:
                return buildBlurPlayerBackground();
            case 14:
                return blurPlayerBackgroundDescription();
            // Case 15 builds string:bpm from four rows only: de, fr, vi and the base file. The
            // base row covers 2636 to 2636+15=2651, and buy_me_a_coffee follows at 2652. values-de
            // has 2970 to 2985, then 2986. values-vi has the longer 3109 to 3109+35=3144, then
            // 3145.
            case 15: {
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2970L, 15L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3098L, 15L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3109L, 35L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2636L, 15L)
                });
                // Returns the four-row resource for bpm.
                return new StringResource("string:bpm", entries);
            }
            // Cases 16 to 22 delegate to the builders for the added_to_youtube_liked,
            // buy_me_a_coffee, buying_me_a_coffee, cache_size, can_not_be_empty and the two
            // YouTube playlist error keys.
            case 16:
                return addedToYoutubeLikedResource();
            case 17:
                return buyMeACoffee();
            case 18:
                return createBuyingMeACoffeeResource();
            case 19:
                return createCacheSizeResource();
            case 20:
                return createCanNotBeEmptyResource();
            case 21:
                return cantAddToYoutubePlaylist();
            case 22:
                return cantDeleteFromYoutubePlaylist();
            // Cases 23 to 25 reach the three v_2 builders at the top of the class, which call
            // LocaleSets.forLanguage.
            case 23:
                return buildAddAccount();
            case 24:
                return buildCancel();
            case 25:
                return buildCanvasInfo();
            case 26:
                return sponsorCategories();
            // Case 27 reaches the added_to_youtube_playlist builder, which sits among the
            // ResourceFileEntry builders rather than beside added_to_youtube_liked, case 16.
            case 27:
                return addedToYoutubePlaylist();
            // Case 28 is the highest listed selector. Any larger value, and any negative one, goes
            // to the default branch below.
            case 28:
                return changeStrings();
            // The default branch builds string:change_language_warning. It serves every selector
            // not listed above, so an out-of-range kind also yields this resource.
            default: {
                // It has 26 rows, nl included. In values-ar it covers 2564 to 2564+127=2691, and
                // string:change starts at 2692. It comes after categories_sponsor_block, which
                // ends at 2483+80=2563. In values-hi it runs 5298 to 5512, then change at 5514
                // after 5298+215=5513.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2564L, 127L),
                    new v_2(LocaleSets.languageQualifiers("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2715L, 111L),
                    new v_2(LocaleSets.languageQualifiers("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3956L, 175L),
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3430L, 115L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3602L, 123L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3730L, 111L),
                    new v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3918L, 183L),
                    new v_2(LocaleSets.languageQualifiers("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1648L, 107L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3730L, 115L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5298L, 215L),
                    new v_2(LocaleSets.languageQualifiers("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1789L, 99L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3642L, 103L),
                    new v_2(LocaleSets.languageQualifiers("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2201L, 147L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3641L, 131L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3441L, 131L),
                    new v_2(LocaleSets.languageQualifiers("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1085L, 111L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3617L, 115L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3522L, 119L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5053L, 159L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5961L, 207L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3198L, 107L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5021L, 163L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3773L, 139L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2681L, 115L),
                    new v_2(LocaleSets.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2147L, 95L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3164L, 103L)
                });
                // Returns the warning resource. Since a switch with a default always ends in one
                // of its returns, invoke never falls out without a value.
                return new StringResource("string:change_language_warning", entries);
            }
        }
    }
}
