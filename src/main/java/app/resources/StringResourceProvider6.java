package app.resources;

import app.locale.LocaleSets;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Implements Function0 so it can be passed where a zero-argument supplier is expected. Each
 * private method below builds a new StringResource on every call; nothing is cached.
 */
public final class StringResourceProvider6 implements Function0 {
    /**
     * Set once by the constructor and never changed afterwards.
     */
    public final int id;

    public StringResourceProvider6(int id) {
        this.id = id;
    }

    /**
     * Each item pairs a qualifier set with a packaged .cvr file and two numbers, an offset and a
     * size, that locate this string's entry in that file. For example, the "az" entry starts at
     * 12827 and is 72 long, so it covers positions 12827 through 12898. Those numbers must match
     * the generated file exactly, or the read returns a neighbouring entry or a cut-off one.
     */
    private final Object playbackSpeedPitch() {
  // The item with EmptySet qualifiers points at the unqualified values folder and serves as the
  // fallback for any locale without its own entry. The zh-TW item carries both a language and a
  // region qualifier. Unlike playerCache, there is no language-only "zh" item here.
  return new StringResource(
    "string:playback_speed_pitch",
    ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(
        LocaleSets.ofLanguage("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        12827, 72
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        19156, 108
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        17358, 68
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        20404, 80
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        20542, 72
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        20528, 64
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        21260, 68
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        27335, 92
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        20180, 72
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        20998, 60
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19195, 60
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        18747, 72
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        19840, 72
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        27735, 112
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        34119, 184
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        16491, 60
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        25777, 120
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        22959, 80
      ),
      new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        14057, 56
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        18117, 60
      )
    })
  );
}

    /**
     * Only five languages have their own entry. Every other locale, including those translated for
     * playbackSpeedPitch, gets the default text.
     */
    private final Object playbackSpeedPitchDisabled() {
  // The offsets here are lower than playbackSpeedPitch's in the same files. For example, the
  // default entry spans 17999 through 18115, ending before 18117. Entries sharing a file must not
  // overlap.
  return new StringResource(
    "string:playback_speed_pitch_disabled",
    ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(
        LocaleSets.ofLanguage("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        20258, 145
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        20504, 37
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        21106, 153
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        20046, 133
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        22777, 181
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        17999, 117
      )
    })
  );
}

    /**
     * Has the widest language coverage of the three methods. "in" and "iw" are used as written
     * because each must match its folder name, values-in or values-iw, and the file path.
     */
    private final Object playerCache() {
  // The zh-TW item has two qualifiers and the plain "zh" item has one. A locale matching zh with
  // region TW can therefore tell them apart, while other Chinese locales can use the language-only
  // entry. Because toSet removes equal elements, two identical items would collapse into one. Each
  // item must therefore differ in qualifiers, path or position.
  return new StringResource(
    "string:player_cache",
    ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(
        LocaleSets.ofLanguage("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        14240, 76
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        12988, 52
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        19413, 52
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        17519, 60
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        20577, 36
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        20707, 52
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        20661, 80
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        9002, 48
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        21405, 44
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        27540, 60
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        10195, 40
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        20345, 44
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        12471, 44
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        21123, 64
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        19324, 48
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        5551, 36
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        18908, 64
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        20005, 44
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        27992, 48
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        34452, 60
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        16628, 52
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        26026, 48
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        23128, 64
      ),
      new ResourceItem(
        ArraysKt.toSet(new Qualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        14178, 40
      ),
      new ResourceItem(
        LocaleSets.ofLanguage("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        11242, 40
      ),
      new ResourceItem(
        EmptySet.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        18250, 36
      )
    })
  );
}
}
