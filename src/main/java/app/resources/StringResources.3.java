package app.resources;

import app.locale.LocaleSets;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Each method builds one string key's table of per-locale entries. The offsets and sizes are tied
 * to the exact bytes of each generated strings file, so any change to those files means
 * regenerating every number here.
 */
public final class StringResources implements oo.a_2 {

    // Each item points into a strings file: qualifiers, path, byte offset and byte size of the entry.
    private final Object createDownloadedStrings() {
        Set qualifiers = LocaleSets.languageSetOf("ar");
        // Offsets differ from locale to locale because each strings file is laid out separately.
        // Copying one locale's offset onto another would read the wrong bytes.
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 159L, 42L);
        qualifiers = LocaleSets.languageSetOf("az");
        ResourceItem azItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 61L, 34L);
        qualifiers = LocaleSets.languageSetOf("bg");
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 77L, 42L);
        qualifiers = LocaleSets.languageSetOf("ca");
        ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 69L, 34L);
        qualifiers = LocaleSets.languageSetOf("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 61L, 38L);
        qualifiers = LocaleSets.languageSetOf("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 69L, 34L);
        qualifiers = LocaleSets.languageSetOf("fa");
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 69L, 46L);
        qualifiers = LocaleSets.languageSetOf("fi");
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 73L, 30L);
        qualifiers = LocaleSets.languageSetOf("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 61L, 38L);
        qualifiers = LocaleSets.languageSetOf("hi");
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 77L, 78L);
        qualifiers = LocaleSets.languageSetOf("in");
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 44L, 30L);
        qualifiers = LocaleSets.languageSetOf("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 69L, 30L);
        qualifiers = LocaleSets.languageSetOf("iw");
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 120L, 30L);
        qualifiers = LocaleSets.languageSetOf("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 40L, 50L);
        qualifiers = LocaleSets.languageSetOf("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 48L, 38L);
        qualifiers = LocaleSets.languageSetOf("nl");
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10L, 34L);
        qualifiers = LocaleSets.languageSetOf("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 100L, 30L);
        qualifiers = LocaleSets.languageSetOf("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 69L, 30L);
        qualifiers = LocaleSets.languageSetOf("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 128L, 38L);
        qualifiers = LocaleSets.languageSetOf("th");
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52L, 70L);
        qualifiers = LocaleSets.languageSetOf("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 77L, 38L);
        qualifiers = LocaleSets.languageSetOf("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 184L, 50L);
        qualifiers = LocaleSets.languageSetOf("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 48L, 42L);
        // This set holds two qualifiers, language "zh" plus region "TW". It is therefore more
        // specific than the plain "zh" entry below, and the two must stay separate items.
        qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This entry has the same offset and size as the plain "zh" entry (48, 30), but it points
        // at a different file. The matching numbers are not shared data, and editing one entry
        // must not be mirrored onto the other by assumption.
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 48L, 30L);
        qualifiers = LocaleSets.languageSetOf("zh");
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 48L, 30L);
        // The default entry is created with zn.v_2.p instead of a language set. It points at the
        // unsuffixed values folder, which the other locales do not use.
        zn.v_2 noQualifiers = zn.v_2.p;
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 61L, 34L);
        // This list must include one item per locale plus the default. A locale left out of the
        // list is simply absent from the resulting set, even if its item was built above.
        ResourceItem[] items = new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem};
        Set itemSet = zn.n.s0(items);
        // The first argument is the resource's string id. It has to stay unique across all
        // resources and match the key used when the resource is looked up.
        return new ev.b0_2("string:Downloaded", itemSet);
    }

    /**
     * This table has the same 26 locales, and in the same order, as the "Downloaded" table. Only
     * the offsets and sizes differ, because this entry sits elsewhere in each file.
     */
    private final Object createAllStrings() {
        Set qualifiers = LocaleSets.languageSetOf("ar");
        ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1342L, 23L);
        qualifiers = LocaleSets.languageSetOf("az");
        ResourceItem azItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 960L, 23L);
        qualifiers = LocaleSets.languageSetOf("bg");
        ResourceItem bgItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1442L, 27L);
        qualifiers = LocaleSets.languageSetOf("ca");
        ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1122L, 15L);
        qualifiers = LocaleSets.languageSetOf("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1078L, 19L);
        qualifiers = LocaleSets.languageSetOf("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1062L, 19L);
        qualifiers = LocaleSets.languageSetOf("fa");
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1390L, 19L);
        qualifiers = LocaleSets.languageSetOf("fi");
        ResourceItem fiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 861L, 19L);
        qualifiers = LocaleSets.languageSetOf("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1054L, 19L);
        qualifiers = LocaleSets.languageSetOf("hi");
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1734L, 23L);
        qualifiers = LocaleSets.languageSetOf("in");
        ResourceItem inItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 907L, 19L);
        qualifiers = LocaleSets.languageSetOf("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1026L, 19L);
        qualifiers = LocaleSets.languageSetOf("iw");
        ResourceItem iwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1131L, 19L);
        qualifiers = LocaleSets.languageSetOf("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1117L, 23L);
        qualifiers = LocaleSets.languageSetOf("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1037L, 19L);
        qualifiers = LocaleSets.languageSetOf("nl");
        ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 542L, 19L);
        qualifiers = LocaleSets.languageSetOf("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1017L, 23L);
        qualifiers = LocaleSets.languageSetOf("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1038L, 19L);
        qualifiers = LocaleSets.languageSetOf("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1373L, 19L);
        qualifiers = LocaleSets.languageSetOf("th");
        // The Thai entry here is 39 bytes, roughly double most others (19 to 23). Sizes follow the
        // encoded length of each translation, so they cannot be assumed equal across locales.
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1697L, 39L);
        qualifiers = LocaleSets.languageSetOf("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1046L, 19L);
        qualifiers = LocaleSets.languageSetOf("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1425L, 19L);
        qualifiers = LocaleSets.languageSetOf("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1113L, 27L);
        qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 981L, 19L);
        qualifiers = LocaleSets.languageSetOf("zh");
        ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 874L, 19L);
        zn.v_2 noQualifiers = zn.v_2.p;
        // For the default file, "all" is at offset 922 and runs 15 bytes, ending before byte 937.
        // "anonymous" starts at 938, just after it, so both entries must be regenerated together.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 922L, 15L);
        ResourceItem[] items = new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem};
        Set itemSet = zn.n.s0(items);
        return new ev.b0_2("string:all", itemSet);
    }

    /**
     * This table covers only 18 entries. There are no items for ar, az, bg, fi, in, iw, nl or
     * plain zh, so the set this returns has no entry qualified for those languages.
     */
    private final Object createAnonymousStrings() {
        Set qualifiers = LocaleSets.languageSetOf("ca");
        ResourceItem caItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1138L, 29L);
        qualifiers = LocaleSets.languageSetOf("de");
        ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1098L, 25L);
        qualifiers = LocaleSets.languageSetOf("es");
        ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1082L, 29L);
        qualifiers = LocaleSets.languageSetOf("fa");
        ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1410L, 33L);
        qualifiers = LocaleSets.languageSetOf("fr");
        ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1074L, 29L);
        qualifiers = LocaleSets.languageSetOf("hi");
        ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1758L, 33L);
        qualifiers = LocaleSets.languageSetOf("it");
        ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1046L, 29L);
        qualifiers = LocaleSets.languageSetOf("ja");
        ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1141L, 25L);
        qualifiers = LocaleSets.languageSetOf("ko");
        ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1057L, 25L);
        qualifiers = LocaleSets.languageSetOf("pl");
        ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1041L, 29L);
        qualifiers = LocaleSets.languageSetOf("pt");
        ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1058L, 29L);
        qualifiers = LocaleSets.languageSetOf("ru");
        ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1393L, 41L);
        qualifiers = LocaleSets.languageSetOf("th");
        ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1737L, 61L);
        qualifiers = LocaleSets.languageSetOf("tr");
        ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1066L, 25L);
        qualifiers = LocaleSets.languageSetOf("uk");
        ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1445L, 41L);
        qualifiers = LocaleSets.languageSetOf("vi");
        ResourceItem viItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1141L, 29L);
        // Without a plain "zh" item in this table, the zh-TW entry is the only Chinese one. A "zh"
        // locale with no region is not listed under its own qualifier here.
        qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1001L, 25L);
        zn.v_2 noQualifiers = zn.v_2.p;
        // The default file holds this entry at offset 938 for 29 bytes, that is bytes 938 through
        // 966.
        ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 938L, 29L);
        // The order here matches the items built above. Adding a locale needs both a new item and
        // an entry in this array.
        ResourceItem[] items = new ResourceItem[]{caItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem};
        Set itemSet = zn.n.s0(items);
        return new ev.b0_2("string:anonymous", itemSet);
    }
}
