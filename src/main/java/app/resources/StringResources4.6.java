package app.resources;

import app.locale.LocaleSets;
import java.util.Set;

/**
 * Each private method builds the lookup entry for one string key, with one item per translated
 * file and one default item. Keys and file lists differ per method, so adding a language means
 * editing each method separately.
 */
public final class StringResources4 implements oo.a_2 {
    /**
     * Lists 22 language folders plus the default folder, so the array holds 24 items. There is no
     * "fi" entry here, unlike in noAccountResource.
     */
    private final Object introLoginToSpotifyResource() {
        // The length must equal the number of slots filled below. An extra slot would stay null
        // and be handed to zn.n.s0 with the others, and a missing one throws
        // ArrayIndexOutOfBoundsException.
        ev.v_2[] resourceFiles = new ev.v_2[24];
        final Set arLocales = LocaleSets.localesFor("ar");
        // The two trailing numbers differ for the same file across methods (here 9300/130, in
        // noAccountResource 12521/50). They belong to this key in this file and cannot be copied
        // from another method.
        final ev.v_2 arEntry = new ev.v_2(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9300L, 130L);
        final Set azLocales = LocaleSets.localesFor("az");
        final ev.v_2 azEntry = new ev.v_2(azLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8555L, 106L);
        final Set bgLocales = LocaleSets.localesFor("bg");
        final ev.v_2 bgEntry = new ev.v_2(bgLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13185L, 94L);
        final Set caLocales = LocaleSets.localesFor("ca");
        final ev.v_2 caEntry = new ev.v_2(caLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11630L, 110L);
        final Set deLocales = LocaleSets.localesFor("de");
        final ev.v_2 deEntry = new ev.v_2(deLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13350L, 102L);
        final Set esLocales = LocaleSets.localesFor("es");
        final ev.v_2 esEntry = new ev.v_2(esLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13236L, 102L);
        final Set faLocales = LocaleSets.localesFor("fa");
        final ev.v_2 faEntry = new ev.v_2(faLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14011L, 158L);
        final Set frLocales = LocaleSets.localesFor("fr");
        final ev.v_2 frEntry = new ev.v_2(frLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13902L, 122L);
        final Set hiLocales = LocaleSets.localesFor("hi");
        final ev.v_2 hiEntry = new ev.v_2(hiLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18151L, 198L);
        final Set inLocales = LocaleSets.localesFor("in");
        final ev.v_2 inEntry = new ev.v_2(inLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6740L, 82L);
        final Set itLocales = LocaleSets.localesFor("it");
        final ev.v_2 itEntry = new ev.v_2(itLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13202L, 102L);
        final Set iwLocales = LocaleSets.localesFor("iw");
        final ev.v_2 iwEntry = new ev.v_2(iwLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8260L, 110L);
        final Set jaLocales = LocaleSets.localesFor("ja");
        final ev.v_2 jaEntry = new ev.v_2(jaLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14025L, 134L);
        final Set koLocales = LocaleSets.localesFor("ko");
        final ev.v_2 koEntry = new ev.v_2(koLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12606L, 102L);
        final Set plLocales = LocaleSets.localesFor("pl");
        final ev.v_2 plEntry = new ev.v_2(plLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12319L, 102L);
        final Set ptLocales = LocaleSets.localesFor("pt");
        final ev.v_2 ptEntry = new ev.v_2(ptLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12844L, 98L);
        final Set ruLocales = LocaleSets.localesFor("ru");
        final ev.v_2 ruEntry = new ev.v_2(ruLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18419L, 114L);
        final Set thLocales = LocaleSets.localesFor("th");
        final ev.v_2 thEntry = new ev.v_2(thLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22151L, 138L);
        final Set trLocales = LocaleSets.localesFor("tr");
        final ev.v_2 trEntry = new ev.v_2(trLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10955L, 122L);
        final Set ukLocales = LocaleSets.localesFor("uk");
        final ev.v_2 ukEntry = new ev.v_2(ukLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17076L, 110L);
        final Set viLocales = LocaleSets.localesFor("vi");
        final ev.v_2 viEntry = new ev.v_2(viLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14805L, 146L);
        // The Traditional Chinese folder is keyed by two qualifiers, language "zh" plus region
        // "TW", rather than one helper-built set. This makes it a separate, more specific entry
        // than the plain "zh" one below.
        final Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        // The folder name uses the "-rTW" region form, which must stay in step with the two
        // qualifiers on the line above.
        final ev.v_2 zhTwEntry = new ev.v_2(zhTwLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9465L, 86L);
        final Set zhLocales = LocaleSets.localesFor("zh");
        final ev.v_2 zhEntry = new ev.v_2(zhLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7436L, 94L);
        // The default folder takes the shared qualifier zn.v_2.p instead of a locale set. It is
        // the only entry whose folder has no language suffix.
        final zn.v_2 defaultQualifier = zn.v_2.p;
        final ev.v_2 defaultEntry = new ev.v_2(defaultQualifier, 
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11810L, 86L);
        // Slot order runs alphabetically by language folder, then "zh-rTW" before "zh", with the
        // default item always in the last slot. Keep new languages in the same pattern so the
        // three methods stay comparable.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = azEntry;
        resourceFiles[2] = bgEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = esEntry;
        resourceFiles[6] = faEntry;
        resourceFiles[7] = frEntry;
        resourceFiles[8] = hiEntry;
        resourceFiles[9] = inEntry;
        resourceFiles[10] = itEntry;
        resourceFiles[11] = iwEntry;
        resourceFiles[12] = jaEntry;
        resourceFiles[13] = koEntry;
        resourceFiles[14] = plEntry;
        resourceFiles[15] = ptEntry;
        resourceFiles[16] = ruEntry;
        resourceFiles[17] = thEntry;
        resourceFiles[18] = trEntry;
        resourceFiles[19] = ukEntry;
        resourceFiles[20] = viEntry;
        resourceFiles[21] = zhTwEntry;
        resourceFiles[22] = zhEntry;
        // The default entry fills the final index, 23, which is the array length minus one.
        resourceFiles[23] = defaultEntry;
        // All filled items are gathered into one set, which is passed with the key. Duplicate or
        // null items would go into that set as well, so every slot must hold a distinct entry.
        Set allLocales = zn.n.s0(resourceFiles);
        // The "string:" prefix plus the key name identifies the resource. It must match the key
        // used inside the listed files, or the offsets above point at the wrong text.
        return new ev.b0_2("string:intro_login_to_spotify", allLocales);
    }

