/*
 * Builds one localized string resource, chosen by an integer kind, each time invoke() is called.
 * invoke() switches on the kind field set in the constructor and either builds the resource inline
 * or hands off to a private builder method. Every builder gathers entries into a set and wraps it
 * with a "string:" key in a StringResource. Each entry pairs a locale qualifier set with that
 * locale's strings.commonMain.cvr path and two long numbers that chain like a start and a length.
 * In the default values file, log_in_to_YouTube has 13826 and 49, and log_in_to_discord starts at
 * 13826 + 49 + 1 = 13876. Nothing is cached or shared between calls, so every call builds new
 * objects.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implementing Kotlin's Function0 lets an instance be passed wherever a Kotlin zero-argument
 * function is expected, and no resource exists until invoke() is called. The class is final and
 * holds a single immutable value, kind. Two instances with the same kind return StringResource
 * objects built from identical literal data, but never the same object, because no result is kept
 * between calls.
 */
public final class StringResourceProvider4 implements Function0 {

    /**
     * Reached from invoke() for kind 27, this method returns string:log_in_to_YouTube with 26
     * entries: 23 plain language codes, the zh plus TW pair, plain zh and the default file. No two
     * entries share a path or a qualifier set, so none of them can merge with another when the set
     * is built, even under value equality.
     */
    private final Object string_log_in_to_youtube() {
        // The numbers are tied to the present contents of each .cvr file. In ar, string:loading
        // holds 10274 and 47, and 10274 + 47 + 1 = 10322 is where this string starts. It spans 77,
        // so the next key in that file starts at 10400. A change to any string's text shifts every
        // later first number in that file, so these numbers have to be regenerated together rather
        // than edited one at a time.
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
        // The set of 26 entries goes to StringResource together with the key. The key keeps its
        // mixed case exactly as written, and every other builder writes its key in lower case
        // apart from the default branch of invoke().
        return new StringResource("string:log_in_to_YouTube", entries);
    }

    /**
     * Returns string:log_in_to_discord for kind 28. Only twelve languages carry it (de, es, fr,
     * it, ja, ko, pl, pt, ru, th, uk and vi), plus the default file, for 13 entries in all. There
     * is no ar, zh or zh-TW entry, so for those languages the set holds no language-specific
     * entry.
     */
    private final Object string_log_in_to_discord() {
        // Each first number continues from log_in_to_YouTube in the same file: in de, 15670 + 61 +
        // 1 = 15732, and in th, 25999 + 81 + 1 = 26081. Files without this string skip straight
        // on. In ar, 10322 + 77 + 1 = 10400 is the ar start of
        // string:log_in_to_get_YouTube_playlist, built in the default branch of invoke().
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
        // A new StringResource and 13 new entries are allocated on every call, because nothing
        // here is stored in a field.
        return new StringResource("string:log_in_to_discord", entries);
    }

    /**
     * Returns string:invalid_host for kind 14 with 21 entries: 18 language files, the zh plus TW
     * pair, plain zh and the default. ar, fi, in, iw and nl have no entry for this key.
     */
    private final Object string_invalid_host() {
        // Each first number begins just after string:invalid_api_key, which case 3 of invoke()
        // builds for the same file. In de, 13475 + 59 + 1 = 13535, and in the default file, 11919
        // + 43 + 1 = 11963. The second numbers run from 36 for the default and zh-TW files up to
        // 80 for th.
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
        // In each file the next key is string:invalid_language_code. In zh, 7553 + 40 + 1 = 7594,
        // which is exactly the zh start used by invalidLanguageCodeStrings().
        return new StringResource("string:invalid_host", entries);
    }

    /**
     * Returns string:later for kind 9 with 19 entries. ar, az, fi, in, iw, nl and plain zh are
     * left out, yet the zh plus TW pair is kept, so this key treats zh-TW and plain zh
     * differently.
     */
    private final Object string_later() {
        // First numbers follow string:last_checked_at from case 8 of invoke() in the same file.
        // For bg, 13757 + 83 + 1 = 13841; for th, 24604 + 103 + 1 = 24708; for zh-rTW, 10067 + 59
        // + 1 = 10127.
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
        // In each file string:less comes next. In the default file, 13143 + 21 + 1 = 13165, which
        // is the default start in buildLessResources().
        return new StringResource("string:later", entries);
    }

    // Supplies localized string resources: each string entry lists the resource file to read for every locale.


    public StringResourceProvider4(int kind) {
        // This is the only place kind is assigned, and since the field is final, the branch
        // invoke() takes is fixed for the life of the instance. No range check is made: any int is
        // accepted, and every value other than 0 to 28 reaches the default branch.
        this.kind = kind;
    }
    /**
     * Selector read by invoke(): 0 gives string:kill_service_on_exit_description, 22 gives
     * string:loading, and 29, -1 or any other out-of-range value gives
     * string:log_in_to_get_YouTube_playlist. The field is public so callers can read it, and final
     * so they cannot change it.
     */
    public final int kind;

