package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import app.locale.LocaleSets;
import model.LanguageQualifier;
import model.LocaleQualifier;
import model.RegionQualifier;
import model.ResourceFileEntry;
import model.StringResource;
import provider.ResourceProvider;

// Each entry points at an offset and a size inside one localized strings file.
public final class StringResourceProvider3 implements ResourceProvider {

   /**
    * Builds the "string:genre" resource. It has one entry per locale folder plus the unqualified
    * values folder. Each entry is a byte window into that locale's strings file, so the offset and
    * size must match the file they name.
    */
   private final Object buildGenreStrings() {
      // Example: offset 7448 with size 29 covers bytes 7448 to 7476 of the Arabic file. If the
      // file is regenerated and these numbers are not updated, the read returns a neighbouring
      // string or a cut-off one.
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         7448L,
         29L
      );
      ResourceFileEntry azFile = new ResourceFileEntry(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         7392L,
         21L
      );
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         10812L,
         25L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         9761L,
         25L
      );
      ResourceFileEntry deFile = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         11438L,
         21L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         11368L,
         25L
      );
      // The Persian size of 41 is larger than most entries here. Sizes differ by locale because
      // each measures the stored bytes of the translated text, so the sizes cannot be copied from
      // one locale to another.
      ResourceFileEntry faFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         11606L,
         41L
      );
      ResourceFileEntry fiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         5268L,
         25L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         12006L,
         21L
      );
      ResourceFileEntry hiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         15178L,
         29L
      );
      ResourceFileEntry inFile = new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         5708L,
         21L
      );
      ResourceFileEntry itFile = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         11470L,
         21L
      );
      // The language code "iw" is used as written, and it matches the folder name values-iw. The
      // qualifier and the path have to agree with each other.
      ResourceFileEntry iwFile = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         6956L,
         25L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         11961L,
         29L
      );
      ResourceFileEntry koFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         10694L,
         21L
      );
      ResourceFileEntry nlFile = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         3086L,
         21L
      );
      ResourceFileEntry plFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         10519L,
         25L
      );
      ResourceFileEntry ptFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         10992L,
         25L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         15879L,
         25L
      );
      ResourceFileEntry thFile = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         19051L,
         37L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         9158L,
         21L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         14556L,
         25L
      );
      ResourceFileEntry viFile = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         12661L,
         29L
      );
      // Traditional Chinese is qualified by both a language and a region, while the entry at 162
      // has the language alone. Keep both entries so that a "zh" request with region "TW" has its
      // own entry to match, distinct from plain "zh".
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         7996L,
         21L
      );
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LocaleSets.forLanguage("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         6209L,
         21L
      );
      // The default entry carries no locale qualifier and points at the plain values folder. It is
      // the only entry in this set that does not name a language.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         10206L,
         21L
      );
      // The order of the array does not carry meaning once it becomes a set. What matters is that
      // each qualifier appears once, so two entries for the same locale would leave the choice
      // between them ambiguous.
      return new StringResource(
         "string:genre",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile
            }
         )
      );
   }

   /**
    * Builds the "string:customactivityoncrash_error_activity_error_details_copied" resource. This
    * list has no Dutch entry, unlike the other two builders, so a Dutch lookup finds no "nl" entry
    * in this set. Add one only together with a matching offset and size in values-nl.
    */
   private final Object buildCrashCopiedStrings() {
      // Example: offset 4624 with size 117 covers bytes 4624 to 4740 of the Arabic file. These
      // windows sit well before the genre window at 7448, so the strings of one file are not
      // stored in the order the builders appear in this class.
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         4624L,
         117L
      );
      ResourceFileEntry azFile = new ResourceFileEntry(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         4586L,
         97L
      );
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         6540L,
         137L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         5844L,
         105L
      );
      ResourceFileEntry deFile = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         7048L,
         105L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         6974L,
         97L
      );
      ResourceFileEntry faFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         7049L,
         121L
      );
      ResourceFileEntry fiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         3319L,
         97L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         7476L,
         105L
      );
      // Hindi needs 169 bytes where most locales need about 100. Entries for scripts outside Latin
      // tend to take more bytes here, so they cannot be resized to match the default entry.
      ResourceFileEntry hiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         9250L,
         169L
      );
      ResourceFileEntry inFile = new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         3457L,
         97L
      );
      ResourceFileEntry itFile = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         7168L,
         93L
      );
      ResourceFileEntry iwFile = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         4205L,
         93L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         7411L,
         125L
      );
      ResourceFileEntry koFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         6363L,
         105L
      );
      ResourceFileEntry plFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         6396L,
         93L
      );
      ResourceFileEntry ptFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         6698L,
         117L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         9841L,
         133L
      );
      ResourceFileEntry thFile = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         11637L,
         161L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         5533L,
         89L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         8925L,
         133L
      );
      ResourceFileEntry viFile = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         7831L,
         113L
      );
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         4679L,
         93L
      );
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LocaleSets.forLanguage("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         3866L,
         93L
      );
      // Fallback entry for this string. Its size of 93 is the same as several translated entries,
      // but each entry is still read from its own file at its own offset.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         6304L,
         93L
      );
      // The key string must stay identical to the one callers look up by. Changing it separates
      // the key from these entries.
      return new StringResource(
         "string:customactivityoncrash_error_activity_error_details_copied",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile
            }
         )
      );
   }

   /**
    * Builds the "string:github" resource. Most of its entries have a size of 22, which fits a text
    * that is left mostly the same across locales. The Persian, Hindi and Hebrew entries differ, so
    * they must be checked on their own when the files change.
    */
   private final Object buildGithubStrings() {
      // Example: the Arabic window starts at 7478, just after the genre window, which ends at
      // 7476, so the two strings sit close together in values-ar. Moving either one means
      // recomputing both offsets.
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         7478L,
         22L
      );
      ResourceFileEntry azFile = new ResourceFileEntry(
         LocaleSets.forLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         7414L,
         22L
      );
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         10838L,
         22L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         9787L,
         22L
      );
      ResourceFileEntry deFile = new ResourceFileEntry(
         LocaleSets.forLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         11460L,
         22L
      );
      ResourceFileEntry esFile = new ResourceFileEntry(
         LocaleSets.forLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         11394L,
         22L
      );
      // The Persian size here is 34, not 22. That shows a translated value different from the
      // others, and it needs its own measured size.
      ResourceFileEntry faFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         11648L,
         34L
      );
      ResourceFileEntry fiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         5294L,
         22L
      );
      ResourceFileEntry frFile = new ResourceFileEntry(
         LocaleSets.forLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         12028L,
         22L
      );
      ResourceFileEntry hiFile = new ResourceFileEntry(
         LocaleSets.forLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         15208L,
         38L
      );
      ResourceFileEntry inFile = new ResourceFileEntry(
         LocaleSets.forLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         5730L,
         22L
      );
      ResourceFileEntry itFile = new ResourceFileEntry(
         LocaleSets.forLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         11492L,
         22L
      );
      // The Hebrew size of 30 differs from the common 22. The "iw" code again matches the
      // values-iw folder.
      ResourceFileEntry iwFile = new ResourceFileEntry(
         LocaleSets.forLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         6982L,
         30L
      );
      ResourceFileEntry jaFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         11991L,
         22L
      );
      ResourceFileEntry koFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         10716L,
         22L
      );
      ResourceFileEntry nlFile = new ResourceFileEntry(
         LocaleSets.forLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         3108L,
         22L
      );
      ResourceFileEntry plFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         10545L,
         22L
      );
      ResourceFileEntry ptFile = new ResourceFileEntry(
         LocaleSets.forLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         11018L,
         22L
      );
      ResourceFileEntry ruFile = new ResourceFileEntry(
         LocaleSets.forLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         15905L,
         22L
      );
      ResourceFileEntry thFile = new ResourceFileEntry(
         LocaleSets.forLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         19089L,
         22L
      );
      ResourceFileEntry trFile = new ResourceFileEntry(
         LocaleSets.forLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         9180L,
         22L
      );
      ResourceFileEntry ukFile = new ResourceFileEntry(
         LocaleSets.forLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         14582L,
         22L
      );
      ResourceFileEntry viFile = new ResourceFileEntry(
         LocaleSets.forLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         12691L,
         22L
      );
      // Region-qualified Traditional Chinese entry. Its offset of 8018 follows the genre window at
      // 7996 plus 21, which ends at 8016, in the same values-zh-rTW file.
      ResourceFileEntry zhTwFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         8018L,
         22L
      );
      ResourceFileEntry zhFile = new ResourceFileEntry(
         LocaleSets.forLanguage("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         6231L,
         22L
      );
      // Default entry. Its offset of 10228 follows the genre default window at 10206 plus 21,
      // which ends at 10226. The two keys share the plain values file, so their offsets have to
      // move together.
      ResourceFileEntry defaultFile = new ResourceFileEntry(
         DefaultQualifier.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         10228L,
         22L
      );
      return new StringResource(
         "string:github",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               arFile, azFile, bgFile, caFile, deFile, esFile, faFile, fiFile, frFile, hiFile, inFile, itFile, iwFile, jaFile, koFile, nlFile, plFile, ptFile, ruFile, thFile, trFile, ukFile, viFile, zhTwFile, zhFile, defaultFile
            }
         )
      );
   }
}
