package app.resources;

import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Maps a fixed integer index to one string resource key and its per-locale file locations. Each
 * instance answers for exactly one key, picked by index when invoke runs.
 */
public final class StringResourceIndex implements Function0 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default branch and yields "string:sleep_minutes".
     */
    public final int index;

    // Builds the string resource selected by index, with one entry per locale file that holds it.
    @Override
    public final Object invoke() {
        // The case numbers follow the alphabetical order of the keys: openai,
        // retrieve_youtube_data, retry, rich_presence_info, and so on. Inserting a key in the
        // middle shifts every later index, so any caller that stores an index must change with it.
        switch (index) {
            case 0:
                // The array length must equal the number of slots filled below. A larger size
                // leaves null slots in the list handed on, and a smaller one throws
                // ArrayIndexOutOfBoundsException.
                int size = 20;
                final ResourceItem[] resourceFileEntryArr = new ResourceItem[size];
                // Each ResourceItem holds the locale qualifiers, the path of that locale's string
                // file, and the byte offset and byte length of this key's record inside the file.
                // Only bytes 18481 to 18502 of the bg file are read for this key.
                resourceFileEntryArr[0] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18481L, 22L);
                resourceFileEntryArr[1] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16595L, 22L);
                resourceFileEntryArr[2] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19555L, 22L);
                resourceFileEntryArr[3] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19749L, 22L);
                resourceFileEntryArr[4] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19817L, 22L);
                resourceFileEntryArr[5] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20383L, 22L);
                // The hi record is 38 bytes while the others here are 22, because each length is
                // measured in the file's own encoded bytes. Lengths therefore cannot be copied
                // from one locale to another.
                resourceFileEntryArr[6] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26184L, 38L);
                resourceFileEntryArr[7] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19327L, 22L);
                resourceFileEntryArr[8] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20159L, 22L);
                resourceFileEntryArr[9] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18468L, 22L);
                resourceFileEntryArr[10] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18008L, 22L);
                resourceFileEntryArr[11] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19137L, 22L);
                resourceFileEntryArr[12] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26696L, 22L);
                resourceFileEntryArr[13] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32792L, 22L);
                resourceFileEntryArr[14] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15784L, 22L);
                resourceFileEntryArr[15] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24818L, 22L);
                resourceFileEntryArr[16] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21986L, 22L);
                // This entry matches the zh language together with the TW region, so it is more
                // specific than the plain zh entry on the next line. Both are needed: a zh request
                // without TW has only the plain zh entry to match.
                resourceFileEntryArr[17] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13434L, 22L);
                resourceFileEntryArr[18] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10709L, 22L);
                // The entry with no qualifiers points at the base values file and is the one left
                // to match when no locale entry fits. Every case ends with one, and removing it
                // leaves unlisted locales with nothing to resolve to.
                resourceFileEntryArr[19] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17360L, 22L);
                // The key string has to equal the key stored in the records at the offsets above.
                // Renaming it alone breaks the lookup.
                return new ev.b0_2("string:openai", zn.n.s0(resourceFileEntryArr));
            case 1:
                // This key exists in the same 20 locale files as index 0, so its array has the
                // same size.
                int size2 = 20;
                final ResourceItem[] resourceFileEntryArr2 = new ResourceItem[size2];
                // The offsets in one file rise from key to key, and each record ends one byte
                // before the next key's record in that file. For example, bg retry starts at 22995
                // and is 49 bytes long, so it ends at 23043, and bg rich_synced starts at 23045.
                resourceFileEntryArr2[0] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22897L, 97L);
                resourceFileEntryArr2[1] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19933L, 65L);
                resourceFileEntryArr2[2] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23304L, 57L);
                resourceFileEntryArr2[3] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23466L, 65L);
                resourceFileEntryArr2[4] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23571L, 85L);
                resourceFileEntryArr2[5] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24212L, 77L);
                resourceFileEntryArr2[6] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31602L, 141L);
                resourceFileEntryArr2[7] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22960L, 61L);
                resourceFileEntryArr2[8] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23647L, 61L);
                resourceFileEntryArr2[9] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21767L, 69L);
                resourceFileEntryArr2[10] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21198L, 61L);
                resourceFileEntryArr2[11] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22724L, 61L);
                resourceFileEntryArr2[12] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31907L, 81L);
                resourceFileEntryArr2[13] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39211L, 89L);
                resourceFileEntryArr2[14] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18963L, 61L);
                resourceFileEntryArr2[15] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29337L, 73L);
                resourceFileEntryArr2[16] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26135L, 69L);
                resourceFileEntryArr2[17] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16140L, 57L);
                resourceFileEntryArr2[18] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12997L, 57L);
                resourceFileEntryArr2[19] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20942L, 57L);
                return new ev.b0_2("string:retrieve_youtube_data", zn.n.s0(resourceFileEntryArr2));
            case 2:
                // This key also exists in ar, az, fi, in, iw and nl, which gives 26 entries
                // instead of 20. The in and iw codes are matched exactly as written here.
                int size3 = 26;
                final ResourceItem[] resourceFileEntryArr3 = new ResourceItem[size3];
                resourceFileEntryArr3[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16471L, 49L);
                resourceFileEntryArr3[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15187L, 33L);
                resourceFileEntryArr3[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22995L, 49L);
                resourceFileEntryArr3[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19999L, 29L);
                resourceFileEntryArr3[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23362L, 37L);
                resourceFileEntryArr3[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23532L, 29L);
                resourceFileEntryArr3[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23657L, 41L);
                resourceFileEntryArr3[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10358L, 37L);
                resourceFileEntryArr3[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24290L, 29L);
                resourceFileEntryArr3[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31744L, 73L);
                resourceFileEntryArr3[10] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11784L, 25L);
                resourceFileEntryArr3[11] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23022L, 25L);
                resourceFileEntryArr3[12] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14496L, 33L);
                resourceFileEntryArr3[13] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23709L, 25L);
                resourceFileEntryArr3[14] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21837L, 25L);
                resourceFileEntryArr3[15] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6565L, 33L);
                resourceFileEntryArr3[16] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21260L, 21L);
                resourceFileEntryArr3[17] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22786L, 37L);
                resourceFileEntryArr3[18] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31989L, 37L);
                resourceFileEntryArr3[19] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39301L, 73L);
                resourceFileEntryArr3[20] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19025L, 29L);
                resourceFileEntryArr3[21] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29411L, 53L);
                resourceFileEntryArr3[22] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26205L, 29L);
                resourceFileEntryArr3[23] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16198L, 29L);
                resourceFileEntryArr3[24] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13055L, 21L);
                resourceFileEntryArr3[25] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21000L, 21L);
                return new ev.b0_2("string:retry", zn.n.s0(resourceFileEntryArr3));
            case 3:
                // Only 13 files hold this key, with no bg, ca, fa, hi, tr or zh entries. A request
                // in one of those locales can be served only by the unqualified entry at the end.
                int size4 = 13;
                final ResourceItem[] resourceFileEntryArr4 = new ResourceItem[size4];
                resourceFileEntryArr4[0] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23400L, 110L);
                resourceFileEntryArr4[1] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23562L, 114L);
                resourceFileEntryArr4[2] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24320L, 122L);
                resourceFileEntryArr4[3] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23048L, 106L);
                resourceFileEntryArr4[4] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23735L, 138L);
                resourceFileEntryArr4[5] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21863L, 110L);
                resourceFileEntryArr4[6] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21282L, 106L);
                // The pt record is 26 bytes against 90 to 182 for the other locales. The value
                // here comes straight from that file's layout and must match it.
                resourceFileEntryArr4[7] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22824L, 26L);
                resourceFileEntryArr4[8] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32027L, 166L);
                resourceFileEntryArr4[9] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39375L, 182L);
                resourceFileEntryArr4[10] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29465L, 154L);
                resourceFileEntryArr4[11] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26235L, 106L);
                resourceFileEntryArr4[12] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21022L, 90L);
                return new ev.b0_2("string:rich_presence_info", zn.n.s0(resourceFileEntryArr4));
            case 4:
                // This key is in 14 files, with no ja, hi, fa, ca or zh entries, so those locales
                // fall to the unqualified entry.
                int size5 = 14;
                final ResourceItem[] resourceFileEntryArr5 = new ResourceItem[size5];
                resourceFileEntryArr5[0] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23045L, 51L);
                resourceFileEntryArr5[1] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23511L, 39L);
                resourceFileEntryArr5[2] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23677L, 47L);
                // The fr offset 24443 comes right after the fr rich_presence_info record at 24320
                // plus 122 bytes, minus the one-byte gap noted above.
                resourceFileEntryArr5[3] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24443L, 35L);
                resourceFileEntryArr5[4] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23155L, 43L);
                resourceFileEntryArr5[5] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21974L, 47L);
                resourceFileEntryArr5[6] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21389L, 43L);
                resourceFileEntryArr5[7] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22851L, 47L);
                resourceFileEntryArr5[8] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32194L, 43L);
                resourceFileEntryArr5[9] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39558L, 51L);
                resourceFileEntryArr5[10] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19055L, 39L);
                resourceFileEntryArr5[11] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29620L, 59L);
                resourceFileEntryArr5[12] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26342L, 43L);
                resourceFileEntryArr5[13] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21113L, 35L);
                return new ev.b0_2("string:rich_synced", zn.n.s0(resourceFileEntryArr5));
            case 5:
                // This key is in 24 files. It has ar, az, in and iw entries but no fi or nl
                // entries, unlike retry.
                int size6 = 24;
                final ResourceItem[] resourceFileEntryArr6 = new ResourceItem[size6];
                resourceFileEntryArr6[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16521L, 39L);
                resourceFileEntryArr6[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15221L, 27L);
                resourceFileEntryArr6[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23097L, 39L);
                resourceFileEntryArr6[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20029L, 27L);
                resourceFileEntryArr6[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23551L, 27L);
                resourceFileEntryArr6[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23725L, 31L);
                // The fa offset 23699 is lower than the de and es offsets next to it because each
                // offset counts within its own file. Offsets are never comparable across locales.
                resourceFileEntryArr6[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23699L, 35L);
                resourceFileEntryArr6[7] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24479L, 27L);
                resourceFileEntryArr6[8] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31818L, 39L);
                resourceFileEntryArr6[9] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11810L, 27L);
                resourceFileEntryArr6[10] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23199L, 27L);
                resourceFileEntryArr6[11] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14530L, 39L);
                resourceFileEntryArr6[12] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23874L, 31L);
                resourceFileEntryArr6[13] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22022L, 27L);
                resourceFileEntryArr6[14] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21433L, 23L);
                resourceFileEntryArr6[15] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22899L, 27L);
                resourceFileEntryArr6[16] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32238L, 39L);
                resourceFileEntryArr6[17] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39610L, 47L);
                resourceFileEntryArr6[18] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19095L, 27L);
                resourceFileEntryArr6[19] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29680L, 39L);
                resourceFileEntryArr6[20] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26386L, 31L);
                resourceFileEntryArr6[21] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16228L, 23L);
                resourceFileEntryArr6[22] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13077L, 23L);
                resourceFileEntryArr6[23] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21149L, 27L);
                return new ev.b0_2("string:romance", zn.n.s0(resourceFileEntryArr6));
            case 6:
                // This key is in the same 24 locale files as romance, in the same order.
                int size7 = 24;
                final ResourceItem[] resourceFileEntryArr7 = new ResourceItem[size7];
                resourceFileEntryArr7[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16561L, 23L);
                resourceFileEntryArr7[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15249L, 19L);
                resourceFileEntryArr7[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23137L, 23L);
                resourceFileEntryArr7[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20057L, 19L);
                resourceFileEntryArr7[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23579L, 23L);
                resourceFileEntryArr7[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23757L, 19L);
                resourceFileEntryArr7[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23735L, 27L);
                resourceFileEntryArr7[7] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24507L, 19L);
                resourceFileEntryArr7[8] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31858L, 27L);
                resourceFileEntryArr7[9] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11838L, 19L);
                resourceFileEntryArr7[10] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23227L, 19L);
                resourceFileEntryArr7[11] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14570L, 19L);
                resourceFileEntryArr7[12] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23906L, 23L);
                resourceFileEntryArr7[13] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22050L, 19L);
                resourceFileEntryArr7[14] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21457L, 19L);
                resourceFileEntryArr7[15] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22927L, 19L);
                resourceFileEntryArr7[16] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32278L, 35L);
                resourceFileEntryArr7[17] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39658L, 31L);
                resourceFileEntryArr7[18] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19123L, 27L);
                resourceFileEntryArr7[19] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29720L, 19L);
                resourceFileEntryArr7[20] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26418L, 19L);
                resourceFileEntryArr7[21] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16252L, 19L);
                resourceFileEntryArr7[22] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13101L, 19L);
                // The base record for "sad" is 15 bytes, starting at 21177, which is 21149 plus 27
                // plus the one-byte gap after the romance record.
                resourceFileEntryArr7[23] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21177L, 15L);
                return new ev.b0_2("string:sad", zn.n.s0(resourceFileEntryArr7));
            case 7:
                // This key is in all 26 locale files, the same set as retry.
                int size8 = 26;
                final ResourceItem[] resourceFileEntryArr8 = new ResourceItem[size8];
                resourceFileEntryArr8[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17301L, 20L);
                resourceFileEntryArr8[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15857L, 20L);
                resourceFileEntryArr8[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24053L, 28L);
                resourceFileEntryArr8[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20697L, 20L);
                resourceFileEntryArr8[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24199L, 24L);
                resourceFileEntryArr8[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24389L, 24L);
                resourceFileEntryArr8[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24527L, 36L);
                resourceFileEntryArr8[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10968L, 24L);
                resourceFileEntryArr8[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25175L, 28L);
                resourceFileEntryArr8[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32870L, 36L);
                resourceFileEntryArr8[10] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12394L, 20L);
                resourceFileEntryArr8[11] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23823L, 20L);
                resourceFileEntryArr8[12] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15278L, 24L);
                resourceFileEntryArr8[13] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24582L, 20L);
                resourceFileEntryArr8[14] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22658L, 20L);
                // The nl file is far smaller than the others, so its offsets sit much lower, for
                // example 7147 here and 6565 for retry. That reflects the contents of that file.
                resourceFileEntryArr8[15] = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7147L, 24L);
                resourceFileEntryArr8[16] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22041L, 20L);
                resourceFileEntryArr8[17] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23499L, 20L);
                resourceFileEntryArr8[18] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33234L, 36L);
                resourceFileEntryArr8[19] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40718L, 36L);
                resourceFileEntryArr8[20] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19727L, 20L);
                resourceFileEntryArr8[21] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30600L, 36L);
                resourceFileEntryArr8[22] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27106L, 20L);
                resourceFileEntryArr8[23] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16768L, 20L);
                resourceFileEntryArr8[24] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13609L, 20L);
                resourceFileEntryArr8[25] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21681L, 20L);
                return new ev.b0_2("string:save", zn.n.s0(resourceFileEntryArr8));
            case 8:
                // Indexes 8 to 28 delegate to builder methods, each of which returns the resource
                // for one key in the same alphabetical sequence between "string:save" and
                // "string:sleep_minutes".
                return buildSaveAllPlaylistData();
            case 9:
                return buildSaveLastPlayed();
            case 10:
                return buildNowPlayingUpper();
            case 11:
                return buildOpenAiApiCompatibleEntries();
            case 12:
                return buildLastPlayedQueue();
            case 13:
                return buildSharedResources();
            case 14:
                return createSavePlaybackStateEntry();
            case 15:
                return createShowEntry();
            case 16:
                return createShuffleEntry();
            case 17:
                return createShuffleNotAvailableString();
            case 18:
                return createSignedInString();
            case 19:
                return createSimpmusicChartsString();
            case 20:
                return createSimpmusicLyricsString();
            case 21:
                return buildSingles();
            case 22:
                return buildSinglesInArtist();
            case 23:
                return buildSecondsResources();
            case 24:
                return getSkipNoMusicPartRules();
            case 25:
                return getSkipSilentRules();
            case 26:
                return getSaveShuffleAndRepeatModeRules();
            case 27:
                return buildSkipSponsorEntries();
            case 28:
                return buildSleepEntries();
            default:
                // The default branch serves index 29 and also every index outside 0 to 28. An
                // unexpected index therefore yields the sleep_minutes resource instead of an
                // error.
                int size9 = 25;
                final ResourceItem[] resourceFileEntryArr9 = new ResourceItem[size9];
                resourceFileEntryArr9[0] = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18321L, 89L);
                resourceFileEntryArr9[1] = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16741L, 65L);
                resourceFileEntryArr9[2] = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25283L, 81L);
                resourceFileEntryArr9[3] = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21733L, 65L);
                resourceFileEntryArr9[4] = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25403L, 53L);
                resourceFileEntryArr9[5] = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25627L, 53L);
                resourceFileEntryArr9[6] = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25985L, 81L);
                resourceFileEntryArr9[7] = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11744L, 61L);
                resourceFileEntryArr9[8] = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26479L, 57L);
                resourceFileEntryArr9[9] = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34692L, 93L);
                resourceFileEntryArr9[10] = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13166L, 57L);
                resourceFileEntryArr9[11] = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25005L, 73L);
                resourceFileEntryArr9[12] = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16226L, 73L);
                resourceFileEntryArr9[13] = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25805L, 61L);
                resourceFileEntryArr9[14] = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23736L, 61L);
                resourceFileEntryArr9[15] = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23123L, 53L);
                resourceFileEntryArr9[16] = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24781L, 61L);
                resourceFileEntryArr9[17] = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34973L, 77L);
                // The th record for this key is 97 bytes starting at 42584, the largest offset in
                // this index. Offsets grow with later keys, so the th file's later records sit the
                // furthest in.
                resourceFileEntryArr9[18] = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42584L, 97L);
                resourceFileEntryArr9[19] = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20861L, 61L);
                resourceFileEntryArr9[20] = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32230L, 69L);
                resourceFileEntryArr9[21] = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28442L, 69L);
                resourceFileEntryArr9[22] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17750L, 61L);
                resourceFileEntryArr9[23] = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14387L, 45L);
                resourceFileEntryArr9[24] = new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22777L, 53L);
                // This key is the last one covered by this index, after the keys from the builder
                // methods above. Adding a key that sorts after it means moving this branch to a
                // new case number.
                return new ev.b0_2("string:sleep_minutes", zn.n.s0(resourceFileEntryArr9));
        }
    }
}