    /**
     * This key has one more translation than its neighbours: a "fi" file. So the array holds 25
     * items, not 24.
     */
    private final Object noAccountResource() {
        // 24 language folders plus the default make 25. Every index from 0 to 24 is assigned
        // below.
        ev.v_2[] resourceFiles = new ev.v_2[25];
        final Set arLocales = LocaleSets.localesFor("ar");
        final ev.v_2 arEntry = new ev.v_2(arLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12521L, 50L);
        final Set azLocales = LocaleSets.localesFor("az");
        final ev.v_2 azEntry = new ev.v_2(azLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11520L, 34L);
        final Set bgLocales = LocaleSets.localesFor("bg");
        final ev.v_2 bgEntry = new ev.v_2(bgLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17153L, 46L);
        final Set caLocales = LocaleSets.localesFor("ca");
        final ev.v_2 caEntry = new ev.v_2(caLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15375L, 34L);
        final Set deLocales = LocaleSets.localesFor("de");
        final ev.v_2 deEntry = new ev.v_2(deLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18071L, 34L);
        final Set esLocales = LocaleSets.localesFor("es");
        final ev.v_2 esEntry = new ev.v_2(esLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18217L, 34L);
        final Set faLocales = LocaleSets.localesFor("fa");
        final ev.v_2 faEntry = new ev.v_2(faLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18434L, 70L);
        // The Finnish file appears only in this method among the three. Its offset (7960) is lower
        // than most others because each file's numbers are independent of the other files.
        final Set fiLocales = LocaleSets.localesFor("fi");
        final ev.v_2 fiEntry = new ev.v_2(fiLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7960L, 30L);
        final Set frLocales = LocaleSets.localesFor("fr");
        final ev.v_2 frEntry = new ev.v_2(frLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18831L, 38L);
        final Set hiLocales = LocaleSets.localesFor("hi");
        final ev.v_2 hiEntry = new ev.v_2(hiLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24196L, 66L);
        final Set inLocales = LocaleSets.localesFor("in");
        final ev.v_2 inEntry = new ev.v_2(inLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8908L, 38L);
        final Set itLocales = LocaleSets.localesFor("it");
        final ev.v_2 itEntry = new ev.v_2(itLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17819L, 38L);
        final Set iwLocales = LocaleSets.localesFor("iw");
        final ev.v_2 iwEntry = new ev.v_2(iwLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10940L, 46L);
        final Set jaLocales = LocaleSets.localesFor("ja");
        final ev.v_2 jaEntry = new ev.v_2(jaLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18820L, 46L);
        final Set koLocales = LocaleSets.localesFor("ko");
        final ev.v_2 koEntry = new ev.v_2(koLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17078L, 38L);
        final Set plLocales = LocaleSets.localesFor("pl");
        final ev.v_2 plEntry = new ev.v_2(plLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16779L, 34L);
        final Set ptLocales = LocaleSets.localesFor("pt");
        final ev.v_2 ptEntry = new ev.v_2(ptLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17629L, 38L);
        final Set ruLocales = LocaleSets.localesFor("ru");
        final ev.v_2 ruEntry = new ev.v_2(ruLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24600L, 50L);
        final Set thLocales = LocaleSets.localesFor("th");
        final ev.v_2 thEntry = new ev.v_2(thLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30064L, 94L);
        final Set trLocales = LocaleSets.localesFor("tr");
        final ev.v_2 trEntry = new ev.v_2(trLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14692L, 30L);
        final Set ukLocales = LocaleSets.localesFor("uk");
        final ev.v_2 ukEntry = new ev.v_2(ukLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22892L, 78L);
        final Set viLocales = LocaleSets.localesFor("vi");
        final ev.v_2 viEntry = new ev.v_2(viLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20230L, 50L);
        // Same two-part "zh" plus "TW" qualifier as in introLoginToSpotifyResource. The region
        // entry is kept distinct from plain "zh".
        final Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        final ev.v_2 zhTwEntry = new ev.v_2(zhTwLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12454L, 34L);
        final Set zhLocales = LocaleSets.localesFor("zh");
        final ev.v_2 zhEntry = new ev.v_2(zhLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9921L, 34L);
        final zn.v_2 defaultQualifier = zn.v_2.p;
        final ev.v_2 defaultEntry = new ev.v_2(defaultQualifier, 
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15970L, 34L);
        // Because "fi" sits between "fa" and "fr", every later index is shifted by one compared
        // with the other two methods. For example, "fr" is at 8 here but at 7 elsewhere.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = azEntry;
        resourceFiles[2] = bgEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = esEntry;
        resourceFiles[6] = faEntry;
        resourceFiles[7] = fiEntry;
        resourceFiles[8] = frEntry;
        resourceFiles[9] = hiEntry;
        resourceFiles[10] = inEntry;
        resourceFiles[11] = itEntry;
        resourceFiles[12] = iwEntry;
        resourceFiles[13] = jaEntry;
        resourceFiles[14] = koEntry;
        resourceFiles[15] = plEntry;
        resourceFiles[16] = ptEntry;
        resourceFiles[17] = ruEntry;
        resourceFiles[18] = thEntry;
        resourceFiles[19] = trEntry;
        resourceFiles[20] = ukEntry;
        resourceFiles[21] = viEntry;
        resourceFiles[22] = zhTwEntry;
        resourceFiles[23] = zhEntry;
        // The default entry lands at index 24, the last slot of this larger array.
        resourceFiles[24] = defaultEntry;
        Set allLocales = zn.n.s0(resourceFiles);
        // The key string must match the entry name inside each listed file.
        return new ev.b0_2("string:no_account", allLocales);
    }

