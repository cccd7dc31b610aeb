package app.resources;

import app.locale.LocaleSets;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the string resource entries for the crash error details, liquid glass effect
// and rich presence strings, each keyed by locale and file location.
@SuppressWarnings("all")
public final class StringResourceTable implements oo.a_2 {
  /**
   * The index is stored as given and not checked here. It carries no range rule inside this class.
   */
  public final int index;

  /**
   * The constructor only records the index. No resource entry is built until one of the builder
   * methods runs.
   */
  public StringResourceTable(int i) {
    index = i;
  }

  /**
   * This builds the entry for the crash screen's error details string. Its key string must match
   * the name the generated accessors look up. Locales that have no row here get the default text.
   */
  private final Object crashErrorDetails() {
    // Each ResourceItem pairs a qualifier set with a packed strings file, a byte offset into it
    // and a byte length. The Arabic text for this key is read as the 90 bytes starting at offset
    // 4943, ending before 5033. The offsets belong to one generated file per locale, so they must
    // change together with that file.
    ResourceItem resourceItem0 = new ResourceItem(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4943L, 90L);
    ResourceItem resourceItem1 = new ResourceItem(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4865L, 86L);
    ResourceItem resourceItem2 = new ResourceItem(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6935L, 118L);
    ResourceItem resourceItem3 = new ResourceItem(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6135L, 82L);
    ResourceItem resourceItem4 = new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7343L, 78L);
    ResourceItem resourceItem5 = new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7257L, 82L);
    ResourceItem resourceItem6 = new ResourceItem(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7380L, 86L);
    ResourceItem resourceItem7 = new ResourceItem(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3594L, 74L);
    ResourceItem resourceItem8 = new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7779L, 86L);
    ResourceItem resourceItem9 = new ResourceItem(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9685L, 106L);
    ResourceItem resourceItem10 = new ResourceItem(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3736L, 82L);
    ResourceItem resourceItem11 = new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7439L, 78L);
    ResourceItem resourceItem12 = new ResourceItem(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4484L, 86L);
    ResourceItem resourceItem13 = new ResourceItem(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7734L, 82L);
    ResourceItem resourceItem14 = new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6650L, 78L);
    ResourceItem resourceItem15 = new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6659L, 74L);
    ResourceItem resourceItem16 = new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7017L, 82L);
    ResourceItem resourceItem17 = new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10244L, 130L);
    ResourceItem resourceItem18 = new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12088L, 138L);
    ResourceItem resourceItem19 = new ResourceItem(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5800L, 86L);
    ResourceItem resourceItem20 = new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9284L, 94L);
    ResourceItem resourceItem21 = new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8142L, 82L);
    // Traditional Chinese for Taiwan is the only entry keyed by two qualifiers, a language and a
    // region. A locale of zh with region TW matches both, so it gets this entry rather than the
    // plain zh entry below. Dropping the RegionQualifier would leave two entries with the same
    // language-only key for zh.
    ResourceItem resourceItem22 = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4942L, 74L);
    // Plain zh comes after zh-TW and carries only a language qualifier, so it serves every zh
    // locale whose region is not TW.
    ResourceItem resourceItem23 = new ResourceItem(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4129L, 74L);
    // The shared empty set marks the default entry, which has no language or region qualifier.
    EmptySet emptySet = EmptySet.INSTANCE;
    // The last entry has an empty qualifier set and points at the unqualified values folder. It is
    // the fallback for any locale not listed above, so every key built here ends with one.
    // Removing it leaves those locales with no match for this string.
    return new ev.b0_2("string:customactivityoncrash_error_activity_error_details", zn.n.s0(new ResourceItem[]{resourceItem0, resourceItem1, resourceItem2, resourceItem3, resourceItem4, resourceItem5, resourceItem6, resourceItem7, resourceItem8, resourceItem9, resourceItem10, resourceItem11, resourceItem12, resourceItem13, resourceItem14, resourceItem15, resourceItem16, resourceItem17, resourceItem18, resourceItem19, resourceItem20, resourceItem21, resourceItem22, resourceItem23, new ResourceItem(emptySet, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6571L, 78L)}));
  }

  /**
   * This builds the entry for the liquid glass effect toggle label. Every call creates fresh
   * ResourceItem objects, and nothing is cached in this class.
   */
  private final Object enableLiquidGlassEffect() {
    // Only the locales that translate this label are listed. Any other locale, including Arabic
    // and Japanese variants not named here, falls through to the default entry at offset 8927,
    // length 70.
    return new ev.b0_2("string:enable_liquid_glass_effect", zn.n.s0(new ResourceItem[]{new ResourceItem(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8426L, 70L), new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10027L, 86L), new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9885L, 90L), new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10535L, 78L), new ResourceItem(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12804L, 142L), new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10047L, 70L), new ResourceItem(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10350L, 86L), new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9283L, 82L), new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9084L, 86L), new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9573L, 70L), new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13876L, 126L), new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16560L, 118L), new ResourceItem(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7792L, 78L), new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12617L, 90L), new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11122L, 70L), new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6726L, 90L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8927L, 70L)}));
  }

  /**
   * This builds the entry for the description text shown with the liquid glass toggle. It has its
   * own key, separate from the label's.
   */
  private final Object enableLiquidGlassEffectDescription() {
    // The same files hold other keys at different offsets. In Russian this description sits at
    // 13673 for 202 bytes, while the liquid glass label above sits at 13876. The two ranges must
    // not overlap. This key has fewer locales than the label, and there is no Japanese, Catalan,
    // Hindi, Turkish or zh-TW entry, so those locales read the default text at offset 8796.
    return new ev.b0_2("string:enable_liquid_glass_effect_description", zn.n.s0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9872L, 154L), new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9734L, 150L), new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10388L, 146L), new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9908L, 138L), new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9136L, 146L), new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8945L, 138L), new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9426L, 146L), new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13673L, 202L), new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16345L, 214L), new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12426L, 190L), new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10979L, 142L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8796L, 130L)}));
  }

  /**
   * This builds the entry for the rich presence toggle label. Its twelve translated locales plus
   * the default each point into that locale's strings file.
   */
  private final Object enableRichPresence() {
    // As with the other keys, the lengths differ by locale because each entry holds the encoded
    // bytes of that translation. The Thai entry, for example, needs 88 bytes against 56 for the
    // default.
    return new ev.b0_2("string:enable_rich_presence", zn.n.s0(new ResourceItem[]{new ResourceItem(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10114L, 68L), new ResourceItem(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9976L, 72L), new ResourceItem(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10614L, 64L), new ResourceItem(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10118L, 56L), new ResourceItem(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10437L, 72L), new ResourceItem(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9366L, 56L), new ResourceItem(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9171L, 68L), new ResourceItem(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9644L, 56L), new ResourceItem(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14003L, 68L), new ResourceItem(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16679L, 88L), new ResourceItem(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12708L, 72L), new ResourceItem(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11193L, 64L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8998L, 56L)}));
  }
}
