/*
 * Builds one localized string resource on demand, picked by the integer fixed at construction.
 * invoke switches on index and returns a new StringResource that pairs a "string:" key with a set
 * of entries. Each entry ties a qualifier set to a strings.commonMain.cvr path under a values or
 * values-xx directory, plus an offset and a size in that file. Indices 0 to 28 name specific keys,
 * built either inline in invoke or by a private builder, and any other index reaches the default
 * branch. The index is the only state, and no result is cached.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetFactory;
import app.resources.util.SetUtils;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's raw Function0, so an instance can stand wherever a no-argument function is
 * expected. Because the type is raw, invoke returns Object, and a caller that wants the
 * StringResource has to cast the result.
 */
public final class StringResourceProvider3 implements Function0 {
   /**
    * Selects the key that invoke builds. Values 0 to 28 reach a named case, and anything else,
    * negative or 29 and up, falls to the default branch. For example, index 7 yields the database
    * key, while 29 and -1 both yield day_s_ago. The field is final, so one instance keeps building
    * the same key on every call.
    */
   public final int index;

   /**
    * Stores the selector without a range check. An out-of-range value is accepted here, and it
    * only means that the default branch in invoke will run later.
    */
   public StringResourceProvider3(int index) {
      super();
      this.index = index;
   }

