/*
 * Builds Compose Multiplatform StringResource descriptors for thirty string keys, one key per
 * object, chosen by the integer passed to the constructor. invoke() switches on that integer. It
 * either assembles the entry list inline or delegates to one of the private builders, and an id
 * outside 0 to 28 falls through to the added_date resource. Each descriptor has one entry per
 * translated locale: a qualifier set, the path of that locale's strings.commonMain.cvr file, and
 * two numbers that the file's own comments call offset and size. The unqualified values folder is
 * always the last entry. The object holds nothing but the id, so every invoke call builds new
 * sets, items and a new StringResource, and nothing is cached here.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.Evaluator;
import app.resources.util.SetUtils;
import ev.l_2;
import ev.m;
import ev.v_2;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's no-argument Function0, so an instance can be passed wherever a () -> Any
 * lambda is expected. Because the raw type is used, invoke() is declared to return Object, and a
 * caller that needs a StringResource has to cast the result. One class covers all thirty keys, and
 * the only thing that tells one instance's key from another's is the id held in classId.
 */
public final class StringResources2 implements Function0 {
   // Selects which resource this shared provider class builds.
   public final int classId;

   /**
    * Stores the id without checking it. Any int is accepted, and an id that no case in invoke()
    * names is not rejected; it quietly produces the added_date resource. For example, new
    * StringResources2(21).invoke() goes to contributorName(), while new
    * StringResources2(99).invoke() and new StringResources2(-1).invoke() both return
    * string:added_date.
    */
   public StringResources2(int i) {
      this.classId = i;
   }

