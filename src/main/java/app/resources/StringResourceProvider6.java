/*
 * Maps an integer id, fixed at construction, to one of thirty localized string resources. Each
 * resource is a key such as "string:playlist" plus a set of entries, and each entry ties a
 * locale's qualifiers to a strings.commonMain.cvr path, a starting offset and a length. invoke()
 * is the only way in: its switch builds the resource inline for ids 0 to 7 and for any id outside
 * 0 to 28, and hands ids 8 to 28 to one private builder each. Apart from the final id nothing is
 * kept between calls, so every call builds a fresh resource with fresh entry sets. Within one
 * locale file the numbers chain: when two keys are neighbours, the second starts at the first's
 * offset plus its length plus one, as 12827+72+1=12900 links playback_speed_pitch to
 * playback_speed in the az file.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.EmptyItemSet;
import app.resources.util.EmptyValueSet;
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
import static app.locale.LocaleSets.setForLocale;
import static app.resources.util.SetUtils.toSet;

/**
 * Implements the raw Kotlin Function0 interface, so invoke() is declared to return Object and a
 * caller must cast the result to StringResource. Because id is final and is the switch's only
 * input, one instance always yields the same key, however often it is invoked.
 */
public final class StringResourceProvider6 implements Function0 {
    /**
     * Read only by the switch in invoke(). Values 0 to 28 each have their own case. Every other
     * int, whether negative or 29 and above, reaches the default branch and yields
     * string:playlist_name.
     */
    public final int id;

    /**
     * Takes any int without a range check, so an id with no case of its own is not rejected here.
     * The mistake only shows later, as the playlist_name text appearing where another string was
     * meant.
     */
    public StringResourceProvider6(int id) {
        // This is the only assignment in the class, and none of the builders reads a field, so id
        // is the whole input to invoke() and to every resource built.
        this.id = id;
    }

