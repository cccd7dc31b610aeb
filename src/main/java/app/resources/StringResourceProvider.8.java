package app.resources;

import java.util.Set;

import ev.b0_2;
import ev.l_2;
import ev.m;
import ev.n;
import ev.v_2;
import app.locale.LocaleSets;
import oo.a_2;
import app.scope.o1_2;

// Maps string resource keys to the per-locale resource files that hold their values.
public final class StringResourceProvider implements a_2 {
    // Selects which string resource b() builds.
    public final int resourceIndex;

    /**
     * Builds a new key-and-entries object on every call, so two calls with the same index return
     * separate objects. The index is read at call time, and nothing shown caches the result.
     */
    @Override
    public final Object b() {
        // Each case pairs one resource key string with the entries for that key. Renumbering a
        // case changes which string every caller with that index receives.
        switch (this.resourceIndex) {
            // Twenty-five entries: twenty-four with locale qualifiers plus one unqualified entry.
            // The locales listed here differ from those of most other cases, so a key's locale
            // coverage cannot be copied from another case.
            case 0: {
                // Every entry has a qualifier set, a file path and two numbers that differ for
                // each key within the same file. The numbers must match the file that the path
                // names, so moving an entry to another path without its own numbers points at the
                // wrong place.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1880L, 109L),
                    new v_2(LocaleSets.languageQualifiers("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1566L, 65L),
                    new v_2(LocaleSets.languageQualifiers("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2320L, 129L),
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1738L, 57L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2033L, 65L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2097L, 77L),
                    new v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2194L, 109L),
                    new v_2(LocaleSets.languageQualifiers("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1220L, 73L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2077L, 77L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2694L, 129L),
                    new v_2(LocaleSets.languageQualifiers("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1289L, 61L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1985L, 81L),
                    new v_2(LocaleSets.languageQualifiers("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1613L, 69L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1981L, 93L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1952L, 57L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2060L, 77L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1953L, 65L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2808L, 121L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3396L, 109L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1682L, 77L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2824L, 109L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2132L, 57L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1485L, 53L),
                    new v_2(LocaleSets.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1368L, 53L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1753L, 57L)
                });
                // The key string must stay "string:" plus the resource name, because the entries
                // above only belong to this key.
                return new b0_2("string:backup_create_success", entries);
            }
            // Seventeen entries. Several locales used in case 0 are missing here, such as ar, az,
            // bg, fa and zh.
            case 1: {
                // The two numbers differ from case 0 even for the same locale file. For example,
                // de is 2033/65 there and 2185/73 here, so each key carries its own pair.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1930L, 97L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2185L, 73L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2281L, 61L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2269L, 81L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3018L, 137L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2197L, 57L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2221L, 105L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2116L, 69L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2248L, 81L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2129L, 69L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3100L, 129L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3680L, 117L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1866L, 65L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3112L, 125L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2300L, 77L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1625L, 57L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1897L, 57L)
                });
                // The key must stay paired with the seventeen entries above.
                return new b0_2("string:backup_downloaded", entries);
            }
            // This case has the same seventeen locales as case 1, but every number pair is
            // different.
            case 2: {
                // For the "values-ca" file, this key uses 1796/133 while case 1 uses 1930/97.
                // Swapping the rows of two keys would therefore mix up their values.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 1796L, 133L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2099L, 85L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2175L, 105L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2155L, 113L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2824L, 193L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2067L, 129L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2075L, 145L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2010L, 105L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2138L, 109L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2019L, 109L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2930L, 169L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3506L, 173L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1760L, 105L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2934L, 177L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2190L, 109L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1539L, 85L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1811L, 85L)
                });
                // This key must stay paired with the entries of case 2.
                return new b0_2("string:backup_downloaded_description", entries);
            }
            // Only twelve entries here. Catalan, Hindi, Japanese, Turkish and both Chinese
            // variants have no row for this key.
            case 3: {
                // If a locale has no row, the only entry left for it is the unqualified "values"
                // row at the end.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2259L, 48L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2343L, 68L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2351L, 60L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2255L, 92L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2186L, 44L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2330L, 68L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2199L, 52L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3230L, 104L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3798L, 116L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3238L, 100L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2378L, 52L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 1955L, 48L)
                });
                // This key must stay paired with the twelve entries of case 3.
                return new b0_2("string:backup_frequency", entries);
            }
            // Eighteen entries. This includes fa, which cases 1 to 3 do not have.
            case 4: {
                // In this case, es and fr both use the first number 2412, but in different files.
                // The numbers are only meaningful together with the path on the same row.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2028L, 70L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2308L, 54L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2412L, 62L),
                    new v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2304L, 98L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2412L, 54L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3156L, 74L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2348L, 54L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2327L, 54L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2231L, 50L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2399L, 54L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2252L, 62L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3335L, 114L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3915L, 90L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1932L, 58L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3339L, 106L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2431L, 46L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1683L, 50L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2004L, 50L)
                });
                // This key must stay paired with the entries of case 4.
                return new b0_2("string:backup_in_progress", entries);
            }
            // Twenty-five entries, with the same locale list as case 0.
            case 5: {
                // The first numbers here are lower than in the other cases for the same files, for
                // example 540 for es against 2097 in case 0.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 770L, 98L),
                    new v_2(LocaleSets.languageQualifiers("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 536L, 58L),
                    new v_2(LocaleSets.languageQualifiers("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 688L, 66L),
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 576L, 42L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 564L, 62L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 540L, 46L),
                    new v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 664L, 58L),
                    new v_2(LocaleSets.languageQualifiers("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 536L, 42L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 552L, 62L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 900L, 102L),
                    new v_2(LocaleSets.languageQualifiers("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 511L, 54L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 528L, 46L),
                    new v_2(LocaleSets.languageQualifiers("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 655L, 46L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 559L, 62L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 519L, 54L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 523L, 46L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 520L, 46L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 743L, 74L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 875L, 86L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 540L, 46L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 811L, 62L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 559L, 62L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 479L, 46L),
                    new v_2(LocaleSets.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 455L, 42L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 468L, 42L)
                });
                // This key is not in alphabetical order relative to the surrounding cases. Callers
                // depend on index 5 meaning this key, not on the order of the names.
                return new b0_2("string:added_to_queue", entries);
            }
            // Twenty-six entries. This is the first case here with an "nl" row, and it also has
            // the zh and zh-TW rows.
            case 6: {
                // The nl row's first number, 751, is much lower than that of the other locales,
                // because each number belongs to its own file.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1990L, 88L),
                    new v_2(LocaleSets.languageQualifiers("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1632L, 68L),
                    new v_2(LocaleSets.languageQualifiers("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2450L, 92L),
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2099L, 88L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2363L, 52L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2475L, 48L),
                    new v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2403L, 100L),
                    new v_2(LocaleSets.languageQualifiers("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1294L, 52L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2467L, 56L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3231L, 96L),
                    new v_2(LocaleSets.languageQualifiers("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1351L, 52L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2403L, 80L),
                    new v_2(LocaleSets.languageQualifiers("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1683L, 68L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2382L, 64L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2282L, 48L),
                    new v_2(LocaleSets.languageQualifiers("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 751L, 44L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2454L, 68L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2315L, 60L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3450L, 96L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4006L, 92L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1991L, 56L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3446L, 112L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2478L, 68L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1734L, 48L),
                    new v_2(LocaleSets.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1422L, 48L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2055L, 48L)
                });
                // This key must stay paired with the twenty-six entries of case 6.
                return new b0_2("string:backup_your_data", entries);
            }
            // This case has the same twenty-six locales as case 6, with a different number pair on
            // every row.
            case 7: {
                // Removing the zh-TW row would leave only the "zh" row and the unqualified row for
                // this key.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2134L, 94L),
                    new v_2(LocaleSets.languageQualifiers("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 1732L, 82L),
                    new v_2(LocaleSets.languageQualifiers("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 2594L, 110L),
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 2231L, 78L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2443L, 70L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2551L, 78L),
                    new v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 2555L, 70L),
                    new v_2(LocaleSets.languageQualifiers("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1382L, 70L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2555L, 74L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3363L, 130L),
                    new v_2(LocaleSets.languageQualifiers("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1431L, 74L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2523L, 90L),
                    new v_2(LocaleSets.languageQualifiers("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 1783L, 70L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2486L, 94L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2354L, 74L),
                    new v_2(LocaleSets.languageQualifiers("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 819L, 62L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2558L, 70L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2419L, 66L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3618L, 86L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4158L, 122L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2075L, 78L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3610L, 86L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2574L, 82L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1806L, 54L),
                    new v_2(LocaleSets.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 1494L, 54L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2127L, 62L)
                });
                // This key must stay paired with the entries of case 7.
                return new b0_2("string:balance_media_loudness", entries);
            }
            // This key has a single entry with no locale variants.
            case 8: {
                // A one-element set is built through o1_2.E instead of zn.n.s0. Adding locale rows
                // later means switching back to the array form that the other cases use.
                Set entries = o1_2.E(new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2190L, 37L));
                // Every locale reads this key from the unqualified "values" file.
                return new b0_2("string:better_lyrics", entries);
            }
            // Cases 9 to 14 and 16 to 28 delegate to helper methods, whose entries are not listed
            // in this switch.
            case 9:
                return bitrateResource();
            case 10:
                return blurFullscreenLyricsResource();
            case 11:
                return buildAddStrings();
            case 12:
                return buildBlurFullscreenLyricsDescription();
            case 13:
                return buildBlurPlayerBackground();
            case 14:
                return blurPlayerBackgroundDescription();
            // Four entries only: de, fr, vi and the unqualified row.
            case 15: {
                // de, fr and the unqualified row all use length 15, but the vi row uses 35. Each
                // file's pair has to be kept separately.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2970L, 15L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3098L, 15L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3109L, 35L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 2636L, 15L)
                });
                // This key must stay paired with the four entries above.
                return new b0_2("string:bpm", entries);
            }
            // Index 15 is handled inline between the delegated ranges. Turning it into a helper
            // call must not change which key index 15 returns.
            case 16:
                return addedToYoutubeLikedResource();
            case 17:
                return buyMeACoffee();
            case 18:
                return buyingMeACoffee();
            case 19:
                return cacheSize();
            case 20:
                return canNotBeEmpty();
            case 21:
                return cantAddToYoutubePlaylist();
            case 22:
                return cantDeleteFromYoutubePlaylist();
            case 23:
                return buildAddAccount();
            case 24:
                return buildCancel();
            case 25:
                return buildCanvasInfo();
            case 26:
                return sponsorCategories();
            case 27:
                return addedToYoutubePlaylist();
            case 28:
                return changeStrings();
            // Every index not matched above goes here, including negative values and values above
            // 28. A bad index therefore returns this key instead of failing.
            default: {
                // Twenty-six entries, with the same locale set as cases 6 and 7.
                Set entries = zn.n.s0(new v_2[]{
                    new v_2(LocaleSets.languageQualifiers("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2564L, 127L),
                    new v_2(LocaleSets.languageQualifiers("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2715L, 111L),
                    new v_2(LocaleSets.languageQualifiers("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 3956L, 175L),
                    new v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3430L, 115L),
                    new v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3602L, 123L),
                    new v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3730L, 111L),
                    new v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 3918L, 183L),
                    new v_2(LocaleSets.languageQualifiers("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1648L, 107L),
                    new v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3730L, 115L),
                    new v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5298L, 215L),
                    new v_2(LocaleSets.languageQualifiers("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1789L, 99L),
                    new v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3642L, 103L),
                    new v_2(LocaleSets.languageQualifiers("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2201L, 147L),
                    new v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3641L, 131L),
                    new v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3441L, 131L),
                    new v_2(LocaleSets.languageQualifiers("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1085L, 111L),
                    new v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3617L, 115L),
                    new v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3522L, 119L),
                    new v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5053L, 159L),
                    new v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5961L, 207L),
                    new v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3198L, 107L),
                    new v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5021L, 163L),
                    new v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3773L, 139L),
                    new v_2(zn.n.s0(new m[]{new l_2("zh"), new n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2681L, 115L),
                    new v_2(LocaleSets.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2147L, 95L),
                    new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3164L, 103L)
                });
                // Because the default case returns this key, an index outside the known range
                // produces this string without any error.
                return new b0_2("string:change_language_warning", entries);
            }
        }
    }
}
