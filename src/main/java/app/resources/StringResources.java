package app.resources;

import java.util.Set;
import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The instance holds only an index. The three builder methods each assemble one string's lookup
 * data, keyed by the string's name.
 */
public final class StringResources
implements oo.a_2 {
    /**
     * This index is fixed when the object is built and never changes afterwards.
     */
    public final int index;

    public StringResources(int index) {
        this.index = index;
    }

    // Each item points at the string's offset and size inside a locale's strings file.
    private final Object buildAutoCheckForUpdateDescription() {
        ResourceItem[] items;
        Set azLocales = LocaleSets.forLanguage("az");
        Set bgLocales = LocaleSets.forLanguage("bg");
        Set caLocales = LocaleSets.forLanguage("ca");
        Set deLocales = LocaleSets.forLanguage("de");
        Set esLocales = LocaleSets.forLanguage("es");
        Set faLocales = LocaleSets.forLanguage("fa");
        Set frLocales = LocaleSets.forLanguage("fr");
        Set hiLocales = LocaleSets.forLanguage("hi");
        Set itLocales = LocaleSets.forLanguage("it");
        Set jaLocales = LocaleSets.forLanguage("ja");
        Set koLocales = LocaleSets.forLanguage("ko");
        Set plLocales = LocaleSets.forLanguage("pl");
        Set ptLocales = LocaleSets.forLanguage("pt");
        Set ruLocales = LocaleSets.forLanguage("ru");
        Set thLocales = LocaleSets.forLanguage("th");
        Set trLocales = LocaleSets.forLanguage("tr");
        Set ukLocales = LocaleSets.forLanguage("uk");
        Set viLocales = LocaleSets.forLanguage("vi");
        // This set holds two qualifiers, language "zh" plus region "TW", so it is stricter than
        // the plain "zh" set built on the next line. Both sets appear in the items array, and each
        // points at its own file (values-zh-rTW and values-zh). Changing the qualifier pair would
        // change which Chinese locales reach which file.
        Set zhTwLocales = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Each item's last two numbers are a byte offset and a byte length inside that locale's
        // file. For example, the German entry reads 97 bytes starting at offset 1641 of values-de.
        // The offsets and lengths are tied to the exact bytes of each file, so any change to the
        // strings files means regenerating these numbers rather than editing them by hand.
        items = new ResourceItem[]{new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1182L, 109L), new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1708L, 177L), new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1342L, 113L), new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1641L, 97L), new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1681L, 109L), new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1662L, 141L), new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1629L, 129L), new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2054L, 149L), new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1585L, 109L), new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1561L, 109L), new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1584L, 97L), new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1636L, 105L), new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1561L, 105L), new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2244L, 173L), new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2732L, 189L), new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1254L, 109L), new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2228L, 189L), new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1732L, 117L), new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1189L, 69L), new ResourceItem(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1048L, 93L), new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1409L, 93L)};
        // The items are wrapped in a Set, so the order of the array does not decide which entry is
        // chosen. Two items that are equal would collapse into one.
        Set entries = zn.n.s0(items);
        // The key "string:auto_check_for_update_description" is stored together with every
        // per-locale location of that string.
        return new ev.b0_2("string:auto_check_for_update_description", entries);
    }

    /**
     * This builds the lookup data for "string:auto_created_by_youtube_music". It covers 25
     * language variants, counting zh-TW separately from zh, plus the unsuffixed values entry.
     */
    private final Object buildAutoCreatedByYoutubeMusic() {
        ResourceItem[] items;
        Set arLocales = LocaleSets.forLanguage("ar");
        Set azLocales = LocaleSets.forLanguage("az");
        Set bgLocales = LocaleSets.forLanguage("bg");
        Set caLocales = LocaleSets.forLanguage("ca");
        Set deLocales = LocaleSets.forLanguage("de");
        Set esLocales = LocaleSets.forLanguage("es");
        Set faLocales = LocaleSets.forLanguage("fa");
        Set fiLocales = LocaleSets.forLanguage("fi");
        Set frLocales = LocaleSets.forLanguage("fr");
        Set hiLocales = LocaleSets.forLanguage("hi");
        Set inLocales = LocaleSets.forLanguage("in");
        Set itLocales = LocaleSets.forLanguage("it");
        Set iwLocales = LocaleSets.forLanguage("iw");
        Set jaLocales = LocaleSets.forLanguage("ja");
        Set koLocales = LocaleSets.forLanguage("ko");
        Set nlLocales = LocaleSets.forLanguage("nl");
        Set plLocales = LocaleSets.forLanguage("pl");
        Set ptLocales = LocaleSets.forLanguage("pt");
        Set ruLocales = LocaleSets.forLanguage("ru");
        Set thLocales = LocaleSets.forLanguage("th");
        Set trLocales = LocaleSets.forLanguage("tr");
        Set ukLocales = LocaleSets.forLanguage("uk");
        Set viLocales = LocaleSets.forLanguage("vi");
        // The Taiwan set is rebuilt in each method rather than shared, so every method allocates
        // its own copy.
        Set zhTwLocales = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhLocales = LocaleSets.forLanguage("zh");
        // Offsets are specific to each locale file, so the same string sits at a different
        // position in every file. For example, Dutch reads 89 bytes from offset 612, while Thai
        // reads 125 bytes from offset 3052. The length differs per language because each one
        // stores its own translation.
        items = new ResourceItem[]{new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1592L, 125L), new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1370L, 89L), new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2008L, 117L), new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1538L, 89L), new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1821L, 89L), new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1877L, 93L), new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1890L, 141L), new ResourceItem(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 996L, 89L), new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1849L, 93L), new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2302L, 213L), new ResourceItem(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1093L, 85L), new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1781L, 89L), new ResourceItem(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1353L, 121L), new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1737L, 85L), new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1748L, 81L), new ResourceItem(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 612L, 89L), new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1824L, 97L), new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1753L, 93L), new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2536L, 89L), new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3052L, 125L), new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1438L, 109L), new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2532L, 109L), new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1928L, 89L), new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1313L, 77L), new ResourceItem(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1196L, 77L), new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1569L, 77L)};
        Set entries = zn.n.s0(items);
        // The returned key must match the name this string is looked up by elsewhere, because the
        // key is the only link to these items.
        return new ev.b0_2("string:auto_created_by_youtube_music", entries);
    }

    /**
     * This builds the lookup data for "string:available_online" and covers the same locales as the
     * method above.
     */
    private final Object buildAvailableOnline() {
        ResourceItem[] items;
        Set arLocales = LocaleSets.forLanguage("ar");
        Set azLocales = LocaleSets.forLanguage("az");
        Set bgLocales = LocaleSets.forLanguage("bg");
        Set caLocales = LocaleSets.forLanguage("ca");
        Set deLocales = LocaleSets.forLanguage("de");
        Set esLocales = LocaleSets.forLanguage("es");
        Set faLocales = LocaleSets.forLanguage("fa");
        Set fiLocales = LocaleSets.forLanguage("fi");
        Set frLocales = LocaleSets.forLanguage("fr");
        Set hiLocales = LocaleSets.forLanguage("hi");
        Set inLocales = LocaleSets.forLanguage("in");
        Set itLocales = LocaleSets.forLanguage("it");
        Set iwLocales = LocaleSets.forLanguage("iw");
        Set jaLocales = LocaleSets.forLanguage("ja");
        Set koLocales = LocaleSets.forLanguage("ko");
        Set nlLocales = LocaleSets.forLanguage("nl");
        Set plLocales = LocaleSets.forLanguage("pl");
        Set ptLocales = LocaleSets.forLanguage("pt");
        Set ruLocales = LocaleSets.forLanguage("ru");
        Set thLocales = LocaleSets.forLanguage("th");
        Set trLocales = LocaleSets.forLanguage("tr");
        Set ukLocales = LocaleSets.forLanguage("uk");
        Set viLocales = LocaleSets.forLanguage("vi");
        Set zhTwLocales = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhLocales = LocaleSets.forLanguage("zh");
        // The items here come in the same alphabetical order as the other builders, but their
        // offsets are larger. In each file this string sits after the youtube-music string. For
        // Arabic, that string ends at 1592 + 125 = 1717, and this one starts at 1718. A generator
        // that reorders strings within a file would shift every offset shown here.
        items = new ResourceItem[]{new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1718L, 68L), new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1460L, 40L), new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2126L, 60L), new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1628L, 52L), new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1911L, 48L), new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1971L, 52L), new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2032L, 72L), new ResourceItem(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1086L, 52L), new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1943L, 52L), new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2516L, 76L), new ResourceItem(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1179L, 44L), new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1871L, 48L), new ResourceItem(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1475L, 60L), new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1823L, 64L), new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1830L, 64L), new ResourceItem(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 702L, 48L), new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1922L, 48L), new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1847L, 48L), new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2626L, 64L), new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3178L, 84L), new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1548L, 60L), new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2642L, 64L), new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2018L, 56L), new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1391L, 40L), new ResourceItem(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1274L, 40L), new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1647L, 48L)};
        Set entries = zn.n.s0(items);
        // Like the other builders, this returns its result typed as Object, so a caller has to
        // cast it to use it.
        return new ev.b0_2("string:available_online", entries);
    }
}
