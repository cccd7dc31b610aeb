package app.resources;

import collections.ArraySets;
import collections.DefaultQualifier;
import functions.ResourceProvider;
import app.locale.LocaleSets;
import resourcemodel.LanguageQualifier;
import resourcemodel.LocaleQualifier;
import resourcemodel.RegionQualifier;
import resourcemodel.ResourceFileEntry;
import resourcemodel.StringResource;

// Builds the locale-specific resource entries for the playlist save, last-played save and now-playing strings.
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Set once per instance. No member shown here reads it.
     */
    public final int kind;

    /**
     * Builds the "string:save_all_your_playlist_data" resource as one entry per supported locale
     * plus a default entry. The entries go into a set through ArraySets.toSet, so the trailing
     * index comments only number the array. They imply no lookup order.
     */
    private final Object buildSaveAllYourPlaylistData() {
        // The file path is the same for every key in a locale, and only the two long values change
        // between the three builders. Those values therefore pick out this key's share of the
        // shared file. For example, "ar" here uses 16585 and 103, while save_last_played in the
        // same "ar" file uses 16826 and 56. Regenerating the strings files shifts these numbers,
        // so they must be updated together with the files.
        return new StringResource("string:save_all_your_playlist_data", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16585L, 103L),  // 0
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15269L, 95L),  // 1
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23161L, 135L),  // 2
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20077L, 107L),  // 3
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23603L, 79L),  // 4
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23777L, 107L),  // 5
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23763L, 127L),  // 6
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10396L, 79L),  // 7
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24527L, 103L),  // 8
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31886L, 147L),  // 9
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11858L, 83L),  // 10
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23247L, 87L),  // 11
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14590L, 115L),  // 12
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23930L, 107L),  // 13
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22070L, 91L),  // 14
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6599L, 79L),  // 15
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21477L, 87L),  // 16
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22947L, 87L),  // 17
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32314L, 131L),  // 18
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 39690L, 175L),  // 19
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19151L, 91L),  // 20
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29740L, 115L),  // 21
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26438L, 119L),  // 22
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16272L, 59L),  // 23
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13121L, 75L),  // 24
                new ResourceFileEntry(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21193L, 71L),  // 25
        }));
    }

    /**
     * Builds "string:save_last_played" over the same 26 locale files as the other builders. Only
     * the per-key long values differ. A locale added to one builder without the others leaves that
     * key without an entry for the new locale.
     */
    private final Object buildSaveLastPlayed() {
        // The zh-TW entry carries both a language and a region qualifier, while the plain "zh"
        // entry carries only the language. They are separate entries with different files, so one
        // must not replace the other when editing. The DefaultQualifier.NONE entry points at the
        // unqualified values folder and covers locales that have no entry of their own.
        return new StringResource("string:save_last_played", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16826L, 56L),  // 0
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15466L, 56L),  // 1
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23450L, 112L),  // 2
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20282L, 60L),  // 3
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23796L, 60L),  // 4
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23982L, 64L),  // 5
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24012L, 80L),  // 6
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10573L, 56L),  // 7
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24748L, 68L),  // 8
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32199L, 104L),  // 9
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12047L, 56L),  // 10
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23436L, 60L),  // 11
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14843L, 72L),  // 12
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24139L, 72L),  // 13
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22271L, 64L),  // 14
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6776L, 56L),  // 15
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21666L, 60L),  // 16
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23132L, 60L),  // 17
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32619L, 116L),  // 18
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40023L, 120L),  // 19
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19340L, 56L),  // 20
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30005L, 96L),  // 21
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26679L, 72L),  // 22
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16421L, 48L),  // 23
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13286L, 48L),  // 24
                new ResourceFileEntry(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21350L, 48L),  // 25
        }));
    }

    /**
     * Builds "string:now_playing_upper". Its long values in each file are lower than those of the
     * two save keys, for example 13230 against 16585 for "ar". Each key's numbers must be taken
     * from its own place in the generated file and not copied from another builder.
     */
    private final Object buildNowPlayingUpper() {
        // Keep the language codes exactly as the folder names use them, such as "in" and "iw".
        // Each LocaleSets.forLanguage value has to match the values-<code> segment of the path on
        // the same line.
        return new StringResource("string:now_playing_upper", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13230L, 53L),  // 0
                new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12113L, 61L),  // 1
                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18023L, 57L),  // 2
                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16331L, 41L),  // 3
                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19101L, 41L),  // 4
                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19291L, 53L),  // 5
                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19493L, 49L),  // 6
                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8403L, 37L),  // 7
                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19877L, 49L),  // 8
                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25780L, 69L),  // 9
                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9525L, 45L),  // 10
                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18841L, 45L),  // 11
                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11649L, 45L),  // 12
                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19852L, 37L),  // 13
                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18040L, 49L),  // 14
                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5322L, 37L),  // 15
                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17721L, 37L),  // 16
                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18671L, 45L),  // 17
                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26054L, 61L),  // 18
                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32038L, 61L),  // 19
                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15520L, 49L),  // 20
                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24266L, 53L),  // 21
                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21524L, 41L),  // 22
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13214L, 41L),  // 23
                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10496L, 41L),  // 24
                new ResourceFileEntry(DefaultQualifier.NONE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16946L, 41L),  // 25
        }));
    }
}
