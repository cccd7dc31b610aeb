package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;

// Builds string resources, each from a table of per-locale resource file entries
// (qualifiers, file path, byte offset and length).
public final class StringResourceProvider6 implements ResourceProvider {
    /**
     * Builds the "playlist" string resource from 26 entries, one per locale directory plus the
     * unqualified values directory. Each entry names the byte range inside its own file where this
     * key's text sits.
     */
    private final Object buildPlaylistResource() {
        // The offset and length count bytes within this file only, so the same key has a different
        // offset in each locale file. Here the range is 14717 through 14768, since 14717 + 52 =
        // 14769 is the first byte past it.
        var entry0 = new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14717L, 52L);
        var entry1 = new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13381L, 52L);
        var entry2 = new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19846L, 40L);
        var entry3 = new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17944L, 48L);
        var entry4 = new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20878L, 28L);
        var entry5 = new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21100L, 24L);
        var entry6 = new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21106L, 40L);
        var entry7 = new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9327L, 32L);
        var entry8 = new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21746L, 28L);
        var entry9 = new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28069L, 52L);
        // The language string passed to localesFor must match the suffix of the values- directory
        // in the path. That holds for "in" and "iw" as written.
        var entry10 = new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10492L, 28L);
        var entry11 = new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20674L, 28L);
        var entry12 = new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12884L, 44L);
        var entry13 = new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21496L, 36L);
        var entry14 = new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19689L, 32L);
        var entry15 = new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5860L, 32L);
        var entry16 = new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19237L, 28L);
        var entry17 = new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20326L, 28L);
        var entry18 = new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28421L, 40L);
        var entry19 = new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35041L, 56L);
        var entry20 = new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16965L, 36L);
        var entry21 = new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26443L, 64L);
        var entry22 = new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23517L, 40L);
        // This entry carries a language and a region qualifier, unlike entry24, which has only the
        // language. The region qualifier is all that keeps the two zh entries' qualifier sets
        // apart, so it must stay.
        var entry23 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14487L, 32L);
        var entry24 = new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11515L, 24L);
        // This is the only entry not tied to a locale. It points at the plain values directory
        // rather than a values- directory.
        var entry25 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18539L, 28L);
        // Only entries listed in this array become part of the resource. An entry that is built
        // above but left out of the array is silently dropped.
        return new StringResource(
                "string:playlist",
                SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25}));
    }

    /**
     * Builds the "playlist_and_author" string resource from the same 26 files as
     * buildPlaylistResource. Only the byte ranges differ, because each key is stored at its own
     * place in every file.
     */
    private final Object buildPlaylistAndAuthorResource() {
        // The two keys' ranges must not be swapped between methods. In the ar file this key spans
        // 14317 through 14383, while "playlist" starts later at 14717.
        var entry0 = new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14317L, 67L);
        var entry1 = new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13041L, 75L);
        var entry2 = new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19466L, 63L);
        var entry3 = new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17580L, 71L);
        var entry4 = new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20614L, 51L);
        var entry5 = new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20760L, 71L);
        var entry6 = new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20742L, 63L);
        var entry7 = new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9051L, 55L);
        var entry8 = new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21450L, 63L);
        var entry9 = new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27601L, 75L);
        var entry10 = new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10236L, 51L);
        var entry11 = new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20390L, 51L);
        var entry12 = new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12516L, 67L);
        var entry13 = new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21188L, 59L);
        var entry14 = new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19373L, 55L);
        var entry15 = new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5588L, 55L);
        var entry16 = new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 18973L, 51L);
        var entry17 = new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20050L, 51L);
        var entry18 = new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28041L, 63L);
        var entry19 = new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34513L, 79L);
        var entry20 = new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16681L, 59L);
        var entry21 = new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26075L, 87L);
        var entry22 = new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23193L, 63L);
        // As in buildPlaylistResource, the TW entry needs both the zh language qualifier and the
        // TW region qualifier to stay distinct from the plain zh entry that follows.
        var entry23 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14219L, 55L);
        var entry24 = new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11283L, 55L);
        // The default entry uses DefaultQualifier rather than a locale set. Its range here is
        // 18287 through 18337 in the unqualified file.
        var entry25 = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18287L, 51L);
        // The id must stay "string:" followed by the key name. The entry array must list all 26
        // entries built above.
        return new StringResource(
                "string:playlist_and_author",
                SetUtils.setOf(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25}));
    }
}
