package app.resources;

import functions.ResourceProvider;
import app.locale.LocaleSets;
import resource.LanguageQualifier;
import resource.LocaleQualifier;
import resource.RegionQualifier;
import resource.ResourceFileEntry;
import resource.StringResource;
import util.EmptyValueSet;
import util.SetUtils;

// Builds the string resource descriptors for the about, auto backup and auto update texts:
// for each locale, the file that holds the text with the text's offset and size in it.
public final class StringResources implements ResourceProvider {

    /**
     * Each entry pairs a set of locale qualifiers with one strings file, plus the byte offset and
     * byte size of the "about" text in that file. The last entry uses EmptyValueSet.INSTANCE, so
     * it has no qualifiers and is the entry for the plain values folder. Every other entry is tied
     * to a language, or to a language and a region. The zh-rTW entry carries both a
     * LanguageQualifier and a RegionQualifier, so it is more specific than the plain zh entry.
     * That lets the Taiwan variant be told apart from general Chinese even though both point at
     * offset 161 with size 21. The equal numbers only mean the text sits at the same place in two
     * separate files. They don't mean the files share data.
     */
    private final Object aboutStrings() {
        // Each call builds a new StringResource and a new entry set; this method caches nothing.
        // The key "string:about" is the string that identifies the resource. Renaming it breaks
        // any code that looks up this text under that key. The folder names must match their
        // qualifiers exactly. For example, "values-in" goes with forLanguage("in") and "values-iw"
        // with forLanguage("iw"). If a path and its language code drift apart, one locale would
        // read another locale's file at offsets meant for a different layout.
        return new StringResource(
                "string:about",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                292L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                178L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                210L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                194L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                178L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                194L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                210L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                194L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                190L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                282L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                157L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                186L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                241L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                181L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                161L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                123L,
                                33L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                205L,
                                29L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                186L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                253L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                245L,
                                49L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                202L,
                                25L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                341L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                173L,
                                33L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                161L,
                                21L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                161L,
                                21L
                        ),
                        new ResourceFileEntry(
                                EmptyValueSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                174L,
                                21L
                        )
                })
        );
    }

    /**
     * The set of languages here is smaller than for about or auto_check_for_update. It has German,
     * Spanish, French, Italian, Japanese, Korean, Polish, Portuguese, Russian, Thai, Ukrainian and
     * Vietnamese, plus the default. A locale such as Arabic or Dutch has a values folder that
     * holds the about text, yet it has no entry here. For those locales, the default entry, whose
     * qualifier set is empty, is the only one they could match. The offsets run from about 1130 to
     * 2073 while the about offsets stay under 350. That is because each key's position depends on
     * where it falls in its own file, not on the position of the key in this class. Japanese has
     * an entry here but none in auto_backup_failed or auto_backup_success.
     */
    private final Object autoBackupDescriptionStrings() {
        // This builds the resource under the key "string:auto_backup_description". Every path
        // points at the same strings.commonMain.cvr file as the other keys for that locale, so all
        // keys for one locale share a single file. The offset and size of this key have to agree
        // with the file's current contents and with the neighbouring keys' ranges.
        return new StringResource(
                "string:auto_backup_description",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1294L,
                                123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1286L,
                                151L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1270L,
                                143L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1242L,
                                123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1361L,
                                147L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1273L,
                                119L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1253L,
                                139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1266L,
                                119L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1669L,
                                195L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2073L,
                                227L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1717L,
                                171L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1393L,
                                123L
                        ),
                        new ResourceFileEntry(
                                EmptyValueSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1134L,
                                111L
                        )
                })
        );
    }

    /**
     * The offsets here sit right after the auto_backup_description entries in the same files, and
     * each size must end one byte before the next string starts. For example, the German
     * description ends at 1294 + 123 = 1417 and this entry starts at 1418. This entry then ends at
     * 1418 + 78 = 1496, and auto_backup_success starts at 1497. In the default file the
     * description ends at 1134 + 111 = 1245, and this entry runs from 1246 to 1246 + 50 = 1296. If
     * a translation changes length, every later offset in that file shifts too. So these numbers
     * have to be rebuilt together with the file, never edited one by one. An offset or size that
     * is off by even one byte would read into the next string's bytes or cut this one short.
     */
    private final Object autoBackupFailedStrings() {
        // This builds the resource under the key "string:auto_backup_failed". The entries are in
        // the same order as for the description, but Japanese is missing. Any locale without an
        // entry here can match only the default entry, not its own folder.
        return new StringResource(
                "string:auto_backup_failed",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1418L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1438L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1414L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1366L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1393L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1393L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1386L,
                                62L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                1865L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2301L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                1889L,
                                114L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1517L,
                                74L
                        ),
                        new ResourceFileEntry(
                                EmptyValueSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1246L,
                                50L
                        )
                })
        );
    }

    /**
     * This continues the same byte layout as auto_backup_failed, again with one byte between
     * strings. In the default file, failed ends at 1296 and this entry begins at 1297 with size
     * 75, so it ends at 1372. In the German file, failed ends at 1496 and this begins at 1497,
     * ending at 1497 + 91 = 1588. The Russian, Thai and Ukrainian entries are much larger for the
     * same text, up to 183 bytes for Thai. The sizes count stored bytes, not characters, so they
     * can't be checked against the visible length of a translation. Like the other backup strings,
     * this set holds only eleven languages plus the default entry. For any other language, the
     * default entry is the only one whose qualifiers it could match.
     */
    private final Object autoBackupSuccessStrings() {
        // This builds the resource under the key "string:auto_backup_success". Its locales are the
        // same as for auto_backup_failed. When a language is added to one of the backup keys, the
        // failed and success strings need entries and offsets from that language's rebuilt file as
        // well. Otherwise they stay on the default entry.
        return new StringResource(
                "string:auto_backup_success",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1497L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1517L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1489L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1441L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1448L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1484L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1449L,
                                67L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2008L,
                                167L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2448L,
                                183L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                2004L,
                                123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1592L,
                                91L
                        ),
                        new ResourceFileEntry(
                                EmptyValueSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1297L,
                                75L
                        )
                })
        );
    }

    /**
     * The languages here differ again from the backup strings. This set includes Azerbaijani,
     * Bulgarian, Catalan, Persian, Hindi, Turkish and both Chinese folders. It leaves out Dutch,
     * Finnish and the "in" and "iw" folders that about has. So a maintainer can't reuse one list
     * of locales across keys. Each key lists exactly the files in which it has a translation. The
     * offsets don't follow the other keys' order in a simple way. In the Russian and Ukrainian
     * files this entry starts at 2418 in both, with sizes 117 and 113. Two entries having the same
     * offset is normal when they point into different files, because offsets only have meaning
     * inside their own path.
     */
    private final Object autoCheckForUpdateStrings() {
        // This builds the resource under the key "string:auto_check_for_update". As in about, the
        // zh-rTW entry lists both a language and a region qualifier, and it appears next to a
        // plain zh entry. Here the two point at different offsets, 1259 and 1142, which shows that
        // the two Chinese files are laid out independently. The default entry at 1503 with size 65
        // ends at 1568 in the plain values file.
        return new StringResource(
                "string:auto_check_for_update",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                1292L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                1886L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                1456L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                1739L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                1791L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                1804L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                1759L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                2204L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                1695L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                1671L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                1682L,
                                65L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                1742L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                1667L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                2418L,
                                117L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                2922L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                1364L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                2418L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                1850L,
                                77L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                1259L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                1142L,
                                53L
                        ),
                        new ResourceFileEntry(
                                EmptyValueSet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                1503L,
                                65L
                        )
                })
        );
    }
}
