/*
 * Builds localized string descriptors on demand, implementing Kotlin's Function0 so that invoke()
 * takes no arguments and returns Object. The int fixed at construction picks the key: 0 to 28 each
 * name one string, and any other value falls through to the kill-service-on-exit key. Cases 0 to 6
 * and the fallback are assembled inside invoke(). The other cases call private builders that read
 * no fields and share no state. Nothing is cached, so every invoke() call constructs a new
 * StringResource and new entry objects.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.QualifierSets;
import app.resources.util.SetUtils;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;

// String resources with the offset and size of each localized entry in its resource file.
public final class StringResources3 implements Function0 {

    /**
     * Selects what invoke() builds. Values 0 to 6 and the fallback are assembled in the switch
     * itself, and 7 to 28 each call one private builder. Any other int, including a negative one,
     * takes the default branch and yields the kill-service-on-exit descriptor. The field is final,
     * so one instance keeps returning descriptors for the same key, and a caller that needs
     * another string needs another instance.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A value such as 29 or -1 is stored as given and only
     * becomes the kill-service-on-exit descriptor once invoke() runs. For example, new
     * StringResources3(15).invoke() reaches buildHideEntry() and returns the "string:hide"
     * descriptor.
     */
    public StringResources3(int index) {
        // This is the only write to index. No member changes it later, so repeated invoke() calls
        // on one instance always take the same switch branch.
        this.index = index;
    }

    /**
     * Reached from invoke() at index 20. Gathers the crash details title from 25 folders: 22
     * language folders from ar to vi (fi, in and iw included, nl not), then zh-rTW, plain zh and
     * the unqualified values folder. ArraysKt.toSet is Kotlin's array-to-set conversion. It keeps
     * elements in array order and drops any element equal to an earlier one, so an entry repeated
     * in the array would collapse to one.
     */
    private final Object loadCrashErrorDetailsTitle() {
        // Each offset and size pair marks a byte range in that folder's file: the ar title spans
        // 4846 through 4941 (4846 + 96 − 1). In the same ar file, the crash details copy value
        // from createCrashDetailsCopyResource ends at 4742 + 103 − 1 = 4844, one byte before this
        // value begins. fi shows the same step (3417 + 95 = 3512, title at 3513), and so does the
        // unqualified file (6398 + 87 = 6485, title at 6486). A size changed here without moving
        // the next offset would break that spacing.
        return new StringResource("string:customactivityoncrash_error_activity_error_details_title", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4846L, 96L), new ResourceFileEntry(LocaleSets.forLocale("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4772L, 92L), new ResourceFileEntry(LocaleSets.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6810L, 124L), new ResourceFileEntry(LocaleSets.forLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6046L, 88L), new ResourceFileEntry(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7258L, 84L), new ResourceFileEntry(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7168L, 88L), new ResourceFileEntry(LocaleSets.forLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7287L, 92L), new ResourceFileEntry(LocaleSets.forLocale("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3513L, 80L), new ResourceFileEntry(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7686L, 92L), new ResourceFileEntry(LocaleSets.forLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9572L, 112L), new ResourceFileEntry(LocaleSets.forLocale("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3647L, 88L), new ResourceFileEntry(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7354L, 84L), new ResourceFileEntry(LocaleSets.forLocale("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4391L, 92L), new ResourceFileEntry(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7645L, 88L), new ResourceFileEntry(LocaleSets.forLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6565L, 84L), new ResourceFileEntry(LocaleSets.forLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6578L, 80L), new ResourceFileEntry(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6928L, 88L), new ResourceFileEntry(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10107L, 136L), new ResourceFileEntry(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11943L, 144L), new ResourceFileEntry(LocaleSets.forLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5707L, 92L), new ResourceFileEntry(LocaleSets.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9183L, 100L), new ResourceFileEntry(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8053L, 88L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4861L, 80L), new ResourceFileEntry(LocaleSets.forLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4048L, 80L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6486L, 84L)}));
    }

    /**
     * Reached at index 22; builds the review-request text. Only 19 folders carry it: 17 languages
     * from bg to vi, then zh-rTW and the unqualified folder. ar, az, fi, in, iw, nl and plain zh
     * have no entry. Unlike the crash title, this set offers Chinese only in the Taiwan-region
     * form, and every listed folder except the unqualified one is tied to a language.
     */
    private final Object loadEnjoyReviewMessage() {
        // These values are among the longest in the class, reaching 458 bytes in hi and 338 in th.
        // Each one starts one byte after the http value of its folder and ends one byte before the
        // support-request value built by loadConsiderSupportMessage. In de, http spans 12598 to
        // 12617, this value spans 12619 to 12828, and the support text starts at 12830. ko shows
        // the same pattern: 11887 + 234 = 12121, and the support text begins at 12122.
        return new StringResource("string:if_you_enjoy_using_simpmusic_star_simpmusic_on_github_or_leave_a_review_on", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12397L, 210L), new ResourceFileEntry(LocaleSets.forLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11006L, 194L), new ResourceFileEntry(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12619L, 210L), new ResourceFileEntry(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12557L, 194L), new ResourceFileEntry(LocaleSets.forLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13167L, 310L), new ResourceFileEntry(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13179L, 214L), new ResourceFileEntry(LocaleSets.forLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17047L, 458L), new ResourceFileEntry(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12591L, 194L), new ResourceFileEntry(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13242L, 246L), new ResourceFileEntry(LocaleSets.forLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11887L, 234L), new ResourceFileEntry(LocaleSets.forLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11648L, 194L), new ResourceFileEntry(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12145L, 202L), new ResourceFileEntry(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17444L, 290L), new ResourceFileEntry(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20964L, 338L), new ResourceFileEntry(LocaleSets.forLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10351L, 198L), new ResourceFileEntry(LocaleSets.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16109L, 302L), new ResourceFileEntry(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13990L, 222L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8957L, 174L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11207L, 182L)}));
    }

    /**
     * Reached at index 23. The keep-service-alive label exists in only 13 folders: de, es, fr, it,
     * ja, ko, pl, pt, ru, th, uk, vi and the unqualified one. The builders for indices 25, 26 and
     * 27 use exactly these 13 folders too, while the key builder at index 28 uses only four of
     * them.
     */
    private final Object loadKeepServiceAliveString() {
        // In each listed file this value sits between the keep-service description and the
        // playlist-offline description, one byte from each. In de, the description ends at 13942 +
        // 150 − 1 = 14091, this value covers 14093 through 14154, and the playlist-offline
        // description starts at 14156. In the unqualified file the same three start at 12326,
        // 12449 and 12500 (12326 + 122 = 12448, 12449 + 50 = 12499). A different size here would
        // no longer meet the following offset at that spacing.
        return new StringResource("string:keep_service_alive", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14093L, 62L), new ResourceFileEntry(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14015L, 62L), new ResourceFileEntry(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14705L, 62L), new ResourceFileEntry(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13969L, 58L), new ResourceFileEntry(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14779L, 82L), new ResourceFileEntry(LocaleSets.forLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13361L, 58L), new ResourceFileEntry(LocaleSets.forLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13094L, 66L), new ResourceFileEntry(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13607L, 54L), new ResourceFileEntry(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19330L, 90L), new ResourceFileEntry(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23390L, 102L), new ResourceFileEntry(LocaleSets.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18083L, 98L), new ResourceFileEntry(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15664L, 74L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12449L, 50L)}));
    }

    /**
     * Reached at index 24; builds the support-request text from 20 folders. These are the same 17
     * languages as the review-request builder, plus zh-rTW, plain zh and the unqualified folder.
     * Plain zh is present here but missing from the review-request set, so the two strings do not
     * share a folder list. Each builder has to be changed on its own when a folder is added or
     * removed.
     */
    private final Object loadConsiderSupportMessage() {
        // Where a folder also carries the review request, this value begins one byte after that
        // text ends. Examples: bg 12397 + 210 = 12607, then 12608; uk 16109 + 302 = 16411, then
        // 16412; unqualified 11207 + 182 = 11389, then 11390. Plain zh has no review-request
        // value, so its offset 7099 follows the zh http value instead, which ends at 7078 + 20 − 1
        // = 7097.
        return new StringResource("string:if_you_love_my_work_consider", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12608L, 160L), new ResourceFileEntry(LocaleSets.forLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11201L, 88L), new ResourceFileEntry(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12830L, 112L), new ResourceFileEntry(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12752L, 80L), new ResourceFileEntry(LocaleSets.forLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13478L, 124L), new ResourceFileEntry(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13394L, 92L), new ResourceFileEntry(LocaleSets.forLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17506L, 140L), new ResourceFileEntry(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12786L, 80L), new ResourceFileEntry(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13489L, 92L), new ResourceFileEntry(LocaleSets.forLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12122L, 76L), new ResourceFileEntry(LocaleSets.forLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11843L, 88L), new ResourceFileEntry(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12348L, 88L), new ResourceFileEntry(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17735L, 144L), new ResourceFileEntry(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21303L, 164L), new ResourceFileEntry(LocaleSets.forLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10550L, 92L), new ResourceFileEntry(LocaleSets.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16412L, 128L), new ResourceFileEntry(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14213L, 132L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9132L, 84L), new ResourceFileEntry(LocaleSets.forLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7099L, 96L), new ResourceFileEntry(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11390L, 80L)}));
    }

    /*
     * Builds the string resource entries for the crash details copy, guide miniplayer
     * and delete strings. Each file entry holds its qualifiers, the path of the
     * generated strings file, and the byte offset and size of the value in it.
     */


    private final Object createCrashDetailsCopyResource() {
        // Reached at index 8. Returns the crash details copy text from 26 folders: 23 languages
        // from ar to vi, nl and fi included, then zh-rTW, plain zh and the unqualified folder.
        // Ordinary folders get their qualifiers from QualifierSets.forLanguage with the folder's
        // code. The zh-rTW entry's first argument is produced from a two-element array of values
        // made from "zh" and "TW". In ar the value occupies bytes 4742 through 4844, one byte
        // ahead of the crash title at 4846.
        return new StringResource(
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
     * Reached at index 9. The miniplayer guide text covers 24 folders: 21 languages from ar to vi,
     * without fi or nl, then zh-rTW, plain zh and the unqualified folder. Single-language
     * qualifier sets again come from QualifierSets.forLanguage, the same helper the crash details
     * copy builder uses. The delete builder at index 21 uses it as well.
     */
    private final Object createGuideMiniplayerResource() {
        // Each value starts one byte after the liked-guide title of its folder and ends one byte
        // before the suggest guide text. For ar: 7852 + 129 = 7981, then 7982; and 7982 + 96 =
        // 8078, then suggest at 8079. For the unqualified folder: 10534 + 65 = 10599, then 10600;
        // and 10600 + 80 = 10680, then suggest at 10681. Sizes run from 80 (zh, unqualified) to
        // 180 (hi, uk), so byte counts differ per folder and cannot be shared between entries.
        return new StringResource(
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
     * Reached at index 21. The delete label uses the same 24 folders as the miniplayer guide text:
     * 21 languages from ar to vi without fi or nl, then zh-rTW, plain zh and the unqualified
     * folder. Its values are short, from 18 bytes (az, tr) to 38 (bg, fa, uk). 22 bytes is the
     * most common size, appearing in twelve entries.
     */
    private final Object createDeleteResource() {
        // Offsets are absolute positions within each folder's own file, so the numbers in
        // different entries are unrelated: ar's 5658 and de's 8181 point into different files. An
        // entry's range runs from offset to offset + size − 1, which for the unqualified folder is
        // 7321 through 7342.
        return new StringResource(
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



   /**
    * Reached at index 11. The suggest guide text covers 24 folders: 21 languages from ar to vi
    * without fi or nl, then zh-rTW, plain zh and the unqualified folder, gathered through
    * SetUtils.toSet. Ordinary folders get qualifiers from LocaleSets.setOf. The unqualified entry
    * takes DefaultQualifier.INSTANCE in place of a locale set.
    */
   private final Object buildGuideSuggestContent() {
      // Only the ar entry reads this local; every other path in this method is written inline, so
      // changing arPath affects the ar entry alone.
      String arPath = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // The ar value runs from 8079 to 8315 (8079 + 237 − 1), the largest size in this set, and
      // the ar hello fragment text starts at 8317. Other folders follow the same chain of
      // neighbours. In de, the miniplayer text ends at 11995, this value spans 11997 to 12125, and
      // the hello fragment text starts at 12127.
      return new StringResource(
         "string:guide_suggest_content",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("ar"), arPath, 8079L, 237L),
               new ResourceFileEntry(
                  LocaleSets.setOf("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  7919L,
                  109L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  11503L,
                  225L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  10340L,
                  141L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  11997L,
                  129L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  11947L,
                  125L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  12317L,
                  181L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  12529L,
                  121L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  16037L,
                  221L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  6141L,
                  117L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  12001L,
                  109L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  7489L,
                  149L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  12588L,
                  125L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  11253L,
                  101L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  11062L,
                  113L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  11515L,
                  109L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  16574L,
                  173L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  19938L,
                  189L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  9689L,
                  121L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  15299L,
                  177L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  13272L,
                  157L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  8467L,
                  85L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("zh"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  6636L,
                  93L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  10681L,
                  97L
               )
            }
         )
      );
   }

   /**
    * Reached at index 12. The hello fragment text has 26 folders: 23 languages from ar to vi,
    * including fi, in, iw and nl, then zh-rTW, plain zh and the unqualified folder. 26 is the
    * largest folder count in this class; it is shared by the greetings at indices 0 and 2 to 5,
    * the crash details copy, and the hide and home labels.
    */
   private final Object buildHelloBlankFragment() {
      // Same arrangement as in the suggest builder: only the ar entry reads arPath, and the other
      // paths are written inline.
      String arPath = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // nl holds far fewer strings, so its value at 3310 follows good night directly (3275 + 34 =
      // 3309), because nl has no guest or guide texts. It is followed by the lyrics-database help
      // text at 3367 (3310 + 56 = 3366). In fi the preceding value is the guest label (5520 + 21 =
      // 5541, this at 5542). Which key precedes a value therefore depends on which keys that
      // folder contains.
      return new StringResource(
         "string:hello_blank_fragment",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(LocaleSets.setOf("ar"), arPath, 8317L, 64L),
               new ResourceFileEntry(
                  LocaleSets.setOf("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  8029L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  11729L,
                  96L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  10482L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  12127L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  12073L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  12499L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  5542L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  12651L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  16259L,
                  100L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  6259L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  12111L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  7639L,
                  60L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  12714L,
                  88L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  11355L,
                  88L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("nl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  3310L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  11176L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  11625L,
                  64L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  16748L,
                  88L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  20128L,
                  72L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  9811L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  15477L,
                  92L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  13430L,
                  56L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(
                     new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
                  ),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  8553L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.setOf("zh"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  6730L,
                  44L
               ),
               new ResourceFileEntry(
                  DefaultQualifier.INSTANCE,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  10779L,
                  56L
               )
            }
         )
      );
   }

   /**
    * Reached at index 13. Each entry is built into its own local first, and the locals are
    * collected at the end. 22 folders take part: 19 languages from ar to vi, including nl but not
    * az, fi, in or iw, then zh-rTW, plain zh and the unqualified folder.
    */
   private final Object buildHelpBuildLyricsDatabase() {
      String arPath = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // The ar value spans 8541 through 8702. It follows the lyrics-database description from
      // buildLyricsDatabaseDescriptionEntry, which ends at 8382 + 158 − 1 = 8539, and precedes the
      // hide label at 8704. In all 20 folders that hold both texts, the description's range comes
      // first.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), arPath, 8541L, 162L);
      String bgPath = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      // bg: 12025 + 174 = 12199, so the bg hide label begins at 12200, one byte past this range.
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), bgPath, 12025L, 174L);
      String caPath = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.setOf("ca"), caPath, 10702L, 134L);
      String dePath = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      // de: 12327 through 12436. The de description ends at 12188 + 138 − 1 = 12325, one byte
      // before this range starts.
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), dePath, 12327L, 110L);
      String esPath = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), esPath, 12273L, 110L);
      String faPath = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), faPath, 12771L, 158L);
      String frPath = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), frPath, 12863L, 110L);
      String hiPath = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      // hi carries one of the larger values here, 226 bytes, covering 16595 through 16820. The hi
      // hide label begins at 16822.
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), hiPath, 16595L, 226L);
      String itPath = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), itPath, 12303L, 102L);
      String jaPath = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), jaPath, 12950L, 110L);
      String koPath = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), koPath, 11579L, 146L);
      String nlPath = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      // nl has this help text but no description entry. Its value at 3367 therefore follows the
      // hello fragment text (3310 + 56 = 3366) and precedes the hide label at 3402 (3367 + 34 =
      // 3401).
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), nlPath, 3367L, 34L);
      String plPath = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), plPath, 11368L, 102L);
      String ptPath = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), ptPath, 11825L, 118L);
      String ruPath = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), ruPath, 17028L, 162L);
      String thPath = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      // th: 20452 + 222 = 20674, and the th hide label begins at 20675.
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), thPath, 20452L, 222L);
      String trPath = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), trPath, 10027L, 158L);
      String ukPath = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), ukPath, 15757L, 138L);
      String viPath = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), viPath, 13658L, 138L);
      String zhTwPath = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      // The Taiwan-region folder is keyed by two qualifiers, a LanguageQualifier and a
      // RegionQualifier. It is the only entry in this method whose qualifier set is built from
      // more than a language code, which keeps it apart from zhEntry below, which points at the
      // plain zh file.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.toSet(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
         ),
         zhTwPath,
         8717L,
         86L
      );
      // zh: 6902 through 6995. The zh hide label follows at 6997.
      String zhPath = "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.setOf("zh"), zhPath, 6902L, 94L);
      // The unqualified folder's entry receives DefaultQualifier.INSTANCE, the constant also used
      // by the two builders just before this one. Other builders in this class pass EMPTY, NONE or
      // DEFAULT from the same class, or EmptySet.INSTANCE.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr";
      // Unqualified value: 10955 through 11052. The unqualified hide label starts at 11054.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, defaultPath, 10955L, 98L);
      // Only the locals named in this array reach the descriptor. An entry built above but left
      // out of the array is discarded when the method returns, so adding a folder means both
      // creating its local and listing it here.
      return new StringResource(
         "string:help_build_lyrics_database",
         SetUtils.toSet(
            new ResourceFileEntry[]{arEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}
         )
      );
   }

    // Builds the string resource entries for the lyrics database help text, the hide label and the home label,
    // one entry per locale plus the default one.

    private final Object buildLyricsDatabaseDescriptionEntry() {
        // Reached at index 14. 21 folders carry the description: 18 languages from ar to vi,
        // lacking az, fi, in, iw and nl, then zh-rTW, plain zh and the unqualified folder. Each
        // qualifier set is held in its own final local before the entry that uses it.
        final Set<Qualifier> arLocales = LocaleSets.languageSet("ar");
        // ar spans 8382 through 8539, starting one byte after the ar hello fragment text ends
        // (8317 + 64 = 8381).
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8382L, 158L);
        final Set<Qualifier> bgLocales = LocaleSets.languageSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11826L, 198L);
        final Set<Qualifier> caLocales = LocaleSets.languageSet("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10543L, 158L);
        final Set<Qualifier> deLocales = LocaleSets.languageSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12188L, 138L);
        final Set<Qualifier> esLocales = LocaleSets.languageSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12134L, 138L);
        final Set<Qualifier> faLocales = LocaleSets.languageSet("fa");
        // fa uses 206 bytes here, covering 12564 through 12769. The fa lyrics-database help text
        // starts at 12771.
        final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12564L, 206L);
        final Set<Qualifier> frLocales = LocaleSets.languageSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12708L, 154L);
        final Set<Qualifier> hiLocales = LocaleSets.languageSet("hi");
        // hi: 16360 + 234 = 16594, so the hi help text begins at 16595, one byte past this range.
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16360L, 234L);
        final Set<Qualifier> itLocales = LocaleSets.languageSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12172L, 130L);
        final Set<Qualifier> jaLocales = LocaleSets.languageSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12803L, 146L);
        final Set<Qualifier> koLocales = LocaleSets.languageSet("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11444L, 134L);
        final Set<Qualifier> plLocales = LocaleSets.languageSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11225L, 142L);
        final Set<Qualifier> ptLocales = LocaleSets.languageSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11690L, 134L);
        final Set<Qualifier> ruLocales = LocaleSets.languageSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16837L, 190L);
        final Set<Qualifier> thLocales = LocaleSets.languageSet("th");
        // th holds the largest value in this set, 250 bytes, from 20201 to 20450. The th help text
        // starts at 20452.
        final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20201L, 250L);
        final Set<Qualifier> trLocales = LocaleSets.languageSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9868L, 158L);
        final Set<Qualifier> ukLocales = LocaleSets.languageSet("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15570L, 186L);
        final Set<Qualifier> viLocales = LocaleSets.languageSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13487L, 170L);
        // The zh-rTW qualifier set is built here from a Qualifier array holding a language and a
        // region qualifier, instead of through LocaleSets.languageSet.
        final Set<Qualifier> zhTwLocales = SetUtils.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // zh-rTW: 8598 + 118 = 8716, so its help text begins at 8717.
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8598L, 118L);
        final Set<Qualifier> zhLocales = LocaleSets.languageSet("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6775L, 126L);
        // The unqualified folder's entry uses DefaultQualifier.EMPTY as its qualifiers. Its value
        // spans 10836 through 10953, and the unqualified help text starts at 10955.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifier.EMPTY,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            10836L,
            118L
        );
        // Collects the 21 entries. A local built above but not listed in this array never reaches
        // the StringResource.
        final Set<ResourceFileEntry> allEntries = SetUtils.toSet(new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            caEntry,
            deEntry,
            esEntry,
            faEntry,
            frEntry,
            hiEntry,
            itEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
        });
        return new StringResource("string:help_build_lyrics_database_description", allEntries);
    }

    /**
     * Reached at index 15. The hide label is present in 26 folders: 23 languages from ar to vi,
     * including az, fi, in, iw and nl, then zh-rTW, plain zh and the unqualified folder. Sizes
     * stay between 20 and 40 bytes, with fa at 40 the largest.
     */
    private final Object buildHideEntry() {
        final Set<Qualifier> arLocales = LocaleSets.languageSet("ar");
        // ar covers 8704 through 8731. The ar help text ends at 8541 + 162 − 1 = 8702, and the ar
        // home-limit text starts at 8733.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8704L, 28L);
        final Set<Qualifier> azLocales = LocaleSets.languageSet("az");
        // az lacks both lyrics-database texts, so its hide label at 8078 follows the az hello
        // fragment text directly (8029 + 48 = 8077).
        final ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8078L, 24L);
        final Set<Qualifier> bgLocales = LocaleSets.languageSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12200L, 36L);
        final Set<Qualifier> caLocales = LocaleSets.languageSet("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10837L, 20L);
        final Set<Qualifier> deLocales = LocaleSets.languageSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12438L, 28L);
        final Set<Qualifier> esLocales = LocaleSets.languageSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12384L, 24L);
        final Set<Qualifier> faLocales = LocaleSets.languageSet("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12930L, 40L);
        final Set<Qualifier> fiLocales = LocaleSets.languageSet("fi");
        // fi also has no lyrics-database texts. Its hide label at 5599 follows the hello fragment
        // value (5542 + 56 = 5598). Because fi has no home-limit entry, the fi home label at 5624
        // follows this one directly (5599 + 24 = 5623).
        final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5599L, 24L);
        final Set<Qualifier> frLocales = LocaleSets.languageSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12974L, 24L);
        final Set<Qualifier> hiLocales = LocaleSets.languageSet("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16822L, 36L);
        final Set<Qualifier> inLocales = LocaleSets.languageSet("in");
        // in: the hello fragment text ends at 6314, this value covers 6316 through 6343, and the
        // in home-limit text begins at 6345.
        final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6316L, 28L);
        final Set<Qualifier> itLocales = LocaleSets.languageSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12406L, 24L);
        final Set<Qualifier> iwLocales = LocaleSets.languageSet("iw");
        // iw: the hello fragment text ends at 7639 + 60 − 1 = 7698, this value covers 7700 through
        // 7723, and the iw home-limit text begins at 7725.
        final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7700L, 24L);
        final Set<Qualifier> jaLocales = LocaleSets.languageSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13061L, 24L);
        final Set<Qualifier> koLocales = LocaleSets.languageSet("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11726L, 20L);
        final Set<Qualifier> nlLocales = LocaleSets.languageSet("nl");
        // nl: 3402 through 3425, right after the nl help text (3367 + 34 = 3401) and right before
        // the nl home label at 3427.
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3402L, 24L);
        final Set<Qualifier> plLocales = LocaleSets.languageSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11471L, 20L);
        final Set<Qualifier> ptLocales = LocaleSets.languageSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11944L, 24L);
        final Set<Qualifier> ruLocales = LocaleSets.languageSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17191L, 28L);
        final Set<Qualifier> thLocales = LocaleSets.languageSet("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20675L, 28L);
        final Set<Qualifier> trLocales = LocaleSets.languageSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10186L, 20L);
        final Set<Qualifier> ukLocales = LocaleSets.languageSet("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15896L, 36L);
        final Set<Qualifier> viLocales = LocaleSets.languageSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13797L, 20L);
        final Set<Qualifier> zhTwLocales = SetUtils.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // zh-rTW: 8804 through 8823, one byte after its help text (8717 + 86 = 8803).
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8804L, 20L);
        final Set<Qualifier> zhLocales = LocaleSets.languageSet("zh");
        // zh: 6997 through 7016. Plain zh has no home-limit entry, so its home label begins right
        // after this one, at 7018.
        final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6997L, 20L);
        // The unqualified entry again passes DefaultQualifier.EMPTY. Its value spans 11054 through
        // 11073, and the unqualified home-limit text starts at 11075.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifier.EMPTY,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            11054L,
            20L
        );
        // Collects all 26 entries. Order in the array is the order the locals were built, ar first
        // and unqualified last.
        final Set<ResourceFileEntry> allEntries = SetUtils.toSet(new ResourceFileEntry[]{
            arEntry,
            azEntry,
            bgEntry,
            caEntry,
            deEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            hiEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
        });
        return new StringResource("string:hide", allEntries);
    }

    /**
     * Reached at index 16. The home label has the same 26 folders as the hide label. Its sizes run
     * from 16 bytes (az, ko) to 44 (th).
     */
    private final Object buildHomeEntry() {
        final Set<Qualifier> arLocales = LocaleSets.languageSet("ar");
        // ar: 8812 through 8847. It sits one byte after the home-limit text (8733 + 78 = 8811) and
        // one byte before the hour-ago text at 8849.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8812L, 36L);
        final Set<Qualifier> azLocales = LocaleSets.languageSet("az");
        // az: the home-limit text ends at 8103 + 58 − 1 = 8160, this value is 8162 through 8177,
        // and the az hour-ago text starts at 8179.
        final ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8162L, 16L);
        final Set<Qualifier> bgLocales = LocaleSets.languageSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12292L, 28L);
        final Set<Qualifier> caLocales = LocaleSets.languageSet("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10921L, 20L);
        final Set<Qualifier> deLocales = LocaleSets.languageSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12534L, 20L);
        final Set<Qualifier> esLocales = LocaleSets.languageSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12472L, 20L);
        final Set<Qualifier> faLocales = LocaleSets.languageSet("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13074L, 24L);
        final Set<Qualifier> fiLocales = LocaleSets.languageSet("fi");
        // fi: 5624 through 5643, after the fi hide label (5599 + 24 = 5623). fi has no home-limit
        // or hour-ago entry in this class.
        final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5624L, 20L);
        final Set<Qualifier> frLocales = LocaleSets.languageSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13086L, 24L);
        final Set<Qualifier> hiLocales = LocaleSets.languageSet("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16942L, 24L);
        final Set<Qualifier> inLocales = LocaleSets.languageSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6392L, 24L);
        final Set<Qualifier> itLocales = LocaleSets.languageSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12510L, 20L);
        final Set<Qualifier> iwLocales = LocaleSets.languageSet("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7804L, 32L);
        final Set<Qualifier> jaLocales = LocaleSets.languageSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13157L, 24L);
        final Set<Qualifier> koLocales = LocaleSets.languageSet("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11810L, 16L);
        final Set<Qualifier> nlLocales = LocaleSets.languageSet("nl");
        // nl: 3427 through 3446, after the nl hide label (3402 + 24 = 3426).
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3427L, 20L);
        final Set<Qualifier> plLocales = LocaleSets.languageSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11555L, 32L);
        final Set<Qualifier> ptLocales = LocaleSets.languageSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12048L, 24L);
        final Set<Qualifier> ruLocales = LocaleSets.languageSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17339L, 32L);
        final Set<Qualifier> thLocales = LocaleSets.languageSet("th");
        // th stores the largest value here, 44 bytes, covering 20815 through 20858. The th
        // hour-ago text follows at 20860.
        final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20815L, 44L);
        final Set<Qualifier> trLocales = LocaleSets.languageSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10266L, 24L);
        final Set<Qualifier> ukLocales = LocaleSets.languageSet("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16008L, 32L);
        final Set<Qualifier> viLocales = LocaleSets.languageSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13893L, 28L);
        final Set<Qualifier> zhTwLocales = SetUtils.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // zh-rTW's home label at 8876 follows its own home-limit text (8825 + 50 = 8875).
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8876L, 20L);
        final Set<Qualifier> zhLocales = LocaleSets.languageSet("zh");
        // Plain zh has no home-limit entry, so its home label at 7018 follows the zh hide label
        // instead (6997 + 20 = 7017).
        final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7018L, 20L);
        // Unqualified: 11122 through 11141. It follows the unqualified home-limit text (11075 + 46
        // = 11121), and the hour-ago text starts at 11143.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifier.EMPTY,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            11122L,
            20L
        );
        // Collects the 26 entries in build order. Leaving a local out of this array would drop
        // that folder from the descriptor.
        final Set<ResourceFileEntry> allEntries = SetUtils.toSet(new ResourceFileEntry[]{
            arEntry,
            azEntry,
            bgEntry,
            caEntry,
            deEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            hiEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
        });
        return new StringResource("string:home", allEntries);
    }



   /**
    * Reached at index 17. The home-limit text appears in 23 folders: 21 languages from ar to vi
    * without fi or nl, plus zh-rTW and the unqualified folder. Plain zh is not among them. A
    * single raw Set local is reassigned before each entry instead of one local per language.
    */
   private final Object homeLimitResource() {
      // Reassigning locales after an entry is built leaves that entry untouched. Each
      // ResourceFileEntry received whatever reference the local held at its own construction, and
      // pointing the local at a new set does not modify the earlier set object.
      Set locales = LocaleSets.languageSet("ar");
      // ar: 8733 through 8810, between the hide label ending at 8731 and the home label at 8812.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8733L, 78L);
      locales = LocaleSets.languageSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8103L, 58L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12237L, 54L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10858L, 62L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12467L, 66L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12409L, 62L);
      locales = LocaleSets.languageSet("fa");
      // fa uses 102 bytes, covering 12971 through 13072. The fa home label begins at 13074.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12971L, 102L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12999L, 86L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16859L, 82L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6345L, 46L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12431L, 78L);
      locales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7725L, 78L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13086L, 70L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11747L, 62L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11492L, 62L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11969L, 78L);
      locales = LocaleSets.languageSet("ru");
      // ru has the largest value in this set, 118 bytes, covering 17220 through 17337. The ru home
      // label starts at 17339.
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17220L, 118L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20704L, 110L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10207L, 58L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15933L, 74L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13818L, 74L);
      // zh-rTW is the only Chinese entry here. Its set holds both a language and a region
      // qualifier, and this method builds no plain-zh entry after it.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 8825 follows its hide label (8804 + 20 = 8824), and 8825 + 50 = 8875 puts its home
      // label at 8876.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8825L, 50L);
      // The unqualified folder's entry here takes DefaultQualifier.NONE, the constant that the
      // hour-ago and http builders also use.
      DefaultQualifier defaultLocales = DefaultQualifier.NONE;
      // Unqualified: 11075 through 11120, between the hide label ending at 11073 and the home
      // label at 11122.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11075L, 46L);
      // 23 entries are listed. Plain zh does not appear because no zh entry is built above.
      return new StringResource("string:home_limit", SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Reached at index 18. The hour-ago text has 24 folders: the 21 languages of the home-limit
    * builder, then zh-rTW, plain zh and the unqualified folder.
    */
   private final Object hourSAgoResource() {
      Set locales = LocaleSets.languageSet("ar");
      // ar: 8849 follows the ar home label (8812 + 36 = 8848) and ends at 8894. ar has no http
      // entry, so nothing in this class is placed right after it in the ar file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8849L, 46L);
      locales = LocaleSets.languageSet("az");
      // az: 8179 + 42 = 8221, so the az http label starts at 8222.
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8179L, 42L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12321L, 54L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10942L, 42L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12555L, 42L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12493L, 42L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13099L, 46L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13111L, 46L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16967L, 58L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6417L, 42L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12531L, 38L);
      locales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7837L, 50L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13182L, 38L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11827L, 38L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11588L, 38L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12073L, 50L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17372L, 50L);
      locales = LocaleSets.languageSet("th");
      // th is the largest value here, 82 bytes, covering 20860 through 20941. The th http label
      // begins at 20943.
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20860L, 82L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10291L, 38L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16041L, 46L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13922L, 46L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // zh-rTW: 8897 follows its home label (8876 + 20 = 8896), and 8897 + 38 = 8935 puts its http
      // label at 8936.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8897L, 38L);
      locales = LocaleSets.languageSet("zh");
      // Plain zh: 7039 follows the zh home label (7018 + 20 = 7038).
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7039L, 38L);
      DefaultQualifier defaultLocales = DefaultQualifier.NONE;
      // Unqualified: 11143 through 11184. The unqualified http label starts at 11186.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11143L, 42L);
      // Lists all 24 locals, ending with the unqualified entry.
      return new StringResource("string:hour_s_ago", SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

   /**
    * Reached at index 19. The http label is stored in 21 folders: 18 languages from az to vi, with
    * ar, fi, in, iw and nl absent, then zh-rTW, plain zh and the unqualified folder. Every entry
    * has size 20, so the ranges differ only in their offsets.
    */
   private final Object httpResource() {
      Set locales = LocaleSets.languageSet("az");
      // az: 8222 through 8241. The az hour-ago text ends at 8220.
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8222L, 20L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12376L, 20L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10985L, 20L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12598L, 20L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12536L, 20L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13146L, 20L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13158L, 20L);
      locales = LocaleSets.languageSet("hi");
      // hi: 17026 follows the hour-ago text (16967 + 58 = 17025). The hi review-request text
      // starts at 17046 + 1 = 17047.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17026L, 20L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12570L, 20L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13221L, 20L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11866L, 20L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11627L, 20L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12124L, 20L);
      locales = LocaleSets.languageSet("ru");
      // ru: 17423 through 17442. The ru review-request text begins at 17444.
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17423L, 20L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20943L, 20L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10330L, 20L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16088L, 20L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13969L, 20L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8936L, 20L);
      locales = LocaleSets.languageSet("zh");
      // zh: 7078 through 7097. Plain zh has no review-request value, so its support-request text
      // comes next at 7099.
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7078L, 20L);
      DefaultQualifier defaultLocales = DefaultQualifier.NONE;
      // Unqualified: 11186 through 11205. The unqualified review-request text begins at 11207.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11186L, 20L);
      // Lists the 21 entries. The array starts with az because no ar entry is built in this
      // method.
      return new StringResource("string:http", SetUtils.toSet(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

    // Builds the locale-specific resource entries of a group of strings, selected by an index,
    // and delegates the remaining indices to the helper methods of the class.



    @Override
    public final Object invoke() {
        // Each numbered case returns from inside its own block, so no case falls through to the
        // next. Cases 0 to 6 and the default build their entries inline, using
        // LocaleSets.ofLanguage for single-language folders and DefaultQualifier.DEFAULT for the
        // unqualified folder. Cases 7 to 28 each return the result of one private builder.
        switch (this.index) {
            // Index 0 builds string:global from 26 folders: 23 languages from ar to vi, including
            // fi, in, iw and nl, then zh-rTW, plain zh and the unqualified folder. Sizes run from
            // 22 to 42 bytes.
            case 0: {
                Set arQualifiers = LocaleSets.ofLanguage("ar");
                // ar: 7501 through 7530. The ar values for cases 1 to 7 then follow, each one byte
                // after the previous one ends, at offsets 7532, 7630, 7681, 7730, 7779, 7826 and
                // 7852.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7501, 30);
                Set azQualifiers = LocaleSets.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7437, 22);
                Set bgQualifiers = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10897, 38);
                Set caQualifiers = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9854, 22);
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11527, 26);
                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11461, 22);
                Set faQualifiers = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11731, 30);
                Set fiQualifiers = LocaleSets.ofLanguage("fi");
                // fi: 5317 through 5342. fi has no go-to-login entry, so its good-afternoon value
                // starts at 5344, right after this one.
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5317, 26);
                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12095, 22);
                Set hiQualifiers = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15315, 42);
                // in and iw are the older ISO 639 codes for Indonesian and Hebrew. The values-in
                // and values-iw folder names use the same codes.
                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5753, 22);
                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11555, 26);
                Set iwQualifiers = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7013, 30);
                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12062, 34);
                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10775, 26);
                Set nlQualifiers = LocaleSets.ofLanguage("nl");
                // nl: 3131 through 3160. nl also lacks go-to-login, so its good-afternoon value
                // begins at 3162.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3131, 30);
                Set plQualifiers = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10608, 26);
                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11081, 22);
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15976, 42);
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19156, 42);
                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9243, 26);
                Set ukQualifiers = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14653, 38);
                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12758, 30);
                // zh-rTW's qualifiers are a LanguageQualifier and a RegionQualifier gathered by
                // SetUtils.toSet. It is the only entry in this case not built from a LocaleSets
                // call or the DefaultQualifier constant.
                Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 8077 through 8098. Its go-to-login value begins at 8100.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8077, 22);
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6254, 22);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The unqualified entry is built inline as the array's last element. Its value
                // spans 10287 through 10308, and the unqualified go-to-login value begins at
                // 10310.
                ResourceFileEntry[] entries = {arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10287, 22)};
                // SetUtils.toSet receives all 26 entries, in the same order the locals were
                // created.
                return new StringResource("string:global", SetUtils.toSet(entries));
            }
            // Index 1, the go-to-login prompt, has 22 folders: 19 languages from ar to vi without
            // fi, in, iw or nl, then zh-rTW, plain zh and the unqualified folder. Sizes reach 105
            // bytes in th and drop to 49 in de, zh, zh-rTW and the unqualified folder.
            case 1: {
                Set arQualifiers = LocaleSets.ofLanguage("ar");
                // ar: 7532 + 97 − 1 = 7628 is the last byte. The ar good-afternoon value starts at
                // 7630.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7532, 97);
                Set azQualifiers = LocaleSets.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7460, 61);
                Set bgQualifiers = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10936, 93);
                Set caQualifiers = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9877, 73);
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11554, 49);
                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11484, 73);
                Set faQualifiers = LocaleSets.ofLanguage("fa");
                // fa: 11762 through 11854, one byte after the fa global value (11731 + 30 =
                // 11761).
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11762, 93);
                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12118, 69);
                Set hiQualifiers = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15358, 89);
                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11582, 61);
                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12097, 65);
                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10802, 65);
                Set plQualifiers = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10635, 65);
                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11104, 61);
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16019, 65);
                Set thQualifiers = LocaleSets.ofLanguage("th");
                // th: 19199 through 19303, the largest size in this case. The th good-afternoon
                // value begins at 19305.
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19199, 105);
                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9270, 53);
                Set ukQualifiers = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14692, 89);
                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12789, 65);
                Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8100, 49);
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6277, 49);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The unqualified value spans 10310 through 10358. The array holds 22 entries
                // because fi, in, iw and nl are not built in this case.
                ResourceFileEntry[] entries = {arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10310, 49)};
                return new StringResource("string:go_to_log_in_page", SetUtils.toSet(entries));
            }
            // Index 2, good afternoon, uses the same 26 folders as index 0. fi, in, iw and nl lack
            // go-to-login, so their values come straight after global: fi 5317 + 26 = 5343 then
            // 5344, in 5753 + 22 = 5775 then 5776, iw 7013 + 30 = 7043 then 7044, nl 3131 + 30 =
            // 3161 then 3162.
            case 2: {
                Set arQualifiers = LocaleSets.ofLanguage("ar");
                // ar: 7630 through 7679. The ar good-evening value begins at 7681.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7630, 50);
                Set azQualifiers = LocaleSets.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7522, 46);
                Set bgQualifiers = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11030, 46);
                Set caQualifiers = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9951, 38);
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11604, 34);
                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11558, 42);
                Set faQualifiers = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11856, 42);
                Set fiQualifiers = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5344, 50);
                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12188, 34);
                Set hiQualifiers = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15448, 58);
                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5776, 42);
                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11644, 42);
                Set iwQualifiers = LocaleSets.ofLanguage("iw");
                // iw: 7044 through 7109, 66 bytes, which is second in this case only to th's 74.
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7044, 66);
                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12163, 42);
                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10868, 42);
                Set nlQualifiers = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3162, 38);
                Set plQualifiers = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10701, 50);
                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11166, 34);
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16085, 50);
                Set thQualifiers = LocaleSets.ofLanguage("th");
                // th: 19305 through 19378. The th good-evening value starts at 19380.
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19305, 74);
                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9324, 38);
                Set ukQualifiers = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14782, 50);
                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12855, 50);
                Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8150, 30);
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6327, 34);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The unqualified value covers 10360 through 10401. The unqualified good-evening
                // value starts at 10403.
                ResourceFileEntry[] entries = {arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10360, 42)};
                return new StringResource("string:good_afternoon", SetUtils.toSet(entries));
            }
            // Index 3, good evening, uses index 0's 26 folders. In each of them the value starts
            // one byte after that folder's good-afternoon value ends, e.g. de 11604 + 34 = 11638
            // then 11639, and th 19305 + 74 = 19379 then 19380.
            case 3: {
                Set arQualifiers = LocaleSets.ofLanguage("ar");
                // ar: 7681 through 7728. The ar good-morning value begins at 7730.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7681, 48);
                Set azQualifiers = LocaleSets.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7569, 44);
                Set bgQualifiers = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11077, 48);
                Set caQualifiers = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9990, 40);
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11639, 36);
                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11601, 40);
                Set faQualifiers = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11899, 40);
                Set fiQualifiers = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5395, 40);
                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12223, 32);
                Set hiQualifiers = LocaleSets.ofLanguage("hi");
                // hi: 60 bytes, 15507 through 15566. The hi good-morning value begins at 15568.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15507, 60);
                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5819, 36);
                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11687, 32);
                Set iwQualifiers = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7111, 40);
                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12206, 40);
                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10911, 40);
                Set nlQualifiers = LocaleSets.ofLanguage("nl");
                // nl: 3201 through 3236. The nl good-morning value begins at 3238.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3201, 36);
                Set plQualifiers = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10752, 40);
                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11201, 32);
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16136, 52);
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19380, 72);
                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9363, 40);
                Set ukQualifiers = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14833, 56);
                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12906, 44);
                Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8181, 28);
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6362, 32);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The unqualified value covers 10403 through 10438. Good morning's unqualified
                // value starts at 10440.
                ResourceFileEntry[] entries = {arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10403, 36)};
                return new StringResource("string:good_evening", SetUtils.toSet(entries));
            }
            // Index 4, good morning, again uses the 26 folders of index 0. Each value follows the
            // good-evening value of its folder by one byte, e.g. es 11601 + 40 = 11641 then 11642.
            case 4: {
                Set arQualifiers = LocaleSets.ofLanguage("ar");
                // ar: 7730 through 7777. The ar good-night value begins at 7779.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7730, 48);
                Set azQualifiers = LocaleSets.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7614, 44);
                Set bgQualifiers = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11126, 48);
                Set caQualifiers = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10031, 32);
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11676, 36);
                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11642, 36);
                Set faQualifiers = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11940, 40);
                Set fiQualifiers = LocaleSets.ofLanguage("fi");
                // fi: 5436 + 44 = 5480, so the fi good-night value starts at 5481.
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5436, 44);
                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12256, 32);
                Set hiQualifiers = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15568, 52);
                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5856, 36);
                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11720, 36);
                Set iwQualifiers = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7152, 40);
                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                // ja: 56 bytes, 12247 through 12302. The ja good-night value begins at 12304.
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12247, 56);
                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10952, 40);
                Set nlQualifiers = LocaleSets.ofLanguage("nl");
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3238, 36);
                Set plQualifiers = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10793, 36);
                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11234, 32);
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16189, 48);
                Set thQualifiers = LocaleSets.ofLanguage("th");
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19453, 72);
                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9404, 36);
                Set ukQualifiers = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14890, 56);
                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12951, 44);
                Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8210, 28);
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6395, 32);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The unqualified value spans 10440 through 10475. The good-night value follows at
                // 10477.
                ResourceFileEntry[] entries = {arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10440, 36)};
                return new StringResource("string:good_morning", SetUtils.toSet(entries));
            }
            // Index 5, good night, uses the same 26 folders. Example: pl good morning ends at
            // 10793 + 36 − 1 = 10828, and this case's pl value starts at 10830.
            case 5: {
                Set arQualifiers = LocaleSets.ofLanguage("ar");
                // ar: 7779 through 7824. The ar guest label starts at 7826.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7779, 46);
                Set azQualifiers = LocaleSets.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7659, 38);
                Set bgQualifiers = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11175, 38);
                Set caQualifiers = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10064, 30);
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11713, 34);
                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11679, 38);
                Set faQualifiers = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11981, 38);
                Set fiQualifiers = LocaleSets.ofLanguage("fi");
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5481, 38);
                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12289, 30);
                Set hiQualifiers = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15621, 58);
                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5893, 38);
                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11757, 34);
                Set iwQualifiers = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7193, 38);
                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12304, 46);
                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10993, 34);
                Set nlQualifiers = LocaleSets.ofLanguage("nl");
                // nl: 3275 through 3308. nl has no guest label, so its hello fragment text comes
                // next at 3310.
                ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3275, 34);
                Set plQualifiers = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10830, 30);
                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11267, 30);
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16238, 46);
                Set thQualifiers = LocaleSets.ofLanguage("th");
                // th: 66 bytes, covering 19526 through 19591. The th guest label starts at 19593.
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19526, 66);
                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9441, 34);
                Set ukQualifiers = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14947, 46);
                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12996, 50);
                Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8239, 26);
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6428, 26);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The unqualified value covers 10477 through 10510. The guest label starts at
                // 10512.
                ResourceFileEntry[] entries = {arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10477, 34)};
                return new StringResource("string:good_night", SetUtils.toSet(entries));
            }
            // Index 6, the guest label, covers 25 folders: index 0's list without nl. Sizes run
            // from 21 to 57 bytes, with th the largest.
            case 6: {
                Set arQualifiers = LocaleSets.ofLanguage("ar");
                // ar: 7826 through 7850. The ar liked-guide title starts at 7852.
                ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7826, 25);
                Set azQualifiers = LocaleSets.ofLanguage("az");
                ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7698, 21);
                Set bgQualifiers = LocaleSets.ofLanguage("bg");
                ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11214, 29);
                Set caQualifiers = LocaleSets.ofLanguage("ca");
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10095, 25);
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11748, 21);
                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11718, 25);
                Set faQualifiers = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12020, 29);
                Set fiQualifiers = LocaleSets.ofLanguage("fi");
                // fi: 5520 through 5540. fi has none of the guide texts, so its hello fragment
                // value follows at 5542.
                ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5520, 21);
                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12320, 25);
                Set hiQualifiers = LocaleSets.ofLanguage("hi");
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15680, 33);
                Set inQualifiers = LocaleSets.ofLanguage("in");
                ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5932, 21);
                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11792, 21);
                Set iwQualifiers = LocaleSets.ofLanguage("iw");
                ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7232, 25);
                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12351, 25);
                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11028, 25);
                Set plQualifiers = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10861, 21);
                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11298, 25);
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16285, 29);
                Set thQualifiers = LocaleSets.ofLanguage("th");
                // th: 19593 through 19649. The th liked-guide title begins at 19651.
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19593, 57);
                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9476, 25);
                Set ukQualifiers = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14994, 29);
                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13047, 25);
                Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8266, 21);
                Set zhQualifiers = LocaleSets.ofLanguage("zh");
                ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6455, 21);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The unqualified value spans 10512 through 10532. The liked-guide title follows
                // at 10534.
                ResourceFileEntry[] entries = {arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10512, 21)};
                return new StringResource("string:guest", SetUtils.toSet(entries));
            }
            // Index 7 is the liked-guide title, built by a method near the end of the class. From
            // here to 28 every case returns straight from a builder. Renumbering a case changes
            // which key every holder of that index receives.
            case 7:
                return guideLikedTitle();
            // Index 8 is the crash details copy. Its builder, like those for indices 9 and 21,
            // takes single-language qualifier sets from QualifierSets.forLanguage rather than a
            // LocaleSets method.
            case 8:
                return createCrashDetailsCopyResource();
            case 9:
                return createGuideMiniplayerResource();
            // Index 10 is the default-models text. It shares its 18-folder list with the
            // kill-service fallback below.
            case 10:
                return defaultModels();
            case 11:
                return buildGuideSuggestContent();
            case 12:
                return buildHelloBlankFragment();
            // Index 13 is the help text, whose range in each shared folder comes right after the
            // description built for index 14.
            case 13:
                return buildHelpBuildLyricsDatabase();
            case 14:
                return buildLyricsDatabaseDescriptionEntry();
            case 15:
                return buildHideEntry();
            case 16:
                return buildHomeEntry();
            // Index 17 is the home-limit text. This is the one builder among indices 15 to 19
            // without a plain-zh entry.
            case 17:
                return homeLimitResource();
            case 18:
                return hourSAgoResource();
            case 19:
                return httpResource();
            // Index 20 is the crash details title. Its values begin one byte after the crash
            // details copy built for index 8 in each folder.
            case 20:
                return loadCrashErrorDetailsTitle();
            case 21:
                return createDeleteResource();
            case 22:
                return loadEnjoyReviewMessage();
            case 23:
                return loadKeepServiceAliveString();
            // Index 24 is the support-request text. In the folders that have both, it begins one
            // byte after the review request built for index 22.
            case 24:
                return loadConsiderSupportMessage();
            // Indices 25 to 28 reach builders placed after this method. All four use
            // LocaleSets.localeSet and SetUtils.setOf, as do the builders for indices 7 and 10.
            case 25:
                return keepServiceAliveDescription();
            case 26:
                return keepYourYoutubePlaylistOffline();
            case 27:
                return keepYourYoutubePlaylistOfflineDescription();
            case 28:
                return key();
            // Any index not matched above, including negatives and anything over 28, lands here
            // and yields string:kill_service_on_exit. It is built from 18 folders: 16 languages
            // from ca to vi (no ar, az, bg, fi, in, iw, nl or plain zh), then zh-rTW and the
            // unqualified folder.
            default: {
                Set caQualifiers = LocaleSets.ofLanguage("ca");
                // ca: 12238 through 12305, 68 bytes.
                ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12238, 68);
                Set deQualifiers = LocaleSets.ofLanguage("de");
                ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14567, 64);
                Set esQualifiers = LocaleSets.ofLanguage("es");
                ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14513, 60);
                Set faQualifiers = LocaleSets.ofLanguage("fa");
                ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14771, 80);
                Set frQualifiers = LocaleSets.ofLanguage("fr");
                ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15231, 68);
                Set hiQualifiers = LocaleSets.ofLanguage("hi");
                // hi has the largest value in this branch, 140 bytes, covering 19163 through
                // 19302.
                ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19163, 140);
                Set itQualifiers = LocaleSets.ofLanguage("it");
                ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14415, 68);
                Set jaQualifiers = LocaleSets.ofLanguage("ja");
                ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15313, 80);
                Set koQualifiers = LocaleSets.ofLanguage("ko");
                ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13823, 64);
                Set plQualifiers = LocaleSets.ofLanguage("pl");
                ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13556, 68);
                Set ptQualifiers = LocaleSets.ofLanguage("pt");
                ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14109, 64);
                Set ruQualifiers = LocaleSets.ofLanguage("ru");
                ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19884, 88);
                Set thQualifiers = LocaleSets.ofLanguage("th");
                // th: 124 bytes, covering 24164 through 24287.
                ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24164, 124);
                Set trQualifiers = LocaleSets.ofLanguage("tr");
                ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11559, 68);
                Set ukQualifiers = LocaleSets.ofLanguage("uk");
                ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18673, 116);
                Set viQualifiers = LocaleSets.ofLanguage("vi");
                ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16154, 96);
                Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                // zh-rTW: 9985 through 10040. No plain-zh entry follows in this branch.
                ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9985, 56);
                DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                // The unqualified value spans 12859 through 12914. The array lists 18 entries.
                ResourceFileEntry[] entries = {caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12859, 56)};
                return new StringResource("string:kill_service_on_exit", SetUtils.toSet(entries));
            }
        }
    }

    /*
     * Builds the string resource entries, each pointing at the byte offset and length
     * of the string inside the per-locale resource file.
     */

  private final Object keepServiceAliveDescription() {
    // Index 25 reaches this keep-service description builder, which covers 13 folders: de, es, fr,
    // it, ja, ko, pl, pt, ru, th, uk, vi and the unqualified one. In each of these folders the
    // value ends one byte before the keep-service label. Examples: de 13942 + 150 = 14092 then
    // 14093; th 23095 + 294 = 23389 then 23390; unqualified 12326 + 122 = 12448 then 12449.
    return new StringResource(
      "string:keep_service_alive_description",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.localeSet("de"),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          13942,
          150
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("es"),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          13856,
          158
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          14530,
          174
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("it"),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          13810,
          158
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ja"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          14564,
          214
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ko"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          13190,
          170
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pl"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          12935,
          158
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pt"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          13448,
          158
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ru"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          19203,
          126
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("th"),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          23095,
          294
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("uk"),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          17880,
          202
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("vi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          15517,
          146
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          12326,
          122
        )
      })
    );
  }

  /**
   * Index 26 is the playlist-offline label, using the same 13 folders as the keep-service
   * builders. Each value starts one byte after the playlist-offline description ends: de 14156 +
   * 158 = 14314 then 14315, it 14028 + 150 = 14178 then 14179, unqualified 12500 + 134 = 12634
   * then 12635. Sizes range from 106 (it, unqualified) to 230 (th).
   */
  private final Object keepYourYoutubePlaylistOffline() {
    // In de, fr, vi and the unqualified folder, the key label from index 28 follows this value
    // with the same one-byte step. de 14315 + 122 = 14437 then 14438; fr 14943 + 126 = 15069 then
    // 15070; vi 15874 + 134 = 16008 then 16009; unqualified 12635 + 106 = 12741 then 12742.
    return new StringResource(
      "string:keep_your_youtube_playlist_offline",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.localeSet("de"),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          14315,
          122
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("es"),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          14237,
          134
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          14943,
          126
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("it"),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          14179,
          106
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ja"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          15041,
          126
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ko"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          13587,
          110
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pl"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          13336,
          110
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pt"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          13837,
          150
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ru"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          19588,
          122
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("th"),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          23748,
          230
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("uk"),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          18381,
          130
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("vi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          15874,
          134
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          12635,
          106
        )
      })
    );
  }

  /**
   * Index 27 is the playlist-offline description, again with the 13 keep-service folders. In each
   * of them it begins one byte after the keep-service label: es 14015 + 62 = 14077 then 14078, ko
   * 13361 + 58 = 13419 then 13420, uk 18083 + 98 = 18181 then 18182. Sizes run from 134 (vi,
   * unqualified) to 254 (th).
   */
  private final Object keepYourYoutubePlaylistOfflineDescription() {
    // Its index, 27, is higher than the playlist-offline label's 26, but in each file this
    // description sits before that label. For example, ru covers 19421 through 19586, and the
    // label starts at 19588. Switch order and byte order are independent of each other.
    return new StringResource(
      "string:keep_your_youtube_playlist_offline_description",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.localeSet("de"),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          14156,
          158
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("es"),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          14078,
          158
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          14768,
          174
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("it"),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          14028,
          150
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ja"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          14862,
          178
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ko"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          13420,
          166
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pl"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          13161,
          174
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pt"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          13662,
          174
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ru"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          19421,
          166
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("th"),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          23493,
          254
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("uk"),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          18182,
          198
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("vi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          15739,
          134
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          12500,
          134
        )
      })
    );
  }

  /**
   * Index 28 is the key label, present in only four folders: de, fr, vi and the unqualified one. A
   * locale for any other language finds no entry for its own language in this set. Sizes are 19
   * bytes in the three language folders and 15 in the unqualified folder.
   */
  private final Object key() {
    // Ranges: de 14438 through 14456, fr 15070 through 15088, vi 16009 through 16027, and
    // unqualified 12742 through 12756.
    return new StringResource(
      "string:key",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.localeSet("de"),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          14438,
          19
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          15070,
          19
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("vi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          16009,
          19
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          12742,
          15
        )
      })
    );
  }

  /**
   * Index 10 is the default-models text, covering 18 folders: 16 languages from ca to vi (no ar,
   * az, bg, fi, in, iw, nl or plain zh), then zh-rTW and the unqualified folder. This is the same
   * folder list as the kill-service fallback in invoke().
   */
  private final Object defaultModels() {
    // Sizes run from 90 (zh-rTW, unqualified) to 142 (th). For example, the hi value covers 10343
    // through 10480.
    return new StringResource(
      "string:default_models",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.localeSet("ca"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          6613,
          106
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("de"),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          7870,
          106
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("es"),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          7800,
          106
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fa"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          8022,
          126
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          8366,
          118
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("hi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          10343,
          138
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("it"),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          7998,
          102
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ja"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          8256,
          110
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ko"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          7193,
          106
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pl"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          7174,
          94
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pt"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          7600,
          98
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ru"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          10935,
          130
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("th"),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          12939,
          142
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("tr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          6306,
          98
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("uk"),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          9963,
          134
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("vi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          8761,
          118
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          5364,
          90
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          7062,
          90
        )
      })
    );
  }

  /**
   * Index 7 is the liked-guide title, covering 24 folders: 21 languages from ar to vi without fi
   * or nl, then zh-rTW, plain zh and the unqualified folder. Each value starts one byte after the
   * guest label of its folder: ko 11028 + 25 = 11053 then 11054, tr 9476 + 25 = 9501 then 9502, vi
   * 13047 + 25 = 13072 then 13073.
   */
  private final Object guideLikedTitle() {
    // Sizes run from 65 in the unqualified folder to 149 in th. The ar value covers 7852 through
    // 7980, and the ar miniplayer guide text starts at 7982. The three guide builders (indices 7,
    // 9 and 11) therefore sit one byte apart in all 24 folders they share.
    return new StringResource(
      "string:guide_liked_title",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.localeSet("ar"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          7852,
          129
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("az"),
          "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          7720,
          81
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("bg"),
          "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          11244,
          89
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ca"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          10121,
          105
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("de"),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          11770,
          77
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("es"),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          11744,
          105
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fa"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          12050,
          121
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          12346,
          81
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("hi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          15714,
          141
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("in"),
          "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          5954,
          89
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("it"),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          11814,
          89
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("iw"),
          "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          7258,
          109
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ja"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          12377,
          89
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ko"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          11054,
          101
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pl"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          10883,
          73
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pt"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          11324,
          93
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ru"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          16315,
          105
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("th"),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          19651,
          149
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("tr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          9502,
          81
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("uk"),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          15024,
          93
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("vi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          13073,
          73
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          8288,
          93
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("zh"),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          6477,
          77
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          10534,
          65
        )
      })
    );
  }
}
