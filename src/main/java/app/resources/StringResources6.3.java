package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;
import java.util.Set;

/**
 * Each private builder returns a StringResource for one key. It pairs every locale qualifier set
 * with a path under composeResources and two numbers. The builders share the same per-locale file
 * paths but differ in the numbers and in which locales appear.
 */
public final class StringResources6 implements ResourceProvider {
  /**
   * Builds "string:streaming_data_provider_piped" with 26 entries: 25 locale-specific ones plus
   * the default. A new array, set and StringResource are made on every call, and nothing here
   * caches the result. The declared type is Object, so a caller has to cast to use it as a
   * StringResource.
   */
  private final Object buildStreamingDataProviderPipedResources() {
    // The two numbers differ between entries that share a path, and between builders for the same
    // path. They belong to this key and this path together, so they cannot be copied from another
    // entry or from another builder. "in" and "iw" are the older codes that java.util.Locale uses
    // for Indonesian and Hebrew. Each directory name uses the same spelling as its qualifier, so a
    // renamed code must also rename the path. The zh-rTW entry differs from the plain zh entry
    // only by its added RegionQualifier, and it points at its own directory. The default entry
    // comes last and passes DefaultQualifier.INSTANCE where the others pass a qualifier set. Its
    // path is the unsuffixed "values" directory.
    Set<ResourceFileEntry> entries0 =
    SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.languageSet("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        19899L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        18021L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        27076L,
        145L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        23166L,
        113L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        26813L,
        77L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        27213L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        27778L,
        121L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        12710L,
        77L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        28029L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        37073L,
        161L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        14379L,
        81L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        26543L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        17663L,
        101L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        27314L,
        105L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        25214L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        8099L,
        77L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        24561L,
        85L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26303L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        36791L,
        125L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        45042L,
        169L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22334L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        34092L,
        113L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        30124L,
        85L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18939L,
        65L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        15628L,
        77L
      ),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        24123L,
        81L
      )
    });
    // The key string must stay in step with the text passed to StringResource, since it is the
    // only identifier attached to these entries.
    return
    new StringResource(
      "string:streaming_data_provider_piped",
      entries0
    );
  }
  
  /**
   * Builds "string:send" with the same 26 locales and paths as the builder above, in the same
   * order. Only the two numbers per entry differ, so an edit to one locale's file here must be
   * matched in every builder that points at that path.
   */
  private final Object buildSendResources() {
    // The second numbers in this list range from 20 to 40, and the first numbers differ from those
    // for the same paths in the other builders. Each pair has to be taken from the same file the
    // entry names. The zh-rTW entry again carries both a language and a region qualifier, while
    // the zh entry carries the language alone.
    Set<ResourceFileEntry> entries0 =
    SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.languageSet("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        17718L,
        28L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        16230L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        24474L,
        32L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        21038L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        24597L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        24793L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        24976L,
        28L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        11289L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25629L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        33387L,
        32L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        12711L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        24175L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        15659L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        24915L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        22983L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        7472L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        22386L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        23903L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33767L,
        36L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        41326L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        20096L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        31073L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        27556L,
        20L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        17061L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        13898L,
        20L
      ),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        22075L,
        20L
      )
    });
    // The "string:" prefix followed by the name is the same form used by the other keys in this
    // class.
    return
    new StringResource(
      "string:send",
      entries0
    );
  }
  
  /**
   * Builds "string:socks" with only 21 entries. The locales ar, fi, in, iw and nl are left out, so
   * this key has no entry of its own for those languages. Only the default entry and the listed
   * locales cover it.
   */
  private final Object buildSocksResources() {
    // Most second numbers here are 21. The exceptions are hi with 33 and ja with 29, so no single
    // value can be assumed for all locales. The order of the remaining locales, the zh-rTW entry
    // and the closing default entry follow the same pattern as the other builders.
    Set<ResourceFileEntry> entries0 =
    SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.languageSet("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        17144L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        25870L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        22196L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        25850L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        26170L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        26552L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        27054L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        35331L,
        33L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        25560L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26276L,
        29L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        24183L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        23530L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        25316L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        35504L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        43379L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        21312L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        32761L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        28961L,
        21L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18109L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        14758L,
        21L
      ),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        23212L,
        21L
      )
    });
    // Like the other builders, this wraps a freshly built set and returns it as Object. A caller
    // gets a new instance on each call.
    return
    new StringResource(
      "string:socks",
      entries0
    );
  }
}
