package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import java.util.Set;
import app.locale.LocaleSets;
import provider.ResourceProvider;
import resources.LanguageQualifier;
import resources.Qualifier;
import resources.RegionQualifier;
import resources.ResourceFileEntry;
import resources.StringResource;

// Builds the string resource descriptors for the music off-topic, keep-backups and
// music-video strings, each listing the locale-specific resource files together with
// the offset and length of the entry inside each file.
public final class StringResources4 implements ResourceProvider {
   /**
    * Builds the descriptor for the key "string:music_off_topic". Each entry pairs a qualifier set
    * with one strings file and the byte offset and byte length of this key's record inside that
    * file.
    */
   private final Object buildOffTopicResource() {
      // Each language code here matches the suffix of its values-XX folder below. "in" and "iw"
      // are used as they stand because the folders are named values-in and values-iw. Changing a
      // code without renaming its folder would break that pairing.
      Set arabic = LocaleSets.ofLanguage("ar");
      Set azerbaijani = LocaleSets.ofLanguage("az");
      Set bulgarian = LocaleSets.ofLanguage("bg");
      Set catalan = LocaleSets.ofLanguage("ca");
      Set german = LocaleSets.ofLanguage("de");
      Set spanish = LocaleSets.ofLanguage("es");
      Set persian = LocaleSets.ofLanguage("fa");
      Set finnish = LocaleSets.ofLanguage("fi");
      Set french = LocaleSets.ofLanguage("fr");
      Set hindi = LocaleSets.ofLanguage("hi");
      Set indonesian = LocaleSets.ofLanguage("in");
      Set italian = LocaleSets.ofLanguage("it");
      Set hebrew = LocaleSets.ofLanguage("iw");
      Set japanese = LocaleSets.ofLanguage("ja");
      Set korean = LocaleSets.ofLanguage("ko");
      Set polish = LocaleSets.ofLanguage("pl");
      Set portuguese = LocaleSets.ofLanguage("pt");
      Set russian = LocaleSets.ofLanguage("ru");
      Set thai = LocaleSets.ofLanguage("th");
      Set turkish = LocaleSets.ofLanguage("tr");
      Set ukrainian = LocaleSets.ofLanguage("uk");
      Set vietnamese = LocaleSets.ofLanguage("vi");
      // Traditional Chinese needs both a language and a region qualifier, so it cannot come from
      // ofLanguage. This keeps it apart from the plain "zh" set on the next line, which points at
      // a different file with different offsets.
      Set traditionalChinese = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.ofLanguage("zh");
      // The entry with no qualifiers points at the unsuffixed values folder. It is the only entry
      // that carries no language.
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // Offsets are only valid for the exact file contents they were computed from. This key's
      // record sits directly before the music_video record in every file. For example, in
      // values-ar, 12067 + 71 = 12138, and music_video starts at 12139. In values-de, 17735 + 43 =
      // 17778, and music_video starts at 17779. Editing any strings file shifts every later offset
      // in that file, so the numbers here and in buildMusicVideoResource must change together.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12067L, 71L), new ResourceFileEntry(azerbaijani, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11210L, 55L), new ResourceFileEntry(bulgarian, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16735L, 71L), new ResourceFileEntry(catalan, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15045L, 47L), new ResourceFileEntry(german, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17735L, 43L), new ResourceFileEntry(spanish, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17853L, 51L), new ResourceFileEntry(persian, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17944L, 75L), new ResourceFileEntry(finnish, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7709L, 47L), new ResourceFileEntry(french, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18475L, 47L), new ResourceFileEntry(hindi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23678L, 71L), new ResourceFileEntry(indonesian, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8626L, 51L), new ResourceFileEntry(italian, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17463L, 47L), new ResourceFileEntry(hebrew, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10550L, 67L), new ResourceFileEntry(japanese, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18470L, 39L), new ResourceFileEntry(korean, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16746L, 35L), new ResourceFileEntry(polish, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16451L, 51L), new ResourceFileEntry(portuguese, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17245L, 47L), new ResourceFileEntry(russian, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24120L, 79L), new ResourceFileEntry(thai, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29424L, 79L), new ResourceFileEntry(turkish, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14358L, 51L), new ResourceFileEntry(ukrainian, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22436L, 67L), new ResourceFileEntry(vietnamese, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19822L, 55L), new ResourceFileEntry(traditionalChinese, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12128L, 43L), new ResourceFileEntry(chinese, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9627L, 39L), new ResourceFileEntry(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15646L, 43L)});
      // The key string is what callers look the resource up by. The entries are gathered into a
      // set, so each qualifier set and path pair should appear once.
      return new StringResource("string:music_off_topic", entries);
   }

