package app.resources;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;
import provider.ResourceProvider;

// This file holds part of the StringResourceIndex class. It builds the string resource
// entries for the save playback state, show and shuffle strings, one entry per locale.
public final class StringResourceIndex implements ResourceProvider {

	/**
	 * Public and final, and set once per instance. Nothing in the methods shown reads it.
	 */
	public final int index;

	/**
	 * Builds the save_playback_state entry as one ResourceItem per locale, plus a final item with
	 * no qualifiers. Each item points into that locale's strings file. The set is built from an
	 * array, so two items with equal contents would collapse into one. Every item must therefore
	 * differ in qualifiers or path.
	 */
	private final Object createSavePlaybackStateEntry() {
		// Only the first three locales get named locals. The remaining locales are built inline,
		// and both forms produce the same kind of qualifier set.
		var localeNameQuery = LocaleSets.forLanguage("ar");
		var languageAndRegionQuery = LocaleSets.forLanguage("az");
		var languageQuery = LocaleSets.forLanguage("bg");
		// The default strings carry no qualifiers.
		Set defaultQualifiers = EmptySet.INSTANCE;
		// The two numbers on each item are a byte offset into the file and a length, read as one
		// slice. For "ar" that slice covers bytes 16883 through 16949 (16883 + 67 - 1). The
		// lengths vary by locale because the translated text differs in size, so one value cannot
		// be reused across locales.
		var experimentalTypedSetLiteral = ArraysKt.toSet(new ResourceItem[] {
				new ResourceItem(localeNameQuery, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16883L, 67L),
				new ResourceItem(languageAndRegionQuery, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15523L, 71L),
				new ResourceItem(languageQuery, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23563L, 123L),
				new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20343L, 67L),
				new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 23857L, 63L),
				new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24047L, 71L),
				new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24093L, 75L),
				new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10630L, 55L),
				new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24817L, 67L),
				new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32304L, 107L),
				new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12104L, 59L),
				new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23497L, 63L),
				new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14916L, 63L),
				new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24212L, 55L),
				new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22336L, 55L),
				new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6833L, 55L),
				new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21727L, 59L),
				new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23193L, 67L),
				new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32736L, 119L),
				new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40144L, 99L),
				new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19397L, 59L),
				new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30102L, 91L),
				new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26752L, 67L),
				new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16470L, 51L),
				new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13335L, 51L),
				new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21399L, 55L)
		});
		// The key "string:save_playback_state" has to match the key written into the generated
		// strings files. The item set alone only locates bytes, not which key they belong to.
		return new StringResource("string:save_playback_state", experimentalTypedSetLiteral);
	}

	/**
	 * Builds the show entry over the same 26 items as save_playback_state: 24 single-language
	 * items, the "zh" plus "TW" item, and the default. The order matches the other method's
	 * entries, but the set does not rely on order to choose an item.
	 */
	private final Object createShowEntry() {
		var localeNameQuery = LocaleSets.forLanguage("ar");
		var languageAndRegionQuery = LocaleSets.forLanguage("az");
		var languageQuery = LocaleSets.forLanguage("bg");
		// The default strings carry no qualifiers.
		Set defaultQualifiers = EmptySet.INSTANCE;
		// Each item names the same per-locale strings file as in createSavePlaybackStateEntry but
		// with a different offset and length, because each string key sits in its own slice of
		// that file. The offsets here run past those of save_playback_state in every locale: for
		// "ar", 16883 + 67 = 16950, and show starts at 17939. If any strings file is regenerated,
		// every offset and length in all three methods must be regenerated with it, or the reads
		// land on the wrong bytes.
		var experimentalTypedSetLiteral = ArraysKt.toSet(new ResourceItem[] {
				new ResourceItem(localeNameQuery, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17939L, 28L),
				new ResourceItem(languageAndRegionQuery, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16415L, 24L),
				new ResourceItem(languageQuery, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24711L, 36L),
				new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21330L, 20L),
				new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24865L, 24L),
				new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25077L, 24L),
				new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25356L, 36L),
				new ResourceItem(LocaleSets.forLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11442L, 24L),
				new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25913L, 24L),
				new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33863L, 36L),
				new ResourceItem(LocaleSets.forLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12876L, 24L),
				new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24463L, 20L),
				new ResourceItem(LocaleSets.forLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15860L, 20L),
				new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25175L, 20L),
				new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23243L, 20L),
				new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7609L, 20L),
				new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22658L, 20L),
				new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24195L, 20L),
				new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34183L, 36L),
				new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41734L, 28L),
				new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20372L, 24L),
				new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31521L, 36L),
				new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27864L, 20L),
				new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17301L, 20L),
				new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14047L, 20L),
				new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22303L, 20L)
		});
		// The key "string:show" must stay distinct from the keys of the other entries. The offsets
		// above are only valid for this key's slice.
		return new StringResource("string:show", experimentalTypedSetLiteral);
	}

	private final Object createShuffleEntry() {
		var languageQuery = LocaleSets.forLanguage("bg");
		// The default strings carry no qualifiers.
		Set defaultQualifiers = EmptySet.INSTANCE;
		// Only 19 locales are listed here, not the 26 of the other two entries: there is no "ar",
		// "az", "fi", "in", "iw", "nl" or "zh" item. A lookup in one of those locales has no
		// matching item and falls back to the default strings file, so the English text shows. Add
		// an item here only if that strings file for the locale actually holds a shuffle entry at
		// the given offset.
		var experimentalTypedSetLiteral = ArraysKt.toSet(new ResourceItem[] {
				new ResourceItem(languageQuery, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24846L, 47L),
				new ResourceItem(LocaleSets.forLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21351L, 23L),
				new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24972L, 27L),
				new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25200L, 27L),
				new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25499L, 43L),
				new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26032L, 39L),
				new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34034L, 31L),
				new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24566L, 27L),
				new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25310L, 35L),
				new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23342L, 23L),
				new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22769L, 23L),
				new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24322L, 51L),
				new ResourceItem(LocaleSets.forLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34394L, 43L),
				new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41945L, 31L),
				new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20475L, 31L),
				new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31680L, 43L),
				new ResourceItem(LocaleSets.forLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27975L, 31L),
				new ResourceItem(ArraysKt.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17392L, 31L),
				new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22398L, 27L)
		});
		// Returns the shuffle entry. It covers fewer locales than the other entries, so more
		// lookups end up on the default item.
		return new StringResource("string:shuffle", experimentalTypedSetLiteral);
	}
}
