package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

import java.util.Set;

/**
 * Provides two string resources, each resolved from 26 locale-specific files that share the same
 * paths, so one file holds the text for both keys at different byte windows.
 */
public final class StringResourceProvider7 implements ResourceProvider {
  /**
   * Builds the link-not-supported string. Each item gives a qualifier set, the file for that
   * locale, and an offset and size in bytes within that file. These numbers are tied to the file
   * contents: if a file changes, every offset and size for it must change together, in both
   * methods.
   */
  private final Object buildLinkNotSupportedMessages() {
    // The last item has an empty qualifier set and serves as the default when no other item
    // matches the current locale; without it, unlisted locales would have no text. The zh-TW item
    // carries both a language and a region qualifier, so a Taiwan locale resolves to it ahead of
    // plain zh, and other Chinese regions fall back to the zh item. Each qualifier must match its
    // folder suffix, or that locale would read another locale's bytes.
    Set<ResourceItem> allLocales = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(
        LocaleSets.languageSet("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        20835,
        86
      ),
      new ResourceItem(
        LocaleSets.languageSet("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        18888,
        66
      ),
      new ResourceItem(
        LocaleSets.languageSet("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        28267,
        94
      ),
      new ResourceItem(
        LocaleSets.languageSet("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        24065,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        27828,
        82
      ),
      new ResourceItem(
        LocaleSets.languageSet("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        28232,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        29057,
        102
      ),
      new ResourceItem(
        LocaleSets.languageSet("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        13482,
        66
      ),
      new ResourceItem(
        LocaleSets.languageSet("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        29068,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        38784,
        118
      ),
      new ResourceItem(
        LocaleSets.languageSet("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        15111,
        70
      ),
      new ResourceItem(
        LocaleSets.languageSet("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        27506,
        86
      ),
      new ResourceItem(
        LocaleSets.languageSet("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        18591,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        28285,
        94
      ),
      new ResourceItem(
        LocaleSets.languageSet("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        26069,
        82
      ),
      new ResourceItem(
        LocaleSets.languageSet("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        8614,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        25420,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        27302,
        70
      ),
      new ResourceItem(
        LocaleSets.languageSet("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        38066,
        114
      ),
      new ResourceItem(
        LocaleSets.languageSet("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        46465,
        102
      ),
      new ResourceItem(
        LocaleSets.languageSet("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        23217,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        35331,
        98
      ),
      new ResourceItem(
        LocaleSets.languageSet("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        31191,
        98
      ),
      new ResourceItem(
        ArraysKt.toSet(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        19678,
        58
      ),
      new ResourceItem(
        LocaleSets.languageSet("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        16347,
        58
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        24994,
        70
      )
    });
    // The key must be the one this text is looked up by; the set of items is what makes it
    // translatable.
    return new StringResource("string:this_link_is_not_supported", allLocales);
  }

  /**
   * Builds the song-not-available string from the same files as the link message. Its windows sit
   * just past the link message's windows in each file.
   */
  private final Object buildSongNotAvailableMessages() {
    // Example: the default link text spans 24994 to 24994 + 70 = 25064, and this default begins at
    // 25065. Arabic ends at 20835 + 86 = 20921, and this Arabic entry starts at 20922. Growing one
    // size without moving the later offsets would make reads overlap the neighbouring record.
    Set<ResourceItem> allLocales = ArraysKt.toSet(new ResourceItem[] {
      new ResourceItem(
        LocaleSets.languageSet("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        20922,
        90
      ),
      new ResourceItem(
        LocaleSets.languageSet("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        18955,
        66
      ),
      new ResourceItem(
        LocaleSets.languageSet("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        28362,
        86
      ),
      new ResourceItem(
        LocaleSets.languageSet("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        24144,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        27911,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        28307,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        29160,
        82
      ),
      new ResourceItem(
        LocaleSets.languageSet("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        13549,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        29147,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        38903,
        114
      ),
      new ResourceItem(
        LocaleSets.languageSet("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        15182,
        66
      ),
      new ResourceItem(
        LocaleSets.languageSet("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        27593,
        78
      ),
      new ResourceItem(
        LocaleSets.languageSet("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        18670,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        28380,
        82
      ),
      new ResourceItem(
        LocaleSets.languageSet("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        26152,
        82
      ),
      new ResourceItem(
        LocaleSets.languageSet("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        8693,
        74
      ),
      new ResourceItem(
        LocaleSets.languageSet("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        25495,
        66
      ),
      new ResourceItem(
        LocaleSets.languageSet("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        27373,
        82
      ),
      new ResourceItem(
        LocaleSets.languageSet("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        38181,
        86
      ),
      new ResourceItem(
        LocaleSets.languageSet("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        46568,
        110
      ),
      new ResourceItem(
        LocaleSets.languageSet("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        23292,
        66
      ),
      new ResourceItem(
        LocaleSets.languageSet("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        35430,
        98
      ),
      new ResourceItem(
        LocaleSets.languageSet("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        31290,
        78
      ),
      new ResourceItem(
        ArraysKt.toSet(new Qualifier[] {
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        19737,
        62
      ),
      new ResourceItem(
        LocaleSets.languageSet("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        16406,
        58
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        25065,
        70
      )
    });
    // Any rename of this key must stay in step with the callers that request it, since the items
    // here hold no key of their own.
    return new StringResource("string:this_song_is_not_available", allLocales);
  }
}
