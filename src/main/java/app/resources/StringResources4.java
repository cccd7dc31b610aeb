/*
 * Builds the descriptors for one block of localized string keys: each instance is created with an
 * int selector, and invoke() switches on it to return a newly built StringResource for a single
 * key. Each descriptor pairs a key such as "string:more" with a set of entries, one per
 * translation, and each entry holds a qualifier set, the path of a compiled per-locale strings
 * file, and the byte offset and size of that key's text in the file. Some keys are built inline in
 * the switch; the rest go through private builder methods that the switch calls. Nothing is
 * cached, so every invoke() call allocates new objects. The numbers must agree with the compiled
 * files: for neighbouring keys shown here, each slice starts one byte after the previous slice in
 * the same file ends, so changing any translation moves the offsets of later keys in that file.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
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
import zn.n;
import zn.v_2;

/**
 * Implements Kotlin's Function0, so an instance can be passed wherever a no-argument function
 * returning a value is expected. The raw type makes invoke() return Object, but every branch
 * returns a StringResource. One class covers 30 keys: selectors 0 to 28 plus the default branch.
 * An instance holds only the selector, and all allocation waits until invoke() runs, so creating
 * many instances costs little. How a request is later matched to one of the entries is left to the
 * resource library.
 */
public final class StringResources4 implements Function0 {
 /** Chooses which string resource this provider builds. */
 public final int selector;

 /**
  * Stores the selector without checking it. Any int is accepted, and values outside 0 to 28,
  * negatives included, fall to the default branch of invoke() and produce the no_notification
  * descriptor instead of an error. For example, new StringResources4(29) and new
  * StringResources4(-1) return the same kind of descriptor.
  */
 public StringResources4(int i) {
   // The field is final, so an instance stays bound to one key for its lifetime; a different key
   // needs a new instance.
   selector = i;
 }

