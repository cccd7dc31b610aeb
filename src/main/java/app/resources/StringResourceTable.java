/*
 * Supplies the localized string resource descriptors used with the Compose resources library, one
 * key per instance. Each StringResourceTable is constructed with an index. invoke switches on that
 * index: it builds the descriptors for cases 0 to 6, and for any unlisted index, inline, and hands
 * cases 7 to 28 to private builder methods. Every descriptor pairs a key carrying the string:
 * prefix with its entries, one per locale directory plus one with no qualifiers for the
 * unqualified values directory. Each entry names that directory's strings.commonMain.cvr file
 * together with an offset and a size. The final index is the only instance state and the builders
 * take no arguments, so they can run in any order and any number of times.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.SetUtils;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

// Builds the string resource entries for the crash error details, liquid glass effect
// and rich presence strings, each keyed by locale and file location.
@SuppressWarnings("all")
public final class StringResourceTable implements Function0 {
  /**
   * Set once by the constructor and read only by invoke, this value alone decides which key is
   * built. Each value from 0 through 28 selects one key. Any other value, negative ones included,
   * reaches the default branch and yields that branch's key instead of raising an error.
   */
  public final int index;

  /**
   * Accepts any int with no range check. A caller that passes an index with no matching case, say
   * 40, still gets a working function, and its invoke returns the default branch's descriptor.
   */
  public StringResourceTable(int i) {
    // Because the field is final and assigned only here, one instance builds the same key on every
    // call, and separate instances share no entries or state.
    index = i;
  }

  /**
   * Reached from case 20, this builds the crash screen's error-details key from 24 locale entries
   * plus the unqualified one. Unlike the other builders, it binds each locale entry to a numbered
   * local first and assembles the array afterwards, in local order with the unqualified entry
   * last. In all 25 files it touches, this key sits after the close-app entry of case 8 and before
   * the restart entry of case 4; in the unqualified file those three start at 6065, 6571 and 6802.
   */
  private final Object crashErrorDetails() {
    // Each ResourceItem takes a qualifier set, the path of one locale's strings file, and the
    // offset and size of this key's bytes inside that file. The ar entry covers 4943 to 5032,
    // since 4943 + 90 - 1 = 5032, and the ar close-app entry at 4341 comes before it.
    ResourceItem resourceItem0 = new ResourceItem(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4943L, 90L);
    // The az entry covers 4865 to 4950. In the az file the close-app entry ends earlier, at 4339 +
    // 74 - 1 = 4412, and the restart entry starts later, at 5124, the same order as in the ar
    // file.
    ResourceItem resourceItem1 = new ResourceItem(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4865L, 86L);
    // At 118 bytes, the bg entry is one of the three longest in this method, after th at 138 and
    // ru at 130, and it covers 6935 to 7052. Offsets count only within their own file, so bg's
    // 6935 bears no relation to numbers in any other locale's file.
    ResourceItem resourceItem2 = new ResourceItem(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6935L, 118L);
    // The ca entry starts at 6135, and ca's close-app entry ends at 5589 + 78 - 1 = 5666. Both are
    // read from the values-ca file, and in this method each qualifier code names the same locale
    // as its directory suffix.
    ResourceItem resourceItem3 = new ResourceItem(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6135L, 82L);
    // The de entry covers 7343 to 7420. The de restart entry of case 4 starts at 7606 and ends at
    // 7606 + 76 - 1 = 7681, and de daily of case 15 starts at 7683. In this file the order is
    // details, restart, daily.
    ResourceItem resourceItem4 = new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7343L, 78L);
    // The es entry covers 7257 to 7338. es restart starts at 7492 and 7492 + 76 = 7568, so es
    // daily at 7569 begins one byte past the restart entry's exclusive end, the spacing seen
    // between neighbouring shown keys throughout.
    ResourceItem resourceItem5 = new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7257L, 82L);
    // The fa entry covers 7380 to 7465. fa restart covers 7703 to 7842 and fa data sync of case 26
    // begins at 7844. The fa file has no daily entry, so data sync follows restart directly.
    ResourceItem resourceItem6 = new ResourceItem(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7380L, 86L);
    // The fi entry, 74 bytes from 3594, has the lowest offset in this method. Offsets count only
    // within their own file, so they cannot be compared or copied across locales; in the fi file
    // close-app is at 3080 and restart at 3797.
    ResourceItem resourceItem7 = new ResourceItem(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3594L, 74L);
    // The fr entry covers 7779 to 7864, after fr close-app at 7209 and before fr restart at 8042,
    // which runs to 8133. fr daily then begins at 8135.
    ResourceItem resourceItem8 = new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7779L, 86L);
    // The hi entry covers 9685 to 9790, and hi restart follows at 10004 with 128 bytes, ending at
    // 10131. hi data sync of case 26 begins at 10133.
    ResourceItem resourceItem9 = new ResourceItem(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9685L, 106L);
    // The qualifier code in matches the values-in directory and is the older ISO 639 code for
    // Indonesian that Java locales use. The entry covers 3736 to 3817, and in the same file
    // close-app precedes it at 3206 and restart follows at 3991.
    ResourceItem resourceItem10 = new ResourceItem(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3736L, 82L);
    // The it entry covers 7439 to 7516. it restart begins at 7686 and 7686 + 88 = 7774, so it
    // daily at 7775 again starts one byte after the restart entry's exclusive end.
    ResourceItem resourceItem11 = new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7439L, 78L);
    // The iw code matches the values-iw directory and is the older ISO 639 code for Hebrew. The
    // entry covers 4484 to 4569, between iw close-app at 3922 and iw restart at 4743.
    ResourceItem resourceItem12 = new ResourceItem(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4484L, 86L);
    // The ja entry covers 7734 to 7815. ja restart begins at 8025 and runs 84 bytes to 8108, and
    // ja data sync of case 26 starts at 8110.
    ResourceItem resourceItem13 = new ResourceItem(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7734L, 82L);
    // The ko entry covers 6650 to 6727. ko restart spans 6905 to 6984, ko daily starts at 6986 and
    // ends at 6986 + 21 - 1 = 7006, and ko data sync follows at 7008.
    ResourceItem resourceItem14 = new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6650L, 78L);
    // The pl entry covers 6659 to 6732, between pl close-app at 6133 and pl restart at 6894. The
    // restart entry ends at 6894 + 84 - 1 = 6977, and pl daily starts at 6979.
    ResourceItem resourceItem15 = new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6659L, 74L);
    // The pt entry covers 7017 to 7098. pt restart runs from 7276 to 7359 and pt daily starts at
    // 7361, so this file keeps the same key order as de, es and pl.
    ResourceItem resourceItem16 = new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7017L, 82L);
    // At 130 bytes from 10244, the ru entry runs to 10373. ru restart at 10555 is 120 bytes and
    // ends at 10674, and ru daily starts at 10676.
    ResourceItem resourceItem17 = new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10244L, 130L);
    // At 138 bytes from 12088, the th entry is the longest in this method and ends at 12225. th
    // restart spans 12487 to 12586, and th daily begins at 12588.
    ResourceItem resourceItem18 = new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12088L, 138L);
    // The tr entry covers 5800 to 5885. tr restart at 6071 is 92 bytes and ends at 6162, and since
    // tr has no daily entry, tr data sync begins at 6164.
    ResourceItem resourceItem19 = new ResourceItem(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5800L, 86L);
    // The uk entry covers 9284 to 9377. uk restart covers 9583 to 9694 and uk daily starts at
    // 9696.
    ResourceItem resourceItem20 = new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9284L, 94L);
    // The vi entry covers 8142 to 8223. vi restart covers 8393 to 8492 and vi daily starts at
    // 8494.
    ResourceItem resourceItem21 = new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8142L, 82L);
    // Instead of a one-language set, this entry's qualifier argument passes a LanguageQualifier
    // for zh and a RegionQualifier for TW through zn.n.s0, and its path points at values-zh-rTW.
    // It therefore differs from the plain zh entry on the next line only by the region qualifier;
    // the two entries read separate files, at 4942 and 4129.
    ResourceItem resourceItem22 = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4942L, 74L);
    // The plain zh entry carries the language alone and reads values-zh. Here it covers 4129 to
    // 4202, before zh restart at 4344.
    ResourceItem resourceItem23 = new ResourceItem(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4129L, 74L);
    // The Kotlin empty set becomes the qualifier set of the last entry, the only one in this
    // method with no qualifiers at all, read from the unqualified values directory. Locales
    // without a line above, nl among them, have no qualified entry for this key.
    EmptySet emptySet = EmptySet.INSTANCE;
    // All 25 items go into one array in local order, with the unqualified item built inline last.
    // Worked from its numbers, that item reads 78 bytes from offset 6571 of the unqualified
    // strings file and so ends at 6648, still before the restart entry at 6802.
    return new StringResource("string:customactivityoncrash_error_activity_error_details", zn.n.s0(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, new ResourceItem(emptySet, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6571L, 78L)}));
  }

  /**
   * Reached from case 21, this builds the liquid glass toggle label from 16 locale entries plus
   * the unqualified one. ar, az, bg, fa, fi, in, iw, nl and plain zh have no line here, while
   * zh-rTW does.
   */
  private final Object enableLiquidGlassEffect() {
    // All entries are written inline in alphabetical locale order, with zh-rTW and then the
    // unqualified entry last. In the de file this label comes right after the description of case
    // 22: that description spans 9872 to 10025 (9872 + 154 - 1), this entry starts at 10027 and
    // runs 86 bytes to 10112, leaving one byte between them.
    return new StringResource("string:enable_liquid_glass_effect", zn.n.s0(new ResourceItem[]{new ResourceItem(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8426L, 70L), new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10027L, 86L), new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9885L, 90L), new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10535L, 78L), new ResourceItem(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12804L, 142L), new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10047L, 70L), new ResourceItem(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10350L, 86L), new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9283L, 82L), new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9084L, 86L), new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9573L, 70L), new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13876L, 126L), new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16560L, 118L), new ResourceItem(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7792L, 78L), new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12617L, 90L), new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11122L, 70L), new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6726L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8927L, 70L)}));
  }

  /**
   * Reached from case 22, this builds the description shown with the liquid glass toggle, from 11
   * locale entries plus the unqualified one. ca, hi, ja, tr and zh-rTW have a label entry in
   * enableLiquidGlassEffect but none here, so for those locales the label and its description are
   * not drawn from the same file.
   */
  private final Object enableLiquidGlassEffectDescription() {
    // In the unqualified file this description spans 8796 to 8925, and the label from the previous
    // builder starts at 8927. A size change to one entry that is not carried into the offsets
    // after it in the same file would make those ranges overlap or leave a wider gap.
    return new StringResource("string:enable_liquid_glass_effect_description", zn.n.s0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9872L, 154L), new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9734L, 150L), new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10388L, 146L), new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9908L, 138L), new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9136L, 146L), new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8945L, 138L), new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9426L, 146L), new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13673L, 202L), new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16345L, 214L), new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12426L, 190L), new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10979L, 142L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8796L, 130L)}));
  }

  /**
   * Reached from case 23, this builds the rich presence toggle label from 12 locale entries plus
   * the unqualified one. Its locales are those of the liquid glass description with ja added; ar,
   * az, bg, ca, fa, fi, hi, in, iw, nl, tr, zh and zh-rTW have no entry for this key.
   */
  private final Object enableRichPresence() {
    // Worked through the de file, the keys of cases 22, 21 and 23 sit back to back: 9872 + 154 =
    // 10026 and the label starts at 10027; 10027 + 86 = 10113 and this entry starts at 10114,
    // running 68 bytes to 10181. Each entry starts one byte past the previous entry's exclusive
    // end.
    return new StringResource("string:enable_rich_presence", zn.n.s0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10114L, 68L), new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9976L, 72L), new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10614L, 64L), new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10118L, 56L), new ResourceItem(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10437L, 72L), new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9366L, 56L), new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9171L, 68L), new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9644L, 56L), new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14003L, 68L), new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16679L, 88L), new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12708L, 72L), new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11193L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8998L, 56L)}));
  }



   /**
    * Reached from case 24, this builds the sponsor block toggle label from 25 locale entries, nl
    * included, plus the unqualified one. Unlike the ResourceItem builders above, it wraps entries
    * in ResourceFileEntry, gathers them with SetUtils.setOf, takes language sets from
    * LocaleSets.forLanguage and marks the unqualified entry with DefaultQualifier.INSTANCE.
    */
   private final Object buildEnableSponsorBlockResource() {
      // The nl offset of 2705 is much lower than the others. Each entry's numbers belong to its
      // own path, so equal or nearby offsets in two locales say nothing about each other. In the
      // de file this entry covers 10183 to 10242, starting one byte after the rich presence
      // entry's exclusive end at 10182.
      return new StringResource("string:enable_sponsor_block", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6623L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6479L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9399L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8497L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10183L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10049L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9956L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4683L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10679L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12947L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4989L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10175L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6045L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10510L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9423L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2705L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9240L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9701L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14072L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16768L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7871L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12781L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11258L, 52L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6817L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5398L, 56L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9055L, 56L)}));
   }

   /**
    * Reached from case 25, this builds the lyrics toggle label from 23 locale entries plus the
    * unqualified one. fi and nl, which have entries for the sponsor block key, have none here.
    */
   private final Object buildEnableSpotifyLyricsResource() {
      // Sizes here range from 57 bytes for ko, zh, zh-rTW and the unqualified entry up to 129 for
      // th, so each locale's length stands on its own. In de this entry runs from 10244 to 10304,
      // directly after the sponsor block's 10183 + 60 = 10243 exclusive end.
      return new StringResource("string:enable_spotify_lyrics", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6684L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6548L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9476L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8554L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10244L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10106L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10033L, 109L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10736L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13068L, 109L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5050L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10232L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6114L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10579L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9480L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9297L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9758L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14141L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16857L, 129L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7936L, 81L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12854L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11311L, 77L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6870L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5455L, 57L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9112L, 57L)}));
   }

   /**
    * Reached from case 27, this builds the endless queue setting label from 19 locale entries plus
    * the unqualified one. ar, fi, in, iw, nl and plain zh have no entry, while zh-rTW has one.
    */
   private final Object buildEndlessQueueResource() {
      // In the unqualified file this entry covers 9170 to 9210. It sits between the lyrics toggle,
      // which ends at 9112 + 57 - 1 = 9168, and energize at 9212, with one byte on each side.
      return new StringResource("string:endless_queue", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6626L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9542L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8624L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10306L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10172L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10143L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10802L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13178L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10294L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10649L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9538L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9371L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9824L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14235L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16987L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8018L, 37L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12928L, 65L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11389L, 57L), new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6928L, 41L), new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9170L, 41L)}));
   }



	/**
	 * Reached from case 28, this builds the energize label from 23 locale entries plus the
	 * unqualified one. It is declared to return StringResource rather than Object, which invoke's
	 * Object result accepts without a cast. The unqualified entry passes zn.v_2.p as its qualifier
	 * argument, where other builders pass EmptySet.INSTANCE or DefaultQualifier.
	 */
	private final StringResource energizeEntry() {
		// Offsets and sizes here are int literals, which widen to the long parameters of
		// ResourceItem; the other builders write them with an L suffix. In the de file energize
		// covers 10356 to 10395, and the default branch's entry starts at 10397.
		return new StringResource("string:energize", zn.n.s0(new ResourceItem[]{
				new ResourceItem(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6770, 32),
				new ResourceItem(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6668, 28),
				new ResourceItem(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9608, 48),
				new ResourceItem(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8686, 28),
				new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10356, 40),
				new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10214, 28),
				new ResourceItem(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10197, 44),
				new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10856, 28),
				new ResourceItem(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13244, 48),
				new ResourceItem(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5112, 28),
				new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10336, 32),
				new ResourceItem(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6192, 48),
				new ResourceItem(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10695, 44),
				new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9584, 40),
				new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9417, 32),
				new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9866, 28),
				new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14309, 44),
				new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17081, 52),
				new ResourceItem(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8056, 28),
				new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12994, 36),
				new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11447, 44),
				new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6970, 24),
				new ResourceItem(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5513, 24),
				new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9212, 28)
		}));
	}

	/**
	 * Reached from case 15, this builds the daily label. Only de, es, fr, it, ko, pl, pt, ru, th,
	 * uk and vi have translations, 11 in all, plus the unqualified entry, and the method is
	 * declared to return StringResource.
	 */
	private final StringResource dailyEntry() {
		// In the unqualified file daily covers 6875 to 6895. The restart entry of case 4 ends just
		// before it, at 6802 + 72 - 1 = 6873, and the data sync entry of case 26 starts just
		// after, at 6897.
		return new StringResource("string:daily", zn.n.s0(new ResourceItem[]{
				new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7683, 25),
				new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7569, 29),
				new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8135, 29),
				new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7775, 29),
				new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6986, 21),
				new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6979, 29),
				new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7361, 29),
				new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10676, 37),
				new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12588, 37),
				new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9696, 29),
				new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8494, 29),
				new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6875, 21)
		}));
	}

	/**
	 * Reached from case 7, this builds the audio download progress label from 19 locale entries
	 * plus the unqualified one. ar, fi, in, iw, nl and plain zh have no entry.
	 */
	private final StringResource downloadingAudioEntry() {
		// This key sits between downloaded and downloading_video in each file shown. In the
		// unqualified file downloaded ends at 8280 + 34 - 1 = 8313, this entry spans 8315 to 8371,
		// and the video entry of case 9 starts at 8373.
		return new StringResource("string:downloading_audio", zn.n.s0(new ResourceItem[]{
				new ResourceItem(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5996, 53),
				new ResourceItem(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8671, 77),
				new ResourceItem(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7942, 61),
				new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9315, 69),
				new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9205, 57),
				new ResourceItem(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9328, 77),
				new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9839, 69),
				new ResourceItem(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11908, 117),
				new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9343, 73),
				new ResourceItem(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9750, 77),
				new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8603, 69),
				new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8436, 57),
				new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8937, 57),
				new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12900, 73),
				new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15468, 109),
				new ResourceItem(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7312, 57),
				new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11625, 81),
				new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10386, 73),
				new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6278, 57),
				new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8315, 57)
		}));
	}

    // Builds the localized string resource entries for the crash screen's close button, the
    // downloading video label and the downvote label. Each entry points at a byte range inside
    // the per-locale strings file.


    private final Object customCrashCloseAppString() {
        // Reached from case 8, this returns the close-app label with 24 locale entries plus the
        // unqualified one. It uses SetUtils.toSet and LocaleSets.ofLanguage where the sponsor
        // block builder uses setOf and forLanguage. The zh-rTW qualifiers go into a
        // LocaleQualifier array. In the unqualified file this entry covers 6065 to 6130, ahead of
        // the error-details entry at 6571.
        return new StringResource(
                "string:customactivityoncrash_error_activity_close_app",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                                4341L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                4339L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                6217L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                5589L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                6793L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                6727L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                6774L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                                3080L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                7209L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                8927L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                                3206L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                6905L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                                3922L,
                                98L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                7160L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                6124L,
                                70L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                6133L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                6443L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                9526L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                11330L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                5290L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                8606L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                7576L,
                                82L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4436L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                                3631L,
                                70L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                6065L,
                                66L
                        )
                })
        );
    }

    /**
     * Reached from case 9, this builds the video download progress label. It uses the same 19
     * locales as the audio label of case 7, plus the unqualified entry, so both progress labels
     * are translated into the same languages.
     */
    private final Object downloadingVideoString() {
        // In the unqualified file this entry covers 8373 to 8429, and downloading from case 6
        // begins at 8431. In th this entry is 113 bytes from 15578, while the audio label's th
        // entry is 109 bytes from 15468, so even parallel keys carry their own sizes.
        return new StringResource(
                "string:downloading_video",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("az"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                                6050L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                                8749L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                                8004L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                9385L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                9263L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                                9406L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                9909L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                                12026L,
                                121L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                9417L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                                9828L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                8673L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8494L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                8995L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                12974L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                15578L,
                                113L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                                7370L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                11707L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                10460L,
                                69L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                6336L,
                                57L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8373L,
                                57L
                        )
                })
        );
    }

    /**
     * Reached from case 10, this builds the downvote label from 11 locale entries plus the
     * unqualified one, the same language set as daily.
     */
    private final Object downvoteString() {
        // The unqualified entry covers 8496 to 8523, and dummy_button starts at 8525. Sizes run
        // from 24 bytes for ko, the shortest here, to 48 for uk.
        return new StringResource(
                "string:downvote",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                                9540L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                                9386L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                                10060L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                                9568L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                                8820L,
                                24L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                                8617L,
                                36L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                                9110L,
                                32L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                                13133L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                                15821L,
                                40L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                                11890L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                                10615L,
                                36L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifier.INSTANCE,
                                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                                8496L,
                                28L
                        )
                })
        );
    }

    /**
     * String (non-plural) resource descriptors, keyed
     * {@code string:<key>}.
     */


    // ---- dummy_button -------------------------------------------------------

    private Object buildDummyButtonResource() {
        // Reached from case 11, this builds dummy_button from 24 locale entries plus the
        // unqualified one. It takes each language set from LocaleSets.localesOf and passes a
        // ResourceItem array to zn.n.s0, as the first builders do. In the unqualified file it
        // covers 8525 to 8560, and dummy_content begins at 8562.
        return new StringResource(
                "string:dummy_button",
                zn.n.s0(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6269L, 40L),
                        new ResourceItem(LocaleSets.localesOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6173L, 40L),
                        new ResourceItem(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8908L, 56L),
                        new ResourceItem(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8135L, 36L),
                        new ResourceItem(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9581L, 36L),
                        new ResourceItem(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9423L, 44L),
                        new ResourceItem(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9573L, 52L),
                        new ResourceItem(LocaleSets.localesOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4439L, 44L),
                        new ResourceItem(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10097L, 40L),
                        new ResourceItem(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12293L, 48L),
                        new ResourceItem(LocaleSets.localesOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4747L, 36L),
                        new ResourceItem(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9609L, 44L),
                        new ResourceItem(LocaleSets.localesOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5727L, 44L),
                        new ResourceItem(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9995L, 48L),
                        new ResourceItem(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8845L, 40L),
                        new ResourceItem(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8654L, 40L),
                        new ResourceItem(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9143L, 36L),
                        new ResourceItem(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13178L, 64L),
                        new ResourceItem(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15862L, 56L),
                        new ResourceItem(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7489L, 36L),
                        new ResourceItem(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11939L, 60L),
                        new ResourceItem(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10652L, 36L),
                        new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6451L, 36L),
                        new ResourceItem(LocaleSets.localesOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5156L, 36L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8525L, 36L)
                })
        );
    }

    // ---- dummy_content ------------------------------------------------------

    private Object buildDummyContentResource() {
        // Reached from case 12, this uses the same 24 locales as dummy_button plus the unqualified
        // entry. In de, dummy_button ends at 9581 + 36 - 1 = 9616 and this entry starts at 9618.
        // It runs 41 bytes to 9658, and duration follows at 9660.
        return new StringResource(
                "string:dummy_content",
                zn.n.s0(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6310L, 49L),
                        new ResourceItem(LocaleSets.localesOf("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6214L, 41L),
                        new ResourceItem(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8965L, 73L),
                        new ResourceItem(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8172L, 41L),
                        new ResourceItem(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9618L, 41L),
                        new ResourceItem(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9468L, 49L),
                        new ResourceItem(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9626L, 57L),
                        new ResourceItem(LocaleSets.localesOf("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4484L, 49L),
                        new ResourceItem(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10138L, 37L),
                        new ResourceItem(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12342L, 65L),
                        new ResourceItem(LocaleSets.localesOf("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4784L, 37L),
                        new ResourceItem(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9654L, 45L),
                        new ResourceItem(LocaleSets.localesOf("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5772L, 45L),
                        new ResourceItem(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10044L, 57L),
                        new ResourceItem(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8886L, 45L),
                        new ResourceItem(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8695L, 45L),
                        new ResourceItem(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9180L, 45L),
                        new ResourceItem(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13243L, 41L),
                        new ResourceItem(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15919L, 73L),
                        new ResourceItem(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7526L, 41L),
                        new ResourceItem(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12000L, 65L),
                        new ResourceItem(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10689L, 45L),
                        new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6488L, 41L),
                        new ResourceItem(LocaleSets.localesOf("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5193L, 41L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8562L, 41L)
                })
        );
    }

    // ---- duration -----------------------------------------------------------

    private Object buildDurationResource() {
        // Reached from case 13, this builds the duration label from 18 locale entries plus the
        // unqualified one; ar, az, fi, in, iw, nl and plain zh are missing. In the unqualified
        // file it covers 8604 to 8631, and edit_thumbnail begins at 8633.
        return new StringResource(
                "string:duration",
                zn.n.s0(new ResourceItem[]{
                        new ResourceItem(LocaleSets.localesOf("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9039L, 56L),
                        new ResourceItem(LocaleSets.localesOf("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8214L, 24L),
                        new ResourceItem(LocaleSets.localesOf("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9660L, 24L),
                        new ResourceItem(LocaleSets.localesOf("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9518L, 28L),
                        new ResourceItem(LocaleSets.localesOf("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9684L, 24L),
                        new ResourceItem(LocaleSets.localesOf("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10176L, 24L),
                        new ResourceItem(LocaleSets.localesOf("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12408L, 32L),
                        new ResourceItem(LocaleSets.localesOf("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9700L, 24L),
                        new ResourceItem(LocaleSets.localesOf("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10102L, 24L),
                        new ResourceItem(LocaleSets.localesOf("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8932L, 24L),
                        new ResourceItem(LocaleSets.localesOf("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8741L, 32L),
                        new ResourceItem(LocaleSets.localesOf("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9226L, 28L),
                        new ResourceItem(LocaleSets.localesOf("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13285L, 64L),
                        new ResourceItem(LocaleSets.localesOf("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15993L, 48L),
                        new ResourceItem(LocaleSets.localesOf("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7568L, 24L),
                        new ResourceItem(LocaleSets.localesOf("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12066L, 44L),
                        new ResourceItem(LocaleSets.localesOf("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10735L, 36L),
                        new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6530L, 32L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8604L, 28L)
                })
        );
    }



    /**
     * Reached from case 14, this builds the edit key from 25 locale entries, nl included, plus the
     * unqualified one. Its entries are ev.v_2 objects rather than ResourceItem or
     * ResourceFileEntry. Each language set comes from LocaleSets.forLocale, and the zh-rTW
     * qualifiers are passed in an ev.m array.
     */
    private final Object buildEditStrings() {
        // In the unqualified file edit covers 8711 to 8730. It comes after edit_title, which ends
        // at 8676 + 34 - 1 = 8709, and before email at 8732. In nl, edit_title ends at 2641 + 38 -
        // 1 = 2678 and this entry starts at 2680.
        return new StringResource("string:edit", zn.n.s0(new ev.v_2[]{
                new ev.v_2(LocaleSets.forLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6490L, 28L),
                new ev.v_2(LocaleSets.forLocale("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6366L, 32L),
                new ev.v_2(LocaleSets.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9266L, 40L),
                new ev.v_2(LocaleSets.forLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8325L, 20L),
                new ev.v_2(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9779L, 28L),
                new ev.v_2(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9629L, 20L),
                new ev.v_2(LocaleSets.forLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9827L, 28L),
                new ev.v_2(LocaleSets.forLocale("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4628L, 24L),
                new ev.v_2(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10295L, 24L),
                new ev.v_2(LocaleSets.forLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12627L, 60L),
                new ev.v_2(LocaleSets.forLocale("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4900L, 24L),
                new ev.v_2(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9819L, 24L),
                new ev.v_2(LocaleSets.forLocale("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5936L, 24L),
                new ev.v_2(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10221L, 20L),
                new ev.v_2(LocaleSets.forLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9043L, 20L),
                new ev.v_2(LocaleSets.forLocale("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2680L, 24L),
                new ev.v_2(LocaleSets.forLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8860L, 20L),
                new ev.v_2(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9341L, 20L),
                new ev.v_2(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13512L, 48L),
                new ev.v_2(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16204L, 32L),
                new ev.v_2(LocaleSets.forLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7695L, 20L),
                new ev.v_2(LocaleSets.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12249L, 40L),
                new ev.v_2(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10886L, 32L),
                new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6637L, 20L),
                new ev.v_2(LocaleSets.forLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5313L, 20L),
                new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8711L, 20L),
        }));
    }

    /**
     * Reached from case 26, this builds the data sync id message from 18 locale entries plus the
     * unqualified one. ar, az, fi, in, iw, nl and plain zh have no entry.
     */
    private final Object buildDataSyncIdRetrievedStrings() {
        // In the unqualified file this entry covers 6897 to 6954, just after daily ends at 6895
        // (6875 + 21 - 1). In de the same pairing holds: daily ends at 7707 and this entry starts
        // at 7709.
        return new StringResource("string:data_sync_id_retrieved", zn.n.s0(new ev.v_2[]{
                new ev.v_2(LocaleSets.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7395L, 66L),
                new ev.v_2(LocaleSets.forLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6459L, 58L),
                new ev.v_2(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7709L, 58L),
                new ev.v_2(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7599L, 58L),
                new ev.v_2(LocaleSets.forLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7844L, 70L),
                new ev.v_2(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8165L, 62L),
                new ev.v_2(LocaleSets.forLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10133L, 98L),
                new ev.v_2(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7805L, 58L),
                new ev.v_2(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8110L, 54L),
                new ev.v_2(LocaleSets.forLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7008L, 58L),
                new ev.v_2(LocaleSets.forLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7009L, 54L),
                new ev.v_2(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7391L, 58L),
                new ev.v_2(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10714L, 66L),
                new ev.v_2(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12626L, 94L),
                new ev.v_2(LocaleSets.forLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6164L, 58L),
                new ev.v_2(LocaleSets.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9726L, 66L),
                new ev.v_2(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8524L, 74L),
                new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5222L, 62L),
                new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6897L, 58L),
        }));
    }

    /**
     * Reached from case 16, this builds edit_thumbnail from 25 locale entries, nl included, plus
     * the unqualified one. It uses the same ev.v_2 and LocaleSets.forLocale calls as
     * buildEditStrings.
     */
    private final Object buildEditThumbnailStrings() {
        // In each file this key precedes edit_title. In the unqualified file it covers 8633 to
        // 8674 and edit_title starts at 8676; in nl it covers 2594 to 2639 and edit_title starts
        // at 2641.
        return new StringResource("string:edit_thumbnail", zn.n.s0(new ev.v_2[]{
                new ev.v_2(LocaleSets.forLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6360L, 74L),
                new ev.v_2(LocaleSets.forLocale("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6256L, 58L),
                new ev.v_2(LocaleSets.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9096L, 86L),
                new ev.v_2(LocaleSets.forLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8239L, 46L),
                new ev.v_2(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9685L, 50L),
                new ev.v_2(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9547L, 42L),
                new ev.v_2(LocaleSets.forLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9709L, 66L),
                new ev.v_2(LocaleSets.forLocale("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4534L, 50L),
                new ev.v_2(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10201L, 50L),
                new ev.v_2(LocaleSets.forLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12441L, 94L),
                new ev.v_2(LocaleSets.forLocale("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4822L, 42L),
                new ev.v_2(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9725L, 50L),
                new ev.v_2(LocaleSets.forLocale("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5818L, 70L),
                new ev.v_2(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10127L, 54L),
                new ev.v_2(LocaleSets.forLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8957L, 46L),
                new ev.v_2(LocaleSets.forLocale("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2594L, 46L),
                new ev.v_2(LocaleSets.forLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8774L, 46L),
                new ev.v_2(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9255L, 46L),
                new ev.v_2(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13350L, 82L),
                new ev.v_2(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16042L, 82L),
                new ev.v_2(LocaleSets.forLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7593L, 54L),
                new ev.v_2(LocaleSets.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12111L, 74L),
                new ev.v_2(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10772L, 58L),
                new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6563L, 38L),
                new ev.v_2(LocaleSets.forLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5235L, 42L),
                new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8633L, 42L),
        }));
    }



   /**
    * Reached from case 17, this builds edit_title from 25 locale entries plus the unqualified one.
    * It takes language sets from LocaleSets.languageOf and marks the unqualified entry with
    * DefaultQualifier.DEFAULT, where the sponsor block builder uses DefaultQualifier.INSTANCE.
    */
   private final Object editTitleResource() {
      // The it and fa entries both start at 9776 but read different files, so equal offsets do not
      // mean shared text. In it this entry covers 9776 to 9817, and edit starts at 9819.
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
    * Reached from case 18, this builds the email label from 24 locale entries plus the unqualified
    * one. It covers the same languages as edit_title except nl.
    */
   private final Object emailResource() {
      // In the unqualified file email covers 8732 to 8752, and enable_canvas begins at 8754. The
      // uk entry is 77 bytes, against 21 for de, fr, in, it, pl, pt, vi, zh and the unqualified
      // entry.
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
    * Reached from case 19, this builds the canvas toggle label from 23 locale entries plus the
    * unqualified one. fi and nl have an edit_title entry but none here.
    */
   private final Object enableCanvasResource() {
      // In the unqualified file this entry covers 8754 to 8794, and the liquid glass description
      // of case 22 begins at 8796. Keys from separate builders follow each other in the file no
      // matter where their builders sit in this class.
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

    // Builds the string resource, with its file entries for each translated locale, that the index selects.



    @Override
    public final Object invoke() {
        // Every case returns, so no case falls through. The order of the labels, which puts 5 to
        // 28 before 0 to 4, does not affect which branch runs. Each call constructs a new
        // StringResource and new entries, since the instance keeps nothing between calls.
        switch (this.index) {
            // Index 5 builds downloaded_playlists inline, with 25 locale entries plus the
            // unqualified one, using SetUtils.setOf and LocaleSets.forLanguage.
            case 5: {
                // In the unqualified file this entry spans 8223 to 8278, and downloaded from case
                // 2 starts at 8280. In nl, 2429 + 64 = 2493, and downloaded starts at 2494.
                return new StringResource("string:downloaded_playlists", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6052L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5900L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8555L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7834L, 72L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9211L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9093L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9188L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4294L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9735L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11716L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4610L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9255L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5550L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9614L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8495L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2429L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8352L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8845L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12780L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15264L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7204L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11497L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10266L, 76L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6190L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5019L, 48L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8223L, 56L)}));
            }
            // Index 6 builds downloading, again with 25 locale entries plus the unqualified one.
            case 6: {
                // In the unqualified file the video label ends at 8373 + 57 - 1 = 8429 and this
                // entry spans 8431 to 8465. fi has no progress labels, so its entry at 4382 starts
                // one byte past downloaded's 4351 + 30 = 4381.
                return new StringResource("string:downloading", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6184L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6108L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8827L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8066L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9455L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9321L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9488L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4382L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9979L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12148L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4690L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9491L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5658L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9906L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8743L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2529L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8552L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9053L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13048L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15692L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7428L, 35L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11789L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10530L, 47L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6394L, 31L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5099L, 31L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8431L, 35L)}));
            }
            case 7: {
                // Index 7 returns the audio progress label. In es that entry ends at 9205 + 57 - 1
                // = 9261, and the video label of index 9 starts at 9263.
                return downloadingAudioEntry();
            }
            case 8: {
                // Index 8 returns the close-app label. Its entries precede the error-details
                // entries of index 20 and the restart entries of index 4, for example at 6065,
                // 6571 and 6802 in the unqualified file.
                return customCrashCloseAppString();
            }
            case 9: {
                // Index 9 returns the video progress label, which has the same locale set as index
                // 7. Only this switch ties an index to a key, so callers and these labels must
                // agree.
                return downloadingVideoString();
            }
            case 10: {
                // Index 10 returns downvote. In de that entry ends at 9540 + 40 - 1 = 9579, and
                // dummy_button of index 11 starts at 9581.
                return downvoteString();
            }
            case 11: {
                // Index 11 returns dummy_button, whose entries immediately precede those of index
                // 12 in each file shown.
                return buildDummyButtonResource();
            }
            case 12: {
                // Index 12 returns dummy_content. In ar it ends at 6310 + 49 - 1 = 6358, and
                // edit_thumbnail of index 16 starts at 6360 because ar has no duration entry.
                return buildDummyContentResource();
            }
            case 13: {
                // Index 13 returns duration. In bg it ends at 9039 + 56 - 1 = 9094, and
                // edit_thumbnail starts at 9096.
                return buildDurationResource();
            }
            case 14: {
                // Index 14 returns edit and index 15 returns daily, so neighbouring indexes need
                // not be neighbouring keys in a file. In the unqualified file edit starts at 8711
                // and daily at 6875.
                return buildEditStrings();
            }
            case 15: {
                // Index 15 returns daily, whose 11 translated locales match downvote's.
                return dailyEntry();
            }
            case 16: {
                // Index 16 returns edit_thumbnail, which precedes edit_title in every file it
                // shares with it.
                return buildEditThumbnailStrings();
            }
            case 17: {
                // Index 17 returns edit_title. In ar it ends at 6435 + 54 - 1 = 6488, and edit
                // starts at 6490.
                return editTitleResource();
            }
            case 18: {
                // Index 18 returns email. In ar it follows edit, which ends at 6490 + 28 - 1 =
                // 6517, by starting at 6519.
                return emailResource();
            }
            case 19: {
                // Index 19 returns the canvas toggle label. In ar it ends at 6577 + 45 - 1 = 6621;
                // ar has no liquid glass or rich presence entry, so sponsor block starts next at
                // 6623.
                return enableCanvasResource();
            }
            case 20: {
                // Index 20 returns the error-details key, the only builder that assembles its
                // entries from numbered locals.
                return crashErrorDetails();
            }
            case 21: {
                // Index 21 returns the liquid glass label, which in every file it shares with
                // index 22 comes after the description.
                return enableLiquidGlassEffect();
            }
            case 22: {
                // Index 22 returns the description. In each of the 12 files it shares with index
                // 21 it comes first, for example de 9872 before 10027 and es 9734 before 9885.
                return enableLiquidGlassEffectDescription();
            }
            case 23: {
                // Index 23 returns the rich presence label, which starts one byte past the liquid
                // glass label's exclusive end in de, at 10114.
                return enableRichPresence();
            }
            case 24: {
                // Index 24 returns the sponsor block label. In ar it ends at 6623 + 60 - 1 = 6682,
                // and the lyrics toggle starts at 6684.
                return buildEnableSponsorBlockResource();
            }
            case 25: {
                // Index 25 returns the lyrics toggle label. In ar it ends at 6684 + 85 - 1 = 6768;
                // ar has no endless queue entry, so energize starts next at 6770.
                return buildEnableSpotifyLyricsResource();
            }
            case 26: {
                // Index 26 returns the data sync id message, whose entries sit far from the toggle
                // keys, for example 6897 against 8754 and later in the unqualified file.
                return buildDataSyncIdRetrievedStrings();
            }
            case 27: {
                // Index 27 returns endless queue. In az, the lyrics toggle ends at 6548 + 77 - 1 =
                // 6624, this entry covers 6626 to 6666, and energize starts at 6668.
                return buildEndlessQueueResource();
            }
            case 28: {
                // Index 28 returns energize, the highest index with its own case; anything above
                // it falls to the default branch.
                return energizeEntry();
            }
            // Index 0 builds the long device-download prompt inline, from 17 locale entries plus
            // the unqualified one. Its sizes reach 228 bytes for hi and th, the largest in this
            // switch.
            case 0: {
                // In the unqualified file this entry spans 8024 to 8135, and download_url of index
                // 1 starts at 8137. ar, az, bg, fi, in, iw, nl and plain zh have no entry for this
                // key.
                return new StringResource("string:download_this_song_video_file_to_your_device", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7611L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9008L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8866L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 8885L, 172L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9504L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11333L, 228L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9032L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9355L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8268L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8125L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8630L, 132L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12493L, 172L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 14869L, 228L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6969L, 124L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11202L, 168L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10015L, 140L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5995L, 112L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8024L, 112L)}));
            }
            // Index 1 builds download_url inline, with 25 locale entries plus the unqualified one.
            case 1: {
                // Worked through the unqualified file, indexes 1, 3, 5 and 2 lie back to back:
                // 8137 + 36 = 8173 and cache starts at 8174; 8174 + 48 = 8222 and playlists start
                // at 8223; 8223 + 56 = 8279 and downloaded starts at 8280. Index order is not file
                // order.
                return new StringResource("string:download_url", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5934L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5806L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8433L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7732L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9129L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 8999L, 40L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9058L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4200L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9633L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11562L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4532L, 32L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9157L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5440L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9488L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8393L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2347L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8250L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8763L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12666L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15098L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7094L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11371L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10156L, 44L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6108L, 36L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4937L, 36L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8137L, 36L)}));
            }
            // Index 2 builds downloaded inline, with 25 locale entries plus the unqualified one.
            case 2: {
                // In ar this entry ends at 6137 + 46 - 1 = 6182, and downloading of index 6 starts
                // at 6184, since ar has no audio or video progress entry in between.
                return new StringResource("string:downloaded", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6137L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5961L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8628L, 42L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7907L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9276L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9170L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9281L, 46L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4351L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9800L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11829L, 78L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4659L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9308L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5627L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9699L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8564L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2494L, 34L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8405L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8906L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12861L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15397L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7273L, 38L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11574L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10343L, 42L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6247L, 30L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5068L, 30L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8280L, 34L)}));
            }
            // Index 3 builds downloaded_cache inline, with 25 locale entries plus the unqualified
            // one.
            case 3: {
                // In ar this entry ends at 5987 + 64 - 1 = 6050, and playlists of index 5 begin at
                // 6052. In the unqualified file it covers 8174 to 8221.
                return new StringResource("string:downloaded_cache", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5987L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5847L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 8502L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 7773L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9166L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9040L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9103L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4237L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 9682L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 11619L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4565L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9206L, 48L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5497L, 52L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9537L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8438L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2384L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8287L, 64L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8800L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12719L, 60L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 15163L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7147L, 56L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11428L, 68L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10201L, 64L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6145L, 44L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4974L, 44L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8174L, 48L)}));
            }
            // Index 4 builds the crash screen's restart label inline, with 24 locale entries plus
            // the unqualified one; nl has none.
            case 4: {
                // In the unqualified file this entry covers 6802 to 6873, and daily starts at
                // 6875. In every file that has them, it follows the close-app and error-details
                // entries.
                return new StringResource("string:customactivityoncrash_error_activity_restart_app", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5182L, 104L), new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5124L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7274L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6370L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7606L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7492L, 76L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7703L, 140L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3797L, 96L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8042L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10004L, 128L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3991L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7686L, 88L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4743L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8025L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6905L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6894L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7276L, 84L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10555L, 120L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12487L, 100L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6071L, 92L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9583L, 112L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8393L, 100L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5141L, 80L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4344L, 72L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6802L, 72L)}));
            }
            // Catches every index from 29 upward and every negative index, so an unexpected index
            // never throws here.
            default: {
                // Builds the default branch's key from 18 locale entries plus the unqualified one.
                // In the unqualified file it starts at 9241, after energize ends at 9212 + 28 - 1
                // = 9239; in th it starts at 17134, after th energize ends at 17132.
                return new StringResource("string:enjoying_simpmusic", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9657L, 66L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8715L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10397L, 50L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10243L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10242L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10885L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13293L, 138L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10369L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10740L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9625L, 74L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9450L, 54L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9895L, 58L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14354L, 62L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17134L, 114L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8085L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13031L, 70L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11492L, 54L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6995L, 46L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9241L, 50L)}));
            }
        }
    }
}
