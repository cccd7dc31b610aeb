package app.resources;

import app.common.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;
import java.util.Set;

// Builds the resource entries for several string resources, one per locale, and wraps
// each group in a StringResource value.
public final class StringResourceProvider4 implements ResourceProvider {
  /**
   * Builds the "limit_player_cache" string with 24 locale entries and one default entry. The
   * return type is Object, so a caller needs a cast to use it as a StringResource.
   */
  private final Object limitPlayerCacheEntry() {
    Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
    // Each entry's first number plus its second number plus one gives the first number of this
    // file's entry for the next key in this class. For example, 10095 + 126 + 1 = 10222 for
    // "values-ar". An edit to one entry's numbers has to keep that chain intact for the same file
    // in the other methods.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10095,
       126);

    Set<LocaleQualifier> azQualifiers = LocaleSets.ofLanguage("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9308,
       70);

    Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14335,
       86);

    Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12750,
       50);

    Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15245,
       58);

    Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15235,
       66);

    Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15439,
       114);

    Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6383,
       66);

    Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15941,
       62);

    Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19951,
       102);

    // "in" is the older ISO 639 code, and the folder name "values-in" uses the same code. The
    // qualifier and the path must use the same code.
    Set<LocaleQualifier> inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7371,
       54);

    Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15081,
       62);

    // "iw" is also an older ISO 639 code. It has to match the "values-iw" folder in the path, just
    // as "in" does above.
    Set<LocaleQualifier> iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9011,
       70);

    Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15853,
       82);

    Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14485,
       62);

    Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14202,
       78);

    Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14779,
       58);

    Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20798,
       82);

    Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25266,
       114);

    Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12091,
       74);

    Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19595,
       74);

    Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16880,
       86);

    // This entry carries both a language and a region qualifier, while the plain "zh" entry below
    // has the language alone. Both entries are kept so the "values-zh-rTW" and "values-zh" files
    // stay separate choices.
    Set<LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10437,
       62);

    // The plain "zh" entry is kept beside the zh-TW entry above. The two differ only in the region
    // qualifier and the folder.
    Set<LocaleQualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8152,
       54);

    // The default entry takes DefaultQualifier.INSTANCE in place of a locale set, and its path is
    // the unqualified "values" folder. Every key in this class includes it.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13465,
       50);

    // The id uses the same "string:" prefix as the other keys in this class. Every entry built
    // above must appear in this array, or that locale's entry is dropped from the resource.
    return new StringResource("string:limit_player_cache", SetUtils.setOf(new ResourceFileEntry[]{arEntry,azEntry,bgEntry,caEntry,deEntry,esEntry,faEntry,fiEntry,frEntry,hiEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,plEntry,ptEntry,ruEntry,thEntry,trEntry,ukEntry,viEntry,zhTwEntry,zhEntry,defaultEntry}));
  }

  /**
   * Builds the "line_synced" string. It has the same locales as "limit_player_cache" plus "nl",
   * for 25 locale entries and one default entry.
   */
  private final Object lineSyncedEntry() {
    // The "values-ar" entry here continues the chain from the key above: 10095 + 126 + 1 = 10222.
    // Likewise "values-az" gives 9308 + 70 + 1 = 9379.
    Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10222,
       51);

    Set<LocaleQualifier> azQualifiers = LocaleSets.ofLanguage("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9379,
       59);

    Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14422,
       59);

    Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12801,
       47);

    Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15304,
       47);

    Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15302,
       47);

    Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15554,
       47);

    Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6450,
       39);

    Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16004,
       47);

    Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20054,
       71);

    Set<LocaleQualifier> inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7426,
       43);

    Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15144,
       47);

    Set<LocaleQualifier> iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9082,
       47);

    Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15936,
       39);

    Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14548,
       47);

    // Only "line_synced" has a "values-nl" entry in this class. Its chain starts at 4070, well
    // below the others, because each file keeps its own sequence.
    Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4070,
       47);

    Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14281,
       47);

    Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14838,
       43);

    Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20881,
       71);

    Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25381,
       55);

    Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12166,
       47);

    Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19670,
       71);

    Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16967,
       55);

    // The zh-TW numbers also continue from the key above: 10437 + 62 + 1 = 10500.
    Set<LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10500,
       31);

    Set<LocaleQualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8207,
       35);

    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13516,
       35);

    // Twenty-six entries appear here: 25 locale entries plus the default.
    return new StringResource("string:line_synced", SetUtils.setOf(new ResourceFileEntry[]{arEntry,azEntry,bgEntry,caEntry,deEntry,esEntry,faEntry,fiEntry,frEntry,hiEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,nlEntry,plEntry,ptEntry,ruEntry,thEntry,trEntry,ukEntry,viEntry,zhTwEntry,zhEntry,defaultEntry}));
  }

  /**
   * Builds the "list_all_cookies_of_this_page" string from a smaller set of locales than the other
   * two keys.
   */
  private final Object listAllCookiesOfThisPageEntry() {
    Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
    // The "values-ca" chain runs across all three keys: 12750 + 50 + 1 = 12801, then 12801 + 47 +
    // 1 = 12849.
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12849,
       105);

    Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15352,
       85);

    Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15350,
       93);

    Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16052,
       89);

    Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20126,
       165);

    Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15192,
       89);

    Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15976,
       113);

    Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14596,
       89);

    Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14329,
       101);

    Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14882,
       89);

    Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20953,
       113);

    Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25437,
       153);

    Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12214,
       85);

    Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19742,
       113);

    Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17023,
       85);

    // This key has a "values-zh-rTW" entry but no plain "values-zh" entry.
    Set<LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10532,
       81);

    // The default file follows the same chain: 13465 + 50 + 1 = 13516, then 13516 + 35 + 1 =
    // 13552.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13552,
       77);

    // This key lists only 16 locale entries plus the default, fewer than the other two keys in
    // this class. There are no az, ar, bg, fa, fi, in, iw, nl or plain zh entries, so those
    // locales have nothing of their own for this key.
    return new StringResource("string:list_all_cookies_of_this_page", SetUtils.setOf(new ResourceFileEntry[]{caEntry,deEntry,esEntry,frEntry,hiEntry,itEntry,jaEntry,koEntry,plEntry,ptEntry,ruEntry,thEntry,trEntry,ukEntry,viEntry,zhTwEntry,defaultEntry}));
  }
}
