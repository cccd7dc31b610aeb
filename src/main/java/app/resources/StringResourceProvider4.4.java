package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import providers.ResourceProvider;
import util.DefaultQualifier;
import util.SetUtils;

/**
 * Holds the per-locale entries for three string keys. In each locale, all keys point into the same
 * strings.commonMain.cvr file under that locale's values- directory, and the two numbers on an
 * entry pick out that key's part of the file. Every call builds a new StringResource and new
 * entries; nothing is cached here. The return type is Object, so callers must cast to
 * StringResource to use the result.
 */
public final class StringResourceProvider4 implements ResourceProvider {

  /**
   * Read as a start and a length, the number pairs here line up with the next key in the same
   * file. For ar, 9939 + 100 = 10039, and string:liked starts at 10040. For az, 9180 + 72 = 9252,
   * and liked starts at 9253. For the default file, 13357 + 64 = 13421, and liked starts at 13422.
   * The numbers are therefore tied to the exact bytes of each file. Any change to an earlier text
   * in a file shifts every later key in it, so these values must change together with the file.
   * This key has 24 entries, unlike the other two keys, which have 26. It has no fi or nl entry,
   * so those two locales have no file of their own for it. Only the locales listed here have a
   * dedicated entry.
   */
  private final Object buildLikeAndDislikeResources() {
    // Resource items for string:like_and_dislike
    return new StringResource(
        "string:like_and_dislike",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                9939L,
                100L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                9180L,
                72L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                14151L,
                112L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                12634L,
                64L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15117L,
                68L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                15111L,
                72L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                15279L,
                84L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15829L,
                68L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                19771L,
                80L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                7263L,
                60L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                14961L,
                68L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                8871L,
                88L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15729L,
                64L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                14345L,
                64L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14086L,
                64L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14663L,
                72L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20634L,
                80L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                25106L,
                76L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                11975L,
                64L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                19423L,
                96L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16760L,
                68L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10329L,
                60L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                8052L,
                56L),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                13357L,
                64L)));
  }

  /**
   * Covers 26 locales, the same list as string:in_charts, including fi and nl. The zh-rTW entry is
   * keyed by a set of two qualifiers, language zh and region TW. It is kept separate from the
   * plain zh entry, so the two read different files with different numbers (10390 against 8109).
   * The two-qualifier set and the values-zh-rTW path must stay matched. iw and in are the older
   * ISO 639 codes for Hebrew and Indonesian, the form java.util.Locale has long reported. The
   * language code and the values- directory name in the path must change together or not at all.
   * Each key here ends with a DefaultQualifier entry for the unqualified values directory, the
   * only entry not tied to a language. Its numbers, like the others, belong to that one file
   * (13422 and 21 here).
   */
  private final Object buildLikedResources() {
    // Resource items for string:liked
    return new StringResource(
        "string:liked",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                10040L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                9253L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                14264L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                12699L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                15186L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                15184L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                15364L,
                41L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                6332L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                15898L,
                21L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                19852L,
                49L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                7324L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                15030L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                8960L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                15794L,
                33L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                14410L,
                49L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                4023L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                14151L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14736L,
                21L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                20715L,
                45L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                25183L,
                49L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                12040L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                19520L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                16829L,
                29L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10390L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                8109L,
                21L),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                13422L,
                21L)));
  }

  /**
   * Same locale list as string:liked. In every file, the start numbers for this key sit below
   * those of the other two keys: ar has 9176, against 9939 for like_and_dislike and 10040 for
   * liked. This key therefore comes earlier in each file, and editing its text shifts the numbers
   * of both other keys in that locale. The pairs do not follow straight on from one another here.
   * For ar, 9176 + 45 = 9221, well short of 9939, so other keys lie between this one and
   * string:like_and_dislike.
   */
  private final Object buildInChartsResources() {
    // Resource items for string:in_charts
    return new StringResource(
        "string:in_charts",
        SetUtils.setOf(
            new ResourceFileEntry(
                LocaleSets.forLanguage("ar"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                9176L,
                45L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("az"),
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                8435L,
                33L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("bg"),
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                13037L,
                45L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ca"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                11510L,
                49L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("de"),
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                13143L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("es"),
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                13017L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fa"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                13891L,
                45L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                5829L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("fr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                13679L,
                45L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("hi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                17987L,
                61L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("in"),
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                6644L,
                29L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("it"),
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                13055L,
                41L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("iw"),
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                8136L,
                41L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ja"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                13802L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ko"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                12403L,
                33L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("nl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                3632L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pl"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                12108L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("pt"),
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                12641L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("ru"),
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                18164L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("th"),
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                21824L,
                45L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("tr"),
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                10851L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("uk"),
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                16837L,
                37L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("vi"),
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                14582L,
                49L),
            new ResourceFileEntry(
                SetUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9381L,
                25L),
            new ResourceFileEntry(
                LocaleSets.forLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                7348L,
                29L),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                11631L,
                29L)));
  }
}
