package app.resources;

import java.util.Set;
import app.locale.LocaleSets;
import model.LanguageQualifier;
import model.LocaleQualifier;
import model.RegionQualifier;
import model.ResourceFileEntry;
import model.StringResource;
import provider.ResourceProvider;
import sets.DefaultQualifier;
import sets.SetUtils;

/**
 * Supplies the localized variants of several string keys. Each builder returns one StringResource
 * that pairs a key with one ResourceFileEntry per locale that has a translation, plus a
 * DefaultQualifier entry.
 */
public final class StringResources3 implements ResourceProvider {

   /**
    * Builds "string:guide_suggest_content". The declared return type is Object, so callers get a
    * StringResource only by casting. This key has entries for 23 locales plus the default. Unlike
    * hello_blank_fragment, it has no "fi" or "nl" entry.
    */
   private final Object buildGuideSuggestContent() {
      // The Arabic path is pulled into a local only for the first entry. The other paths are
      // written inline, so a change to the path pattern must be made at every site.
      String arPath = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // The key string must match the name callers look the resource up by. Renaming it here
      // without updating them separates the two.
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
    * Builds "string:hello_blank_fragment". This is the widest locale list in this class: it also
    * has "fi" and "nl" entries, for 25 locales plus the default.
    */
   private final Object buildHelloBlankFragment() {
      // This path holds the same value as the one in the other builders. Keep them in step if the
      // generated resource directory is renamed.
      String arPath = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // Each entry couples a qualifier set with a file path and two numbers. The numbers differ
      // for every file and key. For example, "ar" is 8079/237 for guide_suggest_content but
      // 8317/64 here. Entries cannot be copied between keys or locales without changing both
      // numbers.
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
    * Builds "string:help_build_lyrics_database" from named locals rather than inline entries. The
    * result is the same kind of set as in the other builders. This key has no "az", "fi", "in" or
    * "iw" entry, but it does have "nl", giving 21 locales plus the default.
    */
   private final Object buildHelpBuildLyricsDatabase() {
      String arPath = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // The two numbers are tied to this key in the Arabic file. They differ from the Arabic
      // values used for the other keys.
      ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.setOf("ar"), arPath, 8541L, 162L);
      String bgPath = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.setOf("bg"), bgPath, 12025L, 174L);
      String caPath = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.setOf("ca"), caPath, 10702L, 134L);
      String dePath = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.setOf("de"), dePath, 12327L, 110L);
      String esPath = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.setOf("es"), esPath, 12273L, 110L);
      String faPath = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.setOf("fa"), faPath, 12771L, 158L);
      String frPath = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.setOf("fr"), frPath, 12863L, 110L);
      String hiPath = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.setOf("hi"), hiPath, 16595L, 226L);
      String itPath = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.setOf("it"), itPath, 12303L, 102L);
      String jaPath = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.setOf("ja"), jaPath, 12950L, 110L);
      String koPath = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.setOf("ko"), koPath, 11579L, 146L);
      String nlPath = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      // The Dutch entry has much smaller numbers than the other locales (3367/34). This file's
      // numbers cannot be estimated from neighbouring locales.
      ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.setOf("nl"), nlPath, 3367L, 34L);
      String plPath = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.setOf("pl"), plPath, 11368L, 102L);
      String ptPath = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.setOf("pt"), ptPath, 11825L, 118L);
      String ruPath = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.setOf("ru"), ruPath, 17028L, 162L);
      String thPath = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.setOf("th"), thPath, 20452L, 222L);
      String trPath = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.setOf("tr"), trPath, 10027L, 158L);
      String ukPath = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.setOf("uk"), ukPath, 15757L, 138L);
      String viPath = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.setOf("vi"), viPath, 13658L, 138L);
      // The region-specific Traditional Chinese file lives under "values-zh-rTW" and keeps its own
      // entry apart from plain "zh".
      String zhTwPath = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      // The qualifier set holds both a language and a region, where other entries use
      // LocaleSets.setOf with a language only. That is what distinguishes this entry from the "zh"
      // entry below.
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         SetUtils.toSet(
            new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}
         ),
         zhTwPath,
         8717L,
         86L
      );
      // Plain "zh" covers Chinese without a region. It carries its own numbers, separate from the
      // zh-TW entry.
      String zhPath = "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.setOf("zh"), zhPath, 6902L, 94L);
      // DefaultQualifier.INSTANCE tags the unqualified "values" file. Each builder in this class
      // includes exactly one such entry, alongside the locale-specific ones.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      String defaultPath = "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr";
      // The default entry points at "values/strings.commonMain.cvr", with no locale suffix in the
      // directory name.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, defaultPath, 10955L, 98L);
      // Every local entry built above must also be listed in this array. A local that is created
      // but left out never reaches the StringResource.
      return new StringResource(
         "string:help_build_lyrics_database",
         SetUtils.toSet(
            new ResourceFileEntry[]{arEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}
         )
      );
   }
}
