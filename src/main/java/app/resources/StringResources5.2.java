package app.resources;

import app.locale.LocaleSets;
import model.LanguageQualifier;
import model.RegionQualifier;
import model.ResourceFileEntry;
import model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

import java.util.Set;

/**
 * Supplies string resources in which each key maps to one entry per locale-specific strings file,
 * plus one entry for the default file. Each builder creates its entries fresh on every call, so
 * callers get new objects each time.
 */
public final class StringResources5 implements ResourceProvider {

    /**
     * Builds the "string:no_update" resource from 25 entries: 23 language-only locales, the zh-TW
     * pair and the default. There is no "nl" entry here, unlike in the "preparing" builder, so a
     * Dutch lookup for this key has no file of its own. Adding a locale means adding an entry
     * below and also passing it to the final toSet call.
     */
    private final Object buildNoUpdateStrings() {
        // The language code passed to forLanguage must match the values-<code> directory in the
        // path, or the entry would be tagged with the wrong locale.
        Set setA = LocaleSets.forLanguage("ar");
        // The two long values belong to this key inside this file. Every key sharing the file uses
        // different values, so they must not be copied from another builder.
        ResourceFileEntry stringsEntry2 =
                new ResourceFileEntry(
                        setA,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        13086L,
                        57L);
        Set setB = LocaleSets.forLanguage("az");
        // This variable has no numeric suffix, but it holds the "az" entry. It is passed second to
        // toSet, right after the "ar" entry.
        ResourceFileEntry stringsEntry =
                new ResourceFileEntry(
                        setB,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        11961L,
                        49L);
        Set setC = LocaleSets.forLanguage("bg");
        ResourceFileEntry stringsEntry3 =
                new ResourceFileEntry(
                        setC,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        17819L,
                        73L);
        Set setD = LocaleSets.forLanguage("ca");
        ResourceFileEntry stringsEntry4 =
                new ResourceFileEntry(
                        setD,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        16179L,
                        61L);
        Set setE = LocaleSets.forLanguage("de");
        ResourceFileEntry stringsEntry5 =
                new ResourceFileEntry(
                        setE,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        18941L,
                        53L);
        Set setF = LocaleSets.forLanguage("es");
        ResourceFileEntry stringsEntry6 =
                new ResourceFileEntry(
                        setF,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        19151L,
                        49L);
        Set setG = LocaleSets.forLanguage("fa");
        ResourceFileEntry stringsEntry7 =
                new ResourceFileEntry(
                        setG,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        19309L,
                        73L);
        Set setH = LocaleSets.forLanguage("fi");
        ResourceFileEntry stringsEntry8 =
                new ResourceFileEntry(
                        setH,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        8296L,
                        41L);
        Set setI = LocaleSets.forLanguage("fr");
        ResourceFileEntry stringsEntry9 =
                new ResourceFileEntry(
                        setI,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        19721L,
                        65L);
        Set setJ = LocaleSets.forLanguage("hi");
        ResourceFileEntry stringsEntry10 =
                new ResourceFileEntry(
                        setJ,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        25548L,
                        89L);
        // The legacy code "in" is kept as given, matching the values-in directory name.
        Set setK = LocaleSets.forLanguage("in");
        ResourceFileEntry stringsEntry11 =
                new ResourceFileEntry(
                        setK,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        9377L,
                        57L);
        Set setL = LocaleSets.forLanguage("it");
        ResourceFileEntry stringsEntry12 =
                new ResourceFileEntry(
                        setL,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        18689L,
                        65L);
        // The legacy code "iw" is kept as given, matching the values-iw directory name.
        Set setM = LocaleSets.forLanguage("iw");
        ResourceFileEntry stringsEntry13 =
                new ResourceFileEntry(
                        setM,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        11457L,
                        85L);
        Set setN = LocaleSets.forLanguage("ja");
        ResourceFileEntry stringsEntry14 =
                new ResourceFileEntry(
                        setN,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        19700L,
                        73L);
        Set setO = LocaleSets.forLanguage("ko");
        ResourceFileEntry stringsEntry15 =
                new ResourceFileEntry(
                        setO,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        17912L,
                        49L);
        Set setP = LocaleSets.forLanguage("pl");
        ResourceFileEntry stringsEntry16 =
                new ResourceFileEntry(
                        setP,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        17569L,
                        53L);
        Set setQ = LocaleSets.forLanguage("pt");
        ResourceFileEntry stringsEntry17 =
                new ResourceFileEntry(
                        setQ,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        18523L,
                        57L);
        Set setR = LocaleSets.forLanguage("ru");
        ResourceFileEntry stringsEntry18 =
                new ResourceFileEntry(
                        setR,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        25794L,
                        121L);
        Set setS = LocaleSets.forLanguage("th");
        ResourceFileEntry stringsEntry19 =
                new ResourceFileEntry(
                        setS,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        31686L,
                        161L);
        Set setT = LocaleSets.forLanguage("tr");
        ResourceFileEntry stringsEntry20 =
                new ResourceFileEntry(
                        setT,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        15384L,
                        53L);
        Set setU = LocaleSets.forLanguage("uk");
        ResourceFileEntry stringsEntry21 =
                new ResourceFileEntry(
                        setU,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        24058L,
                        73L);
        Set setV = LocaleSets.forLanguage("vi");
        ResourceFileEntry stringsEntry22 =
                new ResourceFileEntry(
                        setV,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        21348L,
                        81L);
        // Traditional Chinese for Taiwan is tagged with both a language and a region qualifier
        // instead of going through LocaleSets. This lets it be told apart from the plain "zh"
        // entry below, which carries only a language.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");
        // The qualifier set holds exactly the language and the region. Dropping the region would
        // make this entry indistinguishable from the plain "zh" one.
        Set setW =
                SetUtils.toSet(languageQualifier, regionQualifier);
        ResourceFileEntry stringsEntry23 =
                new ResourceFileEntry(
                        setW,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13094L,
                        49L);
        Set setX = LocaleSets.forLanguage("zh");
        ResourceFileEntry stringsEntry24 =
                new ResourceFileEntry(
                        setX,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        10368L,
                        53L);
        // The default entry takes the DefaultQualifier itself rather than a set. It points at the
        // unqualified values directory and is the only entry with no language.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry stringsEntry25 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        16728L,
                        53L);
        // Every entry built above must be listed here, or its locale is silently left out of the
        // resource. The order of arguments follows the variable names, not the alphabetical order
        // of the locales.
        return new StringResource(
                "string:no_update",
                SetUtils.toSet(stringsEntry2, stringsEntry,
                        stringsEntry3, stringsEntry4, stringsEntry5, stringsEntry6, stringsEntry7, stringsEntry8, stringsEntry9,
                        stringsEntry10, stringsEntry11,
                        stringsEntry12, stringsEntry13, stringsEntry14, stringsEntry15, stringsEntry16, stringsEntry17,
                        stringsEntry18,
                        stringsEntry19, stringsEntry20,
                        stringsEntry21, stringsEntry22, stringsEntry23, stringsEntry24, stringsEntry25));
    }

    /**
     * Builds the "string:preparing" resource from 26 entries. It reads the same strings files as
     * no_update, but with its own per-key values, and it also includes "nl". The variable letters
     * shift by one from "nl" onward compared with the no_update builder, so entries cannot be
     * matched across the two methods by name.
     */
    private final Object buildPreparingStrings() {
        Set setA = LocaleSets.forLanguage("ar");
        ResourceFileEntry stringsEntry2 =
                new ResourceFileEntry(
                        setA,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        15079L,
                        49L);
        Set setB = LocaleSets.forLanguage("az");
        // As in the other builder, the unsuffixed variable holds the "az" entry.
        ResourceFileEntry stringsEntry = new ResourceFileEntry(
                setB,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                13647L,
                33L);
        Set setC = LocaleSets.forLanguage("bg");
        ResourceFileEntry stringsEntry3 =
                new ResourceFileEntry(
                        setC,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        20632L,
                        45L);
        Set setD = LocaleSets.forLanguage("ca");
        ResourceFileEntry stringsEntry4 =
                new ResourceFileEntry(
                        setD,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        18270L,
                        37L);
        Set setE = LocaleSets.forLanguage("de");
        ResourceFileEntry stringsEntry5 =
                new ResourceFileEntry(
                        setE,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        21424L,
                        41L);
        Set setF = LocaleSets.forLanguage("es");
        ResourceFileEntry stringsEntry6 =
                new ResourceFileEntry(
                        setF,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        21602L,
                        33L);
        Set setG = LocaleSets.forLanguage("fa");
        ResourceFileEntry stringsEntry7 =
                new ResourceFileEntry(
                        setG,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        21420L,
                        61L);
        Set setH = LocaleSets.forLanguage("fi");
        ResourceFileEntry stringsEntry8 =
                new ResourceFileEntry(
                        setH,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        9527L,
                        37L);
        Set setI = LocaleSets.forLanguage("fr");
        ResourceFileEntry stringsEntry9 =
                new ResourceFileEntry(
                        setI,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        22332L,
                        33L);
        Set setJ = LocaleSets.forLanguage("hi");
        ResourceFileEntry stringsEntry10 =
                new ResourceFileEntry(
                        setJ,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        28487L,
                        89L);
        Set setK = LocaleSets.forLanguage("in");
        ResourceFileEntry stringsEntry11 =
                new ResourceFileEntry(
                        setK,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        10718L,
                        33L);
        Set setL = LocaleSets.forLanguage("it");
        ResourceFileEntry stringsEntry12 =
                new ResourceFileEntry(
                        setL,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        21220L,
                        37L);
        Set setM = LocaleSets.forLanguage("iw");
        ResourceFileEntry stringsEntry13 =
                new ResourceFileEntry(
                        setM,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        13170L,
                        29L);
        Set setN = LocaleSets.forLanguage("ja");
        ResourceFileEntry stringsEntry14 =
                new ResourceFileEntry(
                        setN,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        21856L,
                        29L);
        Set setO = LocaleSets.forLanguage("ko");
        ResourceFileEntry stringsEntry15 =
                new ResourceFileEntry(
                        setO,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        19939L,
                        33L);
        // Dutch exists only for this key. Its file has no counterpart in the no_update builder.
        Set setP = LocaleSets.forLanguage("nl");
        ResourceFileEntry stringsEntry16 =
                new ResourceFileEntry(
                        setP,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        5921L,
                        33L);
        Set setQ = LocaleSets.forLanguage("pl");
        ResourceFileEntry stringsEntry17 =
                new ResourceFileEntry(
                        setQ,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        19483L,
                        37L);
        Set setR = LocaleSets.forLanguage("pt");
        ResourceFileEntry stringsEntry18 =
                new ResourceFileEntry(
                        setR,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        20872L,
                        33L);
        Set setS = LocaleSets.forLanguage("ru");
        ResourceFileEntry stringsEntry19 =
                new ResourceFileEntry(
                        setS,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        29259L,
                        45L);
        Set setT = LocaleSets.forLanguage("th");
        ResourceFileEntry stringsEntry20 =
                new ResourceFileEntry(
                        setT,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        35959L,
                        109L);
        Set setU = LocaleSets.forLanguage("tr");
        ResourceFileEntry stringsEntry21 =
                new ResourceFileEntry(
                        setU,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        17231L,
                        37L);
        Set setV = LocaleSets.forLanguage("uk");
        ResourceFileEntry stringsEntry22 =
                new ResourceFileEntry(
                        setV,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        26865L,
                        45L);
        Set setW = LocaleSets.forLanguage("vi");
        ResourceFileEntry stringsEntry23 =
                new ResourceFileEntry(
                        setW,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        24091L,
                        41L);
        // The zh-TW entry again combines a language and a region qualifier, so it stays separate
        // from the plain "zh" entry.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");

        Set setX =
                SetUtils.toSet(languageQualifier, regionQualifier);
        ResourceFileEntry stringsEntry24 =
                new ResourceFileEntry(
                        setX,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14717L,
                        29L);
        Set setY = LocaleSets.forLanguage("zh");
        ResourceFileEntry stringsEntry25 =
                new ResourceFileEntry(
                        setY,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        11737L,
                        29L);
        // The unqualified default file comes last, tagged with DefaultQualifier rather than a
        // locale set.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry stringsEntry26 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        19058L,
                        29L);
        // All 26 entries, from stringsEntry through stringsEntry26, must appear here. Leaving one
        // out drops that locale for this key without any error at build time.
        return new StringResource(
                "string:preparing",
                SetUtils.toSet(stringsEntry2, stringsEntry,
                        stringsEntry3, stringsEntry4, stringsEntry5, stringsEntry6, stringsEntry7, stringsEntry8,
                        stringsEntry9, stringsEntry10, stringsEntry11,
                        stringsEntry12, stringsEntry13, stringsEntry14, stringsEntry15, stringsEntry16, stringsEntry17,
                        stringsEntry18, stringsEntry19,
                        stringsEntry20, stringsEntry21, stringsEntry22, stringsEntry23, stringsEntry24, stringsEntry25,
                        stringsEntry26));
    }
}
