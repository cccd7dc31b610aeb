/*
 * Builds localized string resource descriptors on demand. Each instance is fixed to one integer
 * index at construction, and invoke maps that index to one of thirty string keys. For that key it
 * returns a StringResource pairing the key with a set of entries, one per locale qualifier set,
 * each naming a compiled strings file plus the offset and size of the value inside it. Most keys
 * are built by private helper methods that invoke calls; the rest are built inline in its switch.
 * The index is the only state, so instances share nothing and every call constructs new objects.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's no-argument function type, so code holding it as a Function0 gets a resource
 * only by calling invoke, and which resource it gets depends solely on the index given to the
 * constructor. No field caches a result. Each invoke call therefore allocates a new StringResource
 * together with its entry set and qualifier sets, even when the same instance is called
 * repeatedly.
 */
public final class StringResourceProvider7 implements Function0 {
    /**
     * Selector read once per call by the switch in invoke. Values 0 through 28 pick a specific
     * key, and every other value, negative ones included, falls through to the settings key.
     * Because the field is final and assigned only in the constructor, one instance returns a
     * resource for the same key on every call.
     */
    public final int index;

    /**
     * Takes any int without a range check. An index outside 0 to 28 is not rejected here: it is
     * accepted and later resolves to the settings resource in the default branch of invoke.
     */
    public StringResourceProvider7(int index) {
        this.index = index;
    }

