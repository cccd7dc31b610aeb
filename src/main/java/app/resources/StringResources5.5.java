package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.util.DefaultQualifier;
import app.util.SetUtils;

/**
 * Builds string resource descriptors, one per string key. Each pairs a key with the set of file
 * entries that can supply its text, one entry per locale variant. Every entry points at a shared
 * per-locale strings file, and the two numbers mark where this key's data sits inside that file.
 * The builders are private and return Object, so callers within this class get the descriptor
 * without its concrete type.
 */
public final class StringResources5 implements ResourceProvider {
  /**
   * Get the string resource for the proxy port configuration.
   */
  private Object buildProxyPortResource() {
    // The two trailing numbers of each entry are read here as an offset and a length into the
    // named file, for example bytes 14032 to 14066 of the az file for proxy_port. They only hold
    // while the file is unchanged. If strings are added or reordered in a locale file, every later
    // offset in that file shifts, so every entry pointing into it must be updated together,
    // including those in other builders.
    return new StringResource(
        "string:proxy_port",
        SetUtils.setOf(
            new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14032L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21145L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18710L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21844L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22002L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21992L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22728L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29347L, 74L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21584L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22300L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20359L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19843L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21268L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29843L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36763L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17595L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27377L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24511L, 34L),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                15037L,
                34L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12066L,
                34L
            ),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                19544L,
                34L
            )
        )
    );
  }

  /**
   * Get the string resource for normalize volume configuration.
   */
  private Object buildNormalizeVolumeResource() {
    // This key lists more locales than the two proxy builders (ar, fi, in, iw, nl among them), so
    // locale coverage differs per key. A locale missing from a key's set has no entry of its own
    // for that key.
    return new StringResource(
        "string:normalize_volume",
        SetUtils.setOf(
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13144L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12011L, 68L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17893L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16241L, 52L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18995L, 60L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19201L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19383L, 64L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8338L, 64L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19787L, 52L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25638L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9435L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18755L, 52L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11543L, 68L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19774L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17962L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5269L, 52L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17623L, 56L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18581L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25916L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31848L, 120L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15438L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24132L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21430L, 56L),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13144L,
                40L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                10422L,
                44L
            ),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                16782L,
                48L
            )
        )
    );
  }

  /**
   * Get the string resource for the proxy port message configuration.
   */
  private Object buildProxyPortMessageResource() {
    // Offsets here sit just below the matching proxy_port offsets in the same files. For az, 13953
    // + 78 = 14031, one byte before proxy_port's 14032, so the two keys lie next to each other in
    // each file. Changing one entry's length without moving the other breaks that layout.
    return new StringResource(
        "string:proxy_port_message",
        SetUtils.setOf(
            new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13953L, 78L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21054L, 90L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18627L, 82L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21769L, 74L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21923L, 78L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21885L, 106L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22657L, 70L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29192L, 154L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21517L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22221L, 78L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20276L, 82L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19780L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21201L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29736L, 106L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36628L, 134L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17528L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27302L, 74L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24436L, 74L),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14974L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12003L,
                62L
            ),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                19477L,
                66L
            )
        )
    );
  }
}
