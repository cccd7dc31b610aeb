package app.resources;

import java.util.Set;
import app.locale.LocaleSets;
import provider.ResourceProvider;
import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.ResourceFileEntry;
import resources.StringResource;
import collections.DefaultQualifier;
import collections.SetUtils;

/**
 * Builds [StringResource] instances together with the resource files that hold their translations.
 */
public final class StringResourceSets
        implements ResourceProvider
{

    /**
     * Each ResourceFileEntry pairs a locale qualifier set with a file path, then two numbers. They
     * look like a byte offset and a length within that file, because offset plus length (plus one)
     * is where the same file's entry for the next key starts. For example, values-ar: 24780 + 94 =
     * 24874, and youtube_account's ar entry starts at 24875. Keep these numbers in step with the
     * generated file, or the lookup reads another key's bytes.
     */
    private final Object yourYoutubePlaylistsResource()
    {
        // The key carries the "string:" prefix, and the rest must match the key as written in the
        // strings files.
        String key = "string:your_youtube_playlists";
        ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24780L, 94L);
        ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21758L, 62L);
        ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32804L, 82L);
        ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27725L, 94L);
        ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32179L, 62L);
        ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32671L, 82L);
        ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34022L, 94L);
        ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15678L, 58L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33699L, 58L);
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44412L, 114L);
        // The directory is values-in and the qualifier is "in", not "id". Qualifier and path must
        // use the same code, or this entry will not match the folder it points at.
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17860L, 58L);
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31933L, 66L);
        // The same rule holds for "iw": the qualifier and the values-iw path use the same code, so
        // changing one without the other splits them.
        ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21988L, 90L);
        ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32302L, 82L);
        ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30439L, 62L);
        ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10180L, 66L);
        ResourceFileEntry file16 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29730L, 62L);
        ResourceFileEntry file17 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31529L, 66L);
        ResourceFileEntry file18 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44045L, 78L);
        ResourceFileEntry file19 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54076L, 106L);
        ResourceFileEntry file20 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27042L, 70L);
        ResourceFileEntry file21 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41305L, 78L);
        ResourceFileEntry file22 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36138L, 78L);
        // This entry has two qualifiers, language "zh" plus region "TW", and sits alongside the
        // plain "zh" entry below. A region-specific entry can then be told apart from the
        // language-only one. The region is written "rTW" in the directory name but plain "TW" in
        // the qualifier.
        ResourceFileEntry file23 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22681L, 66L);
        ResourceFileEntry file24 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18891L, 58L);
        // The default-qualified entry points at the unsuffixed values directory. It is the one
        // entry here not tied to any locale, and every method in this class includes one.
        ResourceFileEntry file25 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29000L, 62L);
        // Every entry must go into the set, including the default one. An entry built above but
        // left out of this array is simply never offered for this key.
        Set<ResourceFileEntry> items = SetUtils.of(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25});
        return new StringResource(key, items);
    }

    /**
     * This method lists no "nl" entry, unlike yourYoutubePlaylistsResource. The set covers only
     * the locales that hold this string, so the file indices shift and fileN does not name the
     * same locale across methods.
     */
    private final Object youtubeAccountResource()
    {
        String key = "string:youtube_account";
        // Offsets here continue from the previous key in each file. For example, values-de: 32179
        // + 62 = 32241, and this de entry starts at 32242.
        ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24875L, 47L);
        ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21821L, 43L);
        ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32887L, 51L);
        ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27820L, 47L);
        ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32242L, 43L);
        ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32754L, 47L);
        ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34117L, 51L);
        ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15737L, 39L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33758L, 43L);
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
        ResourceFileEntry file20 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41384L, 75L);
        ResourceFileEntry file21 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36217L, 51L);
        ResourceFileEntry file22 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22748L, 43L);
        ResourceFileEntry file23 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18950L, 43L);
        ResourceFileEntry file24 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29063L, 43L);
        // The array size tracks the number of entries built, 25 here against 26 in the method
        // above. Adding a locale means adding both the entry and its array slot.
        Set<ResourceFileEntry> items = SetUtils.of(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24});
        return new StringResource(key, items);
    }

    /**
     * Only twelve locales plus the default carry this string, so its set is much smaller than the
     * neighbouring keys' sets.
     */
    private final Object youtubeLikedMusicResource()
    {
        String key = "string:youtube_liked_music";
        // For values-de, the previous key ended at 32242 + 43 = 32285, and this entry starts at
        // 32286, keeping the one-byte step between consecutive keys.
        ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32286L, 55L);
        ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32802L, 71L);
        ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33802L, 63L);
        ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32044L, 67L);
        ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32441L, 75L);
        ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30546L, 75L);
        ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29837L, 59L);
        ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31644L, 67L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44180L, 71L);
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54239L, 95L);
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41460L, 79L);
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36269L, 67L);
        // The default entry follows the same spacing rule: 29063 + 43 = 29106, and this entry
        // starts at 29107.
        ResourceFileEntry file12 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29107L, 55L);
        Set<ResourceFileEntry> items = SetUtils.of(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12});
        return new StringResource(key, items);
    }

    /**
     * The offsets in this method jump well past the end of the liked-music entries. For example,
     * de goes from 32286 + 55 = 32341 to 32524, so other keys lie between these two in each file.
     * The offsets therefore only have to increase and must not overlap; they need not be adjacent
     * across the methods shown.
     */
    private final Object youtubeSubtitleLanguageResource()
    {
        String key = "string:youtube_subtitle_language";
        ResourceFileEntry file0 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 28094L, 101L);
        ResourceFileEntry file1 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32524L, 85L);
        ResourceFileEntry file2 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 33084L, 97L);
        ResourceFileEntry file3 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 34427L, 97L);
        ResourceFileEntry file4 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 34084L, 93L);
        // Lengths vary per locale for the same key: 149 for hi against 69 for ja. A length cannot
        // be copied from another locale's entry.
        ResourceFileEntry file5 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44933L, 149L);
        ResourceFileEntry file6 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 32290L, 97L);
        ResourceFileEntry file7 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32691L, 69L);
        ResourceFileEntry file8 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30812L, 73L);
        ResourceFileEntry file9 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 30067L, 81L);
        ResourceFileEntry file10 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31910L, 93L);
        ResourceFileEntry file11 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 44518L, 105L);
        ResourceFileEntry file12 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54665L, 125L);
        ResourceFileEntry file13 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 27335L, 73L);
        ResourceFileEntry file14 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41766L, 105L);
        ResourceFileEntry file15 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36535L, 89L);
        // The zh-rTW entry is present here while plain "zh" is not, so the region-specific file is
        // the only Chinese entry listed for this key.
        ResourceFileEntry file16 = new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22966L, 77L);
        // As in every method, the default entry comes last in the array, but SetUtils.of builds a
        // set, so any order rule for the entries lies with the code that reads them, not with this
        // position.
        ResourceFileEntry file17 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 29349L, 85L);
        Set<ResourceFileEntry> items = SetUtils.of(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17});
        return new StringResource(key, items);
    }
}
