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

/**
 * Supplies the string resources "recently" and "recently_added". Each one lists the same 26
 * compiled string files: one per locale folder plus the unqualified default.
 */
public final class RecentStringResources implements ResourceProvider {
    /**
     * Builds the "recently" resource. A new object is built on every call, and it is returned as
     * Object, so callers must cast it to StringResource.
     */
    private Object recentlyItem() {
        // Each entry pairs a qualifier set with a path and two numbers. The numbers differ per
        // file and are tied to that exact .cvr file, so they have to change whenever the file is
        // rebuilt.
        var file0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15469L, 32L);
        var file1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14341L, 28L);
        var file2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21691L, 40L);
        var file3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19023L, 32L);
        var file4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22406L, 28L);
        var file5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22580L, 36L);
        var file6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22485L, 36L);
        var file7 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9786L, 32L);
        var file8 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23334L, 32L);
        var file9 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30040L, 52L);
        // "in" matches the values-in folder name exactly. It must stay in this form, or lookups
        // would no longer match the folder it names.
        var file10 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11034L, 36L);
        var file11 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22146L, 32L);
        // "iw" likewise matches the values-iw folder name and must be kept exactly as written.
        var file12 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13530L, 36L);
        var file13 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22717L, 44L);
        var file14 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20921L, 24L);
        var file15 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6146L, 24L);
        var file16 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20348L, 28L);
        var file17 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21862L, 32L);
        var file18 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30641L, 40L);
        var file19 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37729L, 72L);
        var file20 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18009L, 36L);
        var file21 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28131L, 40L);
        var file22 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25173L, 32L);
        // Traditional Chinese needs both a language and a region qualifier. Without
        // RegionQualifier("TW"), this entry would carry the same qualifiers as the plain "zh"
        // entry below, and the two would be indistinguishable.
        var file23 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15378L, 32L);
        // This entry has the language qualifier only, so it covers "zh" without the TW region.
        var file24 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12339L, 24L);
        // DefaultQualifier.EMPTY marks the unqualified values folder, which is the entry used when
        // no locale entry matches. Dropping it would leave unmatched locales with no file for this
        // key.
        var file25 = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20200L, 28L);
        // The key "string:recently" identifies this resource. The set holds 26 distinct entries,
        // since each one differs at least in its path.
        return new StringResource("string:recently", SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25}));
    }

    /**
     * Builds "recently_added" over the same 26 files. Its numbers sit just before the ones for
     * "recently" in each file. For values-ar, 15410 + 58 = 15468, one below 15469, so in that file
     * the two pairs of numbers lie next to each other.
     */
    private Object recentlyAddedItem() {
        var file0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15410L, 58L);
        var file1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14298L, 42L);
        var file2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21624L, 66L);
        var file3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18976L, 46L);
        var file4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22363L, 42L);
        var file5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22525L, 54L);
        var file6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22414L, 70L);
        var file7 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9735L, 50L);
        var file8 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23283L, 50L);
        var file9 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29945L, 94L);
        var file10 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10983L, 50L);
        var file11 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22095L, 50L);
        var file12 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13471L, 58L);
        var file13 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22670L, 46L);
        var file14 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20878L, 42L);
        var file15 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6099L, 46L);
        var file16 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20305L, 42L);
        var file17 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21807L, 54L);
        var file18 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30566L, 74L);
        var file19 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37642L, 86L);
        var file20 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17966L, 42L);
        var file21 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28064L, 66L);
        var file22 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25118L, 54L);
        var file23 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15339L, 38L);
        var file24 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12300L, 38L);
        var file25 = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20157L, 42L);
        // This key must stay distinct from "string:recently", even though the file list is
        // identical. Only the key and the numbers set the two resources apart.
        return new StringResource("string:recently_added", SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25}));
    }
}
