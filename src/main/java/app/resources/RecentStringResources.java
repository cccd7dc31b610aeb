package app.resources;

import java.util.Set;
import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the per-locale string resource entries, one method per resource key.
public final class RecentStringResources implements oo.a_2 {
   public final int caseIndex;

   public RecentStringResources(int caseIndex) {
      this.caseIndex = caseIndex;
   }

   /**
    * Entries for "string:restart_app". All 26 items point into the shared strings.commonMain.cvr
    * files, each at its own byte offset and length.
    */
   private final Object restartAppString() {
      Set arLocales = LocaleSets.of("ar");
      String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      // The two longs are the byte offset and byte length of this string inside the Arabic .cvr
      // file. Here it is bytes 16070 to 16176, 107 bytes in all. They must match the generated
      // file exactly, or the wrong text, or a broken slice, gets read.
      ResourceItem arItem = new ResourceItem(arLocales, path, 16070L, 107L);
      Set azLocales = LocaleSets.of("az");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
      ResourceItem azItem = new ResourceItem(azLocales, path, 14830L, 103L);
      Set bgLocales = LocaleSets.of("bg");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
      ResourceItem bgItem = new ResourceItem(bgLocales, path, 22372L, 147L);
      Set caLocales = LocaleSets.of("ca");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(caLocales, path, 19540L, 79L);
      Set deLocales = LocaleSets.of("de");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      ResourceItem deItem = new ResourceItem(deLocales, path, 22883L, 83L);
      Set esLocales = LocaleSets.of("es");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(esLocales, path, 23097L, 83L);
      Set faLocales = LocaleSets.of("fa");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr";
      ResourceItem faItem = new ResourceItem(faLocales, path, 23090L, 167L);
      Set fiLocales = LocaleSets.of("fi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr";
      ResourceItem fiItem = new ResourceItem(fiLocales, path, 10041L, 103L);
      Set frLocales = LocaleSets.of("fr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceItem frItem = new ResourceItem(frLocales, path, 23823L, 99L);
      Set hiLocales = LocaleSets.of("hi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      ResourceItem hiItem = new ResourceItem(hiLocales, path, 30817L, 191L);
      // "in" and "iw" are the older Java language codes for Indonesian and Hebrew. The folder
      // names use them too, so the qualifier and the path must stay in step.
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
      // Traditional Chinese (Taiwan) needs both a language and a region qualifier, so it can't use
      // the one-argument LocaleSets helper. Its folder suffix "-rTW" follows the Android-style
      // region naming.
      Set zhTwLocales = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceItem zhTwItem = new ResourceItem(zhTwLocales, path, 15839L, 67L);
      // Plain "zh" has only a language qualifier. It is built as a separate item so that
      // region-less Chinese and zh-TW resolve to different slices.
      Set zhLocales = LocaleSets.of("zh");
      String zhPath = "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceItem zhItem = new ResourceItem(zhLocales, zhPath, 12756L, 47L);
      // The item for the unqualified "values" folder is the fallback for any locale not listed
      // above.
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20621L, 63L);
      // The order of items in the array does not pick the match. Selection works on the
      // qualifiers, so adding a locale only needs a new item here.
      Set items = zn.n.s0(new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem});
      // The key string must equal the key used where the string is looked up. A mismatch leaves
      // the resource unresolved.
      return new ev.b0_2("string:restart_app", items);
   }

   /**
    * Entries for "string:restore_failed". The offsets sit right after restart_app's slices in the
    * same files. For example, Arabic restart_app ends at 16070 + 107 = 16177, and this one starts
    * at 16178. Regenerating the files shifts every later offset.
    */
   private final Object restoreFailedString() {
      // This method reuses one locals variable for each qualifier set. Each ResourceItem takes its
      // set at construction time, before the variable is overwritten.
      Set locales = LocaleSets.of("ar");
      String path = "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr";
      ResourceItem arItem = new ResourceItem(locales, path, 16178L, 58L);
      locales = LocaleSets.of("az");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr";
      ResourceItem azItem = new ResourceItem(locales, path, 14934L, 50L);
      locales = LocaleSets.of("bg");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr";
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
      Set set = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      // The zh-TW item reuses the same variable as the later plain-zh set. That is sound only
      // because the item is created before the reassignment.
      ResourceItem zhTwItem = new ResourceItem(set, path, 15907L, 38L);
      set = LocaleSets.of("zh");
      String zhPath = "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr";
      ResourceItem zhItem = new ResourceItem(set, zhPath, 12804L, 38L);
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20685L, 42L);
      // 26 items, the same locale list as restart_app, so every listed locale has its own
      // translation of this key.
      set = zn.n.s0(new ResourceItem[]{arItem, azItem, bgItem, caItem, deItem, esItem, faItem, fiItem, frItem, hiItem, inItem, itItem, iwItem, jaItem, koItem, nlItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, zhItem, defaultItem});
      return new ev.b0_2("string:restore_failed", set);
   }

   /**
    * Entries for "string:restore_in_progress". Only 16 locales plus the default are present.
    * Arabic, Azerbaijani, Bulgarian, Persian, Finnish, Indonesian, Hebrew, Dutch and plain Chinese
    * have no slice for this key, so they show the default text.
    */
   private final Object restoreInProgressString() {
      Set locales = LocaleSets.of("ca");
      String path = "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr";
      ResourceItem caItem = new ResourceItem(locales, path, 19679L, 59L);
      locales = LocaleSets.of("de");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr";
      ResourceItem deItem = new ResourceItem(locales, path, 23034L, 67L);
      locales = LocaleSets.of("es");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr";
      ResourceItem esItem = new ResourceItem(locales, path, 23232L, 59L);
      locales = LocaleSets.of("fr");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr";
      ResourceItem frItem = new ResourceItem(locales, path, 23982L, 55L);
      locales = LocaleSets.of("hi");
      path = "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr";
      // Lengths vary widely between locales because the length counts bytes, not characters. Hindi
      // and Thai take 119 bytes here, against 59 for Catalan.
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
      // zh-TW is kept even though plain zh is absent. A Taiwan locale gets its own text, while
      // other Chinese locales use the default rather than a zh entry.
      locales = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      path = "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceItem zhTwItem = new ResourceItem(locales, path, 15946L, 51L);
      // The default slice starts at 20728, after restore_failed's default slice at 20685 + 42 =
      // 20727. The same one-byte step seen in the other files holds here as well.
      ResourceItem defaultItem = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20728L, 55L);
      // This array must list exactly the items built above. An item built but left out of the
      // array would never be used.
      Set items = zn.n.s0(new ResourceItem[]{caItem, deItem, esItem, frItem, hiItem, itItem, jaItem, koItem, plItem, ptItem, ruItem, thItem, trItem, ukItem, viItem, zhTwItem, defaultItem});
      return new ev.b0_2("string:restore_in_progress", items);
   }
}
