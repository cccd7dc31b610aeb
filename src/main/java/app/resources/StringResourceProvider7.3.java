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

// Builds the string resource entries for the "set", "synced" and "set_crossfade_duration"
// strings, one entry per locale file.
public final class StringResourceProvider7 implements ResourceProvider {
  /**
   * Builds the "string:set" resource from 25 file entries: 22 single-language locales, "zh" with
   * region "TW", plain "zh", and the default "values" file. Returns Object although the value is
   * always a StringResource, so callers need a cast to use it as one.
   */
  private Object buildStringSet() {
    // Every entry points at the same strings.commonMain.cvr file as the other two builders, so the
    // two numbers are what tell this string's entries apart. In values-de they are 24754 and 27
    // here but 27463 and 58 for "string:synced". Change the numbers only together with the file
    // they belong to.
    StringResource it = new StringResource("string:set",
        SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17788L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16296L, 23L), 
        new ResourceFileEntry(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24548L, 35L), 
        new ResourceFileEntry(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21199L, 23L), 
        new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24754L, 27L), 
        new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24950L, 27L), 
        new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25197L, 27L), 
        new ResourceFileEntry(LocaleSets.localesOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11343L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25798L, 23L), 
        new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33628L, 43L), 
        new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12765L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24348L, 23L), 
        new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15713L, 23L), 
        new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25072L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23140L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22531L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24064L, 23L), 
        new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33992L, 39L), 
        new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41567L, 39L), 
        new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20257L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31310L, 39L), 
        new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27733L, 19L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")
        }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17198L, 19L), 
        new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13944L, 19L), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22212L, 15L)
      }));
    return it;
  }

  /**
   * Builds "string:synced" with 26 entries. It covers the same locales as "string:set" plus "nl",
   * so a Dutch file yields an entry here but none for the other two strings.
   */
  private Object buildSyncedStringSet() {
    // The "in" and "iw" codes must match the folder suffixes values-in and values-iw. Changing a
    // locale code without changing its path makes the two disagree.
    StringResource it = new StringResource("string:synced",
        SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 20422L, 70L), 
        new ResourceFileEntry(LocaleSets.localesOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18555L, 62L), 
        new ResourceFileEntry(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27790L, 74L), 
        new ResourceFileEntry(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23740L, 54L), 
        new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 27463L, 58L), 
        new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27887L, 54L), 
        new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 28572L, 90L), 
        new ResourceFileEntry(LocaleSets.localesOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13133L, 62L), 
        new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28731L, 58L), 
        new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 38131L, 142L), 
        new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14794L, 62L), 
        new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27173L, 58L), 
        new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18206L, 74L), 
        new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27916L, 70L), 
        new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25752L, 58L), 
        new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8351L, 62L), 
        new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25095L, 58L), 
        new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26961L, 58L), 
        new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37569L, 82L), 
        new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45932L, 82L), 
        new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22892L, 54L), 
        new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34874L, 74L), 
        new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30834L, 66L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")
        }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19401L, 50L), 
        new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16090L, 50L), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24709L, 50L)
      }));
    // The builder holds no state and creates a new StringResource on each call.
    return it;
  }

  /**
   * Builds "string:set_crossfade_duration" from only 18 entries. It has no entry for "ar", "az",
   * "bg", "fi", "in", "iw", "nl" or plain "zh", so those locales have only the default entry for
   * this string. "zh" with region "TW" still has its own entry.
   */
  private Object buildCrossfadeDurationStringSet() {
    // The "zh" plus "TW" entry takes a set of two qualifiers, a LanguageQualifier and a
    // RegionQualifier, instead of LocaleSets.localesOf. That is how its path gets the "-zh-rTW"
    // suffix while the others carry only a language. Any entry with a region needs the same
    // two-part form.
    StringResource it = new StringResource("string:set_crossfade_duration",
        SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21059L, 102L), 
        new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24618L, 98L), 
        new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24814L, 106L), 
        new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25005L, 154L), 
        new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25654L, 110L), 
        new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33420L, 158L), 
        new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24196L, 118L), 
        new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24936L, 110L), 
        new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23004L, 110L), 
        new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22411L, 86L), 
        new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23924L, 102L), 
        new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33804L, 146L), 
        new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41351L, 158L), 
        new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20121L, 106L), 
        new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31114L, 146L), 
        new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27577L, 122L), 
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {
        new LanguageQualifier("zh"), new RegionQualifier("TW")
        }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17082L, 90L), 
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22096L, 86L)
      }));
    // The DEFAULT entry, values/strings.commonMain.cvr, is the only one in each builder without a
    // locale qualifier. It is present in all three builders, so every string has an entry for a
    // locale missing from its list.
    return it;
  }
}
