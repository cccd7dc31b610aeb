/*
 * Describes where each of thirty localized strings lives in its per-locale files, and builds that
 * description on demand from an integer index. The index is fixed when an instance is made.
 * `invoke` switches on it and calls one private static builder. Each builder returns a
 * `StringResource` whose entries each pair a locale qualifier set with a strings file path, plus
 * an offset and length inside that file. No state is shared between builders and nothing is
 * cached, so every `invoke` allocates fresh entry objects. Within one locale file the offsets of
 * different keys chain end to end, so the numbers here must stay in step with the file contents.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;

/**
 * One class covers thirty keys by branching on `index` rather than having a class per key. Because
 * it implements `Function0`, an instance can be stored and called as a zero-argument Kotlin
 * function that returns `Object`. It keeps no state beyond `index`, so two instances with the same
 * index build the same key with the same qualifiers, paths, offsets and lengths.
 */
public final class StringResourceProvider2 implements Function0 {
    /**
     * Chooses the builder that `invoke` calls. Values 0 to 28 each pick one specific key. Every
     * other value, including negatives and 29 upward, reaches the default branch. The field is
     * final and public, so it cannot change after construction, but any caller can read it.
     */
    public final int index;

    /**
     * Accepts any int without checking its range. An index outside the table is not rejected here;
     * it later resolves to `download_speed` through the default branch of `invoke`.
     */
    public StringResourceProvider2(int index) {
        // Storing the index is the only work done. No resource is built until `invoke` runs, so
        // making many providers costs little.
        this.index = index;
    }

    // Builds the string resource picked by index: one entry per locale file, with offset and length in that file.
    @Override
    public Object invoke() {
        // The mapping from number to key is positional and not alphabetical; for example, 11
        // yields album between crossfading and custom_ai_model_id. Inserting or renumbering a case
        // therefore changes which string every existing holder of that index receives. Each branch
        // returns directly, so no case falls through into the next, and every call builds a new
        // object.
        switch (this.index) {
            // Case 0 selects ai_provider. Cases 1 through 10 then cover the crossfade keys in the
            // order listed, with crossfade at 1 and crossfading at 10.
            case 0:
                return aiProviderString();
            case 1:
                return crossfadeString();
            case 2:
                return crossfadeAutoString();
            case 3:
                return crossfadeAutoDescriptionString();
            case 4:
                return crossfadeDescriptionString();
            case 5:
                return crossfadeDisabledString();
            case 6:
                return crossfadeDjModeString();
            case 7:
                return crossfadeDjModeDescriptionString();
            case 8:
                return crossfadeDurationString();
            case 9:
                return crossfadeEnabledString();
            case 10:
                return crossfadingString();
            // Case 11 yields album even though it sits among the c and d keys. The number, not the
            // name order, decides the branch, so keep this case at 11 for callers that already
            // pass 11.
            case 11:
                return albumString();
            case 12:
                return customAiModelIdString();
            case 13:
                return deleteFromQueueString();
            case 14:
                return customModelIdMessagesString();
            case 15:
                return deletePlaylistString();
            case 16:
                return deleteSongFromPlaylistString();
            case 17:
                return descriptionString();
            case 18:
                return descriptionAndLicensesString();
            case 19:
                return desktopPlayerString();
            case 20:
                return desktopWebviewDescriptionString();
            case 21:
                return disabledString();
            case 22:
                return discordIntegrationString();
            // Case 23 builds the string whose id is the long customactivityoncrash name. The
            // method name is shorter than the id it returns, so a search for the id finds the
            // literal in the builder, not this case.
            case 23:
                return crashExplanationString();
            case 24:
                return doNotShowAgainString();
            case 25:
                return donationString();
            case 26:
                return customOrderString();
            case 27:
                return downloadString();
            case 28:
                return downloadQualityString();
            // Because this is a default and not a case 29, index 29 and every other unmatched
            // value, such as -1 or 500, all build `download_speed`. A wrong index from a caller
            // therefore yields a real string instead of an exception.
            default:
                return downloadSpeedString();
        }
    }

