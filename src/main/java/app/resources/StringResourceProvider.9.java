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

// Supplies localized string resources: each string entry lists the resource file to read for every locale.
public final class StringResourceProvider implements ResourceProvider {
    /**
     * Read-only after construction; no code shown here reads it.
     */
    public final int kind;

    /**
     * Stores kind as given, with no range or value check.
     */
    public StringResourceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Builds a new StringResource on every call; nothing is cached, so callers must not expect the
     * same instance twice. The two numbers in each entry read as a start position and a length
     * within that locale's file. Entries for one file follow each other with one position between
     * them: for values-de, 15438 + 31 + 1 = 15470, where local_tracking_description begins. If a
     * strings file is regenerated, every number for that file in every method has to change
     * together, or the read ranges will overlap or miss text.
     */
    private Object loadingStrings() {
        // The key is the resource name after a "string:" prefix, in the same form the other
        // methods use.
        return new StringResource(
            "string:loading",
            SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10274L, 47L),
                new ResourceFileEntry(LocaleSets.forLocale("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9439L, 31L),
                new ResourceFileEntry(LocaleSets.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14482L, 39L),
                new ResourceFileEntry(LocaleSets.forLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12955L, 27L),
                new ResourceFileEntry(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15438L, 31L),
                new ResourceFileEntry(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15444L, 27L),
                new ResourceFileEntry(LocaleSets.forLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15602L, 51L),
                new ResourceFileEntry(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16142L, 31L),
                new ResourceFileEntry(LocaleSets.forLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20292L, 59L),
                new ResourceFileEntry(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15282L, 31L),
                new ResourceFileEntry(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16090L, 35L),
                new ResourceFileEntry(LocaleSets.forLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14686L, 39L),
                new ResourceFileEntry(LocaleSets.forLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14431L, 31L),
                new ResourceFileEntry(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14972L, 31L),
                new ResourceFileEntry(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21067L, 39L),
                new ResourceFileEntry(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25591L, 51L),
                new ResourceFileEntry(LocaleSets.forLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12300L, 31L),
                new ResourceFileEntry(LocaleSets.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19856L, 47L),
                new ResourceFileEntry(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17109L, 31L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10614L, 27L),
                new ResourceFileEntry(LocaleSets.forLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8243L, 27L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13630L, 27L)
            })
        );
    }

    /**
     * Only nine locales have their own entry here, so most locales listed for "string:loading"
     * have none for this key apart from the default. Ranges follow on from the loading entries in
     * the same files: values-es 15444 + 27 + 1 = 15472.
     */
    private Object localTrackingDescription() {
        // Returned as Object, like the other builders, so callers must cast to StringResource to
        // use it.
        return new StringResource(
            "string:local_tracking_description",
            SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15470L, 114L),
                new ResourceFileEntry(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15472L, 114L),
                new ResourceFileEntry(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16174L, 130L),
                new ResourceFileEntry(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15314L, 106L),
                new ResourceFileEntry(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16126L, 122L),
                new ResourceFileEntry(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15004L, 122L),
                new ResourceFileEntry(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21107L, 178L),
                new ResourceFileEntry(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25643L, 214L),
                new ResourceFileEntry(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17141L, 130L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13658L, 94L)
            })
        );
    }

    /**
     * Each range begins one position past the description's range in the same file: values-fr
     * 16174 + 130 + 1 = 16305, and values (default) 13658 + 94 + 1 = 13753. The title and
     * description entries must keep their relative order within each file.
     */
    private Object localTrackingTitle() {
        // Covers the same nine locales and the default as local_tracking_description, so the title
        // and its description exist for exactly the same locales.
        return new StringResource(
            "string:local_tracking_title",
            SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15585L, 84L),
                new ResourceFileEntry(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15587L, 84L),
                new ResourceFileEntry(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16305L, 64L),
                new ResourceFileEntry(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15421L, 96L),
                new ResourceFileEntry(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16249L, 76L),
                new ResourceFileEntry(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15127L, 72L),
                new ResourceFileEntry(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21286L, 108L),
                new ResourceFileEntry(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25858L, 140L),
                new ResourceFileEntry(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17272L, 80L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13753L, 72L)
            })
        );
    }

    /**
     * This key has the widest locale list shown here, including fi, in, iw and nl, which no other
     * method in this class has entries for. Its ranges sit well after the other strings in each
     * file. That makes them independent of the three builders above, except that a regenerated
     * file shifts them as well.
     */
    private Object logInStrings() {
        // The zh-TW entry combines a language and a region qualifier, so it stays a separate entry
        // from the zh-only one even though both share the language. The DefaultQualifier entry is
        // the only one with no locale attached, and every builder here ends its list with it.
        return new StringResource(
            "string:log_in",
            SetUtils.of(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.forLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10767L, 46L),
                new ResourceFileEntry(LocaleSets.forLocale("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10099L, 26L),
                new ResourceFileEntry(LocaleSets.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15266L, 26L),
                new ResourceFileEntry(LocaleSets.forLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13679L, 38L),
                new ResourceFileEntry(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16352L, 26L),
                new ResourceFileEntry(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16398L, 38L),
                new ResourceFileEntry(LocaleSets.forLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16422L, 26L),
                new ResourceFileEntry(LocaleSets.forLocale("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6843L, 38L),
                new ResourceFileEntry(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17124L, 30L),
                new ResourceFileEntry(LocaleSets.forLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21576L, 54L),
                new ResourceFileEntry(LocaleSets.forLocale("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7751L, 22L),
                new ResourceFileEntry(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16164L, 22L),
                new ResourceFileEntry(LocaleSets.forLocale("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9495L, 30L),
                new ResourceFileEntry(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17128L, 30L),
                new ResourceFileEntry(LocaleSets.forLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15428L, 26L),
                new ResourceFileEntry(LocaleSets.forLocale("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4357L, 26L),
                new ResourceFileEntry(LocaleSets.forLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15129L, 30L),
                new ResourceFileEntry(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15854L, 34L),
                new ResourceFileEntry(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22293L, 30L),
                new ResourceFileEntry(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27157L, 58L),
                new ResourceFileEntry(LocaleSets.forLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12948L, 30L),
                new ResourceFileEntry(LocaleSets.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20742L, 30L),
                new ResourceFileEntry(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18151L, 34L),
                new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11062L, 22L),
                new ResourceFileEntry(LocaleSets.forLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8755L, 22L),
                new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14380L, 22L)
            })
        );
    }

}
