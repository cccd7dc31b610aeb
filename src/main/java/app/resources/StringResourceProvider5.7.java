package app.resources;

import ev.LanguageQualifier;
import ev.LocaleQualifier;
import ev.RegionQualifier;
import ev.ResourceFileEntry;
import ev.StringResource;
import app.locale.LocaleSets;
import java.util.Set;
import oo.ResourceProvider;
import zn.DefaultQualifier;
import zn.SetUtils;

// Builds the lyrics provider and mail subject string resources, each with its per-locale file entries.
public final class StringResourceProvider5 implements ResourceProvider {

   /**
    * Each entry pairs a locale qualifier set with a compiled strings file and two numbers. The
    * numbers belong to this key only: the mail subject resource names the same files with
    * different numbers, for example 11283 and 103 here against 11438 and 56 for values-ar. If a
    * strings file is regenerated, the numbers in both methods have to change with it.
    */
   private final Object createLyricsProviderResource() {
      // The entries are gathered into a set, so the order in which they are written here carries
      // no meaning. Each locale should appear once, and each entry's qualifiers must match the
      // folder suffix in its path.
      Set items = SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            11283L,
            103L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            10502L,
            87L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            15871L,
            95L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            14309L,
            75L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            17043L,
            59L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            17113L,
            75L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            17116L,
            107L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            7149L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            17759L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            22506L,
            147L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            8042L,
            79L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            16771L,
            63L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            9846L,
            99L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17754L,
            67L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            16026L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            15707L,
            87L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            16517L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            23140L,
            91L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            28228L,
            91L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13578L,
            103L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21428L,
            95L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            18966L,
            99L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11520L,
            63L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            9123L,
            55L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            14986L,
            67L
         )
      });
      // The id keeps the "string:" prefix and must stay equal to the key name used inside the
      // compiled files. It is returned as Object even though a StringResource is built here.
      return new StringResource("string:lyrics_provider_youtube", items);
   }

   /**
    * This list is independent of the lyrics provider list. It includes an entry for "nl" that the
    * lyrics provider lacks, so the two keys do not cover the same set of languages.
    */
   private final Object createMailSubjectResource() {
      // Traditional Chinese for Taiwan is listed with both a language and a region qualifier,
      // while plain "zh" carries the language alone. The two entries point at different folders,
      // values-zh-rTW and values-zh, so neither may replace the other. The entry built from
      // DefaultQualifier.INSTANCE points at the unsuffixed values folder, and it is the only entry
      // with no language attached.
      Set items = SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            11438L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            10613L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            15998L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            14408L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            17130L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            17212L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            17263L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            7252L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            17858L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            22681L,
            72L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            8145L,
            44L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            16858L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            9977L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17845L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            16121L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            4566L,
            44L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            15818L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            16612L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            23263L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            28371L,
            88L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13721L,
            44L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21567L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            19101L,
            32L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11607L,
            28L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            9202L,
            36L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            15077L,
            36L
         )
      });
      // Adding a language to this key means adding a ResourceFileEntry here with the numbers taken
      // from that language's compiled file, rather than copying the lyrics provider's numbers. For
      // values-nl, for example, the numbers are 4566 and 44.
      return new StringResource("string:mail_subject", items);
   }
}
