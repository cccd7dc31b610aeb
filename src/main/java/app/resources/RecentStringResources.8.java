package app.resources;

import java.util.Set;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resource.model.LanguageQualifier;
import app.resource.model.LocaleQualifier;
import app.resource.model.RegionQualifier;
import app.resource.model.ResourceFileEntry;
import app.resource.model.StringResource;
import app.scope.Evaluator;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;

/*
 * Builds localized string resources, choosing the string by case index. Each
 * entry points at a byte range inside the strings file of one locale.
 */
public final class RecentStringResources implements ResourceProvider {
    /**
     * Selects which string resource build() returns. Values 0 to 28 have their own branch, and
     * every other value, including negatives, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Each call builds a new StringResource and new entries. Nothing is cached between calls.
     */
    @Override
    public final Object build() {
        switch (this.caseIndex) {
            case 0:
                {
                    // The two longs in each entry are a start position and a length within that
                    // locale's file. For this Arabic entry the range starts at 15184, is 53 long
                    // and ends just before 15237.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15184L, 53L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            14128L, 45L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            21334L, 69L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            18810L, 49L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            21985L, 41L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22151L, 45L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            22116L, 49L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9589L, 37L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22865L, 49L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            29547L, 81L);
                    Set inLocales = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10825L, 41L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21725L, 41L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13293L, 49L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            22424L, 29L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20512L, 45L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            19976L, 41L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21417L, 49L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30028L, 57L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37020L, 69L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            17740L, 41L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27590L, 53L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24652L, 49L);
                    // Traditional Chinese needs both a language and a region qualifier. A
                    // language-only set would not tell this file apart from values-zh.
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            15129L, 37L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            12158L, 37L);
                    // The array size has to equal the number of slots filled below: 24 locale
                    // entries plus the default makes 25. A larger size would leave null slots in
                    // the set.
                    ResourceFileEntry[] entries = new ResourceFileEntry[25];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = bgEntry;
                    entries[3] = caEntry;
                    entries[4] = deEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = fiEntry;
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = inEntry;
                    entries[11] = itEntry;
                    entries[12] = iwEntry;
                    entries[13] = jaEntry;
                    entries[14] = koEntry;
                    entries[15] = plEntry;
                    entries[16] = ptEntry;
                    entries[17] = ruEntry;
                    // The default entry is built here but stored last. Only its array slot decides
                    // where it sits in the set, not where it is built.
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    // The empty qualifier set marks the values folder with no locale suffix, used
                    // as the fallback when no locale entry applies.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19815L, 41L);
                    entries[18] = thEntry;
                    entries[19] = trEntry;
                    entries[20] = ukEntry;
                    entries[21] = viEntry;
                    entries[22] = zhTwEntry;
                    entries[23] = zhEntry;
                    entries[24] = defaultEntry;
                    // toSet keeps array order and drops duplicates by equality. Two equal entries
                    // would therefore shrink the set silently.
                    Set locales = ArraysKt.toSet(entries);
                    // The key passed here has to match the name of the string in the strings
                    // files. The offsets only locate its value.
                    return new StringResource("string:quality_video", locales);
                }
            case 1:
                {
                    // Offsets differ per locale file because each file has its own layout. An
                    // entry's numbers are only valid for the path given with it.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15270L, 49L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            14206L, 25L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            21444L, 29L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            18888L, 17L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22055L, 33L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22225L, 21L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            22198L, 21L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9651L, 21L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22943L, 33L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            29677L, 29L);
                    Set inLocales = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10895L, 25L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21795L, 21L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13375L, 21L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            22478L, 25L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20582L, 25L);
                    // This string has a Dutch entry, which the case 0 string lacks. Each case
                    // lists only the locales that contain its string.
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            6011L, 25L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20046L, 25L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21495L, 21L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30126L, 33L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37130L, 25L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            17806L, 21L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27676L, 29L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24754L, 29L);
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            15191L, 21L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            12220L, 21L);
                    // There are 26 slots here because of the extra Dutch entry: 25 locales plus
                    // the default.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = bgEntry;
                    entries[3] = caEntry;
                    entries[4] = deEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = fiEntry;
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = inEntry;
                    entries[11] = itEntry;
                    entries[12] = iwEntry;
                    entries[13] = jaEntry;
                    entries[14] = koEntry;
                    entries[15] = nlEntry;
                    entries[16] = plEntry;
                    entries[17] = ptEntry;
                    entries[18] = ruEntry;
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19885L, 21L);
                    entries[19] = thEntry;
                    entries[20] = trEntry;
                    entries[21] = ukEntry;
                    entries[22] = viEntry;
                    entries[23] = zhTwEntry;
                    entries[24] = zhEntry;
                    entries[25] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:queue", locales);
                }
            case 2:
                {
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15320L, 55L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            14232L, 43L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            21474L, 47L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            18906L, 47L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22089L, 39L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22247L, 47L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            22220L, 59L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9673L, 39L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22977L, 43L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            29707L, 59L);
                    Set inLocales = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10921L, 39L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21817L, 39L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13397L, 47L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            22504L, 35L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20608L, 39L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            6037L, 39L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20072L, 39L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21517L, 43L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30160L, 63L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37156L, 55L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            17828L, 43L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27706L, 55L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24784L, 51L);
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            15213L, 35L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            12242L, 35L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = bgEntry;
                    entries[3] = caEntry;
                    entries[4] = deEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = fiEntry;
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = inEntry;
                    entries[11] = itEntry;
                    entries[12] = iwEntry;
                    entries[13] = jaEntry;
                    entries[14] = koEntry;
                    entries[15] = nlEntry;
                    entries[16] = plEntry;
                    entries[17] = ptEntry;
                    entries[18] = ruEntry;
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19907L, 35L);
                    entries[19] = thEntry;
                    entries[20] = trEntry;
                    entries[21] = ukEntry;
                    entries[22] = viEntry;
                    entries[23] = zhTwEntry;
                    entries[24] = zhEntry;
                    entries[25] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:quick_picks", locales);
                }
            case 3:
                {
                    // The first six entries are written straight into the array, and the rest are
                    // held in locals until the default exists. Either way, each slot from 0 to 10
                    // is filled exactly once.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    Set deLocales = LocaleSets.ofLanguage("de");
                    entries[0] = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22129L, 32L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    entries[1] = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22295L, 24L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    entries[2] = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            23021L, 44L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    entries[3] = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21857L, 48L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    entries[4] = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20648L, 32L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    entries[5] = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21561L, 32L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30224L, 64L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37212L, 52L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27762L, 32L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24836L, 44L);
                    // The default entry goes in slot 10, the last of 11. Any locale added to this
                    // case needs the size raised to match.
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19943L, 28L);
                    entries[6] = ruEntry;
                    entries[7] = thEntry;
                    entries[8] = ukEntry;
                    entries[9] = viEntry;
                    entries[10] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:quit_app", locales);
                }
            case 4:
                {
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            13193L, 36L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            12080L, 32L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            17978L, 44L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            16294L, 36L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19056L, 44L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19250L, 40L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            19448L, 44L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            19840L, 36L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            25739L, 40L);
                    Set inLocales = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9484L, 40L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            18808L, 32L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            11612L, 36L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            19823L, 28L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            18011L, 28L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            17680L, 40L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            18630L, 40L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            26001L, 52L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            31969L, 68L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            15487L, 32L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            24217L, 48L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            21487L, 36L);
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            13185L, 28L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            10467L, 28L);
                    // This string has no Finnish or Dutch entry, so the array holds 23 locales
                    // plus the default.
                    ResourceFileEntry[] entries = new ResourceFileEntry[24];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = bgEntry;
                    entries[3] = caEntry;
                    entries[4] = deEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = frEntry;
                    entries[8] = hiEntry;
                    entries[9] = inEntry;
                    entries[10] = itEntry;
                    entries[11] = iwEntry;
                    entries[12] = jaEntry;
                    entries[13] = koEntry;
                    entries[14] = plEntry;
                    entries[15] = ptEntry;
                    entries[16] = ruEntry;
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16909L, 36L);
                    entries[17] = thEntry;
                    entries[18] = trEntry;
                    entries[19] = ukEntry;
                    entries[20] = viEntry;
                    entries[21] = zhTwEntry;
                    entries[22] = zhEntry;
                    entries[23] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:notification", locales);
                }
            case 5:
                {
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15376L, 33L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            14276L, 21L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            21594L, 29L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            18954L, 21L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22238L, 21L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22404L, 21L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            22384L, 29L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9713L, 21L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            23150L, 21L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            29907L, 37L);
                    Set inLocales = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10961L, 21L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21982L, 21L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13445L, 25L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            22644L, 25L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20761L, 25L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            6077L, 21L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20192L, 21L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21686L, 21L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30409L, 29L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37437L, 33L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            17944L, 21L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27903L, 29L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24969L, 29L);
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            15317L, 21L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            12278L, 21L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = bgEntry;
                    entries[3] = caEntry;
                    entries[4] = deEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = fiEntry;
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = inEntry;
                    entries[11] = itEntry;
                    entries[12] = iwEntry;
                    entries[13] = jaEntry;
                    entries[14] = koEntry;
                    entries[15] = nlEntry;
                    entries[16] = plEntry;
                    entries[17] = ptEntry;
                    entries[18] = ruEntry;
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20044L, 21L);
                    entries[19] = thEntry;
                    entries[20] = trEntry;
                    entries[21] = ukEntry;
                    entries[22] = viEntry;
                    entries[23] = zhTwEntry;
                    entries[24] = zhEntry;
                    entries[25] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:radio", locales);
                }
            case 6:
                {
                    // The array is sized 18 before any entry is written. That is 17 locales plus
                    // the default, and no Chinese-only entry is included.
                    ResourceFileEntry[] entries = new ResourceFileEntry[18];
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    entries[0] = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            21522L, 71L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    entries[1] = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22162L, 75L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    entries[2] = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22320L, 83L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    entries[3] = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            22280L, 103L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    entries[4] = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            23066L, 83L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            29767L, 139L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    entries[6] = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21906L, 75L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    entries[7] = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            22540L, 103L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    entries[8] = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20681L, 79L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    entries[9] = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20112L, 79L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    entries[10] = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21594L, 91L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    entries[11] = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30289L, 119L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37265L, 171L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            17872L, 71L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27795L, 107L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24881L, 87L);
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            15249L, 67L);
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19972L, 71L);
                    // Slots 0 to 11 were filled inline above. The remaining slots continue from 12
                    // so that no index is skipped or reused.
                    entries[12] = thEntry;
                    entries[13] = trEntry;
                    entries[14] = ukEntry;
                    entries[15] = viEntry;
                    entries[16] = zhTwEntry;
                    entries[17] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:radio_not_available", locales);
                }
            case 7:
                {
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22260L, 43L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22426L, 39L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            23172L, 47L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            22004L, 35L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20787L, 39L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20214L, 35L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21708L, 43L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30439L, 55L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37471L, 87L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27933L, 55L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24999L, 55L);
                    // Sized for 11 locales plus the default, all filled in slots 0 to 11 below.
                    ResourceFileEntry[] entries = new ResourceFileEntry[12];
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20066L, 35L);
                    entries[0] = deEntry;
                    entries[1] = esEntry;
                    entries[2] = frEntry;
                    entries[3] = itEntry;
                    entries[4] = koEntry;
                    entries[5] = plEntry;
                    entries[6] = ptEntry;
                    entries[7] = ruEntry;
                    entries[8] = thEntry;
                    entries[9] = ukEntry;
                    entries[10] = viEntry;
                    entries[11] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:rate_lyrics", locales);
                }
            // Cases 8 to 15 and 17 to 28 delegate to helper methods. Their return values go
            // straight back to the caller of build().
            case 8:
                return createOpenMiniplayerEntry();
            case 9:
                return createRateTranslatedLyricsEntry();
            case 10:
                return recentlyItem();
            case 11:
                return recentlyAddedItem();
            case 12:
                return loadRelatedArtistsStrings();
            case 13:
                return loadRelaxStrings();
            case 14:
                return loadReloadStrings();
            case 15:
                return removedDownloadStrings();
            case 16:
                {
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    // This string exists only in the default file, so the set holds a single entry
                    // with no locale qualifier. Every locale resolves to that one entry.
                    Set locales = Evaluator.singletonSet(new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16831L, 77L));
                    return new StringResource("string:notification_channel_name", locales);
                }
            case 17:
                return removedFromPlaylistStrings();
            case 18:
                return removedFromLikedStrings();
            case 19:
                return createOpenSystemEqualizerEntry();
            case 20:
                return buildRepeatAll();
            case 21:
                return buildRepeatOff();
            case 22:
                return buildRepeatOne();
            case 23:
                return restartAppString();
            case 24:
                return restoreFailedString();
            case 25:
                return restoreInProgressString();
            case 26:
                return restoreSuccessResult();
            case 27:
                return restoreYourDataResult();
            case 28:
                return createNowPlayingEntry();
            // The default branch covers every caseIndex not matched above, so any value outside 0
            // to 28 yields the restore_your_saved_data string.
            default:
                {
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            16375L, 95L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            15099L, 87L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            22777L, 119L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            19861L, 71L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            23224L, 79L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            23394L, 71L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            23451L, 119L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            10290L, 67L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            24132L, 79L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            31434L, 167L);
                    Set inLocales = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            11712L, 71L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            22888L, 71L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            14396L, 99L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            23575L, 71L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            21695L, 71L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            6493L, 71L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            21134L, 63L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22656L, 67L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            31787L, 119L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            39071L, 139L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            18879L, 83L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            29241L, 95L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            26051L, 83L);
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            16088L, 51L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            12933L, 63L);
                    // Sized 26 for 25 locales plus the default. It follows the same slot order as
                    // cases 1, 2 and 5.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = arEntry;
                    entries[1] = azEntry;
                    entries[2] = bgEntry;
                    entries[3] = caEntry;
                    entries[4] = deEntry;
                    entries[5] = esEntry;
                    entries[6] = faEntry;
                    entries[7] = fiEntry;
                    entries[8] = frEntry;
                    entries[9] = hiEntry;
                    entries[10] = inEntry;
                    entries[11] = itEntry;
                    entries[12] = iwEntry;
                    entries[13] = jaEntry;
                    entries[14] = koEntry;
                    entries[15] = nlEntry;
                    entries[16] = plEntry;
                    entries[17] = ptEntry;
                    entries[18] = ruEntry;
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    // The default range for this string starts at 20878 and is 63 long, so it ends
                    // just before 20941 in the values file.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20878L, 63L);
                    entries[19] = thEntry;
                    entries[20] = trEntry;
                    entries[21] = ukEntry;
                    entries[22] = viEntry;
                    entries[23] = zhTwEntry;
                    entries[24] = zhEntry;
                    entries[25] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:restore_your_saved_data", locales);
                }
        }
    }
}
