/*
 * Resolves an integer index, fixed at construction, to one localized string resource. invoke
 * switches on the index and returns a newly built StringResource. Its key names the string, and
 * its item set lists, for each locale qualifier set, the strings file holding that translation
 * plus a byte offset and length inside it. Indexes 0 to 7 and the default branch fill their item
 * arrays inline, while 8 to 28 each hand off to one private builder. Only the index is stored, so
 * every call constructs fresh objects and nothing is cached between calls.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.ArraySets;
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
 * Implementing Kotlin's no-argument Function0 lets an instance be passed anywhere such a function
 * is accepted, with the resource built only when invoke runs. The only input is the final index
 * field, so one instance yields a resource with the same key on every call. Two instances differ
 * only through their indexes, and there is nothing else to configure before calling invoke.
 */
public final class StringResourceIndex implements Function0 {
   /**
    * Selects the branch of invoke. Values 0 to 28 pick a named key, and any other value, negative
    * or above 28, reaches the default branch and yields the sleep_minutes resource. Being public
    * final, callers can read it but it cannot be reassigned after the constructor, which is what
    * keeps repeated invoke calls returning the same key.
    */
   public final int index;

   /**
    * Stores the index without any range check, so out-of-range values are accepted here and only
    * mapped later by invoke's default branch. Example: new StringResourceIndex(21).invoke()
    * returns the singles resource and new StringResourceIndex(22) the singles_inArtist one. new
    * StringResourceIndex(99) or new StringResourceIndex(-1) returns the sleep_minutes resource.
    */
   public StringResourceIndex(int index) {
      this.index = index;
   }

