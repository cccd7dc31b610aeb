package resources;

import kotlin.jvm.functions.Function0;
import app.locale.LocaleSets;
import model.LanguageQualifier;
import model.Qualifier;
import model.RegionQualifier;
import model.ResourceFileEntry;
import model.StringResource;
import util.DefaultQualifier;
import util.SetUtils;

/*
 * Builds the string resource entries, each pointing at the byte offset and length
 * of the string inside the per-locale resource file.
 */
public final class Strings implements Function0 {
  /**
   * Each entry gives a locale qualifier, the per-locale strings file, a byte offset and a byte
   * length; the offset and length must match that file exactly, so regenerating one file means
   * regenerating every offset that points into it.
   */
  private final Object keepServiceAliveDescription() {
    // The DEFAULT entry is the fallback when no locale entry matches; without it a locale outside
    // the listed twelve would have nothing to read.
    return new StringResource(
      "string:keep_service_alive_description",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.localeSet("de"),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          13942,
          150
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("es"),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          13856,
          158
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          14530,
          174
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("it"),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          13810,
          158
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ja"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          14564,
          214
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ko"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          13190,
          170
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pl"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          12935,
          158
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pt"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          13448,
          158
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ru"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          19203,
          126
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("th"),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          23095,
          294
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("uk"),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          17880,
          202
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("vi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          15517,
          146
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          12326,
          122
        )
      })
    );
  }

  /**
   * Offsets differ per locale because each file orders and sizes its strings independently: "de"
   * starts at 14315 while "ru" starts at 19588, so a value from one file can never be reused for
   * another.
   */
  private final Object keepYourYoutubePlaylistOffline() {
    // The same file is read at several offsets across methods, so two entries for one locale must
    // not overlap; for "de", 14315 + 122 = 14437 ends just before the "key" entry at 14438.
    return new StringResource(
      "string:keep_your_youtube_playlist_offline",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.localeSet("de"),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          14315,
          122
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("es"),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          14237,
          134
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          14943,
          126
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("it"),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          14179,
          106
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ja"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          15041,
          126
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ko"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          13587,
          110
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pl"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          13336,
          110
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pt"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          13837,
          150
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ru"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          19588,
          122
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("th"),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          23748,
          230
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("uk"),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          18381,
          130
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("vi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          15874,
          134
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          12635,
          106
        )
      })
    );
  }

  /**
   * Shares its locale list with the two methods above, but each locale has its own offset and
   * length, so adding a locale here does not add it to the others.
   */
  private final Object keepYourYoutubePlaylistOfflineDescription() {
    // For "de" this entry spans 14156 to 14156 + 158 = 14314, directly followed by the offline
    // title at 14315, which shows the entries are packed back to back in file order.
    return new StringResource(
      "string:keep_your_youtube_playlist_offline_description",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.localeSet("de"),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          14156,
          158
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("es"),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          14078,
          158
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          14768,
          174
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("it"),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          14028,
          150
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ja"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          14862,
          178
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ko"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          13420,
          166
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pl"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          13161,
          174
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pt"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          13662,
          174
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ru"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          19421,
          166
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("th"),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          23493,
          254
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("uk"),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          18182,
          198
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("vi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          15739,
          134
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          12500,
          134
        )
      })
    );
  }

  /**
   * Only "de", "fr", "vi" and the default carry this string; any other locale falls back to the
   * DEFAULT entry rather than failing.
   */
  private final Object key() {
    // The default length is 15 while the localized ones are 19, so lengths can never be copied
    // from the default entry even when the text is short.
    return new StringResource(
      "string:key",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.localeSet("de"),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          14438,
          19
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          15070,
          19
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("vi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          16009,
          19
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          12742,
          15
        )
      })
    );
  }

  /**
   * This set mixes single-language qualifiers with a language-plus-region pair for zh-TW, so the
   * set passed to each entry may hold more than one qualifier.
   */
  private final Object defaultModels() {
    // The zh-TW entry carries both a LanguageQualifier and a RegionQualifier; dropping the region
    // would make it match every zh locale instead of only Taiwan.
    return new StringResource(
      "string:default_models",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.localeSet("ca"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          6613,
          106
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("de"),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          7870,
          106
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("es"),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          7800,
          106
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fa"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          8022,
          126
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          8366,
          118
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("hi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          10343,
          138
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("it"),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          7998,
          102
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ja"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          8256,
          110
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ko"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          7193,
          106
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pl"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          7174,
          94
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pt"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          7600,
          98
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ru"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          10935,
          130
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("th"),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          12939,
          142
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("tr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          6306,
          98
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("uk"),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          9963,
          134
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("vi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          8761,
          118
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          5364,
          90
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          7062,
          90
        )
      })
    );
  }

  /**
   * This list includes plain "zh" alongside "zh" with region "TW", so both must stay distinct: the
   * regional entry serves zh-TW and the plain one serves other zh locales.
   */
  private final Object guideLikedTitle() {
    // Locale codes "in" and "iw" are used as they stand and must match the folder names values-in
    // and values-iw in the paths, since each path and its qualifier describe the same file.
    return new StringResource(
      "string:guide_liked_title",
      SetUtils.setOf(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.localeSet("ar"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
          7852,
          129
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("az"),
          "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
          7720,
          81
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("bg"),
          "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
          11244,
          89
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ca"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
          10121,
          105
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("de"),
          "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
          11770,
          77
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("es"),
          "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
          11744,
          105
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fa"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
          12050,
          121
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("fr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
          12346,
          81
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("hi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
          15714,
          141
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("in"),
          "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
          5954,
          89
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("it"),
          "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
          11814,
          89
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("iw"),
          "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
          7258,
          109
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ja"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
          12377,
          89
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ko"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
          11054,
          101
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pl"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
          10883,
          73
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("pt"),
          "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          11324,
          93
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("ru"),
          "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          16315,
          105
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("th"),
          "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
          19651,
          149
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("tr"),
          "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
          9502,
          81
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("uk"),
          "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          15024,
          93
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("vi"),
          "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
          13073,
          73
        ),
        new ResourceFileEntry(
          SetUtils.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          8288,
          93
        ),
        new ResourceFileEntry(
          LocaleSets.localeSet("zh"),
          "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
          6477,
          77
        ),
        new ResourceFileEntry(
          DefaultQualifier.DEFAULT,
          "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
          10534,
          65
        )
      })
    );
  }
}
