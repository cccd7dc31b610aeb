package app.resources;

import app.locale.LocaleSets;
import app.scope.o1_2;

/**
 * Maps a fixed index to one localized string resource; b() builds a fresh descriptor on every call
 * and caches nothing.
 */
public final class StringResourceProvider5 implements oo.a_2 {
    /**
     * Selects which key b() returns. Only 0 to 28 pick a listed key, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int index;

    /**
     * Every branch returns a new ev.b0_2 pairing a "string:" key with its per-locale entries, so
     * changing an index here changes which text a caller gets.
     */
    @Override
    public final Object b() {
        // Each index yields one string key with its slice (offset, size) in every locale's packed strings file.
        switch (this.index) {
            // Within one locale file, neighbouring keys sit one byte apart. In the values file,
            // in_search ends at 11661 + 29 = 11690, and invalid_number starts later at 12058
            // because other keys lie between them.
            case 0:
                // Each entry carries its own offset and size, so an edit to any packed file means
                // updating every entry for that file across all branches.
                return new ev.b0_2("string:in_search", zn.n.s0(new ev.v_2[]{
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
            // The offsets here and in case 2 show the one-byte gap between keys. For ar, 10539 +
            // 149 = 10688, and log_in_to_spotify starts at 10689.
            case 1:
                // The list ends with the zn.v_2.p entry pointing at the unqualified values file,
                // as every list in this class does.
                return new ev.b0_2("string:log_in_to_get_personally_data", zn.n.s0(new ev.v_2[]{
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
            // In the values file, 14083 + 49 = 14132, so log_in_warning begins at 14133. Resizing
            // one slice shifts every later offset in that file.
            case 2:
                // This list has no nl entry, unlike cases 0, 1 and 4. Locale coverage is set per
                // key and is not shared across branches.
                return new ev.b0_2("string:log_in_to_spotify", zn.n.s0(new ev.v_2[]{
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
            // This list has no entries for ar, fi, in, iw or nl, so those locales get only the
            // entries that remain.
            case 3:
                // These slices are several hundred bytes long. Sizes run from 150 for zh-rTW up to
                // 654 for hi, so nothing here assumes short strings.
                return new ev.b0_2("string:log_in_warning", zn.n.s0(new ev.v_2[]{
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
            // log_out comes after log_out_from_spotify in the files. In values, 14403 + 56 =
            // 14459, and log_out starts at 14520 with other keys in between.
            case 4:
                // zh-rTW is built from a language part "zh" plus a region "TW", and it is listed
                // before the plain zh entry, as in every branch that has both.
                return new ev.b0_2("string:log_out", zn.n.s0(new ev.v_2[]{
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
            // log_out_from_spotify lists no fi or nl entries, though log_out, which follows it in
            // the files, has both.
            case 5:
                // Every entry in this list has an even size, while most other keys in this class
                // have odd sizes. Sizes are plain byte counts and carry no parity rule.
                return new ev.b0_2("string:log_out_from_spotify", zn.n.s0(new ev.v_2[]{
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
            // invalid_number comes before the log_in keys in each file. For zh, 7652 + 22 is still
            // below 8400, where log_in_to_get_personally_data starts.
            case 6:
                // The ar, az, fi, in, iw and nl files have no slice for this key.
                return new ev.b0_2("string:invalid_number", zn.n.s0(new ev.v_2[]{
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
            // Indices 7 to 12 and 15 to 28 hand off to helper methods, each of which must return
            // an ev.b0_2 just as the inline branches do.
            case 7:
                // This index returns the log-out warning resource built by a separate method.
                return logOutWarningResource();
            case 8:
                // This index returns the logged-in resource built by a separate method.
                return loggedInResource();
            case 9:
                // This index returns the logged-out strings built by a separate method.
                return buildLoggedOutStrings();
            case 10:
                // This index returns the login-failed strings built by a separate method.
                return buildLoginFailedStrings();
            case 11:
                // This index returns the login-success strings built by a separate method.
                return buildLoginSuccessStrings();
            case 12:
                // This index returns the interaction strings built by a separate method.
                return interactionStrings();
            // Only twelve locales have this key. Its values slice runs 14708 + 27 = 14735, one
            // byte before lrclib at 14736.
            case 13:
                // Languages with no entry here, such as ar or ja, have only the unqualified values
                // entry listed for this key.
                return new ev.b0_2("string:lower_plays", zn.n.s0(new ev.v_2[]{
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
            // entry through o1_2.E rather than an array.
            case 14:
                // This 22-byte slice at 14736 must stay in step with lower_plays, which ends just
                // before it in the same file.
                return new ev.b0_2("string:lrclib", o1_2.E(new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 14736L, 22L)));
            case 15:
                // This index returns the lyrics strings built by a separate method.
                return lyricsStrings();
            case 16:
                // This index returns the better-lyrics-provider strings built by a separate
                // method.
                return betterLyricsProviderStrings();
            case 17:
                // This index returns the invalid-port resource built by a separate method.
                return invalidPortResource();
            case 18:
                // This index returns the LRC lyrics-provider strings built by a separate method.
                return createLyricsProviderLrcStrings();
            case 19:
                // This index returns the simpmusic lyrics-provider strings built by a separate
                // method.
                return createLyricsProviderSimpmusicStrings();
            case 20:
                // This index returns the lyrics-provider resource built by a separate method.
                return createLyricsProviderResource();
            case 21:
                // This index returns the mail-subject resource built by a separate method.
                return createMailSubjectResource();
            case 22:
                // This index returns the main lyrics-provider resource built by a separate method.
                return buildMainLyricsProviderResource();
            case 23:
                // This index returns the manage-YouTube-accounts resource built by a separate
                // method.
                return buildManageYoutubeAccountsResource();
            case 24:
                // This index returns the intro resource built by a separate method.
                return buildIntroResource();
            case 25:
                // This index returns the developer strings built by a separate method.
                return buildDeveloperStrings();
            case 26:
                // This index returns the merging-audio-video strings built by a separate method.
                return buildMergingAudioVideoStrings();
            case 27:
                // This index returns the MIME-type strings built by a separate method.
                return buildMimeTypeStrings();
            case 28:
                // This index returns the issue-tracker strings built by a separate method.
                return createIssueTrackerStrings();
            // The default branch covers index 29 and also any value outside 0 to 28, so an
            // out-of-range index quietly returns mix_for_you instead of failing.
            default:
                // This list has a zh-rTW entry but no plain zh entry, and it has no ar, az, bg,
                // fa, fi, in, iw or nl entries either.
                return new ev.b0_2("string:mix_for_you", zn.n.s0(new ev.v_2[]{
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
