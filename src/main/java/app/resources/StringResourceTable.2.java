package app.resources;

import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the per-locale lookup tables for individual string keys; each entry points into a
 * translation file by byte offset and length instead of embedding the text.
 */
public final class StringResourceTable implements oo.a_2 {

	/**
	 * The "ar" list ends with zn.v_2.p on the plain values file, which appears to be the default
	 * entry used when no listed locale matches. The zh-TW entry uses both a language and a region
	 * qualifier, so it is more specific than the plain "zh" entry that follows it. Each locale's
	 * file has its own layout, so an offset is valid only for the file named beside it: values-ar
	 * at 6770 with length 32 must not be reused for values-az.
	 */
	private final StringResource energizeEntry() {
		// The key "string:energize" must stay identical to the key used wherever this resource is
		// looked up; renaming only one side breaks the lookup.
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
	 * Only twelve locales carry this key, so any locale not listed here gets the final entry with
	 * zn.v_2.p. Offsets are smaller than for the same locales in the other lists, which suggests
	 * this string sits earlier in each file; for "de" it is 7683 against 10356 for energize. An
	 * edit that adds or removes text earlier in a .cvr file shifts every later offset in that
	 * file, so all entries that point there must be regenerated together.
	 */
	private final StringResource dailyEntry() {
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
	 * Lengths vary widely by locale, from 53 for "az" to 117 for "hi", because each length counts
	 * the stored bytes of that translation, not its characters. Changing one translation means
	 * updating both its offset and its length, along with the offsets of every string stored after
	 * it in the same file. This list has a zh-TW entry but no plain "zh" entry, so Chinese locales
	 * other than zh-TW fall through to the last entry.
	 */
	private final StringResource downloadingAudioEntry() {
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

}
