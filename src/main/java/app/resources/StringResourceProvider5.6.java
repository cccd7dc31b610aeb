package app.resources;

import app.locale.LocaleSets;
import model.LanguageQualifier;
import model.LocaleQualifier;
import model.RegionQualifier;
import model.ResourceFileEntry;
import model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;
import java.util.Set;

// Builds the localized string resource entries for the issue tracker and the two lyrics providers.
public final class StringResourceProvider5 implements ResourceProvider {
    /**
     * Builds the issue_tracker string with one entry per translated locale. A locale is listed
     * only if its strings file contains this key, so this method has more locales than the lyrics
     * methods below.
     */
    private final Object createIssueTrackerStrings() {
      Set locales = LocaleSets.localesFor("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9539L, 57L);
      locales = LocaleSets.localesFor("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8816L, 45L);
      locales = LocaleSets.localesFor("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13645L, 61L);
      locales = LocaleSets.localesFor("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12046L, 49L);
      locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13758L, 41L);
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13648L, 49L);
      locales = LocaleSets.localesFor("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14535L, 53L);
      locales = LocaleSets.localesFor("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6009L, 49L);
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14318L, 49L);
      locales = LocaleSets.localesFor("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18815L, 73L);
      locales = LocaleSets.localesFor("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6907L, 41L);
      locales = LocaleSets.localesFor("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13606L, 53L);
      locales = LocaleSets.localesFor("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8467L, 49L);
      locales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14489L, 49L);
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13014L, 45L);
      locales = LocaleSets.localesFor("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12739L, 41L);
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13260L, 53L);
      locales = LocaleSets.localesFor("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18967L, 57L);
      locales = LocaleSets.localesFor("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22799L, 65L);
      locales = LocaleSets.localesFor("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11379L, 37L);
      locales = LocaleSets.localesFor("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17584L, 73L);
      locales = LocaleSets.localesFor("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15325L, 41L);
      // The "zh" language qualifier combined with the "TW" region qualifier gives the zh-rTW file
      // its own entry, separate from the plain "zh" entry below. Build it from both qualifiers
      // instead of a single localesFor call, or the two directories would share one qualifier set.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9821L, 37L);
      locales = LocaleSets.localesFor("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7744L, 37L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // Each entry pairs a locale set with a file path and two long values, which look like an
      // offset and a length into that .cvr file. They must match the bytes in the generated file,
      // so take them from the generated build output and never edit them by hand. For example, the
      // default Arabic entry starts at 9539 and spans 57.
      return new StringResource("string:issue_tracker", SetUtils.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12166L, 41L)}));
    }

    /**
     * Builds the lyrics_provider_lrc string. There are no ar, fi, in or iw entries here, so those
     * locales resolve through the default entry.
     */
    private final Object createLyricsProviderLrcStrings() {
      Set locales = LocaleSets.localesFor("az");
      // All entries in one resource point into the same per-locale strings file at different
      // offsets. For example, the az file holds this string at 10418 with length 83, and
      // issue_tracker at 8816 with length 45.
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10418L, 83L);
      locales = LocaleSets.localesFor("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15811L, 59L);
      locales = LocaleSets.localesFor("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14131L, 71L);
      locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16865L, 83L);
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16951L, 71L);
      locales = LocaleSets.localesFor("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16854L, 95L);
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17621L, 63L);
      locales = LocaleSets.localesFor("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22156L, 123L);
      locales = LocaleSets.localesFor("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16633L, 59L);
      locales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17604L, 63L);
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15872L, 67L);
      locales = LocaleSets.localesFor("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15549L, 67L);
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16367L, 67L);
      locales = LocaleSets.localesFor("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22946L, 75L);
      locales = LocaleSets.localesFor("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28014L, 87L);
      locales = LocaleSets.localesFor("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13368L, 99L);
      locales = LocaleSets.localesFor("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21230L, 87L);
      locales = LocaleSets.localesFor("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18760L, 91L);
      // Both this method and the one above list zh-rTW next to plain zh. Each keeps its own
      // offsets, 11374 and 9063, because each points into a different file.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11374L, 55L);
      locales = LocaleSets.localesFor("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9063L, 59L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default entry's offset, 14840, differs from issue_tracker's 12166 in the same default
      // file. Each key is stored at its own location, so reusing another resource's numbers would
      // read the wrong string.
      return new StringResource("string:lyrics_provider_lrc", SetUtils.setOf(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14840L, 63L)}));
    }

    /**
     * Builds the lyrics_provider_simpmusic string. Unlike the lrc variant, it has no az, bg or
     * plain zh entries, so those locales fall back to the default file. A zh-TW locale still
     * matches the zh-rTW entry.
     */
    private final Object createLyricsProviderSimpmusicStrings() {
      Set locales = LocaleSets.localesFor("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14203L, 105L);
      locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16949L, 93L);
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17023L, 89L);
      locales = LocaleSets.localesFor("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16950L, 165L);
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17685L, 73L);
      locales = LocaleSets.localesFor("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22280L, 225L);
      locales = LocaleSets.localesFor("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16693L, 77L);
      locales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17668L, 85L);
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15940L, 85L);
      locales = LocaleSets.localesFor("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15617L, 89L);
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16435L, 81L);
      locales = LocaleSets.localesFor("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23022L, 117L);
      locales = LocaleSets.localesFor("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28102L, 125L);
      locales = LocaleSets.localesFor("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13468L, 109L);
      locales = LocaleSets.localesFor("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21318L, 109L);
      locales = LocaleSets.localesFor("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18852L, 113L);
      // Here zh-rTW is the only Chinese entry. A zh locale with any other region has no zh entry
      // to match, so it resolves to the default entry.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11430L, 89L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The set holds 18 entries, 17 localized and 1 default. Adding a translation means adding an
      // entry here, with the offset and length produced by the resource generator for that file.
      return new StringResource("string:lyrics_provider_simpmusic", SetUtils.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14904L, 81L)}));
    }
}
