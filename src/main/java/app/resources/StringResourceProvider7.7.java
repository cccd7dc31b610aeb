package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import providers.ResourceProvider;

/**
 * Builds the StringResource entries for three keys, each mapping locale qualifiers to a byte range
 * inside a per-locale strings file. Every offset and size here is tied to the current content of
 * those files, so changing or adding a string shifts the ranges of every later entry in the same
 * file. These values have to be regenerated together with the files, not edited by hand.
 */
public final class StringResourceProvider7 implements ResourceProvider {
    /**
     * Each ResourceItem gives qualifiers, file path, byte offset and byte length. For az, the
     * entry starts at 19100 and is 62 bytes long, so it ends at 19162. The top_artists entry in
     * the same file starts at 19163, one byte later.
     */
    private final Object createToDownloadFolderResource() {
        Set azSet = LocaleSets.forLanguage("az");
        ResourceItem azItem = new ResourceItem(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19100L, 62L);
        Set bgSet = LocaleSets.forLanguage("bg");
        ResourceItem bgItem = new ResourceItem(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28763L, 54L);
        Set caSet = LocaleSets.forLanguage("ca");
        ResourceItem caItem = new ResourceItem(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24457L, 66L);
        Set deSet = LocaleSets.forLanguage("de");
        ResourceItem deItem = new ResourceItem(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28254L, 58L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceItem esItem = new ResourceItem(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28646L, 66L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceItem faItem = new ResourceItem(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29553L, 66L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceItem frItem = new ResourceItem(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29490L, 78L);
        Set hiSet = LocaleSets.forLanguage("hi");
        ResourceItem hiItem = new ResourceItem(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39332L, 130L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceItem itItem = new ResourceItem(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27936L, 66L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceItem jaItem = new ResourceItem(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28761L, 78L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceItem koItem = new ResourceItem(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26499L, 62L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceItem plItem = new ResourceItem(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25858L, 54L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceItem ptItem = new ResourceItem(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27716L, 62L);
        Set ruSet = LocaleSets.forLanguage("ru");
        ResourceItem ruItem = new ResourceItem(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38644L, 70L);
        Set thSet = LocaleSets.forLanguage("th");
        ResourceItem thItem = new ResourceItem(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47123L, 118L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceItem trItem = new ResourceItem(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23609L, 58L);
        Set ukSet = LocaleSets.forLanguage("uk");
        ResourceItem ukItem = new ResourceItem(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35885L, 78L);
        Set viSet = LocaleSets.forLanguage("vi");
        ResourceItem viItem = new ResourceItem(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31641L, 70L);
        // Language and region together make this item match only zh-TW. Other zh locales do not
        // match it through this item.
        Set zhTwSet = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19942L, 54L);
        // The empty qualifier set makes this the default entry, used when no locale-specific item
        // matches. Locales that have no item of their own for this key fall back here.
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25368L, 54L);
        // The element order follows the list of locale folders. Each key lists only the locales
        // that have a translation for it, so the list differs from key to key.
        Set items = zn.n.s0(new ResourceItem[]{azItem, bgItem, caItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem});
        // The key must match the name the generated accessors use. Two keys that reuse one id
        // would refer to the same entry.
        StringResource resource = new StringResource("string:to_download_folder", items);
        return resource;
    }

    /**
     * This key covers more locales than the other two, including ar, fi, in, iw, nl and a plain
     * zh. The offsets continue from to_download_folder in each file. For example, de ends at 28254
     * + 58 = 28312, and this de entry starts at 28313.
     */
    private final Object createTopArtistsResource() {
        ResourceItem arItem = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21199L, 55L);
        ResourceItem azItem = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19163L, 55L);
        ResourceItem bgItem = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28818L, 67L);
        ResourceItem caItem = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24524L, 43L);
        ResourceItem deItem = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28313L, 39L);
        ResourceItem esItem = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28713L, 51L);
        ResourceItem faItem = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29620L, 59L);
        ResourceItem fiItem = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13714L, 47L);
        ResourceItem frItem = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29569L, 43L);
        ResourceItem hiItem = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39463L, 67L);
        // "in" and "iw" are the older language codes that Android resource folders use. The folder
        // names, and the codes passed here, have to agree with each other.
        ResourceItem inItem = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15455L, 31L);
        ResourceItem itItem = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28003L, 35L);
        ResourceItem iwItem = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 19023L, 55L);
        ResourceItem jaItem = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28840L, 55L);
        ResourceItem koItem = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26562L, 47L);
        ResourceItem nlItem = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8834L, 39L);
        ResourceItem plItem = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25913L, 43L);
        ResourceItem ptItem = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27779L, 43L);
        ResourceItem ruItem = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38715L, 59L);
        ResourceItem thItem = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47242L, 67L);
        ResourceItem trItem = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23668L, 59L);
        ResourceItem ukItem = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35964L, 67L);
        ResourceItem viItem = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31712L, 39L);
        // With both zh-TW and plain zh present, the item with the region qualifier is the more
        // specific match for Taiwan. Plain zh serves the other zh locales.
        ResourceItem zhTwItem = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19997L, 35L);
        ResourceItem zhItem = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16663L, 35L);
        // The default entry for this key starts at 25423, one byte past the end of
        // to_download_folder (25368 + 54 = 25422).
        ResourceItem defaultItem = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25423L, 35L);
        Set items = zn.n.s0(new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem});
        StringResource resource = new StringResource("string:top_artists", items);
        return resource;
    }

    /**
     * This key has translations in only eleven locales plus the default. Locales such as ja, tr or
     * zh-TW have no item here and resolve to the default text.
     */
    private final Object createTopSongResource() {
        // The array length has to equal the number of assigned entries. A slot left unassigned
        // would stay null and be passed on with the others.
        ResourceItem[] entries = new ResourceItem[12];
        // The offsets again follow top_artists in the same file. The de top_artists entry ends at
        // 28313 + 39 = 28352, so this entry starts at 28353.
        entries[0] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28353L, 28L);
        entries[1] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28765L, 36L);
        entries[2] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29613L, 36L);
        entries[3] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 28039L, 48L);
        entries[4] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26610L, 36L);
        entries[5] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25957L, 40L);
        entries[6] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27823L, 32L);
        entries[7] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38775L, 44L);
        entries[8] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47310L, 60L);
        entries[9] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36032L, 40L);
        entries[10] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31752L, 48L);
        // The last slot holds the default entry, which starts one byte past the default
        // top_artists entry (25423 + 35 = 25458).
        entries[11] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25459L, 28L);
        Set items = zn.n.s0(entries);
        StringResource resource = new StringResource("string:top_song", items);
        return resource;
    }
}
