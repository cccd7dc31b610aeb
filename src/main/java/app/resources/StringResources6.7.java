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

/**
 * Holds builders for three string resources. Each builder pairs a key with one entry per
 * translated folder plus a default entry, and every entry points into that folder's
 * strings.commonMain.cvr file. All three methods build each entry the same way, so a new language
 * or a moved file must be changed in all of them together.
 */
public final class StringResources6 implements ResourceProvider {

    /**
     * Builds the sponsor_block_intro resource from 25 entries. Unlike the other two builders it
     * has no nl entry, so the Dutch folder contributes nothing to this key.
     */
    private final Object buildSponsorBlockIntro() {
        // The size must equal the number of filled slots below. Java starts array slots as null,
        // so a slot left unassigned would reach SetUtils.setOf as null, and an index at or past 25
        // throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];

        // The string passed to ofLanguage always matches the values-xx suffix in the path of the
        // same entry, so a language rename has to change both.
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers on each entry were produced with the same .cvr file and describe this
        // key within it. They differ from file to file, so neither number may be copied from
        // another language or another key.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19024L,
                423L);

        Set<LocaleQualifier> azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                17285L,
                311L);

        Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                26108L,
                403L);

        Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                22394L,
                339L);

        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                26089L,
                303L);

        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                26453L,
                339L);

        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                26802L,
                451L);

        Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                12204L,
                315L);

        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                27277L,
                327L);

        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                35665L,
                687L);

        // "in" is the older ISO 639 code for Indonesian and matches the values-in folder.
        // Switching only the qualifier to "id" would break that match.
        Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                13692L,
                331L);

        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                25791L,
                327L);

        // "iw" is the older ISO 639 code for Hebrew and matches the values-iw folder. The
        // qualifier and the folder name must keep the same code.
        Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                16852L,
                399L);

        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                26486L,
                391L);

        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                24410L,
                375L);

        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                23757L,
                363L);

        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                25547L,
                343L);

        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                35823L,
                435L);

        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                43718L,
                663L);

        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                21534L,
                343L);

        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                33112L,
                451L);

        Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                29224L,
                387L);

        // Traditional Chinese is built by hand from a language qualifier and a region qualifier
        // instead of LocaleSets.ofLanguage. The "TW" region corresponds to the "rTW" part of the
        // values-zh-rTW folder name.
        LocaleQualifier zhQualifier = new LanguageQualifier("zh");
        LocaleQualifier twQualifier = new RegionQualifier("TW");
        // This set holds exactly two qualifiers, zh and TW. The plain zh entry below is built from
        // ofLanguage("zh") alone, so the TW region is what separates the two entries.
        Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(zhQualifier, twQualifier);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                18295L,
                283L);

        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                14952L,
                295L);

        // The default entry takes DefaultQualifier.INSTANCE in place of a language set and points
        // at the unsuffixed values folder. It is present in all three builders.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                23431L,
                295L);

        // Slots follow folder-name order with the default last. Indexes must run from 0 to length
        // − 1 with no gap and no repeat. A gap leaves a null, and a repeat silently overwrites an
        // earlier entry.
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
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhTwEntry;
        entries[23] = zhEntry;
        entries[24] = defaultEntry;

        // The entries are gathered into a set, so any later code sees them as a collection without
        // positions. The array order above carries no meaning past this line.
        Set<ResourceFileEntry> allLocales = SetUtils.setOf(entries);
        // The declared return type is Object, so a caller gets a StringResource only after a cast.
        return new StringResource("string:sponsor_block_intro", allLocales);
    }

    /**
     * Builds the sponsorblock_skip_segment resource from 26 entries. This is the intro's 25
     * languages plus nl.
     */
    private final Object buildSponsorBlockSkipSegment() {
        // The size is 26 because the nl entry is included. Dropping or adding a language means
        // changing this size and shifting every index after that language.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        // In every folder that also holds the intro string, this entry's first number equals the
        // intro's first number plus its second number plus one. For ar that gives 19024 + 423 + 1
        // = 19448, and for the default file 23431 + 295 + 1 = 23727. The intro and skip-segment
        // numbers therefore have to be regenerated together.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19448L,
                81L);

        Set<LocaleQualifier> azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                17597L,
                81L);

        Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                26512L,
                113L);

        Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                22734L,
                77L);

        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                26393L,
                89L);

        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                26793L,
                81L);

        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                27254L,
                85L);

        Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                12520L,
                81L);

        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                27605L,
                85L);

        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                36353L,
                149L);

        Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14024L,
                81L);

        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                26119L,
                101L);

        Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                17252L,
                85L);

        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                26878L,
                93L);

        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                24786L,
                85L);

        // Dutch appears here but not in the intro builder. Its first number, 7925, is much smaller
        // than the others because nl has no intro line to extend from.
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                7925L,
                81L);

        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                24121L,
                77L);

        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                25891L,
                73L);

        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                36259L,
                105L);

        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                44382L,
                133L);

        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                21878L,
                77L);

        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                33564L,
                105L);

        Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                29612L,
                89L);

        // This is the same zh plus TW pair as in the intro builder. Here 18295 + 283 + 1 = 18579
        // holds for the zh-rTW file.
        LocaleQualifier zhQualifier = new LanguageQualifier("zh");
        LocaleQualifier twQualifier = new RegionQualifier("TW");
        Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(zhQualifier, twQualifier);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                18579L,
                73L);

        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                15248L,
                73L);

        // The default file follows the same rule as the translated files: the intro at 23431 with
        // 295 leads to 23727 here.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                23727L,
                77L);

        // The nl entry at index 15 pushes pl through default one place later than in the intro
        // builder. Copying index lines between the two builders without adjusting them would
        // overwrite or skip a slot.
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
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;

        // This set has one more entry than the intro's set, so a locale resolved through nl can
        // find this key but not the intro.
        Set<ResourceFileEntry> allLocales = SetUtils.setOf(entries);
        // The key spells sponsorblock as one word, while the intro key splits it as sponsor_block.
        // Anything that refers to this string has to use this exact text.
        return new StringResource("string:sponsorblock_skip_segment", allLocales);
    }

    /**
     * Builds the saved resource from the same 26 folders as the skip-segment builder. Its entries
     * point at positions in the same .cvr files as the other two keys.
     */
    private final Object buildSaved() {
        // The size is 26 for the same languages as the skip-segment builder, nl included. A
        // language added to one of the two builders without the other leaves their sets unequal in
        // size.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        // Saved entries sit at lower first numbers than the sponsor-block entries in the same
        // file. For ar, 17267 is below 19024. Edits to one key's numbers therefore cannot be
        // checked against the other keys by order alone.
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17267L,
                33L);

        Set<LocaleQualifier> azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                15827L,
                29L);

        Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                24015L,
                37L);

        Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                20675L,
                21L);

        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                24169L,
                29L);

        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                24363L,
                25L);

        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                24481L,
                45L);

        Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                10938L,
                29L);

        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                25145L,
                29L);

        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                32820L,
                49L);

        Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                12368L,
                25L);

        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                23797L,
                25L);

        Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                15252L,
                25L);

        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                24544L,
                37L);

        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22624L,
                33L);

        // Dutch is present here as well, at 7117, which is again the lowest first number among the
        // files.
        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                7117L,
                29L);

        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                22015L,
                25L);

        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                23477L,
                21L);

        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                33196L,
                37L);

        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                40664L,
                53L);

        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                19697L,
                29L);

        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                30562L,
                37L);

        Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                27080L,
                25L);

        // Traditional Chinese uses the same hand-built pair of qualifiers, so any change to how
        // zh-TW is qualified must be repeated in all three builders.
        LocaleQualifier zhQualifier = new LanguageQualifier("zh");
        LocaleQualifier twQualifier = new RegionQualifier("TW");
        Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(zhQualifier, twQualifier);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                16742L,
                25L);

        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                13583L,
                25L);

        // The default entry keeps the smallest second number in this builder, 21, which ca and pt
        // share.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                21659L,
                21L);

        // The index layout matches the skip-segment builder exactly, with nl at 15 and default at
        // 25.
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
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;

        Set<ResourceFileEntry> allLocales = SetUtils.setOf(entries);
        // The set passed here holds all 26 entries, and "string:saved" is the key the resource
        // carries.
        return new StringResource("string:saved", allLocales);
    }
}
