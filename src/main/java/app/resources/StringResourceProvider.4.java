package app.resources;

import app.collections.DefaultQualifier;
import app.collections.SetUtils;
import app.locale.LocaleSets;
import app.model.LanguageQualifier;
import app.model.Qualifier;
import app.model.RegionQualifier;
import app.model.ResourceFileEntry;
import app.model.StringResource;
import app.provider.ResourceProvider;
import java.util.Set;

// Each entry points at a string inside a locale's generated strings file, by offset and length.
public final class StringResourceProvider implements ResourceProvider {

    /**
     * Builds the "string:add" resource from one entry per supported locale, plus the unqualified
     * default. The key passed to StringResource must stay unique among the resources of this
     * provider.
     */
    private final Object buildAddStrings() {
        // The two numbers are the offset and length of this string inside that locale's file, and
        // they hold only for that file. Equal values in different files are unrelated: es and fr
        // both use 756/23 here, but they read different files. When a strings file is regenerated,
        // its numbers must be updated together with it.
        ResourceFileEntry arFile = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1082L, 27L);
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 756L, 27L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 932L, 27L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 804L, 23L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 788L, 27L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 756L, 23L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 956L, 27L);
        ResourceFileEntry fiFile = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 653L, 23L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 756L, 23L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1272L, 35L);
        // "in" and "iw" are the locale codes as they appear in the file paths and qualifiers. Any
        // lookup must use the same codes to match these entries.
        ResourceFileEntry inFile = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 715L, 23L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 728L, 23L);
        ResourceFileEntry iwFile = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 887L, 23L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 807L, 19L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 759L, 19L);
        ResourceFileEntry nlFile = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 346L, 23L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 707L, 19L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 728L, 23L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1003L, 35L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1219L, 31L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 740L, 19L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1059L, 27L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 807L, 19L);
        // The zh-TW entry carries both a language and a region qualifier, so it is a separate
        // entry from the plain "zh" one. It should not be merged into it or given the zh file
        // path.
        ResourceFileEntry zhTwFile = new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 687L, 19L);
        // The entry with DefaultQualifier.EMPTY is the only one with no locale qualifier, and
        // every resource built here includes one. Removing it would leave the string with no
        // unqualified entry for locales that are not listed.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 631L, 19L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 644L, 15L)});
        // The return type is Object, so callers get a StringResource only by casting.
        return new StringResource("string:add", allFiles);
    }

    /**
     * Lengths grow with the translated text. Here the default entry spans 126 bytes, while th
     * spans 254 and hi spans 214 for the same string. A length copied from another locale would
     * cut the text short or run into the next string.
     */
    private final Object buildBlurFullscreenLyricsDescription() {
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1847L, 118L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2765L, 154L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2342L, 158L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2542L, 130L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2662L, 146L);
        // fa uses the same 2662/146 as es. Each value still points into the fa file only, and
        // either one may be changed alone.
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2662L, 146L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2654L, 138L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3534L, 214L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2642L, 114L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2621L, 102L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2469L, 110L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2657L, 110L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2534L, 122L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3741L, 178L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4321L, 254L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2186L, 142L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3733L, 182L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2685L, 138L);
        // This resource has no entry for plain "zh", though "add" and "blur_player_background"
        // have one. Only the locales listed in each method are covered, so the three builders do
        // not share one locale list.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{azFile, bgFile, caFile, deFile, esFile, faFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1889L, 90L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2256L, 126L)});
        return new StringResource("string:blur_fullscreen_lyrics_description", allFiles);
    }

    /**
     * Builds "string:blur_player_background". The locale set matches the description string's,
     * plus a plain "zh" entry.
     */
    private final Object buildBlurPlayerBackground() {
        ResourceFileEntry azFile = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2168L, 86L);
        ResourceFileEntry bgFile = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3186L, 94L);
        ResourceFileEntry caFile = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2735L, 74L);
        ResourceFileEntry deFile = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2899L, 70L);
        ResourceFileEntry esFile = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3043L, 78L);
        ResourceFileEntry faFile = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3075L, 102L);
        ResourceFileEntry frFile = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3019L, 78L);
        ResourceFileEntry hiFile = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4175L, 138L);
        ResourceFileEntry itFile = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2959L, 66L);
        ResourceFileEntry jaFile = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2898L, 78L);
        ResourceFileEntry koFile = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2762L, 70L);
        ResourceFileEntry plFile = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3006L, 62L);
        ResourceFileEntry ptFile = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2855L, 70L);
        ResourceFileEntry ruFile = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4214L, 78L);
        ResourceFileEntry thFile = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4946L, 118L);
        ResourceFileEntry trFile = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2551L, 86L);
        ResourceFileEntry ukFile = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4190L, 78L);
        ResourceFileEntry viFile = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3038L, 70L);
        // Both zh entries appear here: zh-TW at 2126/58 and plain zh at 1640/62. A zh-TW lookup
        // and a zh lookup therefore read different files at different offsets.
        Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{azFile, bgFile, caFile, deFile, esFile, faFile, frFile, hiFile, itFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2126L, 58L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1640L, 62L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2573L, 62L)});
        return new StringResource("string:blur_player_background", allFiles);
    }
}