   /**
    * Builds string:contributor_name from 17 locale entries plus the default one. The builders
    * below share this pattern: compute a qualifier set, then wrap it in a ResourceItem together
    * with that locale's file path and two numbers, then collect every item into one set for the
    * StringResource. Some locales have no entry of their own here, for example ar, fi, nl and
    * plain zh. For them the Compose resources library uses the entry without qualifiers.
    */
   private final Object contributorName() {
      // The language code given to LocaleSets.forLanguage has to match the folder suffix in the
      // path of the same item, which is values-ca here. If the two disagree, this class still
      // builds the item without complaint, and the Catalan range is attached to whatever locale
      // the code names.
      Set set = LocaleSets.forLanguage("ca");
      // The third and fourth arguments locate this key inside the ca file. The range starts at
      // 4291 and is 52 long, so it ends just before 4343. The string:copied_to_clipboard ca entry
      // below starts at 4344, one position later. If the ca file's contents change, both numbers
      // must be updated, or the read lands on neighbouring data.
      ResourceItem caItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         4291L,
         52L
      );
      // Reassigning the local set only changes what the variable refers to from here on. The ca
      // item already holds a reference to the earlier set object, and reassignment does not touch
      // that reference. Reusing one variable for every locale is therefore harmless, provided each
      // forLanguage call comes right before the item that uses its result.
      set = LocaleSets.forLanguage("de");
      ResourceItem deItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         4704L,
         52L
      );
      // The es entry is 56 long while ca and de are 52. Sizes belong to the individual entry and
      // differ between locales, so no size can be copied from another language's entry.
      set = LocaleSets.forLanguage("es");
      ResourceItem esItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         4880L,
         56L
      );
      // fa has an entry for this key but not for copiedToClipboard below. The locale lists differ
      // from builder to builder, so pasting one method's list into another would silently add or
      // drop locales.
      set = LocaleSets.forLanguage("fa");
      ResourceItem faItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         5019L,
         64L
      );
      // The fr entry starts at 4956 in values-fr. It can be compared only with other offsets in
      // that same fr file, never with the 4880 of the es entry above.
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
      // ja has the smallest size in this method, 40. Its range runs from 4882 up to but not
      // including 4922, and the copied_to_clipboard ja entry starts at 4923.
      set = LocaleSets.forLanguage("ja");
      ResourceItem jaItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         4882L,
         40L
      );
      // The ko range runs from 4663 for 48, ending just before 4711. copiedToClipboard's ko entry
      // begins at 4712, which shows the ko ranges of the two keys sitting next to each other in
      // one file.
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
      // The th entry is the largest here, 92 long from 7935. The offsets in the th file are also
      // higher than in most other files, which is one more reason offsets are never shared across
      // paths.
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
      // uk starts at 6631, the same number as ru above, yet the two do not clash. An offset is
      // relative to the file named in the same item, and these items name values-uk and values-ru.
      // Offsets are comparable only within one path.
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
      // The zh-rTW folder is the one entry whose qualifier set holds two qualifiers, a language
      // and a region. Kotlin's ArraysKt.toSet builds that set from the array. This method has no
      // plain zh entry, so only zh together with region TW has its own text for this key.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         3386L,
         56L
      );
      // EmptySet.INSTANCE is Kotlin's shared empty set. It gives this entry no qualifiers at all,
      // pairs it with the plain values folder, and leaves it as the candidate used when no locale
      // entry matches the current environment. The range runs from 4166 for 48, ending just before
      // 4214.
      ResourceItem defaultItem = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         4166L,
         48L
      );
      // ArraysKt.toSet turns the 18 items into a Set. It keeps array order and drops any element
      // equal to an earlier one, so an accidental duplicate disappears instead of causing an
      // error. The array literal must name every item built above; an item that is created but
      // left out of it is never used.
      set = ArraysKt.toSet(
         new ResourceItem[]{caItem, deItem, esItem, faItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem}
      );
      // Every key this class produces is the prefix string: followed by the resource name. The key
      // and the item set are the only two things handed to the StringResource.
      return new StringResource("string:contributor_name", set);
   }

   /**
    * Builds string:copied_to_clipboard from 16 locale entries plus the default. It has the same
    * shape as contributorName but without fa, so in a Persian environment this key resolves to the
    * default entry.
    */
   private final Object copiedToClipboard() {
      // The ca range starts at 4344, and the contributor_name ca range ends at 4342 (4291 plus 52
      // is 4343, exclusive). The two keys therefore occupy neighbouring, non-overlapping parts of
      // the ca file.
      Set set = LocaleSets.forLanguage("ca");
      ResourceItem caItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         4344L,
         67L
      );
      // The de entry starts at 4757, right after contributor_name's de range ends before 4756.
      // Each entry here must be checked against its own file, whatever the neighbouring locale's
      // numbers are.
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
      // The hi entry is 127 long from 6602, so its range ends just before 6729. Compare 67 for ca:
      // sizes have to come from the hi file itself.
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
      // The zh-rTW set is built exactly as in contributorName, with a LanguageQualifier for zh and
      // a RegionQualifier for TW. This key also has no plain zh entry, so only region TW gets its
      // own text.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         3443L,
         55L
      );
      ResourceItem defaultItem = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         4215L,
         55L
      );
      // Seventeen items go into the set. Where contributorName has fa, this literal simply has no
      // element; the slot is not left null.
      set = ArraysKt.toSet(
         new ResourceItem[]{caItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem}
      );
      return new StringResource("string:copied_to_clipboard", set);
   }

   /**
    * Builds string:crash, the widest list so far: 25 locale entries plus the default. ar, az, bg,
    * fi, in, iw, nl and a plain zh entry appear here for the first time, next to the zh-rTW entry.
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
      // The bg range is 33 long from 5229. Many other locales here use 21 or 25, so sizes vary
      // even within one key.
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
      // The qualifier code is in, matching the values-in folder suffix, and iw below pairs with
      // values-iw in the same way. The code passed to LocaleSets.forLanguage must be the same
      // spelling as the folder, so changing one without the other breaks the pairing between
      // qualifier and file.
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
      // The iw range runs from 3143 for 29. The iw file has fewer positions before this key than
      // most other files, so its offsets are lower than the ca or de ones.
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
      // The nl entry has one of the lowest offsets here, 1761. Its file is among the shortest
      // referenced, and its offsets are unrelated to those of other locales.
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
      // The zh-rTW entry carries both language and region, and the zh entry right after it carries
      // only the language. Because the two differ only by the region qualifier, a zh-TW
      // environment and other zh environments can be given different files.
      set = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         3589L,
         21L
      );
      // The plain zh entry points at values-zh with range 2912 for 21. Unlike the zh-rTW item, its
      // qualifier set comes from forLanguage alone.
      set = LocaleSets.forLanguage("zh");
      ResourceItem zhItem = new ResourceItem(
         set,
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         2912L,
         21L
      );
      // The default range runs from 4467 for 21, ending just before 4488. The created_at default
      // entry starts at 4489, and the crash_log default range (4353 plus 113) ends just before
      // 4466, so string:crash sits between those two keys in the values file.
      ResourceItem defaultItem = new ResourceItem(
         EmptySet.INSTANCE,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         4467L,
         21L
      );

      // The 26-item literal is split over two lines. Its order follows the creation order above:
      // zhTwItem before zhItem, and the default last, as in the other builders of this class.
      set = ArraysKt.toSet(
         new ResourceItem[]{
            arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem,
            viItem, zhTwItem, zhItem, defaultItem
         }
      );
      // The key string:crash differs from string:crash_log only in its suffix, so the two must not
      // be confused when changing ids or keys.
      return new StringResource("string:crash", set);
   }

    // Builders that assemble the string resource entries for the crash log and create strings,
    // one file entry per locale plus the default file.


   private final Object buildCrashLogResource() {
      // Builds string:crash_log in a single expression. An array of 26 ev.v_2 objects is passed to
      // zn.n.s0, and the result becomes the second StringResource argument. Each object is
      // constructed with a qualifier set, a file path and two long values, in the same order
      // ResourceItem takes elsewhere. The zh-rTW element gets its first argument from zn.n.s0 over
      // an array built from "zh" and "TW", and the last element passes zn.v_2.p with the
      // unqualified values path. Example: the fa element starts at 5084 and is 225 long, ending
      // just before 5309.
      return new StringResource("string:crash_log", zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3352L, 157L), new ev.v_2(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3494L, 145L), new ev.v_2(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5027L, 201L), new ev.v_2(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4412L, 145L), new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4825L, 149L), new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4997L, 133L), new ev.v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5084L, 225L), new ev.v_2(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2282L, 129L), new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5077L, 137L), new ev.v_2(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6730L, 289L), new ev.v_2(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2401L, 133L), new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4913L, 177L), new ev.v_2(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2997L, 145L), new ev.v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5011L, 197L), new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4780L, 185L), new ev.v_2(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1659L, 101L), new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4871L, 141L), new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4817L, 165L), new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6788L, 273L), new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8152L, 269L), new ev.v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4156L, 149L), new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6784L, 205L), new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5320L, 181L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3499L, 89L), new ev.v_2(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2782L, 129L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4353L, 113L)}));
   }

   private final Object buildCreateResource() {
      // Builds string:create with the same single-expression layout and the same 26 locales as
      // crash_log. Sizes are small, mostly 22 to 34. uk is the largest at 38 from 7067, ending
      // just before 7105. The default range, 4528 for 22, ends just before the credit_app default
      // entry at 4551.
      return new StringResource("string:create", zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3591L, 30L), new ev.v_2(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3705L, 22L), new ev.v_2(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5322L, 30L), new ev.v_2(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4619L, 22L), new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5044L, 26L), new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5192L, 22L), new ev.v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5395L, 30L), new ev.v_2(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2442L, 18L), new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5284L, 22L), new ev.v_2(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7125L, 34L), new ev.v_2(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2604L, 26L), new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5160L, 22L), new ev.v_2(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3216L, 22L), new ev.v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5282L, 22L), new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5027L, 22L), new ev.v_2(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1783L, 26L), new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5074L, 26L), new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5044L, 22L), new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7135L, 34L), new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8563L, 34L), new ev.v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4375L, 26L), new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7067L, 38L), new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5571L, 22L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3654L, 22L), new ev.v_2(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2973L, 22L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4528L, 22L)}));
   }

    /*
     * Supplies string resources. Each builder below lists the locale resource files
     * that hold one string's translations, with the offset and size of the string in each file.
     */


    private final Object buildCreatedAtString() {
        // The array length must equal the number of slot assignments below. There are 23 locale
        // entries plus the default, giving 24, because this key has no fi or nl entry. Adding an
        // entry without growing the array would throw ArrayIndexOutOfBoundsException when it is
        // assigned. Growing the array without a new assignment would leave a null in the extra
        // slot, and that null would be passed on into the set.
        ResourceItem[] entries = new ResourceItem[24];
        // LocaleSets.languageSet returns the qualifier Set for one language code. The call repeats
        // for every locale, and each result is used only by the ResourceItem created right after
        // it.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3532L,
                58L);
        Set azLocales = LocaleSets.languageSet("az");
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3662L,
                42L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5263L,
                58L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4584L,
                34L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5001L,
                42L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5153L,
                38L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5340L,
                54L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5241L,
                42L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7054L,
                70L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2561L,
                42L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5125L,
                34L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3173L,
                42L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5243L,
                38L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4988L,
                38L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5035L,
                38L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5005L,
                38L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7088L,
                46L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8480L,
                82L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4332L,
                42L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7016L,
                50L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5524L,
                46L);
        // SetUtils.toSet builds the zh-rTW qualifier set from a LanguageQualifier and a
        // RegionQualifier. This set differs from zhLocales below only by the added region.
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3611L,
                42L);
        // zhLocales holds only the language, so values-zh serves zh environments whose region is
        // not matched by the zh-rTW entry above.
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2934L,
                38L);
        // DefaultQualifier.INSTANCE is passed in the first position, where the locale entries pass
        // a Set. Paired with the unqualified values path, it makes this the key's default entry.
        // Its range, 4489 for 38, ends just before 4527.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4489L, 38L);
        // The slots are filled in creation order, index 0 for ar through 23 for the default.
        // Indexes must run from 0 with no gaps, because a skipped slot stays null.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = frEntry;
        entries[8] = hiEntry;
        entries[9] = inEntry;
        entries[10] = itEntry;
        entries[11] = iwEntry;
        entries[12] = jaEntry;
        entries[13] = koEntry;
        entries[14] = plEntry;
        entries[15] = ptEntry;
        entries[16] = ruEntry;
        entries[17] = thEntry;
        entries[18] = trEntry;
        entries[19] = ukEntry;
        entries[20] = viEntry;
        entries[21] = zhTwEntry;
        entries[22] = zhEntry;
        // The default goes into the last index, 23. This keeps it at the end of the array, as
        // every builder in this class does.
        entries[23] = defaultEntry;
        // The whole 24-element array goes to SetUtils.toSet in one call, so every slot must hold a
        // real item by this point.
        Set allLocales = SetUtils.toSet(entries);
        // The key is created_at. It must not be confused with the created_at-like keys elsewhere,
        // because invoke() reaches this builder only through case 27.
        return new StringResource("string:created_at", allLocales);
    }

    /**
     * Builds string:credit_app from 24 locale entries plus the default; fi is present and nl is
     * absent. Its entries are far larger than those of the other keys: 466 for zh-rTW, 498 for pt
     * and the default, and up to 1254 for hi.
     */
    private final Object buildCreditAppString() {
        // 25 slots: 24 locale items plus the default. Without an nl item this is one fewer than
        // the 26 of buildClearDownloadedCacheString.
        ResourceItem[] entries = new ResourceItem[25];
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3622L,
                718L);
        Set azLocales = LocaleSets.languageSet("az");
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3728L,
                610L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 5353L,
                782L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4642L,
                610L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5071L,
                562L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5215L,
                594L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 5426L,
                826L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2461L,
                618L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5307L,
                626L);
        Set hiLocales = LocaleSets.languageSet("hi");
        // The hi range is 1254 long from 7160, ending just before 8414. However long, each entry
        // is still one offset and one size; this class never splits a text across several ranges.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7160L,
                1254L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2631L,
                574L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5183L,
                570L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 3239L,
                682L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5305L,
                746L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5050L,
                642L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5101L,
                646L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5067L,
                498L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7170L,
                1038L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8598L,
                994L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4402L,
                602L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7106L,
                922L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5594L,
                686L);
        // The zh-rTW range, 3677 for 466, is read from the values-zh-rTW file alone. It has no
        // connection to the zh entry's 2996 for 534 below.
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3677L,
                466L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2996L,
                534L);
        // The default for credit_app starts at 4551. The create default range (4528 plus 22) ends
        // just before 4550, so the two keys sit next to each other in the values file.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4551L, 498L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhTwEntry;
        entries[23] = zhEntry;
        // The default item takes the last index, 24, the same final position it has in every
        // builder of this class.
        entries[24] = defaultEntry;
        // All 25 slots are assigned before this call, so no null reaches SetUtils.toSet.
        Set allLocales = SetUtils.toSet(entries);
        return new StringResource("string:credit_app", allLocales);
    }

    /**
     * Builds string:clear_downloaded_cache with all 25 locales that appear anywhere in this class
     * plus the default, which is why the array has 26 slots.
     */
    private final Object buildClearDownloadedCacheString() {
        // The array length of 26 matches the assignments at indexes 0 to 25 below. Adding or
        // dropping a locale means changing this number too.
        ResourceItem[] entries = new ResourceItem[26];
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2867L,
                78L);
        Set azLocales = LocaleSets.languageSet("az");
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3029L,
                74L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4446L,
                62L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3780L,
                78L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3924L,
                58L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4044L,
                66L);
        // The fa range is 110 long from 4344. Only hi (138) is larger for this key, so the Persian
        // and Hindi files hold longer text here than most.
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4344L,
                110L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1887L,
                74L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4060L,
                70L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5840L,
                138L);
        Set inLocales = LocaleSets.languageSet("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2012L,
                62L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3956L,
                70L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2496L,
                78L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3975L,
                94L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3755L,
                74L);
        // nl is present here, unlike in buildCreatedAtString and buildCreditAppString. That extra
        // entry is what grows this array to 26.
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1332L,
                58L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3963L,
                86L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3840L,
                62L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5519L,
                86L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6475L,
                106L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3528L,
                74L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5455L,
                94L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4167L,
                86L);
        Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2975L,
                54L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2413L,
                58L);
        // The default range runs from 3442 for 62, ending just before 3504. The clear_player_cache
        // default entry starts at 3505.
        DefaultQualifier defaultQualifier = DefaultQualifier.INSTANCE;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3442L, 62L);
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // SetUtils.toSet gets the 26 items in alphabetical locale order, with zh-rTW before zh and
        // the default last.
        Set allLocales = SetUtils.toSet(entries);
        return new StringResource("string:clear_downloaded_cache", allLocales);
    }



    /**
     * Builds string:clear_player_cache with the same 26 locales as
     * buildClearDownloadedCacheString. Here the elements are ev.v_2 objects in an ev.v_2 array,
     * and zn.n.s0 collects them instead of SetUtils.toSet. The constructor arguments keep the
     * usual order: qualifier set, path, then two long values. The ar element, for instance, starts
     * at 2946 and is 106 long, ending just before 3052.
     */
    private final Object createClearPlayerCacheItem() {
        // 26 slots, filled at indexes 0 to 25 further down. The length must change whenever a
        // locale is added or removed.
        ev.v_2[] files = new ev.v_2[26];
        Set arLocales = LocaleSets.languageSet("ar");
        ev.v_2 arFile = new ev.v_2(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2946L, 106L);
        Set azLocales = LocaleSets.languageSet("az");
        ev.v_2 azFile = new ev.v_2(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3104L, 70L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ev.v_2 bgFile = new ev.v_2(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4509L, 78L);
        Set caLocales = LocaleSets.languageSet("ca");
        ev.v_2 caFile = new ev.v_2(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3859L, 78L);
        Set deLocales = LocaleSets.languageSet("de");
        ev.v_2 deFile = new ev.v_2(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3983L, 54L);
        Set esLocales = LocaleSets.languageSet("es");
        ev.v_2 esFile = new ev.v_2(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4111L, 66L);
        Set faLocales = LocaleSets.languageSet("fa");
        ev.v_2 faFile = new ev.v_2(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4455L, 102L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ev.v_2 fiFile = new ev.v_2(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1962L, 70L);
        Set frLocales = LocaleSets.languageSet("fr");
        ev.v_2 frFile = new ev.v_2(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4131L, 62L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ev.v_2 hiFile = new ev.v_2(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5979L, 98L);
        Set inLocales = LocaleSets.languageSet("in");
        ev.v_2 inFile = new ev.v_2(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2075L, 54L);
        Set itLocales = LocaleSets.languageSet("it");
        ev.v_2 itFile = new ev.v_2(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4027L, 66L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ev.v_2 iwFile = new ev.v_2(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2575L, 78L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ev.v_2 jaFile = new ev.v_2(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4070L, 82L);
        Set koLocales = LocaleSets.languageSet("ko");
        ev.v_2 koFile = new ev.v_2(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3830L, 66L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ev.v_2 nlFile = new ev.v_2(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1391L, 54L);
        Set plLocales = LocaleSets.languageSet("pl");
        ev.v_2 plFile = new ev.v_2(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4050L, 82L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ev.v_2 ptFile = new ev.v_2(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3903L, 58L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ev.v_2 ruFile = new ev.v_2(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5606L, 74L);
        Set thLocales = LocaleSets.languageSet("th");
        ev.v_2 thFile = new ev.v_2(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6582L, 110L);
        Set trLocales = LocaleSets.languageSet("tr");
        ev.v_2 trFile = new ev.v_2(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3603L, 70L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ev.v_2 ukFile = new ev.v_2(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5550L, 74L);
        Set viLocales = LocaleSets.languageSet("vi");
        ev.v_2 viFile = new ev.v_2(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4254L, 90L);
        // The zh-rTW qualifier argument comes from zn.n.s0 applied to an ev.m array holding
        // ev.l_2("zh") and ev.n("TW"). This two-element form is what sets it apart from zhLocales
        // below, which is built from "zh" alone.
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwFile = new ev.v_2(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3030L, 54L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ev.v_2 zhFile = new ev.v_2(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2472L, 54L);
        // zn.v_2.p fills the qualifier position for the unqualified values file, the position
        // where other builders use DefaultQualifier.INSTANCE or EmptySet.INSTANCE. Its range, 3505
        // for 50, ends just before 3555.
        zn.v_2 defaultQualifier = zn.v_2.p;
        ev.v_2 defaultFile = new ev.v_2(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3505L, 50L);
        files[0] = arFile;
        files[1] = azFile;
        files[2] = bgFile;
        files[3] = caFile;
        files[4] = deFile;
        files[5] = esFile;
        files[6] = faFile;
        files[7] = fiFile;
        files[8] = frFile;
        files[9] = hiFile;
        files[10] = inFile;
        files[11] = itFile;
        files[12] = iwFile;
        files[13] = jaFile;
        files[14] = koFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptFile;
        files[18] = ruFile;
        files[19] = thFile;
        files[20] = trFile;
        files[21] = ukFile;
        files[22] = viFile;
        files[23] = zhTwFile;
        files[24] = zhFile;
        files[25] = defaultFile;
        // zn.n.s0 receives the whole array, so all 26 slots must already be assigned.
        Set fileSet = zn.n.s0(files);
        return new StringResource("string:clear_player_cache", fileSet);
    }

    /**
     * Builds string:ai_api_key for 18 locales plus the default. There is no ar, az, fi, in, iw, nl
     * or plain zh entry, so those environments resolve to the default. The items are created first
     * and the 19-slot array only afterwards. That order does not matter, because the array is only
     * a container filled once every item exists.
     */
    private final Object createAiApiKeyItem() {
        Set bgLocales = LocaleSets.languageSet("bg");
        ev.v_2 bgFile = new ev.v_2(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 960L, 106L);
        Set caLocales = LocaleSets.languageSet("ca");
        ev.v_2 caFile = new ev.v_2(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 828L, 58L);
        Set deLocales = LocaleSets.languageSet("de");
        ev.v_2 deFile = new ev.v_2(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 816L, 38L);
        Set esLocales = LocaleSets.languageSet("es");
        ev.v_2 esFile = new ev.v_2(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 780L, 42L);
        Set faLocales = LocaleSets.languageSet("fa");
        ev.v_2 faFile = new ev.v_2(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 984L, 70L);
        Set frLocales = LocaleSets.languageSet("fr");
        ev.v_2 frFile = new ev.v_2(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 780L, 42L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ev.v_2 hiFile = new ev.v_2(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1308L, 90L);
        Set itLocales = LocaleSets.languageSet("it");
        ev.v_2 itFile = new ev.v_2(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 752L, 46L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ev.v_2 jaFile = new ev.v_2(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 827L, 42L);
        Set koLocales = LocaleSets.languageSet("ko");
        ev.v_2 koFile = new ev.v_2(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 779L, 38L);
        Set plLocales = LocaleSets.languageSet("pl");
        ev.v_2 plFile = new ev.v_2(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 727L, 42L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ev.v_2 ptFile = new ev.v_2(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 752L, 50L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ev.v_2 ruFile = new ev.v_2(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1039L, 46L);
        Set thLocales = LocaleSets.languageSet("th");
        ev.v_2 thFile = new ev.v_2(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1251L, 94L);
        Set trLocales = LocaleSets.languageSet("tr");
        ev.v_2 trFile = new ev.v_2(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 760L, 46L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ev.v_2 ukFile = new ev.v_2(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1087L, 46L);
        Set viLocales = LocaleSets.languageSet("vi");
        ev.v_2 viFile = new ev.v_2(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 827L, 42L);
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwFile = new ev.v_2(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 707L, 42L);
        // 19 slots: 18 locale items plus the default, filled at indexes 0 to 18 below.
        ev.v_2[] files = new ev.v_2[19];
        // The default range runs from 660 for 38, ending just before 698. These offsets are low
        // compared with the c-keys in this class, and they are still read from the same values
        // file.
        zn.v_2 defaultQualifier = zn.v_2.p;
        ev.v_2 defaultFile = new ev.v_2(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 660L, 38L);
        files[0] = bgFile;
        files[1] = caFile;
        files[2] = deFile;
        files[3] = esFile;
        files[4] = faFile;
        files[5] = frFile;
        files[6] = hiFile;
        files[7] = itFile;
        files[8] = jaFile;
        files[9] = koFile;
        files[10] = plFile;
        files[11] = ptFile;
        files[12] = ruFile;
        files[13] = thFile;
        files[14] = trFile;
        files[15] = ukFile;
        files[16] = viFile;
        files[17] = zhTwFile;
        files[18] = defaultFile;
        // All 19 slots are set before zn.n.s0 is called, with the default last at index 18.
        Set fileSet = zn.n.s0(files);
        return new StringResource("string:ai_api_key", fileSet);
    }

    /**
     * Builds string:clear_search_history with the same 26 locales and the same ev.v_2 and zn.n.s0
     * layout as createClearPlayerCacheItem; only the key and the number pairs differ. The default
     * range, 3556 for 56, follows right after clear_player_cache's, which ends just before 3555.
     */
    private final Object createClearSearchHistoryItem() {
        ev.v_2[] files = new ev.v_2[26];
        Set arLocales = LocaleSets.languageSet("ar");
        ev.v_2 arFile = new ev.v_2(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3053L, 60L);
        Set azLocales = LocaleSets.languageSet("az");
        ev.v_2 azFile = new ev.v_2(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3175L, 72L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ev.v_2 bgFile = new ev.v_2(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4588L, 100L);
        Set caLocales = LocaleSets.languageSet("ca");
        ev.v_2 caFile = new ev.v_2(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3938L, 56L);
        Set deLocales = LocaleSets.languageSet("de");
        ev.v_2 deFile = new ev.v_2(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4038L, 52L);
        Set esLocales = LocaleSets.languageSet("es");
        ev.v_2 esFile = new ev.v_2(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4178L, 68L);
        Set faLocales = LocaleSets.languageSet("fa");
        ev.v_2 faFile = new ev.v_2(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4558L, 88L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ev.v_2 fiFile = new ev.v_2(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2033L, 60L);
        Set frLocales = LocaleSets.languageSet("fr");
        ev.v_2 frFile = new ev.v_2(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4194L, 72L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ev.v_2 hiFile = new ev.v_2(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6078L, 100L);
        Set inLocales = LocaleSets.languageSet("in");
        ev.v_2 inFile = new ev.v_2(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2130L, 60L);
        Set itLocales = LocaleSets.languageSet("it");
        ev.v_2 itFile = new ev.v_2(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4094L, 80L);
        Set iwLocales = LocaleSets.languageSet("iw");
        ev.v_2 iwFile = new ev.v_2(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2654L, 84L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ev.v_2 jaFile = new ev.v_2(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4153L, 56L);
        Set koLocales = LocaleSets.languageSet("ko");
        ev.v_2 koFile = new ev.v_2(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3897L, 60L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ev.v_2 nlFile = new ev.v_2(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1446L, 60L);
        Set plLocales = LocaleSets.languageSet("pl");
        ev.v_2 plFile = new ev.v_2(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4133L, 72L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ev.v_2 ptFile = new ev.v_2(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3962L, 68L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ev.v_2 ruFile = new ev.v_2(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5681L, 88L);
        Set thLocales = LocaleSets.languageSet("th");
        // The th element starts at 6693 and is 116 long, ending just before 6809. The
        // clear_thumbnail_cache th entry starts at 6810.
        ev.v_2 thFile = new ev.v_2(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6693L, 116L);
        Set trLocales = LocaleSets.languageSet("tr");
        ev.v_2 trFile = new ev.v_2(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3674L, 64L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ev.v_2 ukFile = new ev.v_2(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5625L, 88L);
        Set viLocales = LocaleSets.languageSet("vi");
        ev.v_2 viFile = new ev.v_2(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4345L, 68L);
        Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        ev.v_2 zhTwFile = new ev.v_2(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3085L, 52L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ev.v_2 zhFile = new ev.v_2(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2527L, 52L);
        // zn.v_2.p again takes the qualifier position for the unqualified file. It must stay
        // paired with the plain values path and not with a locale folder.
        zn.v_2 defaultQualifier = zn.v_2.p;
        ev.v_2 defaultFile = new ev.v_2(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3556L, 56L);
        files[0] = arFile;
        files[1] = azFile;
        files[2] = bgFile;
        files[3] = caFile;
        files[4] = deFile;
        files[5] = esFile;
        files[6] = faFile;
        files[7] = fiFile;
        files[8] = frFile;
        files[9] = hiFile;
        files[10] = inFile;
        files[11] = itFile;
        files[12] = iwFile;
        files[13] = jaFile;
        files[14] = koFile;
        files[15] = nlFile;
        files[16] = plFile;
        files[17] = ptFile;
        files[18] = ruFile;
        files[19] = thFile;
        files[20] = trFile;
        files[21] = ukFile;
        files[22] = viFile;
        files[23] = zhTwFile;
        files[24] = zhFile;
        files[25] = defaultFile;
        // zn.n.s0 takes all 26 slots, and the returned set goes straight into the StringResource
        // for clear_search_history.
        Set fileSet = zn.n.s0(files);
        return new StringResource("string:clear_search_history", fileSet);
    }

    // Each entry points at a byte range (offset, length) inside a strings .cvr file for one locale.

        
        private final Object clear_thumbnail_cache() {
                // Builds string:clear_thumbnail_cache as one return over 26 elements. The bare
                // names v_2, m and l_2 resolve through the imports to ev.v_2, ev.m and ev.l_2.
                // zn.v_2 in the last element is a different class in another package and is always
                // written with its package. ev.n is written out in full because it is not
                // imported. Example: the default starts at 3613 and is 57 long, ending just before
                // 3670.
                return new StringResource("string:clear_thumbnail_cache", zn.n.s0(new v_2[]{
                new v_2(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3114L, 89L),
                new v_2(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3248L, 69L),
                new v_2(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4689L, 105L),
                new v_2(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3995L, 85L),
                new v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4091L, 61L),
                new v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4247L, 65L),
                new v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4647L, 113L),
                new v_2(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2094L, 77L),
                new v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4267L, 73L),
                new v_2(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6179L, 101L),
                new v_2(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2191L, 65L),
                new v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4175L, 73L),
                new v_2(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2739L, 93L),
                new v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4210L, 85L),
                new v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3958L, 65L),
                new v_2(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1507L, 61L),
                new v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4206L, 81L),
                new v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4031L, 65L),
                new v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5770L, 85L),
                new v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6810L, 97L),
                new v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3739L, 77L),
                new v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5714L, 85L),
                new v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4414L, 93L),
                new v_2(zn.n.s0(new m[]{new l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3138L, 53L),
                new v_2(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2580L, 57L),
                new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3613L, 57L)
                }));
        }

        /**
         * Builds string:close_miniplayer with only ten locale entries (de, es, fr, it, ko, pt, ru,
         * th, uk, vi) plus the default. Every other environment, including both zh variants,
         * resolves to the values range at 3693 for 48. That range ends just before 3741, and the
         * codec default begins at 3742.
         */
        private final Object close_miniplayer() {
                return new StringResource("string:close_miniplayer", zn.n.s0(new v_2[]{
                new v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4175L, 56L),
                new v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4339L, 56L),
                new v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4367L, 56L),
                new v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4275L, 56L),
                new v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4050L, 60L),
                new v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4119L, 48L),
                new v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5894L, 72L),
                new v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6938L, 84L),
                new v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5838L, 72L),
                new v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4530L, 64L),
                new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3693L, 48L)
                }));
        }

        /**
         * Builds string:codec for 23 locale entries plus the default; fi and nl have none. Many
         * entries share size 21 (ca, de, es, fa, fr, in, it, ko, pl, pt, tr, zh and the default),
         * but equal sizes link nothing, because each range is read from its own file.
         */
        private final Object codec() {
                return new StringResource("string:codec", zn.n.s0(new v_2[]{
                new v_2(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3226L, 33L),
                new v_2(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3344L, 25L),
                new v_2(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4829L, 29L),
                new v_2(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4107L, 21L),
                new v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4232L, 21L),
                new v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4396L, 21L),
                new v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4799L, 21L),
                new v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4424L, 21L),
                new v_2(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6331L, 33L),
                new v_2(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2279L, 21L),
                new v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4332L, 21L),
                new v_2(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2855L, 29L),
                new v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4318L, 41L),
                new v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4111L, 21L),
                new v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4314L, 21L),
                new v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4168L, 21L),
                new v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5967L, 29L),
                new v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7023L, 33L),
                new v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3843L, 21L),
                new v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5911L, 29L),
                new v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4595L, 33L),
                new v_2(zn.n.s0(new m[]{new l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3214L, 29L),
                new v_2(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2660L, 21L),
                new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3742L, 21L)
                }));
        }

        /**
         * Builds string:combine_local_and_youtube_liked_songs for twelve locales (de, es, fr, it,
         * ja, ko, pl, pt, ru, th, uk, vi) plus the default. th has the largest range, 241 from
         * 7367, ending just before 7608.
         */
        private final Object combine_local_and_youtube_liked_songs() {
                return new StringResource("string:combine_local_and_youtube_liked_songs", zn.n.s0(new v_2[]{
                new v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4432L, 121L),
                new v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4588L, 129L),
                new v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4640L, 149L),
                new v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4504L, 125L),
                new v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4546L, 145L),
                new v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4347L, 157L),
                new v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4486L, 125L),
                new v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4372L, 157L),
                new v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6255L, 173L),
                new v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7367L, 241L),
                new v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6187L, 217L),
                new v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4839L, 149L),
                new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3906L, 109L)
                }));
        }



    /**
     * Builds the description key for the same twelve locales plus the default. It uses
     * ResourceFileEntry, LocaleSets.ofLanguage and SetUtils.toSet over a ResourceFileEntry array
     * instead of the v_2 and zn.n.s0 forms. The default runs from 3764 for 141, ending just before
     * 3905, and the combine_local_and_youtube_liked_songs default starts at 3906.
     */
    private final Object buildCombineDescriptionResource() {
        return new StringResource(
            "string:combine_local_and_youtube_liked_songs_description",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4254L, 177L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4418L, 169L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4446L, 193L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4354L, 149L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4360L, 185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4133L, 213L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4336L, 149L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4190L, 181L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5997L, 257L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7057L, 309L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5941L, 245L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4629L, 209L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3764L, 141L)
            })
        );
    }

    /**
     * Builds string:commute by computing all 22 qualifier sets first and then listing 23
     * ResourceFileEntry objects. Because each set variable sits far from the entry that uses it,
     * adding a locale needs an edit in both places. This key has no ar, fi or nl entry.
     */
    private final Object buildCommuteResource() {
        Set azLocales = LocaleSets.ofLanguage("az");
        Set bgLocales = LocaleSets.ofLanguage("bg");
        Set caLocales = LocaleSets.ofLanguage("ca");
        Set deLocales = LocaleSets.ofLanguage("de");
        Set esLocales = LocaleSets.ofLanguage("es");
        Set faLocales = LocaleSets.ofLanguage("fa");
        Set frLocales = LocaleSets.ofLanguage("fr");
        Set hiLocales = LocaleSets.ofLanguage("hi");
        Set inLocales = LocaleSets.ofLanguage("in");
        Set itLocales = LocaleSets.ofLanguage("it");
        Set iwLocales = LocaleSets.ofLanguage("iw");
        Set jaLocales = LocaleSets.ofLanguage("ja");
        Set koLocales = LocaleSets.ofLanguage("ko");
        Set plLocales = LocaleSets.ofLanguage("pl");
        Set ptLocales = LocaleSets.ofLanguage("pt");
        Set ruLocales = LocaleSets.ofLanguage("ru");
        Set thLocales = LocaleSets.ofLanguage("th");
        Set trLocales = LocaleSets.ofLanguage("tr");
        Set ukLocales = LocaleSets.ofLanguage("uk");
        Set viLocales = LocaleSets.ofLanguage("vi");
        // The zh-rTW set is built from a LocaleQualifier array holding a LanguageQualifier and a
        // RegionQualifier. Both types must be assignable to LocaleQualifier for this array to
        // compile.
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // SetUtils.toSet gathers the 23 entries. The default entry, last, takes
        // DefaultQualifier.INSTANCE directly rather than a precomputed set, and its range, 4016
        // for 27, ends just before 4043.
        Set resourceFiles = SetUtils.toSet(
            new ResourceFileEntry[]{
                new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3370L, 47L),
                new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4859L, 39L),
                new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4129L, 27L),
                new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4554L, 27L),
                new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4718L, 23L),
                new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4821L, 39L),
                new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4790L, 39L),
                new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6365L, 39L),
                new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2301L, 31L),
                new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4630L, 31L),
                new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2885L, 31L),
                new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4692L, 23L),
                new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4505L, 31L),
                new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4612L, 27L),
                new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4530L, 23L),
                new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6429L, 35L),
                new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7609L, 55L),
                new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3865L, 39L),
                new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6405L, 35L),
                new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4989L, 47L),
                new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3244L, 23L),
                new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2682L, 23L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4016L, 27L)
            }
        );
        // The key is string:commute. Case 15 in invoke() is the only call site for this builder.
        return new StringResource("string:commute", resourceFiles);
    }

    /**
     * Builds string:content with all 25 locales plus the default, using the same up-front pattern
     * as buildCommuteResource. Here ar, fi and nl each get both a set variable and an entry.
     */
    private final Object buildContentResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        Set azLocales = LocaleSets.ofLanguage("az");
        Set bgLocales = LocaleSets.ofLanguage("bg");
        Set caLocales = LocaleSets.ofLanguage("ca");
        Set deLocales = LocaleSets.ofLanguage("de");
        Set esLocales = LocaleSets.ofLanguage("es");
        Set faLocales = LocaleSets.ofLanguage("fa");
        Set fiLocales = LocaleSets.ofLanguage("fi");
        Set frLocales = LocaleSets.ofLanguage("fr");
        Set hiLocales = LocaleSets.ofLanguage("hi");
        Set inLocales = LocaleSets.ofLanguage("in");
        Set itLocales = LocaleSets.ofLanguage("it");
        Set iwLocales = LocaleSets.ofLanguage("iw");
        Set jaLocales = LocaleSets.ofLanguage("ja");
        Set koLocales = LocaleSets.ofLanguage("ko");
        Set nlLocales = LocaleSets.ofLanguage("nl");
        Set plLocales = LocaleSets.ofLanguage("pl");
        Set ptLocales = LocaleSets.ofLanguage("pt");
        Set ruLocales = LocaleSets.ofLanguage("ru");
        Set thLocales = LocaleSets.ofLanguage("th");
        Set trLocales = LocaleSets.ofLanguage("tr");
        Set ukLocales = LocaleSets.ofLanguage("uk");
        Set viLocales = LocaleSets.ofLanguage("vi");
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // 26 entries in one array: the 25 sets above, in the order they were computed, then the
        // default. Example: the th entry starts at 7785 and is 43 long, ending just before 7828.
        // The contributor_email th entry starts at 7829.
        Set resourceFiles = SetUtils.toSet(
            new ResourceFileEntry[]{
                new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3316L, 35L),
                new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3466L, 27L),
                new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4983L, 43L),
                new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4205L, 27L),
                new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4622L, 23L),
                new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4794L, 27L),
                new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4913L, 31L),
                new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2254L, 27L),
                new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4874L, 27L),
                new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6473L, 43L),
                new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2377L, 23L),
                new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4714L, 27L),
                new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2969L, 27L),
                new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4776L, 35L),
                new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4585L, 27L),
                new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1635L, 23L),
                new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4680L, 31L),
                new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4602L, 27L),
                new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6529L, 35L),
                new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7785L, 43L),
                new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3953L, 27L),
                new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6505L, 35L),
                new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5089L, 31L),
                new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3308L, 23L),
                new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2758L, 23L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4088L, 27L)
            }
        );
        // The default range runs from 4088 for 27. content_country's default, 4044 plus 43, ends
        // just before 4087, so content follows it directly in the values file.
        return new StringResource("string:content", resourceFiles);
    }

    // Builds the string resource entries: each entry points at a locale's strings file with the byte offset and size of the value.

    private final Object addToQueueStrings(){

        // Allocates 25 slots for 24 locale items plus the default and fills them in index order in
        // a single pass; nl has no entry for string:add_to_queue. The numbers are plain int
        // literals such as 443 and 80. Java widens an int argument to a long parameter
        // automatically, so these locate the same range as 443L and 80L would.
        ResourceItem[] entries = new ResourceItem[25];
        // The ar range starts at 443 and is 80 long, ending just before 523. The string:added_date
        // ar entry in invoke() starts at 524, and add_to_a_playlist's ar range, 365 plus 77, ends
        // just before 442.
        entries[0] = new ResourceItem(LocaleSets.ofLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 443, 80);
        entries[1] = new ResourceItem(LocaleSets.ofLocale("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 305, 48);
        entries[2] = new ResourceItem(LocaleSets.ofLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 381, 60);
        entries[3] = new ResourceItem(LocaleSets.ofLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 337, 44);
        entries[4] = new ResourceItem(LocaleSets.ofLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 329, 60);
        entries[5] = new ResourceItem(LocaleSets.ofLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 321, 44);
        entries[6] = new ResourceItem(LocaleSets.ofLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 373, 52);
        entries[7] = new ResourceItem(LocaleSets.ofLocale("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 313, 40);
        entries[8] = new ResourceItem(LocaleSets.ofLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 333, 60);
        entries[9] = new ResourceItem(LocaleSets.ofLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 497, 76);
        entries[10] = new ResourceItem(LocaleSets.ofLocale("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 280, 56);
        entries[11] = new ResourceItem(LocaleSets.ofLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 325, 44);
        entries[12] = new ResourceItem(LocaleSets.ofLocale("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 396, 44);
        entries[13] = new ResourceItem(LocaleSets.ofLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 316, 44);
        entries[14] = new ResourceItem(LocaleSets.ofLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 284, 48);
        entries[15] = new ResourceItem(LocaleSets.ofLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 324, 44);
        entries[16] = new ResourceItem(LocaleSets.ofLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 313, 44);
        entries[17] = new ResourceItem(LocaleSets.ofLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 436, 68);
        entries[18] = new ResourceItem(LocaleSets.ofLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 484, 68);
        entries[19] = new ResourceItem(LocaleSets.ofLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 329, 40);
        entries[20] = new ResourceItem(LocaleSets.ofLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 528, 60);
        entries[21] = new ResourceItem(LocaleSets.ofLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 312, 52);
        // zn.n.s0 builds the zh-rTW qualifier set here from a Qualifier array of LanguageQualifier
        // and RegionQualifier, while the other entries use LocaleSets.ofLocale.
        entries[22] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 276, 48);
        entries[23] = new ResourceItem(LocaleSets.ofLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 268, 40);
        // The last slot takes zn.v_2.p and the unqualified values path, with range 289 for 36. It
        // ends just before 325, and the added_date default starts at 326. add_to_a_playlist's
        // default (239 plus 49) ends just before 288.
        entries[24] = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 289, 36);
        // zn.n.s0 receives all 25 slots; every index from 0 to 24 has been assigned by this point.
        Set entries2 = zn.n.s0(entries);
        return new StringResource("string:add_to_queue", entries2);
    }

    /**
     * Builds string:content_country with 26 slots for all 25 locales plus the default, filled in
     * index order.
     */
    private final Object contentCountryStrings() {
        ResourceItem[] items = new ResourceItem[26];
        // firstIndex is a byte holding 0. Java promotes it to int when it is used as an array
        // index, so items[firstIndex] is the same slot as items[0].
        byte firstIndex = 0;
        ResourceItem arabic = new ResourceItem(LocaleSets.ofLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3260L, 55L);
        items[firstIndex] = arabic;
        items[1] = new ResourceItem(LocaleSets.ofLocale("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3418L, 47L);
        items[2] = new ResourceItem(LocaleSets.ofLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4899L, 83L);
        items[3] = new ResourceItem(LocaleSets.ofLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4157L, 47L);
        items[4] = new ResourceItem(LocaleSets.ofLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4582L, 39L);
        items[5] = new ResourceItem(LocaleSets.ofLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4742L, 51L);
        items[6] = new ResourceItem(LocaleSets.ofLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4861L, 51L);
        items[7] = new ResourceItem(LocaleSets.ofLocale("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2198L, 55L);
        items[8] = new ResourceItem(LocaleSets.ofLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4830L, 43L);
        items[9] = new ResourceItem(LocaleSets.ofLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6405L, 67L);
        items[10] = new ResourceItem(LocaleSets.ofLocale("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2333L, 43L);
        items[11] = new ResourceItem(LocaleSets.ofLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4662L, 51L);
        items[12] = new ResourceItem(LocaleSets.ofLocale("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2917L, 51L);
        items[13] = new ResourceItem(LocaleSets.ofLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4716L, 59L);
        items[14] = new ResourceItem(LocaleSets.ofLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4537L, 47L);
        items[15] = new ResourceItem(LocaleSets.ofLocale("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1591L, 43L);
        items[16] = new ResourceItem(LocaleSets.ofLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4640L, 39L);
        items[17] = new ResourceItem(LocaleSets.ofLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4554L, 47L);
        items[18] = new ResourceItem(LocaleSets.ofLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6465L, 63L);
        // The th range is 119 long from 7665, ending just before 7784. The string:content th entry
        // starts at 7785, so the two keys sit side by side in the th file.
        items[19] = new ResourceItem(LocaleSets.ofLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7665L, 119L);
        items[20] = new ResourceItem(LocaleSets.ofLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3905L, 47L);
        items[21] = new ResourceItem(LocaleSets.ofLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6441L, 63L);
        items[22] = new ResourceItem(LocaleSets.ofLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5037L, 51L);
        items[23] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3268L, 39L);
        items[24] = new ResourceItem(LocaleSets.ofLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2706L, 51L);
        // The default slot, index 25, covers 4044 for 43. Its range ends just before 4087, where
        // the content default begins at 4088.
        items[25] = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4044L, 43L);
        Set entries = zn.n.s0(items);
        return new StringResource("string:content_country", entries);
    }
    /**
     * Builds string:contributor_email from sixteen named locale items plus the default, collected
     * directly in an array literal passed to zn.n.s0. Its locales match contributorName's except
     * that hi is missing, so a Hindi environment reads the default text for this key.
     */
    private final Object contributorEmailStrings() {

        // The variable names spell out the language, but only the code passed to
        // LocaleSets.ofLocale and the path decide which locale an item serves.
        ResourceItem catalan = new ResourceItem(LocaleSets.ofLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4233L, 57L);
        ResourceItem german = new ResourceItem(LocaleSets.ofLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4646L, 57L);
        ResourceItem spanish = new ResourceItem(LocaleSets.ofLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4822L, 57L);
        ResourceItem persian = new ResourceItem(LocaleSets.ofLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4945L, 73L);
        ResourceItem french = new ResourceItem(LocaleSets.ofLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4902L, 53L);
        ResourceItem italian = new ResourceItem(LocaleSets.ofLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4742L, 57L);
        ResourceItem japanese = new ResourceItem(LocaleSets.ofLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4812L, 69L);
        ResourceItem korean = new ResourceItem(LocaleSets.ofLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4613L, 49L);
        ResourceItem polish = new ResourceItem(LocaleSets.ofLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4712L, 53L);
        ResourceItem portuguese = new ResourceItem(LocaleSets.ofLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4630L, 53L);
        ResourceItem russian = new ResourceItem(LocaleSets.ofLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6565L, 65L);
        ResourceItem thai = new ResourceItem(LocaleSets.ofLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7829L, 105L);
        ResourceItem turkish = new ResourceItem(LocaleSets.ofLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3981L, 65L);
        ResourceItem ukrainian = new ResourceItem(LocaleSets.ofLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6541L, 89L);
        ResourceItem vietnamese = new ResourceItem(LocaleSets.ofLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5121L, 61L);
        ResourceItem chineseTaiwan = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3332L, 53L);
        // fallback carries zn.v_2.p and the values path, with range 4116 for 49. It ends just
        // before 4165, and the contributor_name default starts at 4166.
        ResourceItem fallback = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4116L, 49L);
        // The 17-element literal must name every item created above. An item created but left out
        // here would be built and then never used.
        Set entries = zn.n.s0(new ResourceItem[]{catalan, german, spanish, persian, french, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, chineseTaiwan, fallback});
        return new StringResource("string:contributor_email", entries);
    }




    /**
     * Dispatches on the id captured at construction. Cases 0 to 5, 8 and 23 build their
     * StringResource inline, cases 6, 7, 9 to 22 and 24 to 28 call a private builder, and any
     * other id takes the default branch. Case numbers do not follow key order (5 is
     * add_to_a_playlist, 17 add_to_queue, 19 ai_api_key), so the id for a key can only be found by
     * reading this switch. Renumbering a case changes what instances built with that id produce.
     */
    @Override
    public final Object invoke() {
        // No case falls through. Every branch, the default included, ends in a return, so no break
        // statements are needed and no path reaches the end of the method.
        switch (this.classId) {
            case 0:
                // Case 0 builds string:chart with 25 locale entries plus the default, passed as
                // varargs to SetUtils.setOf. The int offsets and sizes follow the same rules as
                // the long ones elsewhere. For example, the th entry starts at 6212 and is 41
                // long, ending just before 6253, and check_for_update's th entry in case 1 starts
                // at 6254.
                return new StringResource("string:chart", SetUtils.setOf(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2723, 29),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2858, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4167, 37),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3569, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3753, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3869, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4133, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1779, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3873, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5549, 33),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1912, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3769, 29),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2380, 29),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3796, 29),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3596, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1224, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3756, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3669, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5252, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6212, 41),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3337, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5220, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3944, 41),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2820, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2266, 21),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3291, 21)
                ));
            case 1:
                // Case 1 builds string:check_for_update for the same 25 locales plus the default.
                // ru has the largest range at 104 from 5278, ending just before 5382, and the
                // string:checking ru entry in case 2 begins at 5383.
                return new StringResource("string:check_for_update", SetUtils.setOf(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2753, 80),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2880, 52),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4205, 88),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3595, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3775, 52),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3891, 56),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4159, 72),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1801, 52),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3899, 60),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5583, 92),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1934, 48),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3799, 52),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2410, 56),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3826, 44),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3618, 40),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1246, 52),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3782, 68),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3695, 56),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5278, 104),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6254, 88),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3363, 56),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5246, 100),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3986, 56),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2842, 40),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2288, 40),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3313, 48)
                ));
            case 2:
                // Case 2 builds string:checking. The hi and th entries are 64 long while it and ja
                // need 28, so each size must come from its own file, never from a neighbour. The
                // default runs from 3362 for 28, ending just before 3390.
                return new StringResource("string:checking", SetUtils.setOf(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2834, 32),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2933, 32),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4294, 48),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3668, 40),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3828, 44),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3948, 32),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4232, 48),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 1854, 32),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3960, 36),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5676, 64),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1983, 28),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3852, 28),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2467, 28),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3871, 28),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3659, 32),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1299, 32),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3851, 32),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3752, 32),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5383, 68),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6343, 64),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3420, 40),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5347, 40),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4043, 40),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2883, 28),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2329, 28),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3362, 28)
                ));
            case 3:
                // Case 3 builds string:clear for 25 locales plus the default. The bg entry starts
                // at 4795, and clear_thumbnail_cache's bg range, 4689 plus 105, ends just before
                // 4794, so the two keys sit next to each other in the bg file.
                return new StringResource("string:clear", SetUtils.setOf(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3204, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3318, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4795, 33),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4081, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4153, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4313, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4761, 37),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2172, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4341, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6281, 49),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2257, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4249, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2833, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4296, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4024, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1569, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4288, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4097, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5856, 37),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6908, 29),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3817, 25),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5800, 37),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4508, 21),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3192, 21),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2638, 21),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3671, 21)
                ));
            case 4:
                // Case 4 builds string:clear_canvas_cache for 20 locales plus the default. ar, fi,
                // in, iw and nl have no entry, so those languages get the default range from 3391
                // for 50, which ends just before 3441.
                return new StringResource("string:clear_canvas_cache", SetUtils.setOf(
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 2966, 62),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4343, 102),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3709, 70),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3873, 50),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3981, 62),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4281, 62),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3997, 62),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5741, 98),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3881, 74),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3900, 74),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3692, 62),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3884, 78),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3785, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5452, 66),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6408, 66),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3461, 66),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5388, 66),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4084, 82),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2912, 62),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2358, 54),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3391, 50)
                ));
            case 5:
                // Case 5 builds string:add_to_a_playlist. Its offsets, 157 to 462, are among the
                // lowest in the class. The ar range covers 365 up to but not including 442, ending
                // just before add_to_queue's ar entry at 443.
                return new StringResource("string:add_to_a_playlist", SetUtils.setOf(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 365, 77),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 251, 53),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 303, 77),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 263, 73),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 271, 57),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 267, 53),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 299, 73),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 259, 53),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 263, 69),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 395, 101),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 226, 53),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 267, 57),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 322, 73),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 258, 57),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 226, 57),
                        new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 157, 61),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 274, 49),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 259, 53),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 362, 73),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 382, 101),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 271, 57),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 462, 65),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 254, 57),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 222, 53),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 222, 45),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 239, 49)
                ));
            // Case 6 hands over to buildClearDownloadedCacheString. Delegated and inline cases
            // differ only in how they lay out the entries; both return a newly built
            // StringResource.
            case 6:
                return buildClearDownloadedCacheString();
            case 7:
                return createClearPlayerCacheItem();
            case 8:
                // Case 8 builds string:ai for 19 locales plus the default: the locales of
                // createAiApiKeyItem plus a plain zh entry. Most sizes are 14, and bg is the
                // largest at 58 from 1175, ending just before 1233.
                return new StringResource("string:ai", SetUtils.setOf(
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 1175, 58),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 927, 14),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 891, 14),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 863, 14),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 1131, 38),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 867, 14),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1463, 22),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 839, 14),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 906, 14),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 854, 14),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 806, 38),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 843, 14),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1138, 18),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1418, 14),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 847, 14),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1186, 18),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 914, 14),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 794, 14),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 687, 14),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 735, 14)
                ));
            // Cases 9 to 22 each delegate to one private builder, for example 19 to
            // createAiApiKeyItem and 21 to contributorName. A builder is reached only through its
            // case number here.
            case 9:
                return createClearSearchHistoryItem();
            case 10:
                return clear_thumbnail_cache();
            case 11:
                return close_miniplayer();
            case 12:
                return codec();
            case 13:
                return combine_local_and_youtube_liked_songs();
            case 14:
                return buildCombineDescriptionResource();
            case 15:
                return buildCommuteResource();
            case 16:
                return buildContentResource();
            case 17:
                return addToQueueStrings();
            case 18:
                return contentCountryStrings();
            case 19:
                return createAiApiKeyItem();
            case 20:
                return contributorEmailStrings();
            // Case 21 returns contributorName's result. That method is the only one that builds
            // the string:contributor_name key.
            case 21:
                return contributorName();
            case 22:
                return copiedToClipboard();
            case 23:
                return new StringResource("string:copyright", Evaluator.toSet(
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4271, 81)
                ));
            // Cases 24 to 28 cover crash, crash_log, create, created_at and credit_app, whose
            // builders build their entries in the several styles used throughout the class.
            case 24:
                return crashMessage();
            case 25:
                return buildCrashLogResource();
            case 26:
                return buildCreateResource();
            case 27:
                return buildCreatedAtString();
            case 28:
                return buildCreditAppString();
            // Reached by every id not named above, including negatives and anything above 28. A
            // wrong id therefore yields string:added_date instead of an exception, and nothing in
            // this class reports the mistake.
            default:
                // string:added_date has 24 locales plus the default and no nl entry. The default
                // range runs from 326 for 34, ending just before 360, and the add_to_queue default
                // range, 289 plus 36, ends just before 325.
                return new StringResource("string:added_date", SetUtils.setOf(
                        new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 524, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 354, 50),
                        new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 442, 58),
                        new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 382, 34),
                        new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 390, 42),
                        new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 366, 38),
                        new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 426, 58),
                        new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 354, 50),
                        new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 394, 34),
                        new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 574, 70),
                        new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 337, 46),
                        new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 370, 38),
                        new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 441, 46),
                        new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 361, 30),
                        new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 333, 42),
                        new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 369, 34),
                        new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 358, 38),
                        new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 505, 58),
                        new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 553, 62),
                        new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 370, 38),
                        new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 589, 54),
                        new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 365, 42),
                        new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 325, 38),
                        new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 309, 38),
                        new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 326, 34)
                ));
        }
    }
}