    /**
     * Same 24-file layout as introLoginToSpotifyResource: no "fi" entry, default last.
     */
    private final Object noAlbumResource() {
        // The size is again 24, and indices 0 to 23 are all filled below.
        ev.v_2[] resourceFiles = new ev.v_2[24];
        final Set arLocales = LocaleSets.localesFor("ar");
        // Offsets for this key sit a little after those of no_account in most files, such as 12572
        // vs 12521 for "ar". Still, each pair must be taken from the generated file itself, not
        // computed from the neighbouring key.
        final ev.v_2 arEntry = new ev.v_2(arLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12572L, 56L);
        final Set azLocales = LocaleSets.localesFor("az");
        final ev.v_2 azEntry = new ev.v_2(azLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11555L, 32L);
        final Set bgLocales = LocaleSets.localesFor("bg");
        final ev.v_2 bgEntry = new ev.v_2(bgLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17200L, 40L);
        final Set caLocales = LocaleSets.localesFor("ca");
        final ev.v_2 caEntry = new ev.v_2(caLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15410L, 32L);
        final Set deLocales = LocaleSets.localesFor("de");
        final ev.v_2 deEntry = new ev.v_2(deLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18106L, 32L);
        final Set esLocales = LocaleSets.localesFor("es");
        final ev.v_2 esEntry = new ev.v_2(esLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18252L, 32L);
        final Set faLocales = LocaleSets.localesFor("fa");
        final ev.v_2 faEntry = new ev.v_2(faLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18505L, 68L);
        final Set frLocales = LocaleSets.localesFor("fr");
        final ev.v_2 frEntry = new ev.v_2(frLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18870L, 32L);
        final Set hiLocales = LocaleSets.localesFor("hi");
        final ev.v_2 hiEntry = new ev.v_2(hiLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24263L, 68L);
        final Set inLocales = LocaleSets.localesFor("in");
        final ev.v_2 inEntry = new ev.v_2(inLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8947L, 44L);
        final Set itLocales = LocaleSets.localesFor("it");
        final ev.v_2 itEntry = new ev.v_2(itLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17858L, 32L);
        final Set iwLocales = LocaleSets.localesFor("iw");
        final ev.v_2 iwEntry = new ev.v_2(iwLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10987L, 40L);
        final Set jaLocales = LocaleSets.localesFor("ja");
        final ev.v_2 jaEntry = new ev.v_2(jaLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18867L, 40L);
        final Set koLocales = LocaleSets.localesFor("ko");
        final ev.v_2 koEntry = new ev.v_2(koLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17117L, 36L);
        final Set plLocales = LocaleSets.localesFor("pl");
        final ev.v_2 plEntry = new ev.v_2(plLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16814L, 36L);
        final Set ptLocales = LocaleSets.localesFor("pt");
        final ev.v_2 ptEntry = new ev.v_2(ptLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17668L, 32L);
        final Set ruLocales = LocaleSets.localesFor("ru");
        final ev.v_2 ruEntry = new ev.v_2(ruLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24651L, 44L);
        final Set thLocales = LocaleSets.localesFor("th");
        final ev.v_2 thEntry = new ev.v_2(thLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30159L, 64L);
        final Set trLocales = LocaleSets.localesFor("tr");
        final ev.v_2 trEntry = new ev.v_2(trLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14723L, 32L);
        final Set ukLocales = LocaleSets.localesFor("uk");
        final ev.v_2 ukEntry = new ev.v_2(ukLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22971L, 52L);
        final Set viLocales = LocaleSets.localesFor("vi");
        final ev.v_2 viEntry = new ev.v_2(viLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20281L, 40L);
        // The two-qualifier set for Traditional Chinese is built the same way as in the other
        // methods.
        final Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        final ev.v_2 zhTwEntry = new ev.v_2(zhTwLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12489L, 32L);
        final Set zhLocales = LocaleSets.localesFor("zh");
        final ev.v_2 zhEntry = new ev.v_2(zhLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9956L, 28L);
        // Shared default qualifier, used for the language-neutral "values" folder.
        final zn.v_2 defaultQualifier = zn.v_2.p;
        final ev.v_2 defaultEntry = new ev.v_2(defaultQualifier, 
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16005L, 28L);
        resourceFiles[0] = arEntry;
        resourceFiles[1] = azEntry;
        resourceFiles[2] = bgEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = esEntry;
        resourceFiles[6] = faEntry;
        resourceFiles[7] = frEntry;
        resourceFiles[8] = hiEntry;
        resourceFiles[9] = inEntry;
        resourceFiles[10] = itEntry;
        resourceFiles[11] = iwEntry;
        resourceFiles[12] = jaEntry;
        resourceFiles[13] = koEntry;
        resourceFiles[14] = plEntry;
        resourceFiles[15] = ptEntry;
        resourceFiles[16] = ruEntry;
        resourceFiles[17] = thEntry;
        resourceFiles[18] = trEntry;
        resourceFiles[19] = ukEntry;
        resourceFiles[20] = viEntry;
        resourceFiles[21] = zhTwEntry;
        resourceFiles[22] = zhEntry;
        resourceFiles[23] = defaultEntry;
        // As in the other methods, the set is built from every slot, so a missed assignment would
        // put a null into it.
        Set allLocales = zn.n.s0(resourceFiles);
        // Key name "no_album" must match the entry stored in the listed files.
        return new ev.b0_2("string:no_album", allLocales);
    }

}