   // Each entry points at one locale's string table: file path, byte offset and byte length.
   private Object buildSingles() {
      // Builds the resource for key string:singles, reached from case 21 of invoke. The 26 items
      // are first created as named locals, then stored in fixed slots of a 26-element array, then
      // turned into the item set. The array length must equal the number of slot stores. A smaller
      // length throws ArrayIndexOutOfBoundsException on the last store, and a larger one leaves
      // null slots in the array handed to SetUtils.toSet.
      ResourceItem[] entries = new ResourceItem[26];
      // Arabic worked example: offset 18055 and length 31 cover bytes 18055 through 18085 of the
      // values-ar file. In that file singles_inArtist ends at 18053 (18014 + 40 - 1) and
      // skip_no_music_part starts at 18087, so the three ranges sit in order with one byte between
      // each. Changing one offset or length here without checking its neighbours can make the
      // ranges overlap.
      ResourceItem arEntry = new ResourceItem(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18055L, 31L);
      ResourceItem azEntry = new ResourceItem(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16519L, 31L);
      ResourceItem bgEntry = new ResourceItem(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24973L, 31L);
      ResourceItem caEntry = new ResourceItem(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21503L, 27L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25169L, 27L);
      ResourceItem esEntry = new ResourceItem(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25409L, 27L);
      // Lengths are specific to one locale's file. Persian uses 47 bytes for this key while de and
      // es use 27, so a length cannot be copied from one locale to another even when the key is
      // the same.
      ResourceItem faEntry = new ResourceItem(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25711L, 47L);
      ResourceItem fiEntry = new ResourceItem(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11542L, 27L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26245L, 27L);
      ResourceItem hiEntry = new ResourceItem(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34314L, 43L);
      // The codes "in" here and "iw" below are the older ISO 639 codes for Indonesian and Hebrew.
      // Each qualifier string equals its directory suffix, values-in and values-iw. Switching a
      // qualifier to the newer code without renaming the directory would pair a locale with a path
      // of another name.
      ResourceItem inEntry = new ResourceItem(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12960L, 23L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24775L, 27L);
      ResourceItem iwEntry = new ResourceItem(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15956L, 31L);
      ResourceItem jaEntry = new ResourceItem(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25535L, 31L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23490L, 23L);
      // Dutch has the smallest offset in this method, 7667, and Thai the largest, 42226. An offset
      // only has meaning inside its own locale's file, so these values cannot be compared across
      // items.
      ResourceItem nlEntry = new ResourceItem(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7667L, 27L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22909L, 23L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24547L, 27L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34635L, 31L);
      ResourceItem thEntry = new ResourceItem(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42226L, 43L);
      ResourceItem trEntry = new ResourceItem(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20651L, 23L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31892L, 31L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28188L, 31L);
      // The only item here with a two-member qualifier set: a LanguageQualifier for zh and a
      // RegionQualifier for TW, built inline with SetUtils.toSet instead of a LocaleSets helper.
      // It points at values-zh-rTW at offset 17548, while the plain zh item below points at
      // values-zh at 14201. The region qualifier alone separates two different files for the same
      // language.
      ResourceItem zhTwEntry = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17548L, 23L);
      // Language-only zh item with no region qualifier, reading 23 bytes from offset 14201 of
      // values-zh. Keeping both this item and the zh plus TW item is what lets the two directories
      // carry separate texts for the same key.
      ResourceItem zhEntry = new ResourceItem(LocaleSets.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14201L, 23L);
      // Item for the base values directory, the only path here without a locale suffix. It carries
      // DefaultQualifier.INSTANCE where every other item passes a locale set. Its range, 22591 to
      // 22617, begins one byte after singles_inArtist ends at 22589 in the same file.
      ResourceItem defaultEntry = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22591L, 27L);
      // Slots 0 to 25 are filled in the order the locals were declared, ar first and the base
      // values item last. Each slot is written exactly once, so no null is left in the array.
      // Adding a locale means raising the array length and adding both a local and a slot store.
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
      entries[25] = defaultEntry;
      // The filled array goes through SetUtils.toSet, and only the returned Set is passed on. The
      // array is a local that nothing in this class keeps after the method returns.
      Set entrySet = SetUtils.toSet(entries);
      // The key string:singles distinguishes this resource from the one built by the next method,
      // whose items point at the same 26 files but at lower offsets. The method returns Object to
      // match invoke, whose Function0 signature returns Object.
      return new StringResource("string:singles", entrySet);
   }

   /**
    * Builds key string:singles_inArtist, reached from case 22, in the same three steps as
    * buildSingles: 26 named items, fixed slots 0 to 25 of a 26-element array, then SetUtils.toSet.
    * For every locale, this item's offset is lower than the singles item's offset in the same
    * file. In the base file this range is 22554 to 22589 and singles starts at 22591.
    */
   private Object buildSinglesInArtist() {
      ResourceItem[] entries = new ResourceItem[26];
      // Arabic worked example: 18014 + 40 = 18054 is the first byte after this range, and singles
      // in values-ar starts at 18055. The signed_in range in the same file covers 17968 to 18012,
      // one byte short of this range's start at 18014. In values-ar, signed_in, singles_inArtist
      // and singles therefore follow one another closely.
      ResourceItem arEntry = new ResourceItem(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18014L, 40L);
      ResourceItem azEntry = new ResourceItem(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16478L, 40L);
      ResourceItem bgEntry = new ResourceItem(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24932L, 40L);
      ResourceItem caEntry = new ResourceItem(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21466L, 36L);
      // German worked example: 25132 + 36 = 25168 is the first byte past this range, and the
      // German singles range starts at 25169. The same one-byte spacing between these two keys
      // holds in values-de as in values-ar.
      ResourceItem deEntry = new ResourceItem(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25132L, 36L);
      ResourceItem esEntry = new ResourceItem(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25372L, 36L);
      ResourceItem faEntry = new ResourceItem(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25654L, 56L);
      ResourceItem fiEntry = new ResourceItem(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11505L, 36L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26208L, 36L);
      // Hindi and Thai use 52 bytes for this key, where most items here use 36 or 40. Each length
      // is set per locale file, not fixed per key.
      ResourceItem hiEntry = new ResourceItem(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34261L, 52L);
      ResourceItem inEntry = new ResourceItem(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12927L, 32L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24738L, 36L);
      ResourceItem iwEntry = new ResourceItem(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15915L, 40L);
      ResourceItem jaEntry = new ResourceItem(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25494L, 40L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23457L, 32L);
      ResourceItem nlEntry = new ResourceItem(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7630L, 36L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22876L, 32L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24510L, 36L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34594L, 40L);
      ResourceItem thEntry = new ResourceItem(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42173L, 52L);
      ResourceItem trEntry = new ResourceItem(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20610L, 40L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31851L, 40L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28147L, 40L);
      // zh plus TW item: 17515 + 32 = 17547 is the first byte past this range, and the singles
      // item for values-zh-rTW starts at 17548. This is the same one-byte spacing seen in the ar
      // and base files.
      ResourceItem zhTwEntry = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17515L, 32L);
      // zh worked example: 14168 + 32 = 14200 is the first byte past this range, and the plain zh
      // singles range starts at 14201 in values-zh.
      ResourceItem zhEntry = new ResourceItem(LocaleSets.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14168L, 32L);
      // Base values item: 22554 + 36 = 22590 is the first byte past this range, and singles begins
      // at 22591. The range built for case 20 ends at 22552, just before this one starts at 22554.
      ResourceItem defaultEntry = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22554L, 36L);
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
      entries[25] = defaultEntry;
      Set entrySet = SetUtils.toSet(entries);
      // Key for index 22. It differs from case 21's string:singles only by its suffix. Exchanging
      // the two case labels in invoke would swap which text callers receive, with no error raised
      // anywhere in this class.
      return new StringResource("string:singles_inArtist", entrySet);
   }

    // Builds the entries for the skip-no-music-part, skip-silent and save-shuffle-and-repeat-mode
    // string resources, one per locale file.


    private final Object getSkipNoMusicPartRules() {
        // Reached from case 24, this builds key string:skip_no_music_part in one expression. It
        // uses 26 ResourceFileEntry items: language-only sets from LocaleSets.languageSet, one zh
        // plus TW set of LocaleQualifier values, and DefaultQualifier.DEFAULT for the base file,
        // all gathered by SetUtils.toSet. In the base file this range covers 22619 to 22668, one
        // byte after singles ends at 22617, and skip_silent starts at 22670.
        return new StringResource("string:skip_no_music_part", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18087L, 70L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16551L, 62L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25005L, 94L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21531L, 66L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25197L, 66L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25437L, 66L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25759L, 82L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11570L, 62L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26273L, 66L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34358L, 114L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12984L, 62L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24803L, 70L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15988L, 86L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25567L, 78L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23514L, 74L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7695L, 66L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22933L, 74L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24575L, 74L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34667L, 110L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42270L, 90L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20675L, 58L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31924L, 102L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28220L, 70L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17572L, 54L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14225L, 58L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22619L, 50L)}));
    }

    private final Object getSkipSilentRules() {
        // Reached from case 25, key string:skip_silent, with 26 entries built like the
        // skip_no_music_part method above. Arabic worked example: skip_no_music_part covers 18087
        // to 18156, and this range covers 18158 to 18220 (18158 + 63 - 1). After it,
        // skip_sponsor_part_of_video starts at 18222.
        return new StringResource("string:skip_silent", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18158L, 63L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16614L, 43L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25100L, 63L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21598L, 43L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25264L, 47L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25504L, 39L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25842L, 51L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11633L, 43L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26340L, 43L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34473L, 67L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13047L, 39L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24874L, 43L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16075L, 43L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25646L, 51L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23589L, 55L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7762L, 43L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23008L, 39L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24650L, 43L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34778L, 71L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42361L, 75L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20734L, 43L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32027L, 71L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28291L, 43L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17627L, 43L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14284L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22670L, 35L)}));
    }

    private final Object getSaveShuffleAndRepeatModeRules() {
        // Reached from case 26, key string:save_shuffle_and_repeat_mode, 26 entries. Although
        // written among the skip builders, its ranges lie much earlier in each file. In the base
        // file it starts at 21455, right after save_playback_state covers 21399 to 21453, whereas
        // skip_no_music_part starts at 22619. Ukrainian has the largest length here, 136 bytes.
        return new StringResource("string:save_shuffle_and_repeat_mode", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16951L, 108L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15595L, 88L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23687L, 132L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20411L, 92L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23921L, 100L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24119L, 84L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24169L, 108L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10686L, 88L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24885L, 100L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32412L, 124L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12164L, 72L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23561L, 96L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14980L, 88L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24268L, 100L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22392L, 80L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6889L, 80L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21787L, 84L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23261L, 88L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32856L, 120L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40244L, 132L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19457L, 88L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30194L, 136L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26820L, 88L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16522L, 80L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13387L, 72L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21455L, 76L)}));
    }

    // Builds the resource entries for the skip-sponsor, sleep and OpenAI-compatible strings,
    // one entry per locale file that holds the string.



    private final Object buildSkipSponsorEntries() {
        // Reached from case 27, key string:skip_sponsor_part_of_video, built with
        // LocaleSets.ofLanguage and DefaultQualifier.INSTANCE. It holds 25 entries, not 26: there
        // is no nl item, so for this key an nl locale finds no item of its own and depends on the
        // base values entry. In the base file the range 22706 to 22775 ends one byte before
        // sleep_minutes starts at 22777.
        return new StringResource(
            "string:skip_sponsor_part_of_video", 
            SetUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
                    18222L, 
                    98L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("az"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
                    16658L, 
                    82L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
                    25164L, 
                    118L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
                    21642L, 
                    90L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
                    25312L, 
                    90L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
                    25544L, 
                    82L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
                    25894L, 
                    90L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 
                    11677L, 
                    66L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
                    26384L, 
                    94L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
                    34541L, 
                    150L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
                    13087L, 
                    78L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
                    24918L, 
                    86L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
                    16119L, 
                    106L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
                    25698L, 
                    106L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
                    23645L, 
                    90L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
                    23048L, 
                    74L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
                    24694L, 
                    86L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
                    34850L, 
                    122L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
                    42437L, 
                    146L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
                    20778L, 
                    82L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
                    32099L, 
                    130L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
                    28335L, 
                    106L), 
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                    17671L, 
                    78L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
                    14320L, 
                    66L), 
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE, 
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
                    22706L, 
                    70L)}));
    }

    /**
     * Reached from case 28, key string:sleep, with 24 entries and no fi or nl item. Its ranges lie
     * well past those of sleep_minutes in each file, for example 18802 against 18321 in values-ar
     * and 23190 against 22777 in the base file. Its lengths are short, 17 to 29 bytes.
     */
    private final Object buildSleepEntries() {
        return new StringResource(
            "string:sleep", 
            SetUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 
                    18802L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("az"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 
                    17122L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
                    25848L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 
                    22174L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
                    25824L, 
                    25L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
                    26140L, 
                    29L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 
                    26526L, 
                    25L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
                    27028L, 
                    25L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 
                    35301L, 
                    29L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 
                    13555L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
                    25534L, 
                    25L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 
                    16683L, 
                    25L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 
                    26254L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 
                    24153L, 
                    29L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 
                    23512L, 
                    17L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
                    25286L, 
                    29L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
                    35482L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
                    43353L, 
                    25L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 
                    21290L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
                    32739L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
                    28931L, 
                    29L), 
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[] {
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")}), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 
                    18087L, 
                    21L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 
                    14736L, 
                    21L), 
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE, 
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
                    23190L, 
                    21L)}));
    }

    /**
     * Reached from case 11, with only ten entries: bg, de, es, fr, it, pt, ru, th, vi and the base
     * file, and no zh or zh plus TW item. In the base file this range is 17298 to 17358, and the
     * key built by case 0 of invoke starts at 17360, one byte past its end. The two keys sit side
     * by side even though their case labels are far apart.
     */
    private final Object buildOpenAiApiCompatibleEntries() {
        return new StringResource(
            "string:openai_api_compatible", 
            SetUtils.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 
                    18363L, 
                    117L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 
                    19485L, 
                    69L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 
                    19691L, 
                    57L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 
                    20305L, 
                    77L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 
                    19245L, 
                    81L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
                    19059L, 
                    77L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
                    26578L, 
                    117L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 
                    32682L, 
                    109L), 
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"), 
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 
                    21908L, 
                    77L), 
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE, 
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 
                    17298L, 
                    61L)}));
    }

    // Builds the locale-specific resource entries for the playlist save, last-played save and now-playing strings.



    private final Object buildSaveAllYourPlaylistData() {
        // Reached from case 8, key string:save_all_your_playlist_data, built with
        // LocaleSets.forLanguage, ArraySets.toSet and DefaultQualifier.NONE. The trailing 0 to 25
        // markers only number the 26 array elements and have no effect. In values-ar this range is
        // 16585 to 16687, and the case 12 key starts at 16689. In the base file it is 21193 to
        // 21263, followed at 21265 by the same case 12 key.
        return new StringResource("string:save_all_your_playlist_data", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16585L, 103L),  // 0
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15269L, 95L),  // 1
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23161L, 135L),  // 2
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20077L, 107L),  // 3
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23603L, 79L),  // 4
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23777L, 107L),  // 5
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23763L, 127L),  // 6
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10396L, 79L),  // 7
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24527L, 103L),  // 8
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31886L, 147L),  // 9
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11858L, 83L),  // 10
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23247L, 87L),  // 11
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14590L, 115L),  // 12
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23930L, 107L),  // 13
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22070L, 91L),  // 14
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6599L, 79L),  // 15
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21477L, 87L),  // 16
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22947L, 87L),  // 17
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32314L, 131L),  // 18
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39690L, 175L),  // 19
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19151L, 91L),  // 20
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29740L, 115L),  // 21
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26438L, 119L),  // 22
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16272L, 59L),  // 23
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13121L, 75L),  // 24
                new ResourceFileEntry(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21193L, 71L),  // 25
        }));
    }

    /**
     * Reached from case 9, key string:save_last_played, 26 entries. In values-ar it covers 16826
     * to 16881: the case 12 key ends at 16824 just before it, and save_playback_state starts at
     * 16883 after it. The base file shows the same order at 21350 to 21397. Bulgarian, Hindi,
     * Russian and Thai need over 100 bytes here, against 48 for the base file.
     */
    private final Object buildSaveLastPlayed() {
        return new StringResource("string:save_last_played", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16826L, 56L),  // 0
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15466L, 56L),  // 1
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23450L, 112L),  // 2
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20282L, 60L),  // 3
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23796L, 60L),  // 4
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23982L, 64L),  // 5
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24012L, 80L),  // 6
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10573L, 56L),  // 7
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24748L, 68L),  // 8
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32199L, 104L),  // 9
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12047L, 56L),  // 10
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23436L, 60L),  // 11
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14843L, 72L),  // 12
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24139L, 72L),  // 13
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22271L, 64L),  // 14
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6776L, 56L),  // 15
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21666L, 60L),  // 16
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23132L, 60L),  // 17
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32619L, 116L),  // 18
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40023L, 120L),  // 19
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19340L, 56L),  // 20
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30005L, 96L),  // 21
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26679L, 72L),  // 22
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16421L, 48L),  // 23
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13286L, 48L),  // 24
                new ResourceFileEntry(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21350L, 48L),  // 25
        }));
    }

    /**
     * Reached from case 10, key string:now_playing_upper, 26 entries. Its ranges lie far from the
     * save keys built beside it, for example 13230 in values-ar against 16585 for
     * save_all_your_playlist_data. The grouping of builders in this class therefore says nothing
     * about where a key sits in the files. The nl item has the smallest offset here, 5322.
     */
    private final Object buildNowPlayingUpper() {
        return new StringResource("string:now_playing_upper", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13230L, 53L),  // 0
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12113L, 61L),  // 1
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18023L, 57L),  // 2
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16331L, 41L),  // 3
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19101L, 41L),  // 4
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19291L, 53L),  // 5
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19493L, 49L),  // 6
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8403L, 37L),  // 7
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19877L, 49L),  // 8
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25780L, 69L),  // 9
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9525L, 45L),  // 10
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18841L, 45L),  // 11
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11649L, 45L),  // 12
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19852L, 37L),  // 13
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18040L, 49L),  // 14
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5322L, 37L),  // 15
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17721L, 37L),  // 16
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18671L, 45L),  // 17
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26054L, 61L),  // 18
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32038L, 61L),  // 19
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15520L, 49L),  // 20
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24266L, 53L),  // 21
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21524L, 41L),  // 22
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13214L, 41L),  // 23
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10496L, 41L),  // 24
                new ResourceFileEntry(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16946L, 41L),  // 25
        }));
    }

    // Assembles the per-locale resource entries for the last-played queue, the seconds and the shared strings.



    private final Object buildLastPlayedQueue() {
        // Reached from case 12, key string:save_last_played_track_and_queue, with 26 ResourceItem
        // entries on a single line. Language-only sets come from LocaleSets.of, the base values
        // item uses zn.v_2.p, and the array passes through zn.n.s0 before reaching StringResource.
        // Russian has the largest length, 172 bytes. The values-ar range 16689 to 16824 ends one
        // byte before save_last_played starts at 16826.
        return new StringResource("string:save_last_played_track_and_queue", zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16689L, 136L), new ResourceItem(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15365L, 100L), new ResourceItem(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23297L, 152L), new ResourceItem(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20185L, 96L), new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23683L, 112L), new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23885L, 96L), new ResourceItem(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23891L, 120L), new ResourceItem(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10476L, 96L), new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24631L, 116L), new ResourceItem(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32034L, 164L), new ResourceItem(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11942L, 104L), new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23335L, 100L), new ResourceItem(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14706L, 136L), new ResourceItem(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24038L, 100L), new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22162L, 108L), new ResourceItem(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6679L, 96L), new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21565L, 100L), new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23035L, 96L), new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32446L, 172L), new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39866L, 156L), new ResourceItem(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19243L, 96L), new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29856L, 148L), new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26558L, 120L), new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16332L, 88L), new ResourceItem(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13197L, 88L), new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21265L, 84L)
        }));
    }

    /**
     * Reached from case 23, key string:seconds, with only 12 entries: de, es, fr, it, ko, pl, pt,
     * ru, th, uk, vi and the base file. Locales such as ar, ja, zh and zh plus TW have no item of
     * their own. In the base file the range 21913 to 21939 sits between
     * save_shuffle_and_repeat_mode at 21455 and shared at 22258.
     */
    private final Object buildSecondsResources() {
        return new StringResource("string:seconds", zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24443L, 27L), new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24623L, 27L), new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25459L, 27L), new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24017L, 27L), new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22833L, 19L), new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22220L, 23L), new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23733L, 27L), new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33517L, 31L), new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41056L, 39L), new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30851L, 31L), new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27386L, 23L), new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21913L, 27L)
        }));
    }

    /**
     * Reached from case 13, key string:shared, 26 entries. In values-ar it covers 17862 to 17907,
     * and show, built for case 15, begins at 17939. Unlike many neighbouring keys in this class,
     * that leaves 31 bytes between them that no builder here points into.
     */
    private final Object buildSharedResources() {
        return new StringResource("string:shared", zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17862L, 46L), new ResourceItem(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16358L, 30L), new ResourceItem(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24638L, 38L), new ResourceItem(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21269L, 34L), new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24816L, 26L), new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25020L, 30L), new ResourceItem(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25271L, 46L), new ResourceItem(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11401L, 22L), new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25860L, 26L), new ResourceItem(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33750L, 62L), new ResourceItem(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12823L, 26L), new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24410L, 26L), new ResourceItem(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15799L, 30L), new ResourceItem(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25130L, 22L), new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23194L, 26L), new ResourceItem(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7560L, 26L), new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22593L, 34L), new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24130L, 34L), new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34098L, 42L), new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41661L, 30L), new ResourceItem(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20315L, 30L), new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31424L, 54L), new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27791L, 46L), new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17252L, 26L), new ResourceItem(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13998L, 26L), new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22258L, 22L)
        }));
    }

    // This file holds part of the StringResourceIndex class. It builds the string resource
    // entries for the save playback state, show and shuffle strings, one entry per locale.




	private final Object createSavePlaybackStateEntry() {
		// localeNameQuery, languageAndRegionQuery and languageQuery hold the sets for ar, az and
		// bg, in that order, and are used only by the first three items. Every other language-only
		// item calls LocaleSets.forLanguage inline, so the three locals must stay paired with the
		// matching values-ar, values-az and values-bg paths.
		var localeNameQuery = LocaleSets.forLanguage("ar");
		var languageAndRegionQuery = LocaleSets.forLanguage("az");
		var languageQuery = LocaleSets.forLanguage("bg");
		// The default strings carry no qualifiers.
		Set defaultQualifiers = EmptySet.INSTANCE;
		// Kotlin's ArraysKt.toSet turns the 26 items into a Set that iterates in array order. The
		// last item takes defaultQualifiers, the empty set, for the base values file. In Compose
		// resources, an item with no qualifiers is the one chosen when no locale-specific item
		// matches the environment.
		var experimentalTypedSetLiteral = ArraysKt.toSet(new ResourceItem[] {
				new ResourceItem(localeNameQuery, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16883L, 67L),
				new ResourceItem(languageAndRegionQuery, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15523L, 71L),
				new ResourceItem(languageQuery, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23563L, 123L),
				new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20343L, 67L),
				new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23857L, 63L),
				new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24047L, 71L),
				new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24093L, 75L),
				new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10630L, 55L),
				new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24817L, 67L),
				new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32304L, 107L),
				new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12104L, 59L),
				new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23497L, 63L),
				new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14916L, 63L),
				new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24212L, 55L),
				new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22336L, 55L),
				new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6833L, 55L),
				new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21727L, 59L),
				new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23193L, 67L),
				new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32736L, 119L),
				new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40144L, 99L),
				new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19397L, 59L),
				new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30102L, 91L),
				new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26752L, 67L),
				new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16470L, 51L),
				new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13335L, 51L),
				new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21399L, 55L)
		});
		// Key for index 14. In values-ar this range covers 16883 to 16949, and
		// save_shuffle_and_repeat_mode begins at 16951, the same one-byte spacing seen between
		// many neighbouring keys in this class. Bulgarian has the largest length here, 123 bytes.
		return new StringResource("string:save_playback_state", experimentalTypedSetLiteral);
	}

	/**
	 * Reached from case 15, key string:show, with the same layout as createSavePlaybackStateEntry.
	 * The ar, az and bg sets are held in locals, other language-only sets are built inline, the zh
	 * plus TW set comes from ArraysKt.toSet, and an empty set marks the base file, 26 items in
	 * all. Each call builds its own locals, so nothing is shared with the method above.
	 */
	private final Object createShowEntry() {
		// Same three leading locals as in createSavePlaybackStateEntry. They are rebuilt here
		// because they are method locals, so each method creates its own sets for ar, az and bg.
		var localeNameQuery = LocaleSets.forLanguage("ar");
		var languageAndRegionQuery = LocaleSets.forLanguage("az");
		var languageQuery = LocaleSets.forLanguage("bg");
		// The default strings carry no qualifiers.
		Set defaultQualifiers = EmptySet.INSTANCE;
		// In the base file, show covers 22303 to 22322 and shuffle_not_available starts at 22324.
		// Lengths here stay between 20 and 36 bytes across all 26 items.
		var experimentalTypedSetLiteral = ArraysKt.toSet(new ResourceItem[] {
				new ResourceItem(localeNameQuery, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17939L, 28L),
				new ResourceItem(languageAndRegionQuery, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16415L, 24L),
				new ResourceItem(languageQuery, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24711L, 36L),
				new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21330L, 20L),
				new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24865L, 24L),
				new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25077L, 24L),
				new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25356L, 36L),
				new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11442L, 24L),
				new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25913L, 24L),
				new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33863L, 36L),
				new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12876L, 24L),
				new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24463L, 20L),
				new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15860L, 20L),
				new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25175L, 20L),
				new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23243L, 20L),
				new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7609L, 20L),
				new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22658L, 20L),
				new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24195L, 20L),
				new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34183L, 36L),
				new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41734L, 28L),
				new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20372L, 24L),
				new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31521L, 36L),
				new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27864L, 20L),
				new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17301L, 20L),
				new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14047L, 20L),
				new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22303L, 20L)
		});
		// Returned for index 15 together with the set just built. Neither the set nor its items
		// are shared with any other builder, because each method creates its own.
		return new StringResource("string:show", experimentalTypedSetLiteral);
	}

	/**
	 * Reached from case 16, key string:shuffle, 19 entries. ar, az, fi, in, iw and nl have no
	 * item, and neither does the plain zh locale, so for this key there is a zh plus TW item but
	 * no zh-only one. The empty set again marks the base values item.
	 */
	private final Object createShuffleEntry() {
		// bg, the first locale this key covers, is the only set held in a local; every later
		// language-only set is built inline.
		var languageQuery = LocaleSets.forLanguage("bg");
		// The default strings carry no qualifiers.
		Set defaultQualifiers = EmptySet.INSTANCE;
		// ArraysKt.toSet gathers the 19 items. In the base file, shuffle covers 22398 to 22424 and
		// signed_in begins at 22426. shuffle_not_available lies before it, ending at 22396 (22324
		// + 73 - 1).
		var experimentalTypedSetLiteral = ArraysKt.toSet(new ResourceItem[] {
				new ResourceItem(languageQuery, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24846L, 47L),
				new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21351L, 23L),
				new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24972L, 27L),
				new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25200L, 27L),
				new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25499L, 43L),
				new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26032L, 39L),
				new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34034L, 31L),
				new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24566L, 27L),
				new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25310L, 35L),
				new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23342L, 23L),
				new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22769L, 23L),
				new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24322L, 51L),
				new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34394L, 43L),
				new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41945L, 31L),
				new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20475L, 31L),
				new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31680L, 43L),
				new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27975L, 31L),
				new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17392L, 31L),
				new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22398L, 27L)
		});
		// Key for index 16. Index 17 returns string:shuffle_not_available, whose item set covers a
		// different group of locales: it has zh but not ca, while this one has ca but not zh.
		return new StringResource("string:shuffle", experimentalTypedSetLiteral);
	}



   /**
    * Reached from case 17, key string:shuffle_not_available, 19 entries. One local, qualifiers, is
    * reassigned for each locale in turn. Every reassignment comes after the previous ResourceItem
    * was constructed with the old value, so each item keeps its own set. Moving a reassignment
    * above the constructor it should follow would give that item the wrong locale.
    */
   private final Object createShuffleNotAvailableString() {
      // First value of the shared qualifiers local: the bg set, consumed by bgItem on the next
      // statement before the local is replaced with the de set.
      Set qualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24748L, 97L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24890L, 81L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25102L, 97L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25393L, 105L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25938L, 93L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33900L, 133L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24484L, 81L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25196L, 113L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23264L, 77L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22679L, 89L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24216L, 105L);
      qualifiers = LocaleSets.ofLanguage("ru");
      // Russian and Thai need 173 and 181 bytes for this key, the largest lengths here, against 73
      // for the base file.
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34220L, 173L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41763L, 181L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20397L, 77L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31558L, 121L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27885L, 89L);
      // Switches qualifiers to a two-member set for zh and region TW, built through zn.n.s0. The
      // zh reassignment that follows gives zhItem a fresh language-only set, so the TW region is
      // not carried over to it.
      qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17322L, 69L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14068L, 69L);
      // Default (unqualified) values file
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22324L, 73L);
      // Lists the 19 locals in the order they were built. A local left out of this array would
      // simply be missing from the resource, with no error, so every new item must be added both
      // above and here.
      Set items = zn.n.s0(new ResourceItem[]{bgItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem});
      ev.b0_2 resource = new StringResource("string:shuffle_not_available", items);
      return resource;
   }

   /**
    * Reached from case 18, key string:signed_in, 25 entries: every locale used in this class
    * except nl. It is built like the shuffle_not_available method, with qualifiers reassigned
    * before each item. The same ordering rule applies: each reassignment must follow the
    * construction that used the previous value.
    */
   private final Object createSignedInString() {
      // The ar set opens the sequence here, whereas the shuffle_not_available method starts at bg.
      // Every locale from ar to vi then follows in the same order as the final array.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17968L, 45L);
      qualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16440L, 37L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24894L, 37L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21375L, 41L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25000L, 33L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25228L, 41L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25543L, 37L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11467L, 37L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26072L, 29L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34066L, 61L);
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12901L, 25L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24594L, 41L);
      qualifiers = LocaleSets.ofLanguage("iw");
      ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15881L, 33L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25346L, 41L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23366L, 41L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22793L, 33L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24374L, 37L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34438L, 53L);
      qualifiers = LocaleSets.ofLanguage("th");
      // Thai needs 85 bytes, the largest length for this key, while Indonesian needs 25, the
      // smallest.
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41977L, 85L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20507L, 41L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31724L, 53L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28007L, 41L);
      // As in the shuffle_not_available method, the two-qualifier zh plus TW set replaces the
      // previous language-only value. The next reassignment swaps in a plain zh set before zhItem
      // is built.
      qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17424L, 29L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14138L, 29L);
      // Base values item: 22426 + 29 = 22455 is the first byte past this range, and the key built
      // for case 19 starts at 22456 in the same file.
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22426L, 29L);
      // Collects the 25 locals. As in the method above, each must be named here once, or its
      // locale silently drops out of the resource.
      Set items = zn.n.s0(new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem});
      ev.b0_2 resource = new StringResource("string:signed_in", items);
      return resource;
   }

   /**
    * Reached from case 19, with 10 entries: de, es, fr, it, ja, pt, ru, th, vi and the base file.
    * No zh, zh plus TW, ar or ko item exists for this key, so those locales have only the base
    * values entry to draw on.
    */
   private final Object createSimpmusicChartsString() {
      // Starts the qualifiers sequence at de. Only nine language sets are created in this method,
      // one for each item built right after it.
      Set qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25034L, 48L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25270L, 52L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26102L, 52L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24636L, 52L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25388L, 56L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24412L, 48L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34492L, 52L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42063L, 60L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28049L, 48L);
      // Base range 22456 to 22503; the case 20 key starts at 22505, one byte after.
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22456L, 48L);
      // Collects the 10 locals in build order. zn.n.s0 receives them and its result is held as a
      // Set, as in the other builders that use it.
      Set items = zn.n.s0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, ptItem, ruItem, thItem, viItem, defaultItem});
      ev.b0_2 resource = new StringResource("string:simpmusic_charts", items);
      return resource;
   }

   /**
    * Reached from case 20, with 18 entries: ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th,
    * tr, uk, vi, the zh plus TW locale and the base file. There is a zh plus TW item but no plain
    * zh item, and ar, az, bg, fi, in, iw and nl have none either.
    */
   private final Object createSimpmusicLyricsString() {
      // The sequence starts at ca here. As in the other methods of this style, each set is used by
      // exactly the one item built right after it.
      Set qualifiers = LocaleSets.ofLanguage("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21417L, 48L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25083L, 48L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25323L, 48L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25581L, 72L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26155L, 52L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // Hindi needs 132 bytes here, far above the 48 used by most entries of this key.
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34128L, 132L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24689L, 48L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25445L, 48L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23408L, 48L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22827L, 48L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24461L, 48L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34545L, 48L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42124L, 48L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20549L, 60L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31778L, 72L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28098L, 48L);
      // Assigns the zh plus TW set. No plain zh reassignment follows in this method, so the base
      // values item is built next without using qualifiers at all.
      qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17454L, 60L);
      // Base range 22505 to 22552; singles_inArtist starts at 22554 in the same file.
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22505L, 48L);
      // Collects the 18 locals. Here the array length follows from the list, so unlike the
      // fixed-size arrays in buildSingles there is no separate count to keep in step.
      Set items = zn.n.s0(new ResourceItem[]{caItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem});
      ev.b0_2 resource = new StringResource("string:simpmusic_lyrics", items);
      return resource;
   }




    // Builds the string resource selected by index, with one entry per locale file that holds it.
    @Override
    public final Object invoke() {
        // Dispatches on index with no fall-through: every case ends in a return, so exactly one
        // resource is built per call. Cases 0 to 7 and default fill arrays inline here, while 8 to
        // 28 each call one private builder. Each of those 21 builders is reached from exactly one
        // case label, so removing a label leaves its builder uncalled rather than changing another
        // case.
        switch (index) {
            // Case 0 has 20 entries: bg through vi without ar, az, fi, in, iw or nl, plus zh plus
            // TW, zh and the base file. The key is returned at the end of the case.
            case 0:
                // The declared length 20 matches the stores to slots 0 to 19 below. Changing one
                // without the other either throws on a store past the end or leaves null slots.
                int size = 20;
                // Declaring the array final only fixes the reference; its 20 slots are still
                // written one by one below.
                final ResourceItem[] resourceFileEntryArr = new ResourceItem[size];
                resourceFileEntryArr[0] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18481L, 22L);
                resourceFileEntryArr[1] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16595L, 22L);
                resourceFileEntryArr[2] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19555L, 22L);
                resourceFileEntryArr[3] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19749L, 22L);
                resourceFileEntryArr[4] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19817L, 22L);
                resourceFileEntryArr[5] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20383L, 22L);
                // Hindi uses 38 bytes, while every other entry of this key uses 22.
                resourceFileEntryArr[6] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26184L, 38L);
                resourceFileEntryArr[7] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19327L, 22L);
                resourceFileEntryArr[8] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20159L, 22L);
                resourceFileEntryArr[9] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18468L, 22L);
                resourceFileEntryArr[10] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18008L, 22L);
                resourceFileEntryArr[11] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19137L, 22L);
                resourceFileEntryArr[12] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26696L, 22L);
                resourceFileEntryArr[13] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32792L, 22L);
                resourceFileEntryArr[14] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15784L, 22L);
                resourceFileEntryArr[15] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24818L, 22L);
                resourceFileEntryArr[16] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21986L, 22L);
                // zh plus TW item. It holds two qualifiers, language zh and region TW, so it is
                // built from the qualifier constructors directly instead of
                // LocaleSets.forLanguage, which takes one language code.
                resourceFileEntryArr[17] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13434L, 22L);
                resourceFileEntryArr[18] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10709L, 22L);
                // EmptySet.INSTANCE is Kotlin's shared empty set; as the qualifier set of the base
                // values item, it states no locale condition. This range, 17360 to 17381, begins
                // one byte after the case 11 key ends at 17358 in the same file.
                resourceFileEntryArr[19] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17360L, 22L);
                return new StringResource("string:openai", zn.n.s0(resourceFileEntryArr));
            // Case 1 uses the same 20 locales as case 0, in the same slot order, with different
            // offsets and lengths. Hindi again has the largest length, 141 bytes.
            case 1:
                int size2 = 20;
                final ResourceItem[] resourceFileEntryArr2 = new ResourceItem[size2];
                resourceFileEntryArr2[0] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22897L, 97L);
                resourceFileEntryArr2[1] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19933L, 65L);
                resourceFileEntryArr2[2] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23304L, 57L);
                resourceFileEntryArr2[3] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23466L, 65L);
                resourceFileEntryArr2[4] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23571L, 85L);
                resourceFileEntryArr2[5] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24212L, 77L);
                resourceFileEntryArr2[6] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31602L, 141L);
                resourceFileEntryArr2[7] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22960L, 61L);
                resourceFileEntryArr2[8] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23647L, 61L);
                resourceFileEntryArr2[9] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21767L, 69L);
                resourceFileEntryArr2[10] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21198L, 61L);
                resourceFileEntryArr2[11] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22724L, 61L);
                resourceFileEntryArr2[12] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31907L, 81L);
                resourceFileEntryArr2[13] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39211L, 89L);
                resourceFileEntryArr2[14] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18963L, 61L);
                resourceFileEntryArr2[15] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29337L, 73L);
                resourceFileEntryArr2[16] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26135L, 69L);
                resourceFileEntryArr2[17] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16140L, 57L);
                resourceFileEntryArr2[18] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12997L, 57L);
                // Base range 20942 to 20998; case 2's key starts at 21000, one byte past it.
                resourceFileEntryArr2[19] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20942L, 57L);
                return new StringResource("string:retrieve_youtube_data", zn.n.s0(resourceFileEntryArr2));
            // Case 2, key string:retry, covers all 26 locales, so this array is the same length as
            // the one in buildSingles. Hindi and Thai share the largest length, 73 bytes.
            case 2:
                int size3 = 26;
                final ResourceItem[] resourceFileEntryArr3 = new ResourceItem[size3];
                resourceFileEntryArr3[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16471L, 49L);
                resourceFileEntryArr3[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15187L, 33L);
                resourceFileEntryArr3[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22995L, 49L);
                resourceFileEntryArr3[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19999L, 29L);
                resourceFileEntryArr3[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23362L, 37L);
                resourceFileEntryArr3[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23532L, 29L);
                resourceFileEntryArr3[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23657L, 41L);
                resourceFileEntryArr3[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10358L, 37L);
                resourceFileEntryArr3[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24290L, 29L);
                resourceFileEntryArr3[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31744L, 73L);
                resourceFileEntryArr3[10] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11784L, 25L);
                resourceFileEntryArr3[11] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23022L, 25L);
                resourceFileEntryArr3[12] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14496L, 33L);
                resourceFileEntryArr3[13] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23709L, 25L);
                resourceFileEntryArr3[14] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21837L, 25L);
                resourceFileEntryArr3[15] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6565L, 33L);
                resourceFileEntryArr3[16] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21260L, 21L);
                resourceFileEntryArr3[17] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22786L, 37L);
                resourceFileEntryArr3[18] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31989L, 37L);
                resourceFileEntryArr3[19] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39301L, 73L);
                resourceFileEntryArr3[20] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19025L, 29L);
                resourceFileEntryArr3[21] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29411L, 53L);
                resourceFileEntryArr3[22] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26205L, 29L);
                resourceFileEntryArr3[23] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16198L, 29L);
                resourceFileEntryArr3[24] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13055L, 21L);
                // Base range 21000 to 21020; rich_presence_info, built in case 3, starts at 21022.
                resourceFileEntryArr3[25] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21000L, 21L);
                return new StringResource("string:retry", zn.n.s0(resourceFileEntryArr3));
            // Case 3, key string:rich_presence_info, has 13 entries: de, es, fr, it, ja, ko, pl,
            // pt, ru, th, uk, vi and the base file, with no zh or zh plus TW item. Thai needs 182
            // bytes, the largest length here.
            case 3:
                int size4 = 13;
                final ResourceItem[] resourceFileEntryArr4 = new ResourceItem[size4];
                resourceFileEntryArr4[0] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23400L, 110L);
                resourceFileEntryArr4[1] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23562L, 114L);
                resourceFileEntryArr4[2] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24320L, 122L);
                resourceFileEntryArr4[3] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23048L, 106L);
                resourceFileEntryArr4[4] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23735L, 138L);
                resourceFileEntryArr4[5] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21863L, 110L);
                resourceFileEntryArr4[6] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21282L, 106L);
                resourceFileEntryArr4[7] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22824L, 26L);
                resourceFileEntryArr4[8] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32027L, 166L);
                resourceFileEntryArr4[9] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39375L, 182L);
                resourceFileEntryArr4[10] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29465L, 154L);
                resourceFileEntryArr4[11] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26235L, 106L);
                // Base range 21022 to 21111; rich_synced, built in case 4, starts at 21113.
                resourceFileEntryArr4[12] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21022L, 90L);
                return new StringResource("string:rich_presence_info", zn.n.s0(resourceFileEntryArr4));
            // Case 4, key string:rich_synced, has 14 entries: bg, de, es, fr, it, ko, pl, pt, ru,
            // th, tr, uk, vi and the base file. Compared with case 3 it adds bg and tr and drops
            // ja.
            case 4:
                int size5 = 14;
                final ResourceItem[] resourceFileEntryArr5 = new ResourceItem[size5];
                resourceFileEntryArr5[0] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23045L, 51L);
                resourceFileEntryArr5[1] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23511L, 39L);
                resourceFileEntryArr5[2] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23677L, 47L);
                resourceFileEntryArr5[3] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24443L, 35L);
                resourceFileEntryArr5[4] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23155L, 43L);
                resourceFileEntryArr5[5] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21974L, 47L);
                resourceFileEntryArr5[6] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21389L, 43L);
                resourceFileEntryArr5[7] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22851L, 47L);
                resourceFileEntryArr5[8] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32194L, 43L);
                resourceFileEntryArr5[9] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39558L, 51L);
                resourceFileEntryArr5[10] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19055L, 39L);
                resourceFileEntryArr5[11] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29620L, 59L);
                resourceFileEntryArr5[12] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26342L, 43L);
                // Base range 21113 to 21147; romance, built in case 5, starts at 21149.
                resourceFileEntryArr5[13] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21113L, 35L);
                return new StringResource("string:rich_synced", zn.n.s0(resourceFileEntryArr5));
            // Case 5, key string:romance, has 24 entries: every locale in this class except fi and
            // nl. Thai has the largest length, 47 bytes.
            case 5:
                int size6 = 24;
                final ResourceItem[] resourceFileEntryArr6 = new ResourceItem[size6];
                resourceFileEntryArr6[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16521L, 39L);
                resourceFileEntryArr6[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15221L, 27L);
                resourceFileEntryArr6[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23097L, 39L);
                resourceFileEntryArr6[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20029L, 27L);
                resourceFileEntryArr6[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23551L, 27L);
                resourceFileEntryArr6[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23725L, 31L);
                resourceFileEntryArr6[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23699L, 35L);
                resourceFileEntryArr6[7] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24479L, 27L);
                resourceFileEntryArr6[8] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31818L, 39L);
                resourceFileEntryArr6[9] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11810L, 27L);
                resourceFileEntryArr6[10] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23199L, 27L);
                resourceFileEntryArr6[11] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14530L, 39L);
                resourceFileEntryArr6[12] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23874L, 31L);
                resourceFileEntryArr6[13] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22022L, 27L);
                resourceFileEntryArr6[14] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21433L, 23L);
                resourceFileEntryArr6[15] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22899L, 27L);
                resourceFileEntryArr6[16] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32238L, 39L);
                resourceFileEntryArr6[17] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39610L, 47L);
                resourceFileEntryArr6[18] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19095L, 27L);
                resourceFileEntryArr6[19] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29680L, 39L);
                resourceFileEntryArr6[20] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26386L, 31L);
                resourceFileEntryArr6[21] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16228L, 23L);
                resourceFileEntryArr6[22] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13077L, 23L);
                // Base range 21149 to 21175; sad, built in case 6, starts at 21177.
                resourceFileEntryArr6[23] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21149L, 27L);
                return new StringResource("string:romance", zn.n.s0(resourceFileEntryArr6));
            // Case 6, key string:sad, uses the same 24 locales as case 5, in the same slots.
            // Russian has the largest length, 35 bytes, and the base item the smallest, 15.
            case 6:
                int size7 = 24;
                final ResourceItem[] resourceFileEntryArr7 = new ResourceItem[size7];
                resourceFileEntryArr7[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16561L, 23L);
                resourceFileEntryArr7[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15249L, 19L);
                resourceFileEntryArr7[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23137L, 23L);
                resourceFileEntryArr7[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20057L, 19L);
                resourceFileEntryArr7[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23579L, 23L);
                resourceFileEntryArr7[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23757L, 19L);
                resourceFileEntryArr7[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23735L, 27L);
                resourceFileEntryArr7[7] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24507L, 19L);
                resourceFileEntryArr7[8] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31858L, 27L);
                resourceFileEntryArr7[9] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11838L, 19L);
                resourceFileEntryArr7[10] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23227L, 19L);
                resourceFileEntryArr7[11] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14570L, 19L);
                resourceFileEntryArr7[12] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23906L, 23L);
                resourceFileEntryArr7[13] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22050L, 19L);
                resourceFileEntryArr7[14] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21457L, 19L);
                resourceFileEntryArr7[15] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22927L, 19L);
                resourceFileEntryArr7[16] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32278L, 35L);
                resourceFileEntryArr7[17] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39658L, 31L);
                resourceFileEntryArr7[18] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19123L, 27L);
                resourceFileEntryArr7[19] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29720L, 19L);
                resourceFileEntryArr7[20] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26418L, 19L);
                resourceFileEntryArr7[21] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16252L, 19L);
                resourceFileEntryArr7[22] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13101L, 19L);
                // Base range 21177 to 21191; the case 8 key begins at 21193, one byte past its
                // end.
                resourceFileEntryArr7[23] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21177L, 15L);
                return new StringResource("string:sad", zn.n.s0(resourceFileEntryArr7));
            // Case 7, key string:save, covers all 26 locales. Its ranges sit away from the other
            // save keys, for example 17301 in values-ar against 16585 for
            // save_all_your_playlist_data, so related names are not stored side by side.
            case 7:
                int size8 = 26;
                final ResourceItem[] resourceFileEntryArr8 = new ResourceItem[size8];
                resourceFileEntryArr8[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17301L, 20L);
                resourceFileEntryArr8[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15857L, 20L);
                resourceFileEntryArr8[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24053L, 28L);
                resourceFileEntryArr8[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20697L, 20L);
                resourceFileEntryArr8[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24199L, 24L);
                resourceFileEntryArr8[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24389L, 24L);
                resourceFileEntryArr8[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24527L, 36L);
                resourceFileEntryArr8[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10968L, 24L);
                resourceFileEntryArr8[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25175L, 28L);
                resourceFileEntryArr8[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32870L, 36L);
                resourceFileEntryArr8[10] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12394L, 20L);
                resourceFileEntryArr8[11] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23823L, 20L);
                resourceFileEntryArr8[12] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15278L, 24L);
                resourceFileEntryArr8[13] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24582L, 20L);
                resourceFileEntryArr8[14] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22658L, 20L);
                resourceFileEntryArr8[15] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7147L, 24L);
                resourceFileEntryArr8[16] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22041L, 20L);
                resourceFileEntryArr8[17] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23499L, 20L);
                resourceFileEntryArr8[18] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33234L, 36L);
                resourceFileEntryArr8[19] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40718L, 36L);
                resourceFileEntryArr8[20] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19727L, 20L);
                resourceFileEntryArr8[21] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30600L, 36L);
                resourceFileEntryArr8[22] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27106L, 20L);
                resourceFileEntryArr8[23] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16768L, 20L);
                resourceFileEntryArr8[24] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13609L, 20L);
                // Base range 21681 to 21700. The key is returned right after the set is built from
                // all 26 slots.
                resourceFileEntryArr8[25] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21681L, 20L);
                return new StringResource("string:save", zn.n.s0(resourceFileEntryArr8));
            // Cases 8 to 10 call the builders for save_all_your_playlist_data, save_last_played
            // and now_playing_upper. Each returns a new StringResource typed as Object, which goes
            // straight back to the caller.
            case 8:
                return buildSaveAllYourPlaylistData();
            case 9:
                return buildSaveLastPlayed();
            case 10:
                return buildNowPlayingUpper();
            // Cases 11 and 12 call the builder whose base-file range ends right before case 0's,
            // and the builder for save_last_played_track_and_queue.
            case 11:
                return buildOpenAiApiCompatibleEntries();
            case 12:
                return buildLastPlayedQueue();
            case 13:
                return buildSharedResources();
            // Cases 14 to 16 reach the three builders that use ArraysKt.toSet and an empty
            // qualifier set for the base file.
            case 14:
                return createSavePlaybackStateEntry();
            case 15:
                return createShowEntry();
            case 16:
                return createShuffleEntry();
            // Cases 17 to 20 reach the builders that reassign one qualifiers local before each
            // item.
            case 17:
                return createShuffleNotAvailableString();
            case 18:
                return createSignedInString();
            case 19:
                return createSimpmusicChartsString();
            case 20:
                return createSimpmusicLyricsString();
            // Cases 21 and 22 reach the two builders that store items into a fixed 26-slot array
            // before conversion.
            case 21:
                return buildSingles();
            case 22:
                return buildSinglesInArtist();
            // Case 23 builds string:seconds, whose 12 entries make it one of the smallest item
            // sets behind any case.
            case 23:
                return buildSecondsResources();
            // Cases 24 to 26 reach the builders that use LocaleSets.languageSet and
            // DefaultQualifier.DEFAULT.
            case 24:
                return getSkipNoMusicPartRules();
            case 25:
                return getSkipSilentRules();
            case 26:
                return getSaveShuffleAndRepeatModeRules();
            // Cases 27 and 28 reach the builders that use LocaleSets.ofLanguage with
            // DefaultQualifier.INSTANCE. Index 28 is the highest with its own label, so 29 already
            // reaches default.
            case 27:
                return buildSkipSponsorEntries();
            case 28:
                return buildSleepEntries();
            // Every index without a label lands here, negatives and values above 28 included, so
            // an out-of-range index returns the sleep_minutes resource instead of throwing.
            default:
                // 25 entries: every locale in this class except nl. The length must match the
                // stores to slots 0 to 24.
                int size9 = 25;
                final ResourceItem[] resourceFileEntryArr9 = new ResourceItem[size9];
                resourceFileEntryArr9[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18321L, 89L);
                resourceFileEntryArr9[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16741L, 65L);
                resourceFileEntryArr9[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25283L, 81L);
                resourceFileEntryArr9[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21733L, 65L);
                resourceFileEntryArr9[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25403L, 53L);
                resourceFileEntryArr9[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25627L, 53L);
                resourceFileEntryArr9[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25985L, 81L);
                resourceFileEntryArr9[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11744L, 61L);
                resourceFileEntryArr9[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26479L, 57L);
                // Thai and Hindi need 97 and 93 bytes, the largest lengths for this key.
                resourceFileEntryArr9[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34692L, 93L);
                resourceFileEntryArr9[10] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13166L, 57L);
                resourceFileEntryArr9[11] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25005L, 73L);
                resourceFileEntryArr9[12] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16226L, 73L);
                resourceFileEntryArr9[13] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25805L, 61L);
                resourceFileEntryArr9[14] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23736L, 61L);
                resourceFileEntryArr9[15] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23123L, 53L);
                resourceFileEntryArr9[16] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24781L, 61L);
                resourceFileEntryArr9[17] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34973L, 77L);
                resourceFileEntryArr9[18] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42584L, 97L);
                resourceFileEntryArr9[19] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20861L, 61L);
                resourceFileEntryArr9[20] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32230L, 69L);
                resourceFileEntryArr9[21] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28442L, 69L);
                resourceFileEntryArr9[22] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17750L, 61L);
                resourceFileEntryArr9[23] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14387L, 45L);
                // Base range 22777 to 22829. skip_sponsor_part_of_video ends at 22775 just before
                // it, so this key follows the skip keys in the base file.
                resourceFileEntryArr9[24] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22777L, 53L);
                // Key for every unlabelled index. As in the other builders, the zh plus TW item in
                // slot 22 and the zh item in slot 23 point at separate files.
                return new StringResource("string:sleep_minutes", zn.n.s0(resourceFileEntryArr9));
        }
    }
}
