/*
 * Supplies one Compose StringResource per integer index. Each resource pairs a "string:" key with
 * a set of entries, one for every locale directory that holds that key, and each entry names that
 * directory's strings.commonMain.cvr file plus two numbers. The constructor fixes the index, and
 * invoke() switches on it: some indexes build their set inline, the rest delegate to a private
 * builder, and any index outside 0 to 28 falls to the default key. Nothing is cached, so every
 * call allocates new qualifier sets, new entries and a new StringResource, and no state is shared
 * beyond the final index. Qualifiers take three shapes: a language-only set from LocaleSets, a
 * zh-plus-TW pair for values-zh-rTW, and a separate value (zn.v_2.p or DefaultQualifier) for the
 * suffix-free values directory, which every key in the class lists.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import app.resources.util.Evaluator;
import ev.v_2;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.StringResource;

// Each entry maps a locale qualifier set to a region of a compiled strings file.
public final class StringResourceProvider5 implements Function0 {
    /**
     * Chooses the key that invoke() builds. The field is final and set once, so an instance yields
     * the same key on every call. Values 0 to 28 select named cases, and any other value, negative
     * ones included, reaches the default branch.
     */
    public final int index;

    /**
     * The constructor does no range check, so a bad index is accepted silently and only shows up
     * as the default key when invoke() runs. For example, an instance built with 40 produces the
     * same resource as one built with 29, because neither value has a case of its own.
     */
    public StringResourceProvider5(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for index 22 from 25 entries, stored into an explicitly sized array
     * rather than an initializer. The locales are the 22 language-only directories from ar to vi,
     * then zh-rTW, plain zh and the suffix-free values directory: 22 + 1 + 1 + 1 = 25. The offsets
     * sit next to a neighbouring key's. The ar slice gives 11495 + 96 = 11591, and index 23's ar
     * slice starts at 11592.
     */
    private final Object buildMainLyricsProviderResource() {
        // The length 25 must equal the number of slot stores below. Adding a locale without
        // raising the length throws ArrayIndexOutOfBoundsException at the first store past slot
        // 24. Raising the length without a matching store leaves a null element in the array that
        // is passed on.
        ev.v_2[] resourceFiles = new ev.v_2[25];
        // The language code is written exactly as the directory suffix reads, values-ar. Nothing
        // derives the qualifier from the path or the path from the qualifier, so the two are kept
        // in agreement only by hand, entry by entry.
        Set arLocales = app.locale.LocaleSets.ofLanguage("ar");
        ev.v_2 arFile = new ev.v_2(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11495L, 96L);

        // az gives 10654 + 68 = 10722, and index 23's az slice starts at 10723. Both keys list az,
        // so in that file their slices follow one another with a single position between them. The
        // numbers only hold against the exact file contents they were measured from.
        Set azLocales = app.locale.LocaleSets.ofLanguage("az");
        ev.v_2 azFile = new ev.v_2(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10654L, 68L);

        Set bgLocales = app.locale.LocaleSets.ofLanguage("bg");
        ev.v_2 bgFile = new ev.v_2(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16067L, 104L);

        Set caLocales = app.locale.LocaleSets.ofLanguage("ca");
        ev.v_2 caFile = new ev.v_2(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14461L, 56L);

        Set deLocales = app.locale.LocaleSets.ofLanguage("de");
        ev.v_2 deFile = new ev.v_2(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17171L, 68L);

        Set esLocales = app.locale.LocaleSets.ofLanguage("es");
        ev.v_2 esFile = new ev.v_2(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17253L, 68L);

        Set faLocales = app.locale.LocaleSets.ofLanguage("fa");
        ev.v_2 faFile = new ev.v_2(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17312L, 96L);

        Set fiLocales = app.locale.LocaleSets.ofLanguage("fi");
        // fi gives 7313 + 68 = 7381, and index 23's fi slice starts at 7382. fi offsets are far
        // lower than most others, so an offset taken from a different locale's line would point
        // into unrelated text.
        ev.v_2 fiFile = new ev.v_2(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7313L, 68L);

        Set frLocales = app.locale.LocaleSets.ofLanguage("fr");
        ev.v_2 frFile = new ev.v_2(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17907L, 72L);

        Set hiLocales = app.locale.LocaleSets.ofLanguage("hi");
        // Slice lengths differ per file because each file holds its own translation. For this key
        // hi takes 92 and de 68, so a length copied from another locale would cut the text short
        // or run past it.
        ev.v_2 hiFile = new ev.v_2(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22754L, 92L);

        Set inLocales = app.locale.LocaleSets.ofLanguage("in");
        // As with ar, "in" is spelled exactly as the directory suffix values-in. Every builder in
        // the class pairs this code with this path. Changing one side alone would leave the
        // qualifier and the file describing different locales.
        ev.v_2 inFile = new ev.v_2(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8190L, 56L);

        Set itLocales = app.locale.LocaleSets.ofLanguage("it");
        ev.v_2 itFile = new ev.v_2(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16899L, 68L);

        Set iwLocales = app.locale.LocaleSets.ofLanguage("iw");
        ev.v_2 iwFile = new ev.v_2(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10030L, 64L);

        Set jaLocales = app.locale.LocaleSets.ofLanguage("ja");
        ev.v_2 jaFile = new ev.v_2(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17898L, 76L);

        Set koLocales = app.locale.LocaleSets.ofLanguage("ko");
        ev.v_2 koFile = new ev.v_2(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16162L, 56L);

        Set plLocales = app.locale.LocaleSets.ofLanguage("pl");
        ev.v_2 plFile = new ev.v_2(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15859L, 64L);

        Set ptLocales = app.locale.LocaleSets.ofLanguage("pt");
        ev.v_2 ptFile = new ev.v_2(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16653L, 68L);

        Set ruLocales = app.locale.LocaleSets.ofLanguage("ru");
        ev.v_2 ruFile = new ev.v_2(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23324L, 92L);

        Set thLocales = app.locale.LocaleSets.ofLanguage("th");
        // The th file has the highest offsets in this method. 28460 + 128 = 28588, and index 23's
        // th slice starts at 28589, the same spacing seen between neighbouring keys in the other
        // files.
        ev.v_2 thFile = new ev.v_2(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28460L, 128L);

        Set trLocales = app.locale.LocaleSets.ofLanguage("tr");
        ev.v_2 trFile = new ev.v_2(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13766L, 76L);

        Set ukLocales = app.locale.LocaleSets.ofLanguage("uk");
        ev.v_2 ukFile = new ev.v_2(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21636L, 88L);

        Set viLocales = app.locale.LocaleSets.ofLanguage("vi");
        ev.v_2 viFile = new ev.v_2(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19134L, 84L);

        // values-zh-rTW needs two qualifiers, so this set is built from a "zh" object and a "TW"
        // object passed together to zn.n.s0, not from a LocaleSets call. Every builder that lists
        // zh-rTW uses the same zh and TW pair in some form.
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwFile = new ev.v_2(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11636L, 52L);

        // Plain zh and zh-rTW point at different files with different offsets, 9239 here against
        // 11636 above, so the two variants keep separate texts. This entry's qualifiers come from
        // LocaleSets with the language alone, without a region.
        Set zhLocales = app.locale.LocaleSets.ofLanguage("zh");
        ev.v_2 zhFile = new ev.v_2(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9239L, 52L);

        // The suffix-free values directory takes zn.v_2.p in the qualifier position, where every
        // other entry takes a locale set. It is the one entry here not tied to any of the 24
        // language entries above.
        zn.v_2 emptyQualifiers = zn.v_2.p;
        // The default slice gives 15114 + 56 = 15170, and index 23's default slice starts at
        // 15171. The plain values file therefore holds these two keys one after the other, just as
        // the language files do.
        ev.v_2 defaultFile = new ev.v_2(emptyQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15114L, 56L);

        // Slots 0 to 24 are each written once, in the order the entries were created, with the
        // default last at 24. A skipped slot would stay null, and a slot written twice would
        // silently drop the earlier entry. No error is raised here in either case.
        resourceFiles[0] = arFile;
        resourceFiles[1] = azFile;
        resourceFiles[2] = bgFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = esFile;
        resourceFiles[6] = faFile;
        resourceFiles[7] = fiFile;
        resourceFiles[8] = frFile;
        resourceFiles[9] = hiFile;
        resourceFiles[10] = inFile;
        resourceFiles[11] = itFile;
        resourceFiles[12] = iwFile;
        resourceFiles[13] = jaFile;
        resourceFiles[14] = koFile;
        resourceFiles[15] = plFile;
        resourceFiles[16] = ptFile;
        resourceFiles[17] = ruFile;
        resourceFiles[18] = thFile;
        resourceFiles[19] = trFile;
        resourceFiles[20] = ukFile;
        resourceFiles[21] = viFile;
        resourceFiles[22] = zhTwFile;
        resourceFiles[23] = zhFile;
        resourceFiles[24] = defaultFile;
        // The array is handed to zn.n.s0 only after all 25 slots are written. Moving this call
        // above any of the stores would pass that slot as null.
        Set allLocales = zn.n.s0(resourceFiles);
        // The key carries the "string:" prefix used by every resource in this class. The method
        // returns Object so that invoke(), which also returns Object, can hand the result back
        // unchanged.
        return new StringResource("string:main_lyrics_provider", allLocales);
    }

    /**
     * Builds the resource for index 23 with the same 25 locales and the same slot layout as index
     * 22; only the numbers differ. For example, ar gives 11592 + 104 = 11696, and index 25's ar
     * slice starts at 11697. In the ar file this key therefore sits between index 22's slice and
     * index 25's.
     */
    private final Object buildManageYoutubeAccountsResource() {
        // The same length rule as index 22 applies: 25 slots hold 22 language entries, zh-rTW, zh
        // and the default, and each slot is stored exactly once below.
        ev.v_2[] resourceFiles = new ev.v_2[25];
        Set arLocales = app.locale.LocaleSets.ofLanguage("ar");
        ev.v_2 arFile = new ev.v_2(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11592L, 104L);

        Set azLocales = app.locale.LocaleSets.ofLanguage("az");
        ev.v_2 azFile = new ev.v_2(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10723L, 88L);

        Set bgLocales = app.locale.LocaleSets.ofLanguage("bg");
        // bg gives 16172 + 100 = 16272, and index 25's bg slice starts at 16273. The bg offsets
        // are higher than the az and ca ones, so each locale's offset is read only within its own
        // file.
        ev.v_2 bgFile = new ev.v_2(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16172L, 100L);

        Set caLocales = app.locale.LocaleSets.ofLanguage("ca");
        ev.v_2 caFile = new ev.v_2(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14518L, 92L);

        Set deLocales = app.locale.LocaleSets.ofLanguage("de");
        ev.v_2 deFile = new ev.v_2(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17240L, 72L);

        Set esLocales = app.locale.LocaleSets.ofLanguage("es");
        ev.v_2 esFile = new ev.v_2(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17322L, 80L);

        Set faLocales = app.locale.LocaleSets.ofLanguage("fa");
        ev.v_2 faFile = new ev.v_2(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17409L, 104L);

        Set fiLocales = app.locale.LocaleSets.ofLanguage("fi");
        ev.v_2 fiFile = new ev.v_2(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7382L, 72L);

        Set frLocales = app.locale.LocaleSets.ofLanguage("fr");
        ev.v_2 frFile = new ev.v_2(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17980L, 72L);

        Set hiLocales = app.locale.LocaleSets.ofLanguage("hi");
        // hi has the longest slice for this key, 140 against 72 for de. This is why each entry
        // carries its own length rather than one value shared by all locales.
        ev.v_2 hiFile = new ev.v_2(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22847L, 140L);

        Set inLocales = app.locale.LocaleSets.ofLanguage("in");
        ev.v_2 inFile = new ev.v_2(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8247L, 68L);

        Set itLocales = app.locale.LocaleSets.ofLanguage("it");
        ev.v_2 itFile = new ev.v_2(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16968L, 80L);

        Set iwLocales = app.locale.LocaleSets.ofLanguage("iw");
        ev.v_2 iwFile = new ev.v_2(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10095L, 100L);

        Set jaLocales = app.locale.LocaleSets.ofLanguage("ja");
        ev.v_2 jaFile = new ev.v_2(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17975L, 80L);

        Set koLocales = app.locale.LocaleSets.ofLanguage("ko");
        ev.v_2 koFile = new ev.v_2(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16219L, 64L);

        Set plLocales = app.locale.LocaleSets.ofLanguage("pl");
        ev.v_2 plFile = new ev.v_2(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15924L, 72L);

        Set ptLocales = app.locale.LocaleSets.ofLanguage("pt");
        ev.v_2 ptFile = new ev.v_2(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16722L, 84L);

        Set ruLocales = app.locale.LocaleSets.ofLanguage("ru");
        ev.v_2 ruFile = new ev.v_2(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23417L, 104L);

        Set thLocales = app.locale.LocaleSets.ofLanguage("th");
        // th gives 28589 + 116 = 28705, and index 25's th slice starts at 28706. The th file holds
        // the highest offsets in the class.
        ev.v_2 thFile = new ev.v_2(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28589L, 116L);

        Set trLocales = app.locale.LocaleSets.ofLanguage("tr");
        ev.v_2 trFile = new ev.v_2(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13843L, 80L);

        Set ukLocales = app.locale.LocaleSets.ofLanguage("uk");
        ev.v_2 ukFile = new ev.v_2(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21725L, 112L);

        Set viLocales = app.locale.LocaleSets.ofLanguage("vi");
        // vi gives 19219 + 108 = 19327, one position short of index 25's vi offset, 19328.
        ev.v_2 viFile = new ev.v_2(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19219L, 108L);

        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        // The zh-rTW slice gives 11689 + 72 = 11761, and index 25's zh-rTW slice starts at 11762.
        // The region-qualified file shows the same spacing between keys as the language-only
        // files.
        ev.v_2 zhTwFile = new ev.v_2(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11689L, 72L);

        Set zhLocales = app.locale.LocaleSets.ofLanguage("zh");
        ev.v_2 zhFile = new ev.v_2(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9292L, 72L);

        zn.v_2 emptyQualifiers = zn.v_2.p;
        // The default gives 15171 + 76 = 15247, and index 25's default starts at 15248, so this
        // key follows index 22 in the plain values file and precedes index 25.
        ev.v_2 defaultFile = new ev.v_2(emptyQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15171L, 76L);

        resourceFiles[0] = arFile;
        resourceFiles[1] = azFile;
        resourceFiles[2] = bgFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = esFile;
        resourceFiles[6] = faFile;
        resourceFiles[7] = fiFile;
        resourceFiles[8] = frFile;
        resourceFiles[9] = hiFile;
        resourceFiles[10] = inFile;
        resourceFiles[11] = itFile;
        resourceFiles[12] = iwFile;
        resourceFiles[13] = jaFile;
        resourceFiles[14] = koFile;
        resourceFiles[15] = plFile;
        resourceFiles[16] = ptFile;
        resourceFiles[17] = ruFile;
        resourceFiles[18] = thFile;
        resourceFiles[19] = trFile;
        resourceFiles[20] = ukFile;
        resourceFiles[21] = viFile;
        resourceFiles[22] = zhTwFile;
        resourceFiles[23] = zhFile;
        resourceFiles[24] = defaultFile;
        // Both index 22 and index 23 list the same 25 files. Only the key string and the numbers
        // tell their resources apart.
        Set allLocales = zn.n.s0(resourceFiles);
        return new StringResource("string:manage_your_youtube_accounts", allLocales);
    }

    /**
     * Builds the resource for index 24 with 26 entries, one more than indexes 22 and 23, because
     * an nl entry is included between ko and pl. Its slices are short, 21 to 41, and none of the
     * other keys here starts right after them. For example, ar gives 9431 + 33 = 9464, while the
     * nearest later ar offset in this class is index 28's at 9539.
     */
    private final Object buildIntroResource() {
        // The length is 26: the 22 language-only entries of index 22 plus nl, then zh-rTW, zh and
        // the default. The length and the last slot number, 25, must change together.
        ev.v_2[] resourceFiles = new ev.v_2[26];
        Set arLocales = app.locale.LocaleSets.ofLanguage("ar");
        ev.v_2 arFile = new ev.v_2(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9431L, 33L);

        Set azLocales = app.locale.LocaleSets.ofLanguage("az");
        ev.v_2 azFile = new ev.v_2(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8662L, 21L);

        Set bgLocales = app.locale.LocaleSets.ofLanguage("bg");
        ev.v_2 bgFile = new ev.v_2(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13280L, 37L);

        Set caLocales = app.locale.LocaleSets.ofLanguage("ca");
        ev.v_2 caFile = new ev.v_2(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11741L, 21L);

        Set deLocales = app.locale.LocaleSets.ofLanguage("de");
        ev.v_2 deFile = new ev.v_2(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13453L, 21L);

        Set esLocales = app.locale.LocaleSets.ofLanguage("es");
        ev.v_2 esFile = new ev.v_2(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13339L, 21L);

        Set faLocales = app.locale.LocaleSets.ofLanguage("fa");
        ev.v_2 faFile = new ev.v_2(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14170L, 29L);

        Set fiLocales = app.locale.LocaleSets.ofLanguage("fi");
        ev.v_2 fiFile = new ev.v_2(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5925L, 21L);

        Set frLocales = app.locale.LocaleSets.ofLanguage("fr");
        ev.v_2 frFile = new ev.v_2(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14025L, 21L);

        Set hiLocales = app.locale.LocaleSets.ofLanguage("hi");
        ev.v_2 hiFile = new ev.v_2(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18350L, 33L);

        Set inLocales = app.locale.LocaleSets.ofLanguage("in");
        ev.v_2 inFile = new ev.v_2(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6823L, 21L);

        Set itLocales = app.locale.LocaleSets.ofLanguage("it");
        ev.v_2 itFile = new ev.v_2(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13305L, 21L);

        Set iwLocales = app.locale.LocaleSets.ofLanguage("iw");
        ev.v_2 iwFile = new ev.v_2(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8371L, 29L);

        Set jaLocales = app.locale.LocaleSets.ofLanguage("ja");
        ev.v_2 jaFile = new ev.v_2(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14160L, 33L);

        Set koLocales = app.locale.LocaleSets.ofLanguage("ko");
        ev.v_2 koFile = new ev.v_2(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12709L, 25L);

        // The nl file has much smaller offsets than the others, 3736 here. An nl offset cannot be
        // estimated from any other locale's, since each value applies only to its own file.
        Set nlLocales = app.locale.LocaleSets.ofLanguage("nl");
        ev.v_2 nlFile = new ev.v_2(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3736L, 21L);

        Set plLocales = app.locale.LocaleSets.ofLanguage("pl");
        ev.v_2 plFile = new ev.v_2(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12422L, 21L);

        Set ptLocales = app.locale.LocaleSets.ofLanguage("pt");
        ev.v_2 ptFile = new ev.v_2(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12943L, 29L);

        Set ruLocales = app.locale.LocaleSets.ofLanguage("ru");
        ev.v_2 ruFile = new ev.v_2(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18534L, 41L);

        Set thLocales = app.locale.LocaleSets.ofLanguage("th");
        ev.v_2 thFile = new ev.v_2(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22290L, 29L);

        Set trLocales = app.locale.LocaleSets.ofLanguage("tr");
        ev.v_2 trFile = new ev.v_2(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11078L, 29L);

        Set ukLocales = app.locale.LocaleSets.ofLanguage("uk");
        ev.v_2 ukFile = new ev.v_2(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17187L, 29L);

        Set viLocales = app.locale.LocaleSets.ofLanguage("vi");
        ev.v_2 viFile = new ev.v_2(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14952L, 29L);

        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwFile = new ev.v_2(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9552L, 21L);

        Set zhLocales = app.locale.LocaleSets.ofLanguage("zh");
        ev.v_2 zhFile = new ev.v_2(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7531L, 21L);

        zn.v_2 emptyQualifiers = zn.v_2.p;
        ev.v_2 defaultFile = new ev.v_2(emptyQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11897L, 21L);

        resourceFiles[0] = arFile;
        resourceFiles[1] = azFile;
        resourceFiles[2] = bgFile;
        resourceFiles[3] = caFile;
        resourceFiles[4] = deFile;
        resourceFiles[5] = esFile;
        resourceFiles[6] = faFile;
        resourceFiles[7] = fiFile;
        resourceFiles[8] = frFile;
        resourceFiles[9] = hiFile;
        resourceFiles[10] = inFile;
        resourceFiles[11] = itFile;
        resourceFiles[12] = iwFile;
        resourceFiles[13] = jaFile;
        resourceFiles[14] = koFile;
        // Inserting nl at slot 15 shifts every later entry up by one compared with index 22. pl
        // moves from slot 15 to 16, and the default moves from 24 to 25.
        resourceFiles[15] = nlFile;
        resourceFiles[16] = plFile;
        resourceFiles[17] = ptFile;
        resourceFiles[18] = ruFile;
        resourceFiles[19] = thFile;
        resourceFiles[20] = trFile;
        resourceFiles[21] = ukFile;
        resourceFiles[22] = viFile;
        resourceFiles[23] = zhTwFile;
        resourceFiles[24] = zhFile;
        // Slot 25 is the last valid position in a 26-slot array. A store at 26 would throw
        // ArrayIndexOutOfBoundsException.
        resourceFiles[25] = defaultFile;
        Set allLocales = zn.n.s0(resourceFiles);
        return new StringResource("string:intro", allLocales);
    }



    /**
     * Builds the resource for index 25 from ResourceFileEntry objects gathered in an array
     * initializer. The array length therefore follows the listed names, and there is no separate
     * size to keep in step. It covers 26 locales, nl included. Nearly every slice is 35 long; only
     * hi is 67, so its text needs almost twice the space in its file.
     */
    private final Object buildDeveloperNameStrings() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // ar gives 11697 + 35 = 11732. Index 26 has no ar entry, and index 27's ar slice starts at
        // 11733, so in the ar file this key is followed directly by index 27's.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11697L, 35L);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10812L, 35L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(bgSet, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16273L, 35L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(caSet, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14611L, 35L);
        Set deSet = LocaleSets.ofLanguage("de");
        // de gives 17313 + 35 = 17348, and index 26's de slice starts at 17349. Here the key in
        // between is present, unlike the ar case above.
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
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22988L, 67L);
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
        // nl starts at 4611, far below the other files' offsets for this key. 4611 + 35 = 4646,
        // and index 27's nl slice starts at 4647.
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
        // zh-rTW here is built from the library's LanguageQualifier and RegionQualifier and passed
        // through SetUtils.toSet, whereas the ev-based builders use ev.l_2 and ev.n. Both forms
        // pair "zh" with "TW".
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11762L, 35L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9365L, 35L);
        // default values without any locale qualifier
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15248L, 35L);
        // Every entry built above must be named here exactly once. An entry left out is never
        // added, with no error, and that locale then has no entry of its own for this key.
        ResourceFileEntry[] entries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26};
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:example_dev", items);
    }

    /**
     * Builds the resource for index 26 from only 20 entries. There are none for ar, fi, in, iw, nl
     * or plain zh, though zh-rTW is listed. For those six locales, the only entry not tied to some
     * other language is the suffix-free values one.
     */
    private final Object buildMergingAudioVideoStrings() {
        Set azSet = LocaleSets.ofLanguage("az");
        // This az slice starts one position past index 25's, whose 10812 + 35 = 10847. Here 10848
        // + 79 = 10927, and index 27's az slice starts at 10928, so this key sits between those
        // two in the az file.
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
        // hi gives 23056 + 123 = 23179, and index 27's hi slice starts at 23180.
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(hiSet, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23056L, 123L);
        // From this entry on, the LocaleSets result is passed straight into the constructor
        // instead of through a local. The argument is the same kind as in the lines above; only
        // the local variable is gone.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17085L, 63L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18092L, 67L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16320L, 75L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16033L, 63L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16843L, 67L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23558L, 95L);
        // th gives 28742 + 99 = 28841, and index 27's th slice starts at 28842.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28742L, 99L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13960L, 67L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21874L, 95L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19364L, 83L);
        // This key has a zh-rTW entry but, unlike indexes 25 and 27, no plain zh entry. The zh-rTW
        // slice is the only Chinese one here, 11798 for 59.
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11798L, 59L);
        // default values without any locale qualifier
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15284L, 63L);
        // There are 20 names here, matching the 20 entries built above. The count differs from
        // indexes 25 and 27, which each list 26.
        ResourceFileEntry[] entries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20};
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:merging_audio_and_video", items);
    }

    /**
     * Builds the resource for index 27 with 26 entries, the same locales as index 25. Because
     * index 26 has no ar entry, the ar file goes straight from index 25's slice to this one: 11697
     * + 35 = 11732, and this ar slice starts at 11733.
     */
    private final Object buildMimeTypeStrings() {
        Set arSet = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arSet, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11733L, 57L);
        Set azSet = LocaleSets.ofLanguage("az");
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(azSet, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10928L, 33L);
        Set bgSet = LocaleSets.ofLanguage("bg");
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
        // hi gives 23180 + 53 = 23233, and the default branch of invoke() places its hi slice at
        // 23234, right after this one.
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
        // vi gives 19448 + 29 = 19477, and the default branch's vi slice starts at 19478. In the
        // vi file this key precedes the default key.
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(viSet, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19448L, 29L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(zhTwSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11858L, 33L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(zhSet, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9401L, 33L);
        // default values without any locale qualifier
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15348L, 29L);
        ResourceFileEntry[] entries = {resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26};
        Set items = SetUtils.toSet(entries);
        return new StringResource("string:mime_type", items);
    }



    /**
     * Builds the resource for index 17 with 21 entries, none for ar, fi, in, iw or nl. It calls
     * LocaleSets.languageSet where other builders call ofLanguage, localesFor or forLanguage; each
     * is passed the same two-letter codes. The slices follow index 6's: bg is 13525 + 62 = 13587
     * there and starts at 13588 here, and the default is 12058 + 42 = 12100 there and starts at
     * 12101 here.
     */
    private final Object invalidPortResource() {
        Set azLocales = LocaleSets.languageSet("az");
        ev.v_2 azEntry = new ev.v_2(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8779L, 36L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ev.v_2 bgEntry = new ev.v_2(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13588L, 56L);
        Set caLocales = LocaleSets.languageSet("ca");
        ev.v_2 caEntry = new ev.v_2(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11977L, 40L);
        Set deLocales = LocaleSets.languageSet("de");
        ev.v_2 deEntry = new ev.v_2(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13685L, 44L);
        Set esLocales = LocaleSets.languageSet("es");
        ev.v_2 esEntry = new ev.v_2(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13575L, 44L);
        Set faLocales = LocaleSets.languageSet("fa");
        ev.v_2 faEntry = new ev.v_2(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14446L, 52L);
        Set frLocales = LocaleSets.languageSet("fr");
        ev.v_2 frEntry = new ev.v_2(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14249L, 40L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi follows index 6's slice, 18631 + 74 = 18705, and starts at 18706. Its own end, 18706
        // + 68 = 18774, is not followed by any other hi offset listed in this class.
        ev.v_2 hiEntry = new ev.v_2(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18706L, 68L);
        Set itLocales = LocaleSets.languageSet("it");
        ev.v_2 itEntry = new ev.v_2(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13529L, 44L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ev.v_2 jaEntry = new ev.v_2(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14412L, 44L);
        Set koLocales = LocaleSets.languageSet("ko");
        ev.v_2 koEntry = new ev.v_2(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12941L, 44L);
        Set plLocales = LocaleSets.languageSet("pl");
        ev.v_2 plEntry = new ev.v_2(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12658L, 48L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ev.v_2 ptEntry = new ev.v_2(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13191L, 40L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ev.v_2 ruEntry = new ev.v_2(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18854L, 64L);
        Set thLocales = LocaleSets.languageSet("th");
        ev.v_2 thEntry = new ev.v_2(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22662L, 80L);
        Set trLocales = LocaleSets.languageSet("tr");
        ev.v_2 trEntry = new ev.v_2(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11310L, 40L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ev.v_2 ukEntry = new ev.v_2(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17479L, 56L);
        Set viLocales = LocaleSets.languageSet("vi");
        ev.v_2 viEntry = new ev.v_2(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15232L, 52L);
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwEntry = new ev.v_2(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9756L, 36L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ev.v_2 zhEntry = new ev.v_2(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7675L, 40L);
        zn.v_2 defaultQualifier = zn.v_2.p;
        ev.v_2 defaultEntry = new ev.v_2(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12101L, 36L);
        // The literal is built in place and passed straight to zn.n.s0. Its 21 names are the only
        // place the entries are gathered, so a local left out here never reaches the
        // StringResource.
        Set localeEntries = zn.n.s0(new ev.v_2[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:invalid_port", localeEntries);
    }

    /**
     * Builds the resource for index 7 with 25 entries, covering every locale but nl. Its ar slice
     * follows index 5's: 10814 + 76 = 10890 there, and this one starts at 10891. Then 10891 + 87 =
     * 10978, and index 4's ar slice starts at 10979.
     */
    private final Object logOutWarningResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        ev.v_2 arEntry = new ev.v_2(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10891L, 87L);
        Set azLocales = LocaleSets.languageSet("az");
        ev.v_2 azEntry = new ev.v_2(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10183L, 67L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ev.v_2 bgEntry = new ev.v_2(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15354L, 83L);
        Set caLocales = LocaleSets.languageSet("ca");
        ev.v_2 caEntry = new ev.v_2(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13791L, 75L);
        Set deLocales = LocaleSets.languageSet("de");
        ev.v_2 deEntry = new ev.v_2(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16436L, 63L);
        Set esLocales = LocaleSets.languageSet("es");
        ev.v_2 esEntry = new ev.v_2(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16502L, 75L);
        Set faLocales = LocaleSets.languageSet("fa");
        // fa gives 16534 + 95 = 16629, and index 4's fa slice starts at 16630.
        ev.v_2 faEntry = new ev.v_2(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16534L, 95L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ev.v_2 fiEntry = new ev.v_2(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6882L, 67L);
        Set frLocales = LocaleSets.languageSet("fr");
        ev.v_2 frEntry = new ev.v_2(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17220L, 75L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi gives 21724 + 111 = 21835, and index 4's hi slice starts at 21836. This key is
        // followed by index 4 in the hi file as it is in ar.
        ev.v_2 hiEntry = new ev.v_2(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21724L, 111L);
        Set inLocales = LocaleSets.languageSet("in");
        ev.v_2 inEntry = new ev.v_2(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7831L, 55L);
        Set itLocales = LocaleSets.languageSet("it");
        ev.v_2 itEntry = new ev.v_2(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16236L, 71L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ev.v_2 iwEntry = new ev.v_2(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9595L, 75L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ev.v_2 jaEntry = new ev.v_2(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17248L, 103L);
        Set koLocales = LocaleSets.languageSet("ko");
        ev.v_2 koEntry = new ev.v_2(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15520L, 91L);
        Set plLocales = LocaleSets.languageSet("pl");
        ev.v_2 plEntry = new ev.v_2(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15213L, 71L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ev.v_2 ptEntry = new ev.v_2(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15954L, 71L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ev.v_2 ruEntry = new ev.v_2(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22385L, 83L);
        Set thLocales = LocaleSets.languageSet("th");
        ev.v_2 thEntry = new ev.v_2(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27297L, 123L);
        Set trLocales = LocaleSets.languageSet("tr");
        ev.v_2 trEntry = new ev.v_2(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13044L, 79L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ev.v_2 ukEntry = new ev.v_2(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20834L, 79L);
        Set viLocales = LocaleSets.languageSet("vi");
        ev.v_2 viEntry = new ev.v_2(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18255L, 91L);
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        // zh-rTW gives 11134 + 67 = 11201, and index 4's zh-rTW slice starts at 11202. The
        // region-qualified file shows the same order of keys as ar and hi.
        ev.v_2 zhTwEntry = new ev.v_2(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11134L, 67L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ev.v_2 zhEntry = new ev.v_2(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8827L, 59L);
        zn.v_2 defaultQualifier = zn.v_2.p;
        ev.v_2 defaultEntry = new ev.v_2(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14460L, 59L);
        // There are 25 names, with no nl entry built or listed. An nl locale therefore has no
        // entry of its own for this key.
        Set localeEntries = zn.n.s0(new ev.v_2[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:log_out_warning", localeEntries);
    }

    /**
     * Builds the resource for index 8 with 26 entries, nl included. The ar slice starts one past
     * index 4's, 10979 + 63 = 11042. It ends at 11043 + 57 = 11100, and index 9's ar slice starts
     * at 11101.
     */
    private final Object loggedInResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        ev.v_2 arEntry = new ev.v_2(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11043L, 57L);
        Set azLocales = LocaleSets.languageSet("az");
        ev.v_2 azEntry = new ev.v_2(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10291L, 37L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ev.v_2 bgEntry = new ev.v_2(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15486L, 33L);
        Set caLocales = LocaleSets.languageSet("ca");
        ev.v_2 caEntry = new ev.v_2(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13923L, 41L);
        Set deLocales = LocaleSets.languageSet("de");
        ev.v_2 deEntry = new ev.v_2(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16552L, 33L);
        Set esLocales = LocaleSets.languageSet("es");
        ev.v_2 esEntry = new ev.v_2(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16630L, 41L);
        Set faLocales = LocaleSets.languageSet("fa");
        ev.v_2 faEntry = new ev.v_2(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16682L, 37L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ev.v_2 fiEntry = new ev.v_2(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6998L, 45L);
        Set frLocales = LocaleSets.languageSet("fr");
        ev.v_2 frEntry = new ev.v_2(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17348L, 29L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // hi gives 21916 + 57 = 21973, and index 9's hi slice starts at 21974.
        ev.v_2 hiEntry = new ev.v_2(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21916L, 57L);
        Set inLocales = LocaleSets.languageSet("in");
        ev.v_2 inEntry = new ev.v_2(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7931L, 33L);
        Set itLocales = LocaleSets.languageSet("it");
        ev.v_2 itEntry = new ev.v_2(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16356L, 33L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ev.v_2 iwEntry = new ev.v_2(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9723L, 33L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ev.v_2 jaEntry = new ev.v_2(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17408L, 49L);
        Set koLocales = LocaleSets.languageSet("ko");
        ev.v_2 koEntry = new ev.v_2(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15664L, 41L);
        Set nlLocales = LocaleSets.languageSet("nl");
        // nl follows index 4's nl slice, 4384 + 43 = 4427. Then 4428 + 29 = 4457, and index 9's nl
        // slice starts at 4458. Indexes 4, 8 and 9 are therefore consecutive in the nl file.
        ev.v_2 nlEntry = new ev.v_2(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4428L, 29L);
        Set plLocales = LocaleSets.languageSet("pl");
        ev.v_2 plEntry = new ev.v_2(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15333L, 33L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ev.v_2 ptEntry = new ev.v_2(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16062L, 41L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ev.v_2 ruEntry = new ev.v_2(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22517L, 53L);
        Set thLocales = LocaleSets.languageSet("th");
        // th gives 27489 + 77 = 27566, and index 9's th slice starts at 27567.
        ev.v_2 thEntry = new ev.v_2(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27489L, 77L);
        Set trLocales = LocaleSets.languageSet("tr");
        ev.v_2 trEntry = new ev.v_2(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13176L, 41L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ev.v_2 ukEntry = new ev.v_2(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20958L, 53L);
        Set viLocales = LocaleSets.languageSet("vi");
        ev.v_2 viEntry = new ev.v_2(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18403L, 41L);
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwEntry = new ev.v_2(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11238L, 29L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ev.v_2 zhEntry = new ev.v_2(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8927L, 29L);
        zn.v_2 defaultQualifier = zn.v_2.p;
        // The default gives 14564 + 29 = 14593, and index 9's default starts at 14594.
        ev.v_2 defaultEntry = new ev.v_2(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14564L, 29L);
        Set localeEntries = zn.n.s0(new ev.v_2[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        return new StringResource("string:logged_in", localeEntries);
    }

    // Builders that assemble the logged-out, login-failed and login-success string resource
    // groups from per-locale files.


    private final Object buildLoggedOutStrings() {
        // Index 9 builds its whole set in one expression: 26 entries, nl included.
        // DefaultQualifier.INSTANCE fills the qualifier position for the plain values file, and a
        // Qualifier[] array is used for zh-rTW. ar gives 11101 + 58 = 11159, and index 10's ar
        // slice starts at 11160. Since the entries exist only inside the array literal, adding a
        // locale means adding one constructor call to it.
        return new StringResource(
            "string:logged_out",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11101L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10329L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15520L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13965L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16586L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16672L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16720L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7044L, 42L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17378L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21974L, 62L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7965L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16390L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9757L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17458L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15706L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4458L, 30L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15367L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16104L, 42L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22571L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27567L, 74L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13218L, 42L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21012L, 54L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18445L, 54L),
                // Language plus region qualifiers: zh-TW
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11268L, 30L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8957L, 30L),
                // Default fallback without locale qualifiers
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14594L, 34L),
            })
        );
    }

    /**
     * Builds the resource for index 10 with 21 entries. There are none for az, fi, in, iw or nl,
     * although indexes 9 and 11 both have them. ar gives 11160 + 48 = 11208, and index 11's ar
     * slice starts at 11209.
     */
    private final Object buildLoginFailedStrings() {
        // The az file has no slice for this key. Index 9's az slice gives 10329 + 46 = 10375, and
        // index 11's starts at 10376, with nothing from index 10 in between.
        return new StringResource(
            "string:login_failed",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11160L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15559L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14004L, 64L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16621L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16711L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16759L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17413L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22037L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16425L, 48L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17513L, 44L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15753L, 44L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15402L, 60L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16147L, 40L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22626L, 68L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27642L, 100L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13261L, 52L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21067L, 72L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18500L, 56L),
                // Language plus region qualifiers: zh-TW
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11299L, 36L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8988L, 36L),
                // Default fallback without locale qualifiers
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14629L, 36L),
            })
        );
    }

    // String: login_success
    private final Object buildLoginSuccessStrings() {
        // Index 11 has 26 entries, nl included. Its nl slice starts at 4489, right after index 9's
        // 4458 + 30 = 4488, because index 10 has no nl entry. Its ar slice gives 11209 + 73 =
        // 11282, and index 20's ar slice starts at 11283.
        return new StringResource(
            "string:login_success",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11209L, 73L),
                new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10376L, 41L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15632L, 65L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14069L, 61L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16674L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16764L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16808L, 45L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7087L, 61L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17466L, 45L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22098L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8000L, 41L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16474L, 45L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9792L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17558L, 45L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15798L, 45L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4489L, 45L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15463L, 49L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16188L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22695L, 77L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27743L, 89L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13314L, 53L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21140L, 57L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18557L, 57L),
                // Language plus region qualifiers: zh-TW
                new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11336L, 37L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9025L, 37L),
                // Default fallback without locale qualifiers
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14666L, 41L),
            })
        );
    }

    // Builds the string resource groups for interactions, lyrics and the BetterLyrics provider,
    // one resource file entry per locale.

  private final Object interactionStrings() {
    // Builds the resource for index 12 with 26 entries. The set is typed Set<v_2> where other
    // builders use a raw Set, and the numbers are written as int literals rather than L-suffixed
    // longs. The ar slice follows case 0 of invoke(): 9222 + 37 = 9259 there, and 9260 here. The
    // default entry likewise follows it: 11661 + 29 = 11690 there, and 11691 here.
    Set<v_2> entries = zn.n.s0(new v_2[]{
        new v_2(
            LocaleSets.localesFor("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            9260, 39),
        new v_2(
            LocaleSets.localesFor("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            8503, 51),
        new v_2(
            LocaleSets.localesFor("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            13125, 59),
        new v_2(
            LocaleSets.localesFor("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            11594, 35),
        new v_2(
            LocaleSets.localesFor("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            13211, 35),
        new v_2(
            LocaleSets.localesFor("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            13081, 35),
        new v_2(
            LocaleSets.localesFor("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            13975, 35),
        new v_2(
            LocaleSets.localesFor("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            5885, 39),
        new v_2(
            LocaleSets.localesFor("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            13759, 35),
        new v_2(
            LocaleSets.localesFor("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            18095, 55),
        new v_2(
            LocaleSets.localesFor("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            6708, 31),
        new v_2(
            LocaleSets.localesFor("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            13135, 35),
        new v_2(
            LocaleSets.localesFor("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            8212, 47),
        new v_2(
            LocaleSets.localesFor("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            13870, 43),
        new v_2(
            LocaleSets.localesFor("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            12471, 47),
        new v_2(
            LocaleSets.localesFor("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            3700, 35),
        new v_2(
            LocaleSets.localesFor("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            12184, 35),
        new v_2(
            LocaleSets.localesFor("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12709, 35),
        new v_2(
            LocaleSets.localesFor("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            18240, 59),
        new v_2(
            LocaleSets.localesFor("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            21928, 55),
        new v_2(
            LocaleSets.localesFor("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            10919, 35),
        new v_2(
            LocaleSets.localesFor("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            16913, 43),
        new v_2(
            LocaleSets.localesFor("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            14674, 35),
        new v_2(
            zn.n.s0(new ev.m[]{
                new ev.l_2("zh"),
                new ev.n("TW")
            }),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            9437, 27),
        new v_2(
            LocaleSets.localesFor("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            7408, 27),
        new v_2(
            zn.v_2.p,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            11691, 35)
    });
    return new StringResource(
        "string:interaction",
        entries
    );
  }

  /**
   * Builds the resource for index 15 with 26 entries, nl included. Its ar slice follows index
   * 20's: 11283 + 103 = 11386 there, and 11387 here. Then 11387 + 50 = 11437, and index 21's ar
   * slice starts at 11438.
   */
  private final Object lyricsStrings() {
    // Most slices for this key are 22 to 30 long, but ar and th each take 50. A length therefore
    // cannot be carried over from one locale to another.
    Set<v_2> entries = zn.n.s0(new v_2[]{
        new v_2(
            LocaleSets.localesFor("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            11387, 50),
        new v_2(
            LocaleSets.localesFor("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            10590, 22),
        new v_2(
            LocaleSets.localesFor("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            15967, 30),
        new v_2(
            LocaleSets.localesFor("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            14385, 22),
        new v_2(
            LocaleSets.localesFor("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            17103, 26),
        new v_2(
            LocaleSets.localesFor("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            17189, 22),
        new v_2(
            LocaleSets.localesFor("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            17224, 38),
        new v_2(
            LocaleSets.localesFor("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            7221, 30),
        new v_2(
            LocaleSets.localesFor("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            17831, 26),
        new v_2(
            LocaleSets.localesFor("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            22654, 26),
        new v_2(
            LocaleSets.localesFor("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            8122, 22),
        new v_2(
            LocaleSets.localesFor("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            16835, 22),
        new v_2(
            LocaleSets.localesFor("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            9946, 30),
        new v_2(
            LocaleSets.localesFor("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17822, 22),
        new v_2(
            LocaleSets.localesFor("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            16098, 22),
        new v_2(
            LocaleSets.localesFor("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            4535, 30),
        new v_2(
            LocaleSets.localesFor("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            15795, 22),
        new v_2(
            LocaleSets.localesFor("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            16589, 22),
        new v_2(
            LocaleSets.localesFor("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            23232, 30),
        new v_2(
            LocaleSets.localesFor("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            28320, 50),
        new v_2(
            LocaleSets.localesFor("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13682, 38),
        new v_2(
            LocaleSets.localesFor("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21524, 42),
        new v_2(
            LocaleSets.localesFor("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            19066, 34),
        new v_2(
            zn.n.s0(new ev.m[]{
                new ev.l_2("zh"),
                new ev.n("TW")
            }),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11584, 22),
        new v_2(
            LocaleSets.localesFor("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            9179, 22),
        new v_2(
            zn.v_2.p,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            15054, 22)
    });
    return new StringResource(
        "string:lyrics",
        entries
    );
  }

  /**
   * Builds the resource for index 16 from only 10 entries: bg, de, es, fr, it, pt, ru, th, vi and
   * the plain values file. There is no Chinese entry of either kind, and any other locale has
   * nothing of its own for this key. de follows case 13's de slice: 16728 + 31 = 16759 there, and
   * 16760 here.
   */
  private final Object betterLyricsProviderStrings() {
    // vi gives 18651 + 108 = 18759, and index 18's vi slice starts at 18760. Index 17, which lists
    // vi as well, places its vi slice far earlier, at 15232.
    Set<v_2> entries = zn.n.s0(new v_2[]{
        new v_2(
            LocaleSets.localesFor("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            15698, 112),
        new v_2(
            LocaleSets.localesFor("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            16760, 104),
        new v_2(
            LocaleSets.localesFor("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            16862, 88),
        new v_2(
            LocaleSets.localesFor("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            17540, 80),
        new v_2(
            LocaleSets.localesFor("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            16556, 76),
        new v_2(
            LocaleSets.localesFor("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            16286, 80),
        new v_2(
            LocaleSets.localesFor("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            22829, 116),
        new v_2(
            LocaleSets.localesFor("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            27889, 124),
        new v_2(
            LocaleSets.localesFor("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            18651, 108),
        new v_2(
            zn.v_2.p,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            14759, 80)
    });
    return new StringResource(
        "string:lyrics_provider_betterlyrics",
        entries
    );
  }

    // Builds the localized string resource entries for the issue tracker and the two lyrics providers.

    private final Object createIssueTrackerStrings() {
      // Builds the resource for index 28, the last named case, with 25 entries and no nl. One
      // local, locales, is reassigned before each entry. Each ResourceFileEntry already holds the
      // reference it was given, so later reassignments do not change earlier entries.
      Set locales = LocaleSets.localesFor("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9539L, 57L);
      locales = LocaleSets.localesFor("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8816L, 45L);
      locales = LocaleSets.localesFor("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13645L, 61L);
      locales = LocaleSets.localesFor("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12046L, 49L);
      locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13758L, 41L);
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13648L, 49L);
      locales = LocaleSets.localesFor("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14535L, 53L);
      locales = LocaleSets.localesFor("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6009L, 49L);
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14318L, 49L);
      locales = LocaleSets.localesFor("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18815L, 73L);
      locales = LocaleSets.localesFor("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6907L, 41L);
      locales = LocaleSets.localesFor("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13606L, 53L);
      locales = LocaleSets.localesFor("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8467L, 49L);
      locales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14489L, 49L);
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13014L, 45L);
      locales = LocaleSets.localesFor("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12739L, 41L);
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13260L, 53L);
      locales = LocaleSets.localesFor("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18967L, 57L);
      locales = LocaleSets.localesFor("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22799L, 65L);
      locales = LocaleSets.localesFor("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11379L, 37L);
      locales = LocaleSets.localesFor("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17584L, 73L);
      locales = LocaleSets.localesFor("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15325L, 41L);
      // zh-rTW uses SetUtils.setOf here, while indexes 25 to 27 use SetUtils.toSet; both receive
      // the same zh and TW pair. A separate local keeps this two-qualifier set apart from the
      // reused locales variable.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9821L, 37L);
      locales = LocaleSets.localesFor("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7744L, 37L);
      // The default entry is built inside the final array literal rather than as a local, so it is
      // the one entry with no name. Its slice is 12166 for 41.
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The 25 elements are gathered only here. An entry built above but not named in this literal
      // never reaches the StringResource.
      return new StringResource("string:issue_tracker", SetUtils.setOf(new ResourceFileEntry[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12166L, 41L)}));
    }

    /**
     * Builds the resource for index 18 with 21 entries, none for ar, fi, in, iw or nl. Its az
     * slice follows index 11's: 10376 + 41 = 10417 there, and 10418 here. It reuses one locales
     * variable in the same way as index 28.
     */
    private final Object createLyricsProviderLrcStrings() {
      Set locales = LocaleSets.localesFor("az");
      ResourceFileEntry azEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10418L, 83L);
      locales = LocaleSets.localesFor("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15811L, 59L);
      locales = LocaleSets.localesFor("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14131L, 71L);
      locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16865L, 83L);
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16951L, 71L);
      locales = LocaleSets.localesFor("fa");
      // fa gives 16854 + 95 = 16949, and index 19's fa slice starts at 16950, so index 19 follows
      // this key in the fa file.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16854L, 95L);
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17621L, 63L);
      locales = LocaleSets.localesFor("hi");
      // hi gives 22156 + 123 = 22279, and index 19's hi slice starts at 22280.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22156L, 123L);
      locales = LocaleSets.localesFor("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16633L, 59L);
      locales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17604L, 63L);
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15872L, 67L);
      locales = LocaleSets.localesFor("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15549L, 67L);
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16367L, 67L);
      locales = LocaleSets.localesFor("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22946L, 75L);
      locales = LocaleSets.localesFor("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28014L, 87L);
      locales = LocaleSets.localesFor("tr");
      // tr gives 13368 + 99 = 13467, and index 19's tr slice starts at 13468.
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13368L, 99L);
      locales = LocaleSets.localesFor("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21230L, 87L);
      locales = LocaleSets.localesFor("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18760L, 91L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11374L, 55L);
      locales = LocaleSets.localesFor("zh");
      // Index 19 has no zh entry, so in the zh file this key is followed by index 20's slice: 9063
      // + 59 = 9122, and index 20's zh slice starts at 9123.
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9063L, 59L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      // The default slice gives 14840 + 63 = 14903, and index 19's default starts at 14904.
      return new StringResource("string:lyrics_provider_lrc", SetUtils.setOf(new ResourceFileEntry[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14840L, 63L)}));
    }

    /**
     * Builds the resource for index 19 with 18 entries: 16 language-only ones from ca to vi, plus
     * zh-rTW and the default. There is no entry for ar, az, bg, fi, in, iw, nl or plain zh, so
     * those locales have nothing of their own for this key.
     */
    private final Object createLyricsProviderSimpmusicStrings() {
      Set locales = LocaleSets.localesFor("ca");
      // ca gives 14203 + 105 = 14308, and index 20's ca slice starts at 14309.
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14203L, 105L);
      locales = LocaleSets.localesFor("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16949L, 93L);
      locales = LocaleSets.localesFor("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17023L, 89L);
      locales = LocaleSets.localesFor("fa");
      // fa is 165 long, and hi below is 225; these are the longest slices in this method, where ca
      // by contrast takes 105.
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16950L, 165L);
      locales = LocaleSets.localesFor("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17685L, 73L);
      locales = LocaleSets.localesFor("hi");
      // hi gives 22280 + 225 = 22505, and index 20's hi slice starts at 22506.
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22280L, 225L);
      locales = LocaleSets.localesFor("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16693L, 77L);
      locales = LocaleSets.localesFor("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17668L, 85L);
      locales = LocaleSets.localesFor("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15940L, 85L);
      locales = LocaleSets.localesFor("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15617L, 89L);
      locales = LocaleSets.localesFor("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16435L, 81L);
      locales = LocaleSets.localesFor("ru");
      // ru gives 23022 + 117 = 23139, and index 20's ru slice starts at 23140.
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23022L, 117L);
      locales = LocaleSets.localesFor("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28102L, 125L);
      locales = LocaleSets.localesFor("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13468L, 109L);
      locales = LocaleSets.localesFor("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21318L, 109L);
      locales = LocaleSets.localesFor("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18852L, 113L);
      // zh-rTW gives 11430 + 89 = 11519, and index 20's zh-rTW slice starts at 11520. With no
      // plain zh entry in this method, zh-rTW is the only Chinese entry for this key.
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11430L, 89L);
      DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
      return new StringResource("string:lyrics_provider_simpmusic", SetUtils.setOf(new ResourceFileEntry[]{caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, new ResourceFileEntry(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14904L, 81L)}));
    }

    // Builds the lyrics provider and mail subject string resources, each with its per-locale file entries.


   private final Object createLyricsProviderResource() {
      // Builds the resource for index 20 in one array literal with 25 entries, nl excluded. It
      // calls LocaleSets.forLanguage for the language sets and uses DefaultQualifier.INSTANCE for
      // the plain values file. Its ar slice follows index 11's: 11209 + 73 = 11282 there, and
      // 11283 here. Its default slice gives 14986 + 67 = 15053, one position before index 15's
      // default at 15054.
      Set items = SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            11283L,
            103L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            10502L,
            87L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            15871L,
            95L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            14309L,
            75L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            17043L,
            59L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            17113L,
            75L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            17116L,
            107L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            7149L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            17759L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            22506L,
            147L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            8042L,
            79L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            16771L,
            63L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            9846L,
            99L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17754L,
            67L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            16026L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            15707L,
            87L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            16517L,
            71L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            23140L,
            91L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            28228L,
            91L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13578L,
            103L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21428L,
            95L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            18966L,
            99L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11520L,
            63L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            9123L,
            55L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            14986L,
            67L
         )
      });
      return new StringResource("string:lyrics_provider_youtube", items);
   }

   /**
    * Builds the resource for index 21 with 26 entries, nl included. Its ar slice follows index
    * 15's: 11387 + 50 = 11437 there, and 11438 here. Then 11438 + 56 = 11494, and index 22's ar
    * slice starts at 11495.
    */
   private final Object createMailSubjectResource() {
      // zh-rTW is only 28 long and vi 32, the shortest slices in this method, while th reaches 88.
      Set items = SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            11438L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("az"),
            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
            10613L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
            15998L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
            14408L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            17130L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            17212L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
            17263L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
            7252L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            17858L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            22681L,
            72L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            8145L,
            44L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            16858L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
            9977L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            17845L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            16121L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
            4566L,
            44L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            15818L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            16612L,
            40L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            23263L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            28371L,
            88L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            13721L,
            44L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21567L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            19101L,
            32L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            11607L,
            28L
         ),
         new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
            9202L,
            36L
         ),
         new ResourceFileEntry(
            DefaultQualifier.INSTANCE,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            15077L,
            36L
         )
      });
      return new StringResource("string:mail_subject", items);
   }




    /**
     * invoke() is the Function0 entry point and takes no arguments, so the choice of key comes
     * entirely from the index field. Cases 0 to 6, 13, 14 and the default build their sets inline;
     * the others call a private builder that returns the same kind of StringResource. Each call
     * returns a new object, so two calls on one instance are never the same reference.
     */
    @Override
    public final Object invoke() {
        // Each index yields one string key with its slice (offset, size) in every locale's packed strings file.
        switch (this.index) {
            // Index 0 lists 26 entries, nl included. Index 12 starts right after it in several
            // files; for example fi gives 5859 + 25 = 5884, and index 12's fi slice starts at
            // 5885.
            case 0:
                return new StringResource("string:in_search", zn.n.s0(new ev.v_2[]{
                        new ev.v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9222L, 37L),
                        new ev.v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8469L, 33L),
                        new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13083L, 41L),
                        new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11560L, 33L),
                        new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13181L, 29L),
                        new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13047L, 33L),
                        new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13937L, 37L),
                        new ev.v_2(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5859L, 25L),
                        new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13725L, 33L),
                        new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18049L, 45L),
                        new ev.v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6674L, 33L),
                        new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13097L, 37L),
                        new ev.v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8178L, 33L),
                        new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13840L, 29L),
                        new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12437L, 33L),
                        new ev.v_2(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3670L, 29L),
                        new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12146L, 37L),
                        new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12679L, 29L),
                        new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18202L, 37L),
                        new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21870L, 57L),
                        new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10889L, 29L),
                        new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16875L, 37L),
                        new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14632L, 41L),
                        new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9407L, 29L),
                        new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7378L, 29L),
                        new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11661L, 29L)}));
            // Index 1 lists 26 entries, nl included. Its slices are long: hi needs 201 and th 165,
            // against 77 for the default.
            case 1:
                // ar gives 10539 + 149 = 10688, and index 2's ar slice starts at 10689.
                return new StringResource("string:log_in_to_get_personally_data", zn.n.s0(new ev.v_2[]{
                        new ev.v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10539L, 149L),
                        new ev.v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9628L, 109L),
                        new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14691L, 149L),
                        new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13176L, 101L),
                        new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15893L, 105L),
                        new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 15923L, 97L),
                        new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15851L, 113L),
                        new ev.v_2(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6659L, 117L),
                        new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16597L, 117L),
                        new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20629L, 201L),
                        new ev.v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7619L, 81L),
                        new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15713L, 93L),
                        new ev.v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9319L, 109L),
                        new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16553L, 93L),
                        new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 14941L, 97L),
                        new ev.v_2(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4267L, 89L),
                        new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14682L, 89L),
                        new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15415L, 89L),
                        new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21638L, 129L),
                        new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26330L, 165L),
                        new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12497L, 97L),
                        new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20151L, 137L),
                        new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17600L, 109L),
                        new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10775L, 73L),
                        new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8400L, 73L),
                        new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14005L, 77L)}));
            // Index 2 lists 25 entries and no nl. In the az file, 9738 + 53 = 9791, and index 3's
            // az slice starts at 9792, even though index 3 has no ar entry to follow this key's ar
            // slice.
            case 2:
                return new StringResource("string:log_in_to_spotify", zn.n.s0(new ev.v_2[]{
                        new ev.v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10689L, 77L),
                        new ev.v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9738L, 53L),
                        new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14841L, 53L),
                        new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13278L, 61L),
                        new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 15999L, 53L),
                        new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16021L, 61L),
                        new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 15965L, 73L),
                        new ev.v_2(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6777L, 65L),
                        new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16715L, 57L),
                        new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20831L, 89L),
                        new ev.v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7701L, 49L),
                        new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15807L, 49L),
                        new ev.v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9429L, 65L),
                        new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16647L, 65L),
                        new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15039L, 53L),
                        new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14772L, 57L),
                        new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15505L, 49L),
                        new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21768L, 53L),
                        new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26496L, 81L),
                        new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12595L, 57L),
                        new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20289L, 57L),
                        new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17710L, 61L),
                        new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10849L, 61L),
                        new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8474L, 45L),
                        new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14083L, 49L)}));
            // Index 3 has 21 entries, none for ar, fi, in, iw or nl. Its hi slice, 654 long, is
            // the longest in the class. Even its shortest, zh-rTW at 150, is longer than most
            // slices elsewhere here.
            case 3:
                return new StringResource("string:log_in_warning", zn.n.s0(new ev.v_2[]{
                        new ev.v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 9792L, 306L),
                        new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 14895L, 370L),
                        new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13340L, 338L),
                        new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16053L, 298L),
                        new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16083L, 314L),
                        new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16039L, 382L),
                        new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 16773L, 350L),
                        new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 20921L, 654L),
                        new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 15857L, 306L),
                        new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 16713L, 414L),
                        new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15093L, 334L),
                        new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 14830L, 298L),
                        new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15555L, 298L),
                        new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21822L, 470L),
                        new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 26578L, 578L),
                        new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12653L, 294L),
                        new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20347L, 394L),
                        new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 17772L, 378L),
                        new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10911L, 150L),
                        new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8520L, 234L),
                        new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14133L, 246L)}));
            // Index 4 lists 26 entries. Its ar slice sits between two others: index 7's ends at
            // 10891 + 87 = 10978, and this one starts at 10979. Then 10979 + 63 = 11042, and index
            // 8's ar slice starts at 11043.
            case 4:
                return new StringResource("string:log_out", zn.n.s0(new ev.v_2[]{
                        new ev.v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10979L, 63L),
                        new ev.v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10251L, 39L),
                        new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15438L, 47L),
                        new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13867L, 55L),
                        new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16500L, 51L),
                        new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16578L, 51L),
                        new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16630L, 51L),
                        new ev.v_2(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6950L, 47L),
                        new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17296L, 51L),
                        new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21836L, 79L),
                        new ev.v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7887L, 43L),
                        new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16308L, 47L),
                        new ev.v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9671L, 51L),
                        new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17352L, 55L),
                        new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15612L, 51L),
                        new ev.v_2(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4384L, 43L),
                        new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15285L, 47L),
                        new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16026L, 35L),
                        new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22469L, 47L),
                        new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27421L, 67L),
                        new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13124L, 51L),
                        new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20914L, 43L),
                        new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18347L, 55L),
                        new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11202L, 35L),
                        new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8887L, 39L),
                        new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14520L, 43L)}));
            // Index 5 has 24 entries, covering every locale but fi and nl. Its ar slice gives
            // 10814 + 76 = 10890, and index 7's starts at 10891.
            case 5:
                return new StringResource("string:log_out_from_spotify", zn.n.s0(new ev.v_2[]{
                        new ev.v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 10814L, 76L),
                        new ev.v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10126L, 56L),
                        new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 15293L, 60L),
                        new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 13718L, 72L),
                        new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16379L, 56L),
                        new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16437L, 64L),
                        new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16449L, 84L),
                        new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17155L, 64L),
                        new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21631L, 92L),
                        new ev.v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7774L, 56L),
                        new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16187L, 48L),
                        new ev.v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 9526L, 68L),
                        new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 17159L, 88L),
                        new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15455L, 64L),
                        new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15160L, 52L),
                        new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15889L, 64L),
                        new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22324L, 60L),
                        new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27216L, 80L),
                        new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 12979L, 64L),
                        new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20773L, 60L),
                        new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18186L, 68L),
                        new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11085L, 48L),
                        new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8778L, 48L),
                        new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14403L, 56L)}));
            // Index 6 has 20 entries, none for ar, az, fi, in, iw or nl. Its slices come just
            // before index 17's in each shared file; for example zh gives 7652 + 22 = 7674, and
            // index 17's zh slice starts at 7675.
            case 6:
                return new StringResource("string:invalid_number", zn.n.s0(new ev.v_2[]{
                        new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13525L, 62L),
                        new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11934L, 42L),
                        new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13642L, 42L),
                        new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13528L, 46L),
                        new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14395L, 50L),
                        new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14202L, 46L),
                        new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18631L, 74L),
                        new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13482L, 46L),
                        new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14369L, 42L),
                        new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12894L, 46L),
                        new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12607L, 50L),
                        new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13144L, 46L),
                        new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18783L, 70L),
                        new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22575L, 86L),
                        new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11263L, 46L),
                        new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17412L, 66L),
                        new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15177L, 54L),
                        new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9717L, 38L),
                        new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7652L, 22L),
                        new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12058L, 42L)}));
            // Indexes 7 to 12 and 15 to 28 delegate to builders. The mapping depends on the index
            // alone, so renumbering these cases changes which key every instance built with a
            // given index produces.
            case 7:
                return logOutWarningResource();
            case 8:
                return loggedInResource();
            case 9:
                return buildLoggedOutStrings();
            case 10:
                return buildLoginFailedStrings();
            case 11:
                return buildLoginSuccessStrings();
            case 12:
                return interactionStrings();
            // Index 13 has 12 entries: de, es, fr, it, ko, pl, pt, ru, th, uk, vi and the default,
            // with no Chinese entry. Its slices sit just before index 16's where both exist; for
            // example es gives 16822 + 39 = 16861, and index 16's es slice starts at 16862.
            case 13:
                return new StringResource("string:lower_plays", zn.n.s0(new ev.v_2[]{
                        new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 16728L, 31L),
                        new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 16822L, 39L),
                        new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17512L, 27L),
                        new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16520L, 35L),
                        new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 15844L, 27L),
                        new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15513L, 35L),
                        new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16246L, 39L),
                        new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22773L, 55L),
                        new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 27833L, 55L),
                        new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21198L, 31L),
                        new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 18615L, 35L),
                        new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14708L, 27L)}));
            // lrclib exists only in the unqualified values file, so it is built from a single
            // entry through Evaluator.setOf rather than an array.
            case 14:
                // Its single slice sits between two others in the plain values file. Case 13's
                // default ends with 14708 + 27 = 14735, and this one starts at 14736. Then 14736 +
                // 22 = 14758, and index 16's default starts at 14759.
                return new StringResource("string:lrclib", Evaluator.setOf(new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14736L, 22L)));
            case 15:
                return lyricsStrings();
            case 16:
                return betterLyricsProviderStrings();
            case 17:
                return invalidPortResource();
            case 18:
                return createLyricsProviderLrcStrings();
            case 19:
                return createLyricsProviderSimpmusicStrings();
            case 20:
                return createLyricsProviderResource();
            case 21:
                return createMailSubjectResource();
            // Indexes 22 to 24 reach the builders that fill a sized array slot by slot. Indexes 25
            // to 27 reach those that use an array initializer.
            case 22:
                return buildMainLyricsProviderResource();
            case 23:
                return buildManageYoutubeAccountsResource();
            case 24:
                return buildIntroResource();
            case 25:
                return buildDeveloperNameStrings();
            case 26:
                return buildMergingAudioVideoStrings();
            case 27:
                return buildMimeTypeStrings();
            case 28:
                return createIssueTrackerStrings();
            // This branch is reached for index 29 and for every value outside 0 to 28, since there
            // is no case beyond 28 and no exception is thrown for a bad index.
            default:
                // The default key has 17 entries: ca, de, es, fr, hi, it, ja, ko, pl, pt, ru, th,
                // tr, uk, vi, zh-rTW and the default. There are none for ar, az, bg, fa, fi, in,
                // iw, nl or plain zh. Its slices follow index 27's; for example ca gives 14715 +
                // 41 = 14756 there, and 14757 here.
                return new StringResource("string:mix_for_you", zn.n.s0(new ev.v_2[]{
                        new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14757L, 47L),
                        new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17451L, 39L),
                        new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17541L, 39L),
                        new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18191L, 39L),
                        new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23234L, 71L),
                        new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17179L, 35L),
                        new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18194L, 51L),
                        new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16430L, 51L),
                        new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16127L, 39L),
                        new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16941L, 35L),
                        new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23688L, 51L),
                        new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28892L, 75L),
                        new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14062L, 51L),
                        new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22004L, 51L),
                        new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19478L, 39L),
                        new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11892L, 35L),
                        new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15378L, 35L)}));
        }
    }
}
