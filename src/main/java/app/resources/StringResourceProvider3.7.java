package app.resources;

import collection.DefaultQualifier;
import collection.SetUtils;
import java.util.Set;
import provider.ResourceProvider;
import resource.LanguageQualifier;
import resource.Qualifier;
import resource.RegionQualifier;
import resource.ResourceFileEntry;
import resource.StringResource;
import sets.SetFactory;

/**
 * Builds the string resources for the focus, follow and follow-app-language keys,
 * each with one entry per language file.
 */
public final class StringResourceProvider3 implements ResourceProvider {

   /**
    * Builds "string:focus" with 24 entries: 22 single-language files, one language-plus-region
    * file and the default file. It has no "fi" or "nl" entry.
    */
   private final Object buildFocusResource() {
      // The same path shows up in all three methods, but each time with different numbers. For
      // example, "values-ar" has 7239/29 here, 7370/30 for follow and 7269/67 for
      // follow_app_language. The numbers belong to each key, not to the file.
      ResourceFileEntry ar = new ResourceFileEntry(SetFactory.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7239L, 29L);
      ResourceFileEntry az = new ResourceFileEntry(SetFactory.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7219L, 29L);
      ResourceFileEntry bg = new ResourceFileEntry(SetFactory.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10496L, 29L);
      ResourceFileEntry ca = new ResourceFileEntry(SetFactory.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9561L, 29L);
      ResourceFileEntry de = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11230L, 29L);
      ResourceFileEntry es = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11144L, 37L);
      ResourceFileEntry fa = new ResourceFileEntry(SetFactory.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11346L, 29L);
      ResourceFileEntry fr = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11790L, 33L);
      ResourceFileEntry hi = new ResourceFileEntry(SetFactory.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14834L, 33L);
      // "in" and "iw" are used as they stand, and the paths keep the same codes. The qualifier and
      // its folder name must agree.
      ResourceFileEntry in = new ResourceFileEntry(SetFactory.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5535L, 21L);
      ResourceFileEntry it = new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11250L, 33L);
      ResourceFileEntry iw = new ResourceFileEntry(SetFactory.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6723L, 49L);
      ResourceFileEntry ja = new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11749L, 21L);
      ResourceFileEntry ko = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10498L, 21L);
      ResourceFileEntry pl = new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10307L, 29L);
      ResourceFileEntry pt = new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10792L, 21L);
      ResourceFileEntry ru = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15571L, 45L);
      ResourceFileEntry th = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18723L, 33L);
      ResourceFileEntry tr = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8954L, 25L);
      ResourceFileEntry uk = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14248L, 45L);
      ResourceFileEntry vi = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12433L, 29L);
      // This is the only entry with two qualifiers, a LanguageQualifier "zh" and a RegionQualifier
      // "TW", built with SetUtils.toSet instead of SetFactory.setOf. Its path uses the "zh-rTW"
      // folder name to match.
      ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7800L, 21L);
      // Both "zh" and "zh-rTW" are kept as separate entries, each with its own numbers. Dropping
      // either one removes that file from the set.
      ResourceFileEntry zh = new ResourceFileEntry(SetFactory.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6025L, 21L);
      // The default entry uses DefaultQualifier.INSTANCE with the unqualified "values" folder.
      // Every key in this class has it, so each set always holds at least one entry.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10018L, 21L);
      // This array must list every local above. A local that is built but left out of the array
      // never reaches the resource. The order here is the order given to SetUtils.toSet.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fr, hi, in, it, iw, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base});
      // The key must match the key string used for this resource elsewhere, so keep it unchanged
      // when the entries are regenerated.
      return new StringResource("string:focus", entries);
   }

   /**
    * Builds "string:follow" with 26 entries. It is the only key here with an "nl" entry, and
    * unlike focus it also has "fi".
    */
   private final Object buildFollowResource() {
      ResourceFileEntry ar = new ResourceFileEntry(SetFactory.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7370L, 30L);
      ResourceFileEntry az = new ResourceFileEntry(SetFactory.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7338L, 22L);
      ResourceFileEntry bg = new ResourceFileEntry(SetFactory.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10675L, 38L);
      ResourceFileEntry ca = new ResourceFileEntry(SetFactory.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9676L, 26L);
      ResourceFileEntry de = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11353L, 30L);
      ResourceFileEntry es = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11283L, 22L);
      ResourceFileEntry fa = new ResourceFileEntry(SetFactory.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11497L, 42L);
      // This "fi" entry has no counterpart in focus, so the language sets of the three keys
      // differ. Don't assume one shared list when adding a language.
      ResourceFileEntry fi = new ResourceFileEntry(SetFactory.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5206L, 22L);
      ResourceFileEntry fr = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11925L, 22L);
      ResourceFileEntry hi = new ResourceFileEntry(SetFactory.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15029L, 50L);
      ResourceFileEntry in = new ResourceFileEntry(SetFactory.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5650L, 22L);
      ResourceFileEntry it = new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11385L, 22L);
      ResourceFileEntry iw = new ResourceFileEntry(SetFactory.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6886L, 26L);
      ResourceFileEntry ja = new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11872L, 30L);
      ResourceFileEntry ko = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10605L, 26L);
      // "nl" appears only for this key. Adding it to another key needs numbers for that key's
      // string, not these.
      ResourceFileEntry nl = new ResourceFileEntry(SetFactory.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3063L, 22L);
      ResourceFileEntry pl = new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10430L, 26L);
      ResourceFileEntry pt = new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10907L, 22L);
      ResourceFileEntry ru = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15750L, 46L);
      ResourceFileEntry th = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18906L, 38L);
      ResourceFileEntry tr = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9077L, 26L);
      ResourceFileEntry uk = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14435L, 46L);
      ResourceFileEntry vi = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12576L, 26L);
      // Same two-qualifier form as in focus, with this key's own numbers for the "zh-rTW" file.
      ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7915L, 22L);
      ResourceFileEntry zh = new ResourceFileEntry(SetFactory.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6128L, 22L);
      // Default entry for follow, with the same path as the other defaults but different numbers.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10125L, 22L);
      // 26 locals and 26 array items. Keep the count equal when adding or removing a language.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base});
      return new StringResource("string:follow", entries);
   }

   /**
    * Builds "string:follow_app_language" with 25 entries. It has "fi" but no "nl", so it sits
    * between focus and follow.
    */
   private final Object buildFollowAppLanguageResource() {
      // The second number is larger here than for the same file in the other two keys. For "ar" it
      // is 67, against 29 and 30, and for "hi" it is 107, against 33 and 50.
      ResourceFileEntry ar = new ResourceFileEntry(SetFactory.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7269L, 67L);
      ResourceFileEntry az = new ResourceFileEntry(SetFactory.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7249L, 55L);
      ResourceFileEntry bg = new ResourceFileEntry(SetFactory.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10526L, 103L);
      ResourceFileEntry ca = new ResourceFileEntry(SetFactory.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9591L, 55L);
      ResourceFileEntry de = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11260L, 63L);
      ResourceFileEntry es = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11182L, 71L);
      ResourceFileEntry fa = new ResourceFileEntry(SetFactory.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11376L, 79L);
      // Its "fi" numbers, 5113/63, differ from follow's 5206/22 for the same file.
      ResourceFileEntry fi = new ResourceFileEntry(SetFactory.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5113L, 63L);
      ResourceFileEntry fr = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11824L, 71L);
      ResourceFileEntry hi = new ResourceFileEntry(SetFactory.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14868L, 107L);
      ResourceFileEntry in = new ResourceFileEntry(SetFactory.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5557L, 63L);
      ResourceFileEntry it = new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11284L, 71L);
      ResourceFileEntry iw = new ResourceFileEntry(SetFactory.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6773L, 83L);
      ResourceFileEntry ja = new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11771L, 63L);
      ResourceFileEntry ko = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10520L, 51L);
      ResourceFileEntry pl = new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10337L, 59L);
      ResourceFileEntry pt = new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10814L, 63L);
      ResourceFileEntry ru = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15617L, 91L);
      ResourceFileEntry th = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18757L, 87L);
      ResourceFileEntry tr = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8980L, 59L);
      ResourceFileEntry uk = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14294L, 99L);
      ResourceFileEntry vi = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12463L, 75L);
      // The two-qualifier entry again, with its own numbers for this key.
      ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7822L, 59L);
      ResourceFileEntry zh = new ResourceFileEntry(SetFactory.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6047L, 51L);
      // Default entry for follow_app_language.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10040L, 55L);
      // 25 items, matching the 25 locals above, with "nl" absent.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, in, it, iw, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base});
      // The key uses underscores, unlike the two single-word keys above. Match it character for
      // character.
      return new StringResource("string:follow_app_language", entries);
   }
}
