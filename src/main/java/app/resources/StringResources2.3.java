package app.resources;

import ev.b0_2;
import java.util.Set;
import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

/*
 * Supplies string resources. Each builder below lists the locale resource files
 * that hold one string's translations, with the offset and size of the string in each file.
 */
public final class StringResources2 implements ResourceProvider {

    /**
     * Builds the "created_at" string's resource. It lists 23 locale files plus the default file,
     * each with the byte offset and byte length of this string in that file.
     */
    private final Object buildCreatedAtString() {
        // The array size must equal the number of entries assigned below (23 locales plus the
        // default). A larger size leaves null slots. A smaller one throws
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[24];
        Set arLocales = LocaleSets.languageSet("ar");
        // Offset and length are byte positions in this locale's .cvr file. For example, 3532L and
        // 58L cover bytes 3532 through 3589. They must change whenever that file is regenerated.
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3532L,
                58L);
        Set azLocales = LocaleSets.languageSet("az");
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3662L,
                42L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5263L,
                58L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4584L,
                34L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5001L,
                42L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5153L,
                38L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5340L,
                54L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5241L,
                42L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7054L,
                70L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2561L,
                42L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5125L,
                34L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3173L,
                42L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5243L,
                38L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4988L,
                38L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5035L,
                38L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5005L,
                38L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7088L,
                46L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8480L,
                82L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4332L,
                42L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7016L,
                50L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5524L,
                46L);
        // Traditional Chinese is matched on language "zh" together with region "TW". It is a
        // separate entry from plain "zh", and its offsets point into the values-zh-rTW file.
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3611L,
                42L);
        // Plain "zh" carries only a language qualifier. Its offsets point into a different file
        // from zh-TW, so the two entries' numbers must not be swapped.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2934L,
                38L);
        // The default entry uses DefaultQualifier instead of a locale set. It points at the
        // unqualified values file, and every builder here adds it as the last element.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4489L, 38L);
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
        entries[17] = thEntry;
        entries[18] = trEntry;
        entries[19] = ukEntry;
        entries[20] = viEntry;
        entries[21] = zhTwEntry;
        entries[22] = zhEntry;
        entries[23] = defaultEntry;
        // The entries are converted to a set, so two identical ResourceItems would collapse into
        // one entry.
        Set allLocales = SetUtils.toSet(entries);
        // The key "string:created_at" names this string. It must match the key the rest of the
        // program uses to look it up.
        return new b0_2("string:created_at", allLocales);
    }

    /**
     * Builds the "credit_app" string's resource. It has one more locale than created_at ("fi"),
     * giving 24 locales plus the default.
     */
    private final Object buildCreditAppString() {
        // The size 25 must stay in step with the assignments below. Adding or dropping a locale
        // means changing this size and shifting every later index.
        ResourceItem[] entries = new ResourceItem[25];
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3622L,
                718L);
        Set azLocales = LocaleSets.languageSet("az");
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3728L,
                610L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5353L,
                782L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4642L,
                610L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5071L,
                562L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5215L,
                594L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5426L,
                826L);
        // Finnish appears for this string and for clear_downloaded_cache but not for created_at.
        // Each builder lists only the locale files that hold a translation of its own string.
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2461L,
                618L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5307L,
                626L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // The byte length is per file, so the same string can differ widely between locales. Here
        // it is 1254 bytes for "hi" against 498 for the default.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7160L,
                1254L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2631L,
                574L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5183L,
                570L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3239L,
                682L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5305L,
                746L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5050L,
                642L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5101L,
                646L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5067L,
                498L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7170L,
                1038L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8598L,
                994L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4402L,
                602L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7106L,
                922L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5594L,
                686L);
        // The zh-TW offset 3677L differs from the 3611L used for created_at because each string
        // sits at its own position within the shared locale file.
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3677L,
                466L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2996L,
                534L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4551L, 498L);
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
        Set allLocales = SetUtils.toSet(entries);
        return new b0_2("string:credit_app", allLocales);
    }

    /**
     * Builds the "clear_downloaded_cache" string's resource. It adds "nl" as well as "fi", giving
     * 25 locales plus the default.
     */
    private final Object buildClearDownloadedCacheString() {
        // The size 26 must match the 26 assignments below, with the default at index 25.
        ResourceItem[] entries = new ResourceItem[26];
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2867L,
                78L);
        Set azLocales = LocaleSets.languageSet("az");
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3029L,
                74L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4446L,
                62L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3780L,
                78L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3924L,
                58L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4044L,
                66L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4344L,
                110L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1887L,
                74L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4060L,
                70L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5840L,
                138L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2012L,
                62L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3956L,
                70L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2496L,
                78L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3975L,
                94L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3755L,
                74L);
        // Dutch appears only in this builder, so an nl entry exists only for
        // clear_downloaded_cache.
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1332L,
                58L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3963L,
                86L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3840L,
                62L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5519L,
                86L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6475L,
                106L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3528L,
                74L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5455L,
                94L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4167L,
                86L);
        // As in the other builders, zh-TW needs both qualifiers. Dropping the region would give it
        // the same qualifiers as the plain "zh" entry.
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2975L,
                54L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2413L,
                58L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3442L, 62L);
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
        // The default entry stays at the last index here too. The index is always the entry count
        // minus one: 23, 24 or 25 across the three builders.
        entries[25] = defaultEntry;
        Set allLocales = SetUtils.toSet(entries);
        // The key "string:clear_downloaded_cache" must match the name used by callers. The entries
        // above carry only file positions, not the key.
        return new b0_2("string:clear_downloaded_cache", allLocales);
    }
}
