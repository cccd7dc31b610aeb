package app.resources;

import app.locale.LocaleSets;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

public final class StringResources4 implements oo.a_2 {

	// Each entry gives the byte offset and size of the string inside that locale's strings file.
	private final Object buildNaNaStrings() {
		// Each entry is a (qualifier set, file path, byte offset, byte length) tuple. The offset
		// and length together select one slice of that locale's .cvr file. The numbers must match
		// the file exactly, so if the strings file is regenerated, every offset here has to be
		// regenerated with it. Editing one value by hand reads a wrong or truncated slice.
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
		// The qualifier set decides which entry applies for a given locale. The last entry, keyed
		// by zn.v_2.p, points at the unqualified "values" directory. This set holds no entry for
		// "nl" in one method and none for "fi" in another, so coverage differs per key.
		Set items = zn.n.s0(entries);
		// The string "string:na_na" is the key this resource is registered under. Renaming it
		// changes the lookup identity, and other code that refers to the same key would no longer
		// match.
		return new ev.b0_2("string:na_na", items);
	}

	/**
	 * Builds the per-locale table for the "new_albums" string, in the same shape as the na_na
	 * table. There is no "fi" or "nl" entry here, so a Finnish or Dutch locale has no dedicated
	 * slice for this key. The set only holds what this array lists.
	 */
	private final Object buildNewAlbumsStrings() {
		// Each offset sits just past the na_na slice in the same file. For "ar", na_na is at
		// offset 12191 with length 21, so it ends at 12212, and new_albums starts at 12213. That
		// leaves a one-byte gap between the two slices. The same pattern holds for the other
		// locales: "de" ends at 17815 + 21 = 17836, yet this slice starts at 17863, so the entries
		// are not always adjacent. Each offset therefore has to come from the generated file
		// itself, not from adding lengths together.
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
		// zn.n.s0 turns the array into the Set that the resource holds. The order of the array
		// carries no meaning once it is in the set.
		Set items = zn.n.s0(entries);
		return new ev.b0_2("string:new_albums", items);
	}

	/**
	 * Builds the per-locale table for the "new_release" string. This list has a "fi" entry but no
	 * "nl" entry, unlike the new_albums table just above. Which locales are covered depends only
	 * on what this array lists.
	 */
	private final Object buildNewReleaseStrings() {
		// Offsets continue forward within each locale's file. For "ar", new_albums is at 12213
		// with length 46, so it ends at 12259, and new_release starts right after at 12260 with
		// length 47. For "ja", new_albums ends at 18588 + 46 = 18634, and this slice starts at
		// 18635. Lengths differ per locale because each slice holds that language's encoded text.
		// For example, "th" takes 79 bytes here, while the fallback entry takes 35.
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
		// The entries are gathered into a set in the same way as the other two methods, so every
		// resource shares one construction shape.
		Set items = zn.n.s0(entries);
		// The resource is returned as Object; the caller decides how to use the ev.b0_2 built from
		// this key and its locale slices.
		return new ev.b0_2("string:new_release", items);
	}

}
