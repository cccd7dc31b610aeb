package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

import java.util.Set;

/*
 * Builds the string resources for the locale-specific resource bundles.
 * Each builder lists every locale file that holds the string, together
 * with the two numeric values recorded for that file.
 */
public final class StringResourceProvider4 implements ResourceProvider {
    /**
     * Builds the resource for the key "string:less" from 24 entries: 22 single-language sets, one
     * zh plus TW region set, and one default entry. Unlike the two builders below, it has no fi or
     * nl entry.
     */
    private final Object buildLessResources() {
        Set arQualifiers = LocaleSets.localeSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9711L, 20L);
        Set azQualifiers = LocaleSets.localeSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8968L, 24L);
        Set bgQualifiers = LocaleSets.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13875L, 32L);
        Set caQualifiers = LocaleSets.localeSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12418L, 20L);
        Set deQualifiers = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14909L, 24L);
        Set esQualifiers = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14887L, 20L);
        Set faQualifiers = LocaleSets.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14975L, 24L);
        Set frQualifiers = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15597L, 20L);
        Set hiQualifiers = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19459L, 20L);
        Set inQualifiers = LocaleSets.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7059L, 24L);
        Set itQualifiers = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14769L, 20L);
        Set iwQualifiers = LocaleSets.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8635L, 24L);
        Set jaQualifiers = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15497L, 32L);
        Set koQualifiers = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14141L, 24L);
        Set plQualifiers = LocaleSets.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13898L, 20L);
        Set ptQualifiers = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14451L, 20L);
        Set ruQualifiers = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20354L, 28L);
        Set thQualifiers = LocaleSets.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24770L, 36L);
        Set trQualifiers = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11727L, 24L);
        Set ukQualifiers = LocaleSets.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19179L, 28L);
        Set viQualifiers = LocaleSets.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16536L, 28L);
        // The zh-rTW folder needs both a language and a region qualifier, so its set is built
        // directly instead of through LocaleSets.localeSet. The plain zh entry below stays a
        // separate entry with its own path and numbers.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10157L, 20L);
        Set zhQualifiers = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7880L, 20L);
        // The default entry takes DefaultQualifier.DEFAULT in place of a locale set, and its path
        // uses the bare values folder. Every builder in this class ends its list with one such
        // entry.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13165L, 20L);
        // Only entries named in this array become part of the resource; an entry built above but
        // left out here is simply dropped. Adding a locale takes both a new entry line and its
        // name in this list.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
        Set items = SetUtils.setOf(entries);
        // The key carries the "string:" prefix, and each builder in this class uses a different
        // key.
        return new StringResource("string:less", items);
    }

    /**
     * Builds the resource for "string:let_s_pick_a_playlist_for_you" from 26 entries. That is the
     * 24 locales of buildLessResources plus fi and nl. Each path is the same file used by the
     * other builders; only the two numbers differ.
     */
    private final Object buildPlaylistResources() {
        Set arQualifiers = LocaleSets.localeSet("ar");
        // Each file's first number here is the first number from buildLessResources plus that
        // entry's second number plus one. For ar that is 9711 + 20 + 1 = 9732, and az gives 8968 +
        // 24 + 1 = 8993. Changing either number in an earlier builder breaks this chain for the
        // same file unless the later builders change with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9732L, 97L);
        Set azQualifiers = LocaleSets.localeSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8993L, 93L);
        Set bgQualifiers = LocaleSets.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13908L, 113L);
        Set caQualifiers = LocaleSets.localeSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12439L, 97L);
        Set deQualifiers = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14934L, 85L);
        Set esQualifiers = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14908L, 105L);
        Set faQualifiers = LocaleSets.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15000L, 137L);
        Set fiQualifiers = LocaleSets.localeSet("fi");
        // fi has no entry in buildLessResources, so its chain starts here at 6165. The radio entry
        // follows from it as 6165 + 77 + 1 = 6243.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6165L, 77L);
        Set frQualifiers = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15618L, 105L);
        Set hiQualifiers = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19480L, 137L);
        Set inQualifiers = LocaleSets.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7084L, 81L);
        Set itQualifiers = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14790L, 77L);
        Set iwQualifiers = LocaleSets.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8660L, 101L);
        Set jaQualifiers = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15530L, 93L);
        Set koQualifiers = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14166L, 81L);
        Set nlQualifiers = LocaleSets.localeSet("nl");
        // nl is likewise missing from buildLessResources. Its chain starts at 3868 and leads to
        // 3868 + 61 + 1 = 3930 in buildRadioResources.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3868L, 61L);
        Set plQualifiers = LocaleSets.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13919L, 77L);
        Set ptQualifiers = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14472L, 89L);
        Set ruQualifiers = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20383L, 117L);
        Set thQualifiers = LocaleSets.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24807L, 177L);
        Set trQualifiers = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11752L, 121L);
        Set ukQualifiers = LocaleSets.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19208L, 97L);
        Set viQualifiers = LocaleSets.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16565L, 89L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-rTW file keeps its own chain, separate from the plain zh file: 10157 + 20 + 1 =
        // 10178 here, and 10178 + 73 + 1 = 10252 for the radio string.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10178L, 73L);
        Set zhQualifiers = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7901L, 65L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The default file follows the chain too: 13165 + 20 + 1 = 13186 here, and 13186 + 77 + 1
        // = 13264 in buildRadioResources.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13186L, 77L);
        // This lists all 26 entries in the order they were built above. fi and nl sit in
        // alphabetical position among the others.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
        Set items = SetUtils.setOf(entries);
        // The key has to stay unique among the builders. The numbers above belong to this string
        // and are not shared with the other keys.
        return new StringResource("string:let_s_pick_a_playlist_for_you", items);
    }

    /**
     * Builds the resource for "string:let_s_start_with_a_radio" from the same 26 locale files as
     * buildPlaylistResources, in the same order, each with its own pair of numbers.
     */
    private final Object buildRadioResources() {
        Set arQualifiers = LocaleSets.localeSet("ar");
        // The same chain carries on from buildPlaylistResources, with the first number here equal
        // to the previous first plus second plus one. For ar that is 9732 + 97 + 1 = 9830, and th
        // gives 24807 + 177 + 1 = 24985.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9830L, 72L);
        Set azQualifiers = LocaleSets.localeSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9087L, 64L);
        Set bgQualifiers = LocaleSets.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14022L, 84L);
        Set caQualifiers = LocaleSets.localeSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12537L, 64L);
        Set deQualifiers = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15020L, 64L);
        Set esQualifiers = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15014L, 64L);
        Set faQualifiers = LocaleSets.localeSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15138L, 100L);
        Set fiQualifiers = LocaleSets.localeSet("fi");
        // fi continues its chain from the playlist entry: 6165 + 77 + 1 = 6243.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6243L, 60L);
        Set frQualifiers = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15724L, 68L);
        Set hiQualifiers = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19618L, 100L);
        Set inQualifiers = LocaleSets.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7166L, 68L);
        Set itQualifiers = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14868L, 64L);
        Set iwQualifiers = LocaleSets.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8762L, 76L);
        Set jaQualifiers = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15624L, 68L);
        Set koQualifiers = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14248L, 60L);
        Set nlQualifiers = LocaleSets.localeSet("nl");
        // nl continues its chain from the playlist entry: 3868 + 61 + 1 = 3930.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3930L, 60L);
        Set plQualifiers = LocaleSets.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13997L, 56L);
        Set ptQualifiers = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14562L, 68L);
        Set ruQualifiers = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20501L, 88L);
        Set thQualifiers = LocaleSets.localeSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24985L, 88L);
        Set trQualifiers = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11874L, 68L);
        Set ukQualifiers = LocaleSets.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19306L, 72L);
        Set viQualifiers = LocaleSets.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16655L, 72L);
        // As in the other builders, zh with region TW gets its own qualifier set, next to the
        // plain zh entry below.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10252L, 48L);
        Set zhQualifiers = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7967L, 64L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // Default entry for this key, following from the playlist default entry as 13186 + 77 + 1
        // = 13264.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13264L, 64L);
        // This list must name the same 26 entries built above. Leaving one out removes that locale
        // from this resource only.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
        Set items = SetUtils.setOf(entries);
        return new StringResource("string:let_s_start_with_a_radio", items);
    }
}
