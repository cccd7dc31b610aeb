package app.resources;

import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Each resource item points at a byte range (offset, length) inside the strings file of one locale.
public final class StringResources implements oo.a_2 {

    /**
     * Builds the "audio" string with one entry per locale, each a byte range inside that locale's
     * strings file. The offsets and lengths are tied to the exact bytes of each file, so any edit
     * to a strings file means regenerating every range that points into it.
     */
    private final Object buildAudioStrings() {
        // The size must equal the number of slots filled below. A slot left unassigned stays null
        // inside the resource's item list.
        ResourceItem[] items = new ResourceItem[26];
        // Worked range: offset 1531 with length 29 covers bytes 1531 to 1559 of the "ar" file.
        items[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1531L, 29L);
        items[1] = new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1129L, 21L);
        items[2] = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1651L, 25L);
        items[3] = new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1297L, 21L);
        items[4] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1249L, 21L);
        items[5] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1241L, 21L);
        items[6] = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1605L, 21L);
        items[7] = new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 947L, 21L);
        items[8] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1225L, 21L);
        items[9] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1989L, 33L);
        items[10] = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1044L, 21L);
        items[11] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1197L, 21L);
        items[12] = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1296L, 29L);
        items[13] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1312L, 21L);
        items[14] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1220L, 25L);
        // This "nl" entry is the reason this array has 26 slots while the two builders below have
        // 25. They list no "nl" item, so a Dutch lookup for those keys has only the default entry
        // to use.
        items[15] = new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 590L, 21L);
        items[16] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1204L, 25L);
        items[17] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1221L, 21L);
        items[18] = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1608L, 29L);
        items[19] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1992L, 33L);
        items[20] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1213L, 17L);
        items[21] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1656L, 29L);
        items[22] = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1336L, 25L);
        // This item carries a language and a region qualifier, so it is more specific than the
        // plain "zh" item that follows. The two point into different files.
        items[23] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1144L, 21L);
        items[24] = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1003L, 21L);
        // default locale: no qualifiers
        items[25] = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1089L, 21L);

        // The key must stay unique across all string resources. The item list it wraps keeps the
        // order assigned above.
        return new StringResource("string:audio", zn.n.s0(items));
    }

    /**
     * Builds the "audio_quality" string with the same layout as "audio". The offsets here sit just
     * before the "audio" ranges in the same files. For example, "ar" covers bytes 1481 to 1529 and
     * "audio" starts at 1531, so the two ranges do not overlap.
     */
    private final Object buildAudioQualityStrings() {
        // There are 25 slots because this key has no "nl" item. If that locale is added, this size
        // and every index after it must shift.
        ResourceItem[] items = new ResourceItem[25];
        items[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1481L, 49L);
        items[1] = new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1083L, 45L);
        items[2] = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1585L, 65L);
        items[3] = new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1251L, 45L);
        items[4] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1207L, 41L);
        items[5] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1195L, 45L);
        items[6] = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1559L, 45L);
        items[7] = new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 909L, 37L);
        items[8] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1183L, 41L);
        items[9] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1911L, 77L);
        items[10] = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1002L, 41L);
        items[11] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1155L, 41L);
        items[12] = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1246L, 49L);
        items[13] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1282L, 29L);
        items[14] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1174L, 45L);
        items[15] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1158L, 45L);
        items[16] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1171L, 49L);
        items[17] = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1550L, 57L);
        items[18] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1926L, 65L);
        items[19] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1175L, 37L);
        items[20] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1602L, 53L);
        items[21] = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1278L, 57L);
        // The region-qualified "zh" entry reads from the values-zh-rTW file, not from the plain
        // "zh" file.
        items[22] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1106L, 37L);
        items[23] = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 973L, 29L);
        // default locale: no qualifiers
        items[24] = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1047L, 41L);

        // The key is looked up by this exact text, so renaming it breaks every caller that uses
        // "string:audio_quality".
        return new StringResource("string:audio_quality", zn.n.s0(items));
    }

    /**
     * Builds the "author" string with the same locale set as "audio_quality". In each file its
     * range starts after the "audio" range. For example, in "ar" the "audio" range ends at 1559
     * and this one runs from 1561 to 1590.
     */
    private final Object buildAuthorStrings() {
        // There are 25 slots and no "nl" item, the same layout as the "audio_quality" array.
        ResourceItem[] items = new ResourceItem[25];
        items[0] = new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1561L, 30L);
        items[1] = new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1151L, 30L);
        items[2] = new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1677L, 30L);
        items[3] = new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1319L, 22L);
        items[4] = new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1271L, 22L);
        items[5] = new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1263L, 22L);
        items[6] = new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1627L, 34L);
        items[7] = new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 969L, 26L);
        items[8] = new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1247L, 22L);
        items[9] = new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2023L, 30L);
        items[10] = new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1066L, 26L);
        items[11] = new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1219L, 22L);
        items[12] = new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1326L, 26L);
        items[13] = new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1334L, 26L);
        items[14] = new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1246L, 26L);
        items[15] = new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1230L, 22L);
        items[16] = new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1243L, 22L);
        items[17] = new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1638L, 30L);
        // This is the longest range for this key, 46 bytes starting at offset 2026, so the "th"
        // file must be at least 2072 bytes long.
        items[18] = new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2026L, 46L);
        items[19] = new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1231L, 22L);
        items[20] = new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1686L, 30L);
        items[21] = new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1362L, 30L);
        // This item needs both qualifiers to match. A request with only the "zh" language matches
        // the next item instead.
        items[22] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1166L, 22L);
        items[23] = new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1025L, 22L);
        // default locale: no qualifiers
        items[24] = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1111L, 22L);

        // The key text must match exactly what callers request.
        return new StringResource("string:author", zn.n.s0(items));
    }

}
