package app.resources;

import app.functions.ResourceProvider;
import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;
import java.util.Set;

/**
 * Builds string resources, each pointing at its per-locale entries (offset and size)
 * inside the compiled strings files.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Builds the feel_good string with 22 locale entries plus a default entry. It returns Object,
     * so callers receive a StringResource only through a cast.
     */
    private final Object feelGoodResource() {
        // The length must equal the number of assignments below. A slot left unassigned stays null
        // and is passed into the set, and an extra assignment past index 22 throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        // Each entry takes an offset and a byte length inside one compiled strings file. For
        // example, "az" here reads 29 bytes starting at 7125, which covers bytes 7125 through
        // 7153. These pairs belong to the generated files, so they must be regenerated with them
        // rather than edited by hand.
        var az = new ResourceFileEntry(LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7125L,
                29L);
        var bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10354L,
                61L);
        var ca = new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9494L,
                29L);
        var de = new ResourceFileEntry(LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11132L,
                29L);
        var es = new ResourceFileEntry(LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11038L,
                37L);
        var fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11232L,
                41L);
        var fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11684L,
                33L);
        var hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14660L,
                77L);
        // "in" and "iw" are passed to LocaleSets.forLanguage as written. They must match the
        // values-in and values-iw folder names in the paths.
        var in = new ResourceFileEntry(LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5474L,
                33L);
        var it = new ResourceFileEntry(LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11148L,
                29L);
        var iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6658L,
                37L);
        var ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11655L,
                25L);
        var ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10404L,
                41L);
        var pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10201L,
                33L);
        var pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10690L,
                33L);
        var ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15425L,
                53L);
        var th = new ResourceFileEntry(LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18577L,
                49L);
        var tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8864L,
                29L);
        var uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14098L,
                53L);
        var vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12331L,
                33L);
        // Traditional Chinese needs both a language and a region qualifier, so it is built by hand
        // rather than through LocaleSets.forLanguage. This makes it a separate entry from plain
        // "zh", which points at a different file.
        Set zhTWQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zhTW = new ResourceFileEntry(zhTWQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7718L,
                25L);
        var zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5935L,
                33L);
        // This entry carries the default qualifiers instead of a locale. It is the only one tied
        // to the unsuffixed "values" file, so every resource keeps it as its last entry.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        var def = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9928L, 29L);
        // The assignments run in the same order as the declarations above, which makes it easy to
        // check that none are skipped or assigned twice.
        entries[0] = az;
        entries[1] = bg;
        entries[2] = ca;
        entries[3] = de;
        entries[4] = es;
        entries[5] = fa;
        entries[6] = fr;
        entries[7] = hi;
        entries[8] = in;
        entries[9] = it;
        entries[10] = iw;
        entries[11] = ja;
        entries[12] = ko;
        entries[13] = pl;
        entries[14] = pt;
        entries[15] = ru;
        entries[16] = th;
        entries[17] = tr;
        entries[18] = uk;
        entries[19] = vi;
        entries[20] = zhTW;
        entries[21] = zh;
        entries[22] = def;
        // All entries for the resource are gathered into one set keyed by the string id below.
        // Array positions only matter for filling every slot before this call.
        Set entrySet = SetUtils.toSet(entries);
        // The id "string:feel_good" is what the entry set is registered under. Renaming it
        // detaches these entries from lookups that use the old id.
        return new StringResource("string:feel_good", entrySet);
    }

    /**
     * Builds the filler string with 22 locale entries plus a default entry. Its locale list
     * differs from feel_good by having "ar" and lacking "ca".
     */
    private final Object fillerResource() {
        // The length is 23 here too, but the locale list differs from feel_good: "ar" is present
        // and "ca" is absent. Keep the count and the assignments in step when editing either list.
        ResourceFileEntry[] entries = new ResourceFileEntry[23];
        var ar = new ResourceFileEntry(LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7196L,
                42L);
        // The offsets differ per resource within the same file. For "az", feel_good starts at 7125
        // and filler at 7155, so each method must use its own numbers and never copy them from a
        // sibling method.
        var az = new ResourceFileEntry(LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7155L,
                26L);
        var bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10416L,
                30L);
        var de = new ResourceFileEntry(LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11162L,
                26L);
        var es = new ResourceFileEntry(LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11076L,
                26L);
        var fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11274L,
                34L);
        var fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11718L,
                30L);
        var hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14738L,
                34L);
        var in = new ResourceFileEntry(LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5508L,
                26L);
        var it = new ResourceFileEntry(LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11178L,
                30L);
        var iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6696L,
                26L);
        var ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11681L,
                38L);
        var ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10446L,
                22L);
        var pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10235L,
                30L);
        var pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10724L,
                26L);
        var ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15479L,
                42L);
        var th = new ResourceFileEntry(LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18627L,
                46L);
        var tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8894L,
                22L);
        var uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14152L,
                42L);
        var vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12365L,
                34L);
        // The same two-qualifier set as in feel_good. The region and language must match the
        // values-zh-rTW path, or the entry points at the wrong file.
        Set zhTWQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zhTW = new ResourceFileEntry(zhTWQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7744L,
                26L);
        var zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5969L,
                26L);
        // The default-qualifier entry for filler, tied to the unsuffixed "values" file.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        var def = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9958L, 22L);
        // Assigned in declaration order so that a missing or repeated slot is easy to spot.
        entries[0] = ar;
        entries[1] = az;
        entries[2] = bg;
        entries[3] = de;
        entries[4] = es;
        entries[5] = fa;
        entries[6] = fr;
        entries[7] = hi;
        entries[8] = in;
        entries[9] = it;
        entries[10] = iw;
        entries[11] = ja;
        entries[12] = ko;
        entries[13] = pl;
        entries[14] = pt;
        entries[15] = ru;
        entries[16] = th;
        entries[17] = tr;
        entries[18] = uk;
        entries[19] = vi;
        entries[20] = zhTW;
        entries[21] = zh;
        entries[22] = def;
        // All 23 slots must be assigned by this point so that no null reaches the set.
        Set entrySet = SetUtils.toSet(entries);
        // The id "string:filler" names this resource's entry set.
        return new StringResource("string:filler", entrySet);
    }

    /**
     * Builds the five_seconds string with 20 locale entries plus a default entry. The array is
     * declared late here, after the entries, which does not change the result.
     */
    private final Object fiveSecondsResource() {
        // For "az", five_seconds reads 36 bytes at 7182, in the same file that feel_good and
        // filler also read.
        var az = new ResourceFileEntry(LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7182L,
                36L);
        var bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10447L,
                48L);
        var ca = new ResourceFileEntry(LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9524L,
                36L);
        var de = new ResourceFileEntry(LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11189L,
                40L);
        var es = new ResourceFileEntry(LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11103L,
                40L);
        var fa = new ResourceFileEntry(LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11309L,
                36L);
        var fr = new ResourceFileEntry(LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11749L,
                40L);
        var hi = new ResourceFileEntry(LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14773L,
                60L);
        var it = new ResourceFileEntry(LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11209L,
                40L);
        var ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11720L,
                28L);
        var ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10469L,
                28L);
        var pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10266L,
                40L);
        var pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10751L,
                40L);
        var ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15522L,
                48L);
        var th = new ResourceFileEntry(LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18674L,
                48L);
        var tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8917L,
                36L);
        var uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14195L,
                52L);
        var vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12400L,
                32L);
        // The same two-qualifier set as in the other methods, paired with the values-zh-rTW file.
        Set zhTWQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        var zhTW = new ResourceFileEntry(zhTWQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7771L,
                28L);
        var zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5996L,
                28L);
        // This array has 21 slots, not 23, because five_seconds has no "in" or "iw" entry. Adding
        // a locale here means raising the length and shifting the indices below, or the last
        // assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[21];
        // The default-qualifier entry for five_seconds, tied to the unsuffixed "values" file.
        DefaultQualifier defaultQualifiers = DefaultQualifier.DEFAULT;
        var def = new ResourceFileEntry(defaultQualifiers,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9981L, 36L);
        // Indices run 0 through 20 with "in" and "iw" absent, so "it" moves to index 8 and later
        // entries shift down by two compared with feel_good.
        entries[0] = az;
        entries[1] = bg;
        entries[2] = ca;
        entries[3] = de;
        entries[4] = es;
        entries[5] = fa;
        entries[6] = fr;
        entries[7] = hi;
        entries[8] = it;
        entries[9] = ja;
        entries[10] = ko;
        entries[11] = pl;
        entries[12] = pt;
        entries[13] = ru;
        entries[14] = th;
        entries[15] = tr;
        entries[16] = uk;
        entries[17] = vi;
        entries[18] = zhTW;
        entries[19] = zh;
        entries[20] = def;
        // All 21 slots must be assigned by this point so that no null reaches the set.
        Set entrySet = SetUtils.toSet(entries);
        // The id "string:five_seconds" names this resource's entry set.
        return new StringResource("string:five_seconds", entrySet);
    }
}
