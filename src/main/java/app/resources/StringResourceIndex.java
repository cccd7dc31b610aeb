package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import ev.b0_2;
import java.util.Set;
import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import kotlin.jvm.functions.Function0;

/**
 * Each builder holds one key's lookup entries as (qualifiers, path, offset, size) triples, so the
 * offsets and sizes must match the bytes in the packed strings file exactly; editing any
 * translation without regenerating them makes reads land on the wrong bytes.
 */
public final class StringResourceIndex implements Function0 {
   public final int index;

   /**
    * The index is stored unchanged and kept public; nothing shown here checks its range.
    */
   public StringResourceIndex(int index) {
      this.index = index;
   }

   // Each entry points at one locale's string table: file path, byte offset and byte length.
   private Object buildSingles() {
      ResourceItem[] entries = new ResourceItem[26];
      ResourceItem arEntry = new ResourceItem(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18055L, 31L);
      ResourceItem azEntry = new ResourceItem(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16519L, 31L);
      ResourceItem bgEntry = new ResourceItem(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24973L, 31L);
      ResourceItem caEntry = new ResourceItem(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21503L, 27L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25169L, 27L);
      ResourceItem esEntry = new ResourceItem(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25409L, 27L);
      ResourceItem faEntry = new ResourceItem(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25711L, 47L);
      ResourceItem fiEntry = new ResourceItem(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11542L, 27L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26245L, 27L);
      ResourceItem hiEntry = new ResourceItem(LocaleSets.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34314L, 43L);
      ResourceItem inEntry = new ResourceItem(LocaleSets.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12960L, 23L);
      ResourceItem itEntry = new ResourceItem(LocaleSets.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24775L, 27L);
      ResourceItem iwEntry = new ResourceItem(LocaleSets.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15956L, 31L);
      ResourceItem jaEntry = new ResourceItem(LocaleSets.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25535L, 31L);
      ResourceItem koEntry = new ResourceItem(LocaleSets.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23490L, 23L);
      ResourceItem nlEntry = new ResourceItem(LocaleSets.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7667L, 27L);
      ResourceItem plEntry = new ResourceItem(LocaleSets.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22909L, 23L);
      ResourceItem ptEntry = new ResourceItem(LocaleSets.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24547L, 27L);
      ResourceItem ruEntry = new ResourceItem(LocaleSets.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34635L, 31L);
      ResourceItem thEntry = new ResourceItem(LocaleSets.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42226L, 43L);
      ResourceItem trEntry = new ResourceItem(LocaleSets.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20651L, 23L);
      ResourceItem ukEntry = new ResourceItem(LocaleSets.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31892L, 31L);
      ResourceItem viEntry = new ResourceItem(LocaleSets.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28188L, 31L);
      // This entry needs both a language and a region qualifier, so it is more specific than the
      // plain "zh" entry below and should win for a zh-TW locale, while other zh locales fall back
      // to the plain "zh" entry.
      ResourceItem zhTwEntry = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17548L, 23L);
      ResourceItem zhEntry = new ResourceItem(LocaleSets.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14201L, 23L);
      // Only this entry carries DefaultQualifier, which makes it the fallback for any locale that
      // matches none of the 25 entries above.
      ResourceItem defaultEntry = new ResourceItem(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22591L, 27L);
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
      // The entries are turned into a set, so the array order carries no priority; selection
      // depends only on the qualifiers. Two entries with equal qualifiers would be ambiguous, so
      // each locale must appear once.
      Set entrySet = SetUtils.toSet(entries);
      // The key string has to match the key used by whatever looks this string up; renaming one
      // side alone breaks the lookup.
      return new b0_2("string:singles", entrySet);
   }

   /**
    * Built like buildSingles and read from the same per-locale files, this key's entries use
    * offsets a few dozen bytes lower in each file. For "ar", this entry spans 18014 to 18054 and
    * the "singles" entry starts at 18055, so the two pieces of data sit next to each other. A
    * change in one entry's length therefore shifts the offsets of the other.
    */
   private Object buildSinglesInArtist() {
      ResourceItem[] entries = new ResourceItem[26];
      ResourceItem arEntry = new ResourceItem(LocaleSets.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18014L, 40L);
      ResourceItem azEntry = new ResourceItem(LocaleSets.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16478L, 40L);
      ResourceItem bgEntry = new ResourceItem(LocaleSets.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24932L, 40L);
      ResourceItem caEntry = new ResourceItem(LocaleSets.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21466L, 36L);
      ResourceItem deEntry = new ResourceItem(LocaleSets.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25132L, 36L);
      ResourceItem esEntry = new ResourceItem(LocaleSets.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25372L, 36L);
      // Sizes vary by locale, for example 56 here against 36 for most Latin-script locales, so
      // lengths cannot be copied from one locale to another.
      ResourceItem faEntry = new ResourceItem(LocaleSets.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25654L, 56L);
      ResourceItem fiEntry = new ResourceItem(LocaleSets.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11505L, 36L);
      ResourceItem frEntry = new ResourceItem(LocaleSets.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26208L, 36L);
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
      ResourceItem zhTwEntry = new ResourceItem(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17515L, 32L);
      ResourceItem zhEntry = new ResourceItem(LocaleSets.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14168L, 32L);
      // The default table lives in values/ without a suffix; its offset 22554 with length 36 ends
      // just before the "singles" entry at 22591 in the same file.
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
      // The "_inArtist" suffix is part of the key and keeps it separate from "string:singles".
      return new b0_2("string:singles_inArtist", entrySet);
   }
}
