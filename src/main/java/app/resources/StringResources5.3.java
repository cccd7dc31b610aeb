package app.resources;

import ev.b0_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import provider.ResourceProvider;

import java.util.Set;

/**
 * Provides the locale table for three string keys, one method per key. Every item names one
 * locale's .cvr file together with the byte offset and byte length of that string inside it.
 * Offsets are only meaningful for the file on the same line, so the same offset means nothing
 * across locales.
 */
public final class StringResources5 implements ResourceProvider {

  // Each item points at the string's offset and size inside the .cvr file of one locale; the unqualified file comes last.
  private final Object createPreviewResources() {
    // Every locale here except zh-rTW is matched by language alone, and the unqualified item takes
    // no locale at all. The entries are read from the .cvr files by position, so the offsets and
    // sizes must be regenerated together with those files, never edited by hand.
    Set<ResourceItem> allQualifierEntries = ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15129L, 35L),
      new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13681L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20678L, 35L),
      new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18308L, 35L),
      new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21466L, 27L),
      new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21636L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21482L, 43L),
      new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9565L, 23L),
      new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22366L, 27L),
      new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28577L, 59L),
      new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10752L, 27L),
      new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21258L, 27L),
      new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13200L, 47L),
      new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21886L, 23L),
      new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19973L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5955L, 27L),
      new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19521L, 27L),
      new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20906L, 43L),
      new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29305L, 79L),
      new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36069L, 47L),
      new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17269L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26911L, 67L),
      new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24133L, 31L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14747L, 23L),
      new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11767L, 23L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19088L, 27L)});
    // The key string is paired with the whole item set. Items that are equal collapse inside the
    // set, so two locales must never share the same qualifiers, path, offset and size.
    return new b0_2("string:preview", allQualifierEntries);
  }

  /**
   * Holds the item set for "string:processing". Its entries sit right after the preview string in
   * each shared file. For ca, preview starts at 18308 and is 35 bytes long, so it ends at byte
   * 18342. Processing then starts at 18344, and de follows the same pattern: 21466 + 27 leads to
   * 21494. Resizing one string moves every later offset in that file.
   */
  private final Object createProcessingResources() {
    // This set has fewer locales than the preview set. It has no items for ar, az, bg, fi, in, iw,
    // nl or plain zh. A locale with no item of its own here has only the other listed items, such
    // as the unqualified one, to match against.
    Set<ResourceItem> allQualifierEntries = ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18344L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21494L, 38L),
      new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21668L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21526L, 50L),
      new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22394L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28637L, 58L),
      new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21286L, 38L),
      new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21910L, 30L),
      new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20005L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19549L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20950L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29385L, 42L),
      new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36117L, 70L),
      new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17301L, 30L),
      new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26979L, 38L),
      new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24165L, 38L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14771L, 30L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19116L, 34L)});
    // The key text differs from the method name only in form. It is the string under which this
    // set is handed on.
    return new b0_2("string:processing", allQualifierEntries);
  }

  /**
   * Holds the item set for "string:proxy". Its offsets lie well past the processing entries in the
   * same files, so other strings sit between them. For ca, processing ends at 18377, while proxy
   * starts at 18788.
   */
  private final Object createProxyResources() {
    // The zh-rTW item carries both a language and a region qualifier, while the zh item carries
    // only the language. The two are kept as separate entries with separate files and offsets.
    // Removing either one changes which file serves that locale.
    Set<ResourceItem> allQualifierEntries = ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14106L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21239L, 29L),
      new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18788L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21910L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22084L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22086L, 29L),
      new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22802L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29501L, 45L),
      new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21658L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22394L, 29L),
      new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20445L, 25L),
      new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19909L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21346L, 25L),
      new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29937L, 29L),
      new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36901L, 41L),
      new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17665L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27491L, 29L),
      new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24581L, 21L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15107L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12136L, 21L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19748L, 21L)});
    // This set is built fresh on each call and is not stored in a field by this class.
    return new b0_2("string:proxy", allQualifierEntries);
  }
}