    /**
     * Called only from case 21. Builds string:playback_speed_pitch directly from the library's
     * ResourceItem, with 20 items: 18 single-language codes from az to vi, zh with region TW, and
     * one with no qualifiers for the unsuffixed values folder. There is no item for ar, fi, in,
     * iw, nl or language-only zh, so those locales get no translation of their own for this key.
     */
    private final Object playbackSpeedPitch() {
  // ArraysKt.toSet from the Kotlin standard library keeps the array order and, as any set does,
  // drops an item equal to an earlier one, so each locale must appear only once. The int literals
  // given for offset and length widen to the long values ResourceItem takes. In the base file
  // 18117+60+1=18178 is where playback_speed begins, so this value and that one are neighbours.
  return new StringResource(
    "string:playback_speed_pitch",
    ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(
        LocaleSets.ofLanguage("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        12827, 72
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        19156, 108
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        17358, 68
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        20404, 80
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        20542, 72
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        20528, 64
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        21260, 68
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        27335, 92
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        20180, 72
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        20998, 60
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19195, 60
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        18747, 72
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        19840, 72
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        27735, 112
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        34119, 184
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        16491, 60
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        25777, 120
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        22959, 80
      ),
      new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        14057, 56
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        18117, 60
      )
    })
  );
}

    /**
     * Called only from case 22. Builds string:playback_speed_pitch_disabled from just six items:
     * de, es, fr, it, vi and the unqualified base item. Every other language, ar and zh among
     * them, has no item of its own for this key. In the de file this value gives 20258+145=20403,
     * and playback_speed_pitch starts one byte later at 20404.
     */
    private final Object playbackSpeedPitchDisabled() {
  // The last item carries EmptySet.INSTANCE, Kotlin's shared empty set, which makes it the only
  // item here with no qualifiers. It points at the unsuffixed values folder, where 17999+117=18116
  // is one less than playback_speed_pitch's start at 18117.
  return new StringResource(
    "string:playback_speed_pitch_disabled",
    ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(
        LocaleSets.ofLanguage("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        20258, 145
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        20504, 37
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        21106, 153
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        20046, 133
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        22777, 181
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        17999, 117
      )
    })
  );
}

    /**
     * Called only from case 23. Builds string:player_cache with 26 items: 23 single-language codes
     * from ar to vi, zh with region TW, plain zh, and the unqualified base item. Unlike
     * playback_speed_pitch above, it also has a language-level zh item, so a Chinese locale
     * outside region TW still has a zh item to match.
     */
    private final Object playerCache() {
  // The items continue each file's chain. In the az file playback gives 12951+36=12987 and this
  // value starts at 12988; in the base file 18221+28=18249 is followed by 18250 here. player_cache
  // in turn leads into playlist_and_author, whose base value starts at 18250+36+1=18287.
  return new StringResource(
    "string:player_cache",
    ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(
        LocaleSets.ofLanguage("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        14240, 76
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        12988, 52
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        19413, 52
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        17519, 60
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        20577, 36
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        20707, 52
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        20661, 80
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9002, 48
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        21405, 44
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        27540, 60
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        10195, 40
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        20345, 44
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        12471, 44
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        21123, 64
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19324, 48
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        5551, 36
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        18908, 64
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        20005, 44
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        27992, 48
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        34452, 60
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        16628, 52
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        26026, 48
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        23128, 64
      ),
      new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        14178, 40
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        11242, 40
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        18250, 36
      )
    })
  );
}

    // Builds string resources, each from a table of per-locale resource file entries
    // (qualifiers, file path, byte offset and length).

    private final Object buildPlaylistResource() {
        // Called only from case 25. Builds string:playlist from 26 named entries: 23
        // single-language codes from ar to vi, zh with TW, plain zh and the base file. The code
        // given to LocaleSets.localesFor matches the values-ar suffix of the path. The two must
        // stay in step, or the entry would pair one language's qualifier with another language's
        // bytes.
        var entry0 = new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14717L, 52L);
        // az covers 13381 plus 52. In the az file playlist_name gives 13265+61=13326, which leaves
        // a gap before 13381, so unlike most keys in this class these two are not neighbours.
        var entry1 = new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13381L, 52L);
        // Offsets index each file on its own. This bg value has 19846+40=19886 as offset plus
        // length, and that number says nothing about positions in the ar or az files.
        var entry2 = new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19846L, 40L);
        var entry3 = new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17944L, 48L);
        var entry4 = new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20878L, 28L);
        var entry5 = new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21100L, 24L);
        // es at 21100 and fa at 21106 are close only as numbers. Each indexes its own file, so
        // comparing offsets across different paths tells nothing, while comparing them within one
        // path does.
        var entry6 = new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21106L, 40L);
        var entry7 = new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9327L, 32L);
        var entry8 = new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21746L, 28L);
        var entry9 = new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28069L, 52L);
        // in and iw are used as they stand, both as the code given to localesFor and as the folder
        // suffix. In every single-language entry of this class the qualifier code and the folder
        // suffix are the same string.
        var entry10 = new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10492L, 28L);
        var entry11 = new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20674L, 28L);
        var entry12 = new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12884L, 44L);
        var entry13 = new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21496L, 36L);
        var entry14 = new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19689L, 32L);
        // The nl file has the smallest offsets in this class, here 5860 plus 32. As with every
        // entry, the number only has meaning together with the values-nl path next to it.
        var entry15 = new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5860L, 32L);
        var entry16 = new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19237L, 28L);
        var entry17 = new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20326L, 28L);
        var entry18 = new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28421L, 40L);
        // th reaches 35041+56=35097, the largest end position in this method. Lengths differ from
        // file to file, so each one belongs to its own file and cannot be copied across languages.
        var entry19 = new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35041L, 56L);
        var entry20 = new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16965L, 36L);
        var entry21 = new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26443L, 64L);
        var entry22 = new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23517L, 40L);
        // The zh-TW entry is the only one with two qualifiers, language zh and region TW, and it
        // is built with SetUtils.setOf instead of localesFor. Its folder is values-zh-rTW: the
        // region appears in the path after an r, while the qualifier holds just TW.
        var entry23 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14487L, 32L);
        // Plain zh sits beside zh-TW. The TW entry carries a region as well as a language, while
        // this one carries only the language, so Chinese locales other than TW also have an item
        // of their own for string:playlist.
        var entry24 = new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11515L, 24L);
        // DefaultQualifier.INSTANCE takes the qualifier place for the unsuffixed values folder.
        // Here the base value spans 18539 plus 28, and playlist_name's base value gives
        // 18467+41=18508, well short of 18539, so the two are not neighbours.
        var entry25 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18539L, 28L);
        // The array must list entry0 to entry25 once each. A variable left out drops its locale
        // from the resource without any error, and a variable listed twice is absorbed, because
        // the entries end up in a set.
        return new StringResource(
                "string:playlist",
                SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25}));
    }

    /**
     * Called only from case 26. Builds string:playlist_and_author with the same 26 locales as
     * playlist. In all 26 of its files this value starts at player_cache's offset plus length plus
     * one, and its own offset plus length plus one gives playlist_is_empty's start, so resizing it
     * means checking both neighbours.
     */
    private final Object buildPlaylistAndAuthorResource() {
        // ar: 14240+76+1=14317 puts this value right after player_cache, and 14317+67+1=14385 is
        // where playlist_is_empty's ar value starts.
        var entry0 = new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14317L, 67L);
        // az: player_cache gives 12988+52=13040, so this value starts at 13041. Then
        // 13041+75=13116, and playlist_is_empty follows at 13117.
        var entry1 = new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13041L, 75L);
        // bg: 19413+52+1=19466 links back to player_cache, and 19466+63+1=19530 links forward to
        // playlist_is_empty.
        var entry2 = new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19466L, 63L);
        // ca: 17519+60+1=17580 here, and 17580+71+1=17652 for the next key.
        var entry3 = new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17580L, 71L);
        // de: 20577+36+1=20614 for this start, and 20614+51+1=20666 for playlist_is_empty's de
        // value.
        var entry4 = new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20614L, 51L);
        // es: 20707+52+1=20760, then 20760+71+1=20832. The 71-byte length matches ca's, but the
        // two numbers are still read from different files.
        var entry5 = new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20760L, 71L);
        // fa: 20661+80+1=20742, then 20742+63+1=20806.
        var entry6 = new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20742L, 63L);
        // fi: 9002+48+1=9051, then 9051+55+1=9107. The fi file's offsets sit far below most
        // others, but the same one-byte step holds.
        var entry7 = new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9051L, 55L);
        // fr: 21405+44+1=21450, then 21450+63+1=21514.
        var entry8 = new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21450L, 63L);
        // hi: 27540+60+1=27601, then 27601+75+1=27677.
        var entry9 = new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27601L, 75L);
        // in: 10195+40+1=10236 links back to player_cache, and 10236+51+1=10288 links forward to
        // playlist_is_empty.
        var entry10 = new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10236L, 51L);
        // it: 20345+44+1=20390, then 20390+51+1=20442.
        var entry11 = new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20390L, 51L);
        // iw: player_cache gives 12471+44=12515, so this value starts at 12516. Adding 67 and one
        // more gives 12584 for playlist_is_empty.
        var entry12 = new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12516L, 67L);
        // ja: 21123+64+1=21188, then 21188+59+1=21248.
        var entry13 = new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21188L, 59L);
        // ko: 19324+48+1=19373, then 19373+55+1=19429.
        var entry14 = new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19373L, 55L);
        // nl: 5551+36+1=5588, then 5588+55+1=5644. nl has entries for this key and for playlist,
        // though several playback keys earlier in the class have none.
        var entry15 = new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5588L, 55L);
        // pl: 18908+64+1=18973, then 18973+51+1=19025.
        var entry16 = new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18973L, 51L);
        // pt: 20005+44+1=20050, then 20050+51+1=20102.
        var entry17 = new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20050L, 51L);
        // ru: 27992+48+1=28041, then 28041+63+1=28105.
        var entry18 = new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28041L, 63L);
        // th: 34452+60+1=34513 ties this value to player_cache. It is 79 long, and
        // 34513+79+1=34593 is playlist_is_empty's start.
        var entry19 = new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34513L, 79L);
        // tr: 16628+52+1=16681, then 16681+59+1=16741.
        var entry20 = new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16681L, 59L);
        // uk: 26026+48+1=26075, then 26075+87+1=26163. At 87 the uk value is the longest for this
        // key.
        var entry21 = new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26075L, 87L);
        // vi: 23128+64+1=23193, then 23193+63+1=23257.
        var entry22 = new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23193L, 63L);
        // The zh-TW entry follows the same chain inside values-zh-rTW: 14178+40+1=14219, then
        // 14219+55+1=14275.
        var entry23 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14219L, 55L);
        // zh: 11242+40+1=11283, then 11283+55+1=11339. This plain zh entry and the zh-TW one above
        // index different files, even though both carry language zh.
        var entry24 = new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11283L, 55L);
        // Base file: 18250+36+1=18287 after player_cache, and 18287+51+1=18339 where
        // playlist_is_empty starts.
        var entry25 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18287L, 51L);
        // The array names entry0 to entry25 once each, so all 26 entries reach the resource. The
        // key string is the only other thing the resource receives.
        return new StringResource(
                "string:playlist_and_author",
                SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25}));
    }

    // Builds the string resources for the app's locale-specific resource files: the playlist-empty,
    // no-results and offline-mode strings, each keyed to the locales that carry a translation.


    private final Object buildPlaylistIsEmpty() {
        // Called only from case 27. Builds string:playlist_is_empty from 26 elements: 23
        // single-language codes from ar to vi, the zh-and-TW pair, plain zh and a final unsuffixed
        // one. The numeric pairs continue the chains above: ar's 14385 equals
        // playlist_and_author's 14317+67+1, and the base file's 18339 equals 18287+51+1.
        return new StringResource(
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
     * Called only from case 28. Builds string:no_results_found from 20 elements: 17
     * single-language codes from bg to vi, with no ar, az, fi, in, iw or nl, followed by zh-TW,
     * plain zh and the unsuffixed one.
     */
    private final Object buildNoResultsFound() {
        // The numbers follow no_playlists_downloaded in the same files. bg gives 17626+87+1=17714,
        // the base file 16615+63+1=16679, zh 10271+51+1=10323, and zh-TW 12977+59+1=13037.
        return new StringResource(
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
     * Reached through case 13, which sits between the cases for the play_explicit_content keys.
     * Builds string:offline_mode from 24 elements: every code from ar to vi except fi and nl, plus
     * zh-TW, plain zh and the unsuffixed one.
     */
    private final Object buildOfflineMode() {
        // Every file that has an ok value places it right after this one. de gives
        // 19179+40+1=19220, th 32172+64+1=32237, and the base file 17024+36+1=17061.
        return new StringResource(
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



    // Each entry points at a value inside a packed strings file: qualifiers, path, byte offset, byte length.
    private final Object buildPartyStrings() {
        // Called only from case 8. Builds string:party with 24 entries: every code from ar to vi
        // except fi and nl, plus zh-TW, zh and the base file. setForLocale and toSet are
        // statically imported from LocaleSets and SetUtils. In the ar file outro gives
        // 13624+29+1=13654 for this start, and 13654+21+1=13676 is where password begins.
        return new StringResource(
            "string:party",
            toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    setForLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    13654L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    12424L,
                    25L
                ),
                new ResourceFileEntry(
                    setForLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    18693L,
                    29L
                ),
                new ResourceFileEntry(
                    setForLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    16751L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    19699L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    19905L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    19993L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    20535L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    26412L,
                    37L
                ),
                new ResourceFileEntry(
                    setForLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    9801L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    19471L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    11969L,
                    29L
                ),
                new ResourceFileEntry(
                    setForLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    20335L,
                    29L
                ),
                new ResourceFileEntry(
                    setForLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    18620L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    18152L,
                    25L
                ),
                new ResourceFileEntry(
                    setForLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    19289L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    26900L,
                    37L
                ),
                new ResourceFileEntry(
                    setForLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    33032L,
                    57L
                ),
                new ResourceFileEntry(
                    setForLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    15944L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    25014L,
                    33L
                ),
                new ResourceFileEntry(
                    setForLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    22158L,
                    29L
                ),
                new ResourceFileEntry(
                    toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    13582L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    10849L,
                    21L
                ),
                new ResourceFileEntry(
                    EmptyValueSet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    17500L,
                    21L
                )
            })
        );
    }

    /**
     * Called only from case 9. Builds string:password with 25 entries: every code from ar to vi
     * except nl, plus zh-TW, zh and the base file.
     */
    private final Object buildPasswordStrings() {
        // fi shows how an absent key closes up a chain. party has no fi entry, so this fi value
        // starts at 8642, directly after outro's 8620+21. Where party does exist, the step is the
        // same, as az gives 12424+25+1=12450.
        return new StringResource(
            "string:password",
            toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    setForLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    13676L,
                    44L
                ),
                new ResourceFileEntry(
                    setForLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    12450L,
                    24L
                ),
                new ResourceFileEntry(
                    setForLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    18723L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    16773L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    19721L,
                    28L
                ),
                new ResourceFileEntry(
                    setForLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    19927L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    20015L,
                    36L
                ),
                new ResourceFileEntry(
                    setForLocale("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    8642L,
                    28L
                ),
                new ResourceFileEntry(
                    setForLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    20557L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    26450L,
                    44L
                ),
                new ResourceFileEntry(
                    setForLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    9823L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    19493L,
                    28L
                ),
                new ResourceFileEntry(
                    setForLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    11999L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    20365L,
                    36L
                ),
                new ResourceFileEntry(
                    setForLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    18642L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    18178L,
                    24L
                ),
                new ResourceFileEntry(
                    setForLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    19311L,
                    24L
                ),
                new ResourceFileEntry(
                    setForLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    26938L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    33090L,
                    48L
                ),
                new ResourceFileEntry(
                    setForLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    15966L,
                    24L
                ),
                new ResourceFileEntry(
                    setForLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    25048L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    22188L,
                    32L
                ),
                new ResourceFileEntry(
                    toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    13604L,
                    24L
                ),
                new ResourceFileEntry(
                    setForLocale("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    10871L,
                    24L
                ),
                new ResourceFileEntry(
                    EmptyValueSet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    17522L,
                    28L
                )
            })
        );
    }

    /**
     * Called only from case 10. Builds string:paypal with 26 entries: one for each of the 23
     * single-language codes used in this class, plus zh-TW, zh and the base file.
     */
    private final Object buildPaypalStrings() {
        // nl has neither party nor password, so paypal's nl value starts at 5499, right after
        // outro's 5477+21. paypal's nl value then gives 5499+22=5521, and playback's nl value
        // starts at 5522, so nothing sits between them in the nl file.
        return new StringResource(
            "string:paypal",
            toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    setForLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    13721L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    12475L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    18756L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    16806L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    19750L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    19960L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    20052L,
                    34L
                ),
                new ResourceFileEntry(
                    setForLocale("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    8671L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    20590L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    26495L,
                    38L
                ),
                new ResourceFileEntry(
                    setForLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    9856L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    19522L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    12032L,
                    34L
                ),
                new ResourceFileEntry(
                    setForLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    20402L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    18675L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    5499L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    18203L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    19336L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    26971L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    33139L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    15991L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    25081L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    22221L,
                    22L
                ),
                new ResourceFileEntry(
                    toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    13629L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    10896L,
                    22L
                ),
                new ResourceFileEntry(
                    EmptyValueSet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    17551L,
                    22L
                )
            })
        );
    }

    // Builds string resource descriptors. Each private method here assembles one string resource
    // from per-locale resource file entries (file path, byte offset and length) and returns it.


    private final Object buildPitch() {
        // First of 20 entries for string:pitch, built for case 11: 18 single-language codes from
        // az to vi, zh with TW, and the base file, with none for ar, fi, in, iw, nl or plain zh.
        // In the az file paypal gives 12475+22+1=12498. az has neither description nor
        // explicit-content values, so play_next follows at 12498+25+1=12524.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12498L, 25L);
        // bg: 18756+22+1=18779 after paypal. bg also lacks the explicit-content keys, so
        // 18779+21+1=18801 is play_next's bg start.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18779L, 21L);
        // ca: 18 is not reached here; 16806+22+1=16829 after paypal, and 16829+17+1=16847 starts
        // the description value. At 17 bytes the ca value is the shortest for this key.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16829L, 17L);
        // de: 19750+22+1=19773 after paypal, and 19773+25+1=19799 is where
        // play_explicit_content_description's de value begins.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19773L, 25L);
        // es: 19960+22+1=19983, then 19983+21+1=20005.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19983L, 21L);
        // fa: 20052+34+1=20087. fa has no explicit-content values, so play_next comes next at
        // 20087+33+1=20121.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20087L, 33L);
        // fr: 20590+22+1=20613, then 20613+25+1=20639.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20613L, 25L);
        // hi: paypal gives 26495+38=26533, pitch starts at 26534, and 26534+25=26559 puts the
        // description value at 26560.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26534L, 25L);
        // it: 19522+22+1=19545, then 19545+21+1=19567.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19545L, 21L);
        // ja: 20402+22+1=20425, then 20425+25+1=20451.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20425L, 25L);
        // ko: 18675+22+1=18698, then 18698+21+1=18720.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18698L, 21L);
        // pl: 18203+22+1=18226, then 18226+25+1=18252.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18226L, 25L);
        // pt: 19336+22+1=19359, then 19359+29+1=19389.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19359L, 29L);
        // ru: 26971+22+1=26994, then 26994+21+1=27016.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26994L, 21L);
        // th is 89 bytes long, against 17 to 33 for the other entries here. 33139+22+1=33162 and
        // 33162+89+1=33252 keep it between paypal and the description value.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33162L, 89L);
        // tr: 15991+22+1=16014, then 16014+21+1=16036.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16014L, 21L);
        // uk: 25081+22+1=25104, then 25104+21+1=25126.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25104L, 21L);
        // vi: 22221+22+1=22244, then 22244+25+1=22270.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22244L, 25L);
        // zh-TW uses SetUtils.setOf with a LocaleQualifier array holding language zh and region
        // TW. Its numbers chain like the rest: 13629+22+1=13652, then 13652+21+1=13674.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13652L, 21L);
        // The base entry uses DefaultQualifier.DEFAULT, not the INSTANCE used by the playlist
        // builders. Its numbers chain as 17551+22+1=17574, then 17574+21+1=17596.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17574L, 21L);
        // Lists resourceFileEntry to resourceFileEntry20 once each. Leaving one out drops that
        // locale silently; leaving out the base entry would give locales such as ar, which have no
        // pitch entry, no item at all for this key.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20});
        // The key meets the entries only here, so nothing checks that the offsets above belong to
        // pitch. A key changed on its own would still carry pitch's offsets.
        return new StringResource("string:pitch", entries);
    }

    /**
     * First of 17 entries for string:play_explicit_content, built for case 12: ca, de, es, fr, hi,
     * it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-TW and base. In the ca file the description value
     * gives 16847+97=16944, this value starts at 16945, and 16945+73+1=17019 is play_next.
     */
    private final Object buildPlayExplicitContent() {
        // de: 19799+101+1=19901 after the description value, and 19901+65+1=19967 starts
        // play_next.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16945L, 73L);
        // es: 20005+109+1=20115, then 20115+73+1=20189.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19901L, 65L);
        // fr: 20639+93+1=20733, then 20733+65+1=20799.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20115L, 73L);
        // hi: 26560+173+1=26734, then 26734+113+1=26848 for play_next.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20733L, 65L);
        // it: 19567+105+1=19673, then 19673+69+1=19743.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26734L, 113L);
        // ja: 20451+117+1=20569, then 20569+77+1=20647.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19673L, 69L);
        // ko: 18720+97+1=18818, then 18818+69+1=18888.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20569L, 77L);
        // pl: 18252+121+1=18374, then 18374+69+1=18444.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18818L, 69L);
        // pt: 19389+85+1=19475, then 19475+57+1=19533.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18374L, 69L);
        // ru: 27016+189+1=27206, then 27206+145+1=27352. At 145 bytes the ru value is the longest
        // for this key.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19475L, 57L);
        // th: 33252+189+1=33442, then 33442+125+1=33568.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27206L, 145L);
        // tr: 16036+97+1=16134, then 16134+61+1=16196.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33442L, 125L);
        // uk: 25126+149+1=25276, then 25276+109+1=25386.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16134L, 61L);
        // vi: 22270+113+1=22384, then 22384+93+1=22478.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25276L, 109L);
        // zh-TW: 13674+73+1=13748, then 13748+53+1=13802. There is no plain zh entry for this key.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22384L, 93L);
        // Base: 17596+85+1=17682, and 17682+57+1=17740 is where play_next's base value begins.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13748L, 53L);
        // All 17 variables appear once. The locale list matches
        // play_explicit_content_description's, so the two strings are available in the same
        // languages.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17682L, 57L);
        // Returned through case 12, while the description is case 14. The two keys share a prefix,
        // so the case number is what keeps them apart for a caller.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17});
        return new StringResource("string:play_explicit_content", entries);
    }

    /**
     * Called only from case 24. Builds string:ok from 20 entries: 18 single-language codes from az
     * to vi, zh with TW, and base. There is no entry for ar, fi, in, iw, nl or plain zh, although
     * offline_mode, which comes just before ok in each file, has ar, in, iw and zh entries.
     */
    private final Object buildOk() {
        // az: offline_mode gives 12219+36=12255, so ok starts at 12256.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12256L, 18L);
        // bg: 18145+52+1=18198.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18198L, 18L);
        // ca: 16409+48+1=16458.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16458L, 22L);
        // de: 19179+40+1=19220.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19220L, 18L);
        // es: 19385+44+1=19430.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19430L, 14L);
        // fa: 19587+48+1=19636. fa, th and uk are 26 bytes long here, while the others run from 14
        // to 22.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19636L, 26L);
        // fr: 19971+40+1=20012.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20012L, 14L);
        // hi: 25914+64+1=25979.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25979L, 22L);
        // it: 18927+48+1=18976.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18976L, 14L);
        // ja: 19922+52+1=19975.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19975L, 14L);
        // ko: 18134+48+1=18183.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18183L, 18L);
        // pl: 17803+36+1=17840.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17840L, 14L);
        // pt: 18757+36+1=18794.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18794L, 14L);
        // ru: 26172+52+1=26225.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26225L, 14L);
        // th: 32172+64+1=32237.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32237L, 26L);
        // tr: 15614+44+1=15659.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15659L, 18L);
        // uk: 24368+64+1=24433.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24433L, 26L);
        // vi: 21602+56+1=21659.
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21659L, 14L);
        // zh-TW: 13292+36+1=13329.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13329L, 18L);
        // Base: 17024+36+1=17061.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17061L, 14L);
        // Holds all 20 variables once each. A dropped variable would remove that locale without
        // any error.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20});
        // Returned through case 24.
        return new StringResource("string:ok", entries);
    }

    /**
     * Called only from case 14. Builds string:play_explicit_content_description from the same 17
     * locales as play_explicit_content. In each of its 17 files this value lies between pitch's
     * and play_explicit_content's, linked to each by offset plus length plus one.
     */
    private final Object buildPlayExplicitContentDescription() {
        // ca: pitch's 16829+17+1=16847 is this start, and 16847+97+1=16945 starts
        // play_explicit_content.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16847L, 97L);
        // de: 19773+25+1=19799, then 19799+101+1=19901.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19799L, 101L);
        // es: 19983+21+1=20005, then 20005+109+1=20115.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20005L, 109L);
        // fr: 20613+25+1=20639, then 20639+93+1=20733.
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20639L, 93L);
        // hi: 26534+25+1=26560, then 26560+173+1=26734.
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26560L, 173L);
        // it: 19545+21+1=19567, then 19567+105+1=19673.
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19567L, 105L);
        // ja: 20425+25+1=20451, then 20451+117+1=20569.
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20451L, 117L);
        // ko: 18698+21+1=18720, then 18720+97+1=18818.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18720L, 97L);
        // pl: 18226+25+1=18252, then 18252+121+1=18374.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18252L, 121L);
        // pt: 19359+29+1=19389, then 19389+85+1=19475.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19389L, 85L);
        // ru: 26994+21+1=27016, then 27016+189+1=27206.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27016L, 189L);
        // th: 33162+89+1=33252, then 33252+189+1=33442.
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33252L, 189L);
        // tr: 16014+21+1=16036, then 16036+97+1=16134.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16036L, 97L);
        // uk: 25104+21+1=25126, then 25126+149+1=25276.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25126L, 149L);
        // vi: 22244+25+1=22270, then 22270+113+1=22384.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22270L, 113L);
        // zh-TW: 13652+21+1=13674, then 13674+73+1=13748.
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13674L, 73L);
        // Base: 17574+21+1=17596, then 17596+85+1=17682.
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17596L, 85L);
        // Contains all 17 variables once each.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17});
        // Returned for case 14.
        return new StringResource("string:play_explicit_content_description", entries);
    }

    // Builds string resources, each with the per-locale file entries (path, offset, size) that hold its text.

  private final Object createPlayNextString() {
    // Called only from case 15. Builds string:play_next with 25 inline entries: every code from ar
    // to vi except nl, plus zh-TW, zh and base. Where explicit content exists, play_next follows
    // it, as th gives 33442+125+1=33568. Where it does not, play_next follows pitch or paypal, as
    // az gives 12498+25+1=12524 and ar gives 13721+22+1=13744.
    return new StringResource("string:play_next", SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13744L, 49L),
        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12524L, 41L),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18801L, 61L),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17019L, 53L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19967L, 45L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20189L, 45L),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20121L, 37L),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8694L, 41L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20799L, 29L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26848L, 57L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9879L, 41L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19743L, 45L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12067L, 53L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20647L, 33L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18888L, 41L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18444L, 41L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19533L, 45L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27352L, 49L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33568L, 53L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16196L, 37L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25386L, 65L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22478L, 41L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13802L, 37L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10919L, 37L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17740L, 29L)
    }));
  }

  /**
   * Called only from case 16 for string:no_playlists_downloaded. This plural key is separate from
   * no_playlists_added in case 4 and no_playlist_found in case 2.
   */
  private final Object createNoPlaylistsDownloadedString() {
    // 26 entries, covering every code used in this class. In ar, no_playlists_added gives
    // 12907+86=12993 and this value starts at 12994. In the base file 16615+63+1=16679 is where
    // no_results_found starts.
    return new StringResource("string:no_playlists_downloaded", SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12994L, 91L),
        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11897L, 63L),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17626L, 87L),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16030L, 87L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18816L, 75L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19014L, 87L),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19144L, 95L),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8228L, 67L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19580L, 83L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25303L, 147L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9313L, 63L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18564L, 67L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11373L, 83L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19531L, 95L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17787L, 79L),
        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5197L, 71L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17452L, 59L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18398L, 63L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25617L, 95L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31461L, 151L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15255L, 67L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23885L, 87L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21191L, 91L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12977L, 59L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10271L, 51L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16615L, 63L)
    }));
  }

  /**
   * Whatever the method name says, this builds
   * string:play_video_for_video_track_instead_of_audio_only, for case 17. The
   * play_video_instead_of_audio_warning key is a separate resource, built for case 18.
   */
  private final Object createPlayVideoInsteadOfAudioString() {
    // 25 entries: every code from ar to vi except nl, plus zh-TW, zh and base. In fi, play_next
    // gives 8694+41=8735, this value starts at 8736, and 8736+124+1=8861 is the warning's fi
    // start.
    return new StringResource("string:play_video_for_video_track_instead_of_audio_only", SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13794L, 172L),
        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12566L, 132L),
        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18863L, 140L),
        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17073L, 152L),
        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20013L, 124L),
        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20235L, 140L),
        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20159L, 160L),
        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8736L, 124L),
        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20829L, 136L),
        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26906L, 236L),
        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9921L, 124L),
        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19789L, 132L),
        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12121L, 164L),
        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20681L, 140L),
        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18930L, 128L),
        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18486L, 132L),
        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19579L, 140L),
        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27402L, 180L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33622L, 228L),
        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16234L, 128L),
        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25452L, 184L),
        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22520L, 128L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13840L, 104L),
        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10957L, 108L),
        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17770L, 120L)
    }));
  }

    /**
     * String resource items: each entry ties a locale qualifier set to the byte offset and length
     * of the string inside the generated strings file for that locale.
     */


    private final Object getPlayVideoInsteadOfAudioWarning() {
        // Entries for string:play_video_instead_of_audio_warning, used for case 18: 25 of them,
        // every code from ar to vi except nl, plus zh-TW, zh and the EmptyItemSet.INSTANCE one for
        // the unsuffixed folder. In ar, 13794+172+1=13967 starts this value, and 13967+219+1=14187
        // starts playback, since ar has no playback_speed entries.
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13967L, 219L),
            new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12699L, 127L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19004L, 151L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17226L, 131L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20138L, 119L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20376L, 127L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20320L, 207L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8861L, 115L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20966L, 139L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27143L, 191L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10046L, 115L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19922L, 123L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12286L, 151L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20822L, 175L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19059L, 135L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18619L, 127L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19720L, 119L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27583L, 151L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 33851L, 267L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16363L, 127L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25637L, 139L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22649L, 127L),
            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13945L, 111L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11066L, 111L),
            new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17891L, 107L)
        });
        // The set is handed over complete. In the base file this value follows
        // play_video_for_video_track_instead_of_audio_only at 17770+120+1=17891, and
        // playback_speed_pitch_disabled follows it at 17891+107+1=17999.
        return new StringResource("string:play_video_instead_of_audio_warning", files);
    }

    /**
     * Called only from case 19. Builds string:playback with 26 entries: one for each of the 23
     * single-language codes used in this class, plus zh-TW, zh and base.
     */
    private final Object getPlayback() {
        // nl shows a long run of absent keys: it has none of the pitch, explicit-content,
        // play_next, play-video or playback_speed values. playback's nl value therefore starts at
        // 5522, right after paypal's 5499+22. fi likewise follows the warning, at 8861+115+1=8977.
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14187L, 52L),
            new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12951L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19356L, 56L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17486L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20544L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20674L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20636L, 24L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8977L, 24L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21376L, 28L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27495L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10162L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20312L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12438L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21098L, 24L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19299L, 24L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5522L, 28L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18875L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19972L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27935L, 56L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34395L, 56L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16595L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25977L, 48L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23095L, 32L),
            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14153L, 24L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11217L, 24L),
            new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18221L, 28L)
        });
        // In th, playback starts at 34395, and 34395+56+1=34452 is player_cache's start. az shows
        // the same link, with 12951+36+1=12988.
        return new StringResource("string:playback", files);
    }

    /**
     * Called only from case 20. Builds string:playback_speed with 21 entries: 18 single-language
     * codes from az to vi, zh-TW, plain zh and base, with none for ar, fi, in, iw or nl.
     */
    private final Object getPlaybackSpeed() {
        // In zh the warning's value gives 11066+111=11177 and this value begins at 11178, because
        // neither playback_speed_pitch nor its disabled variant has a zh entry. Then
        // 11178+38+1=11217 starts playback.
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12900L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19265L, 90L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17427L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20485L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20615L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20593L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21329L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27428L, 66L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20253L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21059L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19256L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18820L, 54L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19913L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27848L, 86L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34304L, 90L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16552L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25898L, 78L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23040L, 54L),
            new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14114L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11178L, 38L),
            new ResourceFileEntry(EmptyItemSet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18178L, 42L)
        });
        // In de, playback_speed_pitch gives 20404+80+1=20485 for this start, and 20485+58+1=20544
        // for playback's.
        return new StringResource("string:playback_speed", files);
    }




    // Builds the string resource selected by index, with one file entry per translation.
    @Override
    public final Object invoke() {
        // Every branch returns, so there is no fall-through and no break is needed. Nothing is
        // cached: two invoke() calls on one instance build two separate resources from the same
        // data.
        switch (this.id) {
            // The case number is what a caller's id means. Renumbering a case hands a different
            // string to every caller built with that id.
            case 0:
                // string:invalid has 19 entries: 16 single-language codes from ca to vi, with none
                // for ar, az, bg, fi, in, iw or nl, then zh-TW, plain zh and base, built here with
                // SetUtils.of and DefaultQualifier.DEFAULT. Its base value gives 12138+27=12165,
                // and keep_backups_format's base value at 12229 is not its neighbour.
                return new StringResource("string:invalid", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12018L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13730L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13620L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14499L, 35L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14290L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18775L, 39L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13574L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14457L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12986L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12707L, 31L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13232L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18919L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22743L, 55L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11351L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17536L, 47L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15285L, 39L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9793L, 27L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7716L, 27L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12138L, 27L)}));
            // Cases 0 to 7 build their keys inline instead of in a helper. Their entries follow
            // the same offset-plus-length-plus-one chain as the builders' entries.
            case 1:
                // string:keep_backups_format has only 12 entries: de, es, fr, it, ko, pl, pt, ru,
                // th, uk, vi and base. ca, hi, ja, tr, zh, zh-TW and the rest have no entry of
                // their own for this key.
                return new StringResource("string:keep_backups_format", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13821L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13723L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14389L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13681L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13081L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12802L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13335L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19050L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22886L, 143L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17683L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15388L, 79L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12229L, 59L)}));
            case 2:
                // string:no_playlist_found has 17 entries: ca, de, es, fr, hi, it, ja, ko, pl, pt,
                // ru, th, tr, uk, vi, zh-TW and base. In the base file 16470+93+1=16564 starts
                // no_playlists_added, and in ca 15821+129+1=15951 does the same.
                return new StringResource("string:no_playlist_found", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15821L, 129L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18635L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18813L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19407L, 113L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24966L, 197L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18395L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19318L, 157L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17594L, 125L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17275L, 121L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18201L, 133L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25372L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31108L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15074L, 117L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23648L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20930L, 169L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12824L, 85L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16470L, 93L)}));
            case 3:
                // string:option has 26 entries, one for every code in this class. In az
                // 12341+22+1=12364 starts other_app, as 13555+26+1=13582 does in ar.
                return new StringResource("string:option", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13555L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12341L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18504L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16618L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19578L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19772L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19840L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8551L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20406L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26223L, 38L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9706L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19350L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11870L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20182L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18491L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5454L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18031L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19160L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26719L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32815L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15807L, 26L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24841L, 30L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22009L, 30L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13457L, 22L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10732L, 22L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17383L, 22L)}));
            case 4:
                // string:no_playlists_added has 26 entries. In ar 12907+86+1=12994 starts
                // no_playlists_downloaded, and in the base file 16564+50+1=16615 does the same.
                return new StringResource("string:no_playlists_added", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12907L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11834L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17539L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15951L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18749L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18931L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19041L, 102L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8161L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19521L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25164L, 138L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9230L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18501L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11294L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19476L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17720L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5130L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17397L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18335L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25534L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31330L, 130L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15192L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23818L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21100L, 90L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12910L, 66L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10224L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16564L, 50L)}));
            case 5:
                // string:other_app has 25 entries: every code from ar to vi except nl, plus zh-TW,
                // zh and base. In bg 18535+61+1=18597 starts other_version. ar has no
                // other_version entry, so there 13582+41+1=13624 starts outro instead.
                return new StringResource("string:other_app", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13582L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12364L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18535L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16641L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19601L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19799L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19871L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8578L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20429L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26262L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9737L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19377L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11901L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20205L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18514L, 33L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18054L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19187L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26750L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32862L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15834L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24872L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22040L, 41L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13480L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10755L, 33L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17406L, 29L)}));
            case 6:
                // string:other_version has 20 entries: 17 single-language codes from bg to vi,
                // with none for ar, az, fi, in, iw or nl, then zh-TW, zh and base. In ca
                // 16687+41+1=16729 starts outro, and in the base file 17436+41+1=17478 does.
                return new StringResource("string:other_version", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18597L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16687L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19635L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19841L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19917L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20471L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26308L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19407L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20247L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18548L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18092L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19229L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26812L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32912L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15876L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24922L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22082L, 45L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13522L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10789L, 37L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17436L, 41L)}));
            case 7:
                // string:outro has 26 entries. In ca 16729+21+1=16751 starts party. fi has no
                // party entry, so it runs from outro straight to password at 8620+21+1=8642.
                return new StringResource("string:outro", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13624L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12402L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18651L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16729L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19677L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19883L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19963L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8620L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20513L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26374L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9779L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19449L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11943L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20297L, 37L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18590L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5477L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18130L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19271L, 17L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26870L, 29L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32990L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15918L, 25L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24972L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 22128L, 29L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13560L, 21L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10827L, 21L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17478L, 21L)}));
            case 8:
                // Cases 8 to 28 each call one private builder, and no builder is called from
                // anywhere else, so a builder's case is its only way in.
                return buildPartyStrings();
            case 9:
                return buildPasswordStrings();
            case 10:
                return buildPaypalStrings();
            case 11:
                return buildPitch();
            case 12:
                return buildPlayExplicitContent();
            case 13:
                // offline_mode is case 13, between play_explicit_content (12) and its description
                // (14). Case numbers follow no alphabetical order, so find a key by its case, not
                // by its position in the switch.
                return buildOfflineMode();
            case 14:
                return buildPlayExplicitContentDescription();
            case 15:
                // Cases 15 to 17 use builders that write every entry inline in one expression.
                // That layout changes nothing about the returned data.
                return createPlayNextString();
            case 16:
                return createNoPlaylistsDownloadedString();
            case 17:
                // Case 17 gives string:play_video_for_video_track_instead_of_audio_only, whatever
                // its builder's name suggests; case 18 gives the warning.
                return createPlayVideoInsteadOfAudioString();
            case 18:
                return getPlayVideoInsteadOfAudioWarning();
            case 19:
                return getPlayback();
            case 20:
                // Cases 20, 21 and 22 give playback_speed, playback_speed_pitch and
                // playback_speed_pitch_disabled. These are three separate keys, whose base values
                // lie at 18178, 18117 and 17999.
                return getPlaybackSpeed();
            case 21:
                return playbackSpeedPitch();
            case 22:
                return playbackSpeedPitchDisabled();
            case 23:
                return playerCache();
            case 24:
                // ok is case 24, placed among the playlist keys. Its position in the switch means
                // nothing beyond the id it is bound to.
                return buildOk();
            case 25:
                // Case 25 is string:playlist, while the default branch is string:playlist_name. An
                // id past 28 therefore lands on the name string, not on playlist.
                return buildPlaylistResource();
            case 26:
                return buildPlaylistAndAuthorResource();
            case 27:
                return buildPlaylistIsEmpty();
            case 28:
                return buildNoResultsFound();
            // Catches every id other than 0 to 28, negative ones included, so an out-of-range id
            // never throws here. It returns the playlist_name resource just as a valid id would
            // return its own.
            default:
                // string:playlist_name has 26 entries. In de, 20802+45=20847, while playlist's de
                // value starts at 20878, so unlike most keys here these two are not neighbours in
                // the file.
                return new StringResource("string:playlist_name", SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14597L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13265L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19742L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17828L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20802L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21004L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20998L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9247L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21666L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27925L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10416L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20594L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12772L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21412L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19601L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5780L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19165L, 41L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20250L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28309L, 69L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34905L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16877L, 49L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26355L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23425L, 49L), new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14407L, 45L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11451L, 37L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18467L, 41L)}));
        }
    }
}