    /**
     * Builds ai_provider from 20 entries: 18 single-language files, one zh plus TW region file and
     * the unqualified default file. For de, the text spans offset 855 with length 35, ending at
     * 890 in values-de. The same key in bg starts at 1067 with length 107, so lengths differ per
     * locale and cannot be shared across entries. Locales such as ar or nl have no entry for this
     * key. This class only lists entries; it makes no choice among them.
     */
    private static final Object aiProviderString() {
        // Each entry carries exactly one qualifier set and one path. The code passed to
        // `LocaleSets.of` and the `values-` suffix in the path name the same locale. That pairing
        // must hold whenever an entry is added or edited, or the qualifiers would describe a
        // different file from the one the range points into.
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1067L, 107L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 887L, 39L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 855L, 35L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 823L, 39L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1055L, 75L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 823L, 43L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1399L, 63L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 799L, 39L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 870L, 35L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 818L, 35L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 770L, 35L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 803L, 39L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1086L, 51L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1346L, 71L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 807L, 39L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1134L, 51L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 870L, 43L);
        // Two qualifiers, language zh and region TW, make this entry more specific than the plain
        // zh entry on the next line, and the path uses the values-zh-rTW directory to match. Its
        // range here is 750 + 43, ending at 793.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 750L, 43L);
        // The plain zh entry points at a different file from the TW one. Offset 651 here and 750
        // above therefore live in separate files and cannot be compared, even though both belong
        // to the zh language.
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 651L, 35L);
        // The default entry uses `DefaultQualifier.DEFAULT` and the suffix-free values directory.
        // Every builder in this class includes such an entry. Here the range is 699 + 35, ending
        // at 734 in that file.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 699L, 35L);
        // The id prefixes the key with `string:`. The 20 entry variables are passed through
        // `SetUtils.toSet` before the `StringResource` is constructed. The declared return type is
        // `Object` so the result can be returned from `invoke` unchanged.
        return new StringResource("string:ai_provider", SetUtils.toSet(new ResourceFileEntry[]{bg, ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds download_quality from 19 entries. It includes nl but has no ar, az, ca, fi, hi, in or
     * iw entry. The default range ends at 7920 + 48 = 7968, and download_speed's default entry
     * starts one later at 7969. Keys therefore sit back to back in each file, and a change in one
     * length moves every later key's offset in that file.
     */
    private static final Object downloadQualityString() {
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8277L, 76L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8892L, 48L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8750L, 52L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8765L, 56L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9368L, 64L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8916L, 52L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9231L, 56L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8156L, 52L);
        // The nl entry starts at 2298, far lower than the other locales' offsets for this key,
        // because each locale file has its own layout. An offset means something only against the
        // path on the same entry.
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2298L, 48L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8013L, 48L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8514L, 52L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12345L, 68L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14649L, 96L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6865L, 48L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11034L, 76L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9883L, 64L);
        // In the zh-rTW file this key spans only 24, from 5919 to 5943, the shortest range in this
        // set. This shows that lengths are set per file rather than copied from the default
        // entry's 48.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5919L, 24L);
        // The plain zh range is 4896 + 40, ending at 4936 in values-zh. This entry and the TW one
        // above are separate ranges in separate files.
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4896L, 40L);
        // The default range chains to download_speed, which starts at 7969. If this text grew by
        // even 1, its range would reach that key's first position unless download_speed's base
        // offset moved as well.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7920L, 48L);
        // Nineteen variables are passed here. Adding a locale takes two steps: a new entry with a
        // matching qualifier set, path, offset and length, and its variable added to this array.
        // An entry left out of the array is built and then discarded.
        return new StringResource("string:download_quality", SetUtils.toSet(new ResourceFileEntry[]{bg, de, es, fa, fr, it, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds custom_ai_model_id from 19 entries. It covers ca and hi, but has no bg, nl, ar, az,
     * fi, in or iw entry. In the default file it runs 5868 + 50 = 5918, and
     * custom_model_id_messages begins one later at 5919, so the two builders' base entries must
     * change together.
     */
    private static final Object customAiModelIdString() {
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5397L, 66L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6560L, 66L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6482L, 70L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6429L, 94L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6964L, 70L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8619L, 94L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6692L, 66L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6976L, 66L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5895L, 58L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5900L, 66L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6242L, 70L);
        // ru needs 130 and uk needs 134, against 50 for the default. The length of any one locale
        // tells nothing about another's, and each must be taken from its own file.
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9181L, 130L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10893L, 126L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5153L, 58L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8221L, 134L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7311L, 74L);
        // In zh-rTW this key ends at 4308 + 50 = 4358, and custom_model_id_messages starts in the
        // same file at 4359. Lengthening this range would overlap that key unless its offset moved
        // too.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4308L, 50L);
        // The plain zh range runs 3531 + 58 = 3589. custom_order's zh entry starts at 3590, one
        // position later in the same values-zh file.
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3531L, 58L);
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5868L, 50L);
        // The id here is custom_ai_model_id. The similarly named custom_model_id_messages is a
        // separate key with its own builder at index 14, so the two ids must not be swapped
        // between builders.
        return new StringResource("string:custom_ai_model_id", SetUtils.toSet(new ResourceFileEntry[]{ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds the crash explanation string with the full 26-entry list, the widest set in this
     * class: every single-language code used in this class, plus zh-rTW and the default. Lengths
     * range from 123 in zh-rTW to 259 in th, where the text runs 12227 + 259 = 12486.
     */
    private static final Object crashExplanationString() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5034L, 147L);
        ResourceFileEntry az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4952L, 171L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7054L, 219L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6218L, 151L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7422L, 183L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7340L, 151L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7467L, 235L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3669L, 127L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7866L, 175L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9792L, 211L);
        // The variable is named `indonesian`, while both the qualifier code and the directory use
        // in. The qualifier is built from the code string, so renaming the variable changes
        // nothing at run time.
        ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3819L, 171L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7518L, 167L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4571L, 171L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7817L, 207L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6729L, 175L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1906L, 155L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6734L, 159L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7100L, 175L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10375L, 179L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12227L, 259L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5887L, 183L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9379L, 203L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8225L, 167L);
        // zh-rTW spans 123 here, while plain zh below spans 139. The two zh entries read different
        // files with different lengths, so neither value can stand in for the other.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5017L, 123L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4204L, 139L);
        // The default range is 6650 + 151, ending at 6801 in the values file.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6650L, 151L);
        // The array lists all 26 variables declared above. The id keeps its long
        // customactivityoncrash form, unlike the method name, so keep both in step when renaming.
        return new StringResource("string:customactivityoncrash_error_activity_error_occurred_explanation", SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, indonesian, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds delete_from_queue with 26 entries. The default entry ends at 7153 + 49 = 7202.
     * delete_playlist's default begins at 7203 and ends at 7246, and delete_song_from_playlist
     * starts at 7247, so these three keys are contiguous in the default file.
     */
    private static final Object deleteFromQueueString() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5398L, 77L);
        ResourceFileEntry az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5308L, 45L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7601L, 81L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6720L, 53L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7977L, 69L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7907L, 53L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8149L, 61L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3935L, 45L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8485L, 65L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10482L, 73L);
        // The in entry, held in `indonesian`, starts at 4155 with length 49. The next key in
        // values-in, delete_playlist, starts at 4205, a gap of one past the end at 4204.
        ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4155L, 49L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8101L, 49L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4979L, 49L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8367L, 53L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7300L, 57L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2062L, 57L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7269L, 45L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7699L, 45L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11066L, 73L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13082L, 69L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6405L, 45L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10098L, 65L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8880L, 57L);
        // zh-rTW spans 5455 + 49 = 5504, and delete_playlist's zh-rTW entry starts at 5505. The
        // chain holds in this file as it does in values.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5455L, 49L);
        // The plain zh range is 4488 + 45 = 4533. delete_playlist's zh entry starts at 4534, so
        // the two builders share one file boundary here.
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4488L, 45L);
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7153L, 49L);
        // All 26 entries are passed. This locale list is identical to those of album, download,
        // description and the delete keys, which makes it easy to compare entries across those
        // builders when checking numbers.
        return new StringResource("string:delete_from_queue", SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, indonesian, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds custom_model_id_messages from 18 entries. It lists zh-rTW but no plain zh entry, the
     * reverse of custom_order, which has zh and no zh-rTW. Lengths vary widely, from 36 in tr to
     * 236 in th.
     */
    private static final Object customModelIdMessagesString() {
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5464L, 124L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6627L, 112L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6553L, 124L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6524L, 184L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7035L, 120L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8714L, 212L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6759L, 104L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7043L, 116L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5954L, 116L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5967L, 108L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6313L, 100L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9312L, 160L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11020L, 236L);
        // The tr length of 36 is far below the 100 to 236 used by the other locales for this key.
        // The value follows the tr file's own content, so it must not be changed to match the
        // others.
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5212L, 36L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8356L, 188L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7386L, 136L);
        // zh-rTW starts at 4359, one past custom_ai_model_id's end at 4358 in the same file, and
        // spans 76.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4359L, 76L);
        // The default range runs 5919 + 108 = 6027. custom_order's default entry starts at 6028,
        // so this key sits between custom_ai_model_id and custom_order in values.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5919L, 108L);
        // Eighteen variables go into the set. No plain zh variable is declared in this builder, so
        // none can be added to the array without first creating an entry for it.
        return new StringResource("string:custom_model_id_messages", SetUtils.toSet(new ResourceFileEntry[]{ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, base}));
    }

    /**
     * Builds delete_playlist with the full 26-entry list. The es text is 39 long and the hi text
     * 83, so one key's length varies more than twofold across locales.
     */
    private static final Object deletePlaylistString() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5476L, 67L);
        ResourceFileEntry az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5354L, 63L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7683L, 67L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6774L, 71L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8047L, 47L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7961L, 39L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8211L, 55L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3981L, 47L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8551L, 55L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10556L, 83L);
        ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4205L, 43L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8151L, 51L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5029L, 67L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8421L, 55L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7358L, 51L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2120L, 51L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7315L, 47L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7745L, 47L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11140L, 67L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13152L, 71L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6451L, 51L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10164L, 63L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8938L, 51L);
        // zh-rTW runs 5505 + 47 = 5552. The next zh-rTW offset in this class,
        // delete_song_from_playlist at 5553, follows directly.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5505L, 47L);
        // The plain zh range is 4534 + 39 = 4573, directly before delete_song_from_playlist's zh
        // offset of 4574.
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4534L, 39L);
        // The default range is 7203 + 43 = 7246. It is bounded on both sides by delete_from_queue,
        // which ends at 7202, and delete_song_from_playlist, which starts at 7247.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7203L, 43L);
        // The id passed is delete_playlist. The variable list is the same 26 as in the
        // neighbouring delete builders, so a locale added to one of them usually calls for
        // checking the others too.
        return new StringResource("string:delete_playlist", SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, indonesian, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds delete_song_from_playlist with 26 entries. In the default file it runs 7247 + 73 =
     * 7320. The longest range here is hi at 137, the shortest zh-rTW at 65.
     */
    private static final Object deleteSongFromPlaylistString() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5544L, 113L);
        ResourceFileEntry az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5418L, 73L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7751L, 113L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6846L, 105L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8095L, 85L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8001L, 81L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8267L, 109L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4029L, 81L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8607L, 77L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10640L, 137L);
        ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4249L, 81L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8203L, 85L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5097L, 101L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8477L, 85L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7410L, 81L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2172L, 89L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7363L, 73L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7793L, 77L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11208L, 109L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13224L, 133L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6503L, 81L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10228L, 113L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8990L, 93L);
        // zh-rTW starts at 5553, directly after delete_playlist's zh-rTW range ends at 5552, and
        // spans 65.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5553L, 65L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4574L, 69L);
        // The default entry's offset of 7247 is fixed by the end of delete_playlist, 7246, plus
        // one. Shifting either number alone would leave a gap or an overlap between the two keys.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7247L, 73L);
        // Passes 26 entries. The id uses underscores between every word, matching the pattern of
        // the other ids in this class.
        return new StringResource("string:delete_song_from_playlist", SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, indonesian, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds description with the full 26-entry list. Lengths are short and close together, from
     * 27 in fi, ja, ko, pl, zh and zh-rTW up to 51 in th.
     */
    private static final Object descriptionString() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5754L, 35L);
        ResourceFileEntry az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5580L, 35L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7985L, 43L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7048L, 35L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8277L, 35L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8175L, 35L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8489L, 39L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4172L, 27L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8777L, 35L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10906L, 39L);
        ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4415L, 31L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8377L, 35L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5295L, 35L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8659L, 27L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7580L, 27L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2262L, 35L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7513L, 27L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7959L, 35L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11434L, 43L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13498L, 51L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6669L, 35L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10454L, 31L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9176L, 31L);
        // zh-rTW is 5731 + 27 = 5758 and disabled's zh-rTW entry starts at 5759, so description
        // and disabled are neighbours in that file.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5731L, 27L);
        // The plain zh range is 4724 + 27 = 4751. It follows description_and_licenses, which ends
        // at 4723, and precedes disabled, which starts at 4752.
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4724L, 27L);
        // The default range is 7409 + 35 = 7444, directly after description_and_licenses, which
        // ends at 7408, and before desktop_player at 7445.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7409L, 35L);
        // Twenty-six entries are passed. Note that description and description_and_licenses have
        // different locale lists; the latter has no nl entry.
        return new StringResource("string:description", SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, indonesian, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds description_and_licenses from 25 entries, the same list as description but with no nl
     * entry. In values the range is 7344 + 64 = 7408, and description starts at 7409.
     */
    private static final Object descriptionAndLicensesString() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5681L, 72L);
        ResourceFileEntry az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5511L, 68L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7904L, 80L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6979L, 68L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8208L, 68L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8110L, 64L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8416L, 72L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4111L, 60L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8712L, 64L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10813L, 92L);
        ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4354L, 60L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8316L, 60L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5222L, 72L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8586L, 72L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7515L, 64L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7460L, 52L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7894L, 64L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11353L, 80L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13381L, 116L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6604L, 64L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10381L, 72L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9107L, 68L);
        // zh-rTW spans 88 while plain zh below spans 56. This is one of the few keys where the TW
        // text is longer than the plain zh one, so the two lengths must be kept separately.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5642L, 88L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4667L, 56L);
        // The default offset 7344 is followed by description at 7409. Any change to this length
        // must be matched by a shift in description's offset and in every later key of the values
        // file.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7344L, 64L);
        // The array has 25 variables and no nl. No nl variable is declared in this method, so the
        // list and the declarations agree.
        return new StringResource("string:description_and_licenses", SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, indonesian, it, iw, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds desktop_player from nine entries: de, es, fr, it, pt, ru, th, vi and the default.
     * This is one of the smaller sets here. In values it runs 7445 + 42 = 7487, and
     * desktop_webview_description starts at 7488.
     */
    private static final Object desktopPlayerString() {
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8313L, 42L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8211L, 58L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8813L, 46L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8413L, 42L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7995L, 50L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11478L, 66L);
        // The th range runs 13550 + 102 = 13652, and desktop_webview_description's th entry begins
        // at 13653. The th file follows the same back-to-back layout as the others, only at higher
        // offsets.
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13550L, 102L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9208L, 50L);
        // The default entry guarantees a range for this key regardless of which of the nine
        // locales is asked for. It is one of only two builders here with an entry count under ten
        // besides the crossfade_auto pair.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7445L, 42L);
        // Nine variables are passed; no zh, zh-rTW, ja, ko or other entries exist for
        // desktop_player in this builder.
        return new StringResource("string:desktop_player", SetUtils.toSet(new ResourceFileEntry[]{de, es, fr, it, pt, ru, th, vi, base}));
    }

    /**
     * Builds desktop_webview_description from 14 entries. Its texts are the longest in this class,
     * with th at 603 and ru at 479. In values the range is 7488 + 227 = 7715, and disabled begins
     * at 7716.
     */
    private static final Object desktopWebviewDescriptionString() {
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7084L, 299L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8356L, 275L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8270L, 259L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8860L, 279L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8456L, 247L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8687L, 295L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7608L, 299L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7541L, 259L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8046L, 239L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11545L, 479L);
        // th spans 603, ending at 13653 + 603 = 14256. disabled's th entry starts at 14257, so a
        // one-unit change here moves the start of every later th key.
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 13653L, 603L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10486L, 227L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9259L, 331L);
        // The default length of 227 equals uk's length by value only. The two lengths refer to
        // different files and must be checked independently.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7488L, 227L);
        // Fourteen variables are passed, including ca, ja, ko, pl and uk, which desktop_player
        // does not have, even though the two keys sit next to each other in each file.
        return new StringResource("string:desktop_webview_description", SetUtils.toSet(new ResourceFileEntry[]{ca, de, es, fr, it, ja, ko, pl, pt, ru, th, uk, vi, base}));
    }

    /**
     * Builds disabled from 20 entries. Lengths are small, from 24 in ja, vi, zh and zh-rTW up to
     * 64 in th. In values it runs 7716 + 28 = 7744, and discord_integration starts at 7745.
     */
    private static final Object disabledString() {
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8029L, 48L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7384L, 28L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8632L, 32L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8530L, 32L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8529L, 36L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9140L, 32L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10946L, 56L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8704L, 28L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8983L, 24L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7908L, 36L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7801L, 28L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8286L, 32L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12025L, 40L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14257L, 64L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6705L, 28L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10714L, 40L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9591L, 24L);
        // zh-rTW begins at 5759, one past description's end at 5758 in the same file, and spans
        // 24.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5759L, 24L);
        // The plain zh range is 4752 + 24 = 4776, and do_not_show_again's zh entry starts at 4777.
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4752L, 24L);
        // The default offset 7716 comes right after desktop_webview_description's end at 7715. The
        // long webview text therefore directly determines where this key begins.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7716L, 28L);
        // Twenty variables are passed. The set includes bg, ca, fa, hi and tr but no ar, az, fi,
        // in, iw or nl entry.
        return new StringResource("string:disabled", SetUtils.toSet(new ResourceFileEntry[]{bg, ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds discord_integration from 13 entries. It has no zh, zh-rTW, bg, ca, fa, hi or tr
     * entry. In values it runs 7745 + 55 = 7800, and do_not_show_again starts at 7801.
     */
    private static final Object discordIntegrationString() {
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8665L, 55L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8563L, 59L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9173L, 55L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8733L, 55L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9008L, 47L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7945L, 47L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7830L, 55L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8319L, 63L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12066L, 67L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14322L, 75L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10755L, 71L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9616L, 55L);
        // The default entry ties this key to the values file, where it lies between disabled,
        // ending at 7744, and do_not_show_again, starting at 7801.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7745L, 55L);
        // The id is discord_integration and 13 variables are passed. ja and ko share the length 47
        // here, which is a property of their own files, not a shared value.
        return new StringResource("string:discord_integration", SetUtils.toSet(new ResourceFileEntry[]{de, es, fr, it, ja, ko, pl, pt, ru, th, uk, vi, base}));
    }

    /**
     * Builds crossfade from 11 entries, the crossfade key set with ko added. In the de file the
     * crossfade keys chain: dj_mode ends at 6340, duration starts at 6341 and ends at 6387,
     * enabled starts at 6388 and ends at 6437, and crossfade starts at 6438.
     */
    private static final Object crossfadeString() {
        // de runs 6438 + 65 = 6503, and crossfading's de entry starts at 6504. Changing this
        // length means moving crossfading's de offset too.
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6438L, 65L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6400L, 49L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6870L, 49L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6582L, 57L);
        // ja and fr both use offset 6870 for this key. Because offsets are per file, equal numbers
        // in different files do not collide.
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6870L, 57L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5841L, 53L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6164L, 41L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9079L, 57L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10803L, 53L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7185L, 61L);
        // The default range is 5790 + 41 = 5831, and crossfading's default begins at 5832.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5790L, 41L);
        // Eleven variables are passed. ko is present here but absent from crossfading,
        // crossfade_description and the dj_mode keys, so each crossfade builder must be checked
        // separately.
        return new StringResource("string:crossfade", SetUtils.toSet(new ResourceFileEntry[]{de, es, fr, it, ja, ko, pt, ru, th, vi, base}));
    }

    /**
     * Builds crossfade_auto from five entries: de, fr, it, vi and the default. This is the
     * smallest set in the class, together with crossfade_auto_description.
     */
    private static final Object crossfadeAutoString() {
        // de starts at 5797, one past crossfade_auto_description's de end at 5634 + 162 = 5796.
        // crossfade_description's de entry starts at 6836? No: it starts at 5797 + 38 + 1 = 5836.
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5797L, 38L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6109L, 30L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5913L, 38L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6392L, 38L);
        // The default range is 5201 + 30 = 5231. crossfade_auto_description ends just before it at
        // 5200, and crossfade_description starts just after at 5232.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5201L, 30L);
        // Five variables are passed. Every other locale has no range for this key in this builder.
        return new StringResource("string:crossfade_auto", SetUtils.toSet(new ResourceFileEntry[]{de, fr, it, vi, base}));
    }

    /**
     * Builds crossfade_auto_description with the same five locales as crossfade_auto. In each of
     * these files it comes immediately before crossfade_auto; in fr, for example, it runs 5934 +
     * 174 = 6108 and crossfade_auto starts at 6109.
     */
    private static final Object crossfadeAutoDescriptionString() {
        // de spans 162 from 5634, ending at 5796. This end plus one gives the de offset 5797 used
        // by crossfade_auto.
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5634L, 162L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5934L, 174L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5754L, 158L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6281L, 110L);
        // The default range runs 5050 + 150 = 5200. crossfade_auto's default begins at 5201, so
        // these two builders share one boundary in values.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5050L, 150L);
        // Five entries are passed. Adding a locale here without adding it to crossfade_auto would
        // give the description a translation but not the short label.
        return new StringResource("string:crossfade_auto_description", SetUtils.toSet(new ResourceFileEntry[]{de, fr, it, vi, base}));
    }

    /**
     * Builds crossfade_description from ten entries. It has es, ja, pt, ru and th, which
     * crossfade_auto lacks, but no ko. In the default file it spans 5232 + 157 = 5389, and
     * crossfade_disabled starts at 5390.
     */
    private static final Object crossfadeDescriptionString() {
        // de runs 5836 + 181 = 6017, and crossfade_disabled's de entry starts at 6018. The same
        // one-apart chain continues through every crossfade key in values-de.
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5836L, 181L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5810L, 177L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6140L, 229L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5952L, 169L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6052L, 241L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5566L, 165L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8209L, 261L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9593L, 369L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6431L, 229L);
        // The default entry spans 157. th is the longest for this key at 369, so translated
        // lengths can exceed the default by more than double.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5232L, 157L);
        // Ten variables are passed: the crossfade key set without ko, matching crossfading and the
        // dj_mode pair.
        return new StringResource("string:crossfade_description", SetUtils.toSet(new ResourceFileEntry[]{de, es, fr, it, ja, pt, ru, th, vi, base}));
    }

    /**
     * Builds crossfade_disabled from 18 entries, a wider list than most crossfade keys: it adds
     * ca, fa, hi, ko, pl, tr, uk and zh-rTW. In values it runs 5390 + 38 = 5428, and
     * crossfade_dj_mode_description starts at 5429.
     */
    private static final Object crossfadeDisabledString() {
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5253L, 42L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6018L, 42L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5988L, 42L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6253L, 46L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6370L, 42L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8415L, 62L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6122L, 42L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6294L, 34L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5693L, 34L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5748L, 42L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5732L, 42L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8471L, 50L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 9963L, 62L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5005L, 42L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8029L, 50L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6661L, 46L);
        // zh-rTW runs 4144 + 38 = 4182, and crossfade_duration's zh-rTW entry begins at 4183. The
        // chain in this file continues through crossfade_enabled at 4250 and custom_ai_model_id at
        // 4308.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4144L, 38L);
        // The default offset 5390 is crossfade_description's end, 5389, plus one. This ties the
        // two builders together in the values file.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5390L, 38L);
        // Eighteen variables are passed. No plain zh entry exists here, while zh-rTW does.
        return new StringResource("string:crossfade_disabled", SetUtils.toSet(new ResourceFileEntry[]{ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, base}));
    }

    /**
     * Builds crossfade_dj_mode from ten entries. In de it runs 6287 + 53 = 6340, following
     * crossfade_dj_mode_description, which ends at 6286, so the description comes before the label
     * in each file.
     */
    private static final Object crossfadeDjModeString() {
        // de starts at 6287, which is 6061 + 225 + 1 from the description's de range. Editing
        // either number alone would break the chain.
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6287L, 53L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6237L, 53L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6703L, 57L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6407L, 57L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6675L, 77L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6005L, 53L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8868L, 49L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10512L, 105L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7010L, 61L);
        // The default range runs 5639 + 53 = 5692. crossfade_duration's default begins at 5693.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5639L, 53L);
        // Ten variables are passed, with the same locale list as crossfade_description and
        // crossfading.
        return new StringResource("string:crossfade_dj_mode", SetUtils.toSet(new ResourceFileEntry[]{de, es, fr, it, ja, pt, ru, th, vi, base}));
    }

    /**
     * Builds crossfade_dj_mode_description from ten entries. Its texts are long, up to 485 in th.
     * In ru it runs 8522 + 345 = 8867, and crossfade_dj_mode's ru entry starts at 8868.
     */
    private static final Object crossfadeDjModeDescriptionString() {
        // de runs 6061 + 225 = 6286. It begins right after crossfade_disabled's de range, which
        // ends at 6060.
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6061L, 225L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6031L, 205L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6413L, 289L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6165L, 241L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6329L, 345L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5775L, 229L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8522L, 345L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10026L, 485L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 6708L, 301L);
        // The default runs 5429 + 209 = 5638, between crossfade_disabled, which ends at 5428, and
        // crossfade_dj_mode, which starts at 5639.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5429L, 209L);
        // Ten variables are passed. ja and ru share the length 345, but they read different files.
        return new StringResource("string:crossfade_dj_mode_description", SetUtils.toSet(new ResourceFileEntry[]{de, es, fr, it, ja, pt, ru, th, vi, base}));
    }

    /**
     * Builds crossfade_duration from 18 entries, the same list as crossfade_disabled and
     * crossfade_enabled. In values it runs 5693 + 50 = 5743, and crossfade_enabled starts at 5744.
     */
    private static final Object crossfadeDurationString() {
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5296L, 54L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6341L, 46L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6291L, 58L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6300L, 74L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6761L, 62L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8478L, 78L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6465L, 66L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6753L, 66L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5728L, 62L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5791L, 58L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6059L, 58L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8918L, 102L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10618L, 106L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5048L, 46L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8080L, 78L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7072L, 62L);
        // zh-rTW runs 4183 + 66 = 4249, and crossfade_enabled's zh-rTW entry begins at 4250.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4183L, 66L);
        // The default offset 5693 follows crossfade_dj_mode's end at 5692.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5693L, 50L);
        // Eighteen variables are passed, with zh-rTW present and no plain zh, as in the disabled
        // and enabled builders.
        return new StringResource("string:crossfade_duration", SetUtils.toSet(new ResourceFileEntry[]{ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, base}));
    }

    /**
     * Builds crossfade_enabled from 18 entries. In ru it spans 9021 + 57 = 9078, and crossfade's
     * ru entry begins at 9079, so crossfade follows enabled in that file.
     */
    private static final Object crossfadeEnabledString() {
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5351L, 45L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6388L, 49L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6350L, 49L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6375L, 53L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6824L, 45L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8557L, 61L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6532L, 49L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6820L, 49L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5791L, 49L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5850L, 49L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6118L, 45L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9021L, 57L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10725L, 77L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5095L, 57L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8159L, 61L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7135L, 49L);
        // zh-rTW runs 4250 + 57 = 4307, and custom_ai_model_id's zh-rTW entry starts at 4308. The
        // crossfade keys and the custom keys are therefore neighbours in that file.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4250L, 57L);
        // The default range runs 5744 + 45 = 5789, and crossfade's default begins at 5790.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5744L, 45L);
        // Eighteen variables are passed. This list must not be assumed identical to crossfade's,
        // which has 11 entries.
        return new StringResource("string:crossfade_enabled", SetUtils.toSet(new ResourceFileEntry[]{ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, base}));
    }

    /**
     * Builds crossfading from ten entries. In it it spans 6640 + 51 = 6691, following crossfade's
     * it range, which ends at 6582 + 57 = 6639.
     */
    private static final Object crossfadingString() {
        // de starts at 6504, one past crossfade's de end at 6503. This makes crossfading the last
        // of the chained crossfade keys shown for de.
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6504L, 55L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6450L, 31L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 6920L, 43L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6640L, 51L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6928L, 47L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6206L, 35L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9137L, 43L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 10857L, 35L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7247L, 63L);
        // The default range runs 5832 + 35 = 5867, and custom_ai_model_id's default starts at
        // 5868. The chain in values therefore runs from the crossfade keys straight into the
        // custom keys.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 5832L, 35L);
        // Ten variables are passed, without ko, even though crossfade at index 1 has a ko entry.
        return new StringResource("string:crossfading", SetUtils.toSet(new ResourceFileEntry[]{de, es, fr, it, ja, pt, ru, th, vi, base}));
    }

    /**
     * Builds album with the full 26-entry list. Offsets are low in every file, from 520 in nl to
     * 1700 in hi, and lengths stay between 21 and 41. In values it runs 900 + 21 = 921.
     */
    private static final Object albumString() {
        // The ar range runs 1308 + 33 = 1341. Values near 1000 across files place this key near
        // ai_provider, whose de range ends at 890.
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1308L, 33L);
        ResourceFileEntry az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 938L, 21L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1412L, 29L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1100L, 21L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1056L, 21L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1040L, 21L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1360L, 29L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 839L, 21L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1032L, 21L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1700L, 33L);
        ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 885L, 21L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1004L, 21L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1101L, 29L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1087L, 29L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1015L, 21L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 520L, 21L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 995L, 21L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1016L, 21L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1343L, 29L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1655L, 41L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1024L, 21L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1395L, 29L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1091L, 21L);
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 959L, 21L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 852L, 21L);
        // The default range of 900 + 21 lies after ai_provider's default range, which ends at 734.
        // Other keys fall between them, so the one-apart chain does not link these two directly.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 900L, 21L);
        // Twenty-six variables are passed. The id is simply album, shortest of the ids here.
        return new StringResource("string:album", SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, indonesian, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds do_not_show_again from 21 entries. It includes az but no ar, fi, in, iw or nl. In
     * values it runs 7801 + 49 = 7850, and donation starts at 7851.
     */
    private static final Object doNotShowAgainString() {
        ResourceFileEntry az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5616L, 53L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8078L, 73L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7413L, 57L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8721L, 53L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8623L, 53L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8566L, 65L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9229L, 49L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11003L, 81L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8789L, 49L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9056L, 53L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7993L, 53L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7886L, 53L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8383L, 57L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12134L, 77L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14398L, 69L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6734L, 49L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10827L, 77L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9672L, 61L);
        // zh-rTW runs 5784 + 49 = 5833, and donation's zh-rTW entry starts at 5834.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5784L, 49L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4777L, 41L);
        // The default offset 7801 is discord_integration's end at 7800 plus one.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7801L, 49L);
        // Twenty-one variables are passed. az appears here while ar does not, so the two are
        // independent in this builder.
        return new StringResource("string:do_not_show_again", SetUtils.toSet(new ResourceFileEntry[]{az, bg, ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds donation from 24 entries, the full list without fi or nl. In th it runs 14468 + 180 =
     * 14648, and download_quality's th entry begins at 14649.
     */
    private static final Object donationString() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5790L, 80L);
        ResourceFileEntry az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5670L, 76L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8152L, 124L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7471L, 68L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8775L, 116L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8677L, 72L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8632L, 132L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9279L, 88L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11085L, 172L);
        // The in entry, held in `indonesian`, spans 4447 + 84 = 4531. The variable name differs
        // from the code string in, which is what the qualifier uses.
        ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4447L, 84L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8839L, 76L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5331L, 108L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9110L, 120L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8047L, 108L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7940L, 72L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8441L, 72L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12212L, 132L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14468L, 180L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6784L, 80L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10905L, 128L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9734L, 148L);
        // zh-rTW spans 84 from 5834. That start is one past do_not_show_again's zh-rTW end at
        // 5833.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5834L, 84L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4819L, 76L);
        // The default range runs 7851 + 68 = 7919. download_quality's default starts at 7920, so
        // donation and download_quality are neighbours in values.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7851L, 68L);
        // Twenty-four variables are passed. Changing this list does not change any offset; only
        // the file contents do.
        return new StringResource("string:donation", SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fr, hi, indonesian, it, iw, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds custom_order from 16 entries. It has plain zh but no zh-rTW, the reverse of
     * custom_model_id_messages. In values it runs 6028 + 36 = 6064, starting one past that key's
     * end at 6027.
     */
    private static final Object customOrderString() {
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6136L, 80L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6740L, 52L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6678L, 48L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6709L, 64L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7156L, 52L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6864L, 40L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6071L, 52L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6076L, 56L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6414L, 28L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9473L, 52L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11257L, 72L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5249L, 40L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8545L, 60L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7523L, 52L);
        // The zh entry starts at 3590, right after custom_ai_model_id's zh range ends at 3589.
        // With no zh-rTW entry here, this builder lists only one range for zh.
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3590L, 40L);
        // The default offset 6028 depends on custom_model_id_messages' default length of 108.
        // Changing that length moves this offset.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6028L, 36L);
        // Sixteen variables are passed. No ar, az, ca, fi, hi, in, iw, ja, nl or zh-rTW entry is
        // declared in this builder.
        return new StringResource("string:custom_order", SetUtils.toSet(new ResourceFileEntry[]{bg, de, es, fa, fr, it, ko, pl, pt, ru, th, tr, uk, vi, zh, base}));
    }

    /**
     * Builds download with the full 26-entry list. Lengths run from 24 in fi, in, pt, tr, zh and
     * zh-rTW up to 64 in hi. In values it sits at 8467 + 28 = 8495, after download_speed's range
     * ends at 8023.
     */
    private static final Object downloadString() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6236L, 32L);
        ResourceFileEntry az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6144L, 28L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8871L, 36L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8102L, 32L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9503L, 36L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9357L, 28L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9540L, 32L);
        ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4414L, 24L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10023L, 36L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12228L, 64L);
        ResourceFileEntry indonesian = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4722L, 24L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9539L, 28L);
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5694L, 32L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9954L, 40L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8787L, 32L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2565L, 28L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8588L, 28L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9085L, 24L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13096L, 36L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15768L, 52L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7464L, 24L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11841L, 48L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10578L, 36L);
        // The zh-rTW range is 6426 + 24 = 6450. It lies well past download_speed's zh-rTW end at
        // 5994, so other keys fall between them in that file.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6426L, 24L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5131L, 24L);
        // The default offset 8467 is not directly chained to download_quality or download_speed,
        // whose ranges end at 7968 and 8023. The space between them holds ranges for other keys.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8467L, 28L);
        // Twenty-six variables are passed; the id is download.
        return new StringResource("string:download", SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, indonesian, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhTw, zh, base}));
    }

    /**
     * Builds `download_speed`, which every unmatched index in `invoke` also returns. It has 21
     * entries: no fi, in, iw, nl or plain zh. In values it runs 7969 + 54 = 8023, starting one
     * past download_quality's end at 7968.
     */
    private static final Object downloadSpeedString() {
        ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5871L, 62L);
        ResourceFileEntry az = new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5747L, 58L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8354L, 78L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7540L, 70L);
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 8941L, 66L);
        ResourceFileEntry es = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8803L, 62L);
        ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8822L, 62L);
        ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9433L, 70L);
        ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11258L, 74L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 8969L, 62L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9288L, 66L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8209L, 58L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8062L, 62L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8567L, 62L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12414L, 78L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14746L, 122L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6914L, 54L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11111L, 90L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 9948L, 66L);
        // The zh-rTW range runs 5944 + 50 = 5994. download_quality's zh-rTW range ends at 5919 +
        // 24 = 5943, one before this offset.
        ResourceFileEntry zhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5944L, 50L);
        // The default offset 7969 is download_quality's 7920 + 48 plus one. Reordering or resizing
        // either key in the values file means updating both builders.
        ResourceFileEntry base = new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7969L, 54L);
        // Twenty-one variables are passed. Because this builder also serves every out-of-range
        // index, changing its id or entries affects every caller whose index falls to the default
        // branch.
        return new StringResource("string:download_speed", SetUtils.toSet(new ResourceFileEntry[]{ar, az, bg, ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTw, base}));
    }
}