   /**
    * Builds followed with 26 entries: 23 single-language sets, the zh plus TW set, plain zh and
    * the unsuffixed values file. In values-ar its slice starts at 7337 with size 32, so start plus
    * size is 7369, and follow (case 20) starts at 7370. follow_app_language (case 21) ends at 7269
    * + 67 = 7336, one before 7337, so the slices of these neighbouring keys sit back to back
    * without overlap.
    */
   private final Object createFollowedResources() {
      // In values-hi, follow_app_language ends at 14868 + 107 = 14975, and this key's hi entry
      // starts at 14976 with size 52, ending at 15028. follow's hi entry begins at 15029, so the
      // same one-position step seen in values-ar holds in this file too.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7337L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7305L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10630L, 44L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9647L, 28L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11324L, 28L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11254L, 28L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11456L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5177L, 28L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11896L, 28L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14976L, 52L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5621L, 28L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11356L, 28L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6857L, 28L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11835L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10572L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3034L, 28L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10397L, 32L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10878L, 28L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15709L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18845L, 60L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9040L, 36L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14394L, 40L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12539L, 36L),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7882L,
               32L
            ),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6099L, 28L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10096L, 28L)
         }
      );
      // The returned object is what invoke stores in away for index 22. The key string is the only
      // identifier passed alongside the entry set.
      return new StringResource("string:followed", entries);
   }

   /**
    * Builds free_space with 25 entries. Unlike followed and follow, it has no nl entry, so no
    * entry here points into values-nl. In values-ar its slice starts at 7401, one after follow
    * ends at 7370 + 30 = 7400, and runs 46 to 7447, just before genre's ar slice at 7448.
    */
   private final Object createFreeSpaceResources() {
      // In values-ru, follow ends at 15750 + 46 = 15796, and this key's ru slice starts at 15797
      // and runs 58 to 15855. The key of case 24 starts its ru slice at 15856. In the unsuffixed
      // file the entry is 10148 + 34 = 10182, and case 24 starts there at 10183.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7401L, 46L),
            new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7361L, 30L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10714L, 74L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9703L, 34L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11384L, 30L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11306L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11540L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5229L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11948L, 34L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15080L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5673L, 34L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11408L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6913L, 42L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11903L, 34L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10632L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10457L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10930L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15797L, 58L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18945L, 82L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9104L, 30L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14482L, 50L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12603L, 34L),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7938L,
               34L
            ),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6151L, 34L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10148L, 34L)
         }
      );
      // Returned to invoke for index 23, the only call site of this private builder in the class.
      return new StringResource("string:free_space", entries);
   }

   /**
    * Builds the key for index 24 with 20 entries. ar, az, fi, in, iw and nl have none, so its set
    * is six entries smaller than followed's. Every size is 22 except hi, which is 38.
    */
   private final Object createGeminiResources() {
      // In values-bg the slice starts at 10789. bg's free_space slice ends at 10714 + 74 = 10788,
      // and genre's bg slice starts at 10812 = 10789 + 22 + 1, so this key sits between those two
      // in that file.
      Set entries = SetUtils.setOf(
         new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10789L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9738L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11415L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11345L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11583L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11983L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15139L, 38L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11447L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11938L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10671L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10496L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10969L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15856L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19028L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9135L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14533L, 22L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12638L, 22L),
            new ResourceFileEntry(
               SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7973L,
               22L
            ),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6186L, 22L),
            new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10183L, 22L)
         }
      );
      // Returned to invoke for index 24 as Object, like the other builders' results.
      return new StringResource("string:gemini", entries);
   }

    // Each entry points at an offset and a size inside one localized strings file.


   private final Object buildGenreStrings() {
      // Builds genre with 26 entries, each held in a named local and gathered only in the array of
      // the return statement. A new locale therefore needs both a new local and a place in that
      // array; a local left out of the array would be constructed and then dropped. In values-ar
      // this slice runs from 7448 for 29 to 7477, between free_space ending at 7447 and case 27's
      // ar slice at 7478.
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         7448L,
         29L
      );
      ResourceFileEntry azFile = new ResourceFileEntry(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         7392L,
         21L
      );
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         10812L,
         25L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         9761L,
         25L
      );
      ResourceFileEntry deFile = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         11438L,
         21L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         11368L,
         25L
      );
      ResourceFileEntry faFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         11606L,
         41L
      );
      ResourceFileEntry fiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         5268L,
         25L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         12006L,
         21L
      );
      // In values-hi the slice starts at 15178. The case 24 key ends at 15139 + 38 = 15177 just
      // before it, and this slice ends at 15207, one before case 27's hi slice at 15208.
      ResourceFileEntry hiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         15178L,
         29L
      );
      ResourceFileEntry inFile = new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         5708L,
         21L
      );
      ResourceFileEntry itFile = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         11470L,
         21L
      );
      ResourceFileEntry iwFile = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         6956L,
         25L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         11961L,
         29L
      );
      ResourceFileEntry koFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         10694L,
         21L
      );
      // nl gets an entry here. In values-nl it runs 3086 + 21 = 3107, right after follow's nl
      // slice ends at 3063 + 22 = 3085 and just before case 27's nl slice at 3108. No free_space
      // nl entry sits between them.
      ResourceFileEntry nlFile = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         3086L,
         21L
      );
      ResourceFileEntry plFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         10519L,
         25L
      );
      ResourceFileEntry ptFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         10992L,
         25L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         15879L,
         25L
      );
      ResourceFileEntry thFile = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         19051L,
         37L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         9158L,
         21L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         14556L,
         25L
      );
      ResourceFileEntry viFile = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         12661L,
         29L
      );
      // Holds two qualifiers, language zh and region TW, and points at values-zh-rTW. The plain zh
      // entry below has the language alone and a different file, so the two remain separate
      // entries in the set.
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7996L,
         21L
      );
      // In values-zh the slice is 6209 + 21 = 6230. The case 24 key ends at 6186 + 22 = 6208 just
      // before it, and case 27's zh slice starts at 6231.
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LocaleSets.forLanguage("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         6209L,
         21L
      );
      // Passes DefaultQualifier.INSTANCE where the other entries pass a locale set, and points at
      // the unsuffixed values directory. Start 10206 plus size 21 is 10227, and case 24's
      // unsuffixed slice ends at 10183 + 22 = 10205, so genre follows it directly.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         10206L,
         21L
      );
      // Wraps the 26 locals in one StringResource, in the same order as their declarations above:
      // ar first and the unsuffixed entry last.
      return new StringResource(
         "string:genre",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile
            }
         )
      );
   }

   /**
    * Builds the copied key of the error_details group with 25 entries; nl is absent. Its slices
    * are larger than most here, from 89 for tr to 169 for hi. In values-ar it starts at 4624,
    * right after the close key (case 14) ends at 4543 + 80 = 4623.
    */
   private final Object buildCrashCopiedStrings() {
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         4624L,
         117L
      );
      ResourceFileEntry azFile = new ResourceFileEntry(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         4586L,
         97L
      );
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         6540L,
         137L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         5844L,
         105L
      );
      ResourceFileEntry deFile = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         7048L,
         105L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         6974L,
         97L
      );
      ResourceFileEntry faFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         7049L,
         121L
      );
      ResourceFileEntry fiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         3319L,
         97L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         7476L,
         105L
      );
      ResourceFileEntry hiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         9250L,
         169L
      );
      ResourceFileEntry inFile = new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         3457L,
         97L
      );
      ResourceFileEntry itFile = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         7168L,
         93L
      );
      ResourceFileEntry iwFile = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         4205L,
         93L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         7411L,
         125L
      );
      ResourceFileEntry koFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         6363L,
         105L
      );
      ResourceFileEntry plFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         6396L,
         93L
      );
      ResourceFileEntry ptFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         6698L,
         117L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         9841L,
         133L
      );
      ResourceFileEntry thFile = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         11637L,
         161L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         5533L,
         89L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         8925L,
         133L
      );
      ResourceFileEntry viFile = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         7831L,
         113L
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         4679L,
         93L
      );
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LocaleSets.forLanguage("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         3866L,
         93L
      );
      // The unsuffixed slice starts at 6304. Case 14 ends at 6231 + 72 = 6303 and case 2 ends at
      // 6132 + 98 = 6230, so the three error_details keys run clipboard_label, close, copied in
      // that file, from 6132 up to 6304 + 93 = 6397.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         6304L,
         93L
      );
      return new StringResource(
         "string:customactivityoncrash_error_activity_error_details_copied",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile
            }
         )
      );
   }

   /**
    * Builds the key for index 27 with 26 entries, nl included. Sizes are 22 except iw at 30, fa at
    * 34 and hi at 38. In values-ar it starts at 7478, one after genre's ar slice ends at 7448 + 29
    * = 7477.
    */
   private final Object buildGithubStrings() {
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         7478L,
         22L
      );
      ResourceFileEntry azFile = new ResourceFileEntry(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         7414L,
         22L
      );
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         10838L,
         22L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         9787L,
         22L
      );
      ResourceFileEntry deFile = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         11460L,
         22L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         11394L,
         22L
      );
      ResourceFileEntry faFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         11648L,
         34L
      );
      ResourceFileEntry fiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         5294L,
         22L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         12028L,
         22L
      );
      // In values-hi this slice runs 15208 + 38 = 15246, one after genre ends at 15207, and
      // give_a_star's hi slice starts at 15247.
      ResourceFileEntry hiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         15208L,
         38L
      );
      ResourceFileEntry inFile = new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         5730L,
         22L
      );
      ResourceFileEntry itFile = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         11492L,
         22L
      );
      ResourceFileEntry iwFile = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         6982L,
         30L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         11991L,
         22L
      );
      ResourceFileEntry koFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         10716L,
         22L
      );
      ResourceFileEntry nlFile = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         3108L,
         22L
      );
      ResourceFileEntry plFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         10545L,
         22L
      );
      ResourceFileEntry ptFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         11018L,
         22L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         15905L,
         22L
      );
      ResourceFileEntry thFile = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         19089L,
         22L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         9180L,
         22L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         14582L,
         22L
      );
      ResourceFileEntry viFile = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         12691L,
         22L
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         8018L,
         22L
      );
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LocaleSets.forLanguage("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         6231L,
         22L
      );
      // The unsuffixed slice starts at 10228, one after genre ends at 10206 + 21 = 10227. It ends
      // at 10250, one before give_a_star (case 28) starts at 10251.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         10228L,
         22L
      );
      return new StringResource(
         "string:github",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile
            }
         )
      );
   }



    // Locale-specific entries for the key, followed by the default one
    private final Object giveAStarResource() {
        // One qualifiers variable is reassigned before each entry, and each constructor call reads
        // it at that moment. Moving a constructor above its reassignment would give that entry the
        // previous locale's set; the ca entry, for instance, would receive bg's set.
        Set qualifiers = LocaleSets.forLanguage("bg");
        // Builds give_a_star with 19 entries. There are none for ar, az, fi, in, iw, nl or plain
        // zh, while zh-rTW keeps one. In values-bg it starts at 10861, one after the key for index
        // 27 ends at 10838 + 22 = 10860.
        ev.v_2 bgEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10861L, 35L);
        qualifiers = LocaleSets.forLanguage("ca");
        ev.v_2 caEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9810L, 43L);
        qualifiers = LocaleSets.forLanguage("de");
        ev.v_2 deEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11483L, 43L);
        qualifiers = LocaleSets.forLanguage("es");
        ev.v_2 esEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11417L, 43L);
        qualifiers = LocaleSets.forLanguage("fa");
        ev.v_2 faEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11683L, 47L);
        qualifiers = LocaleSets.forLanguage("fr");
        ev.v_2 frEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12051L, 43L);
        // In values-hi the slice is 15247 + 67 = 15314, following case 27's hi slice, which ends
        // at 15246.
        qualifiers = LocaleSets.forLanguage("hi");
        ev.v_2 hiEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15247L, 67L);
        qualifiers = LocaleSets.forLanguage("it");
        ev.v_2 itEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11515L, 39L);
        qualifiers = LocaleSets.forLanguage("ja");
        ev.v_2 jaEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12014L, 47L);
        qualifiers = LocaleSets.forLanguage("ko");
        ev.v_2 koEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10739L, 35L);
        qualifiers = LocaleSets.forLanguage("pl");
        ev.v_2 plEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10568L, 39L);
        qualifiers = LocaleSets.forLanguage("pt");
        ev.v_2 ptEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11041L, 39L);
        qualifiers = LocaleSets.forLanguage("ru");
        ev.v_2 ruEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15928L, 47L);
        qualifiers = LocaleSets.forLanguage("th");
        ev.v_2 thEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19112L, 43L);
        qualifiers = LocaleSets.forLanguage("tr");
        ev.v_2 trEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9203L, 39L);
        qualifiers = LocaleSets.forLanguage("uk");
        ev.v_2 ukEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14605L, 47L);
        qualifiers = LocaleSets.forLanguage("vi");
        ev.v_2 viEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12714L, 43L);
        // The zh-rTW set is built from both the "zh" and "TW" values through zn.n.s0, whereas the
        // other entries take a single-language set from LocaleSets.forLanguage. The shared
        // variable then holds this two-element set for the next constructor call only.
        qualifiers = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8041L, 35L);
        // The unsuffixed entry is created inside the array literal instead of as a named local.
        // Its slice starts at 10251 with size 35, one after the key for index 27 ends at 10250.
        Set entries = zn.n.s0(new ev.v_2[]{bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10251L, 35L)});
        return new StringResource("string:give_a_star", entries);
    }

    /**
     * Builds database with 25 entries; nl is absent. It uses the same reassign-then-construct
     * pattern as give_a_star, so the order rule there applies here too. In values-ar it starts at
     * 5287 with size 68, ending at 5355, and day_s_ago, the default branch of invoke, starts at
     * 5356.
     */
    private final Object databaseResource() {
        Set qualifiers = LocaleSets.forLanguage("ar");
        ev.v_2 arEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5287L, 68L);
        qualifiers = LocaleSets.forLanguage("az");
        ev.v_2 azEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5217L, 48L);
        qualifiers = LocaleSets.forLanguage("bg");
        ev.v_2 bgEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7462L, 84L);
        qualifiers = LocaleSets.forLanguage("ca");
        ev.v_2 caEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6518L, 52L);
        qualifiers = LocaleSets.forLanguage("de");
        // In values-de this slice ends at 7768 + 36 = 7804. date_range (case 18) starts at 7805
        // and ends at 7831, and day_s_ago starts at 7832, so these three keys are consecutive in
        // that file.
        ev.v_2 deEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7768L, 36L);
        qualifiers = LocaleSets.forLanguage("es");
        ev.v_2 esEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7658L, 60L);
        qualifiers = LocaleSets.forLanguage("fa");
        ev.v_2 faEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7915L, 64L);
        qualifiers = LocaleSets.forLanguage("fi");
        ev.v_2 fiEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3894L, 40L);
        qualifiers = LocaleSets.forLanguage("fr");
        ev.v_2 frEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8228L, 60L);
        qualifiers = LocaleSets.forLanguage("hi");
        ev.v_2 hiEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10232L, 56L);
        qualifiers = LocaleSets.forLanguage("in");
        ev.v_2 inEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4076L, 32L);
        qualifiers = LocaleSets.forLanguage("it");
        ev.v_2 itEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7864L, 52L);
        qualifiers = LocaleSets.forLanguage("iw");
        ev.v_2 iwEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4856L, 72L);
        qualifiers = LocaleSets.forLanguage("ja");
        ev.v_2 jaEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8165L, 56L);
        qualifiers = LocaleSets.forLanguage("ko");
        ev.v_2 koEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7067L, 48L);
        qualifiers = LocaleSets.forLanguage("pl");
        ev.v_2 plEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7064L, 36L);
        qualifiers = LocaleSets.forLanguage("pt");
        ev.v_2 ptEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7450L, 56L);
        qualifiers = LocaleSets.forLanguage("ru");
        ev.v_2 ruEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10781L, 72L);
        qualifiers = LocaleSets.forLanguage("th");
        ev.v_2 thEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12721L, 100L);
        qualifiers = LocaleSets.forLanguage("tr");
        ev.v_2 trEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6223L, 44L);
        qualifiers = LocaleSets.forLanguage("uk");
        ev.v_2 ukEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9793L, 72L);
        qualifiers = LocaleSets.forLanguage("vi");
        ev.v_2 viEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8599L, 68L);
        qualifiers = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5285L, 44L);
        // Unlike give_a_star, this key has an entry for plain zh as well as for zh-rTW: 4417 + 36
        // = 4453 in values-zh, with day_s_ago's zh slice at 4454.
        qualifiers = LocaleSets.forLanguage("zh");
        ev.v_2 zhEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4417L, 36L);
        // The unsuffixed entry starts at 6956 with size 32 and ends at 6988, just before
        // date_range's unsuffixed slice at 6989.
        Set entries = zn.n.s0(new ev.v_2[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6956L, 32L)});
        return new StringResource("string:database", entries);
    }

    /**
     * Builds date_range from 12 entries: de, es, fr, it, ko, pl, pt, ru, th, uk, vi and the
     * unsuffixed file. This is the smallest set in the class. ar, bg, zh, zh-rTW and the rest have
     * no entry here pointing into their files.
     */
    private final Object dateRangeResource() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ev.v_2 deEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7805L, 26L);
        qualifiers = LocaleSets.forLanguage("es");
        ev.v_2 esEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7719L, 38L);
        qualifiers = LocaleSets.forLanguage("fr");
        ev.v_2 frEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8289L, 30L);
        qualifiers = LocaleSets.forLanguage("it");
        ev.v_2 itEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7917L, 38L);
        qualifiers = LocaleSets.forLanguage("ko");
        ev.v_2 koEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7116L, 42L);
        qualifiers = LocaleSets.forLanguage("pl");
        ev.v_2 plEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7101L, 34L);
        qualifiers = LocaleSets.forLanguage("pt");
        ev.v_2 ptEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7507L, 42L);
        qualifiers = LocaleSets.forLanguage("ru");
        ev.v_2 ruEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10854L, 34L);
        qualifiers = LocaleSets.forLanguage("th");
        ev.v_2 thEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12822L, 50L);
        qualifiers = LocaleSets.forLanguage("uk");
        ev.v_2 ukEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9866L, 50L);
        qualifiers = LocaleSets.forLanguage("vi");
        ev.v_2 viEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8668L, 46L);
        // The unsuffixed slice spans 6989 to 6989 + 34 = 7023, and day_s_ago's unsuffixed slice
        // starts at 7024.
        Set entries = zn.n.s0(new ev.v_2[]{deEntry, esEntry, frEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6989L, 34L)});
        return new StringResource("string:date_range", entries);
    }


   /**
    * Builds fans_might_also_like_inArtist with 26 entries through LocaleSets.localesFor, writing
    * every entry inline in one array. In values-ar it starts at 6881 for 73 and ends at 6954, one
    * before favorite_playlists at 6955. Case 3's ar slice ends at 6825 + 55 = 6880, just before
    * it.
    */
   private final Object fans_might_also_like_inArtist() {
      Set entries = zn.n.s0(new ev.v_2[]{
            new ev.v_2(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6881L, 73L),
            new ev.v_2(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6834L, 85L),
            new ev.v_2(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10015L, 113L),
            new ev.v_2(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9157L, 77L),
            new ev.v_2(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10823L, 77L),
            new ev.v_2(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10693L, 77L),
            new ev.v_2(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10751L, 141L),
            new ev.v_2(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4834L, 89L),
            new ev.v_2(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11363L, 77L),
            new ev.v_2(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14115L, 153L),
            new ev.v_2(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5227L, 73L),
            new ev.v_2(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10835L, 77L),
            new ev.v_2(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6335L, 93L),
            new ev.v_2(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11266L, 101L),
            new ev.v_2(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10079L, 77L),
            new ev.v_2(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2848L, 93L),
            new ev.v_2(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9896L, 85L),
            new ev.v_2(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10341L, 89L),
            new ev.v_2(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15000L, 89L),
            new ev.v_2(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18052L, 117L),
            new ev.v_2(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8543L, 65L),
            new ev.v_2(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13657L, 113L),
            new ev.v_2(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11974L, 93L),
            new ev.v_2(
               zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7429L,
               61L
            ),
            new ev.v_2(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5662L, 65L),
            new ev.v_2(
               zn.v_2.p,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               9639L,
               65L
            )
         });
      // The unsuffixed slice runs from 9639 for 65 to 9704. Case 5 ends at 9589 + 49 = 9638 before
      // it, and favorite_playlists begins at 9705 after it.
      return new StringResource("string:fans_might_also_like_inArtist", entries);
   }

   /**
    * Builds favorite with 26 entries, with sizes from 24 for tr and zh up to 56 for th. In the
    * unsuffixed file it starts at 9806, one after favorite_podcasts (case 11) ends at 9756 + 49 =
    * 9805. It ends at 9834, one before featured_inArtist at 9835.
    */
   private final Object favorite() {
      Set entries = zn.n.s0(new ev.v_2[]{
            new ev.v_2(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7038L, 28L),
            new ev.v_2(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6995L, 28L),
            new ev.v_2(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10200L, 32L),
            new ev.v_2(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9336L, 40L),
            new ev.v_2(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11006L, 28L),
            new ev.v_2(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10892L, 28L),
            new ev.v_2(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11066L, 44L),
            new ev.v_2(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4979L, 28L),
            new ev.v_2(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11554L, 28L),
            new ev.v_2(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14454L, 44L),
            new ev.v_2(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5348L, 28L),
            new ev.v_2(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11014L, 28L),
            new ev.v_2(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6504L, 32L),
            new ev.v_2(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11517L, 36L),
            new ev.v_2(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10282L, 32L),
            new ev.v_2(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3001L, 32L),
            new ev.v_2(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10083L, 28L),
            new ev.v_2(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10548L, 28L),
            new ev.v_2(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15239L, 40L),
            new ev.v_2(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18351L, 56L),
            new ev.v_2(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8718L, 24L),
            new ev.v_2(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13908L, 40L),
            new ev.v_2(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12189L, 32L),
            new ev.v_2(
               zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7596L,
               32L
            ),
            new ev.v_2(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5825L, 24L),
            new ev.v_2(
               zn.v_2.p,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               9806L,
               28L
            )
         });
      return new StringResource("string:favorite", entries);
   }

   /**
    * Builds favorite_playlists with 26 entries. Its slices come before favorite's in the files
    * shown. In values-ar it spans 6955 + 82 = 7037 and favorite starts at 7038. In the unsuffixed
    * file it spans 9705 + 50 = 9755, followed by favorite_podcasts at 9756 and favorite at 9806.
    */
   private final Object favorite_playlists() {
      Set entries = zn.n.s0(new ev.v_2[]{
            new ev.v_2(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6955L, 82L),
            new ev.v_2(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6920L, 74L),
            new ev.v_2(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10129L, 70L),
            new ev.v_2(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9235L, 50L),
            new ev.v_2(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10901L, 54L),
            new ev.v_2(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10771L, 70L),
            new ev.v_2(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10893L, 90L),
            new ev.v_2(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4924L, 54L),
            new ev.v_2(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11441L, 58L),
            new ev.v_2(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14269L, 94L),
            new ev.v_2(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5301L, 46L),
            new ev.v_2(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10913L, 50L),
            new ev.v_2(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6429L, 74L),
            new ev.v_2(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11368L, 70L),
            new ev.v_2(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10157L, 62L),
            new ev.v_2(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2942L, 58L),
            new ev.v_2(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9982L, 50L),
            new ev.v_2(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10431L, 58L),
            new ev.v_2(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15090L, 78L),
            new ev.v_2(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18170L, 82L),
            new ev.v_2(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8609L, 58L),
            new ev.v_2(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13771L, 66L),
            new ev.v_2(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12068L, 66L),
            new ev.v_2(
               zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7491L,
               50L
            ),
            new ev.v_2(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5728L, 46L),
            new ev.v_2(
               zn.v_2.p,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               9705L,
               50L
            )
         });
      return new StringResource("string:favorite_playlists", entries);
   }



    /**
     * Builds featured_inArtist with 25 entries, nl absent, using Compose's ResourceItem directly
     * with LocaleSets.languageSet for the single-language sets. The unsuffixed item receives
     * Kotlin's EmptySet.INSTANCE as its qualifier set, where several builders above pass
     * DefaultQualifier.INSTANCE in that position.
     */
    private final Object getFeaturedInArtistResource() {
        // In values-ar the slice runs from 7067 for 45 to 7112, one after favorite ends at 7038 +
        // 28 = 7066, and featured_playlists starts at 7113. The zh-rTW item builds its pair of
        // qualifiers from a Qualifier array.
        Set set = zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7067L, 45L),
                new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7024L, 45L),
                new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10233L, 49L),
                new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9377L, 41L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11035L, 41L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10921L, 41L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11111L, 45L),
                new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5008L, 45L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11583L, 45L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14499L, 73L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5377L, 41L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11043L, 45L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6537L, 45L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11554L, 41L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10315L, 33L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10112L, 37L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10577L, 37L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15280L, 65L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18408L, 61L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8743L, 53L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13949L, 61L),
                new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12222L, 41L),
                new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7629L, 37L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5850L, 41L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9835L, 41L)});
        return new StringResource("string:featured_inArtist", set);
    }

    /**
     * Builds featured_playlists with 25 entries, nl absent, in the same ResourceItem form. The
     * unsuffixed slice starts at 9877, one after featured_inArtist ends at 9835 + 41 = 9876. It
     * ends at 9927, just before feel_good (case 15) at 9928.
     */
    private final Object getFeaturedPlaylistsResource() {
        // In values-th the slice runs 18470 + 106 = 18576, and feel_good's th slice starts at
        // 18577. In values-ru it runs 15346 + 78 = 15424, and feel_good's ru slice starts at
        // 15425.
        Set set = zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7113L, 82L),
                new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7070L, 54L),
                new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10283L, 70L),
                new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9419L, 74L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11077L, 54L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10963L, 74L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11157L, 74L),
                new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5054L, 58L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11629L, 54L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14573L, 86L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5419L, 54L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11089L, 58L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6583L, 74L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11596L, 58L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10349L, 54L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10150L, 50L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10615L, 74L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15346L, 78L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18470L, 106L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8797L, 66L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14011L, 86L),
                new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12264L, 66L),
                new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7667L, 50L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5892L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9877L, 50L)});
        return new StringResource("string:featured_playlists", set);
    }

    /**
     * Builds the close key of the error_details group with 25 entries; nl is absent. In values-ar
     * it spans 4543 to 4623. The clipboard_label slice (case 2) ends at 4432 + 110 = 4542 just
     * before it, and the copied slice (case 26) starts at 4624 just after.
     */
    private final Object getCrashErrorDetailsCloseResource() {
        // As in featured_inArtist, the unsuffixed item uses EmptySet.INSTANCE for its qualifiers.
        // Its slice starts at 6231, and most locales here have size 72.
        Set set = zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4543L, 80L),
                new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4513L, 72L),
                new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6455L, 84L),
                new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5771L, 72L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6967L, 80L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6901L, 72L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6972L, 76L),
                new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3246L, 72L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7403L, 72L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9153L, 96L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3384L, 72L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7095L, 72L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4128L, 76L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7334L, 76L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6290L, 72L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6319L, 76L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6625L, 72L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9756L, 84L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11548L, 88L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5460L, 72L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8840L, 84L),
                new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7758L, 72L),
                new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4606L, 72L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3793L, 72L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6231L, 72L)});
        return new StringResource("string:customactivityoncrash_error_activity_error_details_close", set);
    }

    /**
     * Builds string resources, each pointing at its per-locale entries (offset and size)
     * inside the compiled strings files.
     */


    private final Object feelGoodResource() {
        // Allocates exactly 23 slots before any entry exists, and the assignments below fill
        // indices 0 to 22. Adding a locale means raising this size and adding an index. A 24th
        // assignment at index 23 throws ArrayIndexOutOfBoundsException, and a slot left unassigned
        // stays null when the array reaches SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        // Builds feel_good with 23 entries. ar, fi and nl have none, so the array starts with az.
        // In values-az the slice is 7125 + 29 = 7154, and filler's az slice (case 16) starts at
        // 7155.
        var az = new ResourceFileEntry(LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7125L,
                29L);
        var bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10354L,
                61L);
        var ca = new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9494L,
                29L);
        var de = new ResourceFileEntry(LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11132L,
                29L);
        var es = new ResourceFileEntry(LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11038L,
                37L);
        var fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11232L,
                41L);
        var fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11684L,
                33L);
        // In values-hi this slice starts at 14660, one after featured_playlists ends at 14573 + 86
        // = 14659. It runs 77 to 14737, and filler's hi slice starts at 14738.
        var hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14660L,
                77L);
        var in = new ResourceFileEntry(LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5474L,
                33L);
        var it = new ResourceFileEntry(LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11148L,
                29L);
        var iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6658L,
                37L);
        var ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11655L,
                25L);
        var ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10404L,
                41L);
        var pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10201L,
                33L);
        var pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10690L,
                33L);
        // In values-ru the slice is 15425 + 53 = 15478, one before filler's ru slice at 15479.
        var ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15425L,
                53L);
        var th = new ResourceFileEntry(LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18577L,
                49L);
        var tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8864L,
                29L);
        var uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14098L,
                53L);
        var vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12331L,
                33L);
        // The zh-rTW set is built once into a named variable and passed to a single entry. It
        // combines a zh LanguageQualifier with a TW RegionQualifier.
        Set zhTWQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zhTW = new ResourceFileEntry(zhTWQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7718L,
                25L);
        var zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5935L,
                33L);
        // Uses DefaultQualifier.DEFAULT in the qualifier position for the unsuffixed entry; other
        // builders in this class pass DefaultQualifier.INSTANCE there. The slice runs 9928 + 29 =
        // 9957, one before filler's unsuffixed slice at 9958.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        var def = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9928L, 29L);
        // Slots hold the locales in alphabetical code order, with zh-rTW before zh and the
        // unsuffixed entry last, the same relative order as the other builders.
        entries[0] = az;
        entries[1] = bg;
        entries[2] = ca;
        entries[3] = de;
        entries[4] = es;
        entries[5] = fa;
        entries[6] = fr;
        entries[7] = hi;
        entries[8] = in;
        entries[9] = it;
        entries[10] = iw;
        entries[11] = ja;
        entries[12] = ko;
        entries[13] = pl;
        entries[14] = pt;
        entries[15] = ru;
        entries[16] = th;
        entries[17] = tr;
        entries[18] = uk;
        entries[19] = vi;
        entries[20] = zhTW;
        entries[21] = zh;
        entries[22] = def;
        // Only the filled array is handed to SetUtils.toSet; the locals are not referenced again
        // after their slots are assigned.
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:feel_good", entrySet);
    }

    /**
     * Builds filler with 23 entries. ca, fi and nl are absent but ar is present, so slot 0 holds
     * ar, where feel_good starts with az. In values-ar the slice spans 7196 to 7238, after
     * featured_playlists ends at 7113 + 82 = 7195 and before focus at 7239.
     */
    private final Object fillerResource() {
        // The size 23 equals feel_good's, but the slots hold a different list of locales. Each
        // builder's array size must therefore be checked against its own assignments, not copied
        // from another builder.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        var ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7196L,
                42L);
        var az = new ResourceFileEntry(LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7155L,
                26L);
        var bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10416L,
                30L);
        var de = new ResourceFileEntry(LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11162L,
                26L);
        var es = new ResourceFileEntry(LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11076L,
                26L);
        var fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11274L,
                34L);
        var fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11718L,
                30L);
        // In values-hi the slice is 14738 + 34 = 14772, following feel_good's hi slice, which ends
        // at 14737. five_seconds' hi slice starts at 14773.
        var hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14738L,
                34L);
        var in = new ResourceFileEntry(LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5508L,
                26L);
        var it = new ResourceFileEntry(LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11178L,
                30L);
        var iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6696L,
                26L);
        var ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11681L,
                38L);
        var ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10446L,
                22L);
        var pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10235L,
                30L);
        var pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10724L,
                26L);
        var ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15479L,
                42L);
        var th = new ResourceFileEntry(LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18627L,
                46L);
        var tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8894L,
                22L);
        var uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14152L,
                42L);
        var vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12365L,
                34L);
        Set zhTWQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zhTW = new ResourceFileEntry(zhTWQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7744L,
                26L);
        var zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5969L,
                26L);
        // The unsuffixed slice is 9958 + 22 = 9980, and five_seconds' unsuffixed slice starts at
        // 9981.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        var def = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9958L, 22L);
        entries[0] = ar;
        entries[1] = az;
        entries[2] = bg;
        entries[3] = de;
        entries[4] = es;
        entries[5] = fa;
        entries[6] = fr;
        entries[7] = hi;
        entries[8] = in;
        entries[9] = it;
        entries[10] = iw;
        entries[11] = ja;
        entries[12] = ko;
        entries[13] = pl;
        entries[14] = pt;
        entries[15] = ru;
        entries[16] = th;
        entries[17] = tr;
        entries[18] = uk;
        entries[19] = vi;
        entries[20] = zhTW;
        entries[21] = zh;
        entries[22] = def;
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:filler", entrySet);
    }

    /**
     * Builds five_seconds with 21 entries; ar, fi, in, iw and nl are absent. The entries are
     * created first and the array is allocated afterwards at size 21. That order has no effect,
     * because nothing reads the array until the assignments fill it.
     */
    private final Object fiveSecondsResource() {
        // In values-az the slice starts at 7182, one after filler's az slice ends at 7155 + 26 =
        // 7181. It ends at 7182 + 36 = 7218, one before focus's az slice at 7219.
        var az = new ResourceFileEntry(LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7182L,
                36L);
        var bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10447L,
                48L);
        var ca = new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9524L,
                36L);
        var de = new ResourceFileEntry(LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11189L,
                40L);
        var es = new ResourceFileEntry(LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11103L,
                40L);
        var fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11309L,
                36L);
        var fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11749L,
                40L);
        // In values-hi the slice spans 14773 + 60 = 14833, and focus's hi slice starts at 14834.
        // In values-th, filler ends at 18627 + 46 = 18673, and this key's th slice starts at
        // 18674.
        var hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14773L,
                60L);
        var it = new ResourceFileEntry(LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11209L,
                40L);
        var ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11720L,
                28L);
        var ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10469L,
                28L);
        var pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10266L,
                40L);
        var pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10751L,
                40L);
        var ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15522L,
                48L);
        var th = new ResourceFileEntry(LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18674L,
                48L);
        var tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8917L,
                36L);
        var uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14195L,
                52L);
        var vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12400L,
                32L);
        Set zhTWQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zhTW = new ResourceFileEntry(zhTWQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7771L,
                28L);
        var zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5996L,
                28L);
        // Sized for the 21 assignments below, indices 0 to 20, with the unsuffixed entry in slot
        // 20.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        // The unsuffixed slice is 9981 + 36 = 10017, right before focus's unsuffixed slice at
        // 10018.
        var def = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9981L, 36L);
        entries[0] = az;
        entries[1] = bg;
        entries[2] = ca;
        entries[3] = de;
        entries[4] = es;
        entries[5] = fa;
        entries[6] = fr;
        entries[7] = hi;
        entries[8] = it;
        entries[9] = ja;
        entries[10] = ko;
        entries[11] = pl;
        entries[12] = pt;
        entries[13] = ru;
        entries[14] = th;
        entries[15] = tr;
        entries[16] = uk;
        entries[17] = vi;
        entries[18] = zhTW;
        entries[19] = zh;
        entries[20] = def;
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:five_seconds", entrySet);
    }

    /**
     * Builds the string resources for the focus, follow and follow-app-language keys,
     * each with one entry per language file.
     */


   private final Object buildFocusResource() {
      // Builds focus with 24 entries through SetFactory.setOf; fi and nl have none. In values-ar
      // it spans 7239 + 29 = 7268. That is one after filler ends at 7196 + 42 = 7238, and one
      // before follow_app_language at 7269.
      ResourceFileEntry ar = new ResourceFileEntry(SetFactory.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7239L, 29L);
      ResourceFileEntry az = new ResourceFileEntry(SetFactory.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7219L, 29L);
      ResourceFileEntry bg = new ResourceFileEntry(SetFactory.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10496L, 29L);
      ResourceFileEntry ca = new ResourceFileEntry(SetFactory.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9561L, 29L);
      ResourceFileEntry de = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11230L, 29L);
      ResourceFileEntry es = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11144L, 37L);
      ResourceFileEntry fa = new ResourceFileEntry(SetFactory.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11346L, 29L);
      ResourceFileEntry fr = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11790L, 33L);
      // In values-hi the slice is 14834 + 33 = 14867, one before follow_app_language's hi slice at
      // 14868.
      ResourceFileEntry hi = new ResourceFileEntry(SetFactory.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14834L, 33L);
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
      // The zh-rTW qualifiers come from a Qualifier array collected with SetUtils.toSet, unlike
      // the single-language sets from SetFactory.setOf.
      ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7800L, 21L);
      ResourceFileEntry zh = new ResourceFileEntry(SetFactory.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6025L, 21L);
      // The base entry spans 10018 + 21 = 10039 in the unsuffixed file, directly before
      // follow_app_language at 10040.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10018L, 21L);
      // The array follows declaration order, with base last; a local not listed here would not
      // reach the resource.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fr, hi, in, it, iw, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base});
      return new StringResource("string:focus", entries);
   }

   /**
    * Builds follow with 26 entries, fi and nl included. In values-ar it starts at 7370, one after
    * followed ends at 7337 + 32 = 7369, so followed comes before follow in that file.
    */
   private final Object buildFollowResource() {
      ResourceFileEntry ar = new ResourceFileEntry(SetFactory.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7370L, 30L);
      ResourceFileEntry az = new ResourceFileEntry(SetFactory.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7338L, 22L);
      ResourceFileEntry bg = new ResourceFileEntry(SetFactory.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10675L, 38L);
      ResourceFileEntry ca = new ResourceFileEntry(SetFactory.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9676L, 26L);
      ResourceFileEntry de = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11353L, 30L);
      ResourceFileEntry es = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11283L, 22L);
      ResourceFileEntry fa = new ResourceFileEntry(SetFactory.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11497L, 42L);
      // fi has an entry here although focus has none. In values-fi, followed ends at 5177 + 28 =
      // 5205, this slice runs 5206 + 22 = 5228, and free_space's fi slice starts at 5229.
      ResourceFileEntry fi = new ResourceFileEntry(SetFactory.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5206L, 22L);
      ResourceFileEntry fr = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11925L, 22L);
      // In values-hi the slice runs 15029 + 50 = 15079, one after followed ends at 15028, and
      // free_space's hi slice starts at 15080.
      ResourceFileEntry hi = new ResourceFileEntry(SetFactory.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15029L, 50L);
      ResourceFileEntry in = new ResourceFileEntry(SetFactory.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5650L, 22L);
      ResourceFileEntry it = new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11385L, 22L);
      ResourceFileEntry iw = new ResourceFileEntry(SetFactory.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6886L, 26L);
      ResourceFileEntry ja = new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11872L, 30L);
      ResourceFileEntry ko = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10605L, 26L);
      // The nl slice is 3063 + 22 = 3085, right after followed's nl slice ends at 3034 + 28 =
      // 3062. The next nl entry among these keys is genre's at 3086, since free_space has no nl
      // entry.
      ResourceFileEntry nl = new ResourceFileEntry(SetFactory.setOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3063L, 22L);
      ResourceFileEntry pl = new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10430L, 26L);
      ResourceFileEntry pt = new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10907L, 22L);
      ResourceFileEntry ru = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15750L, 46L);
      ResourceFileEntry th = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18906L, 38L);
      ResourceFileEntry tr = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9077L, 26L);
      ResourceFileEntry uk = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14435L, 46L);
      ResourceFileEntry vi = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12576L, 26L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7915L, 22L);
      ResourceFileEntry zh = new ResourceFileEntry(SetFactory.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6128L, 22L);
      // The base slice is 10125 + 22 = 10147, one before free_space at 10148.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10125L, 22L);
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, in, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base});
      return new StringResource("string:follow", entries);
   }

   /**
    * Builds follow_app_language with 25 entries; nl is absent but fi is present. Its slices are
    * among the larger ones here, up to 107 for hi and 103 for bg. In values-ar it spans 7269 + 67
    * = 7336, one before followed at 7337.
    */
   private final Object buildFollowAppLanguageResource() {
      ResourceFileEntry ar = new ResourceFileEntry(SetFactory.setOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7269L, 67L);
      ResourceFileEntry az = new ResourceFileEntry(SetFactory.setOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7249L, 55L);
      ResourceFileEntry bg = new ResourceFileEntry(SetFactory.setOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10526L, 103L);
      ResourceFileEntry ca = new ResourceFileEntry(SetFactory.setOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9591L, 55L);
      ResourceFileEntry de = new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11260L, 63L);
      ResourceFileEntry es = new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11182L, 71L);
      ResourceFileEntry fa = new ResourceFileEntry(SetFactory.setOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11376L, 79L);
      ResourceFileEntry fi = new ResourceFileEntry(SetFactory.setOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5113L, 63L);
      ResourceFileEntry fr = new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11824L, 71L);
      // In values-hi the slice starts at 14868, one after focus ends at 14867, and ends at 14975,
      // one before followed's hi slice at 14976.
      ResourceFileEntry hi = new ResourceFileEntry(SetFactory.setOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14868L, 107L);
      ResourceFileEntry in = new ResourceFileEntry(SetFactory.setOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5557L, 63L);
      ResourceFileEntry it = new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11284L, 71L);
      ResourceFileEntry iw = new ResourceFileEntry(SetFactory.setOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6773L, 83L);
      ResourceFileEntry ja = new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11771L, 63L);
      ResourceFileEntry ko = new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10520L, 51L);
      ResourceFileEntry pl = new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10337L, 59L);
      ResourceFileEntry pt = new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10814L, 63L);
      // In values-ru the slice is 15617 + 91 = 15708, and followed's ru slice starts at 15709.
      // focus ends at 15571 + 45 = 15616 just before it.
      ResourceFileEntry ru = new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15617L, 91L);
      ResourceFileEntry th = new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18757L, 87L);
      ResourceFileEntry tr = new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8980L, 59L);
      ResourceFileEntry uk = new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14294L, 99L);
      ResourceFileEntry vi = new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12463L, 75L);
      ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7822L, 59L);
      ResourceFileEntry zh = new ResourceFileEntry(SetFactory.setOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6047L, 51L);
      // The base slice is 10040 + 55 = 10095, one before followed's base slice at 10096.
      ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10040L, 55L);
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, in, it, iw, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base});
      return new StringResource("string:follow_app_language", entries);
   }

    // Builds one string resource, chosen by index, from its per-locale resource file entries.




    @Override
    public final Object invoke() {
        // Declared without a value. Java's definite-assignment rule then requires each case, and
        // the default, to assign it before the final return, so a new case that breaks without
        // setting it would not compile.
        Object away;
        // Dispatches on index. Cases 0 to 6, case 11 and the default build their entries inline;
        // the rest call a private builder. The case numbers do not follow the builders' order in
        // the class: case 18, for example, calls dateRangeResource, declared right after
        // databaseResource of case 7.
        switch (this.index) {
            // Index 0 builds error with 26 entries, nl included. In the unsuffixed file it spans
            // 9335 + 21 = 9356. error_occurred (case 1) ends at 9292 + 42 = 9334 just before it,
            // and everything_you_need (case 3) starts at 9357.
            case 0:
                // Each translations_N variable holds one locale set and is read by the very next
                // constructor. Unlike give_a_star, the variables are not reused, so reordering
                // these pairs does not change which set an entry gets.
                Set translations = LocaleSets.forLanguage("ar");
                ev.v_2 translations_2 = new ev.v_2(translations, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6803L, 21L);
                Set translations_3 = LocaleSets.forLanguage("az");
                ev.v_2 translations_4 = new ev.v_2(translations_3, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6744L, 21L);
                Set translations_5 = LocaleSets.forLanguage("bg");
                ev.v_2 translations_6 = new ev.v_2(translations_5, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9787L, 29L);
                Set translations_7 = LocaleSets.forLanguage("ca");
                ev.v_2 translations_8 = new ev.v_2(translations_7, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8833L, 21L);
                Set translations_9 = LocaleSets.forLanguage("de");
                ev.v_2 translations_10 = new ev.v_2(translations_9, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10511L, 21L);
                Set translations_11 = LocaleSets.forLanguage("es");
                ev.v_2 translations_12 = new ev.v_2(translations_11, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10345L, 21L);
                Set translations_13 = LocaleSets.forLanguage("fa");
                ev.v_2 translations_14 = new ev.v_2(translations_13, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10372L, 21L);
                Set translations_15 = LocaleSets.forLanguage("fi");
                ev.v_2 translations_16 = new ev.v_2(translations_15, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4752L, 21L);
                Set translations_17 = LocaleSets.forLanguage("fr");
                ev.v_2 translations_18 = new ev.v_2(translations_17, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11007L, 21L);
                Set translations_19 = LocaleSets.forLanguage("hi");
                ev.v_2 translations_20 = new ev.v_2(translations_19, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13495L, 25L);
                Set translations_21 = LocaleSets.forLanguage("in");
                ev.v_2 translations_22 = new ev.v_2(translations_21, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5141L, 25L);
                Set translations_23 = LocaleSets.forLanguage("it");
                ev.v_2 translations_24 = new ev.v_2(translations_23, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10483L, 21L);
                Set translations_25 = LocaleSets.forLanguage("iw");
                ev.v_2 translations_26 = new ev.v_2(translations_25, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6241L, 29L);
                Set translations_27 = LocaleSets.forLanguage("ja");
                ev.v_2 jaError = new ev.v_2(translations_27, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10878L, 25L);
                Set translations_28 = LocaleSets.forLanguage("ko");
                ev.v_2 koError = new ev.v_2(translations_28, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9747L, 21L);
                Set translations_29 = LocaleSets.forLanguage("nl");
                // nl has an entry for this key: 2766 + 21 = 2787, and case 3's nl slice starts at
                // 2788.
                ev.v_2 nlError = new ev.v_2(translations_29, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2766L, 21L);
                Set translations_31 = LocaleSets.forLanguage("pl");
                ev.v_2 plError = new ev.v_2(translations_31, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9552L, 21L);
                Set translations_2510 = LocaleSets.forLanguage("pt");
                ev.v_2 ptError = new ev.v_2(translations_2510, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9997L, 21L);
                Set translations_2511 = LocaleSets.forLanguage("ru");
                ev.v_2 ruError = new ev.v_2(translations_2511, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14484L, 29L);
                Set translations_2512 = LocaleSets.forLanguage("th");
                ev.v_2 thError = new ev.v_2(translations_2512, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17328L, 53L);
                Set translations_2513 = LocaleSets.forLanguage("tr");
                ev.v_2 trError = new ev.v_2(translations_2513, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8195L, 21L);
                Set translations_2514 = LocaleSets.forLanguage("uk");
                ev.v_2 ukError = new ev.v_2(translations_2514, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13165L, 33L);
                Set translations_2515 = LocaleSets.forLanguage("vi");
                ev.v_2 viError = new ev.v_2(translations_2515, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11598L, 21L);
                Set translations_2516 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTwError = new ev.v_2(translations_2516, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7081L, 21L);
                Set translations_2517 = LocaleSets.forLanguage("zh");
                // The zh and unsuffixed entries are created inline as the array's last two
                // elements; the zh entry reads translations_2517, set just above.
                ev.v_2[] entries = {translations_2, translations_4, translations_6, translations_8, translations_10, translations_12, translations_14, translations_16, translations_18, translations_20, translations_22, translations_24, translations_26, jaError, koError, nlError, plError, ptError, ruError, thError, trError, ukError, viError, zhTwError, new ev.v_2(translations_2517, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5538L, 21L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9335L, 21L)};
                Set allTranslations = zn.n.s0(entries);
                away = new StringResource("string:error", allTranslations);
                // Each case ends in break. Without it, control would fall into the next case and
                // overwrite away with that case's resource.
                break;
            // Index 1 builds error_occurred with 20 entries; ar, fi, in, iw, nl and plain zh have
            // none. In values-az it spans 6697 + 46 = 6743, one before error's az slice at 6744.
            case 1:
                Set translations_2518 = LocaleSets.forLanguage("az");
                ev.v_2 translations_2519 = new ev.v_2(translations_2518, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6697L, 46L);
                Set translations_2520 = LocaleSets.forLanguage("bg");
                ev.v_2 translations_2521 = new ev.v_2(translations_2520, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9724L, 62L);
                Set translations_2522 = LocaleSets.forLanguage("ca");
                ev.v_2 translations_2523 = new ev.v_2(translations_2522, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8778L, 54L);
                Set translations_2524 = LocaleSets.forLanguage("de");
                ev.v_2 translations_2525 = new ev.v_2(translations_2524, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10448L, 62L);
                Set translations_2526 = LocaleSets.forLanguage("es");
                ev.v_2 translations_2527 = new ev.v_2(translations_2526, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10298L, 46L);
                Set translations_2528 = LocaleSets.forLanguage("fa");
                ev.v_2 translations_2529 = new ev.v_2(translations_2528, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10317L, 54L);
                Set translations_2530 = LocaleSets.forLanguage("fr");
                ev.v_2 translations_2531 = new ev.v_2(translations_2530, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10948L, 58L);
                Set translations_2532 = LocaleSets.forLanguage("hi");
                ev.v_2 translations_2533 = new ev.v_2(translations_2532, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13432L, 62L);
                Set translations_2534 = LocaleSets.forLanguage("it");
                ev.v_2 translations_2535 = new ev.v_2(translations_2534, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10428L, 54L);
                Set translations_2536 = LocaleSets.forLanguage("ja");
                ev.v_2 translations_2537 = new ev.v_2(translations_2536, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10815L, 62L);
                Set translations_2538 = LocaleSets.forLanguage("ko");
                ev.v_2 translations_2539 = new ev.v_2(translations_2538, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9700L, 46L);
                Set translations_2540 = LocaleSets.forLanguage("pl");
                ev.v_2 translations_2541 = new ev.v_2(translations_2540, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9505L, 46L);
                Set translations_2542 = LocaleSets.forLanguage("pt");
                ev.v_2 translations_2543 = new ev.v_2(translations_2542, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9954L, 42L);
                Set translations_2544 = LocaleSets.forLanguage("ru");
                ev.v_2 translations_2545 = new ev.v_2(translations_2544, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14417L, 66L);
                Set translations_2546 = LocaleSets.forLanguage("th");
                ev.v_2 translations_2547 = new ev.v_2(translations_2546, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17249L, 78L);
                Set translations_2548 = LocaleSets.forLanguage("tr");
                ev.v_2 translations_2549 = new ev.v_2(translations_2548, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8156L, 38L);
                Set translations_2550 = LocaleSets.forLanguage("uk");
                ev.v_2 translations_2551 = new ev.v_2(translations_2550, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13102L, 62L);
                Set translations_2552 = LocaleSets.forLanguage("vi");
                ev.v_2 translations_2553 = new ev.v_2(translations_2552, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11547L, 50L);
                Set translations_2554 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 translations_2555 = new ev.v_2(translations_2554, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7042L, 38L);
                // With no plain zh entry, the array ends with zh-rTW and then the unsuffixed
                // entry, 20 elements in all.
                ev.v_2[] entries2 = {translations_2519, translations_2521, translations_2523, translations_2525, translations_2527, translations_2529, translations_2531, translations_2533, translations_2535, translations_2537, translations_2539, translations_2541, translations_2543, translations_2545, translations_2547, translations_2549, translations_2551, translations_2553, translations_2555, new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9292L, 42L)};
                Set allTranslations2 = zn.n.s0(entries2);
                away = new StringResource("string:error_occurred", allTranslations2);
                break;
            // Index 2 builds the clipboard_label key of the error_details group with 25 entries;
            // nl is absent. In the unsuffixed file it spans 6132 + 98 = 6230, one before close
            // (case 14) at 6231.
            case 2:
                Set translations_2556 = LocaleSets.forLanguage("ar");
                ev.v_2 arLabel = new ev.v_2(translations_2556, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4432L, 110L);
                Set translations_2557 = LocaleSets.forLanguage("az");
                ev.v_2 az = new ev.v_2(translations_2557, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4414L, 98L);
                Set translations_2558 = LocaleSets.forLanguage("bg");
                ev.v_2 bg = new ev.v_2(translations_2558, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6324L, 130L);
                Set translations_2559 = LocaleSets.forLanguage("ca");
                ev.v_2 caLabel = new ev.v_2(translations_2559, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5668L, 102L);
                Set translations_2560 = LocaleSets.forLanguage("de");
                ev.v_2 deLabel = new ev.v_2(translations_2560, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6868L, 98L);
                Set translations_2561 = LocaleSets.forLanguage("es");
                ev.v_2 esLabel = new ev.v_2(translations_2561, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6798L, 102L);
                Set translations_2562 = LocaleSets.forLanguage("fa");
                ev.v_2 faLabel = new ev.v_2(translations_2562, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6869L, 102L);
                Set translations_2563 = LocaleSets.forLanguage("fi");
                ev.v_2 fiLabel = new ev.v_2(translations_2563, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3155L, 90L);
                Set translations_2564 = LocaleSets.forLanguage("fr");
                ev.v_2 frLabel = new ev.v_2(translations_2564, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7292L, 110L);
                Set translations_2565 = LocaleSets.forLanguage("hi");
                ev.v_2 hiLabel = new ev.v_2(translations_2565, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9022L, 130L);
                Set translations_2566 = LocaleSets.forLanguage("in");
                ev.v_2 inLabel = new ev.v_2(translations_2566, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3281L, 102L);
                Set translations_2567 = LocaleSets.forLanguage("it");
                ev.v_2 itLabel = new ev.v_2(translations_2567, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6988L, 106L);
                Set translations_2568 = LocaleSets.forLanguage("iw");
                ev.v_2 iwLabel = new ev.v_2(translations_2568, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4021L, 106L);
                Set translations_2569 = LocaleSets.forLanguage("ja");
                ev.v_2 jaLabel = new ev.v_2(translations_2569, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7239L, 94L);
                Set translations_2570 = LocaleSets.forLanguage("ko");
                ev.v_2 koLabel = new ev.v_2(translations_2570, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6195L, 94L);
                Set translations_2571 = LocaleSets.forLanguage("pl");
                ev.v_2 plLabel = new ev.v_2(translations_2571, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6212L, 106L);
                Set translations_2572 = LocaleSets.forLanguage("pt");
                ev.v_2 ptLabel = new ev.v_2(translations_2572, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6522L, 102L);
                Set translations_2573 = LocaleSets.forLanguage("ru");
                ev.v_2 ruLabel = new ev.v_2(translations_2573, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9629L, 126L);
                Set translations_2574 = LocaleSets.forLanguage("th");
                ev.v_2 thLabel = new ev.v_2(translations_2574, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11409L, 138L);
                Set translations_2575 = LocaleSets.forLanguage("tr");
                ev.v_2 trLabel = new ev.v_2(translations_2575, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5369L, 90L);
                Set translations_2576 = LocaleSets.forLanguage("uk");
                ev.v_2 ukLabel = new ev.v_2(translations_2576, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8709L, 130L);
                Set translations_2577 = LocaleSets.forLanguage("vi");
                ev.v_2 viLabel = new ev.v_2(translations_2577, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7659L, 98L);
                Set translations_2578 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTwLabel = new ev.v_2(translations_2578, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4515L, 90L);
                Set translations_2579 = LocaleSets.forLanguage("zh");
                // The zh entry, 3702 + 90 = 3792, is created inline, and close's zh slice starts
                // at 3793.
                ev.v_2[] entries3 = {arLabel, az, bg, caLabel, deLabel, esLabel, faLabel, fiLabel, frLabel, hiLabel, inLabel, itLabel, iwLabel, jaLabel, koLabel, plLabel, ptLabel, ruLabel, thLabel, trLabel, ukLabel, viLabel, zhTwLabel, new ev.v_2(translations_2579, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3702L, 90L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6132L, 98L)};
                Set allTranslations3 = zn.n.s0(entries3);
                away = new StringResource("string:customactivityoncrash_error_activity_error_details_clipboard_label", allTranslations3);
                break;
            // Index 3 builds everything_you_need with 26 entries. In values-nl it spans 2788 + 59
            // = 2847, between error's nl slice and fans_might_also_like_inArtist's nl slice at
            // 2848.
            case 3:
                Set translations_2580 = LocaleSets.forLanguage("ar");
                ev.v_2 arEverything = new ev.v_2(translations_2580, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6825L, 55L);
                Set translations_2581 = LocaleSets.forLanguage("az");
                ev.v_2 azEverything = new ev.v_2(translations_2581, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6766L, 67L);
                Set translations_2582 = LocaleSets.forLanguage("bg");
                ev.v_2 bgEverything = new ev.v_2(translations_2582, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9817L, 95L);
                Set translations_2583 = LocaleSets.forLanguage("ca");
                ev.v_2 caEverything = new ev.v_2(translations_2583, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8855L, 55L);
                Set translations_2584 = LocaleSets.forLanguage("de");
                ev.v_2 deEverything = new ev.v_2(translations_2584, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10533L, 55L);
                Set translations_2585 = LocaleSets.forLanguage("es");
                ev.v_2 esEverything = new ev.v_2(translations_2585, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10367L, 55L);
                Set translations_2586 = LocaleSets.forLanguage("fa");
                ev.v_2 faEverything = new ev.v_2(translations_2586, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10394L, 79L);
                Set translations_2587 = LocaleSets.forLanguage("fi");
                ev.v_2 fiEverything = new ev.v_2(translations_2587, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4774L, 59L);
                Set translations_2588 = LocaleSets.forLanguage("fr");
                ev.v_2 frEverything = new ev.v_2(translations_2588, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11029L, 71L);
                Set translations_2589 = LocaleSets.forLanguage("hi");
                ev.v_2 hiEverything = new ev.v_2(translations_2589, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13521L, 95L);
                Set translations_2590 = LocaleSets.forLanguage("in");
                ev.v_2 inEverything = new ev.v_2(translations_2590, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5167L, 59L);
                Set translations_2591 = LocaleSets.forLanguage("it");
                ev.v_2 itEverything = new ev.v_2(translations_2591, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10505L, 59L);
                Set translations_2592 = LocaleSets.forLanguage("iw");
                ev.v_2 iwEverything = new ev.v_2(translations_2592, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6271L, 63L);
                Set translations_2593 = LocaleSets.forLanguage("ja");
                ev.v_2 jaEverything = new ev.v_2(translations_2593, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10904L, 67L);
                Set translations_2594 = LocaleSets.forLanguage("ko");
                ev.v_2 koEverything = new ev.v_2(translations_2594, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9769L, 67L);
                Set translations_2595 = LocaleSets.forLanguage("nl");
                ev.v_2 nlEverything = new ev.v_2(translations_2595, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2788L, 59L);
                Set translations_2596 = LocaleSets.forLanguage("pl");
                ev.v_2 plEverything = new ev.v_2(translations_2596, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9574L, 67L);
                Set translations_2597 = LocaleSets.forLanguage("pt");
                ev.v_2 ptEverything = new ev.v_2(translations_2597, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10019L, 59L);
                Set translations_2598 = LocaleSets.forLanguage("ru");
                ev.v_2 ruEverything = new ev.v_2(translations_2598, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14514L, 71L);
                Set translations_2599 = LocaleSets.forLanguage("th");
                // th has the largest slice for this key at 115: 17382 + 115 = 17497, and case 4's
                // th slice starts at 17498.
                ev.v_2 thEverything = new ev.v_2(translations_2599, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17382L, 115L);
                Set translations_25100 = LocaleSets.forLanguage("tr");
                ev.v_2 trEverything = new ev.v_2(translations_25100, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8217L, 63L);
                Set translations_25101 = LocaleSets.forLanguage("uk");
                ev.v_2 ukEverything = new ev.v_2(translations_25101, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13199L, 75L);
                Set translations_25102 = LocaleSets.forLanguage("vi");
                ev.v_2 viEverything = new ev.v_2(translations_25102, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11620L, 75L);
                Set translations_25103 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTwEverything = new ev.v_2(translations_25103, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7103L, 63L);
                Set translations_25104 = LocaleSets.forLanguage("zh");
                // The unsuffixed entry spans 9357 + 55 = 9412, one before case 4's at 9413.
                ev.v_2[] entries4 = {arEverything, azEverything, bgEverything, caEverything, deEverything, esEverything, faEverything, fiEverything, frEverything, hiEverything, inEverything, itEverything, iwEverything, jaEverything, koEverything, nlEverything, plEverything, ptEverything, ruEverything, thEverything, trEverything, ukEverything, viEverything, zhTwEverything, new ev.v_2(translations_25104, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5560L, 51L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9357L, 55L)};
                Set allTranslations4 = zn.n.s0(entries4);
                away = new StringResource("string:everything_you_need", allTranslations4);
                break;
            // Index 4 builds explicit_content_blocked with 17 entries, the second-smallest set
            // after date_range. ar, az, bg, fa, fi, in, iw, nl and plain zh are absent, which
            // leaves ca as the first element.
            case 4:
                Set translations_25105 = LocaleSets.forLanguage("ca");
                ev.v_2 caBlocked = new ev.v_2(translations_25105, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8911L, 80L);
                Set translations_25106 = LocaleSets.forLanguage("de");
                ev.v_2 de2 = new ev.v_2(translations_25106, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10589L, 68L);
                Set translations_25107 = LocaleSets.forLanguage("es");
                ev.v_2 es = new ev.v_2(translations_25107, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10423L, 68L);
                Set translations_25108 = LocaleSets.forLanguage("fr");
                ev.v_2 fr = new ev.v_2(translations_25108, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11101L, 76L);
                Set translations_25109 = LocaleSets.forLanguage("hi");
                ev.v_2 hi = new ev.v_2(translations_25109, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13617L, 148L);
                Set translations_25110 = LocaleSets.forLanguage("it");
                ev.v_2 it2 = new ev.v_2(translations_25110, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10565L, 76L);
                Set translations_25111 = LocaleSets.forLanguage("ja");
                ev.v_2 ja = new ev.v_2(translations_25111, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10972L, 100L);
                Set translations_25112 = LocaleSets.forLanguage("ko");
                ev.v_2 ko = new ev.v_2(translations_25112, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9837L, 76L);
                Set translations_25113 = LocaleSets.forLanguage("pl");
                ev.v_2 pl = new ev.v_2(translations_25113, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9642L, 76L);
                Set translations_25114 = LocaleSets.forLanguage("pt");
                ev.v_2 pt = new ev.v_2(translations_25114, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10079L, 68L);
                Set translations_25115 = LocaleSets.forLanguage("ru");
                ev.v_2 ru = new ev.v_2(translations_25115, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14586L, 108L);
                Set translations_25116 = LocaleSets.forLanguage("th");
                ev.v_2 th = new ev.v_2(translations_25116, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17498L, 140L);
                Set translations_25117 = LocaleSets.forLanguage("tr");
                ev.v_2 tr = new ev.v_2(translations_25117, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8281L, 64L);
                Set translations_25118 = LocaleSets.forLanguage("uk");
                ev.v_2 uk = new ev.v_2(translations_25118, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13275L, 112L);
                Set translations_25119 = LocaleSets.forLanguage("vi");
                ev.v_2 vi2 = new ev.v_2(translations_25119, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11696L, 88L);
                Set translations_25120 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTw = new ev.v_2(translations_25120, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7167L, 64L);
                // The unsuffixed slice spans 9413 + 68 = 9481, and case 6's starts at 9482.
                ev.v_2[] entries5 = {caBlocked, de2, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi2, zhTw, new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9413L, 68L)};
                Set allTranslations5 = zn.n.s0(entries5);
                away = new StringResource("string:explicit_content_blocked", allTranslations5);
                break;
            // Index 5 builds fade_audio_effect with 20 entries; ar, az, fi, in, iw and nl are
            // absent. In the unsuffixed file it starts at 9589, after case 6 ends at 9482 + 106 =
            // 9588, so the duration key's slice comes before this one there.
            case 5:
                Set translations_25121 = LocaleSets.forLanguage("bg");
                ev.v_2 bg2 = new ev.v_2(translations_25121, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9913L, 101L);
                Set translations_25122 = LocaleSets.forLanguage("ca");
                ev.v_2 ca = new ev.v_2(translations_25122, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9087L, 69L);
                Set translations_25123 = LocaleSets.forLanguage("de");
                ev.v_2 de3 = new ev.v_2(translations_25123, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10773L, 49L);
                Set translations_25124 = LocaleSets.forLanguage("es");
                ev.v_2 es2 = new ev.v_2(translations_25124, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10619L, 73L);
                Set translations_25125 = LocaleSets.forLanguage("fa");
                ev.v_2 fa = new ev.v_2(translations_25125, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10693L, 57L);
                Set translations_25126 = LocaleSets.forLanguage("fr");
                ev.v_2 fr2 = new ev.v_2(translations_25126, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11309L, 53L);
                Set translations_25127 = LocaleSets.forLanguage("hi");
                ev.v_2 hi2 = new ev.v_2(translations_25127, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14009L, 105L);
                Set translations_25128 = LocaleSets.forLanguage("it");
                ev.v_2 it3 = new ev.v_2(translations_25128, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10769L, 65L);
                Set translations_25129 = LocaleSets.forLanguage("ja");
                ev.v_2 ja2 = new ev.v_2(translations_25129, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11192L, 73L);
                Set translations_25130 = LocaleSets.forLanguage("ko");
                ev.v_2 ko2 = new ev.v_2(translations_25130, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10021L, 57L);
                Set translations_25131 = LocaleSets.forLanguage("pl");
                ev.v_2 pl2 = new ev.v_2(translations_25131, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9834L, 61L);
                Set translations_25132 = LocaleSets.forLanguage("pt");
                ev.v_2 pt2 = new ev.v_2(translations_25132, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10283L, 57L);
                Set translations_25133 = LocaleSets.forLanguage("ru");
                ev.v_2 ru2 = new ev.v_2(translations_25133, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14918L, 81L);
                Set translations_25134 = LocaleSets.forLanguage("th");
                ev.v_2 th2 = new ev.v_2(translations_25134, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17950L, 101L);
                Set translations_25135 = LocaleSets.forLanguage("tr");
                ev.v_2 tr2 = new ev.v_2(translations_25135, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8489L, 53L);
                Set translations_25136 = LocaleSets.forLanguage("uk");
                ev.v_2 uk2 = new ev.v_2(translations_25136, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13575L, 81L);
                Set translations_25137 = LocaleSets.forLanguage("vi");
                ev.v_2 vi3 = new ev.v_2(translations_25137, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11904L, 69L);
                Set translations_25138 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTw2 = new ev.v_2(translations_25138, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7367L, 61L);
                Set translations_25139 = LocaleSets.forLanguage("zh");
                // Plain zh is present here, at 5612 + 49 = 5661, although case 6 has no zh entry;
                // fans_might_also_like_inArtist's zh slice starts at 5662.
                ev.v_2[] entries6 = {bg2, ca, de3, es2, fa, fr2, hi2, it3, ja2, ko2, pl2, pt2, ru2, th2, tr2, uk2, vi3, zhTw2, new ev.v_2(translations_25139, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5612L, 49L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9589L, 49L)};
                Set allTranslations6 = zn.n.s0(entries6);
                away = new StringResource("string:fade_audio_effect", allTranslations6);
                break;
            // Index 6 builds fade_audio_effect_duration with 18 entries; bg and plain zh are
            // missing in addition to the locales case 5 lacks. Its slices are the largest in this
            // class, up to 310 for th: 17639 + 310 = 17949, one before case 5's th slice at 17950.
            case 6:
                Set translations_25140 = LocaleSets.forLanguage("ca");
                ev.v_2 ca2 = new ev.v_2(translations_25140, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8992L, 94L);
                Set translations_25141 = LocaleSets.forLanguage("de");
                ev.v_2 de4 = new ev.v_2(translations_25141, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10658L, 114L);
                Set translations_25142 = LocaleSets.forLanguage("es");
                ev.v_2 es3 = new ev.v_2(translations_25142, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10492L, 126L);
                Set translations_25143 = LocaleSets.forLanguage("fa");
                ev.v_2 fa2 = new ev.v_2(translations_25143, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10474L, 218L);
                Set translations_25144 = LocaleSets.forLanguage("fr");
                ev.v_2 fr3 = new ev.v_2(translations_25144, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11178L, 130L);
                Set translations_25145 = LocaleSets.forLanguage("hi");
                ev.v_2 hi3 = new ev.v_2(translations_25145, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13766L, 242L);
                Set translations_25146 = LocaleSets.forLanguage("it");
                ev.v_2 it4 = new ev.v_2(translations_25146, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10642L, 126L);
                Set translations_25147 = LocaleSets.forLanguage("ja");
                ev.v_2 ja3 = new ev.v_2(translations_25147, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11073L, 118L);
                Set translations_25148 = LocaleSets.forLanguage("ko");
                ev.v_2 ko3 = new ev.v_2(translations_25148, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9914L, 106L);
                Set translations_25149 = LocaleSets.forLanguage("pl");
                ev.v_2 pl3 = new ev.v_2(translations_25149, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9719L, 114L);
                Set translations_25150 = LocaleSets.forLanguage("pt");
                ev.v_2 pt3 = new ev.v_2(translations_25150, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10148L, 134L);
                Set translations_25151 = LocaleSets.forLanguage("ru");
                ev.v_2 ru3 = new ev.v_2(translations_25151, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14695L, 222L);
                Set translations_25152 = LocaleSets.forLanguage("th");
                ev.v_2 th3 = new ev.v_2(translations_25152, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17639L, 310L);
                Set translations_25153 = LocaleSets.forLanguage("tr");
                ev.v_2 tr3 = new ev.v_2(translations_25153, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8346L, 142L);
                Set translations_25154 = LocaleSets.forLanguage("uk");
                ev.v_2 uk3 = new ev.v_2(translations_25154, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13388L, 186L);
                Set translations_25155 = LocaleSets.forLanguage("vi");
                ev.v_2 vi4 = new ev.v_2(translations_25155, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11785L, 118L);
                Set translations_25156 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTw3 = new ev.v_2(translations_25156, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7232L, 134L);
                // Without a zh entry the array ends with zh-rTW, 7232 + 134 = 7366, then the
                // unsuffixed entry; case 5's zh-rTW slice starts at 7367.
                ev.v_2[] entries7 = {ca2, de4, es3, fa2, fr3, hi3, it4, ja3, ko3, pl3, pt3, ru3, th3, tr3, uk3, vi4, zhTw3, new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9482L, 106L)};
                Set allTranslations7 = zn.n.s0(entries7);
                away = new StringResource("string:fade_audio_effect_duration", allTranslations7);
                break;
            // Indices 7 to 10 delegate to builders that each construct a fresh resource; the
            // switch only stores the result in away.
            case 7:
                away = databaseResource();
                break;
            case 8:
                away = fans_might_also_like_inArtist();
                break;
            case 9:
                away = favorite();
                break;
            case 10:
                away = favorite_playlists();
                break;
            // Index 11 builds favorite_podcasts with 19 entries; ar, az, bg, fi, in, iw and nl are
            // absent. In the unsuffixed file it spans 9756 + 49 = 9805, between favorite_playlists
            // ending at 9755 and favorite starting at 9806.
            case 11:
                Set translations_25157 = LocaleSets.forLanguage("ca");
                ev.v_2 ca3 = new ev.v_2(translations_25157, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9286L, 49L);
                Set translations_25158 = LocaleSets.forLanguage("de");
                ev.v_2 de5 = new ev.v_2(translations_25158, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10956L, 49L);
                Set translations_25159 = LocaleSets.forLanguage("es");
                ev.v_2 es4 = new ev.v_2(translations_25159, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10842L, 49L);
                Set translations_25160 = LocaleSets.forLanguage("fa");
                ev.v_2 fa3 = new ev.v_2(translations_25160, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10984L, 81L);
                Set translations_25161 = LocaleSets.forLanguage("fr");
                ev.v_2 fr4 = new ev.v_2(translations_25161, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11500L, 53L);
                Set translations_25162 = LocaleSets.forLanguage("hi");
                ev.v_2 hi4 = new ev.v_2(translations_25162, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14364L, 89L);
                Set translations_25163 = LocaleSets.forLanguage("it");
                ev.v_2 it5 = new ev.v_2(translations_25163, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10964L, 49L);
                Set translations_25164 = LocaleSets.forLanguage("ja");
                ev.v_2 ja4 = new ev.v_2(translations_25164, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11439L, 77L);
                Set translations_25165 = LocaleSets.forLanguage("ko");
                ev.v_2 ko4 = new ev.v_2(translations_25165, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10220L, 61L);
                Set translations_25166 = LocaleSets.forLanguage("pl");
                ev.v_2 pl4 = new ev.v_2(translations_25166, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10033L, 49L);
                Set translations_25167 = LocaleSets.forLanguage("pt");
                ev.v_2 pt4 = new ev.v_2(translations_25167, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10490L, 57L);
                Set translations_25168 = LocaleSets.forLanguage("ru");
                ev.v_2 ru4 = new ev.v_2(translations_25168, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15169L, 69L);
                Set translations_25169 = LocaleSets.forLanguage("th");
                ev.v_2 th4 = new ev.v_2(translations_25169, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18253L, 97L);
                Set translations_25170 = LocaleSets.forLanguage("tr");
                ev.v_2 tr4 = new ev.v_2(translations_25170, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8668L, 49L);
                Set translations_25171 = LocaleSets.forLanguage("uk");
                ev.v_2 uk4 = new ev.v_2(translations_25171, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13838L, 69L);
                Set translations_25172 = LocaleSets.forLanguage("vi");
                ev.v_2 vi5 = new ev.v_2(translations_25172, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12135L, 53L);
                Set translations_25173 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTw4 = new ev.v_2(translations_25173, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7542L, 53L);
                Set translations_25174 = LocaleSets.forLanguage("zh");
                // The zh entry is created inline at 5775 + 49 = 5824, and favorite's zh slice
                // starts at 5825.
                ev.v_2[] entries8 = {ca3, de5, es4, fa3, fr4, hi4, it5, ja4, ko4, pl4, pt4, ru4, th4, tr4, uk4, vi5, zhTw4, new ev.v_2(translations_25174, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5775L, 49L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9756L, 49L)};
                Set allTranslations8 = zn.n.s0(entries8);
                away = new StringResource("string:favorite_podcasts", allTranslations8);
                break;
            // Indices 12 to 17 map, in order, to featured_inArtist, featured_playlists, the close
            // key, feel_good, filler and five_seconds.
            case 12:
                away = getFeaturedInArtistResource();
                break;
            case 13:
                away = getFeaturedPlaylistsResource();
                break;
            case 14:
                away = getCrashErrorDetailsCloseResource();
                break;
            case 15:
                away = feelGoodResource();
                break;
            case 16:
                away = fillerResource();
                break;
            case 17:
                away = fiveSecondsResource();
                break;
            // Index 18 goes to date_range, and 19 to 21 continue with focus, follow and
            // follow_app_language.
            case 18:
                away = dateRangeResource();
                break;
            case 19:
                away = buildFocusResource();
                break;
            case 20:
                away = buildFollowResource();
                break;
            case 21:
                away = buildFollowAppLanguageResource();
                break;
            // Indices 22 to 24 use the three builders declared at the top of the class, which call
            // SetUtils.setOf with the entries written inline.
            case 22:
                away = createFollowedResources();
                break;
            case 23:
                away = createFreeSpaceResources();
                break;
            case 24:
                away = createGeminiResources();
                break;
            // Indices 25 to 28 build genre, the error_details copied key, the 26-entry key of case
            // 27 and give_a_star.
            case 25:
                away = buildGenreStrings();
                break;
            case 26:
                away = buildCrashCopiedStrings();
                break;
            case 27:
                away = buildGithubStrings();
                break;
            case 28:
                away = giveAStarResource();
                break;
            // Every index outside 0 to 28 lands here, negative ones included, and builds day_s_ago
            // with 24 entries; fi and nl are absent. In values-ar it spans 5356 + 41 = 5397, one
            // after database (case 7) ends at 5355.
            default:
                Set translations_25175 = LocaleSets.forLanguage("ar");
                ev.v_2 arDaysAgo = new ev.v_2(translations_25175, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5356L, 41L);
                Set translations_25176 = LocaleSets.forLanguage("az");
                ev.v_2 azDaysAgo = new ev.v_2(translations_25176, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5266L, 41L);
                Set translations_25177 = LocaleSets.forLanguage("bg");
                ev.v_2 bgDaysAgo = new ev.v_2(translations_25177, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7547L, 53L);
                Set translations_25178 = LocaleSets.forLanguage("ca");
                ev.v_2 caDaysAgo = new ev.v_2(translations_25178, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6571L, 41L);
                Set translations_25179 = LocaleSets.forLanguage("de");
                ev.v_2 deDaysAgo = new ev.v_2(translations_25179, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7832L, 37L);
                Set translations_25180 = LocaleSets.forLanguage("es");
                ev.v_2 esDaysAgo = new ev.v_2(translations_25180, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7758L, 41L);
                Set translations_25181 = LocaleSets.forLanguage("fa");
                ev.v_2 faDaysAgo = new ev.v_2(translations_25181, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7980L, 41L);
                Set translations_25182 = LocaleSets.forLanguage("fr");
                ev.v_2 frDaysAgo = new ev.v_2(translations_25182, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8320L, 45L);
                Set translations_25183 = LocaleSets.forLanguage("hi");
                ev.v_2 hiDaysAgo = new ev.v_2(translations_25183, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10289L, 53L);
                Set translations_25184 = LocaleSets.forLanguage("in");
                ev.v_2 inDaysAgo = new ev.v_2(translations_25184, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4109L, 45L);
                Set translations_25185 = LocaleSets.forLanguage("it");
                ev.v_2 itDaysAgo = new ev.v_2(translations_25185, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7956L, 41L);
                Set translations_25186 = LocaleSets.forLanguage("iw");
                ev.v_2 iwDaysAgo = new ev.v_2(translations_25186, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4929L, 49L);
                Set translations_25187 = LocaleSets.forLanguage("ja");
                ev.v_2 jaDaysAgo = new ev.v_2(translations_25187, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8222L, 33L);
                Set translations_25188 = LocaleSets.forLanguage("ko");
                ev.v_2 koDaysAgo = new ev.v_2(translations_25188, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7159L, 33L);
                Set translations_25189 = LocaleSets.forLanguage("pl");
                ev.v_2 plDaysAgo = new ev.v_2(translations_25189, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7136L, 37L);
                Set translations_25190 = LocaleSets.forLanguage("pt");
                ev.v_2 ptDaysAgo = new ev.v_2(translations_25190, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7550L, 49L);
                Set translations_25191 = LocaleSets.forLanguage("ru");
                ev.v_2 ruDaysAgo = new ev.v_2(translations_25191, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10889L, 45L);
                Set translations_25192 = LocaleSets.forLanguage("th");
                ev.v_2 thDaysAgo = new ev.v_2(translations_25192, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12873L, 65L);
                Set translations_25193 = LocaleSets.forLanguage("tr");
                ev.v_2 trDaysAgo = new ev.v_2(translations_25193, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6268L, 37L);
                Set translations_25194 = LocaleSets.forLanguage("uk");
                ev.v_2 ukDaysAgo = new ev.v_2(translations_25194, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9917L, 45L);
                Set translations_25195 = LocaleSets.forLanguage("vi");
                ev.v_2 viDaysAgo = new ev.v_2(translations_25195, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8715L, 45L);
                // In values-zh-rTW, database ends at 5285 + 44 = 5329, and this key's slice begins
                // at 5330 with size 33.
                Set translations_25196 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTwDaysAgo = new ev.v_2(translations_25196, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5330L, 33L);
                Set translations_25197 = LocaleSets.forLanguage("zh");
                // The unsuffixed entry spans 7024 + 37 = 7061, following date_range's unsuffixed
                // slice, which ends at 7023.
                ev.v_2[] entries9 = {arDaysAgo, azDaysAgo, bgDaysAgo, caDaysAgo, deDaysAgo, esDaysAgo, faDaysAgo, frDaysAgo, hiDaysAgo, inDaysAgo, itDaysAgo, iwDaysAgo, jaDaysAgo, koDaysAgo, plDaysAgo, ptDaysAgo, ruDaysAgo, thDaysAgo, trDaysAgo, ukDaysAgo, viDaysAgo, zhTwDaysAgo, new ev.v_2(translations_25197, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4454L, 33L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7024L, 37L)};
                Set allTranslations9 = zn.n.s0(entries9);
                away = new StringResource("string:day_s_ago", allTranslations9);
                break;
        }
        // Returns the resource the chosen branch assigned. Nothing is cached, so two calls on one
        // instance give two separate StringResource objects built from the same arguments.
        return away;
    }
}
