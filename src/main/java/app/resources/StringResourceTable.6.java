package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;

/**
 * Table of string resources. Each method builds one StringResource from its key plus one
 * ResourceFileEntry per locale folder that holds a translation of that key. Every entry points
 * into a strings.commonMain.cvr file under composeResources, and the folder name in the path
 * matches the qualifier given with it. If a qualifier is changed, the path has to change with it,
 * or the entry will point into another language's file.
 */
public final class StringResourceTable implements ResourceProvider {

   /**
    * Builds the entry for "string:edit_title". It has 25 locale-qualified entries and one DEFAULT
    * entry, the only key here that also lists "nl". The two long values differ from entry to
    * entry, even for the same key. They belong to their own file path, so copying a pair between
    * entries or keys would make it refer to the wrong place in that file.
    */
   private final Object editTitleResource() {
      // The return type is Object, but the value is always a StringResource. A caller that needs
      // the concrete type has to cast it.
      return new StringResource(
         "string:edit_title",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.languageOf("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               6435L, 54L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               6315L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               9183L, 82L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               8286L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               9736L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               9590L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               9776L, 50L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               4585L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               10252L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               12536L, 90L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               4865L, 34L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               9776L, 42L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               5889L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               10182L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               9004L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("nl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
               2641L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               8821L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               9302L, 38L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               13433L, 78L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               16125L, 78L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               7648L, 46L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               12186L, 62L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               10831L, 54L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               6602L, 34L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("zh"),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               5278L, 34L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               8676L, 34L
            )
         })
      );
   }

   /**
    * Builds the entry for "string:email". It has no "nl" entry, so "nl" is not listed among this
    * key's qualifiers, although it is for edit_title. Within each shared file, the first number
    * here is larger than the one for edit_title. For example, "ar" goes from 6435 to 6519.
    */
   private final Object emailResource() {
      // The key string must stay unique across the table and keep the "string:" prefix used by
      // every key here.
      return new StringResource(
         "string:email",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.languageOf("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               6519L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               6399L, 25L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               9307L, 29L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               8346L, 37L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               9808L, 21L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               9650L, 41L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               9856L, 37L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("fi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
               4653L, 29L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               10320L, 21L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               12688L, 29L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               4925L, 21L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               9844L, 21L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               5961L, 29L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               10242L, 41L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               9064L, 25L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               8881L, 21L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               9362L, 21L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               13561L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               16237L, 33L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               7716L, 25L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               12290L, 77L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               10919L, 21L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               6658L, 29L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("zh"),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               5334L, 21L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               8732L, 21L
            )
         })
      );
   }

   /**
    * Builds the entry for "string:enable_canvas". Like email, it has no "nl" entry, and it also
    * leaves out "fi", so it has 23 locale entries plus DEFAULT. Any locale added to the values
    * folders for this key needs an entry here with the matching path and numbers.
    */
   private final Object enableCanvasResource() {
      // The "zh" + "TW" entry is kept separate from the plain "zh" entry and carries a language
      // and a region qualifier. Merging the two would point both qualifier sets at one file,
      // although each has its own numbers. The DEFAULT entry points at the unqualified values
      // folder and stays last in each array, as in the other methods.
      return new StringResource(
         "string:enable_canvas",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.languageOf("ar"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
               6577L, 45L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("az"),
               "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
               6425L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("bg"),
               "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
               9337L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("ca"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
               8384L, 41L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("de"),
               "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
               9830L, 41L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("es"),
               "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
               9692L, 41L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("fa"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
               9894L, 61L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("fr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
               10342L, 45L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("hi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
               12718L, 85L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("in"),
               "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
               4947L, 41L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("it"),
               "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
               9866L, 41L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("iw"),
               "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
               5991L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("ja"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
               10284L, 65L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("ko"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
               9090L, 45L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("pl"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
               8903L, 41L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("pt"),
               "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
               9384L, 41L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("ru"),
               "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
               13619L, 53L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("th"),
               "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
               16271L, 73L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("tr"),
               "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
               7742L, 49L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("uk"),
               "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
               12368L, 57L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("vi"),
               "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
               10941L, 37L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               6688L, 37L
            ),
            new ResourceFileEntry(
               LocaleSets.languageOf("zh"),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
               5356L, 41L
            ),
            new ResourceFileEntry(
               DefaultQualifier.DEFAULT,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               8754L, 41L
            )
         })
      );
   }
}
