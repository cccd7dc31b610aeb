/*
 * Describes where each translation of an app string key sits inside per-locale strings files, and
 * returns that description as a StringResource. The class is a Kotlin Function0 whose constructor
 * fixes caseIndex. invoke() switches on that index: some keys are built inline in the switch and
 * the rest are delegated to the private builder methods above it, and every path ends by pairing
 * one key with a set of items. Each item holds a qualifier set, a path under composeResources, a
 * byte offset and a byte length. For every key, one item points into the plain values folder
 * rather than a values-xx folder. No state is shared beyond caseIndex, and every call builds new
 * objects instead of returning a kept one.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.Evaluator;
import app.resources.util.SetUtils;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the per-locale string resource entries, one method per resource key.
public final class RecentStringResources implements Function0 {
   /**
    * Selects the key that invoke() returns. Values 0 to 28 each pick a fixed key, and every other
    * int, negatives included, falls through to restore_your_saved_data. The field is final and set
    * only by the constructor, so one instance always describes the same key. It still builds a
    * fresh resource object on every invoke() call.
    */
   public final int caseIndex;

   /**
    * Stores the index as given, with no range check. An out-of-range value is not rejected here or
    * later; invoke() routes it to its default branch, so a wrong index yields a real but
    * unintended key rather than an exception.
    */
   public RecentStringResources(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Returns the restart_app resource with 26 items: 23 single-language entries, a zh plus TW
    * pair, a plain zh entry and the plain-values entry. The offsets chain onto the neighbouring
    * keys. In the values-ar file restart_app starts at 16070, which is repeat_one's 16019 plus its
    * 50 bytes plus one, so any edit to an earlier string in that file moves this offset too.
    */
   private final Object restartAppString() {
      // Each locale's qualifier set is built just before its item, so the set, the path and the
      // item for one locale stay together in the code. Only the items reach the final set; the set
      // and path locals exist only to feed the constructor.
      Set arLocales = LocaleSets.of("ar");
      String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // Offset 16070 with length 107 covers bytes 16070 through 16176 of the values-ar file.
      // restore_failed's item for the same file starts at 16178, leaving byte 16177 between them,
      // so the two ranges never overlap.
      ResourceItem arItem = new ResourceItem(arLocales, path, 16070L, 107L);
      Set azLocales = LocaleSets.of("az");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
      // The same one-byte spacing holds in the values-az file: 14830 + 103 = 14933, and
      // restore_failed begins there at 14934. If this translation's length changed, every later
      // offset in that file would have to move with it.
      ResourceItem azItem = new ResourceItem(azLocales, path, 14830L, 103L);
      Set bgLocales = LocaleSets.of("bg");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      // Lengths differ per locale because each file stores its own translation. Here the length is
      // 147 bytes against 107 for the values-ar item, and restore_failed in this file starts at
      // 22372 + 147 + 1 = 22520.
      ResourceItem bgItem = new ResourceItem(bgLocales, path, 22372L, 147L);
      Set caLocales = LocaleSets.of("ca");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      // An offset means something only within its own path. 19540 here and 22883 in the values-de
      // file are unrelated positions, so an offset must never be paired with another locale's path
      // when entries are copied or reordered.
      ResourceItem caItem = new ResourceItem(caLocales, path, 19540L, 79L);
      Set deLocales = LocaleSets.of("de");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      // values-de: 22883 + 83 + 1 = 22967, the start of restore_failed in that file. The values-es
      // item just after it has the same 83-byte length but a different offset because it lives in
      // another file.
      ResourceItem deItem = new ResourceItem(deLocales, path, 22883L, 83L);
      Set esLocales = LocaleSets.of("es");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(esLocales, path, 23097L, 83L);
      Set faLocales = LocaleSets.of("fa");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      // The values-fa item is one of the longer ones at 167 bytes. The next key's record in that
      // file starts at 23090 + 167 + 1 = 23258, which is exactly the offset restore_failed gives
      // for values-fa.
      ResourceItem faItem = new ResourceItem(faLocales, path, 23090L, 167L);
      Set fiLocales = LocaleSets.of("fi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      // The values-fi file sits at much lower offsets than most, 10041 here, because every path is
      // a separate file with its own size and layout. Its next record, restore_failed, starts at
      // 10041 + 103 + 1 = 10145.
      ResourceItem fiItem = new ResourceItem(fiLocales, path, 10041L, 103L);
      Set frLocales = LocaleSets.of("fr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceItem frItem = new ResourceItem(frLocales, path, 23823L, 99L);
      Set hiLocales = LocaleSets.of("hi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      // At 191 bytes the values-hi item is the longest anywhere in this class. It runs from 30817
      // to 31007, and restore_failed in the same file begins at 31009.
      ResourceItem hiItem = new ResourceItem(hiLocales, path, 30817L, 191L);
      Set inLocales = LocaleSets.of("in");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr";
      ResourceItem inItem = new ResourceItem(inLocales, path, 11483L, 83L);
      Set itLocales = LocaleSets.of("it");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(itLocales, path, 22603L, 71L);
      Set iwLocales = LocaleSets.of("iw");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
      ResourceItem iwItem = new ResourceItem(iwLocales, path, 14091L, 123L);
      Set jaLocales = LocaleSets.of("ja");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceItem jaItem = new ResourceItem(jaLocales, path, 23298L, 87L);
      Set koLocales = LocaleSets.of("ko");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceItem koItem = new ResourceItem(koLocales, path, 21426L, 79L);
      Set nlLocales = LocaleSets.of("nl");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      // values-nl has the lowest offsets of all the files shown: 6272 here, while most other files
      // are past 10000. restore_failed's values-nl item starts at 6272 + 75 + 1 = 6348.
      ResourceItem nlItem = new ResourceItem(nlLocales, path, 6272L, 75L);
      Set plLocales = LocaleSets.of("pl");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(plLocales, path, 20821L, 79L);
      Set ptLocales = LocaleSets.of("pt");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceItem ptItem = new ResourceItem(ptLocales, path, 22339L, 87L);
      Set ruLocales = LocaleSets.of("ru");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceItem ruItem = new ResourceItem(ruLocales, path, 31278L, 151L);
      Set thLocales = LocaleSets.of("th");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      // values-th holds the highest offsets in the class, reaching 39071 for
      // restore_your_saved_data. Here 38530 + 151 + 1 = 38682 gives restore_failed's start in that
      // file. All such values stay far inside the long range the constructor takes.
      ResourceItem thItem = new ResourceItem(thLocales, path, 38530L, 151L);
      Set trLocales = LocaleSets.of("tr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceItem trItem = new ResourceItem(trLocales, path, 18522L, 103L);
      Set ukLocales = LocaleSets.of("uk");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceItem ukItem = new ResourceItem(ukLocales, path, 28788L, 139L);
      Set viLocales = LocaleSets.of("vi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceItem viItem = new ResourceItem(viLocales, path, 25730L, 87L);
      // This item carries two qualifiers, a LanguageQualifier of zh and a RegionQualifier of TW,
      // and its path is the values-zh-rTW folder. That keeps it distinct from the plain zh item
      // built next, which has only the language qualifier and its own folder.
      Set zhTwLocales = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, path, 15839L, 67L);
      // The plain zh item gets its own path variable, zhPath, but otherwise follows the
      // single-language pattern. Its range, 12756 + 47, ends at byte 12802, and restore_failed's
      // zh item begins at 12804.
      Set zhLocales = LocaleSets.of("zh");
      String zhPath = "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceItem zhItem = new ResourceItem(zhLocales, zhPath, 12756L, 47L);
      // The plain-values item takes zn.v_2.p as its qualifiers instead of a locale set, and its
      // path has no locale suffix on the values folder. Its 63 bytes at 20621 end at byte 20683,
      // and restore_failed's item for the same file starts at 20685.
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20621L, 63L);
      // All 26 items built above go into the item set here. Leaving a variable out of this array
      // drops that locale's translation from the resource, even though its item was constructed.
      Set items = zn.n.s0(new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem});
      // The key uses the same string: prefix as every other key in the class. Nothing is read from
      // the strings files at this point; the resource only records where each translation sits.
      return new StringResource("string:restart_app", items);
   }

   /**
    * Builds restore_failed with the same 26 locales as restart_app. It reuses the locales and path
    * variables for each locale in turn, and because each item is created before the variables are
    * reassigned, no item loses its own values.
    */
   private final Object restoreFailedString() {
      // One Set variable named locales is rebound for every locale. ResourceItem receives the set
      // object at construction, and rebinding the local afterwards in Java does not change what an
      // already built item refers to.
      Set locales = LocaleSets.of("ar");
      String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // Starts at 16178, one byte after restart_app's values-ar range ends (16070 + 107 = 16177),
      // and runs 58 bytes to 16235. restore_success in that file begins at 16237, because
      // restore_in_progress has no values-ar item between them.
      ResourceItem arItem = new ResourceItem(locales, path, 16178L, 58L);
      // The same rebinding pattern applies for values-az. 14934 follows restart_app's 14830 + 103
      // + 1, and this item's 50 bytes end so that restore_success starts at 14934 + 50 + 1 =
      // 14985.
      locales = LocaleSets.of("az");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
      ResourceItem azItem = new ResourceItem(locales, path, 14934L, 50L);
      locales = LocaleSets.of("bg");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      // values-bg: 22520 + 86 + 1 = 22607, where restore_success begins in that file. That
      // adjacency matches restore_in_progress having no values-bg item.
      ResourceItem bgItem = new ResourceItem(locales, path, 22520L, 86L);
      locales = LocaleSets.of("ca");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 19620L, 58L);
      locales = LocaleSets.of("de");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      ResourceItem deItem = new ResourceItem(locales, path, 22967L, 66L);
      locales = LocaleSets.of("es");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 23181L, 50L);
      locales = LocaleSets.of("fa");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      // values-fa: 23258 follows restart_app's 23090 + 167 + 1. 23258 + 58 + 1 = 23317 is
      // restore_success's values-fa start, again with no restore_in_progress record in between.
      ResourceItem faItem = new ResourceItem(locales, path, 23258L, 58L);
      locales = LocaleSets.of("fi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      ResourceItem fiItem = new ResourceItem(locales, path, 10145L, 50L);
      locales = LocaleSets.of("fr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceItem frItem = new ResourceItem(locales, path, 23923L, 58L);
      locales = LocaleSets.of("hi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceItem hiItem = new ResourceItem(locales, path, 31009L, 90L);
      locales = LocaleSets.of("in");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr";
      // values-in: 11567 + 46 + 1 = 11614, where restore_success begins. As with every locale
      // here, the next key's offset depends on this length, so the numbers only hold as a
      // consistent set.
      ResourceItem inItem = new ResourceItem(locales, path, 11567L, 46L);
      locales = LocaleSets.of("it");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 22675L, 46L);
      locales = LocaleSets.of("iw");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr";
      ResourceItem iwItem = new ResourceItem(locales, path, 14215L, 50L);
      locales = LocaleSets.of("ja");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceItem jaItem = new ResourceItem(locales, path, 23386L, 58L);
      locales = LocaleSets.of("ko");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceItem koItem = new ResourceItem(locales, path, 21506L, 42L);
      locales = LocaleSets.of("nl");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr";
      // values-nl: 6348 + 42 + 1 = 6391 is restore_success's start in that file. 6348 itself is
      // restart_app's 6272 + 75 + 1.
      ResourceItem nlItem = new ResourceItem(locales, path, 6348L, 42L);
      locales = LocaleSets.of("pl");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 20901L, 66L);
      locales = LocaleSets.of("pt");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceItem ptItem = new ResourceItem(locales, path, 22427L, 50L);
      locales = LocaleSets.of("ru");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceItem ruItem = new ResourceItem(locales, path, 31430L, 78L);
      locales = LocaleSets.of("th");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      // values-th: 38682 + 86 + 1 = 38768, and restore_in_progress's values-th item begins at
      // 38769, one byte further. The one-byte step between the end of one record and the start of
      // the next holds here as well.
      ResourceItem thItem = new ResourceItem(locales, path, 38682L, 86L);
      locales = LocaleSets.of("tr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceItem trItem = new ResourceItem(locales, path, 18626L, 66L);
      locales = LocaleSets.of("uk");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceItem ukItem = new ResourceItem(locales, path, 28928L, 78L);
      locales = LocaleSets.of("vi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceItem viItem = new ResourceItem(locales, path, 25818L, 58L);
      // The zh plus TW qualifiers are rebuilt for each key instead of being shared. Here they go
      // into a variable called set, which is later rebound to the zh set and then to the final
      // item set.
      Set set = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceItem zhTwItem = new ResourceItem(set, path, 15907L, 38L);
      // set is rebound to the plain zh qualifiers. The zh-TW item already holds the earlier set
      // object, so it keeps both of its qualifiers after this assignment.
      set = LocaleSets.of("zh");
      String zhPath = "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceItem zhItem = new ResourceItem(set, zhPath, 12804L, 38L);
      // Plain-values item at 20685 for 42 bytes. The start is 20621 + 63 + 1 from restart_app, and
      // 20685 + 42 + 1 = 20728 is where restore_in_progress's plain-values item starts.
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20685L, 42L);
      // The same variable now takes the set of items, so from here on set no longer refers to any
      // qualifier set. The 26 items match restart_app's locale list one for one.
      set = zn.n.s0(new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem});
      // The item set passed here is the one just stored in set, not either of the qualifier sets
      // the variable held earlier.
      return new StringResource("string:restore_failed", set);
   }

   /**
    * restore_in_progress has 17 items: 15 single-language entries, the zh plus TW pair and the
    * plain-values entry. It has no item for values-ar, values-az, values-bg, values-fa, values-fi,
    * values-in, values-iw, values-nl or values-zh, so those locales have no translation of their
    * own for this key.
    */
   private final Object restoreInProgressString() {
      // The list starts at values-ca because the earlier files have no record for this key. The
      // first offset, 19679, is restore_failed's 19620 + 58 + 1 in values-ca.
      Set locales = LocaleSets.of("ca");
      String path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 19679L, 59L);
      locales = LocaleSets.of("de");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      // values-de: 23034 = 22967 + 66 + 1 from restore_failed, and 23034 + 67 + 1 = 23102 starts
      // restore_success. This record therefore sits between those two in that file.
      ResourceItem deItem = new ResourceItem(locales, path, 23034L, 67L);
      locales = LocaleSets.of("es");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 23232L, 59L);
      locales = LocaleSets.of("fr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceItem frItem = new ResourceItem(locales, path, 23982L, 55L);
      locales = LocaleSets.of("hi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      // values-hi: 119 bytes from 31100, following restore_failed's 31009 + 90 + 1.
      // restore_success there starts at 31100 + 119 + 1 = 31220.
      ResourceItem hiItem = new ResourceItem(locales, path, 31100L, 119L);
      locales = LocaleSets.of("it");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr";
      ResourceItem itItem = new ResourceItem(locales, path, 22722L, 55L);
      locales = LocaleSets.of("ja");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr";
      ResourceItem jaItem = new ResourceItem(locales, path, 23445L, 39L);
      locales = LocaleSets.of("ko");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr";
      ResourceItem koItem = new ResourceItem(locales, path, 21549L, 51L);
      locales = LocaleSets.of("pl");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr";
      ResourceItem plItem = new ResourceItem(locales, path, 20968L, 55L);
      locales = LocaleSets.of("pt");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr";
      ResourceItem ptItem = new ResourceItem(locales, path, 22478L, 63L);
      locales = LocaleSets.of("ru");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr";
      ResourceItem ruItem = new ResourceItem(locales, path, 31509L, 95L);
      locales = LocaleSets.of("th");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr";
      // values-th: 38769 comes from restore_failed's 38682 + 86 + 1, and 38769 + 119 + 1 = 38889
      // is restore_success's values-th start.
      ResourceItem thItem = new ResourceItem(locales, path, 38769L, 119L);
      locales = LocaleSets.of("tr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr";
      ResourceItem trItem = new ResourceItem(locales, path, 18693L, 63L);
      locales = LocaleSets.of("uk");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr";
      ResourceItem ukItem = new ResourceItem(locales, path, 29007L, 87L);
      locales = LocaleSets.of("vi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr";
      ResourceItem viItem = new ResourceItem(locales, path, 25877L, 71L);
      // The zh plus TW qualifiers are assigned to locales, the same variable the single-language
      // sets went through. Unlike restore_failed, no plain zh item follows for this key.
      locales = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceItem zhTwItem = new ResourceItem(locales, path, 15946L, 51L);
      // Plain-values item at 20728 for 55 bytes, directly after restore_failed's 20685 + 42 + 1.
      // 20728 + 55 + 1 = 20784 is where restore_success's plain-values item starts.
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20728L, 55L);
      // Only the 17 items built above are listed. Adding a locale for this key means building its
      // item with correct offsets and also adding it to this array.
      Set items = zn.n.s0(new ResourceItem[]{caItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem});
      return new StringResource("string:restore_in_progress", items);
   }

    // Maps string keys to their byte ranges in each locale's generated strings file.

   private final Object restoreSuccessResult() {
      // Builds restore_success in one expression. Each ResourceFileEntry pairs
      // LocaleSets.languageSet with a values-xx path, and SetUtils.toSet gathers all 26 entries
      // into the set given to StringResource. The ranges continue the chain in each file:
      // values-ar starts at 16237 = 16178 + 58 + 1 and ends so that restore_your_data starts at
      // 16309. The DefaultQualifier.DEFAULT entry starts at 20784, right after
      // restore_in_progress's 20728 + 55 + 1.
      return new StringResource("string:restore_success", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16237L, 71L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14985L, 43L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22607L, 83L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19739L, 55L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23102L, 63L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23292L, 51L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23317L, 55L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10196L, 47L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24038L, 51L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31220L, 87L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11614L, 47L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22778L, 51L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14266L, 55L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23485L, 39L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21601L, 43L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6391L, 47L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21024L, 55L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22542L, 59L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31605L, 99L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38889L, 83L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18757L, 59L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29095L, 71L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25949L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15998L, 39L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12843L, 39L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20784L, 43L)}));
   }

   /**
    * Returns restore_your_data with the same 26 locales as restore_success. Each offset equals
    * restore_success's offset plus its length plus one in the same file; for values-th that is
    * 38889 + 83 + 1 = 38973.
    */
   private final Object restoreYourDataResult() {
      // The plain-values entry at 20828 for 49 bytes ends at byte 20876, and
      // restore_your_saved_data, built in invoke()'s default branch, starts its entry in that file
      // at 20878. Likewise the values-hi entry, 125 bytes from 31308, leads to that key's 31434.
      return new StringResource("string:restore_your_data", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16309L, 65L), new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15029L, 69L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22691L, 85L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19795L, 65L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23166L, 57L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23344L, 49L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23373L, 77L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10244L, 45L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24090L, 41L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 31308L, 125L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11662L, 49L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22830L, 57L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14322L, 73L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23525L, 49L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21645L, 49L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6439L, 53L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21080L, 53L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22602L, 53L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31705L, 81L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38973L, 97L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18817L, 61L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29167L, 73L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26009L, 41L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16038L, 49L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12883L, 49L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20828L, 49L)}));
   }

    // Each entry points a string key at its byte offset and length in the per-locale .cvr files.

   private final Object createNowPlayingEntry() {
      // now_playing covers all 26 locales and collects them with ArraysKt.toSet. Its plain-values
      // item uses EmptySet.INSTANCE, the Kotlin standard library's empty set, so that item has no
      // qualifiers at all. Its values-ar offset, 13284, sits well before the restore_* records, so
      // position in the files does not follow caseIndex: case 28 lands early while case 27 lands
      // late.
      return new StringResource("string:now_playing", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13284L, 47L), new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12175L, 43L), new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18081L, 63L), new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16373L, 35L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19143L, 35L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19345L, 39L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19543L, 43L), new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8441L, 31L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19927L, 43L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25850L, 63L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9571L, 39L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18887L, 39L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11695L, 39L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19890L, 31L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18090L, 43L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5360L, 31L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17759L, 43L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18717L, 39L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26116L, 55L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32100L, 71L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15570L, 43L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24320L, 47L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21566L, 35L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13256L, 35L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10538L, 35L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16988L, 35L)}));
   }

   /**
    * open_miniplayer has only ten language items plus the plain-values item. Locales such as
    * values-ar, values-bg or the zh files have no translation of their own for this key.
    */
   private final Object createOpenMiniplayerEntry() {
      // In values-de the range 19371 + 51 ends one byte before open_system_equalizer at 19423. The
      // plain-values item at 17192 + 47 + 1 = 17240 leads the same way into that key's
      // plain-values item.
      return new StringResource("string:open_miniplayer", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19371L, 51L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19577L, 51L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20175L, 55L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19123L, 51L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18334L, 59L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18941L, 47L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26404L, 71L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32484L, 87L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24636L, 71L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21790L, 59L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17192L, 47L)}));
   }

   /**
    * open_system_equalizer lists all 26 locales, including values-fi, values-nl and the zh files
    * that open_miniplayer lacks. Its lengths run longer, up to 117 bytes for values-hi.
    */
   private final Object createOpenSystemEqualizerEntry() {
      // Every item is created inline and passed to ArraysKt.toSet, which keeps the array's order
      // and merges equal elements. The plain-values item starts at 17240, one byte past
      // open_miniplayer's 17192 + 47.
      return new StringResource("string:open_system_equalizer", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13453L, 101L), new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12275L, 65L), new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18261L, 101L), new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16525L, 69L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19423L, 61L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19629L, 61L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19719L, 97L), new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8473L, 77L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20231L, 73L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26066L, 117L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9648L, 57L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19175L, 69L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11788L, 81L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 20077L, 81L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18394L, 73L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5392L, 61L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17946L, 61L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18989L, 69L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26476L, 101L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32572L, 109L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15718L, 65L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24708L, 109L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21850L, 57L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13384L, 49L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10651L, 57L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17240L, 57L)}));
   }

   /**
    * rate_translated_lyrics has eleven language items and the plain-values item, the same locale
    * list as rate_lyrics in case 7. In values-de it starts at 22304, exactly rate_lyrics's 22260 +
    * 43 + 1, and ends so that recently_added starts at 22363.
    */
   private final Object createRateTranslatedLyricsEntry() {
      return new StringResource("string:rate_translated_lyrics", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22304L, 58L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22466L, 58L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23220L, 62L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22040L, 54L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20827L, 50L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20250L, 54L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21752L, 54L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30495L, 70L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37559L, 82L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27989L, 74L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25055L, 62L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20102L, 54L)}));
   }


    /**
     * recently builds its 26 entries into numbered locals file0 to file25 and then lists them in
     * the same order. The numbers are only names; file25 is the plain-values entry because it is
     * the one with DefaultQualifier.EMPTY and the values path without a locale suffix.
     */
    private Object recentlyItem() {
        // values-ar: 15469 is recently_added's 15410 + 58 + 1, so in these files the
        // recently_added record comes before recently. 15469 + 32 + 1 = 15502 is where
        // related_artists begins.
        var file0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15469L, 32L);
        var file1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14341L, 28L);
        var file2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21691L, 40L);
        var file3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19023L, 32L);
        var file4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22406L, 28L);
        var file5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22580L, 36L);
        var file6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22485L, 36L);
        var file7 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9786L, 32L);
        var file8 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23334L, 32L);
        // values-hi: 52 bytes from 30040, following recently_added's 29945 + 94 + 1. 30040 + 52 +
        // 1 = 30093 is related_artists' start in that file.
        var file9 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30040L, 52L);
        var file10 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11034L, 36L);
        var file11 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22146L, 32L);
        var file12 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13530L, 36L);
        var file13 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22717L, 44L);
        var file14 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20921L, 24L);
        var file15 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6146L, 24L);
        var file16 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20348L, 28L);
        var file17 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21862L, 32L);
        var file18 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30641L, 40L);
        // values-th: 72 bytes from 37729, the longest entry in this builder. recently_added's
        // 37642 + 86 + 1 gives this start, and 37729 + 72 + 1 = 37802 is related_artists'.
        var file19 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37729L, 72L);
        var file20 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18009L, 36L);
        var file21 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28131L, 40L);
        var file22 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25173L, 32L);
        // The zh plus TW entry combines two qualifiers through SetUtils.toSet over a
        // LocaleQualifier array. Its 32 bytes at 15378 end so that related_artists' zh-rTW item
        // starts at 15411.
        var file23 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15378L, 32L);
        // values-zh: 12339 + 24 + 1 = 12364, the related_artists start in that file.
        var file24 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12339L, 24L);
        // This plain-values entry uses DefaultQualifier.EMPTY, where other builders use
        // EmptySet.INSTANCE or zn.v_2.p. It starts at 20200, just past recently_added's 20157 +
        // 42, and 20200 + 28 + 1 = 20229 opens related_artists.
        var file25 = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20200L, 28L);
        // All 26 locals must appear in this array. A local that is built but not listed is not
        // part of the resource, and nothing reports that.
        return new StringResource("string:recently", SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25}));
    }

    /**
     * recently_added is built the same way as recently, with the same 26 locales. Its records sit
     * immediately before recently's in each file, as the sums in recently show.
     */
    private Object recentlyAddedItem() {
        // values-ar: radio's 15376 + 33 + 1 = 15410 gives this start, and recently begins at 15410
        // + 58 + 1 = 15469.
        var file0 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15410L, 58L);
        var file1 = new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14298L, 42L);
        var file2 = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21624L, 66L);
        var file3 = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18976L, 46L);
        var file4 = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22363L, 42L);
        var file5 = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22525L, 54L);
        var file6 = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22414L, 70L);
        var file7 = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9735L, 50L);
        var file8 = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23283L, 50L);
        // values-hi: 94 bytes from 29945, the longest entry in this builder, ending at byte 30038
        // with recently at 30040. radio's 29907 + 37 + 1 gives this start.
        var file9 = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29945L, 94L);
        var file10 = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10983L, 50L);
        var file11 = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22095L, 50L);
        var file12 = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13471L, 58L);
        var file13 = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22670L, 46L);
        var file14 = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20878L, 42L);
        var file15 = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6099L, 46L);
        var file16 = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20305L, 42L);
        var file17 = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21807L, 54L);
        var file18 = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30566L, 74L);
        var file19 = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37642L, 86L);
        var file20 = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17966L, 42L);
        var file21 = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28064L, 66L);
        var file22 = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25118L, 54L);
        var file23 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15339L, 38L);
        var file24 = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12300L, 38L);
        // Plain-values entry at 20157 for 42 bytes. rate_translated_lyrics' entry, 20102 + 54 + 1,
        // gives that start, and recently follows at 20200.
        var file25 = new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20157L, 42L);
        // The same 26-element rule as recently applies: every entry built above has to be listed,
        // or its locale drops out of the resource.
        return new StringResource("string:recently_added", SetUtils.toSet(new ResourceFileEntry[]{file0, file1, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25}));
    }

    // Builders for the related_artists, relax and reload string resources. Each entry points at an
    // offset and length inside the locale's strings file; the entry without qualifiers is the default.


  private final Object loadRelatedArtistsStrings() {
    // Qualifier sets for all 26 locales are created first, and the items in the return expression
    // pick them up by variable. Each set must therefore be declared before that expression, and
    // reusing a variable for the wrong item would attach one locale's qualifiers to another
    // locale's file.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    Set azQualifiers = LocaleSets.ofLanguage("az");
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    Set deQualifiers = LocaleSets.ofLanguage("de");
    Set esQualifiers = LocaleSets.ofLanguage("es");
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    Set inQualifiers = LocaleSets.ofLanguage("in");
    Set itQualifiers = LocaleSets.ofLanguage("it");
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    Set thQualifiers = LocaleSets.ofLanguage("th");
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    // The zh plus TW pair is written out as two qualifier objects. The plain zh set follows
    // separately, so the two items land on different folders.
    Set zhTwQualifiers = zn.n.s0(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    // The plain-values qualifiers come from zn.v_2.p rather than EmptySet.INSTANCE. The item that
    // uses them points at the values folder without a locale suffix.
    Set defaultQualifiers = zn.v_2.p;
    // related_artists' values-ar item begins at 15502 = recently's 15469 + 32 + 1 and ends at byte
    // 15556, and relax in that file starts at 15558. In values-fi it is followed directly by
    // reload at 9875 = 9819 + 55 + 1, because relax has no values-fi item.
    return new StringResource("string:related_artists", zn.n.s0(new ResourceItem[]{
      new ResourceItem(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15502L, 55L),
      new ResourceItem(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14370L, 55L),
      new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21732L, 75L),
      new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19056L, 51L),
      new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22435L, 51L),
      new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22617L, 51L),
      new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22522L, 59L),
      new ResourceItem(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9819L, 55L),
      new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23367L, 47L),
      new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30093L, 79L),
      new ResourceItem(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11071L, 43L),
      new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22179L, 47L),
      new ResourceItem(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13567L, 59L),
      new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22762L, 55L),
      new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20946L, 51L),
      new ResourceItem(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6171L, 51L),
      new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20377L, 51L),
      new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21895L, 51L),
      new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30682L, 75L),
      new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37802L, 99L),
      new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18046L, 51L),
      new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28172L, 63L),
      new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25206L, 51L),
      new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15411L, 51L),
      new ResourceItem(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12364L, 39L),
      new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20229L, 43L)
    }));
  }

  /**
   * relax declares 24 qualifier variables and leaves out values-fi and values-nl. With no
   * fiQualifiers or nlQualifiers and no items for them, those two locales have no translation of
   * their own for this key.
   */
  private final Object loadRelaxStrings() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    Set azQualifiers = LocaleSets.ofLanguage("az");
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    Set deQualifiers = LocaleSets.ofLanguage("de");
    Set esQualifiers = LocaleSets.ofLanguage("es");
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    Set inQualifiers = LocaleSets.ofLanguage("in");
    Set itQualifiers = LocaleSets.ofLanguage("it");
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    Set thQualifiers = LocaleSets.ofLanguage("th");
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    Set zhTwQualifiers = zn.n.s0(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    Set defaultQualifiers = zn.v_2.p;
    // Lengths here are short, many at 21 bytes. values-ca: 19108 + 21 + 1 = 19130 is where reload
    // starts in that file.
    return new StringResource("string:relax", zn.n.s0(new ResourceItem[]{
      new ResourceItem(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15558L, 33L),
      new ResourceItem(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14426L, 25L),
      new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21808L, 45L),
      new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19108L, 21L),
      new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22487L, 29L),
      new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22669L, 21L),
      new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22582L, 29L),
      new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23415L, 25L),
      new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30173L, 29L),
      new ResourceItem(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11115L, 21L),
      new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22227L, 21L),
      new ResourceItem(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13627L, 37L),
      new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22818L, 33L),
      new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20998L, 21L),
      new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20429L, 21L),
      new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21947L, 25L),
      new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30758L, 29L),
      new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37902L, 45L),
      new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18098L, 25L),
      new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28236L, 41L),
      new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25258L, 29L),
      new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15463L, 21L),
      new ResourceItem(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12404L, 21L),
      new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20273L, 21L)
    }));
  }

  /**
   * reload has 25 items, every locale of related_artists except values-nl. Its values-ar item
   * begins at relax's 15558 + 33 + 1 = 15592.
   */
  private final Object loadReloadStrings() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    Set azQualifiers = LocaleSets.ofLanguage("az");
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    Set deQualifiers = LocaleSets.ofLanguage("de");
    Set esQualifiers = LocaleSets.ofLanguage("es");
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    Set inQualifiers = LocaleSets.ofLanguage("in");
    Set itQualifiers = LocaleSets.ofLanguage("it");
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    Set thQualifiers = LocaleSets.ofLanguage("th");
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    Set zhTwQualifiers = zn.n.s0(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    // Same zn.v_2.p plain-values qualifiers as related_artists and relax.
    Set defaultQualifiers = zn.v_2.p;
    // The plain-values item at 20295 for 22 bytes follows relax's 20273 + 21 + 1. It precedes
    // removed_download at 20318 = 20295 + 22 + 1.
    return new StringResource("string:reload", zn.n.s0(new ResourceItem[]{
      new ResourceItem(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15592L, 42L),
      new ResourceItem(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14452L, 34L),
      new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21854L, 38L),
      new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19130L, 30L),
      new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22517L, 26L),
      new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22691L, 26L),
      new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22612L, 54L),
      new ResourceItem(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9875L, 34L),
      new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23441L, 26L),
      new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30203L, 62L),
      new ResourceItem(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11137L, 30L),
      new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22249L, 26L),
      new ResourceItem(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13665L, 34L),
      new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22852L, 34L),
      new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21020L, 30L),
      new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20451L, 30L),
      new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21973L, 30L),
      new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30788L, 50L),
      new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37948L, 42L),
      new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18124L, 34L),
      new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28278L, 34L),
      new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25288L, 30L),
      new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15485L, 30L),
      new ResourceItem(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12426L, 22L),
      new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20295L, 22L)
    }));
  }

    /// Builds string resources together with their locale-specific entries in the compose resource files.


    private final Object removedDownloadStrings() {
        // removed_download passes int literals such as 15635 and 68 where other builders write
        // 15635L. Java widens int to long at the call, and no offset here exceeds the int range,
        // so the values reach the constructor unchanged. The values-ar range starts at reload's
        // 15592 + 42 + 1 = 15635, and the list covers all 26 locales.
        return new StringResource(
                "string:removed_download",
                zn.n.s0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                15635,
                                68
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                14487,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                21893,
                                88
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                19161,
                                52
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                22544,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22718,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                22667,
                                68
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                9910,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23468,
                                60
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                30266,
                                96
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                11168,
                                44
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22276,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                13700,
                                52
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                22887,
                                76
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                21051,
                                60
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("nl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                                6223,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                20482,
                                52
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22004,
                                48
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                30839,
                                68
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                37991,
                                80
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                18159,
                                56
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                28313,
                                80
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                25319,
                                64
                        ),
                        new ResourceItem(
                                zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15516,
                                40
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                12449,
                                40
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                20318,
                                48
                        )
                })
        );
    }

    /**
     * removed_from_YouTube_playlist keeps its mixed-case key, which sets it apart from
     * removed_from_youtube_liked built next. It lists 25 items, with values-fi present but no
     * values-nl entry.
     */
    private final Object removedFromPlaylistStrings() {
        // values-ar starts at 15704 = 15635 + 68 + 1 from removed_download and spans 117 bytes to
        // byte 15820. removed_from_youtube_liked follows at 15822.
        return new StringResource(
                "string:removed_from_YouTube_playlist",
                zn.n.s0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                15704,
                                117
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                14536,
                                77
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                21982,
                                93
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                19214,
                                117
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                22593,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22767,
                                105
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                22736,
                                101
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                9959,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23529,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                30363,
                                149
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                11213,
                                77
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22325,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                13753,
                                109
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                22964,
                                105
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                21112,
                                93
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                20535,
                                77
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22053,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                30908,
                                101
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                38072,
                                137
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                18216,
                                93
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                28394,
                                101
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                25384,
                                93
                        ),
                        new ResourceItem(
                                zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15557,
                                81
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                12490,
                                77
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                20367,
                                77
                        )
                })
        );
    }

    /**
     * removed_from_youtube_liked has 24 items, with neither values-fi nor values-nl. Its values-ar
     * range, 15822 + 98, ends at byte 15919, and repeat_all starts at 15921.
     */
    private final Object removedFromLikedStrings() {
        // The plain-values item at 20445 comes from removed_from_YouTube_playlist's 20367 + 77 +
        // 1. 20445 + 70 + 1 = 20516 is repeat_all's plain-values start.
        return new StringResource(
                "string:removed_from_youtube_liked",
                zn.n.s0(new ResourceItem[]{
                        new ResourceItem(
                                LocaleSets.languageSet("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                15822,
                                98
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                14614,
                                82
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                22076,
                                102
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                19332,
                                78
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                22675,
                                82
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                22873,
                                110
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                22838,
                                122
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                23611,
                                74
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                30513,
                                118
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                11291,
                                74
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                22407,
                                78
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                13863,
                                82
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                23070,
                                94
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                21206,
                                106
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                20613,
                                78
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                22135,
                                82
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                31010,
                                90
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                38210,
                                98
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                18310,
                                86
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                28496,
                                98
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                25478,
                                106
                        ),
                        new ResourceItem(
                                zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                15639,
                                94
                        ),
                        new ResourceItem(
                                LocaleSets.languageSet("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                12568,
                                74
                        ),
                        new ResourceItem(
                                EmptySet.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                20445,
                                70
                        )
                })
        );
    }



    // Each repeat-mode string points at its slice (offset, size) of every locale's strings file.

    private final Object buildRepeatAll() {
        // The item set is typed Set<ResourceItem> here, unlike the raw Set used elsewhere. It
        // holds 24 items, none for values-fi or values-nl, and the plain-values item uses
        // zn.v_2.p.
        Set<ResourceItem> allSet = zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15921L, 46L),
                new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14697L, 46L),
                new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22179L, 54L),
                new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19411L, 38L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22758L, 42L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22984L, 38L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22961L, 42L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23686L, 38L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30632L, 62L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11366L, 34L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22486L, 34L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13946L, 46L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23165L, 46L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21313L, 38L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20692L, 46L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22218L, 38L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31101L, 62L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38309L, 66L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18397L, 42L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28595L, 58L),
                new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25585L, 50L),
                new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15734L, 34L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12643L, 34L),
                new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20516L, 34L)
        });
        return new StringResource("string:repeat_all", allSet);
    }

    /**
     * repeat_off follows repeat_all in every file shown: values-ar 15921 + 46 + 1 = 15968, and the
     * plain-values file 20516 + 34 + 1 = 20551. It has the same 24 locales as repeat_all.
     */
    private final Object buildRepeatOff() {
        // values-bg is the longest item here at 82 bytes. 22234 + 82 + 1 = 22317 is where
        // repeat_one begins in that file.
        Set<ResourceItem> allSet = zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15968L, 50L),
                new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14744L, 46L),
                new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22234L, 82L),
                new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19450L, 38L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22801L, 38L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23023L, 34L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23004L, 46L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23725L, 54L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30695L, 62L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11401L, 42L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22521L, 46L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13993L, 46L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23212L, 42L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21352L, 38L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20739L, 38L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22257L, 46L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31164L, 62L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38376L, 62L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18440L, 42L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28654L, 70L),
                new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25636L, 42L),
                new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15769L, 34L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12678L, 42L),
                new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20551L, 34L)
        });
        return new StringResource("string:repeat_off", allSet);
    }

    /**
     * repeat_one closes the repeat group. In values-ar, 16019 + 50 + 1 = 16070 is exactly where
     * restart_app starts, linking this group to the restart and restore keys.
     */
    private final Object buildRepeatOne() {
        // values-th: 90 bytes from 38439, and 38439 + 90 + 1 = 38530 is restart_app's start in
        // that file.
        Set<ResourceItem> allSet = zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16019L, 50L),
                new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14791L, 38L),
                new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22317L, 54L),
                new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19489L, 50L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22840L, 42L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23058L, 38L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23051L, 38L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23780L, 42L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30758L, 58L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11444L, 38L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22568L, 34L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14040L, 50L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23255L, 42L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21391L, 34L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20778L, 42L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22304L, 34L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31227L, 50L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38439L, 90L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18483L, 38L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28725L, 62L),
                new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25679L, 50L),
                new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15804L, 34L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12721L, 34L),
                new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20586L, 34L)
        });
        return new StringResource("string:repeat_one", allSet);
    }

    /*
     * Builds localized string resources, choosing the string by case index. Each
     * entry points at a byte range inside the strings file of one locale.
     */



    @Override
    public final Object invoke() {
        // Cases 0 to 7, 16 and the default build their entries inline; the rest call the private
        // builders above. An index above 28 or below 0 reaches the default branch instead of
        // failing, so a wrong index returns restore_your_saved_data.
        switch (this.caseIndex) {
            // quality_video: 25 entries, every language of queue except values-nl, plus the zh
            // plus TW pair, plain zh and the plain-values entry.
            case 0:
                {
                    // This branch uses LocaleSets.ofLanguage and ResourceFileEntry. Each locale's
                    // qualifier set lives in its own local only long enough to build the entry.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    // values-ar: 53 bytes from 15184 end at byte 15236. queue's record in that
                    // file starts at 15270, not at 15184 + 53 + 1 = 15238, so unlike most
                    // neighbouring keys here these two are not adjacent in that file.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15184L, 53L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            14128L, 45L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            21334L, 69L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            18810L, 49L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            21985L, 41L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22151L, 45L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            22116L, 49L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9589L, 37L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22865L, 49L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            29547L, 81L);
                    Set inLocales = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10825L, 41L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21725L, 41L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13293L, 49L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            22424L, 29L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20512L, 45L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            19976L, 41L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21417L, 49L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30028L, 57L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37020L, 69L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            17740L, 41L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27590L, 53L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24652L, 49L);
                    // The zh plus TW set is built by ArraysKt.toSet from a two-element
                    // LocaleQualifier array, giving a set with both qualifiers.
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            15129L, 37L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            12158L, 37L);
                    // The array is sized 25 to match the assignments below. The size must equal
                    // the number of assignments, because an unassigned slot stays null and
                    // ArraysKt.toSet would then put null into the set.
                    ResourceFileEntry[] entries = new ResourceFileEntry[25];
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
                    // Slot 15 takes plEntry because this key has no values-nl entry. Every later
                    // slot is therefore one lower than in queue.
                    entries[15] = plEntry;
                    entries[16] = ptEntry;
                    entries[17] = ruEntry;
                    // The plain-values entry is built in the middle of the assignments. That order
                    // has no effect on the result, since every entry is finished before
                    // ArraysKt.toSet reads the array.
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19815L, 41L);
                    // Filling resumes at slot 18 after the plain-values entry exists. Slots 18 to
                    // 24 take the remaining seven entries, with the plain-values entry last.
                    entries[18] = thEntry;
                    entries[19] = trEntry;
                    entries[20] = ukEntry;
                    entries[21] = viEntry;
                    entries[22] = zhTwEntry;
                    entries[23] = zhEntry;
                    entries[24] = defaultEntry;
                    // ArraysKt.toSet keeps the array order in the resulting set and merges equal
                    // elements. Every entry here differs at least by path, so all 25 remain.
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:quality_video", locales);
                }
            // queue: 26 entries covering every locale that appears in this class, including
            // values-nl.
            case 1:
                {
                    // values-ar: 15270 + 49 + 1 = 15320, the start of quick_picks in that file.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15270L, 49L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            14206L, 25L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            21444L, 29L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            18888L, 17L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22055L, 33L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22225L, 21L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            22198L, 21L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9651L, 21L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22943L, 33L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            29677L, 29L);
                    Set inLocales = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10895L, 25L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21795L, 21L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13375L, 21L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            22478L, 25L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20582L, 25L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            6011L, 25L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20046L, 25L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21495L, 21L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30126L, 33L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37130L, 25L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            17806L, 21L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27676L, 29L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24754L, 29L);
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            15191L, 21L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            12220L, 21L);
                    // Sized 26 for the 26 assignments below; nlEntry goes in slot 15, and the rest
                    // shift up by one compared with quality_video.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
                    // Plain-values entry at 19885 for 21 bytes, so that quick_picks starts at
                    // 19907 = 19885 + 21 + 1.
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19885L, 21L);
                    entries[19] = thEntry;
                    entries[20] = trEntry;
                    entries[21] = ukEntry;
                    entries[22] = viEntry;
                    entries[23] = zhTwEntry;
                    entries[24] = zhEntry;
                    entries[25] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:queue", locales);
                }
            // quick_picks: 26 entries, each beginning right after queue's record in the same file;
            // for values-de that is 22055 + 33 + 1 = 22089.
            case 2:
                {
                    // values-ar: 15320 + 55 + 1 = 15376, where radio begins. radio_not_available
                    // has no values-ar entry, so nothing sits between these two keys in that file.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15320L, 55L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            14232L, 43L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            21474L, 47L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            18906L, 47L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22089L, 39L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22247L, 47L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            22220L, 59L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9673L, 39L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            22977L, 43L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            29707L, 59L);
                    Set inLocales = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10921L, 39L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21817L, 39L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13397L, 47L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            22504L, 35L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20608L, 39L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            6037L, 39L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20072L, 39L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21517L, 43L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30160L, 63L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37156L, 55L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            17828L, 43L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27706L, 55L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24784L, 51L);
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            15213L, 35L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            12242L, 35L);
                    // Same 26-slot layout as queue, with the plain-values entry built between slot
                    // 18 and slot 19.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19907L, 35L);
                    entries[19] = thEntry;
                    entries[20] = trEntry;
                    entries[21] = ukEntry;
                    entries[22] = viEntry;
                    entries[23] = zhTwEntry;
                    entries[24] = zhEntry;
                    entries[25] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:quick_picks", locales);
                }
            // quit_app: 11 entries, ten languages and the plain-values entry. The first six go
            // straight into the array as they are built, and the rest pass through named locals
            // first.
            case 3:
                {
                    // The array is sized 11 up front. Slots 0 to 5 fill as each entry is created,
                    // and slots 6 to 10 fill only after the plain-values entry exists.
                    ResourceFileEntry[] entries = new ResourceFileEntry[11];
                    Set deLocales = LocaleSets.ofLanguage("de");
                    entries[0] = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22129L, 32L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    entries[1] = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22295L, 24L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    entries[2] = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            23021L, 44L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    entries[3] = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21857L, 48L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    entries[4] = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20648L, 32L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    entries[5] = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21561L, 32L);
                    // From here entries go into locals first. values-ru: 30224 = quick_picks'
                    // 30160 + 63 + 1.
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30224L, 64L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37212L, 52L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27762L, 32L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24836L, 44L);
                    // The plain-values range 19943 + 28 ends at byte 19970, and
                    // radio_not_available's plain-values entry starts at 19972. 19943 itself is
                    // quick_picks' 19907 + 35 + 1.
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19943L, 28L);
                    // Slots 6 to 10 finish the array. All eleven must be filled before
                    // ArraysKt.toSet reads it, or a null slot would reach the set.
                    entries[6] = ruEntry;
                    entries[7] = thEntry;
                    entries[8] = ukEntry;
                    entries[9] = viEntry;
                    entries[10] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:quit_app", locales);
                }
            // notification: 24 entries, with no values-fi and no values-nl. Its offsets are much
            // lower than those of the neighbouring cases, e.g. 13193 in values-ar against 15184
            // for quality_video.
            case 4:
                {
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            13193L, 36L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            12080L, 32L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            17978L, 44L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            16294L, 36L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            19056L, 44L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            19250L, 40L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            19448L, 44L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            19840L, 36L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            25739L, 40L);
                    Set inLocales = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            9484L, 40L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            18808L, 32L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            11612L, 36L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            19823L, 28L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            18011L, 28L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            17680L, 40L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            18630L, 40L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            26001L, 52L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            31969L, 68L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            15487L, 32L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            24217L, 48L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            21487L, 36L);
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            13185L, 28L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            10467L, 28L);
                    // 24 slots for 24 entries; slot 7 holds frEntry here because there is no
                    // fiEntry, and slot 14 holds plEntry because there is no nlEntry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[24];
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
                    // The plain-values entry at 16909 follows notification_channel_name's single
                    // entry, 16831 + 77 + 1, in the values file.
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16909L, 36L);
                    entries[17] = thEntry;
                    entries[18] = trEntry;
                    entries[19] = ukEntry;
                    entries[20] = viEntry;
                    entries[21] = zhTwEntry;
                    entries[22] = zhEntry;
                    entries[23] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:notification", locales);
                }
            // radio: 26 entries, each placed after radio_not_available's record where that key has
            // one; for values-de that is 22162 + 75 + 1 = 22238.
            case 5:
                {
                    // values-ar: 15376 follows quick_picks' 15320 + 55 + 1, because
                    // radio_not_available has no values-ar entry. radio ends so that
                    // recently_added starts at 15376 + 33 + 1 = 15410.
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            15376L, 33L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            14276L, 21L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            21594L, 29L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            18954L, 21L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22238L, 21L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22404L, 21L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            22384L, 29L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            9713L, 21L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            23150L, 21L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            29907L, 37L);
                    Set inLocales = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            10961L, 21L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21982L, 21L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            13445L, 25L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            22644L, 25L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20761L, 25L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            6077L, 21L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20192L, 21L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21686L, 21L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30409L, 29L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37437L, 33L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            17944L, 21L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27903L, 29L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24969L, 29L);
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            15317L, 21L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            12278L, 21L);
                    // Same 26-slot layout as queue, with the plain-values entry built before slots
                    // 19 to 25.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    // Plain-values entry at 20044 = radio_not_available's 19972 + 71 + 1. 20044 +
                    // 21 + 1 = 20066 is rate_lyrics' start in the values file.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20044L, 21L);
                    entries[19] = thEntry;
                    entries[20] = trEntry;
                    entries[21] = ukEntry;
                    entries[22] = viEntry;
                    entries[23] = zhTwEntry;
                    entries[24] = zhEntry;
                    entries[25] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:radio", locales);
                }
            // radio_not_available: 18 entries, 16 languages plus the zh plus TW pair and the
            // plain-values entry. It has no values-ar, values-az, values-ca, values-fi, values-in,
            // values-iw, values-nl or plain values-zh entry.
            case 6:
                {
                    // Sized 18. Slots 0 to 11 fill as each entry is built, and slots 12 to 17 fill
                    // after the plain-values entry.
                    ResourceFileEntry[] entries = new ResourceFileEntry[18];
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    entries[0] = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            21522L, 71L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    entries[1] = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22162L, 75L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    entries[2] = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22320L, 83L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    entries[3] = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            22280L, 103L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    entries[4] = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            23066L, 83L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    entries[5] = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            29767L, 139L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    entries[6] = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            21906L, 75L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    entries[7] = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            22540L, 103L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    entries[8] = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20681L, 79L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    entries[9] = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20112L, 79L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    entries[10] = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21594L, 91L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    entries[11] = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30289L, 119L);
                    // values-th: 171 bytes, among the longest items in the class. 37265 + 171 + 1
                    // = 37437 is radio's start in that file.
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37265L, 171L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            17872L, 71L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27795L, 107L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24881L, 87L);
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            15249L, 67L);
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            19972L, 71L);
                    entries[12] = thEntry;
                    entries[13] = trEntry;
                    entries[14] = ukEntry;
                    entries[15] = viEntry;
                    entries[16] = zhTwEntry;
                    entries[17] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:radio_not_available", locales);
                }
            // rate_lyrics: 12 entries, eleven languages and the plain-values entry, the same
            // locale list as rate_translated_lyrics. Each record here directly precedes that key's
            // in its file; for values-fr that is 23172 + 47 + 1 = 23220.
            case 7:
                {
                    // values-de: 22260 = radio's 22238 + 21 + 1.
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            22260L, 43L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            22426L, 39L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            23172L, 47L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            22004L, 35L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            20787L, 39L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            20214L, 35L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            21708L, 43L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            30439L, 55L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            37471L, 87L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            27933L, 55L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            24999L, 55L);
                    // The array is created after the language entries and before the plain-values
                    // entry. Only its size, 12, has to match the assignments that follow.
                    ResourceFileEntry[] entries = new ResourceFileEntry[12];
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20066L, 35L);
                    entries[0] = deEntry;
                    entries[1] = esEntry;
                    entries[2] = frEntry;
                    entries[3] = itEntry;
                    entries[4] = koEntry;
                    entries[5] = plEntry;
                    entries[6] = ptEntry;
                    entries[7] = ruEntry;
                    entries[8] = thEntry;
                    entries[9] = ukEntry;
                    entries[10] = viEntry;
                    // The plain-values entry takes the last slot. rate_translated_lyrics'
                    // plain-values item starts at 20066 + 35 + 1 = 20102.
                    entries[11] = defaultEntry;
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:rate_lyrics", locales);
                }
            // Cases 8 to 15 and 17 to 28 hand back whatever the named builder returns, unchanged.
            case 8:
                return createOpenMiniplayerEntry();
            case 9:
                return createRateTranslatedLyricsEntry();
            case 10:
                return recentlyItem();
            case 11:
                return recentlyAddedItem();
            case 12:
                return loadRelatedArtistsStrings();
            case 13:
                return loadRelaxStrings();
            case 14:
                return loadReloadStrings();
            case 15:
                return removedDownloadStrings();
            // notification_channel_name has only the plain-values entry and no translations in any
            // values-xx file.
            case 16:
                {
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    // Evaluator.singletonSet receives the one entry. 16831 + 77 + 1 = 16909 is the
                    // start of notification's plain-values entry, so these two records are
                    // adjacent.
                    Set locales = Evaluator.singletonSet(new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            16831L, 77L));
                    return new StringResource("string:notification_channel_name", locales);
                }
            // The case numbers follow neither the file order nor the builder order. The mapping is
            // exactly what this switch says, so renumbering a case changes which key a given
            // caseIndex returns.
            case 17:
                return removedFromPlaylistStrings();
            case 18:
                return removedFromLikedStrings();
            case 19:
                return createOpenSystemEqualizerEntry();
            case 20:
                return buildRepeatAll();
            case 21:
                return buildRepeatOff();
            case 22:
                return buildRepeatOne();
            // Cases 23 to 27 reach the restart_app and restore_* builders, whose records sit one
            // after another in each file.
            case 23:
                return restartAppString();
            case 24:
                return restoreFailedString();
            case 25:
                return restoreInProgressString();
            case 26:
                return restoreSuccessResult();
            case 27:
                return restoreYourDataResult();
            // Case 28 is now_playing, whose records sit far earlier in the files than those of
            // cases 23 to 27.
            case 28:
                return createNowPlayingEntry();
            // restore_your_saved_data: every index without its own case lands here, so this branch
            // serves both as this key and as the catch-all.
            default:
                {
                    Set arLocales = LocaleSets.ofLanguage("ar");
                    // values-ar: 16375 = restore_your_data's 16309 + 65 + 1, and its 95 bytes run
                    // to byte 16469.
                    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                            16375L, 95L);
                    Set azLocales = LocaleSets.ofLanguage("az");
                    ResourceFileEntry azEntry = new ResourceFileEntry(azLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                            15099L, 87L);
                    Set bgLocales = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                            22777L, 119L);
                    Set caLocales = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                            19861L, 71L);
                    Set deLocales = LocaleSets.ofLanguage("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                            23224L, 79L);
                    Set esLocales = LocaleSets.ofLanguage("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                            23394L, 71L);
                    Set faLocales = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                            23451L, 119L);
                    Set fiLocales = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                            10290L, 67L);
                    Set frLocales = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                            24132L, 79L);
                    Set hiLocales = LocaleSets.ofLanguage("hi");
                    // values-hi: 167 bytes from 31434, following restore_your_data's 31308 + 125 +
                    // 1.
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                            31434L, 167L);
                    Set inLocales = LocaleSets.ofLanguage("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                            11712L, 71L);
                    Set itLocales = LocaleSets.ofLanguage("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                            22888L, 71L);
                    Set iwLocales = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                            14396L, 99L);
                    Set jaLocales = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            23575L, 71L);
                    Set koLocales = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                            21695L, 71L);
                    Set nlLocales = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                            6493L, 71L);
                    Set plLocales = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                            21134L, 63L);
                    Set ptLocales = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                            22656L, 67L);
                    Set ruLocales = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                            31787L, 119L);
                    Set thLocales = LocaleSets.ofLanguage("th");
                    // values-th: 39071 is the highest offset in the class, and 39071 + 139 puts
                    // the record's last byte at 39209. It follows restore_your_data's 38973 + 97 +
                    // 1.
                    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                            39071L, 139L);
                    Set trLocales = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                            18879L, 83L);
                    Set ukLocales = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                            29241L, 95L);
                    Set viLocales = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                            26051L, 83L);
                    Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            16088L, 51L);
                    Set zhLocales = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                            "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            12933L, 63L);
                    // 26 slots, filled like queue, with nlEntry in slot 15.
                    ResourceFileEntry[] entries = new ResourceFileEntry[26];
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
                    // Plain-values entry at 20878 for 63 bytes, following restore_your_data's
                    // 20828 + 49 + 1. It is the last range this class gives for the values file,
                    // ending at byte 20940.
                    EmptySet defaultQualifier = EmptySet.INSTANCE;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifier,
                            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                            20878L, 63L);
                    entries[19] = thEntry;
                    entries[20] = trEntry;
                    entries[21] = ukEntry;
                    entries[22] = viEntry;
                    entries[23] = zhTwEntry;
                    entries[24] = zhEntry;
                    entries[25] = defaultEntry;
                    // All 26 entries are collected with ArraysKt.toSet; since every slot was
                    // assigned above, no null reaches the set.
                    Set locales = ArraysKt.toSet(entries);
                    return new StringResource("string:restore_your_saved_data", locales);
                }
        }
    }
}
