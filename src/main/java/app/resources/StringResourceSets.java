package app.resources;

import app.core.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;
import java.util.Set;

/**
 * Supplies string resources whose translations live in per-locale .cvr files; each resource maps
 * locale qualifiers to a byte range inside one of those files rather than holding the text itself.
 */
public final class StringResourceSets implements ResourceProvider {

    /**
     * Stored as given; the constructor applies no range check, so any int is accepted.
     */
    public final int index;

    public StringResourceSets(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for "string:youtube_subtitle_language_message" from 18 entries: 16
     * single-language locales, Chinese with region TW, and the default file.
     */
    private final Object createSubtitleLanguageMessage() {
        Set localeqCa = LocaleSets.forLanguage("ca");
        // The two longs are an offset and a length into the shared per-locale file. Every resource
        // in the same locale reads from this one file, so each pair must match the current file
        // contents or the read returns the wrong bytes.
        ResourceFileEntry entry = new ResourceFileEntry(localeqCa, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27868L, 225L);
        Set localeqDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeqDe, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32342L, 181L);
        Set localeqEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeqEs, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32874L, 209L);
        Set localeqFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry4 = new ResourceFileEntry(localeqFa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34169L, 257L);
        Set localeqFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeqFr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33866L, 217L);
        Set localeqHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeqHi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44579L, 353L);
        Set localeqIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeqIt, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32112L, 177L);
        Set localeqJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeqJa, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32517L, 173L);
        Set localeqKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeqKo, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30622L, 189L);
        Set localeqPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeqPl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29897L, 169L);
        Set localeqPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeqPt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31712L, 197L);
        Set localeqRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeqRu, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44252L, 265L);
        Set localeqTh = LocaleSets.forLanguage("th");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeqTh, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54335L, 329L);
        Set localeqTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeqTr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27157L, 177L);
        Set localeqUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeqUk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41540L, 225L);
        Set localeqVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeqVi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36337L, 197L);
        // Traditional Chinese needs both a language and a region qualifier, so its set is built by
        // hand instead of through LocaleSets.forLanguage.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");
        // The region qualifier is what separates values-zh-rTW from a plain zh entry; dropping it
        // would leave two entries with the same locale key in the methods that also have plain zh.
        Set localeqZhRTw = SetUtils.toSet(new LocaleQualifier[]{languageQualifier, regionQualifier});
        ResourceFileEntry entry17 = new ResourceFileEntry(localeqZhRTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22792L, 173L);
        // The entry with DefaultQualifier points at the unqualified values file and is the one
        // left when no locale-specific entry matches; every resource here has exactly one.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry18 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29163L, 185L);
        // Entries go into a set, so a duplicated entry collapses into one; order in the array
        // carries no meaning.
        Set localeQualifierSet = SetUtils.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18});
        // The key holds the "string:" type prefix plus the resource name, and must stay in step
        // with the name used in the generated file.
        StringResource stringResource = new StringResource("string:youtube_subtitle_language_message", localeQualifierSet);
        return stringResource;
    }

    /**
     * Builds the descriptor for "string:youtube_transcript"; it covers more locales than the
     * subtitle message (24 entries, including ar, az, bg, in, iw and plain zh), so locales missing
     * from one resource fall back to the default for that resource only.
     */
    private final Object createTranscript() {
        Set localeqAr = LocaleSets.forLanguage("ar");
        // Offsets in the same file rise from resource to resource: the ar offset here, 24923, is
        // followed by 25006 in createUrl, so the entries follow the order in which strings are
        // laid out in each file.
        ResourceFileEntry entry = new ResourceFileEntry(localeqAr, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24923L, 82L);
        Set localeqAz = LocaleSets.forLanguage("az");
        ResourceFileEntry entry2 = new ResourceFileEntry(localeqAz, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21865L, 54L);
        Set localeqBg = LocaleSets.forLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(localeqBg, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32939L, 66L);
        Set localeqCa = LocaleSets.forLanguage("ca");
        // The ca offset 28196 comes after 27868 + 225 = 28093 from the subtitle message, which
        // leaves room for other strings stored between them in the same file.
        ResourceFileEntry entry4 = new ResourceFileEntry(localeqCa, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28196L, 50L);
        Set localeqDe = LocaleSets.forLanguage("de");
        ResourceFileEntry entry5 = new ResourceFileEntry(localeqDe, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32610L, 54L);
        Set localeqEs = LocaleSets.forLanguage("es");
        ResourceFileEntry entry6 = new ResourceFileEntry(localeqEs, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33182L, 62L);
        Set localeqFa = LocaleSets.forLanguage("fa");
        ResourceFileEntry entry7 = new ResourceFileEntry(localeqFa, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34525L, 66L);
        Set localeqFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry8 = new ResourceFileEntry(localeqFr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34178L, 54L);
        Set localeqHi = LocaleSets.forLanguage("hi");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeqHi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45083L, 90L);
        // Language code "in" is taken as given and must match the values-in directory name
        // exactly, or the lookup for this locale misses.
        Set localeqIn = LocaleSets.forLanguage("in");
        ResourceFileEntry entry10 = new ResourceFileEntry(localeqIn, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17959L, 54L);
        Set localeqIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeqIt, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32388L, 54L);
        // Likewise "iw" must match the values-iw directory name used in the path.
        Set localeqIw = LocaleSets.forLanguage("iw");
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
        ResourceFileEntry entry17 = new ResourceFileEntry(localeqRu, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44624L, 66L);
        Set localeqTh = LocaleSets.forLanguage("th");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeqTh, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54791L, 82L);
        Set localeqTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeqTr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27409L, 54L);
        Set localeqUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeqUk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41872L, 74L);
        Set localeqVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeqVi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36625L, 54L);
        // A new LanguageQualifier and RegionQualifier are created on each call instead of being
        // shared across methods.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");
        Set localeqZhRTw = SetUtils.toSet(new LocaleQualifier[]{languageQualifier, regionQualifier});
        ResourceFileEntry entry22 = new ResourceFileEntry(localeqZhRTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23044L, 46L);
        // Plain zh sits beside zh-TW; a locale with region TW picks the more specific entry, other
        // Chinese locales use this one.
        Set localeqZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeqZh, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18994L, 46L);
        // Default file: offset 29435, length 50, falling after the subtitle message at 29163 + 185
        // = 29348.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceFileEntry entry24 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29435L, 50L);
        Set localeQualifierSet = SetUtils.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24});
        StringResource stringResource = new StringResource("string:youtube_transcript", localeQualifierSet);
        return stringResource;
    }

    /**
     * Builds the descriptor for "string:youtube_url" with 26 entries, the widest locale coverage
     * of the three, adding fi and nl.
     */
    private final Object createUrl() {
        Set localeqAr = LocaleSets.forLanguage("ar");
        // ar: 24923 + 82 = 25005 ends the transcript entry, and this entry starts one byte later
        // at 25006, consistent with one byte of separation between adjacent strings in the file.
        ResourceFileEntry entry = new ResourceFileEntry(localeqAr, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 25006L, 43L);
        Set localeqAz = LocaleSets.forLanguage("az");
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
        // The fi and nl offsets are far lower than those of other languages because each locale
        // file holds its own set of strings; offsets can only be compared within a single path.
        ResourceFileEntry entry8 = new ResourceFileEntry(localeqFi, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15777L, 35L);
        Set localeqFr = LocaleSets.forLanguage("fr");
        ResourceFileEntry entry9 = new ResourceFileEntry(localeqFr, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34233L, 35L);
        Set localeqHi = LocaleSets.forLanguage("hi");
        // The hi length of 75 is twice the usual 35 or so for this string, which shows that
        // lengths count bytes of the stored encoded record per locale, not characters.
        ResourceFileEntry entry10 = new ResourceFileEntry(localeqHi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 45174L, 75L);
        Set localeqIn = LocaleSets.forLanguage("in");
        ResourceFileEntry entry11 = new ResourceFileEntry(localeqIn, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 18014L, 35L);
        Set localeqIt = LocaleSets.forLanguage("it");
        ResourceFileEntry entry12 = new ResourceFileEntry(localeqIt, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32443L, 35L);
        Set localeqIw = LocaleSets.forLanguage("iw");
        ResourceFileEntry entry13 = new ResourceFileEntry(localeqIw, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 22194L, 55L);
        Set localeqJa = LocaleSets.forLanguage("ja");
        ResourceFileEntry entry14 = new ResourceFileEntry(localeqJa, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32824L, 35L);
        Set localeqKo = LocaleSets.forLanguage("ko");
        ResourceFileEntry entry15 = new ResourceFileEntry(localeqKo, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30933L, 35L);
        Set localeqNl = LocaleSets.forLanguage("nl");
        ResourceFileEntry entry16 = new ResourceFileEntry(localeqNl, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10247L, 35L);
        Set localeqPl = LocaleSets.forLanguage("pl");
        ResourceFileEntry entry17 = new ResourceFileEntry(localeqPl, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30204L, 35L);
        Set localeqPt = LocaleSets.forLanguage("pt");
        ResourceFileEntry entry18 = new ResourceFileEntry(localeqPt, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 32063L, 39L);
        Set localeqRu = LocaleSets.forLanguage("ru");
        ResourceFileEntry entry19 = new ResourceFileEntry(localeqRu, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44691L, 35L);
        Set localeqTh = LocaleSets.forLanguage("th");
        ResourceFileEntry entry20 = new ResourceFileEntry(localeqTh, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54874L, 35L);
        Set localeqTr = LocaleSets.forLanguage("tr");
        ResourceFileEntry entry21 = new ResourceFileEntry(localeqTr, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27464L, 39L);
        Set localeqUk = LocaleSets.forLanguage("uk");
        ResourceFileEntry entry22 = new ResourceFileEntry(localeqUk, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41947L, 35L);
        Set localeqVi = LocaleSets.forLanguage("vi");
        ResourceFileEntry entry23 = new ResourceFileEntry(localeqVi, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36680L, 35L);
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");
        Set localeqZhRTw = SetUtils.toSet(new LocaleQualifier[]{languageQualifier, regionQualifier});
        ResourceFileEntry entry24 = new ResourceFileEntry(localeqZhRTw, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 23091L, 39L);
        Set localeqZh = LocaleSets.forLanguage("zh");
        ResourceFileEntry entry25 = new ResourceFileEntry(localeqZh, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 19041L, 39L);
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        // Default entry: transcript ends at 29435 + 50 = 29485, and this starts at 29486, again
        // directly after it.
        ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29486L, 35L);
        // The count must equal the number of entry variables declared above; a variable left out
        // of this array is built but never reachable through the resource.
        Set localeQualifierSet = SetUtils.toSet(new ResourceFileEntry[]{entry, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26});
        StringResource stringResource = new StringResource("string:youtube_url", localeQualifierSet);
        return stringResource;
    }
}
