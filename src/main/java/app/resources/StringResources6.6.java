package app.resources;

import java.util.Set;

import app.locale.LocaleSets;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Holds builders for three string resources. Each builder maps 23 single-language variants, a zh
 * plus TW variant, a plain zh variant and a default to byte ranges inside the generated
 * strings.commonMain.cvr file of each values directory.
 */
public final class StringResources6 implements oo.a_2 {

    /**
     * Builds the entry set for the key send_back_listening_data_to_google. Each ResourceItem gives
     * the qualifiers, the .cvr path, a byte offset and a byte length in that file.
     */
    private final Object buildSendBackListeningData() {
        // The size 26 is 23 single-language entries, plus zh-TW, plus zh, plus the default. Adding
        // a locale means growing this size and adding an assignment below. An extra assignment
        // without a larger size throws ArrayIndexOutOfBoundsException. A larger size without an
        // assignment leaves a null slot.
        ResourceItem[] entries = new ResourceItem[26];
        Set arLocales = LocaleSets.forLanguage("ar");
        // The offset and length must match the generated values-ar file byte for byte. This entry
        // covers bytes 17579 up to 17579 + 138 = 17717, exclusive. If that file is regenerated,
        // every offset pointing into it can shift, so these numbers must be regenerated with it
        // and not edited by hand.
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17579L, 138L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16119L, 110L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24343L, 130L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20939L, 98L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24510L, 86L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24694L, 98L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24857L, 118L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11202L, 86L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25530L, 98L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33232L, 154L);
        // The directory suffix must stay the same code that is passed to forLanguage, here "in".
        // Otherwise the qualifiers and the file they describe disagree.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12612L, 98L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24088L, 86L);
        // As with "in", the code "iw" appears both in the qualifier and in the values-iw path, and
        // the two must agree.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15552L, 106L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24824L, 90L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22896L, 86L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7377L, 94L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22283L, 102L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23804L, 98L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33604L, 162L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41175L, 150L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19997L, 98L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30938L, 134L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27457L, 98L);
        // This set carries both a language and a region qualifier. Compose resources can then
        // prefer it over the plain zh entry when the region is TW. In the directory name the
        // region gets an "r" prefix, as in values-zh-rTW.
        Set zhTwLocales = zn.n.s0(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16982L, 78L);
        // Plain zh has no region qualifier, so it serves Chinese locales that the zh-TW entry does
        // not match.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13815L, 82L);
        // An empty qualifier set marks the default entry from the values directory without a
        // suffix. Compose resources falls back to it when no language entry matches the current
        // locale, so it must stay present.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The default file holds this string at bytes 21984 to 21984 + 90 = 22074.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21984L, 90L);
        // The slots follow alphabetical language order, with zh-TW before zh and the default last.
        // Each slot is assigned exactly once, so no entry of the array stays null.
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
        // The filled array of 26 entries is passed on to zn.n.s0, and its result is paired with
        // the key below.
        Set entrySet = zn.n.s0(entries);
        // The key is the "string:" prefix followed by the resource name. The same prefix is used
        // by every builder in this class.
        return new ev.b0_2("string:send_back_listening_data_to_google", entrySet);
    }

    /**
     * Builds the entry set for the key sponsor, with the same 26 locales and the same array order
     * as the method above. Only the offsets and lengths differ.
     */
    private final Object buildSponsor() {
        ResourceItem[] entries = new ResourceItem[26];
        // Strings of different keys sit at different ranges of the same file. For ar, sponsor
        // spans 19530 to 19530 + 31 = 19561, while send_back_listening_data_to_google spans 17579
        // to 17717.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19530L, 31L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17679L, 27L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26626L, 35L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22812L, 31L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26483L, 27L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26875L, 31L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27340L, 27L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12602L, 27L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27691L, 27L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36503L, 47L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14106L, 27L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26221L, 27L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17338L, 27L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26972L, 23L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24872L, 27L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8007L, 27L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24199L, 27L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25965L, 31L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36365L, 35L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44516L, 59L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21956L, 27L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33670L, 35L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29702L, 43L);
        // A new set is built on every call here. It holds zh and TW together, like the zh-TW set
        // in the other builders.
        Set zhTwLocales = zn.n.s0(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18653L, 23L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15322L, 27L);
        // This is the default entry, used when no locale matches. It reads bytes 23805 to 23805 +
        // 27 = 23832 of the values file.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23805L, 27L);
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
        Set entrySet = zn.n.s0(entries);
        // The key name must match the resource name exactly, here "sponsor" without further
        // suffix.
        return new ev.b0_2("string:sponsor", entrySet);
    }

    /**
     * Builds the entry set for the key sponsorBlock. The name keeps its camel case in the key
     * string. The 26 entries have the same layout as in the two methods above.
     */
    private final Object buildSponsorBlock() {
        ResourceItem[] entries = new ResourceItem[26];
        // For ar this string lies at 18987 to 18987 + 36 = 19023. That is before both other keys
        // in the same file, so the order of the methods says nothing about the order in the file.
        Set arLocales = LocaleSets.forLanguage("ar");
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18987L, 36L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17248L, 36L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26071L, 36L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22357L, 36L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26052L, 36L);
        Set esLocales = LocaleSets.forLanguage("es");
        // The lengths are not uniform across locales. es takes 56 bytes here, while most locales
        // take 36, so each length has to come from its own file.
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26396L, 56L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26765L, 36L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12167L, 36L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27240L, 36L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35592L, 72L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13651L, 40L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25754L, 36L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16799L, 52L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26429L, 56L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24373L, 36L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7888L, 36L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23720L, 36L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25510L, 36L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35786L, 36L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43681L, 36L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21497L, 36L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33075L, 36L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29187L, 36L);
        Set zhTwLocales = zn.n.s0(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18258L, 36L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14915L, 36L);
        // The default entry again uses the empty qualifier set. It spans 23394 to 23394 + 36 =
        // 23430 of the values file.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23394L, 36L);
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
        Set entrySet = zn.n.s0(entries);
        // The key "string:sponsorBlock" differs from "string:sponsor" only by its suffix, so the
        // two must not be swapped when copying builders.
        return new ev.b0_2("string:sponsorBlock", entrySet);
    }
}
