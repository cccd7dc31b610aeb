/*
 * Supplies localized string-resource descriptors on demand: an instance is created with a fixed
 * index, and each invoke() call switches on it to pick one key and build a new descriptor for it
 * from scratch. Most descriptors pair the key with a set of per-locale entries, each naming locale
 * qualifiers, a strings.commonMain.cvr file and the start and size of the value inside that file.
 * Indexes 0 to 28 select keys, some built inline and most through private builder methods; any
 * other index yields the version_format resource. The final index is the only state, so calls need
 * no order.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.ResourceVariant;
import app.resources.model.StringResourceDef;
import app.resources.util.DefaultQualifier;
import app.resources.util.Evaluator;
import app.resources.util.SetUtils;
import ev.l_2;
import ev.m;
import ev.n;
import ev.v_2;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implementing Kotlin's Function0 means invoke() takes no arguments and returns Object, which is
 * why every builder method in this class is also typed Object; a caller has to cast the result to
 * the descriptor type it expects. Which key comes back is fixed entirely by the index given to the
 * constructor, and each call constructs a new descriptor instead of returning a stored one.
 */
public final class StringResourceSets implements Function0 {

    /**
     * Selector read by invoke(): the values 0 to 28 each pick one key, and any other value, such
     * as 29 or -1, falls to the switch's default and builds the version_format resource instead of
     * failing. Because the field is final, one instance returns the same key on every call.
     */
    public final int index;

    /**
     * No range check is made here, so an index outside 0 to 28 is accepted and only shows up
     * later, when invoke() quietly returns the version_format resource.
     */
    public StringResourceSets(int index) {
        this.index = index;
    }

