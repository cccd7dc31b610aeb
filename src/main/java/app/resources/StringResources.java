/*
 * Maps a small integer index to a Compose resource descriptor: each instance stores one index, and
 * invoke() switches on it to build the matching FontResource or StringResource on every call. A
 * string descriptor pairs a key such as "string:about" with a set of entries, each tying a
 * qualifier set (a language, zh plus the TW region, or the unqualified set) to a locale's .cvr
 * strings file and the byte offset and size of the key's text inside it. Most indexes delegate to
 * private builders; fonts and a few strings are built inline. Only the static Lazy holder keeps a
 * built result.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.EmptyValueSet;
import app.resources.util.Evaluator;
import app.resources.util.SetUtils;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.FontResource;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's Function0, so an instance works as a no-argument factory: invoke() takes no
 * input and returns the descriptor picked by the stored index. Implementing that interface is what
 * lets such an object be passed to kotlin.LazyKt.lazy, the way the static holder at the end passes
 * a StringResources5. The one instance field is final, so an instance gives the same resource on
 * every call, each time as a newly built object, because none of the branches below return a
 * stored value.
 */
public final class StringResources
implements Function0 {
    /**
     * Selects what invoke() builds: 0 and 1 are the two font resources, 2 through 28 are specific
     * string keys, and any other value, negative numbers included, falls to the default branch and
     * yields "string:about_us". Public and final, it is fixed at construction; changing which case
     * a number maps to changes what every caller holding that number receives, so the numbering
     * works as a contract with the code that creates these objects.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here and never
     * raises an error; it only surfaces later, when invoke() hands back the about_us descriptor
     * from its default branch instead of the resource the caller expected.
     */
    public StringResources(int index) {
        // Stored once and never reassigned, so to get a different resource a caller constructs a
        // different instance rather than changing this one.
        this.index = index;
    }

    // Each item points at the string's offset and size inside a locale's strings file.
    private final Object buildAutoCheckForUpdateDescription() {
        // Builds "string:auto_check_for_update_description", the result of invoke() for index 23.
        // It has 21 entries: 18 language-only locales, zh with the TW region, plain zh and the
        // unqualified folder; ar, fi, in, iw and nl get no entry here, unlike several later
        // builders. The items array is declared first but assigned only after every qualifier set
        // exists, and Java's definite-assignment check makes sure it is set before zn.n.s0 reads
        // it.
        ResourceItem[] items;
        // Each language's qualifier set is fetched once into a local and then used by exactly one
        // item in the array below. The locals follow the same order as the items, so adding a
        // locale means adding both a local here and an item at the matching place in the array.
        Set azLocales = LocaleSets.forLanguage("az");
        Set bgLocales = LocaleSets.forLanguage("bg");
        Set caLocales = LocaleSets.forLanguage("ca");
        Set deLocales = LocaleSets.forLanguage("de");
        Set esLocales = LocaleSets.forLanguage("es");
        Set faLocales = LocaleSets.forLanguage("fa");
        Set frLocales = LocaleSets.forLanguage("fr");
        // The hi set feeds the values-hi item, whose text for this key is 149 bytes at offset
        // 2054, so it covers bytes 2054 to 2202 of that file.
        Set hiLocales = LocaleSets.forLanguage("hi");
        Set itLocales = LocaleSets.forLanguage("it");
        Set jaLocales = LocaleSets.forLanguage("ja");
        Set koLocales = LocaleSets.forLanguage("ko");
        Set plLocales = LocaleSets.forLanguage("pl");
        Set ptLocales = LocaleSets.forLanguage("pt");
        Set ruLocales = LocaleSets.forLanguage("ru");
        // The th set feeds the values-th item, 189 bytes from offset 2732; th and uk share the
        // largest size in this builder, 189 bytes, while zh-TW has the smallest, 69.
        Set thLocales = LocaleSets.forLanguage("th");
        Set trLocales = LocaleSets.forLanguage("tr");
        Set ukLocales = LocaleSets.forLanguage("uk");
        Set viLocales = LocaleSets.forLanguage("vi");
        // The zh-TW set holds two qualifiers, a language and a region, and is paired with the
        // values-zh-rTW folder, where the r prefix marks a region in Android-style folder names.
        // It is made directly from a LanguageQualifier and a RegionQualifier rather than through
        // LocaleSets, which the code here only calls with a language.
        Set zhTwLocales = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // Plain zh carries only the language, so it is a separate entry from zh-TW with its own
        // file and numbers: offset 1048 and size 93 in values-zh, against 1189 and 69 in
        // values-zh-rTW.
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Worked example: the az item covers bytes 1182 to 1290 of values-az (offset 1182, size
        // 109), and the auto_check_for_update az entry starts at 1292, leaving byte 1291 outside
        // both ranges. The last item pairs zn.v_2.p with the values folder that has no suffix, 93
        // bytes from 1409, ending at 1501. Every offset and size has to match the bytes packaged
        // in its file; a stale pair would select bytes that belong to a neighbouring key.
        items = new ResourceItem[]{new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1182L, 109L), new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1708L, 177L), new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1342L, 113L), new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1641L, 97L), new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1681L, 109L), new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1662L, 141L), new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1629L, 129L), new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2054L, 149L), new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1585L, 109L), new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1561L, 109L), new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1584L, 97L), new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1636L, 105L), new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1561L, 105L), new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2244L, 173L), new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2732L, 189L), new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1254L, 109L), new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2228L, 189L), new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1732L, 117L), new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1189L, 69L), new ResourceItem(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1048L, 93L), new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1409L, 93L)};
        // The array goes to zn.n.s0, and the result, held as a Set, becomes the descriptor's
        // entries; the array itself is not kept after this call.
        Set entries = zn.n.s0(items);
        // The key string identifies the resource; each locale's text for it is found only through
        // the entries just collected, so a locale missing from the array has no text of its own
        // under this key.
        return new StringResource("string:auto_check_for_update_description", entries);
    }

    /**
     * Builds the descriptor for index 25, with 26 entries: every language this class uses, zh-TW,
     * plain zh and the unqualified folder. Its shape matches the builder above: fetch each
     * qualifier set into a local, fill one array in the same order, pass it to zn.n.s0 and wrap
     * the result in a StringResource.
     */
    private final Object buildAutoCreatedByYoutubeMusic() {
        ResourceItem[] items;
        // This list starts with ar and, unlike the update-description builder, also covers fi, in,
        // iw and nl, so those locales each have their own text for this key.
        Set arLocales = LocaleSets.forLanguage("ar");
        Set azLocales = LocaleSets.forLanguage("az");
        Set bgLocales = LocaleSets.forLanguage("bg");
        Set caLocales = LocaleSets.forLanguage("ca");
        Set deLocales = LocaleSets.forLanguage("de");
        Set esLocales = LocaleSets.forLanguage("es");
        Set faLocales = LocaleSets.forLanguage("fa");
        Set fiLocales = LocaleSets.forLanguage("fi");
        Set frLocales = LocaleSets.forLanguage("fr");
        Set hiLocales = LocaleSets.forLanguage("hi");
        // in and iw are the older ISO codes for Indonesian and Hebrew that Java's Locale and
        // Android-style resource folders use, which is why the matching paths below read values-in
        // and values-iw rather than the newer codes.
        Set inLocales = LocaleSets.forLanguage("in");
        Set itLocales = LocaleSets.forLanguage("it");
        // The iw set feeds the values-iw item, 121 bytes from offset 1353, ending at byte 1473.
        Set iwLocales = LocaleSets.forLanguage("iw");
        Set jaLocales = LocaleSets.forLanguage("ja");
        Set koLocales = LocaleSets.forLanguage("ko");
        Set nlLocales = LocaleSets.forLanguage("nl");
        Set plLocales = LocaleSets.forLanguage("pl");
        Set ptLocales = LocaleSets.forLanguage("pt");
        Set ruLocales = LocaleSets.forLanguage("ru");
        Set thLocales = LocaleSets.forLanguage("th");
        Set trLocales = LocaleSets.forLanguage("tr");
        Set ukLocales = LocaleSets.forLanguage("uk");
        Set viLocales = LocaleSets.forLanguage("vi");
        // Each builder makes its own zh-TW set rather than sharing one object, so the
        // two-qualifier set is rebuilt every time this method runs.
        Set zhTwLocales = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Worked example: the nl item spans bytes 612 to 700 (offset 612, size 89), and the
        // available_online nl entry begins at 702, one byte past that range. Entries in one file
        // sit back to back like this, so a change in one string's length moves the offsets of
        // every later entry in the same file, and all of them have to be updated together. hi
        // holds the longest text here, 213 bytes; zh-TW, zh and the unqualified entry hold the
        // shortest, 77 each.
        items = new ResourceItem[]{new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1592L, 125L), new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1370L, 89L), new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2008L, 117L), new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1538L, 89L), new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1821L, 89L), new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1877L, 93L), new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1890L, 141L), new ResourceItem(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 996L, 89L), new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1849L, 93L), new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2302L, 213L), new ResourceItem(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1093L, 85L), new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1781L, 89L), new ResourceItem(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1353L, 121L), new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1737L, 85L), new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1748L, 81L), new ResourceItem(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 612L, 89L), new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1824L, 97L), new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1753L, 93L), new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2536L, 89L), new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3052L, 125L), new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1438L, 109L), new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2532L, 109L), new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1928L, 89L), new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1313L, 77L), new ResourceItem(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1196L, 77L), new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1569L, 77L)};
        // Turns the 26-item array into the Set handed to StringResource; an item left out of the
        // array is simply absent from the descriptor, with no error raised.
        Set entries = zn.n.s0(items);
        // Returned as Object, matching the Object return type of invoke(), which passes the value
        // straight back for index 25 without casting it.
        return new StringResource("string:auto_created_by_youtube_music", entries);
    }

    /**
     * Builds "string:available_online" for index 26 from the same 26 locales, in the same order
     * and by the same steps as the previous builder; only the key, offsets and sizes differ.
     */
    private final Object buildAvailableOnline() {
        ResourceItem[] items;
        Set arLocales = LocaleSets.forLanguage("ar");
        Set azLocales = LocaleSets.forLanguage("az");
        Set bgLocales = LocaleSets.forLanguage("bg");
        Set caLocales = LocaleSets.forLanguage("ca");
        Set deLocales = LocaleSets.forLanguage("de");
        Set esLocales = LocaleSets.forLanguage("es");
        Set faLocales = LocaleSets.forLanguage("fa");
        Set fiLocales = LocaleSets.forLanguage("fi");
        Set frLocales = LocaleSets.forLanguage("fr");
        Set hiLocales = LocaleSets.forLanguage("hi");
        Set inLocales = LocaleSets.forLanguage("in");
        Set itLocales = LocaleSets.forLanguage("it");
        // The iw item for this key is 60 bytes at offset 1475; the previous builder's iw text ends
        // at byte 1473, leaving byte 1474 between the two.
        Set iwLocales = LocaleSets.forLanguage("iw");
        Set jaLocales = LocaleSets.forLanguage("ja");
        Set koLocales = LocaleSets.forLanguage("ko");
        Set nlLocales = LocaleSets.forLanguage("nl");
        Set plLocales = LocaleSets.forLanguage("pl");
        Set ptLocales = LocaleSets.forLanguage("pt");
        Set ruLocales = LocaleSets.forLanguage("ru");
        Set thLocales = LocaleSets.forLanguage("th");
        Set trLocales = LocaleSets.forLanguage("tr");
        Set ukLocales = LocaleSets.forLanguage("uk");
        Set viLocales = LocaleSets.forLanguage("vi");
        // Paired with the values-zh-rTW file, 40 bytes from offset 1391, the same size as the
        // plain zh and az entries in this builder.
        Set zhTwLocales = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Worked example: the unqualified item covers bytes 1647 to 1694 (offset 1647, size 48),
        // and the backup_create_failed unqualified entry begins at 1696. Sizes here run from 40 to
        // 84 bytes; th, 84 bytes at offset 3178, is the largest, and az, zh-TW and zh share the
        // smallest.
        items = new ResourceItem[]{new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1718L, 68L), new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1460L, 40L), new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2126L, 60L), new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1628L, 52L), new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1911L, 48L), new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1971L, 52L), new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2032L, 72L), new ResourceItem(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1086L, 52L), new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1943L, 52L), new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2516L, 76L), new ResourceItem(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1179L, 44L), new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1871L, 48L), new ResourceItem(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1475L, 60L), new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1823L, 64L), new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1830L, 64L), new ResourceItem(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 702L, 48L), new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1922L, 48L), new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1847L, 48L), new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2626L, 64L), new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3178L, 84L), new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1548L, 60L), new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2642L, 64L), new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2018L, 56L), new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1391L, 40L), new ResourceItem(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1274L, 40L), new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1647L, 48L)};
        // Collects the 26 items into the Set the descriptor keeps; the order of the array above
        // does not decide which entry a locale gets, since each entry is told apart by its
        // qualifier set.
        Set entries = zn.n.s0(items);
        // Returned to invoke() for index 26 without further wrapping.
        return new StringResource("string:available_online", entries);
    }



    // Per-locale entries of the "backup" string
    private final Object buildBackupResources() {
        // Builds "string:backup" for index 27 in one expression: the ev.v_2 objects take the same
        // four arguments that ResourceItem takes elsewhere (a qualifier set, a path, an offset, a
        // size) and go straight to zn.n.s0. The zh-TW set comes from an ev.m array holding
        // ev.l_2("zh") and ev.n("TW"), the same arguments LanguageQualifier and RegionQualifier
        // get in other builders. Worked example: the unqualified entry is 22 bytes at 2104, ending
        // at 2125; ru has the longest text, 70 bytes at 3547.
        Set entries = zn.n.s0(new ev.v_2[]{
            new ev.v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2079L, 54L),
            new ev.v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1701L, 30L),
            new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2543L, 50L),
            new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2188L, 42L),
            new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2416L, 26L),
            new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2524L, 26L),
            new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2504L, 50L),
            new ev.v_2(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1347L, 34L),
            new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2524L, 30L),
            new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3328L, 34L),
            new ev.v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1404L, 26L),
            new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2484L, 38L),
            new ev.v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1752L, 30L),
            new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2447L, 38L),
            new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2331L, 22L),
            new ev.v_2(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 796L, 22L),
            new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2523L, 34L),
            new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2376L, 42L),
            new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3547L, 70L),
            new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4099L, 58L),
            new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2048L, 26L),
            new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3559L, 50L),
            new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2547L, 26L),
            new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1783L, 22L),
            new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1471L, 22L),
            new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2104L, 22L)
        });
        // Wraps the Set under the backup key; like every builder here, a new descriptor and a new
        // entry set are made on each call.
        return new StringResource("string:backup", entries);
    }

    // Per-locale entries of the "backup_create_failed" string
    private final Object buildCreateFailedResources() {
        // Builds "string:backup_create_failed" for index 28 with 25 entries: nl has none for this
        // key, unlike "string:backup" above. Worked example: the unqualified entry starts at 1696
        // and is 56 bytes long, ending at 1751; the available_online unqualified range ends at
        // 1694, leaving byte 1695 between them. bg and th share the longest text, 132 bytes each.
        Set entries = zn.n.s0(new ev.v_2[]{
            new ev.v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1787L, 92L),
            new ev.v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1501L, 64L),
            new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2187L, 132L),
            new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1681L, 56L),
            new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1960L, 72L),
            new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2024L, 72L),
            new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2105L, 88L),
            new ev.v_2(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1139L, 80L),
            new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1996L, 80L),
            new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2593L, 100L),
            new ev.v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1224L, 64L),
            new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1920L, 64L),
            new ev.v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1536L, 76L),
            new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1888L, 92L),
            new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1895L, 56L),
            new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1971L, 88L),
            new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1896L, 56L),
            new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2691L, 116L),
            new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3263L, 132L),
            new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1609L, 72L),
            new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2707L, 116L),
            new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2075L, 56L),
            new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1432L, 52L),
            new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1315L, 52L),
            new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1696L, 56L)
        });
        // Returned to invoke() for index 28, the highest index with its own case before the
        // default branch.
        return new StringResource("string:backup_create_failed", entries);
    }



    // Each item points into a strings file: qualifiers, path, byte offset and byte size of the entry.
    private final Object createDownloadedStrings() {
        // Builds "string:Downloaded" (the key keeps its capital D) for index 13. One qualifiers
        // local is reassigned before each item; reassigning it does not alter items already built,
        // because each constructor call received the set reference the local held at that moment,
        // as Java passes references by value.
        Set qualifiers = LocaleSets.languageSetOf("ar");
        // ar text for this key is 42 bytes at offset 159, occupying bytes 159 to 200 of values-ar.
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 159L, 42L);
        qualifiers = LocaleSets.languageSetOf("az");
        // az text is 34 bytes from offset 61, bytes 61 to 94, the same offset and size as the
        // unqualified entry, though in a different file.
        ResourceItem azItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61L, 34L);
        qualifiers = LocaleSets.languageSetOf("bg");
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 77L, 42L);
        qualifiers = LocaleSets.languageSetOf("ca");
        ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 69L, 34L);
        qualifiers = LocaleSets.languageSetOf("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61L, 38L);
        qualifiers = LocaleSets.languageSetOf("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69L, 34L);
        qualifiers = LocaleSets.languageSetOf("fa");
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 69L, 46L);
        qualifiers = LocaleSets.languageSetOf("fi");
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 73L, 30L);
        qualifiers = LocaleSets.languageSetOf("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61L, 38L);
        qualifiers = LocaleSets.languageSetOf("hi");
        // hi text is 78 bytes at offset 77, the longest in this builder, ending at byte 154.
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77L, 78L);
        qualifiers = LocaleSets.languageSetOf("in");
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44L, 30L);
        qualifiers = LocaleSets.languageSetOf("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69L, 30L);
        qualifiers = LocaleSets.languageSetOf("iw");
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 120L, 30L);
        qualifiers = LocaleSets.languageSetOf("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40L, 50L);
        qualifiers = LocaleSets.languageSetOf("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48L, 38L);
        qualifiers = LocaleSets.languageSetOf("nl");
        // nl starts at offset 10, the lowest offset among these items; its range ends at byte 43,
        // and the Song_and_artist_name nl entry begins at 45, one byte past.
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10L, 34L);
        qualifiers = LocaleSets.languageSetOf("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100L, 30L);
        qualifiers = LocaleSets.languageSetOf("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69L, 30L);
        qualifiers = LocaleSets.languageSetOf("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128L, 38L);
        qualifiers = LocaleSets.languageSetOf("th");
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52L, 70L);
        qualifiers = LocaleSets.languageSetOf("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77L, 38L);
        qualifiers = LocaleSets.languageSetOf("uk");
        // uk sits furthest into its file here, at offset 184, for 50 bytes, ending at 233.
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 184L, 50L);
        qualifiers = LocaleSets.languageSetOf("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48L, 42L);
        // The zh-TW set, built from a Qualifier array, goes into the same Set-typed local that
        // held the language-only sets, so that local carries both one-qualifier and two-qualifier
        // sets over the course of the method.
        qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW and plain zh both read 30 bytes at offset 48, but from two different files, so
        // matching numbers here do not mean the entries share data.
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48L, 30L);
        qualifiers = LocaleSets.languageSetOf("zh");
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48L, 30L);
        // The unqualified entry uses zn.v_2.p, held in a local declared as zn.v_2; it fills the
        // same constructor slot that a qualifier Set fills in every other item and pairs with the
        // values folder that has no suffix.
        zn.v_2 noQualifiers = zn.v_2.p;
        // Worked example: the unqualified text runs 34 bytes from offset 61, bytes 61 to 94, and
        // the unqualified Song_and_artist_name entry begins at 96, leaving byte 95 outside both
        // ranges.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 61L, 34L);
        // Lists the 26 locals in the order they were built; a local created above but left out of
        // this list would never reach the descriptor.
        ResourceItem[] items = new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem};
        // Converts the array into the Set the descriptor keeps, the same call the other
        // ResourceItem builders use.
        Set itemSet = zn.n.s0(items);
        // Returned for index 13 of invoke().
        return new StringResource("string:Downloaded", itemSet);
    }

    /**
     * Builds "string:all" for index 8, with the same reassigned-qualifiers pattern and the same 26
     * locales as the Downloaded builder.
     */
    private final Object createAllStrings() {
        Set qualifiers = LocaleSets.languageSetOf("ar");
        // ar text is 23 bytes at 1342, bytes 1342 to 1364; the ar app_widget_description entry
        // starts at 1366, one byte past that range.
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1342L, 23L);
        qualifiers = LocaleSets.languageSetOf("az");
        ResourceItem azItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 960L, 23L);
        qualifiers = LocaleSets.languageSetOf("bg");
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1442L, 27L);
        qualifiers = LocaleSets.languageSetOf("ca");
        // ca and the unqualified entry are the shortest here at 15 bytes each, while th at 39
        // bytes is the longest.
        ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1122L, 15L);
        qualifiers = LocaleSets.languageSetOf("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1078L, 19L);
        qualifiers = LocaleSets.languageSetOf("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1062L, 19L);
        qualifiers = LocaleSets.languageSetOf("fa");
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1390L, 19L);
        qualifiers = LocaleSets.languageSetOf("fi");
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 861L, 19L);
        qualifiers = LocaleSets.languageSetOf("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1054L, 19L);
        qualifiers = LocaleSets.languageSetOf("hi");
        // hi text is 23 bytes at offset 1734 in values-hi, ending at 1756.
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1734L, 23L);
        qualifiers = LocaleSets.languageSetOf("in");
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 907L, 19L);
        qualifiers = LocaleSets.languageSetOf("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1026L, 19L);
        qualifiers = LocaleSets.languageSetOf("iw");
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1131L, 19L);
        qualifiers = LocaleSets.languageSetOf("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1117L, 23L);
        qualifiers = LocaleSets.languageSetOf("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1037L, 19L);
        qualifiers = LocaleSets.languageSetOf("nl");
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 542L, 19L);
        qualifiers = LocaleSets.languageSetOf("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1017L, 23L);
        qualifiers = LocaleSets.languageSetOf("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1038L, 19L);
        qualifiers = LocaleSets.languageSetOf("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1373L, 19L);
        qualifiers = LocaleSets.languageSetOf("th");
        // th text is 39 bytes at 1697, ending at byte 1735; the th anonymous entry starts at 1737.
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1697L, 39L);
        qualifiers = LocaleSets.languageSetOf("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1046L, 19L);
        qualifiers = LocaleSets.languageSetOf("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1425L, 19L);
        qualifiers = LocaleSets.languageSetOf("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1113L, 27L);
        qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 981L, 19L);
        qualifiers = LocaleSets.languageSetOf("zh");
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 874L, 19L);
        zn.v_2 noQualifiers = zn.v_2.p;
        // Worked example: the unqualified text runs 15 bytes from 922, ending at 936, and the
        // anonymous builder's unqualified entry starts at 938, leaving byte 937 between them.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 922L, 15L);
        // Holds all 26 locals; the size of this array is set by the list, so there is no separate
        // length to keep in step with it.
        ResourceItem[] items = new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem};
        // Converted through zn.n.s0 like the other ResourceItem builders.
        Set itemSet = zn.n.s0(items);
        // Returned for index 8 of invoke().
        return new StringResource("string:all", itemSet);
    }

    /**
     * Builds "string:anonymous" for index 9 from just 18 entries. There is no ar, az, bg, fi, in,
     * iw, nl or plain zh item, so those languages have no text of their own for this key; zh-TW
     * still has one, next to the unqualified folder.
     */
    private final Object createAnonymousStrings() {
        Set qualifiers = LocaleSets.languageSetOf("ca");
        // ca text is 29 bytes at 1138, ending at 1166; the ca app_widget_description entry begins
        // at 1168.
        ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1138L, 29L);
        qualifiers = LocaleSets.languageSetOf("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1098L, 25L);
        qualifiers = LocaleSets.languageSetOf("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1082L, 29L);
        qualifiers = LocaleSets.languageSetOf("fa");
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1410L, 33L);
        qualifiers = LocaleSets.languageSetOf("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1074L, 29L);
        qualifiers = LocaleSets.languageSetOf("hi");
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1758L, 33L);
        qualifiers = LocaleSets.languageSetOf("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1046L, 29L);
        qualifiers = LocaleSets.languageSetOf("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1141L, 25L);
        qualifiers = LocaleSets.languageSetOf("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1057L, 25L);
        qualifiers = LocaleSets.languageSetOf("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1041L, 29L);
        qualifiers = LocaleSets.languageSetOf("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1058L, 29L);
        qualifiers = LocaleSets.languageSetOf("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1393L, 41L);
        qualifiers = LocaleSets.languageSetOf("th");
        // th text is the longest here, 61 bytes at offset 1737, ending at byte 1797.
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1737L, 61L);
        qualifiers = LocaleSets.languageSetOf("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1066L, 25L);
        qualifiers = LocaleSets.languageSetOf("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1445L, 41L);
        qualifiers = LocaleSets.languageSetOf("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1141L, 29L);
        // zh-TW is kept even though plain zh is left out, so no entry here has just the zh
        // language as its qualifier set.
        qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1001L, 25L);
        // Same unqualified marker as in the other ResourceItem builders, paired below with the
        // values folder that has no suffix.
        zn.v_2 noQualifiers = zn.v_2.p;
        // The unqualified text is 29 bytes from offset 938, ending at 966; the unqualified
        // app_widget_description entry begins at 968.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 938L, 29L);
        // Lists the 18 locals built above; adding a locale means both building its item and naming
        // it here.
        ResourceItem[] items = new ResourceItem[]{caItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem};
        // The Set holds only these 18 entries, so any language missing from it falls outside this
        // key's locale-specific texts.
        Set itemSet = zn.n.s0(items);
        // Returned for index 9 of invoke().
        return new StringResource("string:anonymous", itemSet);
    }

    // Builds the string resource entries for the app widget description, the artists label
    // and the added-to-playlist message, one file per locale.


    private final Object getAppWidgetDescriptionResource() {
        // Builds "string:app_widget_description" for index 11 in a single return expression, with
        // 24 entries: fi and nl have none. Worked example: the unqualified text is 50 bytes at
        // offset 968, ending at 1017, and the unqualified artists entry starts at 1019; th has the
        // longest text here, 86 bytes at 1799.
        return new StringResource("string:app_widget_description", zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1366L, 74L), new ev.v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 984L, 62L), new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1470L, 66L), new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1168L, 54L), new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1124L, 50L), new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1112L, 54L), new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1444L, 74L), new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1104L, 50L), new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1792L, 78L), new ev.v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 927L, 50L), new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1076L, 50L), new ev.v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1151L, 62L), new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1167L, 74L), new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1083L, 58L), new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1071L, 58L), new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1088L, 54L), new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1435L, 66L), new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1799L, 86L), new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1092L, 50L), new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1487L, 74L), new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1171L, 74L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1027L, 54L), new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 894L, 54L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 968L, 50L)}));
    }

    /**
     * Builds "string:artists" for index 12; its 26 entries include fi and nl, which the
     * widget-description builder above lacks, and the expression has the same single-return form.
     */
    private final Object getArtistsResource() {
        // Worked example: in values-ar this key is 39 bytes from 1441, ending at 1479, while the
        // ar app_widget_description text ends at 1439 (1366 plus 74, minus one), leaving byte 1440
        // between. The unqualified text is 27 bytes at 1019, ending at 1045, two bytes before
        // audio_quality's unqualified entry at 1047.
        return new StringResource("string:artists", zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1441L, 39L), new ev.v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1047L, 35L), new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1537L, 47L), new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1223L, 27L), new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1175L, 31L), new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1167L, 27L), new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1519L, 39L), new ev.v_2(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 881L, 27L), new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1155L, 27L), new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1871L, 39L), new ev.v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 978L, 23L), new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1127L, 27L), new ev.v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1214L, 31L), new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1242L, 39L), new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1142L, 31L), new ev.v_2(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 562L, 27L), new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1130L, 27L), new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1143L, 27L), new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1502L, 47L), new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1886L, 39L), new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1143L, 31L), new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1562L, 39L), new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1246L, 31L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1082L, 23L), new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 949L, 23L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1019L, 27L)}));
    }

    /**
     * Builds "string:added_to_playlist" for index 24 with all 26 entries, in the same
     * one-expression form as the two builders above.
     */
    private final Object getAddedToPlaylistResource() {
        // Worked example: hi and th hold the longest texts at 109 bytes each, at offsets 790 and
        // 765 of their own files; the unqualified text is 49 bytes at 418, ending at 466. The ar
        // entry at 672 begins one byte after the ar added_local_playlist range, which ends at 670.
        return new StringResource("string:added_to_playlist", zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 672L, 97L), new ev.v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 474L, 61L), new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 606L, 81L), new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 502L, 73L), new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 502L, 61L), new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 486L, 53L), new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 582L, 81L), new ev.v_2(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 478L, 57L), new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 494L, 57L), new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 790L, 109L), new ev.v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 449L, 61L), new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 470L, 57L), new ev.v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 577L, 77L), new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 485L, 73L), new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 453L, 65L), new ev.v_2(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 288L, 57L), new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 469L, 53L), new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 462L, 57L), new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 665L, 77L), new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 765L, 109L), new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 478L, 61L), new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 737L, 73L), new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 489L, 69L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 429L, 49L), new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 405L, 49L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 418L, 49L)}));
    }

    // Each resource item points at a byte range (offset, length) inside the strings file of one locale.


    private final Object buildAudioStrings() {
        // Builds "string:audio" for index 14 by filling a fixed array slot by slot. The length 26
        // matches slots 0 to 25 assigned below; a slot left unassigned would stay null inside the
        // array passed to zn.n.s0, and assigning a slot past 25 would throw
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] items = new ResourceItem[26];
        // Slots follow the locale order the other builders use, ar first and the unqualified entry
        // last; ar text here is 29 bytes at 1531, ending at 1559.
        items[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1531L, 29L);
        items[1] = new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1129L, 21L);
        items[2] = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1651L, 25L);
        items[3] = new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1297L, 21L);
        items[4] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1249L, 21L);
        items[5] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1241L, 21L);
        items[6] = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1605L, 21L);
        items[7] = new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 947L, 21L);
        items[8] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1225L, 21L);
        // hi text is 33 bytes at 1989, tied with th for the longest in this builder.
        items[9] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1989L, 33L);
        items[10] = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1044L, 21L);
        items[11] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1197L, 21L);
        items[12] = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1296L, 29L);
        items[13] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1312L, 21L);
        items[14] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1220L, 25L);
        // nl has slot 15 here; the two builders that follow leave nl out, so their later slot
        // numbers are one lower than in this one.
        items[15] = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 590L, 21L);
        items[16] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1204L, 25L);
        items[17] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1221L, 21L);
        items[18] = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1608L, 29L);
        items[19] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1992L, 33L);
        // tr text is the shortest in this builder, 17 bytes at offset 1213, ending at 1229.
        items[20] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1213L, 17L);
        items[21] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1656L, 29L);
        items[22] = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1336L, 25L);
        // zh-TW takes slot 23 and plain zh slot 24, which leaves slot 25, the last index of the
        // 26-slot array, for the unqualified entry.
        items[23] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1144L, 21L);
        items[24] = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1003L, 21L);
        // default locale: no qualifiers
        items[25] = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1089L, 21L);

        // Every slot has been assigned by this point, so the whole array is passed on; the
        // unqualified entry covers bytes 1089 to 1109, and the author unqualified entry starts at
        // 1111.
        return new StringResource("string:audio", zn.n.s0(items));
    }

    /**
     * Builds "string:audio_quality" for index 15 with 25 slots, one fewer than the audio builder,
     * because nl has no entry for this key.
     */
    private final Object buildAudioQualityStrings() {
        // Length 25 matches slots 0 to 24 below. With nl absent, every locale after ko sits one
        // slot lower than in the audio builder, for example pl is slot 15 here and slot 16 there,
        // so a line copied between the two builders needs its index adjusted.
        ResourceItem[] items = new ResourceItem[25];
        items[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1481L, 49L);
        items[1] = new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1083L, 45L);
        items[2] = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1585L, 65L);
        items[3] = new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1251L, 45L);
        items[4] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1207L, 41L);
        items[5] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1195L, 45L);
        items[6] = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1559L, 45L);
        items[7] = new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 909L, 37L);
        items[8] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1183L, 41L);
        // hi text is the longest here, 77 bytes at 1911, ending at 1987; the hi audio entry starts
        // at 1989.
        items[9] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1911L, 77L);
        items[10] = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1002L, 41L);
        items[11] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1155L, 41L);
        items[12] = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1246L, 49L);
        // ja text is 29 bytes at 1282, tied with zh for the shortest in this builder.
        items[13] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1282L, 29L);
        items[14] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1174L, 45L);
        items[15] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1158L, 45L);
        items[16] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1171L, 49L);
        items[17] = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1550L, 57L);
        items[18] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1926L, 65L);
        items[19] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1175L, 37L);
        items[20] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1602L, 53L);
        items[21] = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1278L, 57L);
        items[22] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1106L, 37L);
        items[23] = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 973L, 29L);
        // default locale: no qualifiers
        items[24] = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1047L, 41L);

        // Worked example: the unqualified text is 41 bytes from 1047, ending at 1087, and the
        // unqualified audio entry starts at 1089, one byte past.
        return new StringResource("string:audio_quality", zn.n.s0(items));
    }

    /**
     * Builds "string:author" for index 16 with 25 slots; like audio_quality, it has no nl entry.
     * Worked example: the unqualified text is 22 bytes at 1111, ending at 1132, and the
     * auto_backup_description unqualified entry starts at 1134.
     */
    private final Object buildAuthorStrings() {
        // Length 25, slots 0 to 24; pl is slot 15 because nl is left out, the same layout as the
        // audio_quality builder.
        ResourceItem[] items = new ResourceItem[25];
        items[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1561L, 30L);
        items[1] = new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1151L, 30L);
        items[2] = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1677L, 30L);
        items[3] = new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1319L, 22L);
        items[4] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1271L, 22L);
        items[5] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1263L, 22L);
        items[6] = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1627L, 34L);
        items[7] = new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 969L, 26L);
        items[8] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1247L, 22L);
        items[9] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2023L, 30L);
        items[10] = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1066L, 26L);
        items[11] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1219L, 22L);
        items[12] = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1326L, 26L);
        items[13] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1334L, 26L);
        items[14] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1246L, 26L);
        items[15] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1230L, 22L);
        items[16] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1243L, 22L);
        items[17] = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1638L, 30L);
        // th text is the longest here, 46 bytes at 2026, ending at 2071; th's
        // auto_backup_description text starts at 2073.
        items[18] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2026L, 46L);
        items[19] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1231L, 22L);
        items[20] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1686L, 30L);
        items[21] = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1362L, 30L);
        items[22] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1166L, 22L);
        items[23] = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1025L, 22L);
        // default locale: no qualifiers
        items[24] = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1111L, 22L);

        // Returned for index 16; the array was filled in full before being converted.
        return new StringResource("string:author", zn.n.s0(items));
    }

    // Builds the string resource descriptors for the about, auto backup and auto update texts:
    // for each locale, the file that holds the text with the text's offset and size in it.


    private final Object aboutStrings() {
        // Builds "string:about" for index 17: 26 ResourceFileEntry objects go to SetUtils.toSet.
        // The unqualified entry puts EmptyValueSet.INSTANCE in the qualifier slot, and the zh-TW
        // set is made from a LocaleQualifier array holding a LanguageQualifier and a
        // RegionQualifier. Worked example: the unqualified text is 21 bytes at 174, ending at 194;
        // the about_us unqualified range, 145 to 172, leaves byte 173 before it. zh-TW and zh both
        // read 21 bytes at 161, but from different files, so those equal numbers are independent.
        return new StringResource(
                "string:about",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                292L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                178L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                210L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                194L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                178L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                194L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                210L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                194L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                190L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                282L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                157L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                186L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                241L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                181L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                161L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                123L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                205L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                186L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                253L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                245L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                202L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                341L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                173L,
                                33L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                161L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                161L,
                                21L
                        ),
                        new ResourceFileEntry(
                                EmptyValueSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                174L,
                                21L
                        )
                })
        );
    }

    /**
     * Builds "string:auto_backup_description" for index 19 with only 13 entries: de, es, fr, it,
     * ja, ko, pl, pt, ru, th, uk, vi and the unqualified folder; other languages have no text of
     * their own for this key. Worked example: the th text is 227 bytes from 2073, ending at 2299,
     * and th's auto_backup_failed text starts at 2301.
     */
    private final Object autoBackupDescriptionStrings() {
        // Same construction as the about builder: the entries pass through SetUtils.toSet and the
        // result becomes the descriptor's entry set, with EmptyValueSet.INSTANCE marking the
        // unqualified item.
        return new StringResource(
                "string:auto_backup_description",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1294L,
                                123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1286L,
                                151L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1270L,
                                143L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1242L,
                                123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1361L,
                                147L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1273L,
                                119L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1253L,
                                139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1266L,
                                119L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1669L,
                                195L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2073L,
                                227L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1717L,
                                171L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1393L,
                                123L
                        ),
                        new ResourceFileEntry(
                                EmptyValueSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1134L,
                                111L
                        )
                })
        );
    }

    /**
     * Builds "string:auto_backup_failed" for index 20 with 12 entries; next to the description
     * builder it also lacks ja. Worked example: de text is 78 bytes from 1418, ending at 1495,
     * while de's description ends at 1416 (1294 plus 123, minus one) and de's auto_backup_success
     * text starts at 1497.
     */
    private final Object autoBackupFailedStrings() {
        // Wrapped in the same way as the description builder; ru and th hold the longest texts,
        // 142 and 146 bytes.
        return new StringResource(
                "string:auto_backup_failed",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1418L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1438L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1414L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1366L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1393L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1393L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1386L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1865L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2301L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1889L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1517L,
                                74L
                        ),
                        new ResourceFileEntry(
                                EmptyValueSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1246L,
                                50L
                        )
                })
        );
    }

    /**
     * Builds "string:auto_backup_success" for index 21 over the same 12 locales as the failed
     * builder. Worked example: the unqualified text is 75 bytes from 1297, ending at 1371, and the
     * unqualified "string:auto_backup" entry, built inline in invoke(), starts at 1373.
     */
    private final Object autoBackupSuccessStrings() {
        // The th entry is the longest here, 183 bytes at 2448; ja has no item, so it has no text
        // of its own for this key.
        return new StringResource(
                "string:auto_backup_success",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1497L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1517L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1489L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1441L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1448L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1484L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1449L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2008L,
                                167L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2448L,
                                183L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                2004L,
                                123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1592L,
                                91L
                        ),
                        new ResourceFileEntry(
                                EmptyValueSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1297L,
                                75L
                        )
                })
        );
    }

    /**
     * Builds "string:auto_check_for_update" for index 22 with 21 entries, the same locales as the
     * description builder for index 23. Worked example: the unqualified text is 65 bytes from
     * 1503, ending at 1567; the description's unqualified range ends at 1501 and index 25's
     * unqualified entry starts at 1569.
     */
    private final Object autoCheckForUpdateStrings() {
        // ru and uk both start at offset 2418, but in two different files; az at 1292 begins one
        // byte after the az description range, which ends at 1290.
        return new StringResource(
                "string:auto_check_for_update",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                1292L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                1886L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                1456L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1739L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1791L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                1804L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1759L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2204L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1695L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1671L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1682L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1742L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1667L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2418L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2922L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1364L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                2418L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1850L,
                                77L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1259L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1142L,
                                53L
                        ),
                        new ResourceFileEntry(
                                EmptyValueSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1503L,
                                65L
                        )
                })
        );
    }

    // One part of the StringResources class: the lookup that builds the font or string resource
    // selected by the index field. The builders it delegates to are declared in other parts.



    @Override
    public final Object invoke() {
        // Dispatches on the stored index. Every branch constructs a new descriptor, so repeated
        // calls on one instance return the same content in fresh objects, and keeping a single
        // object is left to the caller, as the Lazy holder below does. Worked example: new
        // StringResources(17).invoke() calls aboutStrings() and returns the "string:about"
        // descriptor, while new StringResources(40).invoke() reaches the default branch and
        // returns "string:about_us".
        switch (this.index) {
            // Index 0 is a font, not a string: a FontResource with a single file entry whose
            // qualifier slot holds DefaultQualifier.INSTANCE, so no locale has a font of its own.
            case 0: {
                // Offset and size are both -1 here, unlike the string entries, which name a byte
                // range inside a shared .cvr file; this entry points at a .ttf file of its own
                // instead of a slice of one.
                Set files = Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/font/poppins_medium.ttf", -1L, -1L));
                // The font key uses the "font:" prefix rather than "string:", marking it as a
                // different kind of resource from every other case.
                return new FontResource("font:poppins_medium", files);
            }
            // Index 1 has the same shape as index 0: one unqualified entry with -1 offset and
            // size, pointing at the second .ttf file.
            case 1: {
                Set files = Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/font/poppins_regular.ttf", -1L, -1L));
                return new FontResource("font:poppins_regular", files);
            }
            // Index 2, "string:added_local_playlist", is built inline with 26 entries, offsets and
            // sizes written as int literals. Worked example: the ar text is 92 bytes at 579,
            // ending at 670, and the ar added_to_playlist entry starts at 672; the unqualified
            // text is 56 bytes at 361, ending at 416, two bytes before added_to_playlist's
            // unqualified entry at 418.
            case 2: {
                // Built with SetUtils.toSet over ResourceFileEntry objects, the entry type the
                // about builder uses; the unqualified item takes DefaultQualifier.INSTANCE, the
                // same object the font cases use.
                Set files = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 579, 92),
                        new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 405, 68),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 501, 104),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 417, 84),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 433, 68),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 405, 80),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 485, 96),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 405, 72),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 429, 64),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 645, 144),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 384, 64),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 409, 60),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 488, 88),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 392, 92),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 376, 76),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 219, 68),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 404, 64),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 397, 64),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 564, 100),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 616, 148),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 409, 68),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 644, 92),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 408, 80),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 364, 64),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 348, 56),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 361, 56)
                });
                // The local files is scoped to this case's braces, which is what lets every inline
                // case declare its own variable with the same name.
                return new StringResource("string:added_local_playlist", files);
            }
            // Index 3, "string:album_and_artist_name", 26 entries. Worked example: the ar text is
            // 57 bytes at 1110, ending at 1166, and the ar album_length entry begins at 1168; the
            // unqualified text is 49 bytes at 750, ending at 798.
            case 3: {
                // th has the longest text here, 69 bytes at 1433; most other languages use 49 or
                // 57 bytes.
                Set files = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1110, 57),
                        new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 784, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1234, 57),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 942, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 906, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 878, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1170, 57),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 677, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 882, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1486, 61),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 739, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 854, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 911, 57),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 921, 57),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 869, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 370, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 845, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 858, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1157, 57),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1433, 69),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 862, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1205, 57),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 929, 49),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 809, 49),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 702, 49),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 750, 49)
                });
                // Returned straight from the case; no case falls through, since each ends in a
                // return.
                return new StringResource("string:album_and_artist_name", files);
            }
            // Index 4, "string:album_length", 26 entries. Worked example: the unqualified text is
            // 44 bytes at 800, ending at 843, and the unqualified albums_inArtist entry starts at
            // 845; the ar text ends at 1219, with ar albums_inArtist at 1221.
            case 4: {
                // hi has the longest text here, 64 bytes at 1548, ending at 1611.
                Set files = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1168, 52),
                        new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 834, 40),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1292, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 992, 44),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 956, 44),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 928, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1228, 44),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 727, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 932, 44),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1548, 64),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 789, 40),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 904, 44),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 969, 52),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 979, 36),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 919, 40),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 420, 44),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 895, 44),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 908, 44),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1215, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1503, 56),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 912, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1263, 52),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 979, 48),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 859, 44),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 752, 44),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 800, 44)
                });
                // Returned for index 4.
                return new StringResource("string:album_length", files);
            }
            // Index 5, "string:Song_and_artist_name", whose key keeps its capital S. Worked
            // example: the unqualified text is 48 bytes at 96, ending at 143, and the about_us
            // unqualified entry starts at 145; uk has the longest text, 68 bytes at 235.
            case 5: {
                // The zh-TW and zh entries both read 48 bytes at offset 79, from two separate
                // files, so the equal numbers are a coincidence of layout, not a shared entry.
                Set files = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 202, 56),
                        new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 96, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 120, 56),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 104, 52),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 100, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 104, 52),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 116, 52),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 104, 52),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 100, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 156, 56),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 75, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 100, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 151, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 91, 44),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 87, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 45, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 131, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 100, 52),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 167, 56),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 123, 56),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 116, 52),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 235, 68),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 91, 52),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 79, 48),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 79, 48),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 96, 48)
                });
                // Returned for index 5.
                return new StringResource("string:Song_and_artist_name", files);
            }
            // Index 6, "string:albums", 26 entries. hi and th share the longest text at 42 bytes,
            // and the unqualified text is 22 bytes at 877, ending at 898.
            case 6: {
                // The ar text here is 38 bytes from 1269, directly after the ar albums_inArtist
                // range, which ends at 1267.
                Set files = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1269, 38),
                        new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 911, 26),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1381, 30),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1073, 26),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1033, 22),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1013, 26),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1321, 38),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 812, 26),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1009, 22),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1657, 42),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 862, 22),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 981, 22),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1066, 34),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1056, 30),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 992, 22),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 497, 22),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 972, 22),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 989, 26),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1308, 34),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1612, 42),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 997, 26),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1360, 34),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1068, 22),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 936, 22),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 829, 22),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 877, 22)
                });
                // Returned for index 6.
                return new StringResource("string:albums", files);
            }
            // Index 7, "string:albums_inArtist", 26 entries. Worked example: the unqualified text
            // is 31 bytes at 845, ending at 875, and the unqualified albums entry begins at 877;
            // the ar text is 47 bytes at 1221, ending at 1267.
            case 7: {
                // th has the longest text here, 51 bytes at 1560, ending at 1610.
                Set files = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1221, 47),
                        new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 875, 35),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1341, 39),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1037, 35),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1001, 31),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 977, 35),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1273, 47),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 776, 35),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 977, 31),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1613, 43),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 830, 31),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 949, 31),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1022, 43),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1016, 39),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 960, 31),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 465, 31),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 940, 31),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 953, 35),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1264, 43),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1560, 51),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 961, 35),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1316, 43),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1028, 39),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 904, 31),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 797, 31),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 845, 31)
                });
                // Returned for index 7.
                return new StringResource("string:albums_inArtist", files);
            }
            // Indexes 8 through 28, apart from 10 and 18, hand off to a private builder and return
            // its result unchanged.
            case 8:
                // Yields the "string:all" descriptor with its 26 entries.
                return createAllStrings();
            case 9:
                // Yields the 18-entry "string:anonymous" descriptor.
                return createAnonymousStrings();
            // Index 10, "string:app_name", has a single unqualified entry in its own file,
            // app_name.commonMain.cvr, covering bytes 10 to 37; with no locale-specific entry,
            // that unqualified one is the only candidate whatever the language.
            case 10: {
                // Made with Evaluator.setOf from one entry, like the font cases, rather than with
                // SetUtils.toSet over an array.
                Set files = Evaluator.setOf(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/app_name.commonMain.cvr", 10, 28));
                // Returned for index 10.
                return new StringResource("string:app_name", files);
            }
            case 11:
                // Yields the 24-entry widget description, which has no fi or nl text.
                return getAppWidgetDescriptionResource();
            case 12:
                // Yields "string:artists" with all 26 entries.
                return getArtistsResource();
            case 13:
                // Yields "string:Downloaded"; index 13 is also the argument given to the
                // StringResources5 factory of the static holder below.
                return createDownloadedStrings();
            case 14:
                // Yields "string:audio" built from the 26-slot array.
                return buildAudioStrings();
            case 15:
                // Yields "string:audio_quality" from the 25-slot array without nl.
                return buildAudioQualityStrings();
            case 16:
                // Yields "string:author" from the 25-slot array without nl.
                return buildAuthorStrings();
            case 17:
                // Yields "string:about", built with SetUtils.toSet and EmptyValueSet.INSTANCE for
                // the unqualified entry.
                return aboutStrings();
            // Index 18, "string:auto_backup", is built inline with 13 entries: the same twelve
            // languages as the auto_backup_description builder plus the unqualified folder.
            case 18: {
                // Worked example: the unqualified text is 35 bytes at 1373, ending at 1407, and
                // the unqualified auto_check_for_update_description entry begins at 1409; the de
                // text is 51 bytes at 1589, ending at 1639, with de's description entry at 1641.
                Set files = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1589, 51),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1621, 59),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1577, 51),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1533, 51),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1509, 51),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1544, 39),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1580, 55),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1517, 43),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2176, 67),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2632, 99),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2128, 99),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1684, 47),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1373, 35)
                });
                // Returned for index 18; th and uk share the longest text here, 99 bytes.
                return new StringResource("string:auto_backup", files);
            }
            case 19:
                // Yields "string:auto_backup_description" with 13 entries.
                return autoBackupDescriptionStrings();
            case 20:
                // Yields "string:auto_backup_failed" with 12 entries.
                return autoBackupFailedStrings();
            case 21:
                // Yields "string:auto_backup_success" with 12 entries.
                return autoBackupSuccessStrings();
            case 22:
                // Yields "string:auto_check_for_update" with 21 entries.
                return autoCheckForUpdateStrings();
            case 23:
                // Yields "string:auto_check_for_update_description" with 21 entries.
                return buildAutoCheckForUpdateDescription();
            case 24:
                // Yields "string:added_to_playlist"; this index sits out of key order, so the case
                // number, not the key, is what a caller has to know.
                return getAddedToPlaylistResource();
            case 25:
                // Yields the 26-entry descriptor built by the method for index 25.
                return buildAutoCreatedByYoutubeMusic();
            case 26:
                // Yields "string:available_online" with 26 entries.
                return buildAvailableOnline();
            case 27:
                // Yields "string:backup" built from ev.v_2 objects.
                return buildBackupResources();
            case 28:
                // Yields "string:backup_create_failed" with 25 entries.
                return buildCreateFailedResources();
            // Catches every index not listed above, including negatives and anything above 28, and
            // builds "string:about_us"; for example index 29 and index -1 both land here.
            default: {
                // Worked example: the unqualified text is 28 bytes at 145, ending at 172, and the
                // unqualified about entry starts at 174; the ar text is 32 bytes at 259, ending at
                // 290, with ar about at 292. hi has the longest text here, 68 bytes.
                Set files = SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 259, 32),
                        new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 145, 32),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 177, 32),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 157, 36),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 149, 28),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 157, 36),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 169, 40),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 157, 36),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 149, 40),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 213, 68),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 124, 32),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 149, 36),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 200, 40),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 136, 44),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 136, 24),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 94, 28),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 180, 24),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 153, 32),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 224, 28),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 180, 64),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 169, 32),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 304, 36),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 144, 28),
                        new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 128, 32),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 128, 32),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 145, 28)
                });
                // The default branch always returns this key, so a bad index gives a valid
                // descriptor for the wrong string rather than an exception.
                return new StringResource("string:about_us", files);
            }
        }
    }

    // A name that a caller reads as a holder: the lazily built resource of the key in its comment.
    private static final kotlin.Lazy<StringResource> statusTextHolder = kotlin.LazyKt.lazy(new StringResources5(13));
    /**
     * Returns the descriptor held by statusTextHolder: the first call runs the StringResources5
     * factory created with 13 and stores its result, and later calls return that same object
     * instead of building again. kotlin.LazyKt.lazy without a mode argument synchronizes that
     * first run, so concurrent first calls still end up sharing one result.
     */
    public static StringResource statusText() { return statusTextHolder.getValue(); }  // string:processing
}
