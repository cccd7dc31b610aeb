package app.resources;

import java.util.Set;

import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;

/**
 * Each instance maps one fixed kind number to one localized string resource. The field is final,
 * so an instance always resolves the same key. The number-to-key mapping lives only in the switch
 * below.
 */
public final class StringResourceProvider4 implements ResourceProvider {
    /**
     * Kinds 0 to 28 each pick a specific key. Any other value, including a negative one, falls
     * through to the default branch and gets a resource rather than an error.
     */
    public final int kind;

    // Each kind yields one string resource with the offset and size of every translation in its .cvr file.
    @Override
    public final Object resolveEntry() {
        // There is no range check. Every call builds new qualifier sets, entries and a new
        // StringResource, so callers holding the result see no sharing with other calls. In every
        // case the third constructor argument is an offset and the fourth a size. In a given file,
        // one key's entry often begins one byte past the previous key's end (offset + size + 1).
        // If a .cvr file is rebuilt with different text, every later offset in that file moves, so
        // these numbers have to change along with it.
        switch (this.kind) {
            // This key has 17 translated locales plus the unqualified file. It has no ar, az, bg,
            // fi, in, iw, nl or plain zh entry, so those languages have no file of their own for
            // it.
            case 0:
                {
                    // The array holds 17 locales plus 1 default, 18 in all. Adding or dropping a
                    // locale means changing this length and the indices below together. Otherwise
                    // a slot stays null when the array is handed on, or an index runs past the
                    // end.
                    ResourceFileEntry[] entries = new ResourceFileEntry[18];
                    Set locales = LocaleSets.forLanguage("ca");
                    // This reads 120 bytes starting at 12117, which is bytes 12117 through 12236.
                    // The next usable offset after it is 12237.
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
                    // From ru onward, entries are held in locals and stored at indices 11 to 17
                    // further down. This changes only when each slot is written, not what the
                    // array holds once the method reaches the set.
                    ResourceFileEntry entry = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19711L, 172L);
                    Set locales12 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry1 = new ResourceFileEntry(locales12, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23979L, 184L);
                    Set locales13 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales13, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11438L, 120L);
                    Set locales14 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales14, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18512L, 160L);
                    Set locales15 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16029L, 124L);
                    // The folder name values-zh-rTW uses the Android-style "r" prefix for the
                    // region. The qualifier set names both language zh and region TW, rather than
                    // coming from a language-only lookup, so the entry is tied to that pair.
                    Set locales16 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9880L, 104L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The values/ folder has no language or region qualifier. Every key in this
                    // switch carries one such entry, always as the last slot.
                    ResourceFileEntry entry7 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12758L, 100L);
                    // These stores fill indices 11 to 17. With 0 to 10 written above, all 18 slots
                    // are set before the array is turned into a set.
                    entries[11] = entry;
                    entries[12] = entry1;
                    entries[13] = entry3;
                    entries[14] = entry4;
                    entries[15] = entry5;
                    entries[16] = entry6;
                    entries[17] = entry7;
                    // The set is built from the whole array, so its length, not the count of
                    // locals, decides how many entries go in.
                    Set locales17 = SetUtils.setOf(entries);
                    // The id keeps the "string:" prefix used by every case here, followed by the
                    // key name.
                    return new StringResource("string:kill_service_on_exit_description", locales17);
                }
            // This key covers the widest locale list in the switch: 25 locales plus the
            // unqualified file. It includes ar, az, bg, fi, in, iw, nl and both zh and zh-TW.
            case 1:
                {
                    Set locales = LocaleSets.forLanguage("ar");
                    // Each language code passed to LocaleSets.forLanguage matches the suffix of
                    // the values- folder in the path next to it. Changing one without the other
                    // pairs a locale with another language's file.
                    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9626L, 32L);
                    Set locales1 = LocaleSets.forLanguage("az");
                    ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8883L, 20L);
                    Set locales2 = LocaleSets.forLanguage("bg");
                    ResourceFileEntry entry3 = new ResourceFileEntry(locales2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13728L, 28L);
                    Set locales3 = LocaleSets.forLanguage("ca");
                    ResourceFileEntry entry4 = new ResourceFileEntry(locales3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12307L, 24L);
                    Set locales4 = LocaleSets.forLanguage("de");
                    // In the de file this entry ends at 14632 + 28 = 14660. The last_30_days entry
                    // (kind 2) then begins at 14661, one byte later.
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
                    // "in" is the older ISO 639 code for Indonesian that java.util.Locale still
                    // uses. Both the lookup code and the folder name are written with it, and they
                    // must stay the same.
                    Set locales10 = LocaleSets.forLanguage("in");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6970L, 24L);
                    Set locales11 = LocaleSets.forLanguage("it");
                    ResourceFileEntry entry12 = new ResourceFileEntry(locales11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 14484L, 24L);
                    // "iw" is the older ISO 639 code for Hebrew that java.util.Locale still uses.
                    // The folder is values-iw to match.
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
                    // This zh-TW entry and the plain zh entry below point at different files
                    // (values-zh-rTW and values-zh), each with its own offset for this key.
                    Set locales23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10042L, 24L);
                    // Plain zh comes from a language-only lookup, unlike the zh-TW set above,
                    // which also carries the region.
                    Set locales24 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7803L, 24L);
                    // The array holds 25 locales plus 1 default, 26 in all. Indices 0 to 17 are
                    // stored right after this line and 18 to 25 after the default entry is built.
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
                    // The unqualified entry is created before slots 18 to 24 are filled but stored
                    // last at index 25. Its position in the array follows from that store, not
                    // from when it was created.
                    ResourceFileEntry entry26 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12916L, 28L);
                    // Indices 18 to 25 must all be written, because the set is built from all 26
                    // slots.
                    entries[18] = entry19;
                    entries[19] = entry20;
                    entries[20] = entry21;
                    entries[21] = entry22;
                    entries[22] = entry23;
                    entries[23] = entry24;
                    entries[24] = entry25;
                    entries[25] = entry26;
                    Set locales25 = SetUtils.setOf(entries);
                    return new StringResource("string:language", locales25);
                }
            // This key has only 11 languages (de, es, fr, it, ko, pl, pt, ru, th, uk, vi) plus the
            // unqualified file. Kinds 4, 5 and 7 use the same list.
            case 2:
                {
                    Set locales = LocaleSets.forLanguage("de");
                    // The de offset 14661 is one past the end of the language key (kind 1), which
                    // is 14632 + 28 = 14660.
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
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20002L, 60L);
                    Set locales8 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24322L, 64L);
                    Set locales9 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18819L, 56L);
                    Set locales10 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16284L, 36L);
                    // The array holds 11 locales plus 1 default, 12 in all, so the indices run
                    // from 0 to 11.
                    ResourceFileEntry[] entries = new ResourceFileEntry[12];
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The unqualified entry ends at 12945 + 36 = 12981. The last_7_days entry in
                    // the same file (kind 4) starts at 12982.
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
                    return new StringResource("string:last_30_days", locales11);
                }
            // This key has 18 locales plus the unqualified file: bg is present, but ar, az, fi,
            // in, iw, nl and plain zh are not.
            case 3:
                {
                    // The array is created first at 19 slots, 18 locales plus 1 default. Indices 0
                    // to 11 are written as each entry is built.
                    ResourceFileEntry[] entries = new ResourceFileEntry[19];
                    Set locales = LocaleSets.forLanguage("bg");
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
                    // At 91 bytes, the hi text for this key is the longest in this case. Sizes
                    // vary by language, so no size can be copied from another locale.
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
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9574L, 47L);
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    ResourceFileEntry entry7 = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11919L, 43L);
                    // Indices 12 to 18 take the entries built into locals above. All 19 slots are
                    // then set.
                    entries[12] = entry;
                    entries[13] = entry1;
                    entries[14] = entry3;
                    entries[15] = entry4;
                    entries[16] = entry5;
                    entries[17] = entry6;
                    entries[18] = entry7;
                    Set locales18 = SetUtils.setOf(entries);
                    return new StringResource("string:invalid_api_key", locales18);
                }
            // This key has the same 11-language list as kind 2, plus the unqualified file.
            case 4:
                {
                    Set locales = LocaleSets.forLanguage("de");
                    // The de offset comes from the previous key plus one: 14661 + 40 + 1 = 14702.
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
                    // The ru offset follows kind 2 in the same file: 20002 + 60 + 1 = 20063.
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20063L, 59L);
                    Set locales8 = LocaleSets.forLanguage("th");
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24387L, 63L);
                    Set locales9 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18876L, 55L);
                    Set locales10 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16321L, 35L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[12];
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The unqualified offset follows kind 2: 12945 + 36 + 1 = 12982.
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
                    return new StringResource("string:last_7_days", locales11);
                }
            // This key has the same 11-language list as kinds 2 and 4, plus the unqualified file.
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
                    ResourceFileEntry entry5 = new ResourceFileEntry(locales4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13986L, 36L);
                    Set locales5 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry6 = new ResourceFileEntry(locales5, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 13731L, 40L);
                    Set locales6 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry7 = new ResourceFileEntry(locales6, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14284L, 44L);
                    Set locales7 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry8 = new ResourceFileEntry(locales7, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20123L, 60L);
                    Set locales8 = LocaleSets.forLanguage("th");
                    // The th offset follows kind 4: 24387 + 63 + 1 = 24451.
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24451L, 64L);
                    Set locales9 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18932L, 56L);
                    Set locales10 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16357L, 36L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[12];
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The unqualified offset follows kind 4: 12982 + 35 + 1 = 13018.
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
                    return new StringResource("string:last_90_days", locales11);
                }
            // This key has the same 25 locales as kind 1, plus the unqualified file. Its sizes are
            // the largest in this switch, from 151 to 355 bytes.
            case 6:
                {
                    Set locales = LocaleSets.forLanguage("ar");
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
                    ResourceFileEntry entry16 = new ResourceFileEntry(locales15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3448L, 183L);
                    Set locales16 = LocaleSets.forLanguage("pl");
                    ResourceFileEntry entry17 = new ResourceFileEntry(locales16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11932L, 175L);
                    Set locales17 = LocaleSets.forLanguage("pt");
                    ResourceFileEntry entry18 = new ResourceFileEntry(locales17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12437L, 203L);
                    Set locales18 = LocaleSets.forLanguage("ru");
                    ResourceFileEntry entry19 = new ResourceFileEntry(locales18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17880L, 283L);
                    Set locales19 = LocaleSets.forLanguage("th");
                    // The th entry here is 355 bytes long, ending at 21468 + 355 = 21823. The hi
                    // entry at 339 bytes comes next in size.
                    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21468L, 355L);
                    Set locales20 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10643L, 207L);
                    Set locales21 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16541L, 295L);
                    Set locales22 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14346L, 235L);
                    Set locales23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9217L, 163L);
                    Set locales24 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7196L, 151L);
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
                    // The unqualified entry spans 11471 to 11629 (159 bytes). Its offset is below
                    // kind 0's unqualified offset of 12758, so these keys do not sit in the files
                    // in kind order.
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
                    return new StringResource("string:if_you_want_to_unsync_this_playlist_please_go_to_local_playlist", locales25);
                }
            // This key has the same 11-language list as kinds 2, 4 and 5, plus the unqualified
            // file.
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
                    ResourceFileEntry entry9 = new ResourceFileEntry(locales8, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24516L, 87L);
                    Set locales9 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry10 = new ResourceFileEntry(locales9, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18989L, 75L);
                    Set locales10 = LocaleSets.forLanguage("vi");
                    // The vi offset follows kind 5: 16357 + 36 + 1 = 16394.
                    ResourceFileEntry entry11 = new ResourceFileEntry(locales10, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 16394L, 47L);
                    ResourceFileEntry[] entries = new ResourceFileEntry[12];
                    DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
                    // The unqualified offset follows kind 5: 13018 + 36 + 1 = 13055.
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
                    return new StringResource("string:last_backup", locales11);
                }
            // This key has the same 25 locales as kinds 1 and 6, plus the unqualified file.
            case 8:
                {
                    Set locales = LocaleSets.forLanguage("ar");
                    // In the ar file this key starts right after the language key (kind 1): 9626 +
                    // 32 + 1 = 9659. In the de file, kinds 2, 4, 5 and 7 sit between the same two
                    // keys. A key a language lacks takes no bytes in that language's file.
                    ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9659L, 51L);
                    Set locales1 = LocaleSets.forLanguage("az");
                    // The az offset follows the same pattern: 8883 + 20 + 1 = 8904.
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
                    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 24604L, 103L);
                    Set locales20 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11649L, 47L);
                    Set locales21 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19065L, 79L);
                    Set locales22 = LocaleSets.forLanguage("vi");
                    // The vi offset follows kind 7: 16394 + 47 + 1 = 16442.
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
                    // The unqualified offset follows kind 7: 13055 + 35 + 1 = 13091.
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
                    return new StringResource("string:last_checked_at", locales25);
                }
            // Kinds 9 to 28 are each built by their own method in this class, one per case. A new
            // kind needs its own case here. A number without one silently lands in the default
            // branch.
            case 9:
                return buildLater();
            case 10:
                return buildLessResources();
            case 11:
                return buildPlaylistResources();
            case 12:
                return buildRadioResources();
            case 13:
                return libraryStrings();
            case 14:
                return buildInvalidHost();
            case 15:
                return likeStrings();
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
            case 22:
                return loadingStrings();
            case 23:
                return localTrackingDescription();
            case 24:
                return localTrackingTitle();
            case 25:
                return invalidLanguageCodeStrings();
            case 26:
                return logInStrings();
            case 27:
                return buildLogInToYouTube();
            case 28:
                return buildLogInToDiscord();
            // This branch serves every kind not listed above, not just one more number. An
            // unintended kind value therefore still returns this key instead of failing.
            default:
                {
                    Set locales = LocaleSets.forLanguage("ar");
                    // This key has the same 25 locales as kinds 1, 6 and 8, plus the unqualified
                    // file.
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
                    ResourceFileEntry entry20 = new ResourceFileEntry(locales19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26163L, 166L);
                    Set locales20 = LocaleSets.forLanguage("tr");
                    ResourceFileEntry entry21 = new ResourceFileEntry(locales20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12390L, 106L);
                    Set locales21 = LocaleSets.forLanguage("uk");
                    ResourceFileEntry entry22 = new ResourceFileEntry(locales21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20024L, 126L);
                    Set locales22 = LocaleSets.forLanguage("vi");
                    ResourceFileEntry entry23 = new ResourceFileEntry(locales22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17477L, 122L);
                    Set locales23 = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry entry24 = new ResourceFileEntry(locales23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10688L, 86L);
                    Set locales24 = LocaleSets.forLanguage("zh");
                    ResourceFileEntry entry25 = new ResourceFileEntry(locales24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8321L, 78L);
                    // The array holds 25 locales plus 1 default, 26 in all. As in kinds 1, 6 and
                    // 8, indices 18 to 25 are written after the unqualified entry is built.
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
                    // The unqualified entry runs from 13926 to 14003 (78 bytes). It is the highest
                    // unqualified offset in this switch.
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
                    return new StringResource("string:log_in_to_get_YouTube_playlist", locales25);
                }
        }
    }
}