    /**
     * Builds the subtitle-language message resource returned by case 23 of invoke(). It holds 18
     * entries: 16 single-language locales from ca to vi, the zh-TW pair and the entry for the
     * unsuffixed values folder. The locales ar, az, bg, fi, in, iw, nl and plain zh have no entry
     * for this key, so they get no translation of their own from this set.
     */
    private final Object createSubtitleLanguageMessage() {
        // Each locale takes two steps: LocaleSets.forLanguage turns the tag into a qualifier set,
        // and the next statement pairs that set with the values-<tag> file and two numbers, the
        // value's start and its size. For ca the value starts at 27868 and spans 225, so it
        // occupies offsets 27868 through 28092 of the ca file.
        Set localeqCa = LocaleSets.forLanguage("ca");
        // The folder name values-ca and the tag ca name the same language; if either is edited the
        // other has to change with it, or the qualifier would select text from a different
        // language's file.
        ResourceFileEntry entry = new ResourceFileEntry(localeqCa, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27868L, 225L);
        Set localeqDe = LocaleSets.forLanguage("de");
        // Offsets are counted within each file, so 32342 here refers to the de file and has no
        // relation to the ca offset above; comparing starts and sizes only makes sense for entries
        // with the same path.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeqDe, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32342L, 181L);
        Set localeqEs = LocaleSets.forLanguage("es");
        // The same key takes a different number of bytes in each language: 209 for es against 181
        // for de, so neither number can be reused for another locale.
        ResourceFileEntry entry3 = new ResourceFileEntry(localeqEs, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32874L, 209L);
        Set localeqFa = LocaleSets.forLanguage("fa");
        // Worked range: 34169 plus 257 is 34426, the first offset in the fa file after this value,
        // so the value covers 34169 through 34425.
        ResourceFileEntry entry4 = new ResourceFileEntry(localeqFa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34169L, 257L);
        Set localeqFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeqFr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33866L, 217L);
        Set localeqHi = LocaleSets.forLanguage("hi");
        // At 353 the hi value is the widest in this method; the narrowest is pl at 169, and ja and
        // zh-TW both span 173.
        ResourceFileEntry entry6 = new ResourceFileEntry(localeqHi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44579L, 353L);
        Set localeqIt = LocaleSets.forLanguage("it");
        // The it value ends at 32288 (32112 + 177 − 1), and the it value that
        // youtubeSubtitleLanguageResource reads starts at 32290, so the two ranges in the it file
        // do not overlap.
        ResourceFileEntry entry7 = new ResourceFileEntry(localeqIt, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32112L, 177L);
        Set localeqJa = LocaleSets.forLanguage("ja");
        // Same pattern in the ja file: this value covers 32517 to 32689 and the subtitle-language
        // value built in youtubeSubtitleLanguageResource starts at 32691.
        ResourceFileEntry entry8 = new ResourceFileEntry(localeqJa, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32517L, 173L);
        Set localeqKo = LocaleSets.forLanguage("ko");
        // For ko: 30622 + 189 − 1 = 30810, and the subtitle-language ko value starts two offsets
        // later at 30812.
        ResourceFileEntry entry9 = new ResourceFileEntry(localeqKo, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30622L, 189L);
        Set localeqPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeqPl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29897L, 169L);
        Set localeqPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeqPt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31712L, 197L);
        Set localeqRu = LocaleSets.forLanguage("ru");
        // The ru value covers 44252 through 44516; the subtitle-language ru entry begins at 44518,
        // again clear of this range.
        ResourceFileEntry entry12 = new ResourceFileEntry(localeqRu, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44252L, 265L);
        Set localeqTh = LocaleSets.forLanguage("th");
        // th has the highest start in this method, 54335, and a size of 329, so its value ends at
        // 54663 while the subtitle-language th value starts at 54665.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeqTh, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54335L, 329L);
        Set localeqTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeqTr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27157L, 177L);
        Set localeqUk = LocaleSets.forLanguage("uk");
        // uk covers 41540 to 41764, leaving 41766 free for the subtitle-language uk value built in
        // youtubeSubtitleLanguageResource.
        ResourceFileEntry entry15 = new ResourceFileEntry(localeqUk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41540L, 225L);
        Set localeqVi = LocaleSets.forLanguage("vi");
        // vi spans 197 from 36337, ending at 36533; the vi value of the subtitle-language key
        // starts at 36535.
        ResourceFileEntry entry16 = new ResourceFileEntry(localeqVi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36337L, 197L);
        // zh-TW cannot come from LocaleSets.forLanguage, which takes a single tag, because it
        // needs both a language qualifier and a region qualifier; the two are built separately
        // here and combined below.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");
        // SetUtils.toSet receives a LocaleQualifier array of both qualifiers, so this entry's
        // qualifier set holds two members where the single-language entries take whatever
        // forLanguage returns for one tag.
        Set localeqZhRTw = SetUtils.toSet(new LocaleQualifier[]{languageQualifier, regionQualifier});
        // The folder spells the region with an r prefix after the language, values-zh-rTW, which
        // lines up with the zh language and TW region built above. This value covers 22792 through
        // 22964.
        ResourceFileEntry entry17 = new ResourceFileEntry(localeqZhRTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22792L, 173L);
        // DefaultQualifier.INSTANCE is handed straight to the entry as its qualifiers, not wrapped
        // in a set the way the locale entries are.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The only path in this method without a language tag is this unsuffixed values folder;
        // here the value starts at 29163, spans 185 and so ends at 29347, just before the
        // subtitle-language default value at 29349.
        ResourceFileEntry entry18 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29163L, 185L);
        // Gathers all 18 entries in one array. An entry constructed above but left out of this
        // array would be built and then discarded, so adding a locale means both creating its
        // entry and listing it here.
        Set localeQualifierSet = SetUtils.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18});
        // The key carries the string: prefix that every key in this class uses; the StringResource
        // is returned as Object to fit invoke().
        StringResource stringResource = new StringResource("string:youtube_subtitle_language_message", localeQualifierSet);
        return stringResource;
    }

    /**
     * Builds the transcript resource for case 24 of invoke(). Its 24 entries cover every locale
     * used in this class except fi and nl; unlike the subtitle-language message it includes ar,
     * az, bg, in, iw and plain zh.
     */
    private final Object createTranscript() {
        Set localeqAr = LocaleSets.forLanguage("ar");
        // The ar value spans 24923 to 25004 (24923 + 82 − 1); the url key's ar value in createUrl
        // starts at 25006, so the two ranges in the ar file stay apart.
        ResourceFileEntry entry = new ResourceFileEntry(localeqAr, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24923L, 82L);
        Set localeqAz = LocaleSets.forLanguage("az");
        // az covers 21865 through 21918, and createUrl's az value begins at 21920.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeqAz, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21865L, 54L);
        Set localeqBg = LocaleSets.forLanguage("bg");
        // The bg value ends at 33004 (32939 + 66 − 1); createUrl's bg value begins at 33006,
        // continuing the same spacing seen for ar and az.
        ResourceFileEntry entry3 = new ResourceFileEntry(localeqBg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32939L, 66L);
        Set localeqCa = LocaleSets.forLanguage("ca");
        // ca: 28196 + 50 − 1 = 28245; the url ca value starts at 28247.
        ResourceFileEntry entry4 = new ResourceFileEntry(localeqCa, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28196L, 50L);
        Set localeqDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeqDe, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32610L, 54L);
        Set localeqEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeqEs, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33182L, 62L);
        Set localeqFa = LocaleSets.forLanguage("fa");
        // fa covers 34525 through 34590 and createUrl's fa value starts at 34592.
        ResourceFileEntry entry7 = new ResourceFileEntry(localeqFa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34525L, 66L);
        Set localeqFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeqFr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34178L, 54L);
        Set localeqHi = LocaleSets.forLanguage("hi");
        // hi starts at 45083, right after the subtitle-language hi value that
        // youtubeSubtitleLanguageResource places at 44933 with size 149 (ending at 45081); with
        // size 90 this one ends at 45172, before the url hi value at 45174.
        ResourceFileEntry entry9 = new ResourceFileEntry(localeqHi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45083L, 90L);
        // in and iw (below) are the older ISO 639 codes for Indonesian and Hebrew; the qualifier
        // tag and the values-in folder use the same older spelling, and they have to stay in step.
        Set localeqIn = LocaleSets.forLanguage("in");
        // The in file is smaller than most; its values sit at low offsets such as 17959, because
        // every offset is counted within its own file.
        ResourceFileEntry entry10 = new ResourceFileEntry(localeqIn, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17959L, 54L);
        Set localeqIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeqIt, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32388L, 54L);
        Set localeqIw = LocaleSets.forLanguage("iw");
        // The iw value spans 58 from 22135, so it ends at 22192.
        ResourceFileEntry entry12 = new ResourceFileEntry(localeqIw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22135L, 58L);
        Set localeqJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeqJa, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32761L, 62L);
        Set localeqKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeqKo, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30886L, 46L);
        Set localeqPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeqPl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30149L, 54L);
        Set localeqPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeqPt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32004L, 58L);
        Set localeqRu = LocaleSets.forLanguage("ru");
        // ru covers 44624 through 44689, and createUrl's ru value starts at 44691.
        ResourceFileEntry entry17 = new ResourceFileEntry(localeqRu, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44624L, 66L);
        Set localeqTh = LocaleSets.forLanguage("th");
        // th: 54791 + 82 − 1 = 54872; the url th value starts at 54874.
        ResourceFileEntry entry18 = new ResourceFileEntry(localeqTh, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54791L, 82L);
        Set localeqTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeqTr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27409L, 54L);
        Set localeqUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeqUk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41872L, 74L);
        Set localeqVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeqVi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36625L, 54L);
        // The zh-TW pair is assembled the same way as in createSubtitleLanguageMessage: a language
        // qualifier and a region qualifier combined with SetUtils.toSet.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");
        Set localeqZhRTw = SetUtils.toSet(new LocaleQualifier[]{languageQualifier, regionQualifier});
        // This entry reads values-zh-rTW from 23044 with size 46, ending at 23089.
        ResourceFileEntry entry22 = new ResourceFileEntry(localeqZhRTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23044L, 46L);
        // Plain zh is a separate entry with its own values-zh file and a language-only qualifier
        // set; its qualifiers differ from the zh-TW entry's by the missing TW region.
        Set localeqZh = LocaleSets.forLanguage("zh");
        // The zh value covers 18994 through 19039; createUrl's zh value starts at 19041.
        ResourceFileEntry entry23 = new ResourceFileEntry(localeqZh, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18994L, 46L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry for the unsuffixed values folder: 29435 + 50 − 1 = 29484, and the url
        // key's default value begins at 29486.
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29435L, 50L);
        // All 24 entries must be listed here for the resource to carry them; the array order
        // follows the order of construction and matches the alphabetical order of the tags, with
        // zh-TW before zh and the default last.
        Set localeQualifierSet = SetUtils.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24});
        // Returned for case 24; the resource holds the key and the collected entries.
        StringResource stringResource = new StringResource("string:youtube_transcript", localeQualifierSet);
        return stringResource;
    }

    /**
     * Builds the url resource for case 26. It is one of the fullest sets in this class, with 26
     * entries: all 23 single-language locales, including fi and nl, which the transcript key
     * lacks, plus zh-TW, plain zh and the default.
     */
    private final Object createUrl() {
        Set localeqAr = LocaleSets.forLanguage("ar");
        // The ar value covers 25006 through 25048; the ar value of the key returned by case 1 of
        // invoke() starts at 25050.
        ResourceFileEntry entry = new ResourceFileEntry(localeqAr, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25006L, 43L);
        Set localeqAz = LocaleSets.forLanguage("az");
        // The smallest size seen for this key is 35, shared by az, de, fi, fr, in, it, ja, ko, nl,
        // pl, ru, th, uk, vi and the default.
        ResourceFileEntry entry2 = new ResourceFileEntry(localeqAz, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21920L, 35L);
        Set localeqBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeqBg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33006L, 43L);
        Set localeqCa = LocaleSets.forLanguage("ca");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeqCa, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28247L, 39L);
        Set localeqDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeqDe, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32665L, 35L);
        Set localeqEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeqEs, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33245L, 39L);
        Set localeqFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeqFa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34592L, 43L);
        Set localeqFi = LocaleSets.forLanguage("fi");
        // fi appears here but not in createTranscript; its value starts at 15777, low because the
        // fi file carries fewer strings before this point.
        ResourceFileEntry entry8 = new ResourceFileEntry(localeqFi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15777L, 35L);
        Set localeqFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeqFr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34233L, 35L);
        Set localeqHi = LocaleSets.forLanguage("hi");
        // The hi value is the widest here, 75, ending at 45248; case 1's hi value starts at 45250.
        ResourceFileEntry entry10 = new ResourceFileEntry(localeqHi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45174L, 75L);
        Set localeqIn = LocaleSets.forLanguage("in");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeqIn, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18014L, 35L);
        Set localeqIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeqIt, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32443L, 35L);
        Set localeqIw = LocaleSets.forLanguage("iw");
        // iw spans 55, where most entries in this method span 35 or 39.
        ResourceFileEntry entry13 = new ResourceFileEntry(localeqIw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22194L, 55L);
        Set localeqJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeqJa, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32824L, 35L);
        Set localeqKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeqKo, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30933L, 35L);
        Set localeqNl = LocaleSets.forLanguage("nl");
        // nl has the lowest start in this method, 10247, and covers 10247 through 10281; case 1's
        // nl value starts at 10283.
        ResourceFileEntry entry16 = new ResourceFileEntry(localeqNl, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10247L, 35L);
        Set localeqPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeqPl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30204L, 35L);
        Set localeqPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeqPt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32063L, 39L);
        Set localeqRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeqRu, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44691L, 35L);
        Set localeqTh = LocaleSets.forLanguage("th");
        // th covers 54874 through 54908, right after the transcript th value that ends at 54872.
        ResourceFileEntry entry20 = new ResourceFileEntry(localeqTh, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54874L, 35L);
        Set localeqTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeqTr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27464L, 39L);
        Set localeqUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeqUk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41947L, 35L);
        Set localeqVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeqVi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36680L, 35L);
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");
        // Same two-qualifier construction as the other zh-TW entries; the path below names the rTW
        // folder so both sides agree.
        Set localeqZhRTw = SetUtils.toSet(new LocaleQualifier[]{languageQualifier, regionQualifier});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeqZhRTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23091L, 39L);
        Set localeqZh = LocaleSets.forLanguage("zh");
        // zh covers 19041 through 19079 in the values-zh file.
        ResourceFileEntry entry25 = new ResourceFileEntry(localeqZh, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19041L, 39L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // The default value covers 29486 through 29520; case 1's default value begins at 29522.
        ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29486L, 35L);
        // Collects the 26 entries; each local built above appears once in this array.
        Set localeQualifierSet = SetUtils.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        // The url key is returned for case 26.
        StringResource stringResource = new StringResource("string:youtube_url", localeQualifierSet);
        return stringResource;
    }

    // Builders for localized string resources. Each builder creates one file entry per bundled
    // locale, with its qualifiers, file path and two numeric values, and returns the resource
    // for the key it covers.


    private final Object buildUserInterfaceEntry() {
        // Builds the user-interface resource for case 27 as one nested expression, creating each
        // ResourceFileEntry inside the array handed to SetUtils.setOf. There are 24 entries, with
        // fi and nl absent. Qualifier sets come from LocaleSets.forLocale, and the default entry
        // takes DefaultQualifier.DEFAULT. Example: the default value starts at 27290 and spans 34,
        // ending at 27323, just before the version_format value at 27325 that the default branch
        // of invoke() reads.
        return new StringResource(
            "string:user_interface",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    23566L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    20796L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    31364L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    26456L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    30412L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    30868L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    32412L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    31808L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    42399L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    16966L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    30130L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    20906L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    30971L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    28693L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27964L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    29778L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    41662L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    50965L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    25727L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    38943L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    34007L,
                    38L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    21561L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    18163L,
                    30L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27290L,
                    34L
                )
            })
        );
    }

    /**
     * Builds the version resource for case 28, with 26 entries, fi and nl included. In the default
     * file the version_format value read by invoke()'s default branch covers 27325 through 27354,
     * and this key's default value starts at 27356, so the two neighbouring keys do not overlap.
     */
    private final Object buildVersionEntry() {
        // Same layout as buildUserInterfaceEntry: the key first, then a single SetUtils.setOf
        // array with one entry per locale and the DefaultQualifier.DEFAULT entry last. The th
        // value, 51032 with size 47, is the widest here and ends at 51078.
        return new StringResource(
            "string:version",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    23609L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    20827L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    31411L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    26491L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    30451L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    30903L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    32463L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    14976L,
                    23L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    31843L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    42454L,
                    43L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    17001L,
                    23L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    30169L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    20941L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    31002L,
                    35L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    28736L,
                    23L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    9686L,
                    23L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    27999L,
                    23L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    29813L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    41709L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    51032L,
                    47L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    25762L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    38994L,
                    31L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    34046L,
                    31L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    21604L,
                    23L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    18194L,
                    23L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27356L,
                    27L
                )
            })
        );
    }

    /**
     * Builds the view-count resource for case 14, with 26 entries covering all the locales used in
     * this class.
     */
    private final Object buildViewCountEntry() {
        // Worked range: the th value starts at 51364 and spans 62, the widest here, so it ends at
        // 51425; the visitor-data th value in visitorDataEntry begins at 51427. The default value
        // covers 27544 through 27577, and visitorDataEntry's default value starts at 27579.
        return new StringResource(
            "string:view_count",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    23810L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    20964L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    31691L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    26632L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    30639L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    31107L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    32703L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    15093L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    32063L,
                    30L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    42667L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    17122L,
                    34L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    30357L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    21098L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    31194L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    28940L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    9769L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    28183L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    30029L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    41961L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    51364L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    25958L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    39246L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    34262L,
                    42L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    21752L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLocale("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    18366L,
                    34L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.DEFAULT,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27544L,
                    34L
                )
            })
        );
    }

    // Builds the string resources, each from its entries (qualifiers, file, offset and size)
    // in the compiled per-locale string files.


   //-----------------------------------------------------------------------------------
   // string:your_playlist
   //-----------------------------------------------------------------------------------

   private final Object getYourPlaylistEntry() {
      // Builds the your_playlist resource returned by case 9. The StringResource receives the key
      // and the value zn.n.s0 returns for an array of 26 v_2 objects, whose arguments follow the
      // order of the inline labels: qualifiers, path, start and size. The zh-TW item passes l_2
      // and n objects through zn.n.s0, and the last item takes zn.v_2.p where other methods pass a
      // DefaultQualifier, paired with the unsuffixed values path. Example: the ar item covers
      // 24698 to 24778, after the ar value of your_playlists, which ends at 24696 (24619 + 78 −
      // 1).
      return new StringResource(
   /* key = */
   "string:your_playlist",
   /* items = */
   zn.n.s0(new v_2[]{
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ar"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      /* start = */
      24698L,
      /* size = */
      81L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("az"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      /* start = */
      21700L,
      /* size = */
      57L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("bg"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      /* start = */
      32746L,
      /* size = */
      57L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ca"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      /* start = */
      27500L,
      /* size = */
      53L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("de"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      /* start = */
      31780L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("es"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      /* start = */
      32252L,
      /* size = */
      33L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fa"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      /* start = */
      33789L,
      /* size = */
      53L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      /* start = */
      15636L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      /* start = */
      33264L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("hi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      /* start = */
      44075L,
      /* size = */
      77L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("in"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      /* start = */
      17818L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("it"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      /* start = */
      31482L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("iw"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      /* start = */
      21926L,
      /* size = */
      61L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ja"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      /* start = */
      32117L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ko"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      /* start = */
      30048L,
      /* size = */
      45L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("nl"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      /* start = */
      10138L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pl"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      /* start = */
      29295L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pt"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      /* start = */
      31134L,
      /* size = */
      37L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ru"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      /* start = */
      43514L,
      /* size = */
      53L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("th"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      /* start = */
      53309L,
      /* size = */
      85L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("tr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      /* start = */
      26849L,
      /* size = */
      45L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("uk"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      /* start = */
      40754L,
      /* size = */
      49L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("vi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      /* start = */
      35639L,
      /* size = */
      61L
   ),
      new v_2(
      /* qualifiers = */
      zn.n.s0(new m[]{
         new l_2("zh"),
         new n("TW")
      }),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      /* start = */
      22484L,
      /* size = */
      45L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("zh"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      /* start = */
      18853L,
      /* size = */
      37L
   ),
      new v_2(
      /* qualifiers = */
      zn.v_2.p,
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      /* start = */
      28617L,
      /* size = */
      41L
   )
   })
);
   }

   //-----------------------------------------------------------------------------------
   // string:your_playlists
   //-----------------------------------------------------------------------------------

   private final Object getYourPlaylistsEntry() {
      // Builds the your_playlists resource for case 10, in the same form as getYourPlaylistEntry
      // with 26 v_2 items. Its ranges sit just before that method's ranges in each file: the
      // default item covers 28566 through 28615 and your_playlist's default item starts at 28617;
      // in the hi file this value covers 43972 to 44073, and your_playlist's hi item starts at
      // 44075.
      return new StringResource(
   /* key = */
   "string:your_playlists",
   /* items = */
   zn.n.s0(new v_2[]{
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ar"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      /* start = */
      24619L,
      /* size = */
      78L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("az"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      /* start = */
      21645L,
      /* size = */
      54L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("bg"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      /* start = */
      32679L,
      /* size = */
      66L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ca"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      /* start = */
      27421L,
      /* size = */
      78L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("de"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      /* start = */
      31725L,
      /* size = */
      54L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("es"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      /* start = */
      32181L,
      /* size = */
      70L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fa"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      /* start = */
      33710L,
      /* size = */
      78L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      /* start = */
      15581L,
      /* size = */
      54L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      /* start = */
      33221L,
      /* size = */
      42L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("hi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      /* start = */
      43972L,
      /* size = */
      102L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("in"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      /* start = */
      17763L,
      /* size = */
      54L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("it"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      /* start = */
      31439L,
      /* size = */
      42L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("iw"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      /* start = */
      21839L,
      /* size = */
      86L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ja"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      /* start = */
      32058L,
      /* size = */
      58L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ko"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      /* start = */
      29993L,
      /* size = */
      54L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("nl"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      /* start = */
      10087L,
      /* size = */
      50L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pl"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      /* start = */
      29240L,
      /* size = */
      54L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pt"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      /* start = */
      31083L,
      /* size = */
      50L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ru"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      /* start = */
      43427L,
      /* size = */
      86L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("th"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      /* start = */
      53210L,
      /* size = */
      98L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("tr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      /* start = */
      26790L,
      /* size = */
      58L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("uk"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      /* start = */
      40679L,
      /* size = */
      74L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("vi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      /* start = */
      35564L,
      /* size = */
      74L
   ),
      new v_2(
      /* qualifiers = */
      zn.n.s0(new m[]{
         new l_2("zh"),
         new n("TW")
      }),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      /* start = */
      22437L,
      /* size = */
      46L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("zh"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      /* start = */
      18814L,
      /* size = */
      38L
   ),
      new v_2(
      /* qualifiers = */
      zn.v_2.p,
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      /* start = */
      28566L,
      /* size = */
      50L
   )
   })
);
   }

   //-----------------------------------------------------------------------------------
   // string:your_sp_dc_param_of_spotify_cookie
   //-----------------------------------------------------------------------------------

   private final Object getSpDcParamEntry() {
      // Builds the resource for case 12, using 18 v_2 items: 16 single-language locales from ca to
      // vi, the zh-TW pair and the zn.v_2.p item for the unsuffixed values path. The locales ar,
      // az, bg, fi, in, iw, nl and plain zh have no item. The hi item is the widest, 166 from
      // 44153, ending at 44318; youtubeCookieEntry's hi value starts at 44320.
      return new StringResource(
   /* key = */
   "string:your_sp_dc_param_of_spotify_cookie",
   /* items = */
   zn.n.s0(new v_2[]{
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ca"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      /* start = */
      27554L,
      /* size = */
      106L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("de"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      /* start = */
      31891L,
      /* size = */
      90L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("es"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      /* start = */
      32355L,
      /* size = */
      102L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fa"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      /* start = */
      33843L,
      /* size = */
      110L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      /* start = */
      33375L,
      /* size = */
      98L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("hi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      /* start = */
      44153L,
      /* size = */
      166L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("it"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      /* start = */
      31585L,
      /* size = */
      98L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ja"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      /* start = */
      32159L,
      /* size = */
      86L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ko"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      /* start = */
      30143L,
      /* size = */
      90L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pl"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      /* start = */
      29402L,
      /* size = */
      102L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pt"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      /* start = */
      31233L,
      /* size = */
      98L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ru"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      /* start = */
      43645L,
      /* size = */
      106L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("th"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      /* start = */
      53504L,
      /* size = */
      142L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("tr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      /* start = */
      26895L,
      /* size = */
      94L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("uk"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      /* start = */
      40889L,
      /* size = */
      106L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("vi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      /* start = */
      35774L,
      /* size = */
      98L
   ),
      new v_2(
      /* qualifiers = */
      zn.n.s0(new m[]{
         new l_2("zh"),
         new n("TW")
      }),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      /* start = */
      22530L,
      /* size = */
      94L
   ),
      new v_2(
      /* qualifiers = */
      zn.v_2.p,
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      /* start = */
      28716L,
      /* size = */
      90L
   )
   })
);
   }

   //-----------------------------------------------------------------------------------
   // string:your_top_albums
   //-----------------------------------------------------------------------------------

   private final Object getTopAlbumsEntry() {
      // Builds the your_top_albums resource for case 13 with only 12 items: de, es, fr, it, ko,
      // pl, pt, ru, th, uk, vi and the zn.v_2.p item for the unsuffixed values path; there is no
      // zh-TW item. The default item covers 28807 through 28849, and topArtistsEntry's default
      // value starts at 28851. The th item, 123 from 53647, ends at 53769, two before
      // topArtistsEntry's th value.
      return new StringResource(
   /* key = */
   "string:your_top_albums",
   /* items = */
   zn.n.s0(new v_2[]{
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("de"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      /* start = */
      31982L,
      /* size = */
      43L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("es"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      /* start = */
      32458L,
      /* size = */
      51L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      /* start = */
      33474L,
      /* size = */
      55L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("it"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      /* start = */
      31684L,
      /* size = */
      59L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ko"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      /* start = */
      30234L,
      /* size = */
      47L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pl"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      /* start = */
      29505L,
      /* size = */
      51L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pt"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      /* start = */
      31332L,
      /* size = */
      47L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ru"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      /* start = */
      43752L,
      /* size = */
      75L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("th"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      /* start = */
      53647L,
      /* size = */
      123L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("uk"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      /* start = */
      40996L,
      /* size = */
      79L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("vi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      /* start = */
      35873L,
      /* size = */
      63L
   ),
      new v_2(
      /* qualifiers = */
      zn.v_2.p,
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      /* start = */
      28807L,
      /* size = */
      43L
   )
   })
);
   }

    // Each entry maps a string key to its per-locale variants: the .cvr file path plus the byte offset and size of the value.


    private final Object visitorDataEntry() {
        // Builds the visitor-data resource for case 20 with ResourceVariant entries and a
        // StringResourceDef, drawing qualifier sets from LocaleSets.localeSet and keeping one
        // local per locale, named after its tag. The list starts at bg, so ar and az have no
        // variant for this key, nor do fi, in, iw, nl or plain zh. Here bg covers 31750 through
        // 31847.
        var bg = new ResourceVariant(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31750L, 98L);
        var ca = new ResourceVariant(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26679L, 70L);
        var de = new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30674L, 58L);
        var es = new ResourceVariant(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31142L, 74L);
        // fa spans 114, from 32746 to 32859, among the widest values for this key.
        var fa = new ResourceVariant(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32746L, 114L);
        var fr = new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32094L, 78L);
        // The hi value is the widest of the 19, 158 from 42718, ending at 42875.
        var hi = new ResourceVariant(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42718L, 158L);
        var it = new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30404L, 70L);
        var ja = new ResourceVariant(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31233L, 70L);
        var ko = new ResourceVariant(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28979L, 70L);
        var pl = new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28222L, 70L);
        var pt = new ResourceVariant(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30076L, 66L);
        var ru = new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42016L, 98L);
        // The th value covers 51427 through 51556, directly after the view-count th value, which
        // ends at 51425.
        var th = new ResourceVariant(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51427L, 130L);
        var tr = new ResourceVariant(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26005L, 70L);
        var uk = new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39301L, 94L);
        var vi = new ResourceVariant(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34305L, 78L);
        // Unlike the ResourceFileEntry builders, this zh-TW set is built from a Qualifier array;
        // the values-zh-rTW value spans 54 from 21791.
        var zhTW = new ResourceVariant(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21791L, 54L);
        // DefaultQualifier.DEFAULT with the unsuffixed values path; the value covers 27579 through
        // 27640.
        var def = new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27579L, 62L);
        // Collects the 19 locals; one declared above but missing from this array would never reach
        // the StringResourceDef, so adding a locale takes both a new local and a new slot here.
        return new StringResourceDef("string:visitor_data_retrieved", SetUtils.toSet(new ResourceVariant[]{bg, ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTW, def}));
    }

    /**
     * Builds the your_top_artists resource for case 15 with 12 variants written inline: de, es,
     * fr, it, ko, pl, pt, ru, th, uk, vi and the default. Locales outside that list, zh-TW
     * included, have no variant of their own for this key.
     */
    private final Object topArtistsEntry() {
        // Worked ranges: the de value covers 32026 through 32077 and topTracksEntry's de value
        // starts at 32079; the default value covers 28851 through 28898, and topTracksEntry's
        // default starts at 28900.
        return new StringResourceDef("string:your_top_artists", SetUtils.toSet(new ResourceVariant[]{
                new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32026L, 52L),
                new ResourceVariant(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32510L, 52L),
                new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33530L, 56L),
                new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31744L, 64L),
                new ResourceVariant(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30282L, 56L),
                new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29557L, 56L),
                new ResourceVariant(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31380L, 48L),
                new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43828L, 88L),
                new ResourceVariant(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53771L, 120L),
                new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41076L, 84L),
                new ResourceVariant(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35937L, 72L),
                new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28851L, 48L)
        }));
    }

    /**
     * Builds the your_top_tracks resource for case 16, with the same 12 locales as
     * topArtistsEntry.
     */
    private final Object topTracksEntry() {
        // The default value covers 28900 through 28942, and youtubeCookieEntry's default value
        // starts at 28944. The th value, 111 from 53892, ends at 54002, two before
        // youtubeCookieEntry's th value at 54004.
        return new StringResourceDef("string:your_top_tracks", SetUtils.toSet(new ResourceVariant[]{
                new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32079L, 43L),
                new ResourceVariant(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32563L, 51L),
                new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33587L, 55L),
                new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31809L, 63L),
                new ResourceVariant(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30339L, 47L),
                new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29614L, 51L),
                new ResourceVariant(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31429L, 43L),
                new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43917L, 71L),
                new ResourceVariant(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53892L, 111L),
                new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41161L, 87L),
                new ResourceVariant(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36010L, 71L),
                new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28900L, 43L)
        }));
    }

    /**
     * Builds the youtube_cookie resource for case 17 with 18 variants: 16 languages from ca to vi,
     * zh-TW and the default. It shares that locale list with getSpDcParamEntry; ar, az, bg, fi,
     * in, iw, nl and plain zh have no variant.
     */
    private final Object youtubeCookieEntry() {
        // ca covers 27661 through 27723; yourYoutubePlaylistsResource's ca value starts at 27725.
        var ca = new ResourceVariant(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27661L, 63L);
        var de = new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32123L, 55L);
        var es = new ResourceVariant(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32615L, 55L);
        var fa = new ResourceVariant(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33954L, 67L);
        var fr = new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33643L, 55L);
        // hi is the widest variant here, 91 from 44320, ending at 44410.
        var hi = new ResourceVariant(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44320L, 91L);
        var it = new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31873L, 59L);
        var ja = new ResourceVariant(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32246L, 55L);
        var ko = new ResourceVariant(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30387L, 51L);
        var pl = new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29666L, 63L);
        var pt = new ResourceVariant(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31473L, 55L);
        var ru = new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43989L, 55L);
        // th covers 54004 through 54074; yourYoutubePlaylistsResource's th value starts at 54076.
        var th = new ResourceVariant(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54004L, 71L);
        var tr = new ResourceVariant(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26990L, 51L);
        var uk = new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41249L, 55L);
        var vi = new ResourceVariant(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36082L, 55L);
        // The zh-TW set is built from a Qualifier array as in visitorDataEntry; its value covers
        // 22625 to 22679.
        var zhTW = new ResourceVariant(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22625L, 55L);
        // Default: 28944 + 55 − 1 = 28998, and yourYoutubePlaylistsResource's default starts at
        // 29000.
        var def = new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28944L, 55L);
        // Lists the 18 locals in the same order as their declarations, zh-TW and the default last.
        return new StringResourceDef("string:your_youtube_cookie", SetUtils.toSet(new ResourceVariant[]{ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTW, def}));
    }

    /**
     * Builds the system-equalizer resource for case 18 with 26 variants, all the locales used in
     * this class. The local for the in tag is named inX; the others are named after their tags.
     */
    private final Object equalizerEntry() {
        // ar covers 23452 through 23564; buildUserInterfaceEntry's ar value starts at 23566.
        var ar = new ResourceVariant(LocaleSets.localeSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23452L, 113L);
        var az = new ResourceVariant(LocaleSets.localeSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20706L, 89L);
        var bg = new ResourceVariant(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31258L, 105L);
        var ca = new ResourceVariant(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26382L, 73L);
        var de = new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30334L, 77L);
        var es = new ResourceVariant(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30786L, 81L);
        var fa = new ResourceVariant(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32290L, 121L);
        var fi = new ResourceVariant(LocaleSets.localeSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14890L, 85L);
        var fr = new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31726L, 81L);
        // hi spans 157 from 42241, the widest here, ending at 42397.
        var hi = new ResourceVariant(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42241L, 157L);
        var inX = new ResourceVariant(LocaleSets.localeSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16892L, 73L);
        var it = new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30048L, 81L);
        // iw covers 20804 through 20904, and buildUserInterfaceEntry's iw value starts at 20906.
        var iw = new ResourceVariant(LocaleSets.localeSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20804L, 101L);
        var ja = new ResourceVariant(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30885L, 85L);
        var ko = new ResourceVariant(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28615L, 77L);
        // nl has the lowest start here, 9612, because offsets are counted within the nl file.
        var nl = new ResourceVariant(LocaleSets.localeSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9612L, 73L);
        var pl = new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27894L, 69L);
        var pt = new ResourceVariant(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29704L, 73L);
        var ru = new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41540L, 121L);
        // th covers 50823 through 50963; buildUserInterfaceEntry's th value starts at 50965.
        var th = new ResourceVariant(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50823L, 141L);
        var tr = new ResourceVariant(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25653L, 73L);
        var uk = new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38817L, 125L);
        var vi = new ResourceVariant(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33909L, 97L);
        // zh-TW and plain zh both span 61 here, though they point at different files and different
        // starts, 21499 and 18101.
        var zhTW = new ResourceVariant(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21499L, 61L);
        var zh = new ResourceVariant(LocaleSets.localeSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18101L, 61L);
        // The default value covers 27220 through 27288, and buildUserInterfaceEntry's default
        // starts at 27290.
        var def = new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27220L, 69L);
        // Collects all 26 variants; inX stands for the in locale in this array.
        return new StringResourceDef("string:use_your_system_equalizer", SetUtils.toSet(new ResourceVariant[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, inX, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhTW, zh, def}));
    }

    /**
     * Builds [StringResource] instances together with the resource files that hold their translations.
     */


    private final Object yourYoutubePlaylistsResource()
    {
        // Builds the youtube_playlists resource for case 19, keeping the key in a local and
        // building 26 ResourceFileEntry objects with LocaleSets.of and SetUtils.of. All locales
        // used in this class appear. Example: the ar value covers 24780 through 24873, and
        // youtubeAccountResource's ar value starts at 24875.
        String key = "string:your_youtube_playlists";
        ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24780L, 94L);
        ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21758L, 62L);
        // bg covers 32804 through 32885; youtubeAccountResource's bg value starts at 32887.
        ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32804L, 82L);
        ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27725L, 94L);
        ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32179L, 62L);
        ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32671L, 82L);
        ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34022L, 94L);
        ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15678L, 58L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33699L, 58L);
        // hi is the widest here at 114, covering 44412 through 44525; youtubeAccountResource's hi
        // value starts at 44527.
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44412L, 114L);
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17860L, 58L);
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31933L, 66L);
        ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21988L, 90L);
        ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32302L, 82L);
        ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30439L, 62L);
        // The nl value covers 10180 through 10245; createUrl's nl value starts at 10247.
        ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10180L, 66L);
        ResourceFileEntry file16 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29730L, 62L);
        ResourceFileEntry file17 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31529L, 66L);
        ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44045L, 78L);
        // th covers 54076 through 54181, and youtubeAccountResource's th value starts at 54183.
        ResourceFileEntry file19 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54076L, 106L);
        ResourceFileEntry file20 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27042L, 70L);
        ResourceFileEntry file21 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41305L, 78L);
        ResourceFileEntry file22 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36138L, 78L);
        // The zh-TW set comes from SetUtils.of over a LocaleQualifier array holding both
        // qualifiers.
        ResourceFileEntry file23 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22681L, 66L);
        ResourceFileEntry file24 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18891L, 58L);
        // DefaultQualifier.INSTANCE with the unsuffixed path: 29000 through 29061, and
        // youtubeAccountResource's default starts at 29063.
        ResourceFileEntry file25 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29000L, 62L);
        // The set is typed Set<ResourceFileEntry>, where several other builders use a raw Set; all
        // 26 files must appear in this array to be part of the resource.
        Set<ResourceFileEntry> items = SetUtils.of(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25});
        return new StringResource(key, items);
    }

    /**
     * Builds the youtube_account resource for case 25 with 25 file entries; nl is the one locale
     * used in this class that has no entry here.
     */
    private final Object youtubeAccountResource()
    {
        // The key is kept in a local and passed with the item set at the end.
        String key = "string:youtube_account";
        // ar covers 24875 through 24921, and createTranscript's ar value starts at 24923.
        ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24875L, 47L);
        ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21821L, 43L);
        ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32887L, 51L);
        ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27820L, 47L);
        ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32242L, 43L);
        ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32754L, 47L);
        ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34117L, 51L);
        ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15737L, 39L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33758L, 43L);
        // hi covers 44527 through 44577, and createSubtitleLanguageMessage's hi value starts at
        // 44579.
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44527L, 51L);
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17919L, 39L);
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32000L, 43L);
        ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22079L, 55L);
        ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32385L, 55L);
        ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30502L, 43L);
        ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29793L, 43L);
        ResourceFileEntry file16 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31596L, 47L);
        ResourceFileEntry file17 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44124L, 55L);
        ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54183L, 55L);
        ResourceFileEntry file19 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27113L, 43L);
        // uk spans 75, the widest here, covering 41384 through 41458; youtubeLikedMusicResource's
        // uk value starts at 41460.
        ResourceFileEntry file20 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41384L, 75L);
        ResourceFileEntry file21 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36217L, 51L);
        ResourceFileEntry file22 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22748L, 43L);
        ResourceFileEntry file23 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18950L, 43L);
        // The default value covers 29063 through 29105; youtubeLikedMusicResource's default starts
        // at 29107.
        ResourceFileEntry file24 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29063L, 43L);
        // Collects the 25 entries, indexed file0 to file24 in the same alphabetical order as their
        // tags.
        Set<ResourceFileEntry> items = SetUtils.of(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24});
        return new StringResource(key, items);
    }

    /**
     * Builds the youtube_liked_music resource for case 21 with 13 entries: de, es, fr, it, ja, ko,
     * pl, pt, ru, th, uk, vi and the default; there is no zh-TW or plain zh entry.
     */
    private final Object youtubeLikedMusicResource()
    {
        // Key for case 21; file0 to file12 follow below.
        String key = "string:youtube_liked_music";
        // de covers 32286 through 32340; createSubtitleLanguageMessage's de value starts at 32342.
        ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32286L, 55L);
        ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32802L, 71L);
        ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33802L, 63L);
        ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32044L, 67L);
        ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32441L, 75L);
        ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30546L, 75L);
        ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29837L, 59L);
        ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31644L, 67L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44180L, 71L);
        // th spans 95 from 54239, ending at 54333; createSubtitleLanguageMessage's th value starts
        // at 54335.
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54239L, 95L);
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41460L, 79L);
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36269L, 67L);
        // The default covers 29107 through 29161, and createSubtitleLanguageMessage's default
        // starts at 29163.
        ResourceFileEntry file12 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29107L, 55L);
        // All 13 entries must be listed for the resource to include them.
        Set<ResourceFileEntry> items = SetUtils.of(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12});
        return new StringResource(key, items);
    }

    /**
     * Builds the youtube_subtitle_language resource for case 22 with 18 entries: 16 languages from
     * ca to vi, zh-TW and the default.
     */
    private final Object youtubeSubtitleLanguageResource()
    {
        // Key for case 22; distinct from the message key that createSubtitleLanguageMessage builds
        // for case 23.
        String key = "string:youtube_subtitle_language";
        ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28094L, 101L);
        ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32524L, 85L);
        ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33084L, 97L);
        ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34427L, 97L);
        ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34084L, 93L);
        // hi spans 149, the widest here, covering 44933 through 45081; createTranscript's hi value
        // starts at 45083.
        ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44933L, 149L);
        ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32290L, 97L);
        // ja covers 32691 through 32759, directly after the message value, which ends at 32689.
        ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32691L, 69L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30812L, 73L);
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30067L, 81L);
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31910L, 93L);
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44518L, 105L);
        // th covers 54665 through 54789; createTranscript's th value starts at 54791.
        ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54665L, 125L);
        ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27335L, 73L);
        ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41766L, 105L);
        ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36535L, 89L);
        ResourceFileEntry file16 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22966L, 77L);
        // The default covers 29349 through 29433; createTranscript's default starts at 29435.
        ResourceFileEntry file17 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29349L, 85L);
        // Lists file0 to file17; an entry missing here would not reach the resource.
        Set<ResourceFileEntry> items = SetUtils.of(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17});
        return new StringResource(key, items);
    }




    /**
     * Entry point from Function0: switches on index and returns a new descriptor for the selected
     * key. Cases 0 to 8 and 11 build their resources inline; the remaining cases up to 28 delegate
     * to the private builders, and any other index skips the switch and builds version_format
     * below. Each call constructs fresh objects, so repeated calls return equal-looking but
     * separate instances.
     */
    @Override
    public final Object invoke() {
        // Every case ends in return, so none falls through; the break in the default is the only
        // way control reaches the version_format code after the switch.
        switch (this.index) {
            // Case 0 builds the yes key with 26 entries covering all locales used in this class.
            case 0: {
                // Entries are written inline here with LocaleSets.forLanguage. Example: the
                // default value covers 28216 through 28230, and case 2's default value starts at
                // 28232.
                Set locales = SetUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24334L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21404L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32378L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27151L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31359L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31811L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33350L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15477L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32827L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43538L, 23L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17554L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31065L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21566L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31717L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29676L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10071L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28923L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30725L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42945L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52584L, 23L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26469L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40258L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35098L, 27L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22187L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18706L, 19L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28216L, 15L)
                });
                // Returns the yes resource for index 0.
                return new StringResource("string:yes", locales);
            }
            // Case 1 builds the you key, also with all 26 locales.
            case 1: {
                // The ar value starts at 25050, just after createUrl's ar value, which ends at
                // 25048; the default here covers 29522 through 29536.
                Set locales = SetUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25050L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21956L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 33050L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28287L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32701L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33285L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34636L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15813L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34269L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45250L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18050L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32479L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22250L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32860L, 23L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30969L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10283L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30240L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32103L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44727L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54910L, 23L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27504L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41983L, 19L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36716L, 19L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23131L, 15L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19081L, 15L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29522L, 15L)
                });
                // Returns the you resource for index 1.
                return new StringResource("string:you", locales);
            }
            // Case 2 builds the content-below-the-bottom-bar key with 23 entries; fi, nl and plain
            // zh have none.
            case 2: {
                // th spans 192 from 52608, ending at 52799, and case 4's th value starts at 52801;
                // the default covers 28232 through 28343, before case 4's default at 28345.
                Set locales = SetUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24354L, 144L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21424L, 132L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32398L, 172L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27167L, 112L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31375L, 124L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31827L, 120L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33370L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32843L, 136L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43562L, 192L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17570L, 116L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31081L, 120L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21586L, 152L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31737L, 116L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29692L, 120L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28939L, 116L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30741L, 120L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42965L, 172L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52608L, 192L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26489L, 120L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40278L, 164L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35126L, 144L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22207L, 100L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28232L, 112L)
                });
                // Returns the resource for index 2.
                return new StringResource("string:you_can_see_the_content_below_the_bottom_bar", locales);
            }
            // Case 3 builds the videos_inArtist key with all 26 locales.
            case 3: {
                // The ar value spans 59 from 23699, ending at 23757; the default covers 27489
                // through 27519.
                Set locales = SetUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23699L, 59L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20901L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31620L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26569L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30584L, 31L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31048L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32624L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15038L, 31L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32000L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42580L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17067L, 31L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30302L, 31L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21019L, 43L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31139L, 31L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28877L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9710L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28128L, 31L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29966L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41890L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51277L, 47L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25895L, 35L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39175L, 39L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34207L, 31L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21697L, 31L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18311L, 31L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27489L, 31L)
                });
                // Returns the videos_inArtist resource for index 3.
                return new StringResource("string:videos_inArtist", locales);
            }
            // Case 4 builds the your_320kbps_url key with only nine entries: de, es, fr, it, pt,
            // ru, th, vi and the default.
            case 4: {
                // All non-default entries here span 48 except ru at 60, th at 104 and vi at 80;
                // the default covers 28345 through 28392, before case 5's default at 28394.
                Set locales = SetUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31500L, 48L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31948L, 48L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32980L, 48L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31202L, 48L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30862L, 48L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43138L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52801L, 104L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35271L, 80L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28345L, 48L)
                });
                // Returns the resource for index 4.
                return new StringResource("string:your_320kbps_url", locales);
            }
            // Case 5 builds the your_discord_token key with 15 entries; ar, az, bg, ca, fi, hi,
            // in, iw, nl, zh-TW and plain zh have none.
            case 5: {
                // The default covers 28394 through 28443, and case 7's default starts at 28445.
                Set locales = SetUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31549L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31997L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33535L, 66L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33029L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31251L, 58L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31854L, 70L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29813L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29056L, 54L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30911L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43199L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52906L, 70L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26610L, 50L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40443L, 62L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35352L, 50L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28394L, 50L)
                });
                // Returns the resource for index 5.
                return new StringResource("string:your_discord_token", locales);
            }
            // Case 6 builds the use_anonymous key with 18 entries, the same locale list as
            // youtubeCookieEntry.
            case 6: {
                // The first entry shares a line with the array opening but is still one of the 18.
                // The default covers 27154 through 27218, and equalizerEntry's default starts at
                // 27220.
                Set locales = SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26308L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30256L, 77L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30712L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32184L, 105L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31652L, 73L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42135L, 105L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29982L, 65L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30835L, 49L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28557L, 57L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27812L, 81L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29634L, 69L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41422L, 117L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50673L, 149L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25571L, 81L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38687L, 129L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33827L, 81L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21453L, 45L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27154L, 65L)});
                // Returns the use_anonymous resource for index 6.
                return new StringResource("string:use_anonymous", locales);
            }
            // Case 7 builds the your_library key with 17 entries; compared with case 6 it lacks
            // fa.
            case 7: {
                // The default covers 28445 through 28480, and case 8's default starts at 28482.
                Set locales = SetUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27280L, 44L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31600L, 44L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32052L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33084L, 48L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43755L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31310L, 40L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31925L, 56L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29864L, 48L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29111L, 44L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30962L, 36L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43262L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52977L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26661L, 44L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40506L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35403L, 52L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22308L, 40L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28445L, 36L)
                });
                // Returns the your_library resource for index 7.
                return new StringResource("string:your_library", locales);
            }
            // Case 8 builds the up-to-date key with 25 entries; nl is the one locale used in this
            // class without one.
            case 8: {
                // The default covers 28482 through 28564, and getYourPlaylistsEntry's default item
                // starts at 28566; th spans 155 from 53054, ending at 53208.
                Set locales = SetUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24499L, 119L),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21557L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32571L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27325L, 95L),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31645L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32093L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33602L, 107L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15497L, 83L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33133L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43832L, 139L),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17687L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31351L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21739L, 99L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31982L, 75L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29913L, 79L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29156L, 83L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30999L, 83L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43323L, 103L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53054L, 155L),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26706L, 83L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40567L, 111L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35456L, 107L),
                        new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22349L, 87L),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18726L, 87L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28482L, 83L)
                });
                // Returns the resource for index 8.
                return new StringResource("string:your_music_is_always_up_to_date", locales);
            }
            case 9: {
                // Index 9 goes to getYourPlaylistEntry, which builds its items with zn.n.s0.
                return getYourPlaylistEntry();
            }
            case 10: {
                // Index 10 goes to getYourPlaylistsEntry; cases 9 and 10 map to adjacent keys.
                return getYourPlaylistsEntry();
            }
            // Case 11 builds the your_recently_played key inline with 12 entries, the same locale
            // list as topArtistsEntry.
            case 11: {
                // The default covers 28659 through 28714, and getSpDcParamEntry's default item
                // starts at 28716.
                Set locales = SetUtils.of(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31822L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32286L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33306L, 68L),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31524L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30094L, 48L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29337L, 64L),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31172L, 60L),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43568L, 76L),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53395L, 108L),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40804L, 84L),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35701L, 72L),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28659L, 56L)});
                // Returns the resource for index 11.
                return new StringResource("string:your_recently_played", locales);
            }
            case 12: {
                // Index 12 goes to getSpDcParamEntry.
                return getSpDcParamEntry();
            }
            case 13: {
                // Index 13 goes to getTopAlbumsEntry.
                return getTopAlbumsEntry();
            }
            case 14: {
                // Index 14 goes to buildViewCountEntry; the order of cases does not follow the
                // order of the methods in this class.
                return buildViewCountEntry();
            }
            case 15: {
                // Index 15 goes to topArtistsEntry, which returns a StringResourceDef rather than
                // a StringResource.
                return topArtistsEntry();
            }
            case 16: {
                // Index 16 goes to topTracksEntry, also a StringResourceDef.
                return topTracksEntry();
            }
            case 17: {
                // Index 17 goes to youtubeCookieEntry, a StringResourceDef.
                return youtubeCookieEntry();
            }
            case 18: {
                // Index 18 goes to equalizerEntry, a StringResourceDef.
                return equalizerEntry();
            }
            case 19: {
                // Index 19 goes to yourYoutubePlaylistsResource.
                return yourYoutubePlaylistsResource();
            }
            case 20: {
                // Index 20 goes to visitorDataEntry, the fifth and last of the StringResourceDef
                // builders.
                return visitorDataEntry();
            }
            case 21: {
                // Index 21 goes to youtubeLikedMusicResource.
                return youtubeLikedMusicResource();
            }
            case 22: {
                // Index 22 goes to youtubeSubtitleLanguageResource.
                return youtubeSubtitleLanguageResource();
            }
            case 23: {
                // Index 23 goes to createSubtitleLanguageMessage.
                return createSubtitleLanguageMessage();
            }
            case 24: {
                // Index 24 goes to createTranscript.
                return createTranscript();
            }
            case 25: {
                // Index 25 goes to youtubeAccountResource.
                return youtubeAccountResource();
            }
            case 26: {
                // Index 26 goes to createUrl.
                return createUrl();
            }
            case 27: {
                // Index 27 goes to buildUserInterfaceEntry.
                return buildUserInterfaceEntry();
            }
            case 28: {
                // Index 28 is the highest mapped index and goes to buildVersionEntry.
                return buildVersionEntry();
            }
            // Reached for every index outside 0 to 28, including negative ones; control leaves the
            // switch and continues with the version_format code.
            default: break;
        }
        // Only one entry is built here, for the unsuffixed values folder covering 27325 through
        // 27354, and Evaluator.evaluate's return value becomes the item set; no locale-specific
        // entry is created for version_format.
        Set locales = Evaluator.evaluate(new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27325L, 30L));
        // Returned for any unmapped index, so a bad index yields this resource rather than an
        // exception.
        return new StringResource("string:version_format", locales);
    }
}