    /**
     * Builds the top_tracks resource, which invoke returns for index 23. Its set has 26 entries:
     * 23 single-language entries keyed through LocaleSets.languageSet, one zh plus TW pair for the
     * values-zh-rTW file, one plain zh entry and one default entry for the unsuffixed values file.
     * The zh-TW entry carries both a language and a region qualifier, which is what keeps it
     * distinct from the plain zh entry that points at values-zh.
     */
    private final Object topTracksEntry() {
        // The last two numbers of each entry are the value's offset and length in that file. For
        // ar, 21255 plus 50 gives a span from 21255 to 21304. The top_artists ar span ends at
        // 21253 (21199 plus 55, minus one), and top_videos ar starts at 21306. Values of
        // neighbouring keys therefore lie back to back in one file, so changing one size by hand
        // without moving later offsets would make two spans overlap.
        return new StringResource("string:top_tracks", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21255L, 50L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19219L, 46L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28886L, 50L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24568L, 46L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28382L, 42L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28802L, 54L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29680L, 58L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13762L, 50L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29650L, 42L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39531L, 62L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15487L, 34L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28088L, 46L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19079L, 54L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28896L, 34L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26647L, 38L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8874L, 34L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25998L, 42L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27856L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38820L, 42L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47371L, 62L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23728L, 54L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36073L, 70L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31801L, 38L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20033L, 34L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16699L, 34L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25488L, 34L)}));
    }

    /**
     * Builds top_videos, which invoke returns for index 24. The set has 24 entries. Unlike
     * top_tracks, it has no fi entry and no nl entry, so this key has no value of its own in the
     * values-fi or values-nl files. All other languages, the zh-TW pair and the default file are
     * present.
     */
    private final Object topVideosEntry() {
        // The default entry spans 25523 to 25556 (34 bytes), and total_listened_time's default
        // value begins at 25558. Likewise, ar spans 21306 to 21363 and track's ar value begins at
        // 21365. The same one-byte step between neighbouring spans appears throughout the spans
        // traced in this class, which gives a quick consistency check when editing offsets.
        return new StringResource("string:top_videos", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21306L, 58L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19266L, 46L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28937L, 74L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24615L, 46L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28425L, 34L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28857L, 38L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29739L, 54L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29693L, 42L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39594L, 66L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15522L, 38L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28135L, 38L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19134L, 58L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28931L, 38L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26686L, 42L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26041L, 38L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27903L, 46L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38863L, 50L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47434L, 70L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23783L, 42L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36144L, 42L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31840L, 42L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20068L, 34L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16734L, 34L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25523L, 34L)}));
    }

    /**
     * Builds total_listened_time, which invoke returns for index 25. There are only 12 entries:
     * de, es, fr, it, ko, pl, pt, ru, th, uk, vi and the default file. No ar, az, bg, ca, fa, fi,
     * hi, in, iw, ja, nl, tr, zh or zh-TW entry is listed, so those files contribute nothing for
     * this key.
     */
    private final Object totalListenedTimeEntry() {
        // For ru, 38914 plus 91 gives a span from 38914 to 39004, and track's ru value starts at
        // 39006. Lengths here range from 51 bytes for de and ko up to 95 bytes for th. Sizes of
        // one key are per file and are not expected to agree across languages.
        return new StringResource("string:total_listened_time", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28460L, 51L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28896L, 59L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29736L, 59L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28174L, 59L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26729L, 51L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26080L, 63L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27950L, 55L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38914L, 91L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47505L, 95L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36187L, 71L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31883L, 67L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25558L, 55L)}));
    }

    // Builds the resource index sets for search, track and translation-language strings,
    // each wrapped in a StringResource.

    private final Object buildSearchIndex() {
        // Builds search, which invoke returns for index 26. It has 26 entries in the same language
        // order as top_tracks: ar through vi, then the zh-TW pair, plain zh, and the unsuffixed
        // file. That last file is tagged with DefaultQualifier.EMPTY, the constant this builder
        // shares with track and translation_language. The ar value spans 17513 to 17534 (22
        // bytes), and the nl value sits far earlier in its own file at 7311, because each file has
        // its own offset range.
        return new StringResource(
                "string:search",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17513L, 22L),
                        new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16045L, 26L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24253L, 34L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20873L, 22L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24420L, 22L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24600L, 22L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24779L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11136L, 22L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25428L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33134L, 34L),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12550L, 22L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23994L, 22L),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15470L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24758L, 22L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22810L, 22L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7311L, 22L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22197L, 22L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23706L, 26L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33486L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41021L, 34L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19927L, 22L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30820L, 30L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27355L, 30L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16920L, 22L),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13757L, 22L),
                        new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21890L, 22L)
                })
        );
    }

    /**
     * Builds track, which invoke returns for index 27. It has 26 entries. ja holds the shortest
     * value at 17 bytes and ar the longest at 45. The default span, 25614 to 25638, begins one
     * byte after total_listened_time's default span ends at 25612, so these two keys are
     * neighbours in the unsuffixed file.
     */
    private final Object buildTrackIndex() {
        // The key string comes first and the entry set second; nothing else about the resource is
        // configured here. Any per-locale detail must therefore live in the entries themselves:
        // qualifier set, file path, offset and size.
        return new StringResource(
                "string:track",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21365L, 45L),
                        new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19313L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29012L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24662L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28512L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28956L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29794L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13813L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29796L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39661L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15561L, 21L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28234L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19193L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28970L, 17L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26781L, 21L),
                        new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8909L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26144L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28006L, 25L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39006L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47601L, 33L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23826L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36259L, 29L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31951L, 25L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20103L, 21L),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16769L, 25L),
                        new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25614L, 25L)
                })
        );
    }

    /**
     * Builds translation_language, which invoke returns for index 28. It has 25 entries and no nl
     * entry. Sizes run from 44 bytes for ja, tr, zh-TW and zh up to 72 for hi. Like search and
     * track, it tags the unsuffixed values file with DefaultQualifier.EMPTY.
     */
    private final Object buildTranslationLanguageIndex() {
        // The ar value spans 21732 to 21791 (60 bytes). It is not adjacent to track's ar span,
        // which ends at 21409, so other keys' values occupy the bytes between them in that file.
        return new StringResource(
                "string:translation_language",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21732L, 60L),
                        new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19556L, 48L),
                        new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29311L, 68L),
                        new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24885L, 56L),
                        new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28739L, 56L),
                        new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29191L, 60L),
                        new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30129L, 56L),
                        new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14048L, 56L),
                        new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30087L, 56L),
                        new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40152L, 72L),
                        new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15808L, 52L),
                        new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28497L, 56L),
                        new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19520L, 56L),
                        new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29237L, 44L),
                        new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27024L, 48L),
                        new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26379L, 56L),
                        new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28229L, 56L),
                        new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39393L, 64L),
                        new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48028L, 56L),
                        new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24085L, 44L),
                        new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36646L, 64L),
                        new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32198L, 52L),
                        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20318L, 44L),
                        new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16996L, 44L),
                        new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25837L, 56L)
                })
        );
    }

    // Builds the string resource entries for the "set", "synced" and "set_crossfade_duration"
    // strings, one entry per locale file.

  private Object buildStringSet() {
    // Builds set, which invoke returns for index 7. It has 25 entries and no nl entry. Languages
    // go through LocaleSets.localesOf rather than languageSet, while the zh-TW entry still builds
    // its LanguageQualifier and RegionQualifier pair directly. The default value is the shortest
    // in this builder at 15 bytes, spanning 22212 to 22226; settings' default span just before it
    // ends at 22210.
    StringResource it = new StringResource("string:set",
        SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17788L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16296L, 23L), 
        new ResourceFileEntry(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24548L, 35L), 
        new ResourceFileEntry(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21199L, 23L), 
        new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24754L, 27L), 
        new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24950L, 27L), 
        new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25197L, 27L), 
        new ResourceFileEntry(LocaleSets.localesOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11343L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25798L, 23L), 
        new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33628L, 43L), 
        new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12765L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24348L, 23L), 
        new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15713L, 23L), 
        new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25072L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23140L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22531L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24064L, 23L), 
        new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33992L, 39L), 
        new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41567L, 39L), 
        new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20257L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31310L, 39L), 
        new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27733L, 19L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")
        }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17198L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13944L, 19L), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22212L, 15L)
      }));
    // The local exists only to be returned; nothing reads or changes the resource between
    // construction and return.
    return it;
  }

  /**
   * Builds synced, which invoke returns for index 6. It has 26 entries, nl included, built with
   * LocaleSets.localesOf like set. hi has the longest value at 142 bytes; the zh-TW, zh and
   * default values are each 50 bytes.
   */
  private Object buildSyncedStringSet() {
    // In the default file this key sits in a chain. synced_playlist_cannot_change_order ends at
    // 24707 (24617 plus 91, minus one), synced spans 24709 to 24758, and syncing begins at 24760.
    // The ar spans show the same pattern: sync_playlist_warning ends at 24420 and synced ar starts
    // at 20422.
    StringResource it = new StringResource("string:synced",
        SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20422L, 70L), 
        new ResourceFileEntry(LocaleSets.localesOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18555L, 62L), 
        new ResourceFileEntry(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27790L, 74L), 
        new ResourceFileEntry(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23740L, 54L), 
        new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27463L, 58L), 
        new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27887L, 54L), 
        new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28572L, 90L), 
        new ResourceFileEntry(LocaleSets.localesOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13133L, 62L), 
        new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28731L, 58L), 
        new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38131L, 142L), 
        new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14794L, 62L), 
        new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27173L, 58L), 
        new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18206L, 74L), 
        new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27916L, 70L), 
        new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25752L, 58L), 
        new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8351L, 62L), 
        new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25095L, 58L), 
        new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26961L, 58L), 
        new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37569L, 82L), 
        new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45932L, 82L), 
        new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22892L, 54L), 
        new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34874L, 74L), 
        new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30834L, 66L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")
        }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19401L, 50L), 
        new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16090L, 50L), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24709L, 50L)
      }));
    // Returns the resource built above; no other state is touched.
    return it;
  }

  /**
   * Builds set_crossfade_duration, which invoke returns for index 18. It has 18 entries, starting
   * at ca. There are no entries for ar, az, bg, fi, in, iw, nl or plain zh, while the zh-TW pair
   * is present. A plain zh entry is therefore not what gives zh-TW its value for this key: the
   * region-qualified file carries its own.
   */
  private Object buildCrossfadeDurationStringSet() {
    // de spans 24618 to 24715 (98 bytes), and settings' de value starts at 24717. Likewise, the
    // default span 22096 to 22181 is followed by settings' default value at 22183. So this key's
    // values sit immediately before settings in both files.
    StringResource it = new StringResource("string:set_crossfade_duration",
        SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21059L, 102L), 
        new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24618L, 98L), 
        new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24814L, 106L), 
        new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25005L, 154L), 
        new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25654L, 110L), 
        new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33420L, 158L), 
        new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24196L, 118L), 
        new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24936L, 110L), 
        new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23004L, 110L), 
        new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22411L, 86L), 
        new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23924L, 102L), 
        new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33804L, 146L), 
        new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41351L, 158L), 
        new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20121L, 106L), 
        new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31114L, 146L), 
        new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27577L, 122L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")
        }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17082L, 90L), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22096L, 86L)
      }));
    // Returns the resource built above.
    return it;
  }



    /**
     * Builds syncing, which invoke returns for index 9. It has 26 entries, nl included. Languages
     * are keyed through LocaleSets.forLanguage, the third lookup helper used in this class besides
     * languageSet and localesOf. Unlike the inline builders, the full entry set is first stored in
     * a local and only then paired with its key.
     */
    private Object getSyncingStringResource() {
        // The default entry spans 24760 to 24786 (27 bytes), and sync's default value begins at
        // 24788. The ar entry spans 20493 to 20543, and sync's ar value begins at 20545. That
        // places syncing directly before sync in both files.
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
        // Pairs the key with the completed set; the set is not touched after this point within the
        // method.
        return new StringResource(
                "string:syncing",
                allLocales
        );
    }

    /**
     * Builds third_party_libraries, which invoke returns for index 10. It has 25 entries and no nl
     * entry, keyed through LocaleSets.forLanguage like syncing. Sizes range from 45 bytes for zh
     * to 113 for th.
     */
    private Object getThirdPartyLibrariesResource() {
        // ar spans 20602 to 20662 (61 bytes). sync's ar value ends just before it at 20600 (20545
        // plus 56, minus one), and the notification key's ar value starts at 20664. The default
        // file shows the same ordering: sync ends at 24827 and this key starts at 24829.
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
        // Returns the resource with its key; the key string must match the identifier the rest of
        // the program looks up.
        return new StringResource(
                "string:third_party_libraries",
                allLocales
        );
    }

    /**
     * Builds this_app_needs_to_access_your_notification, which invoke returns for index 11. It has
     * 26 entries, nl included. These values are long sentences compared with most keys here: sizes
     * run from 86 bytes for zh up to 214 for th.
     */
    private Object getNotificationAccessResource() {
        // The default entry spans 24887 to 24992 (106 bytes). It follows third_party_libraries'
        // default span, which ends at 24885, and precedes this_link_is_not_supported at 24994. In
        // ar the same order holds, at 20664 to 20833 and then 20835.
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
        // Returns the resource; its set was fully built before this point.
        return new StringResource(
                "string:this_app_needs_to_access_your_notification",
                allLocales
        );
    }


  /**
   * Builds this_link_is_not_supported, which invoke returns for index 12. It uses the Compose
   * ResourceItem class directly, Kotlin's ArraysKt.toSet and EmptySet.INSTANCE for the default
   * file, rather than ResourceFileEntry and SetUtils. There are 26 entries, nl included. Offsets
   * and sizes are written as int literals; all are far below Integer.MAX_VALUE, so nothing
   * overflows.
   */
  private final Object buildLinkNotSupportedMessages() {
    // Kotlin's toSet keeps the array's iteration order in the returned set, so the entries stay ar
    // through vi, then zh-TW, zh and the default file. Elements that compare equal would collapse
    // into one, so two identical entries would leave one fewer item than the array holds.
    Set<ResourceItem> allLocales = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(
        LocaleSets.languageSet("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        20835,
        86
      ),
      new ResourceItem(
        LocaleSets.languageSet("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        18888,
        66
      ),
      new ResourceItem(
        LocaleSets.languageSet("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        28267,
        94
      ),
      new ResourceItem(
        LocaleSets.languageSet("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        24065,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        27828,
        82
      ),
      new ResourceItem(
        LocaleSets.languageSet("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        28232,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        29057,
        102
      ),
      new ResourceItem(
        LocaleSets.languageSet("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        13482,
        66
      ),
      new ResourceItem(
        LocaleSets.languageSet("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        29068,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        38784,
        118
      ),
      new ResourceItem(
        LocaleSets.languageSet("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        15111,
        70
      ),
      new ResourceItem(
        LocaleSets.languageSet("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        27506,
        86
      ),
      new ResourceItem(
        LocaleSets.languageSet("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        18591,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        28285,
        94
      ),
      new ResourceItem(
        LocaleSets.languageSet("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        26069,
        82
      ),
      new ResourceItem(
        LocaleSets.languageSet("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        8614,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        25420,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        27302,
        70
      ),
      new ResourceItem(
        LocaleSets.languageSet("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        38066,
        114
      ),
      new ResourceItem(
        LocaleSets.languageSet("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        46465,
        102
      ),
      new ResourceItem(
        LocaleSets.languageSet("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        23217,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        35331,
        98
      ),
      new ResourceItem(
        LocaleSets.languageSet("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        31191,
        98
      ),
      new ResourceItem(
        ArraysKt.toSet(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        19678,
        58
      ),
      new ResourceItem(
        LocaleSets.languageSet("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        16347,
        58
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        24994,
        70
      )
    });
    // The default file entry, with EmptySet.INSTANCE as its qualifier set, spans 24994 to 25063,
    // and this_song_is_not_available's default value begins at 25065.
    return new StringResource("string:this_link_is_not_supported", allLocales);
  }

  /**
   * Builds this_song_is_not_available, which invoke returns for index 13. It follows the same
   * ResourceItem, ArraysKt.toSet and EmptySet pattern as the previous builder, with 26 entries. hi
   * has the longest value at 114 bytes, and zh the shortest at 58.
   */
  private final Object buildSongNotAvailableMessages() {
    // ar spans 20922 to 21011 (90 bytes), straight after this_link_is_not_supported's ar span ends
    // at 20920, and thumbnail_cache's ar value begins at 21013. The default span, 25065 to 25134,
    // is likewise followed by this_year's default value at 25136.
    Set<ResourceItem> allLocales = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(
        LocaleSets.languageSet("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        20922,
        90
      ),
      new ResourceItem(
        LocaleSets.languageSet("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        18955,
        66
      ),
      new ResourceItem(
        LocaleSets.languageSet("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        28362,
        86
      ),
      new ResourceItem(
        LocaleSets.languageSet("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        24144,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        27911,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        28307,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        29160,
        82
      ),
      new ResourceItem(
        LocaleSets.languageSet("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        13549,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        29147,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        38903,
        114
      ),
      new ResourceItem(
        LocaleSets.languageSet("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        15182,
        66
      ),
      new ResourceItem(
        LocaleSets.languageSet("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        27593,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        18670,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        28380,
        82
      ),
      new ResourceItem(
        LocaleSets.languageSet("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        26152,
        82
      ),
      new ResourceItem(
        LocaleSets.languageSet("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        8693,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        25495,
        66
      ),
      new ResourceItem(
        LocaleSets.languageSet("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        27373,
        82
      ),
      new ResourceItem(
        LocaleSets.languageSet("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        38181,
        86
      ),
      new ResourceItem(
        LocaleSets.languageSet("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        46568,
        110
      ),
      new ResourceItem(
        LocaleSets.languageSet("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        23292,
        66
      ),
      new ResourceItem(
        LocaleSets.languageSet("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        35430,
        98
      ),
      new ResourceItem(
        LocaleSets.languageSet("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        31290,
        78
      ),
      new ResourceItem(
        ArraysKt.toSet(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        19737,
        62
      ),
      new ResourceItem(
        LocaleSets.languageSet("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        16406,
        58
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        25065,
        70
      )
    });
    // Returns the resource keyed this_song_is_not_available.
    return new StringResource("string:this_song_is_not_available", allLocales);
  }

    /**
     * Builds string resources, each listing the localized resource files that hold its value
     * together with the value's byte offset and length in that file.
     */

   private final Object createThumbnailCacheResource() {
      // Builds thumbnail_cache, which invoke returns for index 16. The array length of 26 matches
      // the 26 assignments below, slots 0 to 25. Adding a locale means growing this length as
      // well; otherwise the extra assignment throws ArrayIndexOutOfBoundsException, and a slot
      // left unassigned stays null.
      ev.v_2[] entries = new ev.v_2[26];
      // The qualifiers local is reused for each language. Reassigning it later does not change
      // entries already built, because Java passed the reference held at each call, so every entry
      // keeps the set it was given.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // ar spans 21013 to 21083 (71 bytes), and the timeout message's ar value begins at 21085.
      // Together with song_not_available's ar span ending at 21011, this places thumbnail_cache
      // between those two keys in the ar file.
      ev.v_2 entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21013L, 71L);
      // Slot order follows the alphabetical language order used across this class: slot 0 is ar,
      // slot 1 az, and so on through slot 22 for vi.
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("az");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19022L, 51L);
      entries[1] = entry;
      qualifiers = LocaleSets.forLanguage("bg");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28449L, 71L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("ca");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24219L, 63L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28024L, 43L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28416L, 47L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("fa");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29243L, 87L);
      entries[6] = entry;
      // fi is present for this key, at 13628 with 59 bytes, unlike the timeout builder below,
      // which has no fi slot.
      qualifiers = LocaleSets.forLanguage("fi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13628L, 59L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29256L, 51L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39018L, 63L);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("in");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15249L, 43L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27706L, 51L);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("iw");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18745L, 79L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28463L, 67L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26261L, 47L);
      entries[14] = entry;
      // nl is present too, at 8768 with 43 bytes; nl offsets are the smallest in every builder
      // here, since each file has its own offset range.
      qualifiers = LocaleSets.forLanguage("nl");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8768L, 43L);
      entries[15] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25596L, 63L);
      entries[16] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27486L, 51L);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38314L, 59L);
      entries[18] = entry;
      // th has the longest value in this builder at 75 bytes, spanning 46717 to 46791; the timeout
      // key's th value starts at 46793.
      qualifiers = LocaleSets.forLanguage("th");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46717L, 75L);
      entries[19] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23359L, 59L);
      entries[20] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35567L, 55L);
      entries[21] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31399L, 55L);
      entries[22] = entry;
      // Slot 23 holds the zh-TW entry. Its qualifier set is built inline from ev.l_2("zh") and
      // ev.n("TW") through zn.n.s0 instead of a LocaleSets call, so it carries two qualifiers
      // where the other slots carry one.
      entries[23] = new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19800L, 39L);
      // Slot 24 is plain zh, pointing at values-zh; it is a separate entry from the zh-TW slot
      // before it, with its own offset of 16465.
      entries[24] = new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16465L, 43L);
      // Slot 25 points at the unsuffixed values file and uses zn.v_2.p as its qualifier argument
      // in place of a language set. Its span, 25166 to 25208, begins right after this_year's
      // default span ends at 25164.
      entries[25] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25166L, 43L);
      // All 26 slots are filled above before zn.n.s0 receives the array, so no null element
      // reaches it.
      Set items = zn.n.s0(entries);
      // Pairs the thumbnail_cache key with the collected entries; the next key in the default
      // file, the timeout message, begins at 25210.
      return new StringResource("string:thumbnail_cache", items);
   }

   /**
    * Builds the timeout message whose key mentions the internet connection and piped instance
    * settings; invoke returns it for index 17. The array holds 23 slots because az, fi and nl have
    * no entry for this key.
    */
   private final Object createTimeoutMessageResource() {
      // Because az is absent, bg lands in slot 1 rather than slot 2 as in the neighbouring
      // builders; slot numbers here are positions in this array only and carry no meaning shared
      // with other builders.
      ev.v_2[] entries = new ev.v_2[23];
      Set qualifiers = LocaleSets.forLanguage("ar");
      // ar spans 21085 to 21163 (79 bytes), and title's ar value begins at 21165, so the timeout
      // message sits between thumbnail_cache and title in the ar file.
      ev.v_2 entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21085L, 79L);
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("bg");
      // bg's value is 203 bytes, far longer than its 79-byte ar counterpart; sizes are per file,
      // so a long translation in one language never affects another file's offsets.
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28521L, 203L);
      entries[1] = entry;
      qualifiers = LocaleSets.forLanguage("ca");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24283L, 151L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28068L, 163L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28464L, 155L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("fa");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29331L, 191L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29308L, 159L);
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39082L, 211L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("in");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15293L, 139L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27758L, 155L);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("iw");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18825L, 167L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28531L, 207L);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26309L, 167L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25660L, 175L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27538L, 151L);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38374L, 231L);
      entries[15] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      // th holds the longest value in this builder at 299 bytes, spanning 46793 to 47091; title's
      // th value starts at 47093.
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46793L, 299L);
      entries[16] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23419L, 163L);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35623L, 231L);
      entries[18] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31455L, 155L);
      entries[19] = entry;
      // Slot 20 holds the zh-TW entry, built from the same inline two-qualifier set as in the
      // thumbnail builder, at 19840 with 79 bytes.
      entries[20] = new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19840L, 79L);
      // Slot 21 is plain zh, at 16509 with 131 bytes; both zh files carry this key, unlike az, fi
      // and nl.
      entries[21] = new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16509L, 131L);
      // Slot 22, the unsuffixed file, spans 25210 to 25344 (135 bytes), and title's default value
      // starts at 25346.
      entries[22] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25210L, 135L);
      // The array is fully populated at indices 0 through 22 before it is collected.
      Set items = zn.n.s0(entries);
      // The key string is used exactly as written; any mismatch with the caller's expected
      // identifier would make this resource unreachable under that name.
      return new StringResource("string:time_out_check_internet_connection_or_change_piped_instance_in_settings", items);
   }

   /**
    * Builds title, which invoke returns for index 19. It has 26 slots covering every language used
    * in this class, including fi and nl, plus zh-TW, zh and the unsuffixed file.
    */
   private final Object createTitleResource() {
      // The array length of 26 must stay equal to the number of slot assignments that follow.
      ev.v_2[] entries = new ev.v_2[26];
      Set qualifiers = LocaleSets.forLanguage("ar");
      // ar spans 21165 to 21197 (33 bytes), and top_artists' ar value starts at 21199.
      ev.v_2 entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21165L, 33L);
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("az");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19074L, 25L);
      entries[1] = entry;
      qualifiers = LocaleSets.forLanguage("bg");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28725L, 37L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("ca");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24435L, 21L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28232L, 21L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28620L, 25L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("fa");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29523L, 29L);
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("fi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13688L, 25L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29468L, 21L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      // hi is one of the longer values here at 37 bytes, tied with bg and ru; most languages use
      // 21 to 29 bytes for this key.
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39294L, 37L);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("in");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15433L, 21L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27914L, 21L);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("iw");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18993L, 29L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28739L, 21L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26477L, 21L);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("nl");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8812L, 21L);
      entries[15] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25836L, 21L);
      entries[16] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27690L, 25L);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38606L, 37L);
      entries[18] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47093L, 29L);
      entries[19] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23583L, 25L);
      entries[20] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35855L, 29L);
      entries[21] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31611L, 29L);
      entries[22] = entry;
      // Slot 23 holds the zh-TW entry with the same inline two-qualifier set, at 19920 with 21
      // bytes.
      entries[23] = new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19920L, 21L);
      entries[24] = new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16641L, 21L);
      // Slot 25, the unsuffixed file, spans 25346 to 25366, and to_download_folder's default value
      // starts at 25368.
      entries[25] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25346L, 21L);
      Set items = zn.n.s0(entries);
      // Pairs title with its 26 entries.
      return new StringResource("string:title", items);
   }


    /**
     * Builds to_download_folder, which invoke returns for index 20. It has 20 items. There are
     * none for ar, fi, in, iw, nl or plain zh, while az, the zh-TW pair and the unsuffixed file
     * are present. Each language gets a named local pair, a set and an item, instead of an array
     * slot.
     */
    private final Object createToDownloadFolderResource() {
        // The set is fetched once per language and passed straight into the matching item; each
        // local is used only by the item built on the next line.
        Set azSet = LocaleSets.forLanguage("az");
        // az spans 19100 to 19161 (62 bytes). title's az value ends just before it at 19098, and
        // top_artists' az value begins at 19163.
        ResourceItem azItem = new ResourceItem(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19100L, 62L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28763L, 54L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24457L, 66L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28254L, 58L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28646L, 66L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceItem faItem = new ResourceItem(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29553L, 66L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29490L, 78L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // hi is the longest value here at 130 bytes, followed by th at 118; most languages use 54
        // to 78 bytes.
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39332L, 130L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27936L, 66L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28761L, 78L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26499L, 62L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25858L, 54L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27716L, 62L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38644L, 70L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47123L, 118L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23609L, 58L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35885L, 78L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31641L, 70L);
        // The zh-TW set is built through zn.n.s0 from a Qualifier array holding a
        // LanguageQualifier and a RegionQualifier, so this item carries two qualifiers.
        Set zhTwSet = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19942L, 54L);
        // The unsuffixed file item uses EmptySet.INSTANCE as its qualifier set. Its span, 25368 to
        // 25421, ends just before top_artists' default value at 25423.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25368L, 54L);
        // The set is built from this array literal, so an item created above but left out of this
        // list never reaches the resource. Adding a locale needs both a new local and a place in
        // this array.
        Set items = zn.n.s0(new ResourceItem[]{azItem, bgItem, caItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem});
        // Wraps the 20 items with the to_download_folder key.
        StringResource resource = new StringResource("string:to_download_folder", items);
        return resource;
    }

    /**
     * Builds top_artists, which invoke returns for index 21. It has 26 items, one named local per
     * language plus zh-TW, zh and the unsuffixed file, all collected at the end.
     */
    private final Object createTopArtistsResource() {
        // ar spans 21199 to 21253 (55 bytes), between title's ar span ending at 21197 and
        // top_tracks' ar value at 21255.
        ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21199L, 55L);
        ResourceItem azItem = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19163L, 55L);
        ResourceItem bgItem = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28818L, 67L);
        ResourceItem caItem = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24524L, 43L);
        ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28313L, 39L);
        ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28713L, 51L);
        ResourceItem faItem = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29620L, 59L);
        ResourceItem fiItem = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13714L, 47L);
        ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29569L, 43L);
        ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39463L, 67L);
        ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15455L, 31L);
        ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28003L, 35L);
        ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19023L, 55L);
        ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28840L, 55L);
        ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26562L, 47L);
        ResourceItem nlItem = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8834L, 39L);
        ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25913L, 43L);
        ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27779L, 43L);
        ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38715L, 59L);
        ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47242L, 67L);
        ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23668L, 59L);
        ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35964L, 67L);
        ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31712L, 39L);
        // The zh-TW item takes its two-qualifier set inline, at 19997 with 35 bytes.
        ResourceItem zhTwItem = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19997L, 35L);
        ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16663L, 35L);
        // The unsuffixed file item spans 25423 to 25457, and top_song's default value begins at
        // 25459.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25423L, 35L);
        // Lists all 26 locals in the same language order as the other builders; an item omitted
        // here would be built but never used.
        Set items = zn.n.s0(new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem});
        // Pairs top_artists with the collected items.
        StringResource resource = new StringResource("string:top_artists", items);
        return resource;
    }

    /**
     * Builds top_song, which invoke returns for index 22. The array holds 12 slots covering de,
     * es, fr, it, ko, pl, pt, ru, th, uk, vi and the unsuffixed file, the same languages as
     * total_listened_time and this_year.
     */
    private final Object createTopSongResource() {
        ResourceItem[] entries = new ResourceItem[12];
        // de spans 28353 to 28380 (28 bytes). top_artists' de value ends at 28351 and top_tracks'
        // de value begins at 28382.
        entries[0] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28353L, 28L);
        entries[1] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28765L, 36L);
        entries[2] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29613L, 36L);
        entries[3] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28039L, 48L);
        entries[4] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26610L, 36L);
        entries[5] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25957L, 40L);
        entries[6] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27823L, 32L);
        entries[7] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38775L, 44L);
        // th has the longest value in this builder at 60 bytes.
        entries[8] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47310L, 60L);
        entries[9] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36032L, 40L);
        entries[10] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31752L, 48L);
        // Slot 11 is the last: the unsuffixed file, spanning 25459 to 25486, just before
        // top_tracks' default value at 25488.
        entries[11] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25459L, 28L);
        // All 12 slots are assigned above, so the collected set receives no null element.
        Set items = zn.n.s0(entries);
        // Pairs top_song with its 12 items.
        StringResource resource = new StringResource("string:top_song", items);
        return resource;
    }




    // Each index selects one string key together with its per-locale offsets and sizes in the .cvr files.
    @Override
    public final Object invoke() {
        // Dispatches on the constructor's index. Cases 0 to 28 each return one key's resource,
        // either built inline or taken from a helper, and any other value reaches the default
        // branch. Every branch returns directly, so no case falls through into the next one.
        switch (this.index) {
            // Index 0 selects such_as_music_video_lyrics_video_podcasts_and_more.
            case 0:
                // This resource has 25 entries and no nl entry. hi is longest at 262 bytes, and
                // the default span, 24249 to 24378, is followed by suggest's default value at
                // 24380. The inline form builds exactly the same kind of object as the helper
                // methods, just within the case.
                return new StringResource("string:such_as_music_video_lyrics_video_podcasts_and_more", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20037L, 186L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18155L, 150L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27270L, 182L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23324L, 142L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26931L, 130L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27347L, 142L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27952L, 198L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12828L, 142L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28167L, 158L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37315L, 262L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14501L, 130L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26673L, 130L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17809L, 170L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27468L, 158L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25352L, 130L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24695L, 142L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26437L, 142L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36973L, 234L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45264L, 230L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22460L, 158L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34262L, 238L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30262L, 130L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19041L, 126L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15742L, 126L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24249L, 130L)}));
            // Index 1 selects suggest.
            case 1:
                // This resource has 25 entries and no nl entry. In ar its span 20224 to 20254 sits
                // just after such_as' ar span ends at 20222, and sync_playlist_warning's ar value
                // starts at 20256.
                return new StringResource("string:suggest", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20224L, 31L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18306L, 27L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27453L, 47L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23467L, 31L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27062L, 27L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27490L, 31L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28151L, 35L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12971L, 27L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28326L, 31L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37578L, 35L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14632L, 23L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26804L, 31L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17980L, 27L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27627L, 23L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25483L, 23L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24838L, 27L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26580L, 27L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37208L, 51L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45495L, 55L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22619L, 23L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34501L, 43L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30393L, 31L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19168L, 31L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15869L, 23L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24380L, 31L)}));
            // Index 2 selects saved_to_local_playlist.
            case 2:
                // This resource has 26 entries including nl, at 7041. th is longest at 155 bytes,
                // and the default span runs from 21595 to 21657.
                return new StringResource("string:saved_to_local_playlist", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17163L, 103L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15751L, 75L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23915L, 99L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20591L, 83L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24093L, 75L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24271L, 91L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24377L, 103L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10854L, 83L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25065L, 79L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32672L, 147L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12300L, 67L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23725L, 71L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15160L, 91L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24448L, 95L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22544L, 79L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7041L, 75L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21943L, 71L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23413L, 63L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33084L, 111L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40508L, 155L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19617L, 79L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30446L, 115L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26992L, 87L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16670L, 71L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13519L, 63L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21595L, 63L)}));
            // Index 3 selects sync.
            case 3:
                // This resource has 26 entries. Its default span, 24788 to 24827, sits between
                // syncing's span ending at 24786 and third_party_libraries' span at 24829; hi is
                // longest at 128 bytes.
                return new StringResource("string:sync", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20545L, 56L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18662L, 48L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27921L, 72L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23831L, 52L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27562L, 56L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27978L, 52L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28723L, 80L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13232L, 48L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28826L, 56L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38338L, 128L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14889L, 52L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27272L, 52L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18313L, 68L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28015L, 60L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25847L, 48L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8450L, 56L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25190L, 52L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27056L, 56L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37704L, 80L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46071L, 64L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22979L, 48L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35001L, 72L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30941L, 56L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19484L, 44L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16169L, 44L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24788L, 40L)}));
            // Index 4 selects sync_first.
            case 4:
                // This resource has 21 entries, with none for ar, fi, in, iw or nl. In the default
                // file, suggest ends at 24410, sync_first spans 24412 to 24485, and
                // sync_playlist_warning starts at 24487.
                return new StringResource("string:sync_first", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18334L, 98L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27501L, 118L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23499L, 86L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27090L, 90L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27522L, 82L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28187L, 154L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28358L, 90L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37614L, 166L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26836L, 86L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27651L, 82L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25507L, 90L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24866L, 90L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26608L, 106L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37260L, 138L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45551L, 138L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22643L, 98L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34545L, 158L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30425L, 102L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19200L, 78L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15893L, 82L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24412L, 74L)}));
            // Index 5 selects sync_playlist_warning.
            case 5:
                // This resource has 26 entries including nl. hi holds the longest value at 349
                // bytes, and the default span, 24487 to 24615, is followed by
                // synced_playlist_cannot_change_order at 24617.
                return new StringResource("string:sync_playlist_warning", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20256L, 165L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18433L, 121L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27620L, 169L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23586L, 153L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27181L, 137L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27605L, 165L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28342L, 229L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12999L, 133L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28449L, 137L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37781L, 349L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14656L, 137L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26923L, 137L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18008L, 197L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27734L, 181L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25598L, 153L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8217L, 133L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24957L, 137L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26715L, 141L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37399L, 169L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45690L, 241L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22742L, 149L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34704L, 169L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30528L, 165L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19279L, 121L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15976L, 113L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24487L, 129L)}));
            // Index 6 delegates to the synced builder.
            case 6:
                return buildSyncedStringSet();
            // Index 7 delegates to the set builder.
            case 7:
                return buildStringSet();
            // Index 8 selects synced_playlist_cannot_change_order.
            case 8:
                // This resource has only 7 entries: de, es, fr, it, pt, vi and the unsuffixed
                // file. Its default span is 24617 to 24707.
                return new StringResource("string:synced_playlist_cannot_change_order", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27319L, 143L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27771L, 115L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28587L, 143L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27061L, 111L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26857L, 103L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30694L, 139L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24617L, 91L)}));
            // Index 9 delegates to syncing.
            case 9:
                return getSyncingStringResource();
            // Index 10 delegates to third_party_libraries.
            case 10:
                return getThirdPartyLibrariesResource();
            // Index 11 delegates to the notification access message.
            case 11:
                return getNotificationAccessResource();
            // Index 12 delegates to this_link_is_not_supported.
            case 12:
                return buildLinkNotSupportedMessages();
            // Index 13 delegates to this_song_is_not_available.
            case 13:
                return buildSongNotAvailableMessages();
            // Index 14 selects scale.
            case 14:
                // This resource has the fewest entries in the class, 4: de, fr, vi and the
                // unsuffixed file, which spans 21702 to 21722.
                return new StringResource("string:scale", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24224L, 25L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25204L, 25L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27127L, 21L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21702L, 21L)}));
            // Index 15 selects this_year.
            case 15:
                // This resource has 12 entries, the same languages as top_song. Its default span,
                // 25136 to 25164, follows this_song_is_not_available's span ending at 25134 and
                // precedes thumbnail_cache at 25166.
                return new StringResource("string:this_year", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27990L, 33L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28386L, 29L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29222L, 33L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27672L, 33L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26235L, 25L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25562L, 33L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27456L, 29L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38268L, 45L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46679L, 37L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35529L, 37L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31369L, 29L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25136L, 29L)}));
            // Index 16 delegates to thumbnail_cache.
            case 16:
                return createThumbnailCacheResource();
            // Index 17 delegates to the timeout message.
            case 17:
                return createTimeoutMessageResource();
            // Index 18 delegates to set_crossfade_duration.
            case 18:
                return buildCrossfadeDurationStringSet();
            // Index 19 delegates to title.
            case 19:
                return createTitleResource();
            // Index 20 delegates to to_download_folder.
            case 20:
                return createToDownloadFolderResource();
            // Index 21 delegates to top_artists.
            case 21:
                return createTopArtistsResource();
            // Index 22 delegates to top_song.
            case 22:
                return createTopSongResource();
            // Index 23 delegates to top_tracks.
            case 23:
                return topTracksEntry();
            // Index 24 delegates to top_videos.
            case 24:
                return topVideosEntry();
            // Index 25 delegates to total_listened_time.
            case 25:
                return totalListenedTimeEntry();
            // Index 26 delegates to search.
            case 26:
                return buildSearchIndex();
            // Index 27 delegates to track.
            case 27:
                return buildTrackIndex();
            // Index 28, the highest explicit case, delegates to translation_language.
            case 28:
                return buildTranslationLanguageIndex();
            // Catches every index not matched above, including 29, larger values and negatives, so
            // invoke never throws for a bad index and never returns null from this switch.
            default:
                // Builds settings with 26 entries. Its default span, 22183 to 22210, sits right
                // after set_crossfade_duration's span ending at 22181 and before set's value at
                // 22212; in ar, settings ends at 17786 and set starts at 17788.
                return new StringResource("string:settings", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17747L, 40L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16255L, 40L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24507L, 40L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21162L, 36L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24717L, 36L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24921L, 28L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25160L, 36L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11314L, 28L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25765L, 32L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33579L, 48L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12732L, 32L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24315L, 32L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15680L, 32L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25047L, 24L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23115L, 24L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7497L, 32L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22498L, 32L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24027L, 36L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33951L, 40L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41510L, 56L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20228L, 28L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31261L, 48L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27700L, 32L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17173L, 24L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13919L, 24L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22183L, 28L)}));
        }
    }
}
