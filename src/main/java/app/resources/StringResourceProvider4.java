package app.resources;

import app.locale.LocaleSets;
import app.providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;

import java.util.Set;

/**
 * Each private method builds one string resource. It pairs a "string:<name>" key with the set of
 * locale-specific files that hold a translation of that string. The methods return Object, so
 * callers have to cast the result to StringResource.
 */
public final class StringResourceProvider4 implements ResourceProvider {

    /**
     * This string has the widest coverage in this class: 25 locale entries plus the default. It is
     * the only one here with ar, fi, in, iw and nl entries.
     */
    private final Object string_log_in_to_youtube() {
        // The codes "in" and "iw" are the legacy forms that java.util.Locale has used for
        // Indonesian and Hebrew. The folder names values-in and values-iw use the same codes, so
        // each key and its path agree. The zh-rTW entry carries a language and a region qualifier
        // together, which keeps it separate from the plain zh entry below it.
        Set entries = SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10322L, 77L),
            new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9471L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14522L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12983L, 65L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15670L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15672L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15654L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6490L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16370L, 57L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20352L, 89L),
            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7470L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15518L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9130L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16326L, 57L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14726L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4118L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14463L, 57L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15200L, 57L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21395L, 57L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25999L, 81L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12332L, 57L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19904L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17353L, 61L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10642L, 45L),
            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8271L, 49L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13826L, 49L)
        });
        // The key spells the name log_in_to_YouTube with its capitals, unlike the lower-case
        // method name. Anything that looks strings up by key has to use this exact spelling.
        return new StringResource("string:log_in_to_YouTube", entries);
    }

    /**
     * This string has entries for only twelve languages plus the default. It has no entries for zh
     * or zh-rTW, nor for ar, az, bg, ca, fa, fi, hi, in, iw, nl or tr.
     */
    private final Object string_log_in_to_discord() {
        // Within one locale, every string points at the same strings.commonMain.cvr file and
        // differs only in the two numbers. The numbers are what tell the strings apart. In the de
        // file, log_in_to_YouTube has (15670, 61) and this string has (15732, 53). Since 15670 +
        // 61 + 1 = 15732, the pairs behave like consecutive spans with one position between them.
        // The same holds for es: 15672 + 61 + 1 = 15734. If a .cvr file is edited without updating
        // these numbers, they go on describing the old file.
        Set entries = SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15732L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15734L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16428L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15568L, 49L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16384L, 57L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14780L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14521L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15258L, 57L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21453L, 53L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26081L, 81L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19966L, 57L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17415L, 61L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13876L, 49L)
        });
        // Every method adds the unqualified values/ entry. It is the only entry that every string
        // in this class is guaranteed to have.
        return new StringResource("string:log_in_to_discord", entries);
    }

    /**
     * Compared with the first string, this one adds no ar, fi, in, iw or nl entries. Its numbers
     * are lower than the first string's in every file they share (de: 13535 against 15670), so
     * within each file it sits at an earlier position.
     */
    private final Object string_invalid_host() {
        // The zh-rTW and zh entries come from different folders and use different numbers (9622
        // and 7553). They cannot be merged into one entry.
        Set entries = SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8684L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13386L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11831L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13535L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13417L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14260L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14099L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18476L, 68L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13379L, 40L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14254L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12783L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12496L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13029L, 48L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18640L, 64L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22408L, 80L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11164L, 44L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17281L, 56L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15042L, 60L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9622L, 36L),
            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7553L, 40L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11963L, 36L)
        });
        // This key is all lower case and matches the method name.
        return new StringResource("string:invalid_host", entries);
    }

    /**
     * This string has a zh-rTW entry but no plain zh entry. Under the zh language it is therefore
     * defined only for the TW region; the default entry is its only other match.
     */
    private final Object string_later() {
        // The th entries use larger numbers than the other locales in every method here, for
        // example 24708 for this string against 13143 in the default file. Because each file has
        // its own layout, values cannot be copied from one locale to another.
        Set entries = SetUtils.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13841L, 33L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12392L, 25L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14883L, 25L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14857L, 29L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14949L, 25L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15571L, 25L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19417L, 41L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14747L, 21L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15467L, 29L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14115L, 25L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13872L, 25L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14429L, 21L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20324L, 29L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24708L, 61L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11697L, 29L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19145L, 33L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16510L, 25L),
            new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10127L, 29L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13143L, 21L)
        });
        // The key's name part, later, must stay in step with the method name and with the names
        // used by the other providers. Two providers returning the same key would describe the
        // same string twice.
        return new StringResource("string:later", entries);
    }
}
