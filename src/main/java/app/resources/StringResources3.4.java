package app.resources;

import collection.DefaultQualifier;
import collection.SetUtils;
import java.util.Set;
import app.locale.LocaleSets;
import provider.ResourceProvider;
import resource.LanguageQualifier;
import resource.LocaleQualifier;
import resource.RegionQualifier;
import resource.ResourceFileEntry;
import resource.StringResource;

/**
 * Each private method builds the lookup record for one string key: a StringResource that pairs the
 * key with the set of per-locale files that hold its text. Each file entry carries the locale
 * qualifiers it applies to, the path of a shared strings.commonMain.cvr file for that locale, and
 * two long values, which from their spacing read as a start offset and a length for the key's
 * bytes inside that file.
 */
public final class StringResources3 implements ResourceProvider {

   /**
    * The string:home_limit key has entries for twenty-one qualified locales and one default. It
    * has no plain "zh" entry, unlike the two methods below, so its lookup set matches no
    * language-only Chinese file.
    */
   private final Object homeLimitResource() {
      Set locales = LocaleSets.languageSet("ar");
      // The offset and length are tied to one exact build of the .cvr file. If that file is
      // regenerated and its contents move, these numbers must be regenerated with it, or the
      // lookup reads the wrong bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8733L, 78L);
      locales = LocaleSets.languageSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8103L, 58L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12237L, 54L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10858L, 62L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12467L, 66L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12409L, 62L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12971L, 102L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12999L, 86L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16859L, 82L);
      // The codes "in" and "iw" are the legacy tags that java.util.Locale has long used for
      // Indonesian and Hebrew. The directory names use the same codes, so they must stay in step
      // with them.
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6345L, 46L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12431L, 78L);
      locales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7725L, 78L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13086L, 70L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11747L, 62L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11492L, 62L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11969L, 78L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17220L, 118L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20704L, 110L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10207L, 58L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15933L, 74L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13818L, 74L);
      // The zh-TW entry qualifies on both language and region. Its locale set is built directly
      // instead of through LocaleSets.languageSet, because that helper takes only a language code.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8825L, 50L);
      // The default entry has no qualifiers and points to the unsuffixed values directory, so it
      // is the fallback file when no locale entry matches.
      DefaultQualifier defaultLocales = DefaultQualifier.NONE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11075L, 46L);
      // Every entry goes into a Set, so duplicate entries collapse into one. The array order
      // therefore says nothing about match priority, and which entry wins depends on how the
      // resolver scores the qualifiers.
      return new StringResource("string:home_limit", SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry}));
   }

   /**
    * Unlike home_limit, string:hour_s_ago also lists a plain "zh" entry next to zh-TW. That gives
    * twenty-three locale entries plus the default.
    */
   private final Object hourSAgoResource() {
      Set locales = LocaleSets.languageSet("ar");
      // Within one locale file, the entries for different keys sit at increasing offsets. In the
      // Arabic file, home_limit occupies bytes 8733 through 8810 (8733 + 78 = 8811). This key
      // starts at 8849, further into the same file.
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8849L, 46L);
      locales = LocaleSets.languageSet("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8179L, 42L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12321L, 54L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10942L, 42L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12555L, 42L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12493L, 42L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13099L, 46L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13111L, 46L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16967L, 58L);
      locales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6417L, 42L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12531L, 38L);
      locales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7837L, 50L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13182L, 38L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11827L, 38L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11588L, 38L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12073L, 50L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17372L, 50L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20860L, 82L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10291L, 38L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16041L, 46L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13922L, 46L);
      // zh-TW and zh point to different directories (values-zh-rTW and values-zh). Each keeps its
      // own offsets, 8897 and 7039 here.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8897L, 38L);
      // This entry is language-only for "zh". Whether a zh-TW request picks the two-qualifier
      // entry over it is decided by the resolver, not by any order in this method.
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7039L, 38L);
      DefaultQualifier defaultLocales = DefaultQualifier.NONE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11143L, 42L);
      return new StringResource("string:hour_s_ago", SetUtils.toSet(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }

   /**
    * The string:http key has no "ar", "in" or "iw" entry. For those locales, resolution can only
    * fall to the default entry or to whatever match the resolver allows.
    */
   private final Object httpResource() {
      Set locales = LocaleSets.languageSet("az");
      // Every entry for this key has a length of 20, which is consistent with the same short value
      // being stored in every locale file.
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8222L, 20L);
      locales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12376L, 20L);
      locales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10985L, 20L);
      locales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12598L, 20L);
      locales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12536L, 20L);
      locales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13146L, 20L);
      locales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13158L, 20L);
      locales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17026L, 20L);
      locales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12570L, 20L);
      locales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13221L, 20L);
      locales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11866L, 20L);
      locales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11627L, 20L);
      locales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12124L, 20L);
      locales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17423L, 20L);
      locales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20943L, 20L);
      locales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10330L, 20L);
      locales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16088L, 20L);
      locales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13969L, 20L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8936L, 20L);
      locales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7078L, 20L);
      DefaultQualifier defaultLocales = DefaultQualifier.NONE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11186L, 20L);
      // The key names must match the identifiers that callers look up, including the "string:"
      // prefix. Renaming a key here without changing its callers would leave them with no resource
      // to resolve.
      return new StringResource("string:http", SetUtils.toSet(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
   }
}
