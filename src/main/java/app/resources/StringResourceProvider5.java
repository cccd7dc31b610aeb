package app.resources;

import java.util.Set;

// Each entry maps a locale qualifier set to a region of a compiled strings file.
public final class StringResourceProvider5 implements oo.a_2 {
    public final int index;

    /**
     * The index is stored as given, with no range check here.
     */
    public StringResourceProvider5(int index) {
        this.index = index;
    }

    /**
     * Builds the lookup entry for the main lyrics provider string. There is one region per
     * translated strings file, plus an unqualified default, so every locale has a fallback region.
     */
    private final Object buildMainLyricsProviderResource() {
        // The length must equal the number of assignments below. A larger array would leave null
        // slots that are passed on with the rest.
        ev.v_2[] resourceFiles = new ev.v_2[25];
        Set arLocales = app.locale.LocaleSets.ofLanguage("ar");
        // The offsets are tied to the compiled file's exact bytes. Rebuilding or editing any
        // values-ar string can shift them, so they must be regenerated together with the file,
        // never edited by hand.
        ev.v_2 arFile = new ev.v_2(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11495L, 96L);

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
        ev.v_2 fiFile = new ev.v_2(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7313L, 68L);

        Set frLocales = app.locale.LocaleSets.ofLanguage("fr");
        ev.v_2 frFile = new ev.v_2(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17907L, 72L);

        Set hiLocales = app.locale.LocaleSets.ofLanguage("hi");
        ev.v_2 hiFile = new ev.v_2(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 22754L, 92L);

        Set inLocales = app.locale.LocaleSets.ofLanguage("in");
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
        ev.v_2 thFile = new ev.v_2(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28460L, 128L);

        Set trLocales = app.locale.LocaleSets.ofLanguage("tr");
        ev.v_2 trFile = new ev.v_2(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13766L, 76L);

        Set ukLocales = app.locale.LocaleSets.ofLanguage("uk");
        ev.v_2 ukFile = new ev.v_2(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21636L, 88L);

        Set viLocales = app.locale.LocaleSets.ofLanguage("vi");
        ev.v_2 viFile = new ev.v_2(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19134L, 84L);

        // Traditional Chinese needs both a language qualifier and a region qualifier. Without the
        // region qualifier, this entry would compete with the plain zh entry for every Chinese
        // locale.
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        // This entry lives in its own values-zh-rTW file, so its offsets are unrelated to those in
        // values-zh.
        ev.v_2 zhTwFile = new ev.v_2(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11636L, 52L);

        Set zhLocales = app.locale.LocaleSets.ofLanguage("zh");
        ev.v_2 zhFile = new ev.v_2(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9239L, 52L);

        // An empty qualifier set marks this as the default entry. It is used when no translated
        // entry matches the requested locale.
        zn.v_2 emptyQualifiers = zn.v_2.p;
        // The default file lays out its keys differently from the translations. Its offset has no
        // relation to the same key's offset in other files.
        ev.v_2 defaultFile = new ev.v_2(emptyQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15114L, 56L);

        // The slots follow the declaration order: languages alphabetically, then zh-TW before zh,
        // with the default always last. Any new language must shift the later slots and grow the
        // array.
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
        // The 25 entries are gathered into one set that the resource below carries. The variable
        // name aside, the set holds file entries, not locales.
        Set allLocales = zn.n.s0(resourceFiles);
        // This key must match the identifier the UI asks for. A typo here leaves the lookup
        // without this string rather than failing at build time.
        return new ev.b0_2("string:main_lyrics_provider", allLocales);
    }

    /**
     * Builds the manage YouTube accounts entry in the same way, with its own offsets in the same
     * files. The same one-byte gap holds here. For az, 10654 plus 68 ends at 10722, and this key
     * starts at 10723.
     */
    private final Object buildManageYoutubeAccountsResource() {
        // Like the previous method, this covers 24 translations plus the default, so the length is
        // 25.
        ev.v_2[] resourceFiles = new ev.v_2[25];
        Set arLocales = app.locale.LocaleSets.ofLanguage("ar");
        // The ar region here is 104 bytes long, against 96 for the lyrics provider string. Lengths
        // vary per language and per key, so none can be reused between entries.
        ev.v_2 arFile = new ev.v_2(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11592L, 104L);

        Set azLocales = app.locale.LocaleSets.ofLanguage("az");
        ev.v_2 azFile = new ev.v_2(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10723L, 88L);

        Set bgLocales = app.locale.LocaleSets.ofLanguage("bg");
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
        ev.v_2 thFile = new ev.v_2(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28589L, 116L);

        Set trLocales = app.locale.LocaleSets.ofLanguage("tr");
        ev.v_2 trFile = new ev.v_2(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 13843L, 80L);

        Set ukLocales = app.locale.LocaleSets.ofLanguage("uk");
        ev.v_2 ukFile = new ev.v_2(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21725L, 112L);

        Set viLocales = app.locale.LocaleSets.ofLanguage("vi");
        ev.v_2 viFile = new ev.v_2(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19219L, 108L);

        // The region-qualified Chinese entry is built the same way as in the other methods and
        // listed ahead of plain zh.
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwFile = new ev.v_2(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11689L, 72L);

        Set zhLocales = app.locale.LocaleSets.ofLanguage("zh");
        ev.v_2 zhFile = new ev.v_2(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9292L, 72L);

        // This is the unqualified fallback entry, which must stay in the last slot of the array.
        zn.v_2 emptyQualifiers = zn.v_2.p;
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
        Set allLocales = zn.n.s0(resourceFiles);
        // The resource key differs from the method name. Callers look the string up by this key,
        // not by the method name.
        return new ev.b0_2("string:manage_your_youtube_accounts", allLocales);
    }

    /**
     * Builds the intro string entry. Unlike the other two methods, this key also has a Dutch
     * translation, so there are 25 translations plus the default.
     */
    private final Object buildIntroResource() {
        // The array holds 26 slots, one more than the other methods, to fit the nl entry. Removing
        // nl without shrinking the array would leave a null slot.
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

        // Dutch appears only for this key. The nl strings file evidently holds fewer entries,
        // since its offset of 3736 is far below the other languages' offsets for the same key.
        Set nlLocales = app.locale.LocaleSets.ofLanguage("nl");
        // The nl region follows the same offset and length layout as every other file.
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
        // Inserting nl at slot 15 keeps alphabetical order. Every later slot moves up by one
        // compared with the other methods, and the default ends at 25.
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
        // The default stays last here as well, after zh-TW and zh.
        resourceFiles[25] = defaultFile;
        Set allLocales = zn.n.s0(resourceFiles);
        // This key pairs the intro text with the 26 entries gathered above.
        return new ev.b0_2("string:intro", allLocales);
    }

}