 /**
  * Builds the descriptor for selector 23. Only eleven languages (de, es, fr, it, ko, pl, pt, ru,
  * th, uk and vi) plus the unqualified file are listed, so locales such as ar or ja have no entry
  * of their own for this key. The items go through ArraysKt.toSet, the Kotlin standard-library
  * helper that copies the array into a read-only Set and keeps the array order.
  */
 private final Object buildNoDataAnalytics() {
   // The default entry uses Kotlin's EmptySet.INSTANCE, an empty qualifier set, so it names no
   // language; its slice in values/strings.commonMain.cvr covers bytes 16078 to 16154 (16078 + 77
   // − 1). A check in the de file: this slice starts at 18191 with 97 bytes and ends at 18287, and
   // the no_description slice built next begins at 18289. That leaves one byte between them, as it
   // does between neighbouring keys throughout this class.
   return new StringResource("string:no_data_analytics", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18191L, 97L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18345L, 89L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18959L, 105L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17951L, 93L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17154L, 97L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16851L, 81L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17761L, 89L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24760L, 133L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30312L, 149L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23024L, 161L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20406L, 97L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16078L, 77L)}));
 }

 /**
  * Builds the descriptor for selector 24 with 26 items: 24 single-language files, a zh file that
  * is also qualified by region TW, and the unqualified fallback. The zh-TW item is the only one
  * whose qualifier set is built inline, from a LanguageQualifier and a RegionQualifier, because
  * the LocaleSets helper is called with a language code alone. Both parts are needed because the
  * values-zh-rTW folder name carries both.
  */
 private final Object buildNoDescription() {
   // Offsets belong to each file, so the same key sits at very different positions in different
   // locales: 12629 in the ar file but 30462 in th. In nl the slice covers 4948 to 4993 and
   // no_equalizer starts at 4995. The values-zh-rTW item points to a different file from
   // values-zh, so the two Chinese entries cannot be compared by offset.
   return new StringResource("string:no_description", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12629L, 50L), new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11588L, 42L), new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17241L, 58L), new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15443L, 46L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18289L, 46L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18435L, 46L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18574L, 74L), new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7991L, 38L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19065L, 46L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24332L, 74L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8992L, 50L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18045L, 50L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11028L, 46L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18908L, 38L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17252L, 42L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4948L, 46L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16933L, 38L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17851L, 42L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24894L, 54L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30462L, 74L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14756L, 42L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23186L, 46L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20504L, 50L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12522L, 38L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9985L, 34L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16156L, 42L)}));
 }

 /**
  * Builds the descriptor for selector 25 with the same 26 locale files and the same construction
  * as the no_description builder. Each offset is larger than no_description's offset in the same
  * file, because this key comes next in every file shown. For ar, no_description ends at 12629 +
  * 50 − 1 = 12678 and this slice starts at 12680.
  */
 private final Object buildNoEqualizer() {
   // Slice sizes vary widely by script: 64 bytes for de and ko, but 144 for hi and 140 for th.
   // That is why every locale carries its own size instead of a shared one. The last item again
   // passes EmptySet.INSTANCE and places the values/ slice at offset 16199 with 68 bytes, ending
   // at 16266.
   return new StringResource("string:no_equalizer", ArraysKt.toSet(new ResourceItem[]{new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12680L, 80L), new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11631L, 72L), new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17300L, 92L), new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15490L, 72L), new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18336L, 64L), new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18482L, 68L), new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18649L, 84L), new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8030L, 68L), new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19112L, 68L), new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24407L, 144L), new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9043L, 68L), new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18096L, 76L), new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11075L, 80L), new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18947L, 76L), new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17295L, 64L), new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4995L, 64L), new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16972L, 72L), new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17894L, 80L), new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24949L, 112L), new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30537L, 140L), new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14799L, 60L), new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23233L, 100L), new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20555L, 92L), new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12561L, 60L), new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10020L, 56L), new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16199L, 68L)}));
 }



    /**
     * Builds the descriptor for selector 26. Unlike the builders above, it creates its items with
     * the ev.v_2 constructor and passes the array to zn.n.s0, and the result goes straight to
     * StringResource as the item set. The arguments keep the same order as in the other builders:
     * qualifier set, file path, offset, size.
     */
    private final Object buildNoFavoritePlaylists() {
        // Single-language qualifier sets come from LocaleSets.languageQualifiers. The zh-TW set
        // passes an ev.l_2 built from "zh" and an ev.n built from "TW" to zn.n.s0, and the values/
        // entry takes zn.v_2.p as its qualifier argument. A check in de: no_equalizer ends at
        // 18336 + 64 − 1 = 18399, and this slice begins at 18401 with 65 bytes.
        return new StringResource("string:no_favorite_playlists", zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.languageQualifiers("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12761L, 93L), new ev.v_2(LocaleSets.languageQualifiers("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11704L, 81L), new ev.v_2(LocaleSets.languageQualifiers("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17393L, 85L), new ev.v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15563L, 89L), new ev.v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18401L, 65L), new ev.v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18551L, 85L), new ev.v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18734L, 109L), new ev.v_2(LocaleSets.languageQualifiers("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8099L, 61L), new ev.v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19181L, 65L), new ev.v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24552L, 125L), new ev.v_2(LocaleSets.languageQualifiers("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9112L, 61L), new ev.v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18173L, 65L), new ev.v_2(LocaleSets.languageQualifiers("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11156L, 89L), new ev.v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19024L, 81L), new ev.v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17360L, 73L), new ev.v_2(LocaleSets.languageQualifiers("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5060L, 69L), new ev.v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17045L, 61L), new ev.v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17975L, 69L), new ev.v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25062L, 93L), new ev.v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30678L, 117L), new ev.v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14860L, 65L), new ev.v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23334L, 89L), new ev.v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20648L, 89L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12622L, 57L), new ev.v_2(LocaleSets.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10077L, 49L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16268L, 57L)}));
    }

    /**
     * Builds the descriptor for selector 27 with 19 items: ca, de, es, fa, fr, hi, it, ja, ko, pl,
     * pt, ru, th, tr, uk, vi, zh-TW, zh and the values/ file. Languages such as ar, az, bg, fi,
     * in, iw and nl have no slice for this key. Adding one of them means adding an item here whose
     * offset and size match the bytes in that locale's file.
     */
    private final Object buildNoFavoritePodcasts() {
        // The zh item covers 10127 to 10186 (60 bytes). The next zh slice shown in this class, for
        // no_notification, starts at 10188. The zh file has no no_mixes_found slice between them,
        // which matches the lack of a plain zh item in the next builder.
        return new StringResource("string:no_favorite_podcasts", zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15653L, 64L), new ev.v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18467L, 60L), new ev.v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18637L, 64L), new ev.v_2(LocaleSets.languageQualifiers("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18844L, 108L), new ev.v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19247L, 60L), new ev.v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24678L, 120L), new ev.v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18239L, 60L), new ev.v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19106L, 88L), new ev.v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17434L, 72L), new ev.v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17107L, 64L), new ev.v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18045L, 64L), new ev.v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25156L, 84L), new ev.v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30796L, 144L), new ev.v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14926L, 52L), new ev.v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23424L, 92L), new ev.v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20738L, 76L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12680L, 60L), new ev.v_2(LocaleSets.languageQualifiers("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10127L, 60L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16326L, 56L)}));
    }

    /**
     * Builds the descriptor for selector 28 with 17 items. It lists zh-TW but no plain zh item, so
     * only the zh-TW file carries this translation. For zh-TW, 12741 + 42 − 1 = 12782 is the last
     * byte, and no_notification in the same file starts at 12784.
     */
    private final Object buildNoMixesFound() {
        // The item array is passed to zn.n.s0, and the result becomes the Set that StringResource
        // takes. The default values/ slice, from 16383 to 16424, is followed in that file by
        // no_notification at 16426.
        return new StringResource("string:no_mixes_found", zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.languageQualifiers("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15718L, 54L), new ev.v_2(LocaleSets.languageQualifiers("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18528L, 50L), new ev.v_2(LocaleSets.languageQualifiers("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18702L, 58L), new ev.v_2(LocaleSets.languageQualifiers("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19308L, 46L), new ev.v_2(LocaleSets.languageQualifiers("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24799L, 90L), new ev.v_2(LocaleSets.languageQualifiers("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18300L, 46L), new ev.v_2(LocaleSets.languageQualifiers("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19195L, 82L), new ev.v_2(LocaleSets.languageQualifiers("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17507L, 42L), new ev.v_2(LocaleSets.languageQualifiers("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17172L, 54L), new ev.v_2(LocaleSets.languageQualifiers("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18110L, 42L), new ev.v_2(LocaleSets.languageQualifiers("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25241L, 66L), new ev.v_2(LocaleSets.languageQualifiers("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30941L, 62L), new ev.v_2(LocaleSets.languageQualifiers("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14979L, 54L), new ev.v_2(LocaleSets.languageQualifiers("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23517L, 66L), new ev.v_2(LocaleSets.languageQualifiers("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20815L, 58L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12741L, 42L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16383L, 42L)}));
    }

    // Builds the string resource descriptors for the music off-topic, keep-backups and
    // music-video strings, each listing the locale-specific resource files together with
    // the offset and length of the entry inside each file.

   private final Object buildOffTopicResource() {
      // Builds the descriptor for selector 8. It first binds one qualifier set per locale to a
      // named local, 24 in all plus a default marker, and then lists the file entries against
      // those locals. Each local is used once, so the names only show which folder each entry
      // belongs to. The code passed to LocaleSets.ofLanguage must match the folder suffix in the
      // path paired with that local, or a locale would read another locale's bytes.
      Set arabic = LocaleSets.ofLanguage("ar");
      Set azerbaijani = LocaleSets.ofLanguage("az");
      Set bulgarian = LocaleSets.ofLanguage("bg");
      Set catalan = LocaleSets.ofLanguage("ca");
      Set german = LocaleSets.ofLanguage("de");
      Set spanish = LocaleSets.ofLanguage("es");
      Set persian = LocaleSets.ofLanguage("fa");
      Set finnish = LocaleSets.ofLanguage("fi");
      Set french = LocaleSets.ofLanguage("fr");
      Set hindi = LocaleSets.ofLanguage("hi");
      // The code "in" is paired with the values-in folder below, and "iw" with values-iw. The
      // qualifier code and the folder suffix must stay identical for each entry.
      Set indonesian = LocaleSets.ofLanguage("in");
      Set italian = LocaleSets.ofLanguage("it");
      Set hebrew = LocaleSets.ofLanguage("iw");
      Set japanese = LocaleSets.ofLanguage("ja");
      Set korean = LocaleSets.ofLanguage("ko");
      Set polish = LocaleSets.ofLanguage("pl");
      Set portuguese = LocaleSets.ofLanguage("pt");
      Set russian = LocaleSets.ofLanguage("ru");
      Set thai = LocaleSets.ofLanguage("th");
      Set turkish = LocaleSets.ofLanguage("tr");
      Set ukrainian = LocaleSets.ofLanguage("uk");
      Set vietnamese = LocaleSets.ofLanguage("vi");
      // The TW variant carries two qualifiers, a LanguageQualifier for zh and a RegionQualifier
      // for TW, because its folder name values-zh-rTW encodes both. The plain zh set on the next
      // line covers the values-zh folder. The two arrays are passed to SetUtils.toSet, and the
      // returned Set is used as that entry's qualifiers.
      Set traditionalChinese = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.ofLanguage("zh");
      // DefaultQualifier.DEFAULT is the qualifier argument for the values/ folder, the only entry
      // whose path has no locale suffix.
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // In each file these offsets sit between move_up and music_video. In de, move_up ends at
      // 17707 + 27 − 1 = 17733, this slice covers 17735 to 17777, and music_video starts at 17779.
      // nl has no entry, so this key offers 24 locale files plus the default.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12067L, 71L), new ResourceFileEntry(azerbaijani, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11210L, 55L), new ResourceFileEntry(bulgarian, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16735L, 71L), new ResourceFileEntry(catalan, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15045L, 47L), new ResourceFileEntry(german, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17735L, 43L), new ResourceFileEntry(spanish, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17853L, 51L), new ResourceFileEntry(persian, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17944L, 75L), new ResourceFileEntry(finnish, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7709L, 47L), new ResourceFileEntry(french, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18475L, 47L), new ResourceFileEntry(hindi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23678L, 71L), new ResourceFileEntry(indonesian, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8626L, 51L), new ResourceFileEntry(italian, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17463L, 47L), new ResourceFileEntry(hebrew, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10550L, 67L), new ResourceFileEntry(japanese, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18470L, 39L), new ResourceFileEntry(korean, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16746L, 35L), new ResourceFileEntry(polish, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16451L, 51L), new ResourceFileEntry(portuguese, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17245L, 47L), new ResourceFileEntry(russian, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24120L, 79L), new ResourceFileEntry(thai, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29424L, 79L), new ResourceFileEntry(turkish, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14358L, 51L), new ResourceFileEntry(ukrainian, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22436L, 67L), new ResourceFileEntry(vietnamese, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19822L, 55L), new ResourceFileEntry(traditionalChinese, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12128L, 43L), new ResourceFileEntry(chinese, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9627L, 39L), new ResourceFileEntry(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15646L, 43L)});
      // In the values/ file this slice runs from 15646 to 15688, and music_video starts at 15690.
      // The return type is Object to fit invoke()'s raw Function0 signature.
      return new StringResource("string:music_off_topic", entries);
   }

   /**
    * Builds the descriptor for selector 20 from eleven language files plus the default. Its
    * offsets are much lower than those of the neighbouring builders, for example 13893 in de
    * against 17735 for music_off_topic, because keep_backups comes earlier in each file. It lies
    * after the intro keys and itag, whose de slices start at 13247, 13350 and 13800.
    */
   private final Object buildKeepBackupsResource() {
      Set german = LocaleSets.ofLanguage("de");
      Set spanish = LocaleSets.ofLanguage("es");
      Set french = LocaleSets.ofLanguage("fr");
      Set italian = LocaleSets.ofLanguage("it");
      Set korean = LocaleSets.ofLanguage("ko");
      Set polish = LocaleSets.ofLanguage("pl");
      Set portuguese = LocaleSets.ofLanguage("pt");
      Set russian = LocaleSets.ofLanguage("ru");
      Set thai = LocaleSets.ofLanguage("th");
      Set ukrainian = LocaleSets.ofLanguage("uk");
      Set vietnamese = LocaleSets.ofLanguage("vi");
      // The same default qualifier object as in the off-topic builder, paired here with offset
      // 12289 and 36 bytes in the values/ file.
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // The uk slice is 80 bytes against 48 for de and 40 for ko. A size copied from another
      // locale would cut this translation short or read into the next key's bytes. The vi entry at
      // 15468 sits far below vi's music_off_topic slice at 19822.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(german, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13893L, 48L), new ResourceFileEntry(spanish, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13795L, 60L), new ResourceFileEntry(french, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14473L, 56L), new ResourceFileEntry(italian, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13765L, 44L), new ResourceFileEntry(korean, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13149L, 40L), new ResourceFileEntry(polish, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12882L, 52L), new ResourceFileEntry(portuguese, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13407L, 40L), new ResourceFileEntry(russian, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19146L, 56L), new ResourceFileEntry(thai, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 23030L, 64L), new ResourceFileEntry(ukrainian, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17799L, 80L), new ResourceFileEntry(vietnamese, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15468L, 48L), new ResourceFileEntry(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12289L, 36L)});
      return new StringResource("string:keep_backups", entries);
   }

   /**
    * Builds the descriptor for selector 10 with the same 24 locale sets and default as the
    * off-topic builder, in the same order. Each slice starts one byte after that locale's
    * music_off_topic slice ends: for ar, music_off_topic ends at 12067 + 71 − 1 = 12137, and this
    * slice begins at 12139 with 51 bytes.
    */
   private final Object buildMusicVideoResource() {
      Set arabic = LocaleSets.ofLanguage("ar");
      Set azerbaijani = LocaleSets.ofLanguage("az");
      Set bulgarian = LocaleSets.ofLanguage("bg");
      Set catalan = LocaleSets.ofLanguage("ca");
      Set german = LocaleSets.ofLanguage("de");
      Set spanish = LocaleSets.ofLanguage("es");
      Set persian = LocaleSets.ofLanguage("fa");
      Set finnish = LocaleSets.ofLanguage("fi");
      Set french = LocaleSets.ofLanguage("fr");
      Set hindi = LocaleSets.ofLanguage("hi");
      Set indonesian = LocaleSets.ofLanguage("in");
      Set italian = LocaleSets.ofLanguage("it");
      Set hebrew = LocaleSets.ofLanguage("iw");
      Set japanese = LocaleSets.ofLanguage("ja");
      Set korean = LocaleSets.ofLanguage("ko");
      Set polish = LocaleSets.ofLanguage("pl");
      Set portuguese = LocaleSets.ofLanguage("pt");
      Set russian = LocaleSets.ofLanguage("ru");
      Set thai = LocaleSets.ofLanguage("th");
      Set turkish = LocaleSets.ofLanguage("tr");
      Set ukrainian = LocaleSets.ofLanguage("uk");
      Set vietnamese = LocaleSets.ofLanguage("vi");
      // As in the off-topic builder, the zh-TW entry needs an explicit two-qualifier set, because
      // its folder name carries a region as well as a language.
      Set traditionalChinese = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      Set chinese = LocaleSets.ofLanguage("zh");
      DefaultQualifier noQualifiers = DefaultQualifier.DEFAULT;
      // In fr this slice is only 27 bytes, the shortest here, while hi needs 67. The th entry
      // covers 29504 to 29570, and na_na in th starts at 29572. In the values/ file this slice
      // ends at 15690 + 35 − 1 = 15724, and na_na starts at 15726.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(arabic, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12139L, 51L), new ResourceFileEntry(azerbaijani, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11266L, 35L), new ResourceFileEntry(bulgarian, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16807L, 59L), new ResourceFileEntry(catalan, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15093L, 39L), new ResourceFileEntry(german, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17779L, 35L), new ResourceFileEntry(spanish, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17905L, 39L), new ResourceFileEntry(persian, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18020L, 51L), new ResourceFileEntry(finnish, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7757L, 39L), new ResourceFileEntry(french, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18523L, 27L), new ResourceFileEntry(hindi, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23750L, 67L), new ResourceFileEntry(indonesian, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8678L, 35L), new ResourceFileEntry(italian, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17511L, 39L), new ResourceFileEntry(hebrew, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10618L, 47L), new ResourceFileEntry(japanese, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18510L, 55L), new ResourceFileEntry(korean, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16782L, 39L), new ResourceFileEntry(polish, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16503L, 31L), new ResourceFileEntry(portuguese, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17293L, 43L), new ResourceFileEntry(russian, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24200L, 63L), new ResourceFileEntry(thai, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29504L, 67L), new ResourceFileEntry(turkish, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14410L, 35L), new ResourceFileEntry(ukrainian, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22504L, 55L), new ResourceFileEntry(vietnamese, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19878L, 43L), new ResourceFileEntry(traditionalChinese, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12172L, 35L), new ResourceFileEntry(chinese, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9667L, 35L), new ResourceFileEntry(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15690L, 35L)});
      return new StringResource("string:music_video", entries);
   }

	// Each entry gives the byte offset and size of the string inside that locale's strings file.
	private final Object buildNaNaStrings() {
		// Builds the descriptor for selector 11. It first fills an explicit ResourceItem array
		// with 26 entries, nl included, and then passes it on. Most slices are 21 bytes, but hi
		// needs 41, iw 25 and in 17, so sizes cannot be assumed equal even for short text. In ar
		// the slice covers 12191 to 12211, and new_albums starts at 12213.
		ResourceItem[] entries = new ResourceItem[]{
				new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12191L, 21L),
				 new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11302L, 21L),
				 new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16867L, 21L),
				 new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15133L, 21L),
				 new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17815L, 21L),
				 new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17945L, 21L),
				 new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18072L, 21L),
				 new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7797L, 21L),
				 new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18551L, 21L),
				 new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23818L, 41L),
				 new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8714L, 17L),
				 new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17551L, 21L),
				 new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10666L, 25L),
				 new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18566L, 21L),
				 new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16822L, 21L),
				 new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4861L, 21L),
				 new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16535L, 21L),
				 new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17337L, 21L),
				 new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24264L, 21L),
				 new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29572L, 21L),
				 new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14446L, 21L),
				 new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22560L, 21L),
				 new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19922L, 21L),
				 new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12208L, 21L),
				 new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9703L, 21L),
				 new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15726L, 21L)};
		// The array is passed to zn.n.s0, and the result, declared as Set, becomes the
		// StringResource item set. The array itself is not kept.
		Set items = zn.n.s0(entries);
		// In the values/ file this slice ends at 15726 + 21 − 1 = 15746. never starts at 15748,
		// and new_albums follows at 15770.
		return new StringResource("string:na_na", items);
	}

	/**
	 * Builds the descriptor for selector 13 with 24 entries; fi and nl have none. Each call
	 * allocates a new array, new qualifier sets and a new StringResource, because nothing in this
	 * class keeps the result.
	 */
	private final Object buildNewAlbumsStrings() {
		// A check in ja: na_na covers 18566 to 18586, so this slice starts at 18588 and, with 46
		// bytes, ends at 18633. new_release in ja then starts at 18635.
		ResourceItem[] entries = new ResourceItem[]{
				new ResourceItem(LocaleSets.languageSet("ar"),
						"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12213L, 46L),
				new ResourceItem(LocaleSets.languageSet("az"),
						"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11324L, 38L),
				new ResourceItem(LocaleSets.languageSet("bg"),
						"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16889L, 46L),
				new ResourceItem(LocaleSets.languageSet("ca"),
						"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15155L, 34L),
				new ResourceItem(LocaleSets.languageSet("de"),
						"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17863L, 34L),
				new ResourceItem(LocaleSets.languageSet("es"),
						"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17989L, 38L),
				new ResourceItem(LocaleSets.languageSet("fa"),
						"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18094L, 58L),
				new ResourceItem(LocaleSets.languageSet("fr"),
						"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18595L, 38L),
				new ResourceItem(LocaleSets.languageSet("hi"),
						"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23860L, 50L),
				new ResourceItem(LocaleSets.languageSet("in"),
						"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8732L, 34L),
				new ResourceItem(LocaleSets.languageSet("it"),
						"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17591L, 34L),
				new ResourceItem(LocaleSets.languageSet("iw"),
						"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10692L, 54L),
				new ResourceItem(LocaleSets.languageSet("ja"),
						"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18588L, 46L),
				new ResourceItem(LocaleSets.languageSet("ko"),
						"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16870L, 34L),
				new ResourceItem(LocaleSets.languageSet("pl"),
						"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16579L, 34L),
				new ResourceItem(LocaleSets.languageSet("pt"),
						"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17381L, 38L),
				new ResourceItem(LocaleSets.languageSet("ru"),
						"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24320L, 54L),
				new ResourceItem(LocaleSets.languageSet("th"),
						"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29632L, 62L),
				new ResourceItem(LocaleSets.languageSet("tr"),
						"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14468L, 38L),
				new ResourceItem(LocaleSets.languageSet("uk"),
						"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22612L, 50L),
				new ResourceItem(LocaleSets.languageSet("vi"),
						"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19982L, 34L),
				new ResourceItem(zn.n.s0(
						new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12230L, 34L),
				new ResourceItem(LocaleSets.languageSet("zh"),
						"composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9725L, 30L),
				new ResourceItem(zn.v_2.p,
						"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15770L, 34L)};
		Set items = zn.n.s0(entries);
		// In the values/ file this slice ends at 15770 + 34 − 1 = 15803, and new_release starts at
		// 15805.
		return new StringResource("string:new_albums", items);
	}

	/**
	 * Builds the descriptor for selector 14 with 25 entries, including fi but not nl. In fi this
	 * slice starts at 7819. na_na in fi ends at 7797 + 21 − 1 = 7817, and fi has no new_albums
	 * slice between them.
	 */
	private final Object buildNewReleaseStrings() {
		// The th entry is 79 bytes, against 35 to 51 for most others, and the ja entry is only 27.
		// Each size comes from the compiled file and must be updated along with it.
		ResourceItem[] entries = new ResourceItem[]{
				new ResourceItem(LocaleSets.languageSet("ar"),
						"composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12260L, 47L),
				new ResourceItem(LocaleSets.languageSet("az"),
						"composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11363L, 43L),
				new ResourceItem(LocaleSets.languageSet("bg"),
						"composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16936L, 51L),
				new ResourceItem(LocaleSets.languageSet("ca"),
						"composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15190L, 35L),
				new ResourceItem(LocaleSets.languageSet("de"),
						"composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17898L, 39L),
				new ResourceItem(LocaleSets.languageSet("es"),
						"composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18028L, 43L),
				new ResourceItem(LocaleSets.languageSet("fa"),
						"composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18153L, 47L),
				new ResourceItem(LocaleSets.languageSet("fi"),
						"composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7819L, 39L),
				new ResourceItem(LocaleSets.languageSet("fr"),
						"composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18634L, 35L),
				new ResourceItem(LocaleSets.languageSet("hi"),
						"composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23911L, 51L),
				new ResourceItem(LocaleSets.languageSet("in"),
						"composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8767L, 35L),
				new ResourceItem(LocaleSets.languageSet("it"),
						"composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17626L, 39L),
				new ResourceItem(LocaleSets.languageSet("iw"),
						"composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10747L, 43L),
				new ResourceItem(LocaleSets.languageSet("ja"),
						"composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18635L, 27L),
				new ResourceItem(LocaleSets.languageSet("ko"),
						"composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16905L, 39L),
				new ResourceItem(LocaleSets.languageSet("pl"),
						"composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16614L, 31L),
				new ResourceItem(LocaleSets.languageSet("pt"),
						"composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17420L, 43L),
				new ResourceItem(LocaleSets.languageSet("ru"),
						"composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24375L, 39L),
				new ResourceItem(LocaleSets.languageSet("th"),
						"composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29695L, 79L),
				new ResourceItem(LocaleSets.languageSet("tr"),
						"composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14507L, 39L),
				new ResourceItem(LocaleSets.languageSet("uk"),
						"composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22663L, 39L),
				new ResourceItem(LocaleSets.languageSet("vi"),
						"composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20017L, 43L),
				new ResourceItem(zn.n.s0(
						new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
						"composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12265L, 35L),
				new ResourceItem(LocaleSets.languageSet("zh"),
						"composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9756L, 35L),
				new ResourceItem(zn.v_2.p,
						"composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15805L, 35L)};
		Set items = zn.n.s0(entries);
		// In the values/ file this slice ends at 15805 + 35 − 1 = 15839, and new_singles starts at
		// 15841.
		return new StringResource("string:new_release", items);
	}

    // Each entry points at a slice (byte offset, byte length) of a per-locale strings file.

    private final Object buildNewSinglesResource() {
        // Builds the descriptor for selector 15 in one expression: 24 ev.v_2 items, without fi or
        // nl, are passed to zn.n.s0, and the result is held as the Set named files. For de,
        // new_release ends at 17898 + 39 − 1 = 17936, and this slice starts at 17938 with 35
        // bytes. In the values/ file this slice ends at 15875, and newer_first starts at 15877.
        Set files = zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12308L, 55L), new ev.v_2(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11407L, 43L), new ev.v_2(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16988L, 51L), new ev.v_2(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15226L, 35L), new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17938L, 35L), new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18072L, 43L), new ev.v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18201L, 63L), new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18670L, 43L), new ev.v_2(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23963L, 59L), new ev.v_2(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8803L, 39L), new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17666L, 39L), new ev.v_2(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10791L, 55L), new ev.v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18663L, 47L), new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16945L, 35L), new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16646L, 35L), new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17464L, 47L), new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24415L, 51L), new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29775L, 63L), new ev.v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14547L, 39L), new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22703L, 47L), new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20061L, 43L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12301L, 35L), new ev.v_2(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9792L, 31L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15841L, 35L)});
        return new StringResource("string:new_singles", files);
    }

    /**
     * Builds the descriptor for selector 16 with 22 items. az, in, iw and nl have none, so this
     * list is shorter than its neighbours. In ar, new_singles ends at 12308 + 55 − 1 = 12362 and
     * this slice begins at 12364. In az, which has no slice here, new_singles ends at 11449 and
     * no_YouTube_playlists starts at 11451.
     */
    private final Object buildNewerFirstResource() {
        // The th slice is 91 bytes, the largest in this list. The values/ entry takes zn.v_2.p as
        // its qualifier argument, as in the other ev.v_2 builders. Its slice ends at 15877 + 35 −
        // 1 = 15911, one byte before no_YouTube_playlists at 15913.
        Set files = zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12364L, 67L), new ev.v_2(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17040L, 39L), new ev.v_2(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15262L, 43L), new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17974L, 35L), new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18116L, 39L), new ev.v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18265L, 51L), new ev.v_2(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7859L, 39L), new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18714L, 55L), new ev.v_2(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24023L, 47L), new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17706L, 47L), new ev.v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18711L, 35L), new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16981L, 31L), new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16682L, 39L), new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17512L, 51L), new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24467L, 55L), new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29839L, 91L), new ev.v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14587L, 39L), new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22751L, 59L), new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20105L, 39L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12337L, 35L), new ev.v_2(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9824L, 39L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15877L, 35L)});
        return new StringResource("string:newer_first", files);
    }

    /**
     * Builds the descriptor for selector 17 with 26 items, so every locale folder that appears in
     * this class has a translation for this key. Sizes run from 56 bytes for pl, zh and the
     * default up to 124 for hi and 132 for th.
     */
    private final Object buildNoYouTubePlaylistsResource() {
        // In nl this slice covers 4883 to 4946 and is followed directly by no_description at 4948.
        // nl has no slice for the keys built between them in this class, such as no_account,
        // no_album, no_charts_found and no_data_analytics. In the values/ file the slice ends at
        // 15968, and no_account starts at 15970.
        Set files = zn.n.s0(new ev.v_2[]{new ev.v_2(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12432L, 88L), new ev.v_2(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11451L, 68L), new ev.v_2(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17080L, 72L), new ev.v_2(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15306L, 68L), new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18010L, 60L), new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18156L, 60L), new ev.v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18317L, 116L), new ev.v_2(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7899L, 60L), new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18770L, 60L), new ev.v_2(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24071L, 124L), new ev.v_2(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8843L, 64L), new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17754L, 64L), new ev.v_2(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10847L, 92L), new ev.v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18747L, 72L), new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17013L, 64L), new ev.v_2(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4883L, 64L), new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16722L, 56L), new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17564L, 64L), new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24523L, 76L), new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29931L, 132L), new ev.v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14627L, 64L), new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22811L, 80L), new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20145L, 84L), new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12373L, 80L), new ev.v_2(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9864L, 56L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15913L, 56L)});
        return new StringResource("string:no_YouTube_playlists", files);
    }


    /**
     * Builds the descriptor for selector 18 in three stages. It allocates an array of exactly 24
     * slots, builds each locale's entry into a final local, and then stores the entries by index
     * and passes the array on. The array length and the highest index written must agree. Adding a
     * locale without enlarging the array throws ArrayIndexOutOfBoundsException at the new store;
     * removing one without shrinking it leaves a trailing slot null.
     */
    private final Object introLoginToSpotifyResource() {
        // 24 = 22 single-language entries + zh-TW + the values/ default; fi and nl have no
        // translation of this key.
        ev.v_2[] resourceFiles = new ev.v_2[24];
        // LocaleSets.localesFor supplies the qualifier set for a bare language code. This builder
        // uses it for every locale except zh-TW, whose set is built separately.
        final Set arLocales = LocaleSets.localesFor("ar");
        // In ar this slice starts at 9300 and runs 130 bytes. Its offsets are far lower than those
        // of the m and n keys, because the intro keys come earlier in each file.
        final ev.v_2 arEntry = new ev.v_2(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9300L, 130L);
        final Set azLocales = LocaleSets.localesFor("az");
        final ev.v_2 azEntry = new ev.v_2(azLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8555L, 106L);
        final Set bgLocales = LocaleSets.localesFor("bg");
        final ev.v_2 bgEntry = new ev.v_2(bgLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13185L, 94L);
        final Set caLocales = LocaleSets.localesFor("ca");
        final ev.v_2 caEntry = new ev.v_2(caLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 11630L, 110L);
        // For de, the intro slice built in case 6 ends at 13247 + 102 − 1 = 13348, and this slice
        // begins at 13350. The two intro keys sit side by side in the de file.
        final Set deLocales = LocaleSets.localesFor("de");
        final ev.v_2 deEntry = new ev.v_2(deLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13350L, 102L);
        final Set esLocales = LocaleSets.localesFor("es");
        final ev.v_2 esEntry = new ev.v_2(esLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13236L, 102L);
        final Set faLocales = LocaleSets.localesFor("fa");
        final ev.v_2 faEntry = new ev.v_2(faLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14011L, 158L);
        final Set frLocales = LocaleSets.localesFor("fr");
        final ev.v_2 frEntry = new ev.v_2(frLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13902L, 122L);
        final Set hiLocales = LocaleSets.localesFor("hi");
        // hi needs 198 bytes here, the longest entry in this builder, against 82 for in; each size
        // belongs to its own file.
        final ev.v_2 hiEntry = new ev.v_2(hiLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18151L, 198L);
        final Set inLocales = LocaleSets.localesFor("in");
        final ev.v_2 inEntry = new ev.v_2(inLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6740L, 82L);
        final Set itLocales = LocaleSets.localesFor("it");
        final ev.v_2 itEntry = new ev.v_2(itLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13202L, 102L);
        final Set iwLocales = LocaleSets.localesFor("iw");
        final ev.v_2 iwEntry = new ev.v_2(iwLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8260L, 110L);
        final Set jaLocales = LocaleSets.localesFor("ja");
        final ev.v_2 jaEntry = new ev.v_2(jaLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14025L, 134L);
        final Set koLocales = LocaleSets.localesFor("ko");
        final ev.v_2 koEntry = new ev.v_2(koLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12606L, 102L);
        final Set plLocales = LocaleSets.localesFor("pl");
        final ev.v_2 plEntry = new ev.v_2(plLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12319L, 102L);
        final Set ptLocales = LocaleSets.localesFor("pt");
        final ev.v_2 ptEntry = new ev.v_2(ptLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12844L, 98L);
        final Set ruLocales = LocaleSets.localesFor("ru");
        final ev.v_2 ruEntry = new ev.v_2(ruLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18419L, 114L);
        final Set thLocales = LocaleSets.localesFor("th");
        final ev.v_2 thEntry = new ev.v_2(thLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22151L, 138L);
        final Set trLocales = LocaleSets.localesFor("tr");
        final ev.v_2 trEntry = new ev.v_2(trLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10955L, 122L);
        final Set ukLocales = LocaleSets.localesFor("uk");
        final ev.v_2 ukEntry = new ev.v_2(ukLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17076L, 110L);
        final Set viLocales = LocaleSets.localesFor("vi");
        final ev.v_2 viEntry = new ev.v_2(viLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14805L, 146L);
        // Built inline from an ev.l_2 made from "zh" and an ev.n made from "TW" and passed to
        // zn.n.s0; this is the only entry here not created through LocaleSets.localesFor.
        final Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        final ev.v_2 zhTwEntry = new ev.v_2(zhTwLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9465L, 86L);
        final Set zhLocales = LocaleSets.localesFor("zh");
        final ev.v_2 zhEntry = new ev.v_2(zhLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7436L, 94L);
        // zn.v_2.p is the qualifier argument for the values/ file, the only entry here whose path
        // has no locale suffix.
        final zn.v_2 defaultQualifier = zn.v_2.p;
        final ev.v_2 defaultEntry = new ev.v_2(defaultQualifier, 
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11810L, 86L);
        // The stores follow the order of the locals above: by folder name, zh-TW before zh, and
        // the default last. Indices 0 to 23 are each written exactly once, so no slot stays null.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = azEntry;
        resourceFiles[2] = bgEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = esEntry;
        resourceFiles[6] = faEntry;
        resourceFiles[7] = frEntry;
        resourceFiles[8] = hiEntry;
        resourceFiles[9] = inEntry;
        resourceFiles[10] = itEntry;
        resourceFiles[11] = iwEntry;
        resourceFiles[12] = jaEntry;
        resourceFiles[13] = koEntry;
        resourceFiles[14] = plEntry;
        resourceFiles[15] = ptEntry;
        resourceFiles[16] = ruEntry;
        resourceFiles[17] = thEntry;
        resourceFiles[18] = trEntry;
        resourceFiles[19] = ukEntry;
        resourceFiles[20] = viEntry;
        resourceFiles[21] = zhTwEntry;
        resourceFiles[22] = zhEntry;
        resourceFiles[23] = defaultEntry;
        // The filled array is passed to zn.n.s0, and the result, declared as Set, is the item
        // collection given to StringResource.
        Set allLocales = zn.n.s0(resourceFiles);
        // In the values/ file the case 6 intro slice ends at 11727 + 82 − 1 = 11808, and this
        // key's slice starts at 11810 with 86 bytes.
        return new StringResource("string:intro_login_to_spotify", allLocales);
    }

    /**
     * Builds the descriptor for selector 19 in the same staged way as the previous builder, but
     * with 25 slots, because fi has an entry for this key and nl does not. Every index from 0 to
     * 24 is assigned. The fi entry at index 7 moves every later locale up one index compared with
     * the 24-slot builders.
     */
    private final Object noAccountResource() {
        // 25 = 23 single-language entries + zh-TW + the values/ default.
        ev.v_2[] resourceFiles = new ev.v_2[25];
        final Set arLocales = LocaleSets.localesFor("ar");
        // In ar, no_YouTube_playlists ends at 12432 + 88 − 1 = 12519, and this slice starts at
        // 12521 with 50 bytes.
        final ev.v_2 arEntry = new ev.v_2(arLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12521L, 50L);
        final Set azLocales = LocaleSets.localesFor("az");
        final ev.v_2 azEntry = new ev.v_2(azLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11520L, 34L);
        final Set bgLocales = LocaleSets.localesFor("bg");
        final ev.v_2 bgEntry = new ev.v_2(bgLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17153L, 46L);
        final Set caLocales = LocaleSets.localesFor("ca");
        final ev.v_2 caEntry = new ev.v_2(caLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15375L, 34L);
        final Set deLocales = LocaleSets.localesFor("de");
        final ev.v_2 deEntry = new ev.v_2(deLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18071L, 34L);
        final Set esLocales = LocaleSets.localesFor("es");
        final ev.v_2 esEntry = new ev.v_2(esLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18217L, 34L);
        final Set faLocales = LocaleSets.localesFor("fa");
        final ev.v_2 faEntry = new ev.v_2(faLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18434L, 70L);
        final Set fiLocales = LocaleSets.localesFor("fi");
        // fi has a slice for this key: it starts at 7960 with 30 bytes, right after
        // no_YouTube_playlists in fi ends at 7899 + 60 − 1 = 7958.
        final ev.v_2 fiEntry = new ev.v_2(fiLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7960L, 30L);
        final Set frLocales = LocaleSets.localesFor("fr");
        final ev.v_2 frEntry = new ev.v_2(frLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18831L, 38L);
        final Set hiLocales = LocaleSets.localesFor("hi");
        final ev.v_2 hiEntry = new ev.v_2(hiLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24196L, 66L);
        final Set inLocales = LocaleSets.localesFor("in");
        final ev.v_2 inEntry = new ev.v_2(inLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8908L, 38L);
        final Set itLocales = LocaleSets.localesFor("it");
        final ev.v_2 itEntry = new ev.v_2(itLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17819L, 38L);
        final Set iwLocales = LocaleSets.localesFor("iw");
        final ev.v_2 iwEntry = new ev.v_2(iwLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10940L, 46L);
        final Set jaLocales = LocaleSets.localesFor("ja");
        final ev.v_2 jaEntry = new ev.v_2(jaLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18820L, 46L);
        final Set koLocales = LocaleSets.localesFor("ko");
        final ev.v_2 koEntry = new ev.v_2(koLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17078L, 38L);
        final Set plLocales = LocaleSets.localesFor("pl");
        final ev.v_2 plEntry = new ev.v_2(plLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16779L, 34L);
        final Set ptLocales = LocaleSets.localesFor("pt");
        final ev.v_2 ptEntry = new ev.v_2(ptLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17629L, 38L);
        final Set ruLocales = LocaleSets.localesFor("ru");
        final ev.v_2 ruEntry = new ev.v_2(ruLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24600L, 50L);
        final Set thLocales = LocaleSets.localesFor("th");
        // th needs 94 bytes here, against 30 for fi and tr.
        final ev.v_2 thEntry = new ev.v_2(thLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30064L, 94L);
        final Set trLocales = LocaleSets.localesFor("tr");
        final ev.v_2 trEntry = new ev.v_2(trLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14692L, 30L);
        final Set ukLocales = LocaleSets.localesFor("uk");
        final ev.v_2 ukEntry = new ev.v_2(ukLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22892L, 78L);
        final Set viLocales = LocaleSets.localesFor("vi");
        final ev.v_2 viEntry = new ev.v_2(viLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20230L, 50L);
        final Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        final ev.v_2 zhTwEntry = new ev.v_2(zhTwLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12454L, 34L);
        final Set zhLocales = LocaleSets.localesFor("zh");
        final ev.v_2 zhEntry = new ev.v_2(zhLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9921L, 34L);
        final zn.v_2 defaultQualifier = zn.v_2.p;
        final ev.v_2 defaultEntry = new ev.v_2(defaultQualifier, 
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15970L, 34L);
        resourceFiles[0] = arEntry;
        resourceFiles[1] = azEntry;
        resourceFiles[2] = bgEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = esEntry;
        resourceFiles[6] = faEntry;
        // Index 7 holds fi, which the 24-slot builders do not have; from here on each locale's
        // index is one higher than in those builders.
        resourceFiles[7] = fiEntry;
        resourceFiles[8] = frEntry;
        resourceFiles[9] = hiEntry;
        resourceFiles[10] = inEntry;
        resourceFiles[11] = itEntry;
        resourceFiles[12] = iwEntry;
        resourceFiles[13] = jaEntry;
        resourceFiles[14] = koEntry;
        resourceFiles[15] = plEntry;
        resourceFiles[16] = ptEntry;
        resourceFiles[17] = ruEntry;
        resourceFiles[18] = thEntry;
        resourceFiles[19] = trEntry;
        resourceFiles[20] = ukEntry;
        resourceFiles[21] = viEntry;
        resourceFiles[22] = zhTwEntry;
        resourceFiles[23] = zhEntry;
        resourceFiles[24] = defaultEntry;
        Set allLocales = zn.n.s0(resourceFiles);
        // In the values/ file this slice ends at 15970 + 34 − 1 = 16003, and no_album starts at
        // 16005.
        return new StringResource("string:no_account", allLocales);
    }

    /**
     * Builds the descriptor for selector 21 with 24 slots and the same locales as the first staged
     * builder: no fi and no nl. Each slice comes right after the same locale's no_account slice.
     * In ar, no_account ends at 12521 + 50 − 1 = 12570, and this slice starts at 12572.
     */
    private final Object noAlbumResource() {
        ev.v_2[] resourceFiles = new ev.v_2[24];
        final Set arLocales = LocaleSets.localesFor("ar");
        final ev.v_2 arEntry = new ev.v_2(arLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12572L, 56L);
        final Set azLocales = LocaleSets.localesFor("az");
        final ev.v_2 azEntry = new ev.v_2(azLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11555L, 32L);
        final Set bgLocales = LocaleSets.localesFor("bg");
        final ev.v_2 bgEntry = new ev.v_2(bgLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17200L, 40L);
        final Set caLocales = LocaleSets.localesFor("ca");
        final ev.v_2 caEntry = new ev.v_2(caLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15410L, 32L);
        final Set deLocales = LocaleSets.localesFor("de");
        final ev.v_2 deEntry = new ev.v_2(deLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18106L, 32L);
        final Set esLocales = LocaleSets.localesFor("es");
        final ev.v_2 esEntry = new ev.v_2(esLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18252L, 32L);
        final Set faLocales = LocaleSets.localesFor("fa");
        final ev.v_2 faEntry = new ev.v_2(faLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18505L, 68L);
        final Set frLocales = LocaleSets.localesFor("fr");
        final ev.v_2 frEntry = new ev.v_2(frLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18870L, 32L);
        final Set hiLocales = LocaleSets.localesFor("hi");
        final ev.v_2 hiEntry = new ev.v_2(hiLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24263L, 68L);
        final Set inLocales = LocaleSets.localesFor("in");
        // in needs 44 bytes here, against 32 for most Latin-script locales such as ca, de, es, fr,
        // it, pt and tr.
        final ev.v_2 inEntry = new ev.v_2(inLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8947L, 44L);
        final Set itLocales = LocaleSets.localesFor("it");
        final ev.v_2 itEntry = new ev.v_2(itLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17858L, 32L);
        final Set iwLocales = LocaleSets.localesFor("iw");
        final ev.v_2 iwEntry = new ev.v_2(iwLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10987L, 40L);
        final Set jaLocales = LocaleSets.localesFor("ja");
        final ev.v_2 jaEntry = new ev.v_2(jaLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18867L, 40L);
        final Set koLocales = LocaleSets.localesFor("ko");
        final ev.v_2 koEntry = new ev.v_2(koLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17117L, 36L);
        final Set plLocales = LocaleSets.localesFor("pl");
        final ev.v_2 plEntry = new ev.v_2(plLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16814L, 36L);
        final Set ptLocales = LocaleSets.localesFor("pt");
        final ev.v_2 ptEntry = new ev.v_2(ptLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17668L, 32L);
        final Set ruLocales = LocaleSets.localesFor("ru");
        final ev.v_2 ruEntry = new ev.v_2(ruLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24651L, 44L);
        // In th this slice covers 30159 to 30222, and no_charts_found in th starts at 30224.
        final Set thLocales = LocaleSets.localesFor("th");
        final ev.v_2 thEntry = new ev.v_2(thLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30159L, 64L);
        final Set trLocales = LocaleSets.localesFor("tr");
        final ev.v_2 trEntry = new ev.v_2(trLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14723L, 32L);
        final Set ukLocales = LocaleSets.localesFor("uk");
        final ev.v_2 ukEntry = new ev.v_2(ukLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22971L, 52L);
        final Set viLocales = LocaleSets.localesFor("vi");
        final ev.v_2 viEntry = new ev.v_2(viLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20281L, 40L);
        final Set zhTwLocales = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
        final ev.v_2 zhTwEntry = new ev.v_2(zhTwLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12489L, 32L);
        final Set zhLocales = LocaleSets.localesFor("zh");
        final ev.v_2 zhEntry = new ev.v_2(zhLocales, 
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9956L, 28L);
        // The default slice, from 16005 with 28 bytes, ends at 16032. It leaves one byte before
        // no_charts_found begins at 16034 in the values/ file.
        final zn.v_2 defaultQualifier = zn.v_2.p;
        final ev.v_2 defaultEntry = new ev.v_2(defaultQualifier, 
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16005L, 28L);
        resourceFiles[0] = arEntry;
        resourceFiles[1] = azEntry;
        resourceFiles[2] = bgEntry;
        resourceFiles[3] = caEntry;
        resourceFiles[4] = deEntry;
        resourceFiles[5] = esEntry;
        resourceFiles[6] = faEntry;
        resourceFiles[7] = frEntry;
        resourceFiles[8] = hiEntry;
        resourceFiles[9] = inEntry;
        resourceFiles[10] = itEntry;
        resourceFiles[11] = iwEntry;
        resourceFiles[12] = jaEntry;
        resourceFiles[13] = koEntry;
        resourceFiles[14] = plEntry;
        resourceFiles[15] = ptEntry;
        resourceFiles[16] = ruEntry;
        resourceFiles[17] = thEntry;
        resourceFiles[18] = trEntry;
        resourceFiles[19] = ukEntry;
        resourceFiles[20] = viEntry;
        resourceFiles[21] = zhTwEntry;
        resourceFiles[22] = zhEntry;
        resourceFiles[23] = defaultEntry;
        Set allLocales = zn.n.s0(resourceFiles);
        // In zh this slice ends at 9956 + 28 − 1 = 9983, and no_description in zh starts at 9985.
        // zh has no slices for no_charts_found or no_data_analytics between them.
        return new StringResource("string:no_album", allLocales);
    }

    // Builds string resources: build() picks a resource by its kind and lists the locale file
    // entries for it.



   @Override
   public final Object invoke() {
      // Dispatches on the selector fixed at construction. Ten keys are built inline in their case,
      // the others through the private builders, and any value outside 0 to 28 reaches the default
      // branch. Each branch returns at once, so cases never fall through and no shared state is
      // touched. Calling invoke() twice on one instance produces two separate descriptor objects
      // with the same content.
      switch (this.selector) {
         // Selectors 0 to 5 follow key-name order from month_s_ago to move_down, but then the
         // mapping jumps: 6 and 18 are the intro keys, 7 is move_up, 9 is itag and 20 is
         // keep_backups. The number for a key cannot be worked out from its name and has to be
         // read from this switch. This case has 24 entries, without fi or nl.
         case 0:
            // In the values/ file this slice covers 15414 to 15456, and monthly starts at 15458.
            // In ar it covers 11791 to 11837, and moods_amp_moment starts at 11839, because ar has
            // no monthly slice.
            return new StringResource(
               "string:month_s_ago",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11791L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 10962L, 39L),
                     new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16435L, 63L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14805L, 43L),
                     new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17491L, 43L),
                     new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17581L, 43L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17660L, 43L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18231L, 43L),
                     new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23306L, 63L),
                     new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8382L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17215L, 39L),
                     new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10266L, 59L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18246L, 39L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16482L, 39L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16167L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16977L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23740L, 51L),
                     new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 28968L, 75L),
                     new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14114L, 39L),
                     new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22056L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19518L, 47L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        11928L,
                        39L
                     ),
                     new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9435L, 39L),
                     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15414L, 43L)
                  }
               )
            );
         // Eleven languages plus the default. In de, month_s_ago ends at 17491 + 43 − 1 = 17533,
         // and this slice starts at 17535 with 27 bytes.
         case 1:
            // In the values/ file this slice ends at 15458 + 27 − 1 = 15484, and moods_amp_moment
            // starts at 15486.
            return new StringResource(
               "string:monthly",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17535L, 27L),
                     new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17625L, 31L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18275L, 27L),
                     new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17255L, 27L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16522L, 23L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16215L, 31L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17025L, 31L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23792L, 43L),
                     new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29044L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22104L, 39L),
                     new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19566L, 31L),
                     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15458L, 27L)
                  }
               )
            );
         // 26 entries, fi and nl included. Languages without a monthly slice go straight from
         // month_s_ago to this key, as in ar, where the two offsets are 11791 and 11839.
         case 2:
            // In the values/ file this slice ends at 15486 + 44 − 1 = 15529, and more starts at
            // 15531. In nl this slice is the first shown in this class, at 4677.
            return new StringResource(
               "string:moods_amp_moment",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11839L, 44L),
                     new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11002L, 52L),
                     new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16499L, 52L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14849L, 56L),
                     new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17563L, 48L),
                     new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17657L, 64L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17704L, 64L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7525L, 48L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18303L, 48L),
                     new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23370L, 56L),
                     new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8430L, 40L),
                     new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17283L, 44L),
                     new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10326L, 56L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18286L, 36L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16546L, 36L),
                     new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4677L, 52L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16247L, 48L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17057L, 52L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23836L, 76L),
                     new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29092L, 92L),
                     new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14154L, 52L),
                     new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22144L, 60L),
                     new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19598L, 68L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        11968L,
                        44L
                     ),
                     new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9475L, 44L),
                     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15486L, 44L)
                  }
               )
            );
         // 26 entries. Sizes are small here, 20 bytes for many locales, but th still needs 56 and
         // hi 40. In de, moods_amp_moment ends at 17563 + 48 − 1 = 17610, and this slice starts at
         // 17612.
         case 3:
            // In the values/ file this slice ends at 15531 + 20 − 1 = 15550, and most_played
            // starts at 15552.
            return new StringResource(
               "string:more",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11884L, 28L),
                     new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11055L, 24L),
                     new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16552L, 20L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14906L, 20L),
                     new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17612L, 20L),
                     new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17722L, 20L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17769L, 28L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7574L, 24L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18352L, 28L),
                     new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23427L, 40L),
                     new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8471L, 24L),
                     new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17328L, 20L),
                     new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10383L, 32L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18323L, 32L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16583L, 24L),
                     new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4730L, 20L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16296L, 24L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17110L, 20L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23913L, 20L),
                     new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29185L, 56L),
                     new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14207L, 28L),
                     new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22205L, 28L),
                     new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19667L, 20L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        12013L,
                        20L
                     ),
                     new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9520L, 20L),
                     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15531L, 20L)
                  }
               )
            );
         // 26 entries. The hi slice is 91 bytes, more than twice most others. In nl, more ends at
         // 4730 + 20 − 1 = 4749, and this slice starts at 4751.
         case 4:
            // In the values/ file this slice ends at 15552 + 35 − 1 = 15586, and move_down starts
            // at 15588.
            return new StringResource(
               "string:most_played",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11913L, 55L),
                     new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11080L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16573L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14927L, 43L),
                     new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17633L, 39L),
                     new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17743L, 43L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17798L, 59L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7599L, 39L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18381L, 39L),
                     new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23468L, 91L),
                     new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8496L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17349L, 39L),
                     new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10416L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18356L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16608L, 59L),
                     new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4751L, 43L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16321L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17131L, 35L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23934L, 63L),
                     new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29242L, 75L),
                     new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14236L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22234L, 79L),
                     new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19688L, 47L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        12034L,
                        35L
                     ),
                     new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9541L, 35L),
                     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15552L, 35L)
                  }
               )
            );
         // 26 entries. In zh, most_played ends at 9541 + 35 − 1 = 9575 and this slice starts at
         // 9577 with 25 bytes. move_up, built by its own method for selector 7, follows at 9603.
         case 5:
            // In the values/ file this slice ends at 15588 + 29 − 1 = 15616, and move_up starts at
            // 15618.
            return new StringResource(
               "string:move_down",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 11969L, 49L),
                     new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11128L, 41L),
                     new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16621L, 57L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 14971L, 37L),
                     new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17673L, 33L),
                     new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17787L, 33L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17858L, 45L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7639L, 33L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18421L, 29L),
                     new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23560L, 61L),
                     new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8544L, 41L),
                     new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17389L, 37L),
                     new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10464L, 41L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18404L, 33L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16668L, 41L),
                     new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4795L, 33L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16369L, 41L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17167L, 41L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23998L, 61L),
                     new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29318L, 49L),
                     new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14284L, 37L),
                     new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22314L, 61L),
                     new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19736L, 45L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        12070L,
                        29L
                     ),
                     new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9577L, 25L),
                     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15588L, 29L)
                  }
               )
            );
         // 13 entries: ja is present, but ar, az, bg, ca, fa, fi, hi, in, iw, nl, tr and both
         // Chinese folders are absent. Its offsets are close to those of the case 18 builder,
         // because the two intro keys lie together in each file. In es this slice covers 13117 to
         // 13234, and the other intro key in es starts at 13236.
         case 6:
            return new StringResource(
               "string:intro_login_to_discord",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13247L, 102L),
                     new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13117L, 118L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13795L, 106L),
                     new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13171L, 30L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13914L, 110L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 12519L, 86L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12220L, 98L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12745L, 98L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18300L, 118L),
                     new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 21984L, 166L),
                     new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16957L, 118L),
                     new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 14710L, 94L),
                     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 11727L, 82L)
                  }
               )
            );
         // Cases 7 to 11 hand off to builders; their order in the switch does not follow the order
         // of the methods in the class.
         case 7:
            // move_up sits between move_down (case 5) and music_off_topic (case 8) in each file;
            // in de it covers 17707 to 17733.
            return this.moveUpStrings();
         case 8:
            return this.buildOffTopicResource();
         case 9:
            // itag uses much lower offsets than its switch neighbours, 13800 in de, because it
            // comes earlier in each file.
            return this.itagStrings();
         case 10:
            return this.buildMusicVideoResource();
         case 11:
            return this.buildNaNaStrings();
         // Eleven languages plus the default, the same set as monthly. In de this slice follows
         // na_na, which ends at 17815 + 21 − 1 = 17835; this slice starts at 17837 with 25 bytes,
         // and new_albums in de starts at 17863.
         case 12:
            return new StringResource(
               "string:never",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17837L, 25L),
                     new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17967L, 21L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18573L, 21L),
                     new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17573L, 17L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16844L, 25L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16557L, 21L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17359L, 21L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24286L, 33L),
                     new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29594L, 37L),
                     new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22582L, 29L),
                     new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19944L, 37L),
                     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15748L, 21L)
                  }
               )
            );
         // Cases 13 to 17 follow key-name order from new_albums to no_YouTube_playlists, and each
         // builder's slices come right after the previous one's in every file they share.
         case 13:
            return this.buildNewAlbumsStrings();
         case 14:
            return this.buildNewReleaseStrings();
         case 15:
            return this.buildNewSinglesResource();
         case 16:
            return this.buildNewerFirstResource();
         case 17:
            return this.buildNoYouTubePlaylistsResource();
         // Cases 18 to 21 use builders whose lists differ in length (24, 25, 12 and 24 items), so
         // each needs checking on its own when locales change.
         case 18:
            return this.introLoginToSpotifyResource();
         case 19:
            return this.noAccountResource();
         case 20:
            return this.buildKeepBackupsResource();
         case 21:
            return this.noAlbumResource();
         // Only eight languages plus the default. In de, no_album ends at 18106 + 32 − 1 = 18137
         // and this slice starts at 18139. no_data_analytics in de starts at 18191, just after
         // this slice's 51 bytes.
         case 22:
            return new StringResource(
               "string:no_charts_found",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18139L, 51L),
                     new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18285L, 59L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18903L, 55L),
                     new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17891L, 59L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17701L, 59L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24696L, 63L),
                     new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 30224L, 87L),
                     new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20322L, 83L),
                     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16034L, 43L)
                  }
               )
            );
         // Cases 23 to 28 run in key order through the no_ keys, and each builder's slices follow
         // the previous one's in every file they share. In hi: no_favorite_playlists ends at 24552
         // + 125 − 1 = 24676, no_favorite_podcasts runs from 24678 to 24797, and no_mixes_found
         // runs from 24799 to 24888.
         case 23:
            return this.buildNoDataAnalytics();
         case 24:
            return this.buildNoDescription();
         case 25:
            return this.buildNoEqualizer();
         case 26:
            return this.buildNoFavoritePlaylists();
         case 27:
            return this.buildNoFavoritePodcasts();
         case 28:
            return this.buildNoMixesFound();
         // Any selector other than 0 to 28 builds the no_notification descriptor, with 24 entries
         // and no fi or nl. In the values/ file its slice starts at 16426 with 43 bytes, right
         // after no_mixes_found ends at 16383 + 42 − 1 = 16424. In hi it starts at 24890, right
         // after no_mixes_found.
         default:
            // The th slice at 31004, 103 bytes long, has the highest offset in this class. In fa,
            // which has no no_mixes_found slice, no_favorite_podcasts ends at 18844 + 108 − 1 =
            // 18951 and this slice starts at 18953.
            return new StringResource(
               "string:no_notification",
               SetUtils.setOf(
                  new ResourceFileEntry[]{
                     new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12855L, 51L),
                     new ResourceFileEntry(LocaleSets.forLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11786L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17479L, 59L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15773L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18579L, 55L),
                     new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 18761L, 51L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 18953L, 87L),
                     new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19355L, 51L),
                     new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 24890L, 75L),
                     new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9174L, 55L),
                     new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18347L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11246L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19278L, 39L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17550L, 43L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17227L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18153L, 47L),
                     new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25308L, 63L),
                     new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31004L, 103L),
                     new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15034L, 39L),
                     new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23584L, 63L),
                     new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 20874L, 55L),
                     new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        12784L,
                        39L
                     ),
                     new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10188L, 35L),
                     new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 16426L, 43L)
                  }
               )
            );
      }
   }

    // Builds the "itag" and "move_up" string resources from the per-locale resource files.


    private final Object itagStrings() {
        // Builds the descriptor for selector 9 with 26 items created through LocaleSets.localesFor
        // and passed to n.s0, which the import of zn.n makes the same member as zn.n.s0. The
        // values/ entry uses v_2.p, which is zn.v_2.p through the import. Most slices are 20
        // bytes, hi takes 32, and ar and fa take 28. The default offset, 12208, lies well below
        // the move keys' offsets near 15600.
        return new StringResource("string:itag", n.s0(new ResourceItem[]{new ResourceItem(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 9597L, 28L), new ResourceItem(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8862L, 20L), new ResourceItem(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 13707L, 20L), new ResourceItem(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 12096L, 20L), new ResourceItem(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 13800L, 20L), new ResourceItem(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 13698L, 24L), new ResourceItem(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 14589L, 28L), new ResourceItem(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 6059L, 20L), new ResourceItem(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 14368L, 20L), new ResourceItem(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 18889L, 32L), new ResourceItem(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6949L, 20L), new ResourceItem(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 13660L, 20L), new ResourceItem(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 8517L, 24L), new ResourceItem(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 14539L, 24L), new ResourceItem(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 13060L, 20L), new ResourceItem(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3758L, 20L), new ResourceItem(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 12781L, 20L), new ResourceItem(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13314L, 20L), new ResourceItem(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19025L, 24L), new ResourceItem(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 22865L, 20L), new ResourceItem(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 11417L, 20L), new ResourceItem(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17658L, 24L), new ResourceItem(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 15367L, 20L), new ResourceItem(n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9859L, 20L), new ResourceItem(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7782L, 20L), new ResourceItem(v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 12208L, 20L)}));
    }

    /**
     * Builds the descriptor for selector 7 with 26 items. Each slice starts one byte after
     * move_down's slice in the same file ends. For ar, move_down ends at 11969 + 49 − 1 = 12017
     * and this slice begins at 12019. This slice ends at 12019 + 47 − 1 = 12065, and
     * music_off_topic starts at 12067.
     */
    private final Object moveUpStrings() {
        // The zh-TW qualifier set is built inline from a LanguageQualifier and a RegionQualifier,
        // and the default entry uses v_2.p. The fr slice is the shortest at 23 bytes. In the
        // values/ file this slice ends at 15618 + 27 − 1 = 15644, and music_off_topic starts at
        // 15646.
        return new StringResource("string:move_up", n.s0(new ResourceItem[]{new ResourceItem(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 12019L, 47L), new ResourceItem(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 11170L, 39L), new ResourceItem(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 16679L, 55L), new ResourceItem(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 15009L, 35L), new ResourceItem(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 17707L, 27L), new ResourceItem(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 17821L, 31L), new ResourceItem(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 17904L, 39L), new ResourceItem(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 7673L, 35L), new ResourceItem(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 18451L, 23L), new ResourceItem(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 23622L, 55L), new ResourceItem(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 8586L, 39L), new ResourceItem(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 17427L, 35L), new ResourceItem(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 10506L, 43L), new ResourceItem(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 18438L, 31L), new ResourceItem(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 16710L, 35L), new ResourceItem(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 4829L, 31L), new ResourceItem(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 16411L, 39L), new ResourceItem(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17209L, 35L), new ResourceItem(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24060L, 59L), new ResourceItem(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 29368L, 55L), new ResourceItem(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 14322L, 35L), new ResourceItem(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22376L, 59L), new ResourceItem(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 19782L, 39L), new ResourceItem(n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 12100L, 27L), new ResourceItem(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 9603L, 23L), new ResourceItem(v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 15618L, 27L)}));
    }
}
