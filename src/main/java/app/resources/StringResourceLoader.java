/*
 * Builds Compose string resources on demand, one per call. Each StringResource pairs a string: key
 * with a set of entries, one for every values file that carries the text plus an unqualified
 * default. Each entry names a file path and a byte offset and size inside that file. The
 * constructor fixes index, and invoke switches on it. Indices 0 to 6 and the default branch build
 * their resource inline, and 7 to 28 each call one private builder. In the numbers shown,
 * consecutive keys in one values file sit one byte apart, so the offsets of neighbouring keys
 * depend on each other.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import ev.l_2;
import ev.m;
import ev.v_2;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Each builder maps a string key to its per-locale entries (file path, byte offset, byte size).
public final class StringResourceLoader implements Function0 {

    /**
     * Selector read only by invoke, and final, so it never changes after construction. Values 0
     * through 28 map to specific keys in the switch. Every other value, including negatives and
     * anything above 28, falls into the default branch and yields the year_and_category resource
     * instead of failing. An instance therefore stands for exactly one string key for its whole
     * lifetime.
     */
    public final int index;

    /**
     * Stores the selector without any check. An out-of-range index is accepted here and only shows
     * its effect when invoke runs, where it lands on the default branch. No other state is set, so
     * two instances built with the same number produce equal-looking resources but share no
     * objects.
     */
    public StringResourceLoader(int index) {
        this.index = index;
    }

    /**
     * Reached from invoke for index 20. Returns the
     * search_for_songs_artists_albums_playlists_and_more resource with 26 entries: 24
     * language-only files, the zh-rTW file with both a language and a region qualifier, and the
     * unqualified values file. The return type is Object because invoke passes the value straight
     * through as its own untyped result.
     */
    private final Object buildSearchResource() {
        // Each ResourceItem reads as qualifiers, file, offset, size. Worked example: the ar text
        // starts at 17322 and stops before 17322 + 190 = 17512. In the de file this key ends at
        // 24250 + 134 = 24384, and search_for starts at 24385, one byte later. Lengthening this
        // text would therefore push search_for and every later key in that file, so offsets have
        // to be regenerated together with the file rather than edited one at a time.
        return new StringResource("string:search_for_songs_artists_albums_playlists_and_more", SetUtils.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17322L, 190L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15878L, 166L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24082L, 170L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20718L, 154L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24250L, 134L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24414L, 150L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24564L, 214L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10993L, 142L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25230L, 162L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32907L, 226L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12415L, 134L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23844L, 118L), new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15303L, 166L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24603L, 154L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22679L, 130L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7172L, 138L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22062L, 134L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23520L, 146L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33271L, 214L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40755L, 226L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19748L, 178L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30637L, 182L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27149L, 166L), new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16789L, 130L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13630L, 126L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21724L, 130L)}));
    }

    /**
     * Reached from invoke for index 22. Builds use_ai_translation with 21 entries: 18
     * language-only files, zh-rTW, zh and the unqualified file. No az, fi, in, iw or nl file
     * appears, so a lookup in those languages finds no language match among these entries and is
     * left with the unqualified values entry.
     */
    private final Object buildAiTranslationResource() {
        // The ar entry begins at 23313, exactly one byte after use_ai_translation_description ends
        // there (23126 + 186 = 23312). In the unqualified file it begins at 27095, right after
        // 27008 + 86 = 27094. This ties the numbers here to useAiTranslationDescription: when one
        // values file changes, the entries of both keys must move together.
        return new StringResource("string:use_ai_translation", SetUtils.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23313L, 138L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31103L, 154L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26213L, 94L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30181L, 74L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30641L, 70L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32057L, 126L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31573L, 78L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42016L, 118L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29907L, 74L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30764L, 70L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28498L, 58L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27745L, 66L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29563L, 70L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41335L, 86L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50534L, 138L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25496L, 74L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38600L, 86L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33740L, 86L), new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21398L, 54L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18042L, 58L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27095L, 58L)}));
    }

    /**
     * Reached from invoke for index 23. Returns welcome_back with all 26 entries. It covers az,
     * fi, in, iw and nl, which several other keys in this class leave out.
     */
    private final Object buildWelcomeBackResource() {
        // Sizes range from 36 bytes for it and zh up to 92 for th. Worked check in th: 52011 + 92
        // = 52103, and what_do_you_want_to_listen_to starts at 52104 in the same file. The ar
        // text, 23889 + 60 = 23949, likewise sits directly before that key's ar entry at 23950. A
        // size edited here without moving the next key's offset would make the two spans overlap
        // or leave a gap.
        return new StringResource("string:welcome_back", SetUtils.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23889L, 60L), new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21039L, 52L), new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31905L, 68L), new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26810L, 44L), new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31006L, 48L), new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31462L, 48L), new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32929L, 48L), new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15168L, 48L), new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32442L, 48L), new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42965L, 84L), new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17189L, 52L), new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30724L, 36L), new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21169L, 44L), new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31356L, 48L), new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29299L, 56L), new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9840L, 40L), new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28574L, 40L), new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30380L, 48L), new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42476L, 64L), new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52011L, 92L), new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26128L, 48L), new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39793L, 56L), new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34693L, 56L), new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21894L, 40L), new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18425L, 36L), new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27875L, 40L)}));
    }

    // Private methods that build the string resources for the updated-to-playlist,
    // updating, listening-history and upvote strings, one entry per locale file.

	private final Object getUpdatedToYoutubePlaylist() {
		                                                                                    // Reached from invoke for index 16, this builder
		                                                                                    // makes each entry in two steps: first a qualifier
		                                                                                    // set, then a ResourceItem that uses it. There are
		                                                                                    // 22 entries in total, covering 19 languages plus
		                                                                                    // zh-rTW, zh and the unqualified file, with no fi,
		                                                                                    // in, iw or nl. Each set is created once and used
		                                                                                    // only by the line right after it, so a pair can be
		                                                                                    // moved or removed as a unit.
		                                                                                    Set arLocales = LocaleSets.ofLanguage("ar");
		                                                                                    // ar text is 119 bytes from 22534, so it ends at
		                                                                                    // 22653. update_playlist's ar entry ends at 22434 +
		                                                                                    // 99 = 22533, one byte before this one, and updated
		                                                                                    // starts at 22654, one byte after. The three keys
		                                                                                    // are packed back to back in the values-ar file.
		                                                                                    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22534L, 119L);
		                                                                                    Set azLocales = LocaleSets.ofLanguage("az");
		                                                                                    // az: 20218 + 87 = 20305, and updated begins at
		                                                                                    // 20306 in the az file. update_playlist there ends
		                                                                                    // at 20146 + 71 = 20217, again one byte before this
		                                                                                    // entry.
		                                                                                    ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20218L, 87L);
		                                                                                    Set bgLocales = LocaleSets.ofLanguage("bg");
		                                                                                    // bg: 30356 + 95 = 30451, and updated's bg entry
		                                                                                    // begins at 30452. On the other side,
		                                                                                    // update_playlist ends at 30248 + 107 = 30355, so
		                                                                                    // this span is fenced in on both sides.
		                                                                                    ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30356L, 95L);
		                                                                                    Set caLocales = LocaleSets.ofLanguage("ca");
		                                                                                    // ca: 25562 + 103 = 25665, and updated's ca entry
		                                                                                    // starts at 25666. ca and es share the size 103 but
		                                                                                    // sit at unrelated offsets, 25562 and 30007, because
		                                                                                    // each number is local to its own file.
		                                                                                    ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25562L, 103L);
		                                                                                    Set deLocales = LocaleSets.ofLanguage("de");
		                                                                                    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29547L, 79L);
		                                                                                    Set esLocales = LocaleSets.ofLanguage("es");
		                                                                                    // es: 30007 + 103 = 30110, with updated at 30111 in
		                                                                                    // the es file.
		                                                                                    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30007L, 103L);
		                                                                                    Set faLocales = LocaleSets.ofLanguage("fa");
		                                                                                    // fa: 31174 + 107 = 31281, one byte before updated's
		                                                                                    // fa entry at 31282.
		                                                                                    ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31174L, 107L);
		                                                                                    Set frLocales = LocaleSets.ofLanguage("fr");
		                                                                                    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30903L, 83L);
		                                                                                    Set hiLocales = LocaleSets.ofLanguage("hi");
		                                                                                    // hi carries the largest size in this method, 147
		                                                                                    // bytes. It ends at 41297 + 147 = 41444, and updated
		                                                                                    // begins at 41445 in values-hi.
		                                                                                    ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41297L, 147L);
		                                                                                    Set itLocales = LocaleSets.ofLanguage("it");
		                                                                                    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29297L, 83L);
		                                                                                    Set jaLocales = LocaleSets.ofLanguage("ja");
		                                                                                    // ja: 30097 + 99 = 30196, followed by updated at
		                                                                                    // 30197.
		                                                                                    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30097L, 99L);
		                                                                                    Set koLocales = LocaleSets.ofLanguage("ko");
		                                                                                    // ko: 27876 + 95 = 27971, with updated's ko entry at
		                                                                                    // 27972.
		                                                                                    ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27876L, 95L);
		                                                                                    Set plLocales = LocaleSets.ofLanguage("pl");
		                                                                                    ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27147L, 83L);
		                                                                                    Set ptLocales = LocaleSets.ofLanguage("pt");
		                                                                                    ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28949L, 75L);
		                                                                                    Set ruLocales = LocaleSets.ofLanguage("ru");
		                                                                                    // ru: 40469 + 123 = 40592, and updated's ru entry
		                                                                                    // starts at 40593.
		                                                                                    ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40469L, 123L);
		                                                                                    Set thLocales = LocaleSets.ofLanguage("th");
		                                                                                    // th: 49460 + 143 = 49603, and the next key in that
		                                                                                    // file starts at 49604. Sizes differ across
		                                                                                    // languages because each number counts bytes in that
		                                                                                    // language's own file.
		                                                                                    ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49460L, 143L);
		                                                                                    Set trLocales = LocaleSets.ofLanguage("tr");
		                                                                                    ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24881L, 83L);
		                                                                                    Set ukLocales = LocaleSets.ofLanguage("uk");
		                                                                                    // uk: 37722 + 115 = 37837, one byte before updated
		                                                                                    // at 37838.
		                                                                                    ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37722L, 115L);
		                                                                                    Set viLocales = LocaleSets.ofLanguage("vi");
		                                                                                    // vi: 33074 + 91 = 33165, with updated's vi entry at
		                                                                                    // 33166.
		                                                                                    ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33074L, 91L);
		                                                                                    // The zh-rTW file needs two qualifiers, so this set
		                                                                                    // is built from a LanguageQualifier and a
		                                                                                    // RegionQualifier instead of the single-language
		                                                                                    // helper. That lets an environment with language zh
		                                                                                    // and region TW match this entry ahead of the
		                                                                                    // language-only zh entry. ArraysKt.toSet keeps the
		                                                                                    // array order and drops duplicates.
		                                                                                    Set zhTwLocales = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		                                                                                    // Worked: 20943 + 79 = 21022, and updated starts at
		                                                                                    // 21023 in the zh-rTW file.
		                                                                                    ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20943L, 79L);
		                                                                                    Set zhLocales = LocaleSets.ofLanguage("zh");
		                                                                                    // zh: 17547 + 71 = 17618, and updated's zh entry
		                                                                                    // begins at 17619. zh and zh-rTW point to different
		                                                                                    // files, so their offsets are unrelated even though
		                                                                                    // both are Chinese.
		                                                                                    ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17547L, 71L);
		                                                                                    // An empty qualifier set marks the entry that asks
		                                                                                    // for no particular language or region. It is paired
		                                                                                    // with the plain values file and is what remains
		                                                                                    // when none of the qualified entries apply.
		                                                                                    // EmptySet.INSTANCE is Kotlin's shared immutable
		                                                                                    // empty set, so nothing is allocated here.
		                                                                                    Set noQualifiers = EmptySet.INSTANCE;
		                                                                                    // Unqualified text: 26541 + 71 = 26612, one byte
		                                                                                    // before updated's default entry at 26613.
		                                                                                    ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26541L, 71L);
		                                                                                    // All 22 entries go into one set. ArraysKt.toSet
		                                                                                    // preserves this array order and drops any element
		                                                                                    // equal to an earlier one. Adding a locale means
		                                                                                    // writing its two lines above and also naming its
		                                                                                    // entry here; otherwise the entry is built but never
		                                                                                    // reaches the resource.
		                                                                                    Set entrySet = ArraysKt.toSet(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
		                                                                                    // The key string identifies the set, and invoke
		                                                                                    // hands the resulting object back unchanged for
		                                                                                    // index 16.
		                                                                                    return new StringResource("string:updated_to_youtube_playlist", entrySet);
	}

	/**
	 * Reached from invoke for index 17. Uses the same pairwise layout and the same 22 locales as
	 * the builder above, again without fi, in, iw or nl. The locals share names with the
	 * neighbouring builders but are scoped to this method, so they never clash.
	 */
	private final Object getUpdating() {
		                                                               Set arLocales = LocaleSets.ofLanguage("ar");
		                                                               // ar: updated ends at 22654 + 27 = 22681. This text
		                                                               // runs from 22682 to 22682 + 48 = 22730, and the
		                                                               // listening-history upload text begins at 22731.
		                                                               ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22682L, 48L);
		                                                               Set azLocales = LocaleSets.ofLanguage("az");
		                                                               ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20338L, 32L);
		                                                               Set bgLocales = LocaleSets.ofLanguage("bg");
		                                                               // bg: 30492 + 52 = 30544, and the upload text's bg
		                                                               // entry starts at 30545.
		                                                               ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30492L, 52L);
		                                                               Set caLocales = LocaleSets.ofLanguage("ca");
		                                                               ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25698L, 32L);
		                                                               Set deLocales = LocaleSets.ofLanguage("de");
		                                                               // de: 29659 + 28 = 29687, with the upload text's de
		                                                               // entry at 29688.
		                                                               ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29659L, 28L);
		                                                               Set esLocales = LocaleSets.ofLanguage("es");
		                                                               // es: 30143 + 32 = 30175, directly before the upload
		                                                               // text at 30176.
		                                                               ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30143L, 32L);
		                                                               Set faLocales = LocaleSets.ofLanguage("fa");
		                                                               ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31322L, 60L);
		                                                               Set frLocales = LocaleSets.ofLanguage("fr");
		                                                               ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31019L, 32L);
		                                                               Set hiLocales = LocaleSets.ofLanguage("hi");
		                                                               // hi has the largest size here, 68 bytes: 41513 + 68
		                                                               // = 41581, and the upload text starts at 41582 in
		                                                               // values-hi.
		                                                               ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41513L, 68L);
		                                                               Set itLocales = LocaleSets.ofLanguage("it");
		                                                               ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29413L, 32L);
		                                                               Set jaLocales = LocaleSets.ofLanguage("ja");
		                                                               ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30237L, 28L);
		                                                               Set koLocales = LocaleSets.ofLanguage("ko");
		                                                               // ko: 28016 + 40 = 28056, one byte before the upload
		                                                               // text at 28057.
		                                                               ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28016L, 40L);
		                                                               Set plLocales = LocaleSets.ofLanguage("pl");
		                                                               ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27267L, 36L);
		                                                               Set ptLocales = LocaleSets.ofLanguage("pt");
		                                                               ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29057L, 32L);
		                                                               Set ruLocales = LocaleSets.ofLanguage("ru");
		                                                               // ru: 40665 + 44 = 40709, with the upload text's ru
		                                                               // entry at 40710.
		                                                               ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40665L, 44L);
		                                                               Set thLocales = LocaleSets.ofLanguage("th");
		                                                               // th: 49644 + 60 = 49704, and the upload text starts
		                                                               // at 49705.
		                                                               ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49644L, 60L);
		                                                               Set trLocales = LocaleSets.ofLanguage("tr");
		                                                               ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24997L, 36L);
		                                                               Set ukLocales = LocaleSets.ofLanguage("uk");
		                                                               ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37914L, 40L);
		                                                               Set viLocales = LocaleSets.ofLanguage("vi");
		                                                               // vi: 33206 + 40 = 33246, and the upload text's vi
		                                                               // entry begins at 33247.
		                                                               ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33206L, 40L);
		                                                               // Same two-qualifier construction as in the previous
		                                                               // builder. zh-rTW: 21051 + 28 = 21079, one byte
		                                                               // before the upload text at 21080.
		                                                               Set zhTwLocales = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		                                                               ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21051L, 28L);
		                                                               Set zhLocales = LocaleSets.ofLanguage("zh");
		                                                               // zh: 17643 + 28 = 17671, with the upload text's zh
		                                                               // entry at 17672.
		                                                               ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17643L, 28L);
		                                                               Set noQualifiers = EmptySet.INSTANCE;
		                                                               // Unqualified text: 26641 + 28 = 26669, followed by
		                                                               // the upload text at 26670.
		                                                               ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26641L, 28L);
		                                                               // Every entry variable above is listed here exactly
		                                                               // once. A variable left out would raise no error;
		                                                               // its entry would just be missing from the resource.
		                                                               Set entrySet = ArraysKt.toSet(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
		                                                               // Returned for index 17 through invoke.
		                                                               return new StringResource("string:updating", entrySet);
	}

	/**
	 * Reached from invoke for index 18. This key has all 26 locales. Its sizes run from 266 bytes
	 * for hi to 606 for th, the largest single size anywhere in this class.
	 */
	private final Object getUploadYourListeningHistory() {
		                                                                                                             Set arLocales = LocaleSets.ofLanguage("ar");
		                                                                                                             // ar: 22731 + 394 = 23125, and
		                                                                                                             // use_ai_translation_description's ar entry begins
		                                                                                                             // at 23126. For ar the upvote key has no entry in
		                                                                                                             // between.
		                                                                                                             ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22731L, 394L);
		                                                                                                             Set azLocales = LocaleSets.ofLanguage("az");
		                                                                                                             ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20371L, 334L);
		                                                                                                             Set bgLocales = LocaleSets.ofLanguage("bg");
		                                                                                                             // bg: 30545 + 390 = 30935, and
		                                                                                                             // use_ai_translation_description's bg entry starts
		                                                                                                             // at 30936.
		                                                                                                             ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30545L, 390L);
		                                                                                                             Set caLocales = LocaleSets.ofLanguage("ca");
		                                                                                                             ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25731L, 374L);
		                                                                                                             Set deLocales = LocaleSets.ofLanguage("de");
		                                                                                                             ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29688L, 346L);
		                                                                                                             Set esLocales = LocaleSets.ofLanguage("es");
		                                                                                                             ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30176L, 338L);
		                                                                                                             Set faLocales = LocaleSets.ofLanguage("fa");
		                                                                                                             // fa: 31383 + 510 = 31893, one byte before
		                                                                                                             // use_ai_translation_description's fa entry at
		                                                                                                             // 31894.
		                                                                                                             ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31383L, 510L);
		                                                                                                             Set fiLocales = LocaleSets.ofLanguage("fi");
		                                                                                                             ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14583L, 306L);
		                                                                                                             Set frLocales = LocaleSets.ofLanguage("fr");
		                                                                                                             ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31052L, 382L);
		                                                                                                             Set hiLocales = LocaleSets.ofLanguage("hi");
		                                                                                                             ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41582L, 266L);
		                                                                                                             Set inLocales = LocaleSets.ofLanguage("in");
		                                                                                                             ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16549L, 342L);
		                                                                                                             Set itLocales = LocaleSets.ofLanguage("it");
		                                                                                                             ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29446L, 322L);
		                                                                                                             Set iwLocales = LocaleSets.ofLanguage("iw");
		                                                                                                             ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20393L, 410L);
		                                                                                                             Set jaLocales = LocaleSets.ofLanguage("ja");
		                                                                                                             // ja: 30266 + 386 = 30652, followed by
		                                                                                                             // use_ai_translation_description at 30653.
		                                                                                                             ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30266L, 386L);
		                                                                                                             Set koLocales = LocaleSets.ofLanguage("ko");
		                                                                                                             ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28057L, 334L);
		                                                                                                             Set nlLocales = LocaleSets.ofLanguage("nl");
		                                                                                                             ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9269L, 342L);
		                                                                                                             Set plLocales = LocaleSets.ofLanguage("pl");
		                                                                                                             // pl: 27304 + 314 = 27618, and upvote's pl entry
		                                                                                                             // starts at 27619.
		                                                                                                             ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27304L, 314L);
		                                                                                                             Set ptLocales = LocaleSets.ofLanguage("pt");
		                                                                                                             ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29090L, 358L);
		                                                                                                             Set ruLocales = LocaleSets.ofLanguage("ru");
		                                                                                                             // ru: 40710 + 454 = 41164, with upvote's ru entry at
		                                                                                                             // 41165.
		                                                                                                             ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40710L, 454L);
		                                                                                                             Set thLocales = LocaleSets.ofLanguage("th");
		                                                                                                             // th: 49705 + 606 = 50311, and upvote's th entry
		                                                                                                             // starts at 50312.
		                                                                                                             ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49705L, 606L);
		                                                                                                             Set trLocales = LocaleSets.ofLanguage("tr");
		                                                                                                             ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25034L, 346L);
		                                                                                                             Set ukLocales = LocaleSets.ofLanguage("uk");
		                                                                                                             // uk: 37955 + 462 = 38417, one byte before upvote at
		                                                                                                             // 38418.
		                                                                                                             ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37955L, 462L);
		                                                                                                             Set viLocales = LocaleSets.ofLanguage("vi");
		                                                                                                             // vi: 33247 + 354 = 33601, and upvote's vi entry
		                                                                                                             // begins at 33602.
		                                                                                                             ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33247L, 354L);
		                                                                                                             Set zhTwLocales = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		                                                                                                             // zh-rTW: 21080 + 278 = 21358, and
		                                                                                                             // use_ai_translation_description's zh-rTW entry
		                                                                                                             // starts at 21359.
		                                                                                                             ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21080L, 278L);
		                                                                                                             Set zhLocales = LocaleSets.ofLanguage("zh");
		                                                                                                             ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17672L, 302L);
		                                                                                                             Set noQualifiers = EmptySet.INSTANCE;
		                                                                                                             // Unqualified text: 26670 + 314 = 26984, followed by
		                                                                                                             // upvote's default entry at 26985.
		                                                                                                             ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26670L, 314L);
		                                                                                                             // 26 entries, including fi, in, iw and nl, which the
		                                                                                                             // two builders above leave out. Their variables must
		                                                                                                             // appear here in addition to being built.
		                                                                                                             Set entrySet = ArraysKt.toSet(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
		                                                                                                             // The key string is long but is only an identifier.
		                                                                                                             // Its length has no bearing on the offsets, which
		                                                                                                             // count bytes of the texts in the values files.
		                                                                                                             return new StringResource("string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", entrySet);
	}

	/**
	 * Reached from invoke for index 19. Only 12 entries: de, es, fr, it, ko, pl, pt, ru, th, uk,
	 * vi and the unqualified file. There is no ar, zh or zh-rTW entry, among others, so those
	 * languages can only be served by the unqualified values entry.
	 */
	private final Object getUpvote() {
		                                                      // Built as one nested expression instead of named
		                                                      // locals; the result has the same shape as the
		                                                      // step-by-step builders. Worked: ko runs 28392 + 22
		                                                      // = 28414, and use_ai_translation_description's ko
		                                                      // entry starts at 28415. The unqualified text ends
		                                                      // at 26985 + 22 = 27007, one byte before that key's
		                                                      // default entry at 27008.
		                                                      return new StringResource(
		                                                              "string:upvote",
		                                                              ArraysKt.toSet(
		                                                                      new ResourceItem[]{
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("de"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
		                                                                                      30035L,
		                                                                                      38L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("es"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
		                                                                                      30515L,
		                                                                                      34L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("fr"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
		                                                                                      31435L,
		                                                                                      30L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("it"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
		                                                                                      29769L,
		                                                                                      34L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("ko"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
		                                                                                      28392L,
		                                                                                      22L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("pl"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
		                                                                                      27619L,
		                                                                                      26L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("pt"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
		                                                                                      29449L,
		                                                                                      26L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("ru"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
		                                                                                      41165L,
		                                                                                      38L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("th"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
		                                                                                      50312L,
		                                                                                      46L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("uk"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
		                                                                                      38418L,
		                                                                                      38L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("vi"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
		                                                                                      33602L,
		                                                                                      30L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      (Set) EmptySet.INSTANCE,
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
		                                                                                      26985L,
		                                                                                      22L
		                                                                              )
		                                                                      }
		                                                              )
		                                                      );
	}

    // Builds the string resource entries for the UI texts, one method per text, listing the
    // locale sets and file offsets of each translated values file.


    private final Object useAiTranslationDescription() {
        // Reached from invoke for index 24. Entries here are made with ev.v_2 and collected with
        // zn.n.s0, yet the numbers follow the same layout as the ResourceItem builders. The ar
        // pair 23126 and 186 ends at 23312, and use_ai_translation's ar entry starts at 23313; in
        // ko, 28415 + 82 = 28497 against 28498; in th, 50359 + 174 = 50533 against 50534. The 21
        // locales match use_ai_translation exactly, omitting az, fi, in, iw and nl.
        return new StringResource("string:use_ai_translation_description", zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23126L, 186L), new ev.v_2(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30936L, 166L), new ev.v_2(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26106L, 106L), new ev.v_2(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30074L, 106L), new ev.v_2(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30550L, 90L), new ev.v_2(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31894L, 162L), new ev.v_2(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31466L, 106L), new ev.v_2(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41849L, 166L), new ev.v_2(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29804L, 102L), new ev.v_2(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30653L, 110L), new ev.v_2(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28415L, 82L), new ev.v_2(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27646L, 98L), new ev.v_2(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29476L, 86L), new ev.v_2(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41204L, 130L), new ev.v_2(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50359L, 174L), new ev.v_2(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25381L, 114L), new ev.v_2(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38457L, 142L), new ev.v_2(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33633L, 106L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21359L, 38L), new ev.v_2(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17975L, 66L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27008L, 86L)}));
    }

    /**
     * Reached from invoke for index 25. All 26 entries, covering every language that appears
     * anywhere in this class.
     */
    private final Object whatDoYouWantToListenTo() {
        // Worked check on the packing: welcome_back's ar text ends at 23889 + 60 = 23949. This one
        // spans 23950 to 23950 + 105 = 24055, and what_is_best_choice_today starts at 24056. In
        // the unqualified file the same chain reads 27875 + 40 = 27915, then 27916 + 77 = 27993,
        // then 27994. Several languages share sizes 69 or 77, but each offset still belongs to its
        // own file.
        return new StringResource("string:what_do_you_want_to_listen_to", zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23950L, 105L), new ev.v_2(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21092L, 73L), new ev.v_2(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31974L, 93L), new ev.v_2(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26855L, 65L), new ev.v_2(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31055L, 69L), new ev.v_2(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31511L, 69L), new ev.v_2(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32978L, 105L), new ev.v_2(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15217L, 69L), new ev.v_2(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32491L, 77L), new ev.v_2(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43050L, 121L), new ev.v_2(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17242L, 77L), new ev.v_2(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30761L, 65L), new ev.v_2(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21214L, 85L), new ev.v_2(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31405L, 77L), new ev.v_2(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29356L, 89L), new ev.v_2(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9881L, 73L), new ev.v_2(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28615L, 69L), new ev.v_2(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30429L, 69L), new ev.v_2(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42541L, 97L), new ev.v_2(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52104L, 97L), new ev.v_2(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26177L, 69L), new ev.v_2(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39850L, 89L), new ev.v_2(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34750L, 77L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21935L, 69L), new ev.v_2(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18462L, 61L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27916L, 77L)}));
    }

    /**
     * Reached from invoke for index 26, with all 26 entries.
     */
    private final Object whatIsBestChoiceToday() {
        // th has the largest size here, 157 bytes: 52202 + 157 = 52359, followed by
        // what_segments_will_be_skipped at 52360. zh and zh-rTW both carry 49 bytes but at
        // different offsets, 18524 and 22005, because they live in different files. In ar, 24056 +
        // 85 = 24141 ends one byte before 24142.
        return new StringResource("string:what_is_best_choice_today", zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24056L, 85L), new ev.v_2(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21166L, 81L), new ev.v_2(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32068L, 109L), new ev.v_2(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26921L, 77L), new ev.v_2(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31125L, 73L), new ev.v_2(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31581L, 73L), new ev.v_2(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33084L, 93L), new ev.v_2(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15287L, 65L), new ev.v_2(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32569L, 89L), new ev.v_2(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43172L, 137L), new ev.v_2(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17320L, 73L), new ev.v_2(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30827L, 77L), new ev.v_2(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21300L, 101L), new ev.v_2(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31483L, 73L), new ev.v_2(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29446L, 89L), new ev.v_2(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9955L, 69L), new ev.v_2(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28685L, 77L), new ev.v_2(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30499L, 73L), new ev.v_2(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42639L, 101L), new ev.v_2(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52202L, 157L), new ev.v_2(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26247L, 73L), new ev.v_2(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39940L, 113L), new ev.v_2(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34828L, 81L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22005L, 49L), new ev.v_2(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18524L, 49L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27994L, 69L)}));
    }

    // Maps generated string resource keys to their per-locale entries in the packed string files.


    private final Object createWhatSegmentsSkippedGroup() {
        // Reached from invoke for index 27. The array length must equal the number of slots filled
        // below, 25 here. A shorter array fails with ArrayIndexOutOfBoundsException at the last
        // store. A longer one leaves a null slot that is still handed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];

        // ar's locale set goes through a named final local, while every other locale passes its
        // code through a String local. Either way LocaleSets.forLanguage receives the plain
        // two-letter code.
        final Set ar = LocaleSets.forLanguage("ar");
        // ar: 24142 + 113 = 24255, one byte before workout's ar entry at 24256.
        // what_is_best_choice_today ends at 24056 + 85 = 24141, one byte before this entry.
        final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24142L, 113L);
        String azCode = "az";
        // az: 21248 + 85 = 21333, and workout's az entry begins at 21334. From here on the sizes
        // are written as int literals while the offsets stay long literals.
        ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.forLanguage(azCode), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21248L, 85);
        String bgCode = "bg";
        // bg: 32178 + 109 = 32287, with workout's bg entry at 32288.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage(bgCode), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32178L, 109);
        String caCode = "ca";
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage(caCode), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26999L, 73);
        String deCode = "de";
        // de: 31199 + 85 = 31284, followed by workout at 31285.
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage(deCode), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31199L, 85);
        String esCode = "es";
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage(esCode), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31655L, 73);
        String faCode = "fa";
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage(faCode), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33178L, 97);
        String fiCode = "fi";
        // fi is included here, unlike in the workout builder that follows. 15353 + 77 = 15430, and
        // year_and_category's fi entry starts at 15431, since fi has no workout text between them.
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage(fiCode), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15353L, 77);
        String frCode = "fr";
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage(frCode), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32659L, 85);
        String hiCode = "hi";
        // hi has the largest size here, 137 bytes: 43310 + 137 = 43447, and workout's hi entry
        // begins at 43448.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage(hiCode), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43310L, 137);
        String inCode = "in";
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage(inCode), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17394L, 85);
        String itCode = "it";
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage(itCode), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30905L, 81);
        String iwCode = "iw";
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage(iwCode), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21402L, 85);
        String jaCode = "ja";
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage(jaCode), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31557L, 89);
        String koCode = "ko";
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage(koCode), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29536L, 69);
        String plCode = "pl";
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage(plCode), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28763L, 85);
        String ptCode = "pt";
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage(ptCode), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30573L, 77);
        String ruCode = "ru";
        // ru: 42741 + 113 = 42854, with workout at 42855 in values-ru.
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage(ruCode), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42741L, 113);
        String thCode = "th";
        // th: 52360 + 105 = 52465, and workout's th entry begins at 52466.
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage(thCode), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52360L, 105);
        String trCode = "tr";
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage(trCode), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26321L, 73);
        String ukCode = "uk";
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage(ukCode), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40054L, 113);
        String viCode = "vi";
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage(viCode), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34910L, 101);
        // zh-rTW again needs both a LanguageQualifier and a RegionQualifier, so it is built from a
        // two-element array through SetUtils.toSet instead of the single-code helper. Its text
        // ends at 22055 + 61 = 22116, just before workout's zh-rTW entry at 22117.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22055L, 61);
        String zhCode = "zh";
        // zh: 18574 + 61 = 18635, with workout's zh entry at 18636.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage(zhCode), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18574L, 61);
        // DefaultQualifier.DEFAULT fills the qualifier position for the plain values file, where
        // some other builders pass an empty qualifier set.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Unqualified text: 28064 + 77 = 28141, and workout's default entry begins at 28142.
        ResourceFileEntry defValueEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28064L, 77);
        // Slot order follows the declarations above. Index 7 is fi, and index 15 is pl because nl
        // has no entry for this key.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        // Slot 8 holds fr only because fi sits in slot 7. Removing fi would shift every later slot
        // down by one, and the array length would have to drop to 24.
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        // zh-rTW goes in slot 22, before zh in 23, matching the declaration order. The slot
        // numbers carry no meaning beyond filling the array.
        entries[22] = zhTwEntry;
        entries[23] = zhEntry;
        // The last slot, 24, holds the unqualified entry. With 25 slots indexed 0 to 24 every slot
        // is filled, so no null reaches the set.
        entries[24] = defValueEntry;
        // The filled array is converted in one call, and the Set it returns is what the
        // StringResource receives.
        Set entrySet = SetUtils.toSet(entries);
        // Returned for index 27 through invoke.
        return new StringResource("string:what_segments_will_be_skipped", entrySet);
    }



    /**
     * Reached from invoke for index 28. 24 entries: 21 languages plus zh-rTW, zh and the
     * unqualified file, leaving out fi and nl.
     */
    private final Object createWorkoutGroup() {
        // Length 24 matches slots 0 to 23 below. Adding fi or nl back means raising this number
        // and shifting every later slot index.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        String arCode = "ar";
        // ar: 24256 + 31 = 24287, and year_and_category's ar entry starts at 24288.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage(arCode), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24256L, 31);
        String azCode = "az";
        ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.forLanguage(azCode), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21334L, 23);
        String bgCode = "bg";
        // bg: 32288 + 43 = 32331, with year_and_category at 32332 in the bg file.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage(bgCode), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32288L, 43);
        String caCode = "ca";
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage(caCode), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27073L, 31);
        String deCode = "de";
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage(deCode), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31285L, 27);
        String esCode = "es";
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage(esCode), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31729L, 35);
        String faCode = "fa";
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage(faCode), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33276L, 27);
        String frCode = "fr";
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage(frCode), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32745L, 35);
        String hiCode = "hi";
        // hi: 43448 + 43 = 43491, followed by year_and_category at 43492.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage(hiCode), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43448L, 43);
        String inCode = "in";
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage(inCode), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17480L, 27);
        String itCode = "it";
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage(itCode), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30987L, 31);
        String iwCode = "iw";
        // iw: 21488 + 31 = 21519, one byte before year_and_category's iw entry at 21520.
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage(iwCode), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21488L, 31);
        String jaCode = "ja";
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage(jaCode), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31647L, 23);
        String koCode = "ko";
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage(koCode), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29606L, 23);
        String plCode = "pl";
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage(plCode), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28849L, 27);
        String ptCode = "pt";
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage(ptCode), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30651L, 27);
        String ruCode = "ru";
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage(ruCode), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42855L, 43);
        String thCode = "th";
        // th has the largest size here, 71 bytes: 52466 + 71 = 52537, and year_and_category's th
        // entry begins at 52538.
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage(thCode), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52466L, 71);
        String trCode = "tr";
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage(trCode), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26395L, 27);
        String ukCode = "uk";
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage(ukCode), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40168L, 43);
        String viCode = "vi";
        // vi: 35012 + 39 = 35051, with year_and_category at 35052.
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage(viCode), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35012L, 39);
        // zh-rTW: 22117 + 23 = 22140, directly before year_and_category's zh-rTW entry at 22141.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22117L, 23);
        String zhCode = "zh";
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage(zhCode), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18636L, 23);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Unqualified text: 28142 + 27 = 28169, and year_and_category's default entry begins at
        // 28170.
        ResourceFileEntry defValueEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28142L, 27);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        // Slot 7 is fr here, not fi as in the previous builder, because fi is absent. Slot numbers
        // are local to each array.
        entries[7] = frEntry;
        entries[8] = hiEntry;
        entries[9] = inEntry;
        entries[10] = itEntry;
        entries[11] = iwEntry;
        entries[12] = jaEntry;
        entries[13] = koEntry;
        entries[14] = plEntry;
        entries[15] = ptEntry;
        entries[16] = ruEntry;
        entries[17] = thEntry;
        entries[18] = trEntry;
        entries[19] = ukEntry;
        entries[20] = viEntry;
        entries[21] = zhTwEntry;
        entries[22] = zhEntry;
        // Slot 23 is the last one, matching the array length of 24, so the unqualified entry is
        // stored and no slot stays null.
        entries[23] = defValueEntry;
        // Converted in one call, as in the previous builder.
        Set entrySet = SetUtils.toSet(entries);
        // Returned for index 28 through invoke.
        return new StringResource("string:workout", entrySet);
    }



    /**
     * Reached from invoke for index 10. 26 entries, covering every language in the class.
     */
    private final Object createShareGroup() {
        // 26 slots, indexed 0 to 25 below. The count includes nl and fi, so both must keep their
        // slots if the array is resized.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        String arCode = "ar";
        // share's ar text starts at 17909, 48 bytes after share_url's ar text ends (17808 + 53 =
        // 17861). Unlike most neighbouring keys, these two are not back to back. This entry itself
        // ends at 17909 + 29 = 17938.
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage(arCode), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17909L, 29);
        String azCode = "az";
        ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.forLanguage(azCode), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16389L, 25);
        String bgCode = "bg";
        // bg: 24677 + 33 = 24710. share_url's bg text ends at 24584 + 53 = 24637, 40 bytes before
        // this entry.
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage(bgCode), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24677L, 33);
        String caCode = "ca";
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage(caCode), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21304L, 25);
        String deCode = "de";
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage(deCode), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24843L, 21);
        String esCode = "es";
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage(esCode), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25051L, 25);
        String faCode = "fa";
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage(faCode), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25318L, 37);
        String fiCode = "fi";
        // fi has the smallest size here, 17 bytes, from 11424 to 11441. share_url's fi text ends
        // at 11363 + 37 = 11400, before it.
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage(fiCode), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11424L, 17);
        String frCode = "fr";
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage(frCode), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25887L, 25);
        String hiCode = "hi";
        // hi has the largest size here, 49 bytes: 33813 + 49 = 33862. share_url's hi text ends at
        // 33672 + 77 = 33749.
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage(hiCode), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33813L, 49);
        String inCode = "in";
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage(inCode), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12850L, 25);
        String itCode = "it";
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage(itCode), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24437L, 25);
        String iwCode = "iw";
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage(iwCode), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15830L, 29);
        String jaCode = "ja";
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage(jaCode), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25153L, 21);
        String koCode = "ko";
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage(koCode), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23221L, 21);
        String nlCode = "nl";
        // nl: 7587 + 21 = 7608. share_url's nl text ends at 7530 + 29 = 7559, 28 bytes before this
        // one.
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage(nlCode), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7587L, 21);
        String plCode = "pl";
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage(plCode), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22628L, 29);
        String ptCode = "pt";
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage(ptCode), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24165L, 29);
        String ruCode = "ru";
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage(ruCode), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34141L, 41);
        String thCode = "th";
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage(thCode), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41692L, 41);
        String trCode = "tr";
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage(trCode), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20346L, 25);
        String ukCode = "uk";
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage(ukCode), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31479L, 41);
        String viCode = "vi";
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage(viCode), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27838L, 25);
        // zh-rTW is built from a LanguageQualifier and a RegionQualifier through SetUtils.toSet.
        // Its span is 17279 to 17279 + 21 = 17300.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17279L, 21);
        String zhCode = "zh";
        // zh: 14025 + 21 = 14046. share_url's zh text ends at 13964 + 33 = 13997.
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage(zhCode), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14025L, 21);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Unqualified text: 22281 + 21 = 22302, 24 bytes after share_url's default text ends at
        // 22228 + 29 = 22257.
        ResourceFileEntry defValueEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22281L, 21);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        // nl takes slot 15 here because this key has an nl entry. Every later slot is one higher
        // than in the workout builder.
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        // Slot 25, the last of 26, holds the unqualified entry, so the array is full.
        entries[25] = defValueEntry;
        // Converted in one call, as in the other array-based builders.
        Set entrySet = SetUtils.toSet(entries);
        // Returned for index 10 through invoke.
        return new StringResource("string:share", entrySet);
    }



   /**
    * Reached from invoke for index 7. Entries are made with v_2 and gathered with zn.n.s0. The
    * numbers line up with the ResourceItem builders, so the same file layout applies. The method
    * yields 26 entries.
    */
   private final Object buildUnsyncedStrings() {
      // ar: the unsync_playlist_warning text ends at 22054 + 215 = 22269. This one spans 22270 to
      // 22270 + 44 = 22314, and unsyncing's ar entry begins at 22315.
      v_2 arEntry = new v_2(
         LocaleSets.ofLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         22270L,
         44L
      );
      v_2 azEntry = new v_2(
         LocaleSets.ofLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         19990L,
         48L
      );
      v_2 bgEntry = new v_2(
         LocaleSets.ofLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         29925L,
         60L
      );
      v_2 caEntry = new v_2(
         LocaleSets.ofLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         25303L,
         36L
      );
      v_2 deEntry = new v_2(
         LocaleSets.ofLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29189L,
         44L
      );
      v_2 esEntry = new v_2(
         LocaleSets.ofLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         29641L,
         36L
      );
      v_2 faEntry = new v_2(
         LocaleSets.ofLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         30727L,
         40L
      );
      v_2 fiEntry = new v_2(
         LocaleSets.ofLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         14355L,
         36L
      );
      v_2 frEntry = new v_2(
         LocaleSets.ofLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         30525L,
         40L
      );
      // hi: 40850 + 36 = 40886, one byte before unsyncing's hi entry at 40887.
      v_2 hiEntry = new v_2(
         LocaleSets.ofLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         40850L,
         36L
      );
      v_2 inEntry = new v_2(
         LocaleSets.ofLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         16242L,
         40L
      );
      v_2 itEntry = new v_2(
         LocaleSets.ofLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28943L,
         40L
      );
      // iw: 20030 + 44 = 20074, and unsyncing's iw entry starts at 20075.
      v_2 iwEntry = new v_2(
         LocaleSets.ofLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         20030L,
         44L
      );
      v_2 jaEntry = new v_2(
         LocaleSets.ofLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         29715L,
         32L
      );
      // ko: 27510 + 48 = 27558, with unsyncing at 27559 in the ko file.
      v_2 koEntry = new v_2(
         LocaleSets.ofLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         27510L,
         48L
      );
      // nl: 9151 + 56 = 9207. For nl the next key is update_available at 9208, since unsyncing has
      // no nl entry.
      v_2 nlEntry = new v_2(
         LocaleSets.ofLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         9151L,
         56L
      );
      v_2 plEntry = new v_2(
         LocaleSets.ofLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         26809L,
         40L
      );
      v_2 ptEntry = new v_2(
         LocaleSets.ofLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         28651L,
         40L
      );
      v_2 ruEntry = new v_2(
         LocaleSets.ofLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         39987L,
         64L
      );
      // th: 48786 + 88 = 48874, followed by unsyncing's th entry at 48875.
      v_2 thEntry = new v_2(
         LocaleSets.ofLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         48786L,
         88L
      );
      v_2 trEntry = new v_2(
         LocaleSets.ofLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         24543L,
         40L
      );
      v_2 ukEntry = new v_2(
         LocaleSets.ofLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         37252L,
         60L
      );
      v_2 viEntry = new v_2(
         LocaleSets.ofLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32672L,
         56L
      );
      // zh-rTW is built from two objects, l_2 with zh and ev.n with TW, passed through zn.n.s0.
      // Its numbers, 20708 + 36 = 20744, end one byte before unsyncing's zh-rTW entry at 20745.
      v_2 zhTwEntry = new v_2(
         zn.n.s0(new m[]{new l_2("zh"), new ev.n("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         20708L,
         36L
      );
      // zh: 17292 + 28 = 17320, and unsyncing's zh entry begins at 17321.
      v_2 zhEntry = new v_2(
         LocaleSets.ofLanguage("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         17292L,
         28L
      );
      // zn.v_2.p sits where the other builders put the qualifier for the plain values file. Here
      // 26239 + 28 = 26267, one byte before unsyncing's default entry at 26268.
      v_2 defaultEntry = new v_2(
         zn.v_2.p,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         26239L,
         28L
      );
      // The array names each v_2 local once, 26 in total, in declaration order. A local left out
      // would still be constructed but would not reach the resource.
      Set entries = zn.n.s0(
         new v_2[]{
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
         }
      );
      // Returned for index 7 through invoke.
      return new StringResource("string:unsynced", entries);
   }

   /**
    * Reached from invoke for index 8. Only seven language entries plus the unqualified file: de,
    * es, fr, it, pt, th and vi. Every other language can only be matched by the unqualified entry.
    */
   private final Object buildSearchForStrings() {
      // de: search_for_songs_artists_albums_playlists_and_more ends at 24250 + 134 = 24384. This
      // one runs from 24385 to 24385 + 34 = 24419.
      v_2 deEntry = new v_2(
         LocaleSets.ofLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         24385L,
         34L
      );
      // es: the longer search key ends at 24414 + 150 = 24564, and this entry begins at 24565.
      v_2 esEntry = new v_2(
         LocaleSets.ofLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         24565L,
         34L
      );
      // fr: 25230 + 162 = 25392 for the longer key, then this entry at 25393.
      v_2 frEntry = new v_2(
         LocaleSets.ofLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         25393L,
         34L
      );
      // it: 23844 + 118 = 23962, with this entry at 23963.
      v_2 itEntry = new v_2(
         LocaleSets.ofLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23963L,
         30L
      );
      // pt: 23520 + 146 = 23666, with this entry at 23667.
      v_2 ptEntry = new v_2(
         LocaleSets.ofLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23667L,
         38L
      );
      // th: the longer key ends at 40755 + 226 = 40981, and this one spans 40982 to 41020.
      v_2 thEntry = new v_2(
         LocaleSets.ofLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         40982L,
         38L
      );
      // vi: 27149 + 166 = 27315, directly before this entry at 27316.
      v_2 viEntry = new v_2(
         LocaleSets.ofLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         27316L,
         38L
      );
      // Unqualified text: the longer search key ends at 21724 + 130 = 21854, and this one spans
      // 21855 to 21889.
      v_2 defaultEntry = new v_2(
         zn.v_2.p,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         21855L,
         34L
      );
      // Eight entries in total, listed in declaration order.
      Set entries = zn.n.s0(new v_2[]{deEntry, esEntry, frEntry, itEntry, ptEntry, thEntry, viEntry, defaultEntry});
      // Returned for index 8 through invoke.
      return new StringResource("string:search_for", entries);
   }

   /**
    * Reached from invoke for index 9. 25 entries: every language in the class except nl, plus
    * zh-rTW, zh and the unqualified file.
    */
   private final Object buildUnsyncingStrings() {
      // ar: 22315 + 53 = 22368, and update_available's ar entry begins at 22369.
      v_2 arEntry = new v_2(
         LocaleSets.ofLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         22315L,
         53L
      );
      v_2 azEntry = new v_2(
         LocaleSets.ofLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         20039L,
         41L
      );
      // bg: 29986 + 65 = 30051, followed by update_available's bg entry at 30052.
      v_2 bgEntry = new v_2(
         LocaleSets.ofLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         29986L,
         65L
      );
      v_2 caEntry = new v_2(
         LocaleSets.ofLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         25340L,
         29L
      );
      v_2 deEntry = new v_2(
         LocaleSets.ofLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29234L,
         61L
      );
      v_2 esEntry = new v_2(
         LocaleSets.ofLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         29678L,
         41L
      );
      // fa and th share the largest size here, 93 bytes. For fa, 30768 + 93 = 30861, and
      // update_available's fa entry starts at 30862.
      v_2 faEntry = new v_2(
         LocaleSets.ofLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         30768L,
         93L
      );
      v_2 fiEntry = new v_2(
         LocaleSets.ofLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         14392L,
         49L
      );
      v_2 frEntry = new v_2(
         LocaleSets.ofLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         30566L,
         41L
      );
      v_2 hiEntry = new v_2(
         LocaleSets.ofLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         40887L,
         69L
      );
      // in: 16283 + 41 = 16324, one byte before update_available's in entry at 16325.
      v_2 inEntry = new v_2(
         LocaleSets.ofLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         16283L,
         41L
      );
      v_2 itEntry = new v_2(
         LocaleSets.ofLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28984L,
         41L
      );
      v_2 iwEntry = new v_2(
         LocaleSets.ofLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         20075L,
         45L
      );
      v_2 jaEntry = new v_2(
         LocaleSets.ofLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         29748L,
         41L
      );
      v_2 koEntry = new v_2(
         LocaleSets.ofLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         27559L,
         45L
      );
      v_2 plEntry = new v_2(
         LocaleSets.ofLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         26850L,
         41L
      );
      v_2 ptEntry = new v_2(
         LocaleSets.ofLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         28692L,
         41L
      );
      v_2 ruEntry = new v_2(
         LocaleSets.ofLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         40052L,
         69L
      );
      // th: 48875 + 93 = 48968, and update_available's th entry begins at 48969.
      v_2 thEntry = new v_2(
         LocaleSets.ofLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         48875L,
         93L
      );
      v_2 trEntry = new v_2(
         LocaleSets.ofLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         24584L,
         33L
      );
      // uk: 37313 + 81 = 37394, with update_available's uk entry at 37395.
      v_2 ukEntry = new v_2(
         LocaleSets.ofLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         37313L,
         81L
      );
      v_2 viEntry = new v_2(
         LocaleSets.ofLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32729L,
         49L
      );
      // Same two-object zh-rTW construction as in buildUnsyncedStrings. Here 20745 + 37 = 20782,
      // one byte before update_available's zh-rTW entry at 20783.
      v_2 zhTwEntry = new v_2(
         zn.n.s0(new m[]{new l_2("zh"), new ev.n("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         20745L,
         37L
      );
      v_2 zhEntry = new v_2(
         LocaleSets.ofLanguage("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         17321L,
         37L
      );
      // Unqualified text: 26268 + 29 = 26297, followed by update_available's default entry at
      // 26298.
      v_2 defaultEntry = new v_2(
         zn.v_2.p,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         26268L,
         29L
      );
      // 25 names, with no nl entry. Adding nl means declaring it above and listing it here.
      Set entries = zn.n.s0(
         new v_2[]{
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
         }
      );
      // Returned for index 9 through invoke.
      return new StringResource("string:unsyncing", entries);
   }

    // Private builders that assemble the share-url, update-available and update-channel
    // string resources, each with its per-locale resource file entries.


    private final Object shareUrlEntry() {
        // Reached from invoke for index 21. A single qualifiers variable is reassigned before each
        // entry. Each ResourceItem keeps the set reference passed at its own construction, so
        // reassigning the variable afterwards leaves earlier entries unchanged. The method yields
        // 26 entries.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // ar: 17808 + 53 = 17861. share's ar entry follows 48 bytes later at 17909.
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17808L, 53L);
        qualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16320L, 37L);
        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24584L, 53L);
        qualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21223L, 45L);
        qualifiers = LocaleSets.ofLanguage("de");
        // de: 24782 + 33 = 24815, and share's de entry starts at 24843.
        ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24782L, 33L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24978L, 41L);
        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25225L, 45L);
        qualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11363L, 37L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25822L, 37L);
        qualifiers = LocaleSets.ofLanguage("hi");
        // hi has the largest size here, 77 bytes: 33672 + 77 = 33749, with share's hi entry at
        // 33813.
        ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33672L, 77L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12785L, 37L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24372L, 37L);
        qualifiers = LocaleSets.ofLanguage("iw");
        // iw: 15737 + 61 = 15798, and share's iw entry begins at 15830.
        ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15737L, 61L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25092L, 37L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23160L, 33L);
        qualifiers = LocaleSets.ofLanguage("nl");
        // nl: 7530 + 29 = 7559, with share's nl entry at 7587.
        ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7530L, 29L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22551L, 41L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24088L, 41L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34032L, 65L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41607L, 53L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20277L, 37L);
        qualifiers = LocaleSets.ofLanguage("uk");
        // uk: 31350 + 73 = 31423, and share's uk entry starts at 31479.
        ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31350L, 73L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27753L, 37L);
        // The zh-rTW set is built from a LanguageQualifier and a RegionQualifier through zn.n.s0
        // and assigned to the same variable, so the next item picks it up.
        qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17218L, 33L);
        qualifiers = LocaleSets.ofLanguage("zh");
        // zh: 13964 + 33 = 13997, with share's zh entry at 14025.
        ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13964L, 33L);
        // Fallback entry without any qualifiers
        ResourceItem defaultEntry = new ResourceItem((zn.v_2.p), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22228L, 29L);
        // The array lists all 26 items, including the unqualified one from just above.
        return new StringResource("string:share_url", zn.n.s0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Reached from invoke for index 11, with 26 entries and the same reassigned-variable pattern.
     */
    private final Object updateAvailableEntry() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // ar: 22369 + 64 = 22433, and update_playlist's ar entry begins at 22434, since ar has no
        // update_channel or update_message entry.
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22369L, 64L);
        qualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20081L, 64L);
        qualifiers = LocaleSets.ofLanguage("bg");
        // bg: 30052 + 92 = 30144, and update_message's bg entry starts at 30145.
        ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30052L, 92L);
        qualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25370L, 64L);
        qualifiers = LocaleSets.ofLanguage("de");
        // de: 29296 + 56 = 29352, followed by update_channel's de entry at 29353.
        ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29296L, 56L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29720L, 68L);
        qualifiers = LocaleSets.ofLanguage("fa");
        // fa: 30862 + 92 = 30954, with update_message's fa entry at 30955.
        ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30862L, 92L);
        qualifiers = LocaleSets.ofLanguage("fi");
        // fi: 14442 + 64 = 14506, and update_playlist's fi entry starts at 14507.
        ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14442L, 64L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30608L, 72L);
        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40957L, 92L);
        qualifiers = LocaleSets.ofLanguage("in");
        // in: 16325 + 56 = 16381, followed by update_message's in entry at 16382.
        ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16325L, 56L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29026L, 68L);
        qualifiers = LocaleSets.ofLanguage("iw");
        // iw: 20121 + 60 = 20181, one byte before update_message's iw entry at 20182.
        ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20121L, 60L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29790L, 56L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27605L, 56L);
        qualifiers = LocaleSets.ofLanguage("nl");
        // nl: 9208 + 60 = 9268, and the listening-history upload text's nl entry begins at 9269.
        ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9208L, 60L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26892L, 60L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28734L, 64L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40122L, 88L);
        qualifiers = LocaleSets.ofLanguage("th");
        // th has the largest size here, 124 bytes: 48969 + 124 = 49093, and update_channel's th
        // entry starts at 49094.
        ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48969L, 124L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24618L, 56L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37395L, 84L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32779L, 64L);
        qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 20783 + 48 = 20831, with update_channel's zh-rTW entry at 20832.
        ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20783L, 48L);
        qualifiers = LocaleSets.ofLanguage("zh");
        // zh: 17359 + 48 = 17407, and update_message's zh entry begins at 17408, since zh has no
        // update_channel entry.
        ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17359L, 48L);
        // Fallback entry without any qualifiers
        ResourceItem defaultEntry = new ResourceItem((zn.v_2.p), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26298L, 52L);
        // Returned for index 11 with all 26 items.
        return new StringResource("string:update_available", zn.n.s0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Reached from invoke for index 12. 17 entries, with no ar, az, bg, fa, fi, in, iw, nl or
     * plain zh. zh-rTW is present, so zh outside region TW has no language-level entry for this
     * key.
     */
    private final Object updateChannelEntry() {
        // ca opens the list because there is no ar or az entry; this first assignment also
        // declares the qualifiers variable. ca: 25435 + 54 = 25489, just before update_playlist's
        // ca entry at 25490.
        Set qualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25435L, 54L);
        qualifiers = LocaleSets.ofLanguage("de");
        // de: 29353 + 38 = 29391, and update_message's de entry begins at 29392.
        ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29353L, 38L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29789L, 46L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30681L, 58L);
        qualifiers = LocaleSets.ofLanguage("hi");
        // hi: 41050 + 78 = 41128, followed by update_playlist's hi entry at 41129.
        ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41050L, 78L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29095L, 46L);
        qualifiers = LocaleSets.ofLanguage("ja");
        // ja: 29847 + 50 = 29897, with update_message's ja entry at 29898.
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29847L, 50L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27662L, 50L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26953L, 46L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28799L, 54L);
        qualifiers = LocaleSets.ofLanguage("ru");
        // ru: 40211 + 66 = 40277, and update_message's ru entry starts at 40278.
        ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40211L, 66L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49094L, 74L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24675L, 46L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37480L, 58L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32844L, 46L);
        qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-rTW: 20832 + 38 = 20870, one byte before update_playlist's zh-rTW entry at 20871.
        ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20832L, 38L);
        // Fallback entry without any qualifiers
        ResourceItem defaultEntry = new ResourceItem((zn.v_2.p), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26351L, 42L);
        // The array names 17 items, the last being the unqualified entry.
        return new StringResource("string:update_channel", zn.n.s0(new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry}));
    }

    // Builds the string resource descriptors for the app's UI text, each listed with
    // its per-locale resource files.

    private Object updateMessageResource() {
        // Reached from invoke for index 13. 19 entries built inline with LocaleSets.languageSet:
        // bg, de, es, fa, fr, in, it, iw, ja, ko, pl, pt, ru, th, tr, uk, vi, zh and the
        // unqualified file. There is a zh entry but no zh-rTW one, so region TW can only reach
        // this key through the language-level zh entry. Worked: th 49169 + 170 = 49339, followed
        // by update_playlist at 49340.
        return new StringResource(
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
     * Reached from invoke for index 14. 25 entries: every language in the class except nl.
     */
    private Object updatePlaylistResource() {
        // Worked: update_message's bg text ends at 30145 + 102 = 30247. This key's bg entry spans
        // 30248 to 30355, and the playlist-update confirmation built for index 16 starts at 30356.
        // In the unqualified file, 26469 + 71 = 26540 sits one byte before that same key's entry
        // at 26541.
        return new StringResource(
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
     * Reached from invoke for index 15. 22 entries, with no fi, in, iw or nl.
     */
    private Object updatedResource() {
        // ru: 40593 + 71 = 40664, and updating's ru entry starts at 40665. uk: 37838 + 75 = 37913,
        // with updating at 37914. These two sizes, and hi's 67, sit well above the 23 to 43 bytes
        // of the other entries here.
        return new StringResource(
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

    // Picks a string resource by index. Each one lists the file, offset and size of its text
    // for every translated locale, with the untranslated default last.




    @Override
    public final Object invoke() {
        // Kotlin callers holding this object as a zero-argument function reach the switch through
        // invoke. Every call builds a new StringResource and a new entry set, and nothing is
        // cached. A caller that needs the same object twice must keep the first result.
        return switch (this.index) {
            // Index 0 maps to translation_language_message.
            case 0 -> {
                // 25 entries, with no nl. Sizes run from 192 bytes for zh-rTW to 456 for hi.
                // Worked: ar 21411 + 320 = 21731. The unqualified text spans 25640 to 25836.
                StringResource translationLanguageMessage = new StringResource(
                    "string:translation_language_message",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21411L, 320L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19343L, 212L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29046L, 264L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24688L, 196L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28538L, 200L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28982L, 208L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29828L, 300L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13843L, 204L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29822L, 264L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39695L, 456L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15583L, 224L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28264L, 232L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19227L, 292L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28988L, 248L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26803L, 220L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26178L, 200L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28032L, 196L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39036L, 356L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47635L, 392L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23856L, 228L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36289L, 356L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31977L, 220L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20125L, 192L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16795L, 200L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25640L, 196L)
                    })
                );
                // The named local only exists to be yielded. Yielding the constructor expression
                // directly would give the same result.
                yield translationLanguageMessage;
            }
            // Index 1 maps to translucent_bottom_navigation_bar.
            case 1 -> {
                // 23 entries, with no fi, nl or plain zh; zh-rTW is present. Worked: ar 21793 +
                // 105 = 21898, and trending's ar entry starts at 21899. In the unqualified file,
                // 25894 + 85 = 25979 sits directly before trending at 25980.
                StringResource translucentBottomNavigationBar = new StringResource(
                    "string:translucent_bottom_navigation_bar",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21793L, 105L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19605L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29380L, 113L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24942L, 85L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28796L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29252L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30186L, 113L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30144L, 101L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40225L, 137L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15861L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28554L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19577L, 93L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29282L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27073L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26436L, 89L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28286L, 97L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39458L, 113L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48085L, 137L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24130L, 85L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36711L, 133L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32251L, 77L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20363L, 73L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25894L, 85L)
                    })
                );
                // Yields the resource built just above for index 1.
                yield translucentBottomNavigationBar;
            }
            // Index 2 maps to trending.
            case 2 -> {
                // 24 entries, with no fi or nl. Worked: bg 29494 + 68 = 29562, and unavailable's
                // bg entry begins at 29563. th is the largest here at 80 bytes: 48223 + 80 =
                // 48303, one byte before unavailable at 48304.
                StringResource trending = new StringResource(
                    "string:trending",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21899L, 32L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19703L, 28L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29494L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25028L, 32L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28890L, 28L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29350L, 32L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30300L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30246L, 28L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40363L, 52L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15951L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28652L, 32L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19671L, 32L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29372L, 28L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27163L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26526L, 28L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28384L, 32L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39572L, 36L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48223L, 80L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24216L, 36L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36845L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32329L, 32L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20437L, 24L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17041L, 32L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25980L, 28L)
                    })
                );
                // Yields the trending resource for index 2.
                yield trending;
            }
            // Index 3 maps to unavailable.
            case 3 -> {
                // All 26 entries. Worked: ar 21932 + 39 = 21971, and unknown's ar entry starts at
                // 21972. For fi, 14105 + 39 = 14144 sits directly before unlimited's fi entry at
                // 14145, because fi has no unknown text.
                StringResource unavailable = new StringResource(
                    "string:unavailable",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21932L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19732L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29563L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25061L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28919L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29383L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30341L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14105L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30275L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40416L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15976L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28685L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19704L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29401L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27204L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8935L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26555L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28417L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39609L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48304L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24253L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36886L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32362L, 43L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20462L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17074L, 31L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26009L, 35L)
                    })
                );
                // Yields the unavailable resource for index 3.
                yield unavailable;
            }
            // Index 4 maps to unknown.
            case 4 -> {
                // 24 entries, with no fi or nl. Worked: ja 29449 + 23 = 29472, and unlimited's ja
                // entry begins at 29473. The unqualified text spans 26045 to 26072, directly
                // before unlimited at 26073.
                StringResource unknown = new StringResource(
                    "string:unknown",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21972L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19772L, 27L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29607L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25101L, 31L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28963L, 27L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29423L, 31L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30389L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30311L, 27L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40468L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16016L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28725L, 31L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19744L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29449L, 23L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27252L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26591L, 27L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28457L, 31L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39657L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48380L, 51L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24293L, 31L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36934L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32406L, 31L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20514L, 23L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17106L, 23L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26045L, 27L)
                    })
                );
                // Yields the unknown resource for index 4.
                yield unknown;
            }
            // Index 5 maps to unlimited.
            case 5 -> {
                // 25 entries, with no nl. Worked: fi 14145 + 37 = 14182, and
                // unsync_playlist_warning's fi entry starts at 14183. ar spans 22012 to 22053, one
                // byte before 22054.
                StringResource unlimited = new StringResource(
                    "string:unlimited",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22012L, 41L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19800L, 41L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29647L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25133L, 33L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28991L, 33L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29455L, 29L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30429L, 37L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14145L, 37L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30339L, 29L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40508L, 41L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16052L, 33L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28757L, 33L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19780L, 41L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29473L, 29L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27288L, 29L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26619L, 37L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28489L, 29L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39701L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48432L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24325L, 33L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36974L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32438L, 45L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20538L, 29L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17130L, 29L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26073L, 29L)
                    })
                );
                // Yields the unlimited resource for index 5.
                yield unlimited;
            }
            // Index 6 maps to unsync_playlist_warning, the last resource built inline before the
            // delegating cases.
            case 6 -> {
                // All 26 entries, with large sizes from 131 to 303 bytes. Worked: th 48482 + 303 =
                // 48785, and unsynced's th entry begins at 48786. nl 8979 + 171 = 9150 sits
                // directly before unsynced's nl entry at 9151.
                StringResource unsyncPlaylistWarning = new StringResource(
                    "string:unsync_playlist_warning",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22054L, 215L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19842L, 147L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 29697L, 227L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25167L, 135L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29025L, 163L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29485L, 155L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30467L, 259L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14183L, 171L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30369L, 155L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40550L, 299L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16086L, 155L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28791L, 151L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19822L, 207L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29503L, 211L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27318L, 191L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8979L, 171L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26657L, 151L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28519L, 131L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39751L, 235L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48482L, 303L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24359L, 183L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37020L, 231L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32484L, 187L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20568L, 139L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17160L, 131L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26103L, 135L)
                    })
                );
                // Yields the warning resource for index 6.
                yield unsyncPlaylistWarning;
            }
            // From index 7 on, each case delegates to one private builder. The mapping is fixed
            // here, so renumbering a case changes which key that index yields for every instance
            // built with it.
            case 7 -> {
                // Index 7 yields unsynced, made of v_2 entries.
                yield buildUnsyncedStrings();
            }
            // Index 8 yields search_for, which has only eight entries.
            case 8 -> {
                // Calls the builder for the short search key.
                yield buildSearchForStrings();
            }
            // Index 9 yields unsyncing, which has no nl entry.
            case 9 -> {
                yield buildUnsyncingStrings();
            }
            // Index 10 yields share, built through a 26-slot array.
            case 10 -> {
                yield createShareGroup();
            }
            // Index 11 yields update_available with all 26 locales.
            case 11 -> {
                yield updateAvailableEntry();
            }
            // Index 12 yields update_channel, which has 17 entries.
            case 12 -> {
                yield updateChannelEntry();
            }
            // Index 13 yields update_message, which has a zh entry but no zh-rTW entry.
            case 13 -> {
                yield updateMessageResource();
            }
            // Index 14 yields update_playlist, with every language except nl.
            case 14 -> {
                yield updatePlaylistResource();
            }
            // Index 15 yields updated.
            case 15 -> {
                yield updatedResource();
            }
            // Index 16 yields the playlist-update confirmation built with paired locals.
            case 16 -> {
                yield getUpdatedToYoutubePlaylist();
            }
            // Index 17 yields updating.
            case 17 -> {
                yield getUpdating();
            }
            // Index 18 yields the listening-history upload text, the largest entries in the class.
            case 18 -> {
                yield getUploadYourListeningHistory();
            }
            // Index 19 yields upvote, which has only 12 entries.
            case 19 -> {
                yield getUpvote();
            }
            // Index 20 yields the long search prompt key.
            case 20 -> {
                yield buildSearchResource();
            }
            // Index 21 yields share_url, built with one reassigned qualifiers variable.
            case 21 -> {
                yield shareUrlEntry();
            }
            // Index 22 yields use_ai_translation.
            case 22 -> {
                yield buildAiTranslationResource();
            }
            // Index 23 yields welcome_back.
            case 23 -> {
                yield buildWelcomeBackResource();
            }
            // Index 24 yields use_ai_translation_description, whose offsets sit directly before
            // use_ai_translation's.
            case 24 -> {
                yield useAiTranslationDescription();
            }
            // Index 25 yields what_do_you_want_to_listen_to.
            case 25 -> {
                yield whatDoYouWantToListenTo();
            }
            // Index 26 yields what_is_best_choice_today.
            case 26 -> {
                yield whatIsBestChoiceToday();
            }
            // Index 27 yields what_segments_will_be_skipped, built through a 25-slot array.
            case 27 -> {
                yield createWhatSegmentsSkippedGroup();
            }
            // Index 28 yields workout, the highest explicit case.
            case 28 -> {
                yield createWorkoutGroup();
            }
            // Reached for every index not listed above, including negatives and values over 28. An
            // unexpected index therefore yields year_and_category instead of throwing.
            default -> {
                // All 26 entries, and every one has size 45, so only the offsets differ between
                // files. Worked: workout's ar text ends at 24256 + 31 = 24287, and this one spans
                // 24288 to 24333. In the unqualified file it follows workout's 28142 + 27 = 28169
                // at 28170.
                StringResource yearAndCategory = new StringResource(
                    "string:year_and_category",
                    SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24288L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21358L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32332L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27105L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31313L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31765L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33304L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15431L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32781L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43492L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17508L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31019L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21520L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31671L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29630L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10025L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28877L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30679L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42899L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52538L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26423L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40212L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35052L, 45L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22141L, 45L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18660L, 45L),
                        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28170L, 45L)
                    })
                );
                // Yields the year_and_category resource for any index without its own case.
                yield yearAndCategory;
            }
        };
    }
}