   /**
    * Builds the descriptor for "string:keep_backups". It lists only eleven languages plus the
    * unqualified file. Arabic, Japanese, Chinese and the other languages listed for the other two
    * keys have no entry of their own here.
    */
   private final Object buildKeepBackupsResource() {
      Set german = LocaleSets.ofLanguage("de");
      Set spanish = LocaleSets.ofLanguage("es");
      Set french = LocaleSets.ofLanguage("fr");
      Set italian = LocaleSets.ofLanguage("it");
      Set korean = LocaleSets.ofLanguage("ko");
      Set polish = LocaleSets.ofLanguage("pl");
      Set portuguese = LocaleSets.ofLanguage("pt");
      Set russian = LocaleSets.ofLanguage("ru");
      Set thai = LocaleSets.ofLanguage("th");
      Set ukrainian = LocaleSets.ofLanguage("uk");
      Set vietnamese = LocaleSets.ofLanguage("vi");
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // These offsets point into the same strings files as the other keys but at earlier
      // positions. For example, values-de starts at 13893 here and at 17735 for music_off_topic.
      // So a record's position in a file is independent of the method order in this class.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13893L, 48L), new ResourceFileEntry(spanish, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13795L, 60L), new ResourceFileEntry(french, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14473L, 56L), new ResourceFileEntry(italian, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13765L, 44L), new ResourceFileEntry(korean, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13149L, 40L), new ResourceFileEntry(polish, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12882L, 52L), new ResourceFileEntry(portuguese, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13407L, 40L), new ResourceFileEntry(russian, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19146L, 56L), new ResourceFileEntry(thai, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23030L, 64L), new ResourceFileEntry(ukrainian, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17799L, 80L), new ResourceFileEntry(vietnamese, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15468L, 48L), new ResourceFileEntry(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12289L, 36L)});
      return new StringResource("string:keep_backups", entries);
   }

   /**
    * Builds the descriptor for "string:music_video". It covers the same twenty-four locales plus
    * the default as music_off_topic, with the same qualifier sets and paths. Only the offsets and
    * lengths differ.
    */
   private final Object buildMusicVideoResource() {
      Set arabic = LocaleSets.ofLanguage("ar");
      Set azerbaijani = LocaleSets.ofLanguage("az");
      Set bulgarian = LocaleSets.ofLanguage("bg");
      Set catalan = LocaleSets.ofLanguage("ca");
      Set german = LocaleSets.ofLanguage("de");
      Set spanish = LocaleSets.ofLanguage("es");
      Set persian = LocaleSets.ofLanguage("fa");
      Set finnish = LocaleSets.ofLanguage("fi");
      Set french = LocaleSets.ofLanguage("fr");
      Set hindi = LocaleSets.ofLanguage("hi");
      Set indonesian = LocaleSets.ofLanguage("in");
      Set italian = LocaleSets.ofLanguage("it");
      Set hebrew = LocaleSets.ofLanguage("iw");
      Set japanese = LocaleSets.ofLanguage("ja");
      Set korean = LocaleSets.ofLanguage("ko");
      Set polish = LocaleSets.ofLanguage("pl");
      Set portuguese = LocaleSets.ofLanguage("pt");
      Set russian = LocaleSets.ofLanguage("ru");
      Set thai = LocaleSets.ofLanguage("th");
      Set turkish = LocaleSets.ofLanguage("tr");
      Set ukrainian = LocaleSets.ofLanguage("uk");
      Set vietnamese = LocaleSets.ofLanguage("vi");
      // As in buildOffTopicResource, zh-TW is a two-qualifier set so that it resolves to the
      // values-zh-rTW file rather than to values-zh.
      Set traditionalChinese = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.ofLanguage("zh");
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // Each offset here is one byte past the end of the matching music_off_topic record. For
      // example, in values-fr, 18475 + 47 = 18522, and this key starts at 18523. In the default
      // file, 15646 + 43 = 15689, and this key starts at 15690. If the off-topic text's length
      // changes in any file, this offset for that file must move by the same amount.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12139L, 51L), new ResourceFileEntry(azerbaijani, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11266L, 35L), new ResourceFileEntry(bulgarian, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16807L, 59L), new ResourceFileEntry(catalan, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15093L, 39L), new ResourceFileEntry(german, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17779L, 35L), new ResourceFileEntry(spanish, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17905L, 39L), new ResourceFileEntry(persian, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18020L, 51L), new ResourceFileEntry(finnish, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7757L, 39L), new ResourceFileEntry(french, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18523L, 27L), new ResourceFileEntry(hindi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23750L, 67L), new ResourceFileEntry(indonesian, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8678L, 35L), new ResourceFileEntry(italian, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17511L, 39L), new ResourceFileEntry(hebrew, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10618L, 47L), new ResourceFileEntry(japanese, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18510L, 55L), new ResourceFileEntry(korean, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16782L, 39L), new ResourceFileEntry(polish, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16503L, 31L), new ResourceFileEntry(portuguese, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17293L, 43L), new ResourceFileEntry(russian, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24200L, 63L), new ResourceFileEntry(thai, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29504L, 67L), new ResourceFileEntry(turkish, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14410L, 35L), new ResourceFileEntry(ukrainian, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22504L, 55L), new ResourceFileEntry(vietnamese, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19878L, 43L), new ResourceFileEntry(traditionalChinese, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12172L, 35L), new ResourceFileEntry(chinese, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9667L, 35L), new ResourceFileEntry(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15690L, 35L)});
      return new StringResource("string:music_video", entries);
   }
}
