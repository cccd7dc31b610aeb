package app.resources;

import app.locale.LocaleSets;
import model.LanguageQualifier;
import model.LocaleQualifier;
import model.RegionQualifier;
import model.ResourceFileEntry;
import model.StringResource;
import provider.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

import java.util.Set;

// Maps generated string resource keys to their per-locale entries in the packed string files.
public final class StringResourceLoader implements ResourceProvider {

    /**
     * Builds the resource for key "string:what_segments_will_be_skipped" with one entry per locale
     * that has a translation, plus a default entry. Every entry points at a different strings file
     * for its locale; the two numbers are an offset and a length within that file, so they must be
     * regenerated whenever that file's contents change.
     */
    private final Object createWhatSegmentsSkippedGroup() {
        // The array size must equal the number of entries assigned below: 22 single-language
        // locales, zh-TW and the default make 25. Any slot left unset would stay null and be
        // handed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];

        // Unlike the other locales, Arabic's set is kept in a local before use; the result is the
        // same call to LocaleSets.forLanguage.
        final Set ar = LocaleSets.forLanguage("ar");
        // The length here is given as a long literal while the others are plain ints, so the
        // constructor takes the value either way.
        final ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24142L, 113L);
        String azCode = "az";
        ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.forLanguage(azCode), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21248L, 85);
        String bgCode = "bg";
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage(bgCode), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32178L, 109);
        String caCode = "ca";
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage(caCode), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26999L, 73);
        String deCode = "de";
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage(deCode), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31199L, 85);
        String esCode = "es";
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage(esCode), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31655L, 73);
        String faCode = "fa";
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage(faCode), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33178L, 97);
        String fiCode = "fi";
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage(fiCode), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15353L, 77);
        String frCode = "fr";
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage(frCode), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32659L, 85);
        String hiCode = "hi";
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage(hiCode), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43310L, 137);
        String inCode = "in";
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage(inCode), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17394L, 85);
        String itCode = "it";
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage(itCode), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30905L, 81);
        String iwCode = "iw";
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage(iwCode), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21402L, 85);
        String jaCode = "ja";
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage(jaCode), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31557L, 89);
        String koCode = "ko";
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage(koCode), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29536L, 69);
        String plCode = "pl";
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage(plCode), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28763L, 85);
        String ptCode = "pt";
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage(ptCode), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30573L, 77);
        String ruCode = "ru";
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage(ruCode), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42741L, 113);
        String thCode = "th";
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage(thCode), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52360L, 105);
        String trCode = "tr";
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage(trCode), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26321L, 73);
        String ukCode = "uk";
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage(ukCode), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40054L, 113);
        String viCode = "vi";
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage(viCode), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34910L, 101);
        // Traditional Chinese for Taiwan needs both a language and a region qualifier, so its set
        // is built by hand instead of through LocaleSets.forLanguage. It is a separate entry from
        // plain "zh" below, with its own file, offset and length.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22055L, 61);
        String zhCode = "zh";
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage(zhCode), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18574L, 61);
        // The default entry points at the unsuffixed values folder and carries no locale
        // qualifiers.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // As in every group, the last entry is the default; its offset and length belong to the
        // base strings file only.
        ResourceFileEntry defValueEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28064L, 77);
        // The slot order follows the declarations above. Adding or removing a locale means
        // shifting every later index and resizing the array to match.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhTwEntry;
        entries[23] = zhEntry;
        entries[24] = defValueEntry;
        // Every entry uses a different file path and qualifier set, so none of the 25 entries
        // should collapse into another in the set.
        Set entrySet = SetUtils.toSet(entries);
        // The key has the form "string:" followed by the resource name; the lookup side relies on
        // this exact text.
        return new StringResource("string:what_segments_will_be_skipped", entrySet);
    }



    /**
     * Builds the resource for key "string:workout". This group has no Finnish entry, so it holds
     * one entry fewer than the other two groups.
     */
    private final Object createWorkoutGroup() {
        // With Finnish absent there are 21 single-language locales, plus zh-TW and the default,
        // making 24 slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[24];
        // The offsets in the files here sit just after the what_segments_will_be_skipped entry for
        // each locale. For example, in the Arabic file that entry starts at 24142 and is 113 long,
        // ending at 24255, and this one starts at 24256.
        String arCode = "ar";
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage(arCode), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 24256L, 31);
        String azCode = "az";
        ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.forLanguage(azCode), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21334L, 23);
        String bgCode = "bg";
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage(bgCode), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 32288L, 43);
        String caCode = "ca";
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage(caCode), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27073L, 31);
        String deCode = "de";
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage(deCode), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 31285L, 27);
        String esCode = "es";
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage(esCode), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31729L, 35);
        String faCode = "fa";
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage(faCode), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33276L, 27);
        String frCode = "fr";
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage(frCode), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32745L, 35);
        String hiCode = "hi";
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage(hiCode), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 43448L, 43);
        String inCode = "in";
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage(inCode), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17480L, 27);
        String itCode = "it";
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage(itCode), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30987L, 31);
        String iwCode = "iw";
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage(iwCode), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21488L, 31);
        String jaCode = "ja";
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage(jaCode), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31647L, 23);
        String koCode = "ko";
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage(koCode), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29606L, 23);
        String plCode = "pl";
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage(plCode), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28849L, 27);
        String ptCode = "pt";
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage(ptCode), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30651L, 27);
        String ruCode = "ru";
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage(ruCode), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42855L, 43);
        String thCode = "th";
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage(thCode), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 52466L, 71);
        String trCode = "tr";
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage(trCode), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26395L, 27);
        String ukCode = "uk";
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage(ukCode), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40168L, 43);
        String viCode = "vi";
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage(viCode), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35012L, 39);
        // This is the same two-qualifier zh-TW set as in the other groups, rebuilt here rather
        // than shared between groups.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22117L, 23);
        String zhCode = "zh";
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage(zhCode), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18636L, 23);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defValueEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28142L, 27);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        // Since there is no Finnish entry, French moves up to slot 7, and every later index is one
        // lower than in the group above.
        entries[6] = faEntry;
        entries[7] = frEntry;
        entries[8] = hiEntry;
        entries[9] = inEntry;
        entries[10] = itEntry;
        entries[11] = iwEntry;
        entries[12] = jaEntry;
        entries[13] = koEntry;
        entries[14] = plEntry;
        entries[15] = ptEntry;
        entries[16] = ruEntry;
        entries[17] = thEntry;
        entries[18] = trEntry;
        entries[19] = ukEntry;
        entries[20] = viEntry;
        entries[21] = zhTwEntry;
        entries[22] = zhEntry;
        // The default entry again takes the last slot, at index 23.
        entries[23] = defValueEntry;
        Set entrySet = SetUtils.toSet(entries);
        // A locale not listed here, including Finnish, only has the default entry available for
        // this key.
        return new StringResource("string:workout", entrySet);
    }



    /**
     * Builds the resource for key "string:share". This group covers the widest set of locales and
     * is the only one with a Dutch entry.
     */
    private final Object createShareGroup() {
        // There are 23 single-language locales here, including both fi and nl, plus zh-TW and the
        // default, making 26 slots.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];
        String arCode = "ar";
        ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.forLanguage(arCode), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17909L, 29);
        String azCode = "az";
        ResourceFileEntry azEntry = new ResourceFileEntry(LocaleSets.forLanguage(azCode), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16389L, 25);
        String bgCode = "bg";
        ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.forLanguage(bgCode), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24677L, 33);
        String caCode = "ca";
        ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.forLanguage(caCode), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21304L, 25);
        String deCode = "de";
        ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.forLanguage(deCode), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24843L, 21);
        String esCode = "es";
        ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.forLanguage(esCode), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25051L, 25);
        String faCode = "fa";
        ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.forLanguage(faCode), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25318L, 37);
        String fiCode = "fi";
        ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.forLanguage(fiCode), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11424L, 17);
        String frCode = "fr";
        ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.forLanguage(frCode), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25887L, 25);
        String hiCode = "hi";
        ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.forLanguage(hiCode), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33813L, 49);
        String inCode = "in";
        ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.forLanguage(inCode), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12850L, 25);
        String itCode = "it";
        ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.forLanguage(itCode), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24437L, 25);
        String iwCode = "iw";
        ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.forLanguage(iwCode), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15830L, 29);
        String jaCode = "ja";
        ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.forLanguage(jaCode), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25153L, 21);
        String koCode = "ko";
        ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.forLanguage(koCode), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23221L, 21);
        // The Dutch file is the only nl entry across these groups, so the other two keys have no
        // nl translation.
        String nlCode = "nl";
        // The offsets are lower than in the groups above, so this key is stored earlier in each
        // locale's file. For example, Arabic share starts at 17909 while workout starts at 24256.
        ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.forLanguage(nlCode), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7587L, 21);
        String plCode = "pl";
        ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.forLanguage(plCode), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22628L, 29);
        String ptCode = "pt";
        ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.forLanguage(ptCode), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24165L, 29);
        String ruCode = "ru";
        ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.forLanguage(ruCode), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34141L, 41);
        String thCode = "th";
        ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.forLanguage(thCode), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41692L, 41);
        String trCode = "tr";
        ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.forLanguage(trCode), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20346L, 25);
        String ukCode = "uk";
        ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.forLanguage(ukCode), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31479L, 41);
        String viCode = "vi";
        ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.forLanguage(viCode), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27838L, 25);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17279L, 21);
        String zhCode = "zh";
        ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.forLanguage(zhCode), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14025L, 21);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        ResourceFileEntry defValueEntry = new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22281L, 21);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        // Dutch takes slot 15, between Korean and Polish, which moves Polish and every later entry
        // one index past where they sit in the first group.
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        // The default entry again takes the last slot, at index 25.
        entries[25] = defValueEntry;
        Set entrySet = SetUtils.toSet(entries);
        return new StringResource("string:share", entrySet);
    }


}
