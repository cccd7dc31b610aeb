package app.resources;

import app.locale.LocaleSets;
import java.util.Set;

/**
 * Each method here builds one string key together with its list of per-locale entries and returns
 * the pair typed as Object. Every locale entry and the default entry point at the same kind of
 * path, varying only by the values folder and the two numbers passed with it.
 */
public final class StringResources2 implements oo.a_2 {

    private final Object createClearPlayerCacheItem() {
        // The array size must equal the number of slots filled below. Here that is 25 locale
        // entries plus 1 default, so 26. A larger size leaves null slots, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first slot past the end.
        ev.v_2[] files = new ev.v_2[26];
        Set arLocales = LocaleSets.languageSet("ar");
        ev.v_2 arFile = new ev.v_2(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2946L, 106L);
        Set azLocales = LocaleSets.languageSet("az");
        ev.v_2 azFile = new ev.v_2(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3104L, 70L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ev.v_2 bgFile = new ev.v_2(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4509L, 78L);
        Set caLocales = LocaleSets.languageSet("ca");
        ev.v_2 caFile = new ev.v_2(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3859L, 78L);
        Set deLocales = LocaleSets.languageSet("de");
        ev.v_2 deFile = new ev.v_2(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3983L, 54L);
        Set esLocales = LocaleSets.languageSet("es");
        ev.v_2 esFile = new ev.v_2(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4111L, 66L);
        Set faLocales = LocaleSets.languageSet("fa");
        ev.v_2 faFile = new ev.v_2(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4455L, 102L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ev.v_2 fiFile = new ev.v_2(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1962L, 70L);
        Set frLocales = LocaleSets.languageSet("fr");
        ev.v_2 frFile = new ev.v_2(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4131L, 62L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ev.v_2 hiFile = new ev.v_2(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5979L, 98L);
        Set inLocales = LocaleSets.languageSet("in");
        ev.v_2 inFile = new ev.v_2(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2075L, 54L);
        Set itLocales = LocaleSets.languageSet("it");
        ev.v_2 itFile = new ev.v_2(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4027L, 66L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ev.v_2 iwFile = new ev.v_2(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2575L, 78L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ev.v_2 jaFile = new ev.v_2(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4070L, 82L);
        Set koLocales = LocaleSets.languageSet("ko");
        ev.v_2 koFile = new ev.v_2(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3830L, 66L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ev.v_2 nlFile = new ev.v_2(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1391L, 54L);
        Set plLocales = LocaleSets.languageSet("pl");
        ev.v_2 plFile = new ev.v_2(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4050L, 82L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ev.v_2 ptFile = new ev.v_2(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3903L, 58L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ev.v_2 ruFile = new ev.v_2(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5606L, 74L);
        Set thLocales = LocaleSets.languageSet("th");
        ev.v_2 thFile = new ev.v_2(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6582L, 110L);
        Set trLocales = LocaleSets.languageSet("tr");
        ev.v_2 trFile = new ev.v_2(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3603L, 70L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ev.v_2 ukFile = new ev.v_2(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5550L, 74L);
        Set viLocales = LocaleSets.languageSet("vi");
        ev.v_2 viFile = new ev.v_2(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4254L, 90L);
        // Traditional Chinese is keyed by two qualifiers, language "zh" and region "TW", rather
        // than by a single language set. This keeps it a separate entry from the plain "zh" one
        // below, whose folder is values-zh instead of values-zh-rTW.
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwFile = new ev.v_2(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3030L, 54L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ev.v_2 zhFile = new ev.v_2(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2472L, 54L);
        // The default entry takes zn.v_2.p as its qualifier instead of a locale set, and it points
        // at the unqualified values folder.
        zn.v_2 defaultQualifier = zn.v_2.p;
        ev.v_2 defaultFile = new ev.v_2(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3505L, 50L);
        // Every slot from 0 to 25 is assigned exactly once. Adding or dropping a locale means
        // changing both the array size and these indices.
        files[0] = arFile;
        files[1] = azFile;
        files[2] = bgFile;
        files[3] = caFile;
        files[4] = deFile;
        files[5] = esFile;
        files[6] = faFile;
        files[7] = fiFile;
        files[8] = frFile;
        files[9] = hiFile;
        files[10] = inFile;
        files[11] = itFile;
        files[12] = iwFile;
        files[13] = jaFile;
        files[14] = koFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptFile;
        files[18] = ruFile;
        files[19] = thFile;
        files[20] = trFile;
        files[21] = ukFile;
        files[22] = viFile;
        files[23] = zhTwFile;
        files[24] = zhFile;
        files[25] = defaultFile;
        // The filled array is handed to zn.n.s0 and the result is stored as a Set.
        Set fileSet = zn.n.s0(files);
        // The key is namespaced with the "string:" prefix. The same key text is used with no other
        // file set in this class.
        return new ev.b0_2("string:clear_player_cache", fileSet);
    }

    /**
     * This key has fewer translations than the other two. It has no ar, az, fi, in, iw, nl or
     * plain zh entry, which leaves 18 locale entries plus the default.
     */
    private final Object createAiApiKeyItem() {
        Set bgLocales = LocaleSets.languageSet("bg");
        ev.v_2 bgFile = new ev.v_2(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 960L, 106L);
        Set caLocales = LocaleSets.languageSet("ca");
        ev.v_2 caFile = new ev.v_2(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 828L, 58L);
        Set deLocales = LocaleSets.languageSet("de");
        ev.v_2 deFile = new ev.v_2(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 816L, 38L);
        Set esLocales = LocaleSets.languageSet("es");
        ev.v_2 esFile = new ev.v_2(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 780L, 42L);
        Set faLocales = LocaleSets.languageSet("fa");
        ev.v_2 faFile = new ev.v_2(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 984L, 70L);
        Set frLocales = LocaleSets.languageSet("fr");
        ev.v_2 frFile = new ev.v_2(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 780L, 42L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ev.v_2 hiFile = new ev.v_2(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1308L, 90L);
        Set itLocales = LocaleSets.languageSet("it");
        ev.v_2 itFile = new ev.v_2(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 752L, 46L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ev.v_2 jaFile = new ev.v_2(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 827L, 42L);
        Set koLocales = LocaleSets.languageSet("ko");
        ev.v_2 koFile = new ev.v_2(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 779L, 38L);
        Set plLocales = LocaleSets.languageSet("pl");
        ev.v_2 plFile = new ev.v_2(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 727L, 42L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ev.v_2 ptFile = new ev.v_2(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 752L, 50L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ev.v_2 ruFile = new ev.v_2(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1039L, 46L);
        Set thLocales = LocaleSets.languageSet("th");
        ev.v_2 thFile = new ev.v_2(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1251L, 94L);
        Set trLocales = LocaleSets.languageSet("tr");
        ev.v_2 trFile = new ev.v_2(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 760L, 46L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ev.v_2 ukFile = new ev.v_2(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1087L, 46L);
        Set viLocales = LocaleSets.languageSet("vi");
        ev.v_2 viFile = new ev.v_2(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 827L, 42L);
        // Here too Traditional Chinese is keyed by language and region together. Unlike the other
        // two methods, there is no plain "zh" entry alongside it.
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwFile = new ev.v_2(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 707L, 42L);
        // This array is sized for 19 entries, 18 locales plus the default, to match slots 0
        // through 18 below.
        ev.v_2[] files = new ev.v_2[19];
        // As in the other methods, the default entry uses zn.v_2.p and the unqualified values
        // folder.
        zn.v_2 defaultQualifier = zn.v_2.p;
        ev.v_2 defaultFile = new ev.v_2(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 660L, 38L);
        // The indices are packed with no gaps, so the languages missing from this key shift every
        // later slot down compared with the 26-entry methods.
        files[0] = bgFile;
        files[1] = caFile;
        files[2] = deFile;
        files[3] = esFile;
        files[4] = faFile;
        files[5] = frFile;
        files[6] = hiFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = plFile;
        files[11] = ptFile;
        files[12] = ruFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = ukFile;
        files[16] = viFile;
        files[17] = zhTwFile;
        files[18] = defaultFile;
        Set fileSet = zn.n.s0(files);
        // This key follows the same "string:" prefix pattern as the other methods.
        return new ev.b0_2("string:ai_api_key", fileSet);
    }

    /**
     * This method has the same 26-entry locale list and order as createClearPlayerCacheItem. Only
     * the key and the per-locale numbers differ.
     */
    private final Object createClearSearchHistoryItem() {
        // The size is 26, 25 locale entries plus 1 default, matching slots 0 through 25 below.
        ev.v_2[] files = new ev.v_2[26];
        Set arLocales = LocaleSets.languageSet("ar");
        ev.v_2 arFile = new ev.v_2(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3053L, 60L);
        Set azLocales = LocaleSets.languageSet("az");
        ev.v_2 azFile = new ev.v_2(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3175L, 72L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ev.v_2 bgFile = new ev.v_2(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4588L, 100L);
        Set caLocales = LocaleSets.languageSet("ca");
        ev.v_2 caFile = new ev.v_2(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3938L, 56L);
        Set deLocales = LocaleSets.languageSet("de");
        ev.v_2 deFile = new ev.v_2(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4038L, 52L);
        Set esLocales = LocaleSets.languageSet("es");
        ev.v_2 esFile = new ev.v_2(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4178L, 68L);
        Set faLocales = LocaleSets.languageSet("fa");
        ev.v_2 faFile = new ev.v_2(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4558L, 88L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ev.v_2 fiFile = new ev.v_2(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2033L, 60L);
        Set frLocales = LocaleSets.languageSet("fr");
        ev.v_2 frFile = new ev.v_2(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4194L, 72L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ev.v_2 hiFile = new ev.v_2(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6078L, 100L);
        Set inLocales = LocaleSets.languageSet("in");
        ev.v_2 inFile = new ev.v_2(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2130L, 60L);
        Set itLocales = LocaleSets.languageSet("it");
        ev.v_2 itFile = new ev.v_2(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4094L, 80L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ev.v_2 iwFile = new ev.v_2(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2654L, 84L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ev.v_2 jaFile = new ev.v_2(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4153L, 56L);
        Set koLocales = LocaleSets.languageSet("ko");
        ev.v_2 koFile = new ev.v_2(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3897L, 60L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ev.v_2 nlFile = new ev.v_2(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1446L, 60L);
        Set plLocales = LocaleSets.languageSet("pl");
        ev.v_2 plFile = new ev.v_2(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4133L, 72L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ev.v_2 ptFile = new ev.v_2(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3962L, 68L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ev.v_2 ruFile = new ev.v_2(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5681L, 88L);
        Set thLocales = LocaleSets.languageSet("th");
        ev.v_2 thFile = new ev.v_2(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6693L, 116L);
        Set trLocales = LocaleSets.languageSet("tr");
        ev.v_2 trFile = new ev.v_2(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3674L, 64L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ev.v_2 ukFile = new ev.v_2(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5625L, 88L);
        Set viLocales = LocaleSets.languageSet("vi");
        ev.v_2 viFile = new ev.v_2(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4345L, 68L);
        // Language "zh" plus region "TW" keeps this entry apart from the plain "zh" one that
        // follows.
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwFile = new ev.v_2(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3085L, 52L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ev.v_2 zhFile = new ev.v_2(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2527L, 52L);
        // The default entry uses zn.v_2.p with the unqualified values folder, as in the methods
        // above.
        zn.v_2 defaultQualifier = zn.v_2.p;
        ev.v_2 defaultFile = new ev.v_2(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3556L, 56L);
        // The slot order here mirrors createClearPlayerCacheItem. Any change to one locale list
        // has to be made to the array size and indices alike.
        files[0] = arFile;
        files[1] = azFile;
        files[2] = bgFile;
        files[3] = caFile;
        files[4] = deFile;
        files[5] = esFile;
        files[6] = faFile;
        files[7] = fiFile;
        files[8] = frFile;
        files[9] = hiFile;
        files[10] = inFile;
        files[11] = itFile;
        files[12] = iwFile;
        files[13] = jaFile;
        files[14] = koFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptFile;
        files[18] = ruFile;
        files[19] = thFile;
        files[20] = trFile;
        files[21] = ukFile;
        files[22] = viFile;
        files[23] = zhTwFile;
        files[24] = zhFile;
        files[25] = defaultFile;
        Set fileSet = zn.n.s0(files);
        // This returns the key with its full set of entries, in the same form as the other two
        // methods.
        return new ev.b0_2("string:clear_search_history", fileSet);
    }
}
