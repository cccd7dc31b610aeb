package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import java.util.Set;

/**
 * Each builder lists, for one string key, where that string sits in the per-locale strings files.
 * Each entry gives a locale qualifier set, a file path, a byte offset and a byte length. The
 * offsets are tied to the generated files. If one file is regenerated, every later offset in that
 * file moves, so edit all entries for that path together.
 */
public final class StringResourceProvider5 implements ResourceProvider {

    /**
     * The offsets for each file chain across the builders. The next string in the same file starts
     * at offset + length + 1. For example, "az" here covers 10812..10846 (35 bytes), and the next
     * "az" string starts at 10848. For "bg", 16273 + 35 + 1 = 16309.
     */
    private final Object buildDeveloperNameStrings() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11697L, 35L);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10812L, 35L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16273L, 35L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14611L, 35L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17313L, 35L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17403L, 35L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17514L, 35L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7455L, 35L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18053L, 35L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        // The "hi" entry is 67 bytes while most others are 35. Lengths are byte counts per file
        // and per locale, not character counts, so they need not match across locales.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22988L, 67L);
        // "in" and "iw" are used as written. Each must match the qualifier directory in the path
        // ("values-in", "values-iw"), so the two have to stay in step.
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8316L, 35L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17049L, 35L);
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10196L, 35L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18056L, 35L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16284L, 35L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nlSet, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4611L, 35L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15997L, 35L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16807L, 35L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23522L, 35L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28706L, 35L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13924L, 35L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21838L, 35L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19328L, 35L);
        // zh-TW is built from a language qualifier plus a region qualifier rather than
        // LocaleSets.ofLanguage. It stays a separate entry from plain "zh" below, and its path
        // uses the "values-zh-rTW" directory form.
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11762L, 35L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9365L, 35L);
        // default values without any locale qualifier
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15248L, 35L);
        // The array order follows the files alphabetically by qualifier, with the default last.
        // The entries are then collected into a set, so any later lookup should not rely on this
        // order.
        ResourceFileEntry[] entries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26};
        Set items = SetUtils.toSet(entries);
        // The key must equal the name used to look the string up. The builder's own name does not
        // take part in resolution.
        return new StringResource("string:example_dev", items);
    }

    /**
     * This key has no entry for "ar", "fi", "in", "iw", "nl" or plain "zh". Only the listed
     * entries, including the qualifier-free default, are available to those locales. Only "zh-rTW"
     * has its own Chinese entry here.
     */
    private final Object buildMergingAudioVideoStrings() {
        Set azSet = LocaleSets.ofLanguage("az");
        // The offset continues the chain from the previous key. For "az", 10812 + 35 + 1 = 10848.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10848L, 79L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16309L, 91L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14647L, 67L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17349L, 71L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17439L, 67L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17550L, 75L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18089L, 71L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23056L, 123L);
        // From here on the qualifier sets are built inline instead of in a local variable. The
        // effect is the same: one LocaleSets.ofLanguage set per entry.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17085L, 63L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18092L, 67L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16320L, 75L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16033L, 63L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16843L, 67L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23558L, 95L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28742L, 99L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13960L, 67L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21874L, 95L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19364L, 83L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // This entry ends at 11798 + 59 = 11857, so the next zh-rTW string starts at 11858.
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11798L, 59L);
        // default values without any locale qualifier
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15284L, 63L);
        ResourceFileEntry[] entries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20};
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:merging_audio_and_video", items);
    }

    /**
     * The "ar" offset skips the previous key because that key has no "ar" entry: 11697 + 35 + 1 =
     * 11733. The same holds for "fi": 7455 + 35 + 1 = 7491.
     */
    private final Object buildMimeTypeStrings() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11733L, 57L);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10928L, 33L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        // The "bg" offset follows the previous key's "bg" entry: 16309 + 91 + 1 = 16401. If the
        // previous string is retranslated with a different byte length, this offset must change
        // too.
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16401L, 33L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14715L, 41L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(deSet, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17421L, 29L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(esSet, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17507L, 33L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(faSet, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17626L, 33L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(fiSet, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7491L, 33L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(frSet, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18161L, 29L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23180L, 53L);
        Set inSet = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(inSet, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8352L, 29L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(itSet, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17149L, 29L);
        Set iwSet = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(iwSet, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10232L, 33L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(jaSet, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18160L, 33L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(koSet, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16396L, 33L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(nlSet, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4647L, 29L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(plSet, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16097L, 29L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(ptSet, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16911L, 29L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(ruSet, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23654L, 33L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(thSet, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28842L, 49L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(trSet, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14028L, 33L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(ukSet, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21970L, 33L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19448L, 29L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11858L, 33L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        // For plain "zh", this entry follows the first key directly: 9365 + 35 + 1 = 9401. That is
        // because the previous key has no plain "zh" entry.
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9401L, 33L);
        // default values without any locale qualifier
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15348L, 29L);
        ResourceFileEntry[] entries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26};
        Set items = SetUtils.toSet(entries);
        // Each builder returns a fresh StringResource. Identical paths across builders refer to
        // the same file, at different byte ranges.
        return new StringResource("string:mime_type", items);
    }
}
