package app.resources;

import java.util.Set;

import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import provider.ResourceProvider;

/**
 * Each private factory builds one string resource as a set of per-locale entries in the compiled
 * .cvr files. An entry gives the file path, a byte offset and a byte length. The key and the
 * per-locale offsets must stay in step with those generated files.
 */
public final class StringResourceIndex implements ResourceProvider {
   public final int index;

   /**
    * Only the listed locales carry this string. Any other locale can only match the unqualified
    * default entry built at the end.
    */
   private final Object createShuffleNotAvailableString() {
      Set qualifiers = LocaleSets.ofLanguage("bg");
      // The two numbers are the byte offset and byte length of this string inside the Bulgarian
      // values file. If that file is regenerated, the numbers change and must be updated together.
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
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34220L, 173L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41763L, 181L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20397L, 77L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31558L, 121L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27885L, 89L);
      // Taiwan Chinese is keyed on both a language and a region qualifier. This keeps it a
      // separate entry from plain "zh", which carries only a language. The zh-rTW file has its own
      // offsets: 17322 here against 14068 for plain zh.
      qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17322L, 69L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14068L, 69L);
      // Default (unqualified) values file
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22324L, 73L);
      // The item list should hold one entry per distinct qualifier set. Leaving a locale out here
      // drops that translation even though its item was built above.
      Set items = zn.n.s0(new ResourceItem[]{bgItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem});
      // This key must match the string's name in the generated resources. The items are looked up
      // under it.
      ev.b0_2 resource = new ev.b0_2("string:shuffle_not_available", items);
      return resource;
   }

   /**
    * This string is present in more locales than the others in this class, including "ar", "az",
    * "ca", "fi", "in" and "iw".
    */
   private final Object createSignedInString() {
      Set qualifiers = LocaleSets.ofLanguage("ar");
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17968L, 45L);
      qualifiers = LocaleSets.ofLanguage("az");
      ResourceItem azItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16440L, 37L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24894L, 37L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21375L, 41L);
      qualifiers = LocaleSets.ofLanguage("de");
      // Entries in one file sit one after another. In the German file the shuffle entry ends at
      // 24890 + 81 = 24971, and this one starts later at 25000. Offsets rise in key order within
      // each file.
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
      // "in" is the legacy Java language code for Indonesian, so the qualifier keeps that code as
      // written.
      qualifiers = LocaleSets.ofLanguage("in");
      ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12901L, 25L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24594L, 41L);
      // "iw" is the legacy Java language code for Hebrew. Changing it to a newer code would stop
      // it from matching the folder name values-iw.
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
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41977L, 85L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20507L, 41L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31724L, 53L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28007L, 41L);
      qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17424L, 29L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14138L, 29L);
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22426L, 29L);
      Set items = zn.n.s0(new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem});
      ev.b0_2 resource = new ev.b0_2("string:signed_in", items);
      return resource;
   }

   /**
    * Only nine translations plus the default exist for this key. Plain "zh" and zh-TW are both
    * absent, so Chinese locales get the default text.
    */
   private final Object createSimpmusicChartsString() {
      Set qualifiers = LocaleSets.ofLanguage("de");
      // In the German file this entry begins right after "signed_in": 25000 + 33 = 25033 ends that
      // entry, and this one starts at 25034. The one-byte step repeats in other files too, for
      // example Spanish 25228 + 41 = 25269, then 25270. Inserting a string between them shifts
      // every later offset.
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
      // The default entry follows the same one-byte step: 22426 + 29 = 22455 ends "signed_in", and
      // this entry starts at 22456.
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22456L, 48L);
      Set items = zn.n.s0(new ResourceItem[]{deItem, esItem, frItem, itItem, jaItem, ptItem, ruItem, thItem, viItem, defaultItem});
      ev.b0_2 resource = new ev.b0_2("string:simpmusic_charts", items);
      return resource;
   }

   /**
    * This key has a zh-TW entry but no plain "zh" entry. Chinese outside that region therefore
    * falls back to the default text.
    */
   private final Object createSimpmusicLyricsString() {
      Set qualifiers = LocaleSets.ofLanguage("ca");
      ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21417L, 48L);
      qualifiers = LocaleSets.ofLanguage("de");
      // 25034 + 48 = 25082 ends the German charts entry, and this one starts at 25083. Offsets for
      // keys sorted after "simpmusic_charts" follow on in the same way.
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25083L, 48L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25323L, 48L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25581L, 72L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26155L, 52L);
      qualifiers = LocaleSets.ofLanguage("hi");
      // The byte length differs by locale: 132 here against 48 for most others. The lengths count
      // encoded bytes, not characters, so they cannot be reused across languages.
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
      qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      // Region-specific entry with no language-only "zh" partner in this set. It is built with
      // both qualifiers, as in the other factories.
      ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17454L, 60L);
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22505L, 48L);
      // The list has 18 items: 17 qualified locales plus the default. A locale removed from the
      // array stays unreachable even though its item is still built above.
      Set items = zn.n.s0(new ResourceItem[]{caItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem});
      ev.b0_2 resource = new ev.b0_2("string:simpmusic_lyrics", items);
      return resource;
   }
}
