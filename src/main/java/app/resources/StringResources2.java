package app.resources;

import app.locale.LocaleSets;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import kotlin.jvm.functions.Function0;

/**
 * Each private builder returns one StringResource. Every locale entry points to a byte span inside
 * that locale's strings.commonMain.cvr file. The offsets and lengths must stay in step with the
 * generated resource files. If those files are rebuilt without updating these numbers, the wrong
 * bytes or a truncated entry will be read.
 */
public final class StringResources2 implements Function0 {
   // Selects which resource this shared provider class builds.
   public final int classId;

   /**
    * The value is only stored here. No check is made on its range.
    */
   public StringResources2(int i) {
      this.classId = i;
   }

   /**
    * Builds the "string:contributor_name" resource with sixteen language entries, a zh-TW entry
    * and a default entry.
    */
   private final Object contributorName() {
      Set set = LocaleSets.forLanguage("ca");
      // The third and fourth arguments are the byte offset and byte length of this entry within
      // the file. For example, 4291 and 52 select bytes 4291 through 4342 of values-ca.
      ResourceItem caItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         4291L,
         52L
      );
      set = LocaleSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4704L,
         52L
      );
      set = LocaleSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         4880L,
         56L
      );
      set = LocaleSets.forLanguage("fa");
      ResourceItem faItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         5019L,
         64L
      );
      set = LocaleSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         4956L,
         52L
      );
      set = LocaleSets.forLanguage("hi");
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         6517L,
         84L
      );
      set = LocaleSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         4800L,
         56L
      );
      set = LocaleSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4882L,
         40L
      );
      set = LocaleSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         4663L,
         48L
      );
      set = LocaleSets.forLanguage("pl");
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         4766L,
         48L
      );
      set = LocaleSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         4684L,
         52L
      );
      set = LocaleSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         6631L,
         60L
      );
      set = LocaleSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         7935L,
         92L
      );
      set = LocaleSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         4047L,
         56L
      );
      set = LocaleSets.forLanguage("uk");
      ResourceItem ukItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         6631L,
         56L
      );
      set = LocaleSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         5183L,
         60L
      );
      // This entry needs both a language and a region qualifier. A device set to zh-TW can then
      // pick it over a language-only match. Building it from "zh" alone would drop the region.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         3386L,
         56L
      );
      // The empty qualifier set marks this as the fallback. It is used when no locale entry
      // matches the device settings. Removing it would leave unmatched locales with nothing to
      // resolve.
      ResourceItem defaultItem = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         4166L,
         48L
      );
      // The entries are gathered into a Set, so two entries that compare equal collapse into one.
      // Each entry here differs by qualifiers and path, so all eighteen are kept.
      set = ArraysKt.toSet(
         new ResourceItem[]{caItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem}
      );
      // The key must match the name the rest of the program looks the string up by. Changing it
      // here alone breaks the lookup.
      return new StringResource("string:contributor_name", set);
   }

   /**
    * Builds the "string:copied_to_clipboard" resource. Its locale list differs from
    * contributorName: it has no fa entry. A Persian device therefore resolves this string through
    * the default entry.
    */
   private final Object copiedToClipboard() {
      Set set = LocaleSets.forLanguage("ca");
      // The offsets are larger than contributorName's in the same files, so each entry sits
      // further along its locale file. For example, ca starts at 4344 with length 67 and ends at
      // byte 4410.
      ResourceItem caItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         4344L,
         67L
      );
      set = LocaleSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4757L,
         67L
      );
      set = LocaleSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         4937L,
         59L
      );
      set = LocaleSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         5009L,
         67L
      );
      set = LocaleSets.forLanguage("hi");
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         6602L,
         127L
      );
      set = LocaleSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         4857L,
         55L
      );
      set = LocaleSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4923L,
         87L
      );
      set = LocaleSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         4712L,
         67L
      );
      set = LocaleSets.forLanguage("pl");
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         4815L,
         55L
      );
      set = LocaleSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         4737L,
         79L
      );
      set = LocaleSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         6692L,
         95L
      );
      set = LocaleSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         8028L,
         123L
      );
      set = LocaleSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         4104L,
         51L
      );
      set = LocaleSets.forLanguage("uk");
      ResourceItem ukItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         6688L,
         95L
      );
      set = LocaleSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         5244L,
         75L
      );
      // The zh-TW entry again carries both qualifiers so the region can take part in matching.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         3443L,
         55L
      );
      // This is the default entry with no qualifiers. It is the fallback for every locale not
      // listed above, including fa.
      ResourceItem defaultItem = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         4215L,
         55L
      );
      // There are seventeen distinct entries, one fewer than contributorName, because fa is
      // absent.
      set = ArraysKt.toSet(
         new ResourceItem[]{caItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem}
      );
      return new StringResource("string:copied_to_clipboard", set);
   }

   /**
    * Builds the "string:crash" resource, which has the widest locale list in this class. Several
    * locales appear only here, such as ar, az, bg, fi, in, iw, nl and a language-only zh. The
    * other strings in those locales fall back to the default entry.
    */
   private final Object crashMessage() {
      Set set = LocaleSets.forLanguage("ar");
      ResourceItem arItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         3510L,
         21L
      );
      set = LocaleSets.forLanguage("az");
      ResourceItem azItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         3640L,
         21L
      );
      set = LocaleSets.forLanguage("bg");
      ResourceItem bgItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         5229L,
         33L
      );
      set = LocaleSets.forLanguage("ca");
      ResourceItem caItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         4558L,
         25L
      );
      set = LocaleSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4975L,
         25L
      );
      set = LocaleSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         5131L,
         21L
      );
      set = LocaleSets.forLanguage("fa");
      ResourceItem faItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         5310L,
         29L
      );
      set = LocaleSets.forLanguage("fi");
      ResourceItem fiItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         2412L,
         29L
      );
      set = LocaleSets.forLanguage("fr");
      ResourceItem frItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         5215L,
         25L
      );
      set = LocaleSets.forLanguage("hi");
      ResourceItem hiItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         7020L,
         33L
      );
      // The qualifier text must match the folder suffix in the path, here values-in. If the two
      // disagree, this entry is never selected for the intended device locale.
      set = LocaleSets.forLanguage("in");
      ResourceItem inItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         2535L,
         25L
      );
      set = LocaleSets.forLanguage("it");
      ResourceItem itItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         5091L,
         33L
      );
      // As with "in", the qualifier and the values-iw folder name must agree for this entry to be
      // matched.
      set = LocaleSets.forLanguage("iw");
      ResourceItem iwItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         3143L,
         29L
      );
      set = LocaleSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         5209L,
         33L
      );
      set = LocaleSets.forLanguage("ko");
      ResourceItem koItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         4966L,
         21L
      );
      set = LocaleSets.forLanguage("nl");
      ResourceItem nlItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         1761L,
         21L
      );
      set = LocaleSets.forLanguage("pl");
      ResourceItem plItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         5013L,
         21L
      );
      set = LocaleSets.forLanguage("pt");
      ResourceItem ptItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         4983L,
         21L
      );
      set = LocaleSets.forLanguage("ru");
      ResourceItem ruItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         7062L,
         25L
      );

      set = LocaleSets.forLanguage("th");
      ResourceItem thItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         8422L,
         57L
      );
      set = LocaleSets.forLanguage("tr");
      ResourceItem trItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         4306L,
         25L
      );
      set = LocaleSets.forLanguage("uk");
      ResourceItem ukItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         6990L,
         25L
      );
      set = LocaleSets.forLanguage("vi");
      ResourceItem viItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         5502L,
         21L
      );
      // zh-TW and plain zh are both present. A zh-TW device matches this entry on language and
      // region. Other Chinese locales fall through to the zh entry below.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         3589L,
         21L
      );
      // This language-only zh entry serves Chinese locales without a TW region. If it were
      // removed, they would fall back to the default entry, not to zh-TW, which requires the
      // region to match.
      set = LocaleSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         2912L,
         21L
      );
      // This default entry is the fallback when neither a language nor a language-and-region entry
      // matches.
      ResourceItem defaultItem = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         4467L,
         21L
      );

      // There are twenty-six distinct entries. The order in the array does not decide matching,
      // because the result is a Set and selection goes by qualifiers.
      set = ArraysKt.toSet(
         new ResourceItem[]{
            arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem,
            viItem, zhTwItem, zhItem, defaultItem
         }
      );
      // The key is "string:crash", not the method's name. Callers look it up by this exact text.
      return new StringResource("string:crash", set);
   }


}
