package app.resources;

import java.util.Set;
import app.locale.LocaleSets;

/**
 * Each method here builds one string key's table of entries, one per locale folder plus an
 * unqualified one, all pointing into the shared strings.commonMain.cvr files.
 */
public final class StringResourceProvider3 implements oo.a_2 {

    // Locale-specific entries for the key, followed by the default one
    private final Object giveAStarResource() {
        // The `qualifiers` variable is reassigned before every entry, so each entry must be built
        // right after its own `forLanguage` call. Reordering these pairs would attach one locale's
        // set to another's file.
        Set qualifiers = LocaleSets.forLanguage("bg");
        // The same values-bg file is also referenced by the other keys in this class with
        // different numbers. The two numbers belong to this key only and must be edited together
        // with the path they follow.
        ev.v_2 bgEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10861L, 35L);
        qualifiers = LocaleSets.forLanguage("ca");
        ev.v_2 caEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9810L, 43L);
        qualifiers = LocaleSets.forLanguage("de");
        ev.v_2 deEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11483L, 43L);
        qualifiers = LocaleSets.forLanguage("es");
        ev.v_2 esEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 11417L, 43L);
        qualifiers = LocaleSets.forLanguage("fa");
        ev.v_2 faEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11683L, 47L);
        qualifiers = LocaleSets.forLanguage("fr");
        ev.v_2 frEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12051L, 43L);
        qualifiers = LocaleSets.forLanguage("hi");
        ev.v_2 hiEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 15247L, 67L);
        qualifiers = LocaleSets.forLanguage("it");
        ev.v_2 itEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11515L, 39L);
        qualifiers = LocaleSets.forLanguage("ja");
        ev.v_2 jaEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12014L, 47L);
        qualifiers = LocaleSets.forLanguage("ko");
        ev.v_2 koEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10739L, 35L);
        qualifiers = LocaleSets.forLanguage("pl");
        ev.v_2 plEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10568L, 39L);
        qualifiers = LocaleSets.forLanguage("pt");
        ev.v_2 ptEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11041L, 39L);
        qualifiers = LocaleSets.forLanguage("ru");
        ev.v_2 ruEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15928L, 47L);
        qualifiers = LocaleSets.forLanguage("th");
        ev.v_2 thEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 19112L, 43L);
        qualifiers = LocaleSets.forLanguage("tr");
        ev.v_2 trEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9203L, 39L);
        qualifiers = LocaleSets.forLanguage("uk");
        ev.v_2 ukEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14605L, 47L);
        qualifiers = LocaleSets.forLanguage("vi");
        ev.v_2 viEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12714L, 43L);
        // Traditional Chinese needs both a language and a region qualifier, so it is built by hand
        // instead of through `LocaleSets.forLanguage`. The folder suffix "zh-rTW" carries the
        // region with an "r" prefix.
        qualifiers = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8041L, 35L);
        // The last entry uses zn.v_2.p as its qualifiers and the folder with no suffix. Every key
        // keeps exactly one such entry. Adding a locale means adding both its variable and its
        // slot in this array.
        Set entries = zn.n.s0(new ev.v_2[]{bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 10251L, 35L)});
        // The "string:" prefix and the key name must stay as written, since this text is the only
        // thing that tells these tables apart.
        return new ev.b0_2("string:give_a_star", entries);
    }

    /**
     * Returns the table for "string:database". It covers more locales than give_a_star, including
     * fi, in and iw. Those folder codes are kept exactly as written in the paths.
     */
    private final Object databaseResource() {
        Set qualifiers = LocaleSets.forLanguage("ar");
        ev.v_2 arEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5287L, 68L);
        qualifiers = LocaleSets.forLanguage("az");
        ev.v_2 azEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5217L, 48L);
        qualifiers = LocaleSets.forLanguage("bg");
        ev.v_2 bgEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7462L, 84L);
        qualifiers = LocaleSets.forLanguage("ca");
        ev.v_2 caEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6518L, 52L);
        qualifiers = LocaleSets.forLanguage("de");
        ev.v_2 deEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7768L, 36L);
        qualifiers = LocaleSets.forLanguage("es");
        ev.v_2 esEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7658L, 60L);
        qualifiers = LocaleSets.forLanguage("fa");
        ev.v_2 faEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7915L, 64L);
        qualifiers = LocaleSets.forLanguage("fi");
        ev.v_2 fiEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3894L, 40L);
        qualifiers = LocaleSets.forLanguage("fr");
        ev.v_2 frEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8228L, 60L);
        qualifiers = LocaleSets.forLanguage("hi");
        ev.v_2 hiEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10232L, 56L);
        qualifiers = LocaleSets.forLanguage("in");
        ev.v_2 inEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4076L, 32L);
        qualifiers = LocaleSets.forLanguage("it");
        ev.v_2 itEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7864L, 52L);
        qualifiers = LocaleSets.forLanguage("iw");
        ev.v_2 iwEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4856L, 72L);
        qualifiers = LocaleSets.forLanguage("ja");
        ev.v_2 jaEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8165L, 56L);
        qualifiers = LocaleSets.forLanguage("ko");
        ev.v_2 koEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7067L, 48L);
        qualifiers = LocaleSets.forLanguage("pl");
        ev.v_2 plEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7064L, 36L);
        qualifiers = LocaleSets.forLanguage("pt");
        ev.v_2 ptEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7450L, 56L);
        qualifiers = LocaleSets.forLanguage("ru");
        ev.v_2 ruEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10781L, 72L);
        qualifiers = LocaleSets.forLanguage("th");
        ev.v_2 thEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12721L, 100L);
        qualifiers = LocaleSets.forLanguage("tr");
        ev.v_2 trEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6223L, 44L);
        qualifiers = LocaleSets.forLanguage("uk");
        ev.v_2 ukEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9793L, 72L);
        qualifiers = LocaleSets.forLanguage("vi");
        ev.v_2 viEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8599L, 68L);
        // Here both a zh-TW entry and a plain zh entry are present, each reading its own folder.
        // The region-qualified set is built from two qualifier objects, while the plain one comes
        // from `forLanguage`.
        qualifiers = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5285L, 44L);
        // The plain "zh" entry is kept separate from zh-TW and must not reuse its numbers, because
        // they point into different files.
        qualifiers = LocaleSets.forLanguage("zh");
        ev.v_2 zhEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4417L, 36L);
        // The array order follows the variable order above, with the unqualified entry last, as in
        // the other keys of this class.
        Set entries = zn.n.s0(new ev.v_2[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6956L, 32L)});
        return new ev.b0_2("string:database", entries);
    }

    /**
     * Returns the table for "string:date_range". Only eleven locales carry this key. Any other
     * language has no locale entry here and is left with the unqualified one alone.
     */
    private final Object dateRangeResource() {
        Set qualifiers = LocaleSets.forLanguage("de");
        ev.v_2 deEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7805L, 26L);
        qualifiers = LocaleSets.forLanguage("es");
        ev.v_2 esEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7719L, 38L);
        qualifiers = LocaleSets.forLanguage("fr");
        ev.v_2 frEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8289L, 30L);
        qualifiers = LocaleSets.forLanguage("it");
        ev.v_2 itEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7917L, 38L);
        qualifiers = LocaleSets.forLanguage("ko");
        ev.v_2 koEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7116L, 42L);
        qualifiers = LocaleSets.forLanguage("pl");
        ev.v_2 plEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7101L, 34L);
        qualifiers = LocaleSets.forLanguage("pt");
        ev.v_2 ptEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7507L, 42L);
        qualifiers = LocaleSets.forLanguage("ru");
        ev.v_2 ruEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10854L, 34L);
        qualifiers = LocaleSets.forLanguage("th");
        ev.v_2 thEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12822L, 50L);
        qualifiers = LocaleSets.forLanguage("uk");
        ev.v_2 ukEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9866L, 50L);
        qualifiers = LocaleSets.forLanguage("vi");
        ev.v_2 viEntry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8668L, 46L);
        // The unqualified entry's numbers differ from those used for give_a_star and database in
        // the same values file, so each key keeps its own pair.
        Set entries = zn.n.s0(new ev.v_2[]{deEntry, esEntry, frEntry, itEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, ukEntry, viEntry, new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6989L, 34L)});
        return new ev.b0_2("string:date_range", entries);
    }
}
