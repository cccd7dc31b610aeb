package app.resources;

import app.locale.LocaleSets;

import java.util.Set;

/**
 * Each private method builds the complete set of per-locale entries for one named string and
 * returns it wrapped with that string's key. The methods share no state, so every call builds a
 * fresh set.
 */
public final class StringResources implements oo.a_2 {

    // Per-locale entries of the "backup" string
    private final Object buildBackupResources() {
        // Each entry pairs a locale qualifier with a path to that locale's strings file and two
        // numbers. The numbers differ for every entry, even among entries that share a file. They
        // are specific to this string within that file. Copying them from another string's entry
        // would point at different data.
        Set entries = zn.n.s0(new ev.v_2[]{
            new ev.v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2079L, 54L),
            new ev.v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1701L, 30L),
            new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2543L, 50L),
            new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2188L, 42L),
            new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2416L, 26L),
            new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2524L, 26L),
            new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2504L, 50L),
            new ev.v_2(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1347L, 34L),
            new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2524L, 30L),
            new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3328L, 34L),
            new ev.v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1404L, 26L),
            new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2484L, 38L),
            new ev.v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1752L, 30L),
            new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2447L, 38L),
            new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2331L, 22L),
            new ev.v_2(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 796L, 22L),
            new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2523L, 34L),
            new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2376L, 42L),
            new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3547L, 70L),
            new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4099L, 58L),
            new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2048L, 26L),
            new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3559L, 50L),
            new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2547L, 26L),
            new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1783L, 22L),
            new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1471L, 22L),
            new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2104L, 22L)
        });
        // The key "string:backup" names this string. The path segment "values-xx" in each entry is
        // the only thing that ties that entry's file to its locale. Renaming the key or a folder
        // means updating every matching literal here.
        return new ev.b0_2("string:backup", entries);
    }

    // Per-locale entries of the "backup_create_failed" string
    private final Object buildCreateFailedResources() {
        // The "nl" locale has no entry in this list, unlike the "backup" list, so the two lists
        // need not cover the same locales. A locale added to one list is not added to the other.
        Set entries = zn.n.s0(new ev.v_2[]{
            new ev.v_2(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1787L, 92L),
            new ev.v_2(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1501L, 64L),
            new ev.v_2(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2187L, 132L),
            new ev.v_2(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1681L, 56L),
            new ev.v_2(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1960L, 72L),
            new ev.v_2(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2024L, 72L),
            new ev.v_2(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2105L, 88L),
            new ev.v_2(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1139L, 80L),
            new ev.v_2(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1996L, 80L),
            new ev.v_2(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2593L, 100L),
            new ev.v_2(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1224L, 64L),
            new ev.v_2(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1920L, 64L),
            new ev.v_2(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1536L, 76L),
            new ev.v_2(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1888L, 92L),
            new ev.v_2(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1895L, 56L),
            new ev.v_2(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1971L, 88L),
            new ev.v_2(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1896L, 56L),
            new ev.v_2(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2691L, 116L),
            new ev.v_2(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3263L, 132L),
            new ev.v_2(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1609L, 72L),
            new ev.v_2(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2707L, 116L),
            new ev.v_2(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2075L, 56L),
            new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1432L, 52L),
            new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1315L, 52L),
            new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1696L, 56L)
        });
        // This key has the same "string:" prefix as "backup". The part after the prefix must match
        // the string the entries above were recorded for.
        return new ev.b0_2("string:backup_create_failed", entries);
    }
}
