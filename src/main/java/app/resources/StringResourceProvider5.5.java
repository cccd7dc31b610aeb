package app.resources;

import ev.b0_2;
import ev.v_2;
import java.util.Set;
import app.locale.LocaleSets;

// Builds the string resource groups for interactions, lyrics and the BetterLyrics provider,
// one resource file entry per locale.
public final class StringResourceProvider5 implements oo.a_2 {
  /**
   * Builds the "string:interaction" group: one entry per locale, each naming the shared per-locale
   * strings file plus two numbers that differ from group to group within the same file. Entries
   * for "zh" with region "TW" and for plain "zh" point at different files, so a region-qualified
   * entry must stay distinct from the language-only one.
   */
  private final Object interactionStrings() {
    // The last entry uses zn.v_2.p instead of a locale set and points at the unqualified "values"
    // file; it is the only entry with no language suffix, so keep it when adding or removing
    // locales.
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
    // The key string is the only thing tying this group to its callers; renaming it means every
    // lookup by "string:interaction" must change with it.
    return new b0_2(
        "string:interaction",
        entries
    );
  }

  /**
   * Builds the "string:lyrics" group over the same 26 files as the interaction group, in the same
   * order. For every file the first number is larger here than there, e.g. values-ar 11387 against
   * 9260 and values-th 28320 against 21928, so the two numbers are specific to this key within
   * each file and are not shared across groups.
   */
  private final Object lyricsStrings() {
    // Each locale appears exactly once; a second entry for the same locale set in one group would
    // leave it unclear which file location applies.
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
    // Group key for the lyrics strings; it must match the key callers pass when resolving this
    // string.
    return new b0_2(
        "string:lyrics",
        entries
    );
  }

  /**
   * Builds the "string:lyrics_provider_betterlyrics" group, which covers only ten files: bg, de,
   * es, fr, it, pt, ru, th, vi and the unqualified "values" file. Locales such as ar, ja or zh
   * have no entry here, unlike in the two groups above.
   */
  private final Object betterLyricsProviderStrings() {
    // The second numbers here run from 76 to 124, well above the 22 to 59 seen in the other
    // groups, so they cannot be copied from a neighbouring group when adding a locale; each pair
    // has to match this key in that specific file.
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
    // Group key for the BetterLyrics provider strings; keep it in step with the key used at lookup
    // time.
    return new b0_2(
        "string:lyrics_provider_betterlyrics",
        entries
    );
  }
}
