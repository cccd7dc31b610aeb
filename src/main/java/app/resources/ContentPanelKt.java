package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Private methods that build the string resources for the updated-to-playlist,
// updating, listening-history and upvote strings, one entry per locale file.
public final class ContentPanelKt implements ResourceProvider {
	/**
	 * Builds the resource for the key "string:updated_to_youtube_playlist". The set has one entry
	 * per locale file, plus the default file.
	 */
	private final Object getUpdatedToYoutubePlaylist() {
		                                                                                    Set arLocales = LocaleSets.ofLanguage("ar");
		                                                                                    // Each ResourceItem names one byte range in a
		                                                                                    // locale's strings file: the qualifiers, the file
		                                                                                    // path, the start offset and the length in bytes.
		                                                                                    // Here the ar range covers 22534 to 22653 (22534 +
		                                                                                    // 119). The offset and length must match the built
		                                                                                    // file exactly, or a neighbouring entry gets read.
		                                                                                    ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22534L, 119L);
		                                                                                    Set azLocales = LocaleSets.ofLanguage("az");
		                                                                                    ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20218L, 87L);
		                                                                                    Set bgLocales = LocaleSets.ofLanguage("bg");
		                                                                                    ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30356L, 95L);
		                                                                                    Set caLocales = LocaleSets.ofLanguage("ca");
		                                                                                    ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25562L, 103L);
		                                                                                    Set deLocales = LocaleSets.ofLanguage("de");
		                                                                                    ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29547L, 79L);
		                                                                                    Set esLocales = LocaleSets.ofLanguage("es");
		                                                                                    ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30007L, 103L);
		                                                                                    Set faLocales = LocaleSets.ofLanguage("fa");
		                                                                                    ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31174L, 107L);
		                                                                                    Set frLocales = LocaleSets.ofLanguage("fr");
		                                                                                    ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30903L, 83L);
		                                                                                    Set hiLocales = LocaleSets.ofLanguage("hi");
		                                                                                    ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41297L, 147L);
		                                                                                    Set itLocales = LocaleSets.ofLanguage("it");
		                                                                                    ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29297L, 83L);
		                                                                                    Set jaLocales = LocaleSets.ofLanguage("ja");
		                                                                                    ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30097L, 99L);
		                                                                                    Set koLocales = LocaleSets.ofLanguage("ko");
		                                                                                    ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27876L, 95L);
		                                                                                    Set plLocales = LocaleSets.ofLanguage("pl");
		                                                                                    ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27147L, 83L);
		                                                                                    Set ptLocales = LocaleSets.ofLanguage("pt");
		                                                                                    ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28949L, 75L);
		                                                                                    Set ruLocales = LocaleSets.ofLanguage("ru");
		                                                                                    ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40469L, 123L);
		                                                                                    Set thLocales = LocaleSets.ofLanguage("th");
		                                                                                    ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49460L, 143L);
		                                                                                    Set trLocales = LocaleSets.ofLanguage("tr");
		                                                                                    ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24881L, 83L);
		                                                                                    Set ukLocales = LocaleSets.ofLanguage("uk");
		                                                                                    ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37722L, 115L);
		                                                                                    Set viLocales = LocaleSets.ofLanguage("vi");
		                                                                                    ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33074L, 91L);
		                                                                                    // The zh-TW entry carries both a language and a
		                                                                                    // region qualifier, so it stays distinct from the
		                                                                                    // plain zh entry below. Dropping the region would
		                                                                                    // give two entries with equal qualifiers for one
		                                                                                    // key, and which file gets read would then be
		                                                                                    // ambiguous.
		                                                                                    Set zhTwLocales = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		                                                                                    ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20943L, 79L);
		                                                                                    Set zhLocales = LocaleSets.ofLanguage("zh");
		                                                                                    ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17547L, 71L);
		                                                                                    // The entry with no qualifiers is the fallback read
		                                                                                    // for any locale without its own entry here. It must
		                                                                                    // stay in the set, or those locales get no text for
		                                                                                    // this key.
		                                                                                    Set noQualifiers = EmptySet.INSTANCE;
		                                                                                    ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26541L, 71L);
		                                                                                    // ArraysKt.toSet drops items that are equal to one
		                                                                                    // another, so a copied line with identical arguments
		                                                                                    // adds nothing. Adding a locale means adding both
		                                                                                    // its item and its name in this array; an item left
		                                                                                    // out of the array is never used.
		                                                                                    Set entrySet = ArraysKt.toSet(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
		                                                                                    // The key string must match the key written into the
		                                                                                    // strings files. The offsets only locate the bytes;
		                                                                                    // they do not name the string.
		                                                                                    return new ev.b0_2("string:updated_to_youtube_playlist", entrySet);
	}

	/**
	 * Builds the resource for the key "string:updating" from the same per-locale files as the
	 * method above. Only the byte ranges differ.
	 */
	private final Object getUpdating() {
		                                                               Set arLocales = LocaleSets.ofLanguage("ar");
		                                                               // In the ar file this range starts after the
		                                                               // previous key's range (22534 + 119 = 22653, which
		                                                               // is at or below 22682). Keys in one file therefore
		                                                               // sit at rising offsets, and the ranges must not
		                                                               // overlap.
		                                                               ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22682L, 48L);
		                                                               Set azLocales = LocaleSets.ofLanguage("az");
		                                                               ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20338L, 32L);
		                                                               Set bgLocales = LocaleSets.ofLanguage("bg");
		                                                               ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30492L, 52L);
		                                                               Set caLocales = LocaleSets.ofLanguage("ca");
		                                                               ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25698L, 32L);
		                                                               Set deLocales = LocaleSets.ofLanguage("de");
		                                                               ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29659L, 28L);
		                                                               Set esLocales = LocaleSets.ofLanguage("es");
		                                                               ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30143L, 32L);
		                                                               Set faLocales = LocaleSets.ofLanguage("fa");
		                                                               ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31322L, 60L);
		                                                               Set frLocales = LocaleSets.ofLanguage("fr");
		                                                               ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31019L, 32L);
		                                                               Set hiLocales = LocaleSets.ofLanguage("hi");
		                                                               ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41513L, 68L);
		                                                               Set itLocales = LocaleSets.ofLanguage("it");
		                                                               ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29413L, 32L);
		                                                               Set jaLocales = LocaleSets.ofLanguage("ja");
		                                                               ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30237L, 28L);
		                                                               Set koLocales = LocaleSets.ofLanguage("ko");
		                                                               ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28016L, 40L);
		                                                               Set plLocales = LocaleSets.ofLanguage("pl");
		                                                               ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27267L, 36L);
		                                                               Set ptLocales = LocaleSets.ofLanguage("pt");
		                                                               ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29057L, 32L);
		                                                               Set ruLocales = LocaleSets.ofLanguage("ru");
		                                                               ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40665L, 44L);
		                                                               Set thLocales = LocaleSets.ofLanguage("th");
		                                                               ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49644L, 60L);
		                                                               Set trLocales = LocaleSets.ofLanguage("tr");
		                                                               ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24997L, 36L);
		                                                               Set ukLocales = LocaleSets.ofLanguage("uk");
		                                                               ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37914L, 40L);
		                                                               Set viLocales = LocaleSets.ofLanguage("vi");
		                                                               ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33206L, 40L);
		                                                               Set zhTwLocales = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		                                                               ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21051L, 28L);
		                                                               Set zhLocales = LocaleSets.ofLanguage("zh");
		                                                               ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17643L, 28L);
		                                                               Set noQualifiers = EmptySet.INSTANCE;
		                                                               // The default range runs from 26641 to 26669 (26641
		                                                               // + 28). The next key in this file starts at 26670.
		                                                               ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26641L, 28L);
		                                                               Set entrySet = ArraysKt.toSet(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
		                                                               return new ev.b0_2("string:updating", entrySet);
	}

	/**
	 * Builds the resource for the long listening-history key. This key has more locale files than
	 * the two keys above: fi, in, iw and nl are added here.
	 */
	private final Object getUploadYourListeningHistory() {
		                                                                                                             Set arLocales = LocaleSets.ofLanguage("ar");
		                                                                                                             // This range starts one byte past the end of the
		                                                                                                             // previous ar range (22682 + 48 = 22730, then
		                                                                                                             // 22731). Every range keeps its own length, so
		                                                                                                             // changing one string's size shifts every later
		                                                                                                             // offset in that file.
		                                                                                                             ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22731L, 394L);
		                                                                                                             Set azLocales = LocaleSets.ofLanguage("az");
		                                                                                                             ResourceItem azEntry = new ResourceItem(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20371L, 334L);
		                                                                                                             Set bgLocales = LocaleSets.ofLanguage("bg");
		                                                                                                             ResourceItem bgEntry = new ResourceItem(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30545L, 390L);
		                                                                                                             Set caLocales = LocaleSets.ofLanguage("ca");
		                                                                                                             ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25731L, 374L);
		                                                                                                             Set deLocales = LocaleSets.ofLanguage("de");
		                                                                                                             ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29688L, 346L);
		                                                                                                             Set esLocales = LocaleSets.ofLanguage("es");
		                                                                                                             ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30176L, 338L);
		                                                                                                             Set faLocales = LocaleSets.ofLanguage("fa");
		                                                                                                             ResourceItem faEntry = new ResourceItem(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 31383L, 510L);
		                                                                                                             Set fiLocales = LocaleSets.ofLanguage("fi");
		                                                                                                             // The fi and nl entries have offsets far below those
		                                                                                                             // of the other files. Each file is laid out on its
		                                                                                                             // own, so offsets cannot be compared across locales.
		                                                                                                             ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14583L, 306L);
		                                                                                                             Set frLocales = LocaleSets.ofLanguage("fr");
		                                                                                                             ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31052L, 382L);
		                                                                                                             Set hiLocales = LocaleSets.ofLanguage("hi");
		                                                                                                             ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41582L, 266L);
		                                                                                                             // The language codes "in" and "iw" are used as
		                                                                                                             // written, because they must match the qualifier
		                                                                                                             // folder names values-in and values-iw.
		                                                                                                             Set inLocales = LocaleSets.ofLanguage("in");
		                                                                                                             ResourceItem inEntry = new ResourceItem(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16549L, 342L);
		                                                                                                             Set itLocales = LocaleSets.ofLanguage("it");
		                                                                                                             ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29446L, 322L);
		                                                                                                             Set iwLocales = LocaleSets.ofLanguage("iw");
		                                                                                                             ResourceItem iwEntry = new ResourceItem(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20393L, 410L);
		                                                                                                             Set jaLocales = LocaleSets.ofLanguage("ja");
		                                                                                                             ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30266L, 386L);
		                                                                                                             Set koLocales = LocaleSets.ofLanguage("ko");
		                                                                                                             ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28057L, 334L);
		                                                                                                             Set nlLocales = LocaleSets.ofLanguage("nl");
		                                                                                                             ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9269L, 342L);
		                                                                                                             Set plLocales = LocaleSets.ofLanguage("pl");
		                                                                                                             ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27304L, 314L);
		                                                                                                             Set ptLocales = LocaleSets.ofLanguage("pt");
		                                                                                                             ResourceItem ptEntry = new ResourceItem(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29090L, 358L);
		                                                                                                             Set ruLocales = LocaleSets.ofLanguage("ru");
		                                                                                                             ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40710L, 454L);
		                                                                                                             Set thLocales = LocaleSets.ofLanguage("th");
		                                                                                                             // The th range is the longest here, at 606 bytes.
		                                                                                                             // Lengths differ per locale because each file holds
		                                                                                                             // that language's own encoded text.
		                                                                                                             ResourceItem thEntry = new ResourceItem(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49705L, 606L);
		                                                                                                             Set trLocales = LocaleSets.ofLanguage("tr");
		                                                                                                             ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25034L, 346L);
		                                                                                                             Set ukLocales = LocaleSets.ofLanguage("uk");
		                                                                                                             ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37955L, 462L);
		                                                                                                             Set viLocales = LocaleSets.ofLanguage("vi");
		                                                                                                             ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33247L, 354L);
		                                                                                                             Set zhTwLocales = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		                                                                                                             ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21080L, 278L);
		                                                                                                             Set zhLocales = LocaleSets.ofLanguage("zh");
		                                                                                                             ResourceItem zhEntry = new ResourceItem(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17672L, 302L);
		                                                                                                             Set noQualifiers = EmptySet.INSTANCE;
		                                                                                                             ResourceItem defaultEntry = new ResourceItem(noQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26670L, 314L);
		                                                                                                             // This array must list fi, in, iw and nl as well.
		                                                                                                             // Any locale not listed falls back to the default
		                                                                                                             // entry.
		                                                                                                             Set entrySet = ArraysKt.toSet(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry});
		                                                                                                             // The key name has to match the strings file
		                                                                                                             // character for character, however long it is.
		                                                                                                             return new ev.b0_2("string:upload_your_listening_history_to_youtube_music_server_it_will_make_yt_music_recommendation_system_better_working_only_if_logged_in", entrySet);
	}

	/**
	 * Builds the "string:upvote" resource. Only de, es, fr, it, ko, pl, pt, ru, th, uk and vi have
	 * their own entry. Every other locale, including ar, zh and zh-TW, is served from the default
	 * file.
	 */
	private final Object getUpvote() {
		                                                      // This method builds the same structure as the
		                                                      // methods above, but inline rather than through
		                                                      // named locals. The rules are the same: one item per
		                                                      // locale, and offsets and lengths must match the
		                                                      // built files.
		                                                      return new ev.b0_2(
		                                                              "string:upvote",
		                                                              ArraysKt.toSet(
		                                                                      new ResourceItem[]{
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("de"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
		                                                                                      30035L,
		                                                                                      38L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("es"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
		                                                                                      30515L,
		                                                                                      34L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("fr"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
		                                                                                      31435L,
		                                                                                      30L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("it"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
		                                                                                      29769L,
		                                                                                      34L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("ko"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
		                                                                                      28392L,
		                                                                                      22L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("pl"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
		                                                                                      27619L,
		                                                                                      26L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("pt"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
		                                                                                      29449L,
		                                                                                      26L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("ru"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
		                                                                                      41165L,
		                                                                                      38L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("th"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
		                                                                                      50312L,
		                                                                                      46L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("uk"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
		                                                                                      38418L,
		                                                                                      38L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      LocaleSets.ofLanguage("vi"),
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
		                                                                                      33602L,
		                                                                                      30L
		                                                                              ),
		                                                                              new ResourceItem(
		                                                                                      (Set) EmptySet.INSTANCE,
		                                                                                      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
		                                                                                      26985L,
		                                                                                      22L
		                                                                              )
		                                                                      }
		                                                              )
		                                                      );
	}

}