    /**
     * Returns string:loading for kind 22 with 22 entries; fi, in, iw and nl have none. This
     * builder calls LocaleSets.forLocale and SetUtils.of where most others call forLanguage and
     * setOf. Its entries take the same arguments in the same order as everywhere else.
     */
    private Object loadingStrings() {
        // Built in a single expression and returned directly. In files that have
        // string:list_all_cookies_of_this_page, the numbers follow that key: ca 12849 + 105 + 1 =
        // 12955. In files without it, they follow string:line_synced: zh 8207 + 35 + 1 = 8243, and
        // az 9379 + 59 + 1 = 9439.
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
     * Returns string:local_tracking_description for kind 23. Only nine languages carry it (de, es,
     * fr, it, ja, pt, ru, th and vi), plus the default, giving 10 entries with no zh-TW pair.
     */
    private Object localTrackingDescription() {
        // The second numbers here are among the largest in the class, reaching 214 for th. Each
        // first number is loading's start plus its length plus one: de 15438 + 31 + 1 = 15470, and
        // the default file 13630 + 27 + 1 = 13658.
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
     * Returns string:local_tracking_title for kind 24, over the same ten qualifier sets as the
     * description builder above.
     */
    private Object localTrackingTitle() {
        // Each entry starts right after the description in the same file: ru 21107 + 178 + 1 =
        // 21286, and vi 17141 + 130 + 1 = 17272. log_in_to_YouTube then follows the title, as in
        // the default file: 13753 + 72 + 1 = 13826.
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
     * Returns string:log_in for kind 26 with all 26 entries. Unlike the log_in_to_ keys, its
     * numbers do not continue from log_in_to_get_YouTube_playlist. In de that key ends at 15786 +
     * 106 = 15892, but log_in starts at 16352, so the two are not neighbours in the file.
     */
    private Object logInStrings() {
        // in and iw are the codes java.util.Locale has long used for Indonesian and Hebrew, and
        // they match the values-in and values-iw directory names. Every entry in the class pairs
        // code X with directory values-X, so a code and its path have to change together.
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

    /*
     * Builds the string resources for the locale-specific resource bundles.
     * Each builder lists every locale file that holds the string, together
     * with the two numeric values recorded for that file.
     */

    private final Object buildLessResources() {
        // Returns string:less for kind 10. It builds a qualifier set and then an entry for each
        // locale, collects 24 entries into an array, and leaves out fi and nl. Qualifier sets here
        // come from LocaleSets.localeSet, which is given the same plain language codes as the
        // forLanguage and forLocale calls elsewhere.
        Set arQualifiers = LocaleSets.localeSet("ar");
        // For ar, string:last_checked_at ends at 9659 + 51 = 9710, so this string starts at 9711.
        // It spans 20, and string:let_s_pick_a_playlist_for_you then starts at 9711 + 20 + 1 =
        // 9732.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9711L, 20L);
        Set azQualifiers = LocaleSets.localeSet("az");
        // The az file has no string:later, so less follows last_checked_at directly: 8904 + 63 + 1
        // = 8968.
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8968L, 24L);
        Set bgQualifiers = LocaleSets.localeSet("bg");
        // bg does have string:later, so less starts right after it: 13841 + 33 + 1 = 13875.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13875L, 32L);
        Set caQualifiers = LocaleSets.localeSet("ca");
        // For ca, string:later gives 12392 + 25 + 1 = 12418.
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12418L, 20L);
        Set deQualifiers = LocaleSets.localeSet("de");
        // For de, string:later at 14883 spanning 25 gives 14909.
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14909L, 24L);
        Set esQualifiers = LocaleSets.localeSet("es");
        // For es, string:later at 14857 spanning 29 gives 14887.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14887L, 20L);
        Set faQualifiers = LocaleSets.localeSet("fa");
        // For fa, string:later at 14949 spanning 25 gives 14975.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14975L, 24L);
        Set frQualifiers = LocaleSets.localeSet("fr");
        // For fr, string:later at 15571 spanning 25 gives 15597.
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15597L, 20L);
        Set hiQualifiers = LocaleSets.localeSet("hi");
        // For hi, string:later at 19417 spanning 41 gives 19459.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19459L, 20L);
        Set inQualifiers = LocaleSets.localeSet("in");
        // in has no string:later, so this start follows last_checked_at: 6995 + 63 + 1 = 7059.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7059L, 24L);
        Set itQualifiers = LocaleSets.localeSet("it");
        // For it, string:later at 14747 spanning 21 gives 14769.
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14769L, 20L);
        Set iwQualifiers = LocaleSets.localeSet("iw");
        // iw also lacks string:later, so less follows last_checked_at: 8567 + 67 + 1 = 8635.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8635L, 24L);
        Set jaQualifiers = LocaleSets.localeSet("ja");
        // For ja, string:later at 15467 spanning 29 gives 15497. The span of 32 is the widest here
        // apart from th.
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15497L, 32L);
        Set koQualifiers = LocaleSets.localeSet("ko");
        // For ko, string:later at 14115 spanning 25 gives 14141.
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14141L, 24L);
        Set plQualifiers = LocaleSets.localeSet("pl");
        // For pl, string:later at 13872 spanning 25 gives 13898.
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13898L, 20L);
        Set ptQualifiers = LocaleSets.localeSet("pt");
        // For pt, string:later at 14429 spanning 21 gives 14451.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14451L, 20L);
        Set ruQualifiers = LocaleSets.localeSet("ru");
        // For ru, string:later at 20324 spanning 29 gives 20354.
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20354L, 28L);
        Set thQualifiers = LocaleSets.localeSet("th");
        // For th, string:later at 24708 spanning 61 gives 24770. This entry spans 36, the widest
        // in the method.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24770L, 36L);
        Set trQualifiers = LocaleSets.localeSet("tr");
        // For tr, string:later at 11697 spanning 29 gives 11727.
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11727L, 24L);
        Set ukQualifiers = LocaleSets.localeSet("uk");
        // For uk, string:later at 19145 spanning 33 gives 19179.
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19179L, 28L);
        Set viQualifiers = LocaleSets.localeSet("vi");
        // For vi, string:later at 16510 spanning 25 gives 16536.
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16536L, 28L);
        // zh-TW is the only locale here that needs a set of two qualifiers, language zh and region
        // TW, built by SetUtils.setOf over a LocaleQualifier array. It pairs with the
        // values-zh-rTW directory and sits next to the separate plain zh entry.
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For zh-TW, string:later at 10127 spanning 29 gives 10157.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10157L, 20L);
        Set zhQualifiers = LocaleSets.localeSet("zh");
        // Plain zh has no string:later, so less follows last_checked_at: 7828 + 51 + 1 = 7880.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7880L, 20L);
        // DefaultQualifier.DEFAULT goes in the qualifier position for the file under the plain
        // values directory, which has no locale suffix.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // For the default file, 13143 + 21 + 1 = 13165. The span of 20 is the same as most
        // language entries in this method.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13165L, 20L);
        // The array must list each entry built above exactly once. An entry left out is still
        // constructed but never reaches the resource. Here 24 locals fill 24 slots, and no fi or
        // nl entry is ever created.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
        // Gathers the 24 entries into the Set that StringResource receives. Every entry has its
        // own path, so the set keeps all of them.
        Set items = SetUtils.setOf(entries);
        // string:less is the key; the set carries each locale's file and numbers.
        return new StringResource("string:less", items);
    }

    /**
     * Returns string:let_s_pick_a_playlist_for_you for kind 11 with 26 entries, covering every
     * language in the class including fi and nl. The layout matches buildLessResources: one
     * qualifier set and then one entry per locale.
     */
    private final Object buildPlaylistResources() {
        Set arQualifiers = LocaleSets.localeSet("ar");
        // For ar, less ends at 9711 + 20 = 9731, so this string starts at 9732 and spans 97.
        // string:let_s_start_with_a_radio follows at 9732 + 97 + 1 = 9830.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9732L, 97L);
        Set azQualifiers = LocaleSets.localeSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8993L, 93L);
        Set bgQualifiers = LocaleSets.localeSet("bg");
        // For bg, less gives 13875 + 32 + 1 = 13908. This entry spans 113.
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13908L, 113L);
        Set caQualifiers = LocaleSets.localeSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12439L, 97L);
        Set deQualifiers = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14934L, 85L);
        Set esQualifiers = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14908L, 105L);
        Set faQualifiers = LocaleSets.localeSet("fa");
        // For fa, less gives 14975 + 24 + 1 = 15000. This entry spans 137, the same as hi.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15000L, 137L);
        Set fiQualifiers = LocaleSets.localeSet("fi");
        // fi has no string:less, so the playlist string follows string:last_checked_at: 6105 + 59
        // + 1 = 6165.
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6165L, 77L);
        Set frQualifiers = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15618L, 105L);
        Set hiQualifiers = LocaleSets.localeSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19480L, 137L);
        Set inQualifiers = LocaleSets.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7084L, 81L);
        Set itQualifiers = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14790L, 77L);
        Set iwQualifiers = LocaleSets.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8660L, 101L);
        Set jaQualifiers = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15530L, 93L);
        Set koQualifiers = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14166L, 81L);
        Set nlQualifiers = LocaleSets.localeSet("nl");
        // nl lacks both string:later and string:less, so this start follows last_checked_at: 3804
        // + 63 + 1 = 3868.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3868L, 61L);
        Set plQualifiers = LocaleSets.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13919L, 77L);
        Set ptQualifiers = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14472L, 89L);
        Set ruQualifiers = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20383L, 117L);
        Set thQualifiers = LocaleSets.localeSet("th");
        // th spans 177, the widest in this method, and radio then begins at 24807 + 177 + 1 =
        // 24985.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24807L, 177L);
        Set trQualifiers = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11752L, 121L);
        Set ukQualifiers = LocaleSets.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19208L, 97L);
        Set viQualifiers = LocaleSets.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16565L, 89L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For zh-TW, less gives 10157 + 20 + 1 = 10178.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10178L, 73L);
        Set zhQualifiers = LocaleSets.localeSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7901L, 65L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // For the default file, 13165 + 20 + 1 = 13186, spanning 77.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13186L, 77L);
        // 26 slots, now including fiEntry and nlEntry, which buildLessResources never builds.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
        Set items = SetUtils.setOf(entries);
        // A new StringResource is returned on every call.
        return new StringResource("string:let_s_pick_a_playlist_for_you", items);
    }

    /**
     * Returns string:let_s_start_with_a_radio for kind 12. It again covers all 26 locales, each
     * entry starting one past the end of the playlist string in the same file.
     */
    private final Object buildRadioResources() {
        Set arQualifiers = LocaleSets.localeSet("ar");
        // For ar, 9732 + 97 + 1 = 9830. After this entry's 72, string:library starts at 9903.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9830L, 72L);
        Set azQualifiers = LocaleSets.localeSet("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9087L, 64L);
        Set bgQualifiers = LocaleSets.localeSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14022L, 84L);
        Set caQualifiers = LocaleSets.localeSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12537L, 64L);
        Set deQualifiers = LocaleSets.localeSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15020L, 64L);
        Set esQualifiers = LocaleSets.localeSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15014L, 64L);
        Set faQualifiers = LocaleSets.localeSet("fa");
        // For fa, 15000 + 137 + 1 = 15138, spanning 100.
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15138L, 100L);
        Set fiQualifiers = LocaleSets.localeSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6243L, 60L);
        Set frQualifiers = LocaleSets.localeSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15724L, 68L);
        Set hiQualifiers = LocaleSets.localeSet("hi");
        // For hi, 19480 + 137 + 1 = 19618, also spanning 100.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19618L, 100L);
        Set inQualifiers = LocaleSets.localeSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7166L, 68L);
        Set itQualifiers = LocaleSets.localeSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14868L, 64L);
        Set iwQualifiers = LocaleSets.localeSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8762L, 76L);
        Set jaQualifiers = LocaleSets.localeSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15624L, 68L);
        Set koQualifiers = LocaleSets.localeSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14248L, 60L);
        Set nlQualifiers = LocaleSets.localeSet("nl");
        // For nl, 3868 + 61 + 1 = 3930.
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3930L, 60L);
        Set plQualifiers = LocaleSets.localeSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13997L, 56L);
        Set ptQualifiers = LocaleSets.localeSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14562L, 68L);
        Set ruQualifiers = LocaleSets.localeSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20501L, 88L);
        Set thQualifiers = LocaleSets.localeSet("th");
        // For th, 24807 + 177 + 1 = 24985, spanning 88, the same as ru.
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24985L, 88L);
        Set trQualifiers = LocaleSets.localeSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11874L, 68L);
        Set ukQualifiers = LocaleSets.localeSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19306L, 72L);
        Set viQualifiers = LocaleSets.localeSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16655L, 72L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // For zh-TW, 10178 + 73 + 1 = 10252, spanning 48.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10252L, 48L);
        Set zhQualifiers = LocaleSets.localeSet("zh");
        // For plain zh, the playlist string gives 7901 + 65 + 1 = 7967.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7967L, 64L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // For the default file, 13186 + 77 + 1 = 13264.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13264L, 64L);
        // 26 slots, one per entry built above and none of them null.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry};
        Set items = SetUtils.setOf(entries);
        // The result is a fresh StringResource for kind 12.
        return new StringResource("string:let_s_start_with_a_radio", items);
    }

    /*
     * Builds the resource groups for the library strings, the invalid
     * language code strings and the "like" strings, each from a table of locale
     * resource files.
     */


    private final Object libraryStrings() {
        // Returns string:library for kind 13. Unlike the builders above, it creates Compose
        // ResourceItem objects, whose last two arguments are the byte offset and size inside the
        // file. For ar, the string starts at 9903 and occupies 35, ending just before
        // string:like_and_dislike at 9939.
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9903L, 35L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9152L, 27L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14107L, 43L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12602L, 31L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15085L, 31L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15079L, 31L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15239L, 39L);
        ResourceItem fiEntry = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6304L, 27L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15793L, 35L);
        // hi spans 51, the widest in this method: 19618 + 100 + 1 = 19719.
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19719L, 51L);
        ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7235L, 27L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14933L, 27L);
        ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8839L, 31L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15693L, 35L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14309L, 35L);
        // For nl, 3930 + 60 + 1 = 3991. nl has no string:like_and_dislike, so string:liked follows
        // at 3991 + 31 + 1 = 4023.
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3991L, 31L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14054L, 31L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14631L, 31L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20590L, 43L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25074L, 31L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11943L, 31L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19379L, 43L);
        ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16728L, 31L);
        // zh-TW here uses a Qualifier array holding LanguageQualifier zh and RegionQualifier TW,
        // not a LocaleQualifier array, and is passed through zn.n.s0. The numbers follow radio:
        // 10252 + 48 + 1 = 10301.
        ResourceItem zhTwEntry = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10301L, 27L);
        // Plain zh spans only 19, the smallest in this method: 7967 + 64 + 1 = 8032.
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8032L, 19L);
        // The qualifier argument for the suffix-less values file is zn.v_2.p rather than
        // DefaultQualifier. The numbers follow radio: 13264 + 64 + 1 = 13329.
        ResourceItem defaultEntry = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13329L, 27L);
        // 26 items in a single array literal. In most files string:like_and_dislike comes next, as
        // in the default file at 13329 + 27 + 1 = 13357.
        return new StringResource("string:library", zn.n.s0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Returns string:invalid_language_code for kind 25 with 25 ResourceItem values, covering every
     * language except nl.
     */
    private final Object invalidLanguageCodeStrings() {
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9465L, 73L);
        // For az, invalid_host gives 8684 + 40 + 1 = 8725.
        ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8725L, 53L);
        // For bg, invalid_host gives 13386 + 56 + 1 = 13443. This entry spans 81.
        ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13443L, 81L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11876L, 57L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13580L, 61L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13458L, 69L);
        // For fa, invalid_host gives 14260 + 56 + 1 = 14317.
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14317L, 77L);
        ResourceItem fiEntry = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5947L, 61L);
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14140L, 61L);
        // For hi, invalid_host gives 18476 + 68 + 1 = 18545. This entry spans 85, the same as th.
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18545L, 85L);
        ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6845L, 61L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13420L, 61L);
        ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8401L, 65L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14299L, 69L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12832L, 61L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12545L, 61L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13078L, 65L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18705L, 77L);
        // For th, invalid_host gives 22408 + 80 + 1 = 22489.
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22489L, 85L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11209L, 53L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17338L, 73L);
        ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15103L, 73L);
        // For zh-TW, invalid_host gives 9622 + 36 + 1 = 9659.
        ResourceItem zhTwEntry = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9659L, 57L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7594L, 57L);
        // For the default file, invalid_host gives 11963 + 36 + 1 = 12000, spanning 57.
        ResourceItem defaultEntry = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12000L, 57L);
        // 25 items, because no nlEntry is created here, unlike libraryStrings.
        return new StringResource("string:invalid_language_code", zn.n.s0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Returns string:like for kind 15 with 26 items. In each file it follows string:liked: ar
     * 10040 + 25 + 1 = 10066, and th 25183 + 49 + 1 = 25233.
     */
    private final Object likeStrings() {
        ResourceItem arEntry = new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10066L, 28L);
        ResourceItem azEntry = new ResourceItem(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9283L, 24L);
        ResourceItem bgEntry = new ResourceItem(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14302L, 32L);
        ResourceItem caEntry = new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12725L, 24L);
        ResourceItem deEntry = new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15216L, 28L);
        ResourceItem esEntry = new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15210L, 24L);
        ResourceItem faEntry = new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15406L, 32L);
        ResourceItem fiEntry = new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6358L, 24L);
        // For fr, liked gives 15898 + 21 + 1 = 15920. This entry spans 20.
        ResourceItem frEntry = new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15920L, 20L);
        ResourceItem hiEntry = new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19902L, 48L);
        ResourceItem inEntry = new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7350L, 20L);
        ResourceItem itEntry = new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15056L, 24L);
        ResourceItem iwEntry = new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8990L, 20L);
        ResourceItem jaEntry = new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15828L, 24L);
        ResourceItem koEntry = new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14460L, 24L);
        // For nl, liked gives 4023 + 25 + 1 = 4049.
        ResourceItem nlEntry = new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4049L, 20L);
        ResourceItem plEntry = new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14181L, 20L);
        ResourceItem ptEntry = new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14758L, 20L);
        ResourceItem ruEntry = new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20761L, 36L);
        ResourceItem thEntry = new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25233L, 32L);
        ResourceItem trEntry = new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12070L, 20L);
        ResourceItem ukEntry = new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19558L, 36L);
        ResourceItem viEntry = new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16859L, 20L);
        // For zh-TW, liked gives 10390 + 25 + 1 = 10416.
        ResourceItem zhTwEntry = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10416L, 20L);
        ResourceItem zhEntry = new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8131L, 20L);
        // For the default file, 13422 + 21 + 1 = 13444. string:limit_player_cache then starts at
        // 13444 + 20 + 1 = 13465.
        ResourceItem defaultEntry = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13444L, 20L);
        // All 26 items go into one array, as in libraryStrings.
        return new StringResource("string:like", zn.n.s0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }



  /**
   * Returns string:like_and_dislike for kind 16 with 24 entries, which SetUtils.setOf receives as
   * separate arguments instead of an array; fi and nl have none. The default file uses
   * DefaultQualifier.INSTANCE rather than DEFAULT. In each file the string follows string:library:
   * ar 9903 + 35 + 1 = 9939, and bg 14107 + 43 + 1 = 14151. The ar span of 100 ends at 10039, one
   * before string:liked at 10040.
   */
  private final Object buildLikeAndDislikeResources() {
    // Resource items for string:like_and_dislike
    return new StringResource(
        "string:like_and_dislike",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                9939L,
                100L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                9180L,
                72L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                14151L,
                112L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                12634L,
                64L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15117L,
                68L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                15111L,
                72L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                15279L,
                84L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15829L,
                68L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                19771L,
                80L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                7263L,
                60L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                14961L,
                68L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                8871L,
                88L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15729L,
                64L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                14345L,
                64L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14086L,
                64L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14663L,
                72L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20634L,
                80L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                25106L,
                76L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                11975L,
                64L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                19423L,
                96L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16760L,
                68L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10329L,
                60L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                8052L,
                56L),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                13357L,
                64L)));
  }

  /**
   * Returns string:liked for kind 17 with all 26 locales. Where a file has like_and_dislike, liked
   * comes next: de 15117 + 68 + 1 = 15186. fi and nl lack that key, so there liked follows
   * string:library: fi 6304 + 27 + 1 = 6332. Like the previous builder, it passes entries as
   * varargs and uses DefaultQualifier.INSTANCE.
   */
  private final Object buildLikedResources() {
    // Resource items for string:liked
    return new StringResource(
        "string:liked",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10040L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                9253L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                14264L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                12699L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15186L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                15184L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                15364L,
                41L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                6332L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15898L,
                21L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                19852L,
                49L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                7324L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15030L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                8960L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15794L,
                33L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                14410L,
                49L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                4023L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14151L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14736L,
                21L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20715L,
                45L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                25183L,
                49L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                12040L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                19520L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16829L,
                29L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10390L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                8109L,
                21L),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                13422L,
                21L)));
  }

  /**
   * Returns string:in_charts for kind 18 with all 26 locales. Each entry starts right after
   * string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist from case 6 of
   * invoke(): th 21468 + 355 + 1 = 21824, and the default file 11471 + 159 + 1 = 11631. It uses
   * the same varargs form and DefaultQualifier.INSTANCE as the two builders above.
   */
  private final Object buildInChartsResources() {
    // Resource items for string:in_charts
    return new StringResource(
        "string:in_charts",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                9176L,
                45L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                8435L,
                33L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                13037L,
                45L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                11510L,
                49L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13143L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13017L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                13891L,
                45L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                5829L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13679L,
                45L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                17987L,
                61L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                6644L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13055L,
                41L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                8136L,
                41L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                13802L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                12403L,
                33L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                3632L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                12108L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                12641L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                18164L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                21824L,
                45L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                10851L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                16837L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                14582L,
                49L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9381L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                7348L,
                29L),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                11631L,
                29L)));
  }

    // Builds the resource entries for several string resources, one per locale, and wraps
    // each group in a StringResource value.

  private final Object limitPlayerCacheEntry() {
    // Returns string:limit_player_cache for kind 19 with 25 entries; nl is absent. Qualifier sets
    // come from LocaleSets.ofLanguage and are typed Set<LocaleQualifier> instead of raw Set. The
    // numbers are written without the L suffix and stay far below the int limit; the largest is
    // 25266.
    Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
    // For ar, like gives 10066 + 28 + 1 = 10095. This entry spans 126, the widest here, so
    // string:line_synced starts at 10095 + 126 + 1 = 10222.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10095,
       126);

    Set<LocaleQualifier> azQualifiers = LocaleSets.ofLanguage("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9308,
       70);

    Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14335,
       86);

    Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12750,
       50);

    Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15245,
       58);

    Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15235,
       66);

    Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
    // For fa, like gives 15406 + 32 + 1 = 15439, spanning 114.
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15439,
       114);

    Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6383,
       66);

    Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15941,
       62);

    Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
    // For hi, like gives 19902 + 48 + 1 = 19951.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19951,
       102);

    Set<LocaleQualifier> inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7371,
       54);

    Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15081,
       62);

    Set<LocaleQualifier> iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9011,
       70);

    Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15853,
       82);

    Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14485,
       62);

    Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14202,
       78);

    Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14779,
       58);

    Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20798,
       82);

    Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
    // For th, like gives 25233 + 32 + 1 = 25266. This entry spans 114, so line_synced begins at
    // 25381.
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25266,
       114);

    Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12091,
       74);

    Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19595,
       74);

    Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16880,
       86);

    Set<LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // For zh-TW, like gives 10416 + 20 + 1 = 10437.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10437,
       62);

    Set<LocaleQualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
    // For plain zh, like gives 8131 + 20 + 1 = 8152.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8152,
       54);

    // The default file passes DefaultQualifier.INSTANCE directly, with no qualifier-set local.
    // like gives 13444 + 20 + 1 = 13465.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13465,
       50);

    // 25 entries go through one array literal into the set and the StringResource; no nl entry is
    // built in this method.
    return new StringResource("string:limit_player_cache", SetUtils.setOf(new ResourceFileEntry[]{arEntry,azEntry,bgEntry,caEntry,deEntry,esEntry,faEntry,fiEntry,frEntry,hiEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,plEntry,ptEntry,ruEntry,thEntry,trEntry,ukEntry,viEntry,zhTwEntry,zhEntry,defaultEntry}));
  }

  /**
   * Returns string:line_synced for kind 20 with all 26 locales. In each file it follows
   * limit_player_cache, as in ar at 10095 + 126 + 1 = 10222.
   */
  private final Object lineSyncedEntry() {
    Set<LocaleQualifier> arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10222,
       51);

    Set<LocaleQualifier> azQualifiers = LocaleSets.ofLanguage("az");
    ResourceFileEntry azEntry = new ResourceFileEntry(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9379,
       59);

    Set<LocaleQualifier> bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14422,
       59);

    Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12801,
       47);

    Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15304,
       47);

    Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15302,
       47);

    Set<LocaleQualifier> faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15554,
       47);

    Set<LocaleQualifier> fiQualifiers = LocaleSets.ofLanguage("fi");
    // For fi, limit_player_cache gives 6383 + 66 + 1 = 6450.
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6450,
       39);

    Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16004,
       47);

    Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20054,
       71);

    Set<LocaleQualifier> inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7426,
       43);

    Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15144,
       47);

    Set<LocaleQualifier> iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9082,
       47);

    Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15936,
       39);

    Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14548,
       47);

    Set<LocaleQualifier> nlQualifiers = LocaleSets.ofLanguage("nl");
    // nl lacks limit_player_cache, so line_synced follows string:like: 4049 + 20 + 1 = 4070.
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4070,
       47);

    Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14281,
       47);

    Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14838,
       43);

    Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20881,
       71);

    Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
    // For th, 25266 + 114 + 1 = 25381.
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25381,
       55);

    Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12166,
       47);

    Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19670,
       71);

    Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16967,
       55);

    Set<LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // For zh-TW, 10437 + 62 + 1 = 10500. This entry spans 31.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10500,
       31);

    Set<LocaleQualifier> zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8207,
       35);

    // For the default file, 13465 + 50 + 1 = 13516.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13516,
       35);

    // 26 entries, including nl, which limitPlayerCacheEntry leaves out.
    return new StringResource("string:line_synced", SetUtils.setOf(new ResourceFileEntry[]{arEntry,azEntry,bgEntry,caEntry,deEntry,esEntry,faEntry,fiEntry,frEntry,hiEntry,inEntry,itEntry,iwEntry,jaEntry,koEntry,nlEntry,plEntry,ptEntry,ruEntry,thEntry,trEntry,ukEntry,viEntry,zhTwEntry,zhEntry,defaultEntry}));
  }

  /**
   * Returns string:list_all_cookies_of_this_page for kind 21 with 17 entries: ca, de, es, fr, hi,
   * it, ja, ko, pl, pt, ru, th, tr, uk, vi, zh-TW and the default. ar, az, bg, fa, fi, in, iw, nl
   * and plain zh have none. For ca, line_synced gives 12801 + 47 + 1 = 12849.
   */
  private final Object listAllCookiesOfThisPageEntry() {
    Set<LocaleQualifier> caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12849,
       105);

    Set<LocaleQualifier> deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15352,
       85);

    Set<LocaleQualifier> esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15350,
       93);

    Set<LocaleQualifier> frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16052,
       89);

    Set<LocaleQualifier> hiQualifiers = LocaleSets.ofLanguage("hi");
    // For hi, 20054 + 71 + 1 = 20126. This entry spans 165, so string:loading follows at 20126 +
    // 165 + 1 = 20292.
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20126,
       165);

    Set<LocaleQualifier> itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15192,
       89);

    Set<LocaleQualifier> jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15976,
       113);

    Set<LocaleQualifier> koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14596,
       89);

    Set<LocaleQualifier> plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14329,
       101);

    Set<LocaleQualifier> ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14882,
       89);

    Set<LocaleQualifier> ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20953,
       113);

    Set<LocaleQualifier> thQualifiers = LocaleSets.ofLanguage("th");
    // For th, 25381 + 55 + 1 = 25437. This entry spans 153, so loading follows at 25591.
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 25437,
       153);

    Set<LocaleQualifier> trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12214,
       85);

    Set<LocaleQualifier> ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19742,
       113);

    Set<LocaleQualifier> viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17023,
       85);

    Set<LocaleQualifier> zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    // For zh-TW, 10500 + 31 + 1 = 10532.
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10532,
       81);

    // For the default file, 13516 + 35 + 1 = 13552. This entry spans 77, and loading starts at
    // 13630.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13552,
       77);

    // 17 locals fill 17 array elements, and this literal alone decides which entries reach the
    // resource.
    return new StringResource("string:list_all_cookies_of_this_page", SetUtils.setOf(new ResourceFileEntry[]{caEntry,deEntry,esEntry,frEntry,hiEntry,itEntry,jaEntry,koEntry,plEntry,ptEntry,ruEntry,thEntry,trEntry,ukEntry,viEntry,zhTwEntry,defaultEntry}));
  }




    // Each kind yields one string resource with the offset and size of every translation in its .cvr file.
    @Override
    public final Object invoke() {
        // Every case returns, so control never falls through from one case to the next. Cases 0 to
        // 8 and the default build their entries inline, and cases 9 to 28 hand off to the private
        // builders. Each branch constructs new entry objects on every call.
        switch (this.kind) {
            // kind 0 gives string:kill_service_on_exit_description with 18 entries. There is no
            // ar, az, bg, fi, in, iw, nl or plain zh entry.
            case 0:
                {
                    // The array is sized at 18 before any entry exists. That size must equal the
                    // number of slots filled below, 11 straight away and 7 later. Too many slots
                    // leaves nulls in the set; too few throws ArrayIndexOutOfBoundsException.
                    ResourceFileEntry[] entries = new ResourceFileEntry[18];
                    Set locales = LocaleSets.forLanguage("ca");
                    // Slots 0 to 10 are filled as each entry is created, in the order ca, de, es,
                    // fa, fr, hi, it, ja, ko, pl, pt.
                    entries[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12117L, 120L);
                    Set locales1 = LocaleSets.forLanguage("de");
                    entries[1] = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14458L, 108L);
                    Set locales2 = LocaleSets.forLanguage("es");
                    entries[2] = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14372L, 140L);
                    Set locales3 = LocaleSets.forLanguage("fa");
                    entries[3] = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14618L, 152L);
                    Set locales4 = LocaleSets.forLanguage("fr");
                    entries[4] = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15090L, 140L);
                    Set locales5 = LocaleSets.forLanguage("hi");
                    // hi spans 240, the widest for this key; th comes next with 184.
                    entries[5] = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18922L, 240L);
                    Set locales6 = LocaleSets.forLanguage("it");
                    entries[6] = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14286L, 128L);
                    Set locales7 = LocaleSets.forLanguage("ja");
                    entries[7] = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15168L, 144L);
                    Set locales8 = LocaleSets.forLanguage("ko");
                    entries[8] = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13698L, 124L);
                    Set locales9 = LocaleSets.forLanguage("pl");
                    entries[9] = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13447L, 108L);
                    Set locales10 = LocaleSets.forLanguage("pt");
                    entries[10] = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13988L, 120L);
                    Set locales11 = LocaleSets.forLanguage("ru");
                    // From ru onward, entries go into locals first and reach slots 11 to 17 only
                    // after the default entry exists. Only the slot order ends up in the array.
                    ResourceFileEntry entry = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19711L, 172L);
                    Set locales12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry1 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23979L, 184L);
                    Set locales13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11438L, 120L);
                    Set locales14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18512L, 160L);
                    Set locales15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16029L, 124L);
                    Set locales16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9880L, 104L);
                    // The default file's qualifier is DefaultQualifier.DEFAULT, the same as in the
                    // builders near the top of the class; some other builders use INSTANCE.
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The default entry starts at 12758 and spans 100, ending at 12857.
                    ResourceFileEntry entry7 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12758L, 100L);
                    // Slots 11 to 17 take ru, th, tr, uk, vi, zh-TW and the default in that order,
                    // filling all 18.
                    entries[11] = entry;
                    entries[12] = entry1;
                    entries[13] = entry3;
                    entries[14] = entry4;
                    entries[15] = entry5;
                    entries[16] = entry6;
                    entries[17] = entry7;
                    // Gathers all 18 entries into the set handed to StringResource.
                    Set locales17 = SetUtils.setOf(entries);
                    return new StringResource("string:kill_service_on_exit_description", locales17);
                }
            // kind 1 gives string:language with 26 entries covering every locale. Where a file has
            // string:last_30_days, it comes right after this key: de 14632 + 28 + 1 = 14661.
            case 1:
                {
                    // For ar, language starts at 9626 and spans 32. ar has no last_30_days, so
                    // last_checked_at follows at 9626 + 32 + 1 = 9659.
                    Set locales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9626L, 32L);
                    Set locales1 = LocaleSets.forLanguage("az");
                    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8883L, 20L);
                    Set locales2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13728L, 28L);
                    Set locales3 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12307L, 24L);
                    Set locales4 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14632L, 28L);
                    Set locales5 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14574L, 24L);
                    Set locales6 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14852L, 28L);
                    Set locales7 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6080L, 24L);
                    Set locales8 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15300L, 24L);
                    Set locales9 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19304L, 32L);
                    Set locales10 = LocaleSets.forLanguage("in");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6970L, 24L);
                    Set locales11 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14484L, 24L);
                    Set locales12 = LocaleSets.forLanguage("iw");
                    ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8542L, 24L);
                    Set locales13 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15394L, 24L);
                    Set locales14 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13888L, 24L);
                    Set locales15 = LocaleSets.forLanguage("nl");
                    ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3779L, 24L);
                    Set locales16 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13625L, 24L);
                    Set locales17 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14174L, 24L);
                    Set locales18 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19973L, 28L);
                    Set locales19 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24289L, 32L);
                    Set locales20 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11628L, 20L);
                    Set locales21 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18790L, 28L);
                    Set locales22 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16251L, 32L);
                    Set locales23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10042L, 24L);
                    Set locales24 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7803L, 24L);
                    // The array is created only after 25 entries exist. Slots 0 to 17 are filled
                    // at once, and slots 18 to 25 after the default entry is built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // For the default file, 12916 + 28 + 1 = 12945, where string:last_30_days
                    // begins in case 2.
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12916L, 28L);
                    // Slots 18 to 25 hold ru, th, tr, uk, vi, zh-TW, zh and the default, which
                    // brings the count to 26.
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    Set locales25 = SetUtils.setOf(entries);
                    // The result is a fresh StringResource keyed string:language.
                    return new StringResource("string:language", locales25);
                }
            // kind 2 gives string:last_30_days with 12 entries: de, es, fr, it, ko, pl, pt, ru,
            // th, uk, vi and the default. Among others, ja, fa, hi and zh-TW have string:language
            // but no entry here.
            case 2:
                {
                    Set locales = LocaleSets.forLanguage("de");
                    // For de, language gives 14632 + 28 + 1 = 14661.
                    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14661L, 40L);
                    Set locales1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14599L, 44L);
                    Set locales2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15325L, 44L);
                    Set locales3 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14509L, 44L);
                    Set locales4 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13913L, 36L);
                    Set locales5 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13650L, 40L);
                    Set locales6 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14199L, 44L);
                    Set locales7 = LocaleSets.forLanguage("ru");
                    // For ru, language gives 19973 + 28 + 1 = 20002. This entry spans 60.
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20002L, 60L);
                    Set locales8 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24322L, 64L);
                    Set locales9 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18819L, 56L);
                    Set locales10 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16284L, 36L);
                    // Twelve slots. entry12, the default, is created after the array but is
                    // assigned to the last slot.
                    ResourceFileEntry[] entries = new ResourceFileEntry[12];
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // For the default file, 12916 + 28 + 1 = 12945, spanning 36.
                    ResourceFileEntry entry12 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12945L, 36L);
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    Set locales11 = SetUtils.setOf(entries);
                    // string:last_30_days and its 12 entries become the StringResource.
                    return new StringResource("string:last_30_days", locales11);
                }
            // kind 3 gives string:invalid_api_key with 19 entries. ar, az, fi, in, iw, nl and
            // plain zh have none.
            case 3:
                {
                    // 19 slots: 12 are filled inline from bg through pt, and 7 after the locals
                    // from ru through the default.
                    ResourceFileEntry[] entries = new ResourceFileEntry[19];
                    Set locales = LocaleSets.forLanguage("bg");
                    // For bg, 13318 + 67 + 1 = 13386, which is where string:invalid_host begins in
                    // bg.
                    entries[0] = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13318L, 67L);
                    Set locales1 = LocaleSets.forLanguage("ca");
                    entries[1] = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11763L, 67L);
                    Set locales2 = LocaleSets.forLanguage("de");
                    entries[2] = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13475L, 59L);
                    Set locales3 = LocaleSets.forLanguage("es");
                    entries[3] = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13361L, 55L);
                    Set locales4 = LocaleSets.forLanguage("fa");
                    entries[4] = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14200L, 59L);
                    Set locales5 = LocaleSets.forLanguage("fr");
                    entries[5] = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14047L, 51L);
                    Set locales6 = LocaleSets.forLanguage("hi");
                    // hi spans 91, and 18384 + 91 + 1 = 18476 is the hi start of invalid_host.
                    entries[6] = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18384L, 91L);
                    Set locales7 = LocaleSets.forLanguage("it");
                    entries[7] = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13327L, 51L);
                    Set locales8 = LocaleSets.forLanguage("ja");
                    entries[8] = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14194L, 59L);
                    Set locales9 = LocaleSets.forLanguage("ko");
                    entries[9] = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12735L, 47L);
                    Set locales10 = LocaleSets.forLanguage("pl");
                    entries[10] = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12444L, 51L);
                    Set locales11 = LocaleSets.forLanguage("pt");
                    entries[11] = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12973L, 55L);
                    Set locales12 = LocaleSets.forLanguage("ru");
                    // From ru onward, entries are held in locals and fill slots 12 to 18
                    // afterwards.
                    ResourceFileEntry entry = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18576L, 63L);
                    Set locales13 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry1 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22320L, 87L);
                    Set locales14 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11108L, 55L);
                    Set locales15 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17217L, 63L);
                    Set locales16 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14982L, 59L);
                    Set locales17 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // For zh-TW, 9574 + 47 + 1 = 9622, the zh-rTW start of invalid_host.
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9574L, 47L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // For the default file, 11919 + 43 + 1 = 11963, matching the default start in
                    // string_invalid_host().
                    ResourceFileEntry entry7 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11919L, 43L);
                    // Slots 12 to 18 take ru, th, tr, uk, vi, zh-TW and the default.
                    entries[12] = entry;
                    entries[13] = entry1;
                    entries[14] = entry3;
                    entries[15] = entry4;
                    entries[16] = entry5;
                    entries[17] = entry6;
                    entries[18] = entry7;
                    Set locales18 = SetUtils.setOf(entries);
                    // string:invalid_api_key and its 19 entries become the StringResource.
                    return new StringResource("string:invalid_api_key", locales18);
                }
            // kind 4 gives string:last_7_days over the same 12 qualifier sets as last_30_days.
            // Each entry follows last_30_days in its file, as in de at 14661 + 40 + 1 = 14702.
            case 4:
                {
                    Set locales = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14702L, 39L);
                    Set locales1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14644L, 43L);
                    Set locales2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15370L, 43L);
                    Set locales3 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14554L, 39L);
                    Set locales4 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13950L, 35L);
                    Set locales5 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13691L, 39L);
                    Set locales6 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14244L, 39L);
                    Set locales7 = LocaleSets.forLanguage("ru");
                    // For ru, 20002 + 60 + 1 = 20063.
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20063L, 59L);
                    Set locales8 = LocaleSets.forLanguage("th");
                    // For th, 24322 + 64 + 1 = 24387.
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24387L, 63L);
                    Set locales9 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18876L, 55L);
                    Set locales10 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16321L, 35L);
                    // 12 slots, filled in the same order as case 2.
                    ResourceFileEntry[] entries = new ResourceFileEntry[12];
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // For the default file, 12945 + 36 + 1 = 12982.
                    ResourceFileEntry entry12 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12982L, 35L);
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    Set locales11 = SetUtils.setOf(entries);
                    // string:last_7_days and its 12 entries become the StringResource.
                    return new StringResource("string:last_7_days", locales11);
                }
            // kind 5 gives string:last_90_days over the same 12 sets, each following last_7_days,
            // as in es at 14644 + 43 + 1 = 14688.
            case 5:
                {
                    Set locales = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14742L, 40L);
                    Set locales1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14688L, 44L);
                    Set locales2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15414L, 44L);
                    Set locales3 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14594L, 44L);
                    Set locales4 = LocaleSets.forLanguage("ko");
                    // For ko, 13950 + 35 + 1 = 13986.
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13986L, 36L);
                    Set locales5 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13731L, 40L);
                    Set locales6 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14284L, 44L);
                    Set locales7 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20123L, 60L);
                    Set locales8 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24451L, 64L);
                    Set locales9 = LocaleSets.forLanguage("uk");
                    // For uk, 18876 + 55 + 1 = 18932.
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18932L, 56L);
                    Set locales10 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16357L, 36L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[12];
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // For the default file, 12982 + 35 + 1 = 13018.
                    ResourceFileEntry entry12 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13018L, 36L);
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    Set locales11 = SetUtils.setOf(entries);
                    // string:last_90_days and its 12 entries become the StringResource.
                    return new StringResource("string:last_90_days", locales11);
                }
            // kind 6 gives string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist
            // with 26 entries. It has the widest spans in the class, up to 355 for th. In every
            // file it comes just before string:in_charts, as in hi at 17647 + 339 + 1 = 17987.
            case 6:
                {
                    Set locales = LocaleSets.forLanguage("ar");
                    // For ar, 8896 + 279 + 1 = 9176, the ar start of in_charts.
                    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8896L, 279L);
                    Set locales1 = LocaleSets.forLanguage("az");
                    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8243L, 191L);
                    Set locales2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12769L, 267L);
                    Set locales3 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11290L, 219L);
                    Set locales4 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12943L, 199L);
                    Set locales5 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12833L, 183L);
                    Set locales6 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13603L, 287L);
                    Set locales7 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5645L, 183L);
                    Set locales8 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13487L, 191L);
                    Set locales9 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 17647L, 339L);
                    Set locales10 = LocaleSets.forLanguage("in");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6460L, 183L);
                    Set locales11 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12867L, 187L);
                    Set locales12 = LocaleSets.forLanguage("iw");
                    ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7888L, 247L);
                    Set locales13 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13582L, 219L);
                    Set locales14 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12199L, 203L);
                    Set locales15 = LocaleSets.forLanguage("nl");
                    // For nl, 8896's counterpart is 3448, and 3448 + 183 + 1 = 3632.
                    ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3448L, 183L);
                    Set locales16 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11932L, 175L);
                    Set locales17 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12437L, 203L);
                    Set locales18 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17880L, 283L);
                    Set locales19 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21468L, 355L);
                    Set locales20 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10643L, 207L);
                    Set locales21 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16541L, 295L);
                    Set locales22 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14346L, 235L);
                    Set locales23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // For zh-TW, 9217 + 163 + 1 = 9381.
                    ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9217L, 163L);
                    Set locales24 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7196L, 151L);
                    // 26 slots, filled in two passes as in case 1.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // For the default file, 11471 + 159 + 1 = 11631.
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11471L, 159L);
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    Set locales25 = SetUtils.setOf(entries);
                    // A new StringResource is returned for kind 6.
                    return new StringResource("string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist", locales25);
                }
            // kind 7 gives string:last_backup with 12 entries, each following last_90_days, as in
            // fr at 15414 + 44 + 1 = 15459.
            case 7:
                {
                    Set locales = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14783L, 43L);
                    Set locales1 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14733L, 55L);
                    Set locales2 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15459L, 47L);
                    Set locales3 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14639L, 47L);
                    Set locales4 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14023L, 39L);
                    Set locales5 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13772L, 39L);
                    Set locales6 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14329L, 39L);
                    Set locales7 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20184L, 59L);
                    Set locales8 = LocaleSets.forLanguage("th");
                    // For th, 24451 + 64 + 1 = 24516. This entry spans 87.
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24516L, 87L);
                    Set locales9 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18989L, 75L);
                    Set locales10 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16394L, 47L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[12];
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // For the default file, 13018 + 36 + 1 = 13055, spanning 35.
                    ResourceFileEntry entry12 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13055L, 35L);
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    Set locales11 = SetUtils.setOf(entries);
                    // string:last_backup and its 12 entries become the StringResource.
                    return new StringResource("string:last_backup", locales11);
                }
            // kind 8 gives string:last_checked_at with 26 entries. Where a file has last_backup,
            // this key follows it: de 14783 + 43 + 1 = 14827. Where it does not, this key follows
            // string:language: ar 9626 + 32 + 1 = 9659, and ja 15394 + 24 + 1 = 15419.
            case 8:
                {
                    Set locales = LocaleSets.forLanguage("ar");
                    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9659L, 51L);
                    Set locales1 = LocaleSets.forLanguage("az");
                    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8904L, 63L);
                    Set locales2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13757L, 83L);
                    Set locales3 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12332L, 59L);
                    Set locales4 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 14827L, 55L);
                    Set locales5 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 14789L, 67L);
                    Set locales6 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14881L, 67L);
                    Set locales7 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6105L, 59L);
                    Set locales8 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 15507L, 63L);
                    Set locales9 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 19337L, 79L);
                    Set locales10 = LocaleSets.forLanguage("in");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6995L, 63L);
                    Set locales11 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14687L, 59L);
                    Set locales12 = LocaleSets.forLanguage("iw");
                    ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8567L, 67L);
                    Set locales13 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 15419L, 47L);
                    Set locales14 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14063L, 51L);
                    Set locales15 = LocaleSets.forLanguage("nl");
                    ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3804L, 63L);
                    Set locales16 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13812L, 59L);
                    Set locales17 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14369L, 59L);
                    Set locales18 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20244L, 79L);
                    Set locales19 = LocaleSets.forLanguage("th");
                    // For th, 24516 + 87 + 1 = 24604. This entry spans 103.
                    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24604L, 103L);
                    Set locales20 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11649L, 47L);
                    Set locales21 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19065L, 79L);
                    Set locales22 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16442L, 67L);
                    Set locales23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10067L, 59L);
                    Set locales24 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7828L, 51L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // For the default file, 13055 + 35 + 1 = 13091.
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13091L, 51L);
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    Set locales25 = SetUtils.setOf(entries);
                    // string:last_checked_at and its 26 entries become the StringResource.
                    return new StringResource("string:last_checked_at", locales25);
                }
            // Cases 9 to 28 return a builder's result unchanged. The mapping from kind to key
            // exists only in this switch, so renumbering a case changes which resource an existing
            // kind value yields.
            case 9:
                return string_later();
            // Kind 10 yields string:less with 24 entries.
            case 10:
                return buildLessResources();
            // Kind 11 yields string:let_s_pick_a_playlist_for_you.
            case 11:
                return buildPlaylistResources();
            // Kind 12 yields string:let_s_start_with_a_radio.
            case 12:
                return buildRadioResources();
            // Kind 13 yields string:library, built from Compose ResourceItem values.
            case 13:
                return libraryStrings();
            // Kind 14 yields string:invalid_host, whose builder sits near the top of the class.
            case 14:
                return string_invalid_host();
            // Kind 15 yields string:like.
            case 15:
                return likeStrings();
            // Kind 16 yields string:like_and_dislike, with no fi or nl entry.
            case 16:
                return buildLikeAndDislikeResources();
            case 17:
                return buildLikedResources();
            case 18:
                return buildInChartsResources();
            case 19:
                return limitPlayerCacheEntry();
            case 20:
                return lineSyncedEntry();
            case 21:
                return listAllCookiesOfThisPageEntry();
            // Kind 22 yields string:loading.
            case 22:
                return loadingStrings();
            // Kinds 23 and 24 yield the two local_tracking strings, each with only ten entries.
            case 23:
                return localTrackingDescription();
            case 24:
                return localTrackingTitle();
            case 25:
                return invalidLanguageCodeStrings();
            // Kind 26 yields string:log_in.
            case 26:
                return logInStrings();
            // Kinds 27 and 28 yield the YouTube and Discord log-in strings.
            case 27:
                return string_log_in_to_youtube();
            case 28:
                return string_log_in_to_discord();
            // Any kind outside 0 to 28, negative values included, lands here and yields
            // string:log_in_to_get_YouTube_playlist with 26 entries. An out-of-range kind
            // therefore returns this resource instead of throwing.
            default:
                {
                    Set locales = LocaleSets.forLanguage("ar");
                    // For ar, discord is absent, so this key follows log_in_to_YouTube: 10322 + 77
                    // + 1 = 10400.
                    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10400L, 138L);
                    Set locales1 = LocaleSets.forLanguage("az");
                    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9525L, 102L);
                    Set locales2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14576L, 114L);
                    Set locales3 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13049L, 126L);
                    Set locales4 = LocaleSets.forLanguage("de");
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15786L, 106L);
                    Set locales5 = LocaleSets.forLanguage("es");
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15796L, 126L);
                    Set locales6 = LocaleSets.forLanguage("fa");
                    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15716L, 134L);
                    Set locales7 = LocaleSets.forLanguage("fi");
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6552L, 106L);
                    Set locales8 = LocaleSets.forLanguage("fr");
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16490L, 106L);
                    Set locales9 = LocaleSets.forLanguage("hi");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20442L, 186L);
                    Set locales10 = LocaleSets.forLanguage("in");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7524L, 94L);
                    Set locales11 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15618L, 94L);
                    Set locales12 = LocaleSets.forLanguage("iw");
                    ResourceFileEntry entry13 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9192L, 126L);
                    Set locales13 = LocaleSets.forLanguage("ja");
                    ResourceFileEntry entry14 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16442L, 110L);
                    Set locales14 = LocaleSets.forLanguage("ko");
                    ResourceFileEntry entry15 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14834L, 106L);
                    Set locales15 = LocaleSets.forLanguage("nl");
                    ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4168L, 98L);
                    Set locales16 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14583L, 98L);
                    Set locales17 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15316L, 98L);
                    Set locales18 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21507L, 130L);
                    Set locales19 = LocaleSets.forLanguage("th");
                    // For th, discord gives 26081 + 81 + 1 = 26163. This entry spans 166.
                    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26163L, 166L);
                    Set locales20 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12390L, 106L);
                    Set locales21 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20024L, 126L);
                    Set locales22 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17477L, 122L);
                    Set locales23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    // zh-TW has no discord entry, so 10642 + 45 + 1 = 10688 follows
                    // log_in_to_YouTube.
                    ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10688L, 86L);
                    Set locales24 = LocaleSets.forLanguage("zh");
                    // For plain zh, 8271 + 49 + 1 = 8321.
                    ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8321L, 78L);
                    // 26 slots, filled in two passes around the default entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
                    entries[0] = entry;
                    entries[1] = entry1;
                    entries[2] = entry3;
                    entries[3] = entry4;
                    entries[4] = entry5;
                    entries[5] = entry6;
                    entries[6] = entry7;
                    entries[7] = entry8;
                    entries[8] = entry9;
                    entries[9] = entry10;
                    entries[10] = entry11;
                    entries[11] = entry12;
                    entries[12] = entry13;
                    entries[13] = entry14;
                    entries[14] = entry15;
                    entries[15] = entry16;
                    entries[16] = entry17;
                    entries[17] = entry18;
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // For the default file, discord gives 13876 + 49 + 1 = 13926.
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 13926L, 78L);
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    Set locales25 = SetUtils.setOf(entries);
                    // This key, unlike the others, is reached by every kind that no case names.
                    return new StringResource("string:log_in_to_get_YouTube_playlist", locales25);
                }
        }
    }
}
