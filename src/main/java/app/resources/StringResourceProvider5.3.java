package app.resources;

import app.locale.LocaleSets;
import java.util.Set;

/**
 * Each private method below describes one string key: which translation file serves which locale,
 * plus the default file. Every method follows the same layout, so adding a key means copying a
 * method and giving it its own key name, numbers and locale list.
 */
public final class StringResourceProvider5 implements oo.a_2 {

    /**
     * The method is typed as Object, so callers see only Object. The concrete value is an ev.b0_2
     * built from the key name and the entry set.
     */
    private final Object invalidPortResource() {
        Set azLocales = LocaleSets.languageSet("az");
        // The two numbers belong to this key within this file. The same az file appears in the
        // other methods with different numbers (8779/36 here, 10183/67 for log_out_warning), so
        // they cannot be copied from one method to another. They must change whenever the
        // referenced file changes.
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
        // The uk, ru and th entries carry larger numbers than most others for the same key,
        // because each locale file has its own layout. The numbers must be read from that locale's
        // own file, never estimated from a neighbour.
        ev.v_2 ukEntry = new ev.v_2(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17479L, 56L);
        Set viLocales = LocaleSets.languageSet("vi");
        ev.v_2 viEntry = new ev.v_2(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15232L, 52L);
        // Traditional Chinese is matched on language "zh" together with region "TW". It is built
        // from two separate qualifier objects rather than through LocaleSets.languageSet, which
        // only takes a language. It sits beside the plain "zh" entry, so both the regional and the
        // language-only variant are present for this key.
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwEntry = new ev.v_2(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9756L, 36L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ev.v_2 zhEntry = new ev.v_2(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7675L, 40L);
        // The fallback entry is keyed by the shared qualifier value zn.v_2.p rather than a locale
        // set, and its path is the unsuffixed "values" directory. Every method in this class lists
        // it last in its entry array.
        zn.v_2 defaultQualifier = zn.v_2.p;
        ev.v_2 defaultEntry = new ev.v_2(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12101L, 36L);
        // This key has 21 entries. There is no ar, fi, in, iw or nl entry here, unlike
        // log_out_warning and logged_in, so those locales get nothing specific for invalid_port.
        // Any entry created above but left out of this array is silently ignored.
        Set localeEntries = zn.n.s0(new ev.v_2[]{azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key name carries the "string:" prefix used by every key in this class. It must stay
        // unique across providers, because it is the only thing in the returned object that
        // identifies the string.
        return new ev.b0_2("string:invalid_port", localeEntries);
    }

    /**
     * This method has the same structure as invalid_port, but its numbers and locale list differ.
     * Only the path prefix and the default qualifier are shared.
     */
    private final Object logOutWarningResource() {
        Set arLocales = LocaleSets.languageSet("ar");
        // This key has entries for ar, fi, in and iw, which invalid_port lacks. The locale list is
        // specific to each key and must not be assumed identical across methods.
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
        ev.v_2 faEntry = new ev.v_2(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 16534L, 95L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ev.v_2 fiEntry = new ev.v_2(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6882L, 67L);
        Set frLocales = LocaleSets.languageSet("fr");
        ev.v_2 frEntry = new ev.v_2(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 17220L, 75L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ev.v_2 hiEntry = new ev.v_2(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 21724L, 111L);
        // "in" is kept exactly as written. It must match the directory suffix values-in in the
        // path on the next line.
        Set inLocales = LocaleSets.languageSet("in");
        ev.v_2 inEntry = new ev.v_2(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 7831L, 55L);
        Set itLocales = LocaleSets.languageSet("it");
        ev.v_2 itEntry = new ev.v_2(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 16236L, 71L);
        // "iw" is kept exactly as written. It must match the directory suffix values-iw in the
        // path on the next line.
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
        // As in invalid_port, the region variant is assembled from a "zh" language part and a "TW"
        // region part. It points at the values-zh-rTW directory, where the region carries an "r"
        // prefix.
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwEntry = new ev.v_2(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 11134L, 67L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ev.v_2 zhEntry = new ev.v_2(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8827L, 59L);
        zn.v_2 defaultQualifier = zn.v_2.p;
        ev.v_2 defaultEntry = new ev.v_2(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14460L, 59L);
        // This key has 25 entries, four more than invalid_port. Each locale code and path pair
        // above must have a matching element here, or that locale is dropped.
        Set localeEntries = zn.n.s0(new ev.v_2[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        return new ev.b0_2("string:log_out_warning", localeEntries);
    }

    /**
     * This method has the same structure again. Its entries for shared locales sit just after
     * those of log_out_warning in each file (for example, ar is 10891 there and 11043 here), but
     * no rule in this class derives one from the other.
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
        // nl appears only for this key in this class. Its file holds fewer bytes before this entry
        // (4428) than most others, which shows that each locale file's numbers are independent.
        Set nlLocales = LocaleSets.languageSet("nl");
        ev.v_2 nlEntry = new ev.v_2(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4428L, 29L);
        Set plLocales = LocaleSets.languageSet("pl");
        ev.v_2 plEntry = new ev.v_2(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 15333L, 33L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ev.v_2 ptEntry = new ev.v_2(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16062L, 41L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ev.v_2 ruEntry = new ev.v_2(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22517L, 53L);
        Set thLocales = LocaleSets.languageSet("th");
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
        ev.v_2 defaultEntry = new ev.v_2(defaultQualifier, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14564L, 29L);
        // This key has 26 entries, the largest list in the class. Its order matches the
        // declaration order above, alphabetical by language code, with zh-TW before zh and the
        // default last.
        Set localeEntries = zn.n.s0(new ev.v_2[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key name here must stay in step with the translation files referenced above.
        // Renaming it without regenerating those files leaves the numbers pointing at data for the
        // old key.
        return new ev.b0_2("string:logged_in", localeEntries);
    }
}
