package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/*
 * Builds the resource groups for the library strings, the invalid
 * language code strings and the "like" strings, each from a table of locale
 * resource files.
 */
public final class StringResourceProvider4 implements ResourceProvider {

    /**
     * Builds the group for the library key from 26 entries: 24 entries with a language qualifier
     * only, zh with region TW, and the default.
     */
    private final Object libraryStrings() {
        // Each entry pairs a locale qualifier set with a strings file and a byte range inside that
        // file. Here the library text for ar starts at offset 9903 and runs 35 bytes, ending
        // before 9938. A range is valid only for the exact file built alongside this table.
        // Regenerating any strings file means updating every offset and length that points into
        // it, in all three methods.
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9903L, 35L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9152L, 27L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14107L, 43L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12602L, 31L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15085L, 31L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15079L, 31L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15239L, 39L);
        ResourceItem fiEntry = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6304L, 27L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15793L, 35L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19719L, 51L);
        // The codes in and iw must match the values-in and values-iw directory names in the paths.
        // Renaming one without the other points the qualifier at a different file than the one the
        // range was taken from.
        ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7235L, 27L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14933L, 27L);
        ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8839L, 31L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15693L, 35L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14309L, 35L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3991L, 31L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14054L, 31L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14631L, 31L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20590L, 43L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25074L, 31L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11943L, 31L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19379L, 43L);
        ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16728L, 31L);
        // This entry carries both a language and a region qualifier and reads the values-zh-rTW
        // file. It stays separate from the plain zh entry after it, which has its own file and its
        // own byte range.
        ResourceItem zhTwEntry = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10301L, 27L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8032L, 19L);
        // This entry is for the unqualified values directory. It is the only entry in the table
        // not built from a language code.
        ResourceItem defaultEntry = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13329L, 27L);
        // The key string names the group. Every entry built above must also appear in this array;
        // an entry left out is constructed but never reaches the group.
        return new ev.b0_2("string:library", zn.n.s0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Builds the group for the invalid language code key from 25 entries: 23 entries with a
     * language qualifier only, zh with region TW, and the default.
     */
    private final Object invalidLanguageCodeStrings() {
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9465L, 73L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8725L, 53L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13443L, 81L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11876L, 57L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13580L, 61L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13458L, 69L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14317L, 77L);
        ResourceItem fiEntry = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5947L, 61L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14140L, 61L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18545L, 85L);
        ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6845L, 61L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13420L, 61L);
        ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8401L, 65L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14299L, 69L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12832L, 61L);
        // This table has no nl entry, unlike the library and like tables, so a Dutch lookup of
        // this key has no file of its own to read from. Adding one means taking the offset and
        // length of this key from the values-nl file, not copying them from a neighbouring entry.
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12545L, 61L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13078L, 65L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18705L, 77L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22489L, 85L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11209L, 53L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17338L, 73L);
        ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15103L, 73L);
        ResourceItem zhTwEntry = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9659L, 57L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7594L, 57L);
        ResourceItem defaultEntry = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12000L, 57L);
        // This array follows the same order as the other two methods with nl left out, matching
        // the entries built above.
        return new ev.b0_2("string:invalid_language_code", zn.n.s0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Builds the group for the like key from the same 26 locales as the library group, each with
     * this key's own offset and length.
     */
    private final Object likeStrings() {
        // Ranges for different keys share one file per locale. For ar, the invalid language code
        // text spans 9465 to 9538, library spans 9903 to 9938 and like spans 10066 to 10094. These
        // ranges do not overlap, so a wrong length here would read into the next key's bytes.
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10066L, 28L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9283L, 24L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14302L, 32L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12725L, 24L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15216L, 28L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15210L, 24L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15406L, 32L);
        ResourceItem fiEntry = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6358L, 24L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15920L, 20L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19902L, 48L);
        ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7350L, 20L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15056L, 24L);
        ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8990L, 20L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15828L, 24L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14460L, 24L);
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4049L, 20L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14181L, 20L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14758L, 20L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20761L, 36L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25233L, 32L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12070L, 20L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19558L, 36L);
        ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16859L, 20L);
        ResourceItem zhTwEntry = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10416L, 20L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8131L, 20L);
        ResourceItem defaultEntry = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13444L, 20L);
        // Every entry built above is listed here, so the like group covers the same locales as the
        // library group.
        return new ev.b0_2("string:like", zn.n.s0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }
}
