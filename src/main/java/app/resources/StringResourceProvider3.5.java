package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import providers.ResourceProvider;

/**
 * Builds the qualifier-tagged variants of single string resources. Each private getter returns a
 * fresh object holding a resource key and one variant per locale. The getters are private and take
 * no arguments, so each call builds a new set from scratch and shares no state with other calls.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    /**
     * Every entry points into the strings file for its own locale by byte offset and byte length.
     * The offset and length are tied to the exact bytes of that file. Regenerating or editing any
     * strings file shifts later offsets, so these numbers must change with it or the read returns
     * the wrong slice.
     */
    private final Object getFeaturedInArtistResource() {
        // Each ResourceItem holds qualifiers, path, offset and size. For example, the Arabic entry
        // reads 45 bytes from offset 7067, ending before 7112. The entry with EmptySet.INSTANCE
        // has no qualifiers and is the default variant when no locale-specific entry fits.
        Set set = zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7067L, 45L),
                new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7024L, 45L),
                new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10233L, 49L),
                new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9377L, 41L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11035L, 41L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10921L, 41L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11111L, 45L),
                new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5008L, 45L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11583L, 45L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14499L, 73L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5377L, 41L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11043L, 45L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6537L, 45L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11554L, 41L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10315L, 33L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10112L, 37L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10577L, 37L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15280L, 65L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18408L, 61L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8743L, 53L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13949L, 61L),
                new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12222L, 41L),
                new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7629L, 37L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5850L, 41L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9835L, 41L)});
        // The key is the string passed here together with the variant set. A lookup by that key
        // needs at least one variant. The unqualified entry keeps the key resolvable for any
        // locale not listed above.
        return new ev.b0_2("string:featured_inArtist", set);
    }

    /**
     * Same layout as the getter above, with different byte ranges in the same files. In each file
     * this string sits right after the previous one. In the Arabic file it starts at 7113, one
     * byte past the 7067 + 45 = 7112 end of the earlier string. Moving either string in a file
     * means updating both getters.
     */
    private final Object getFeaturedPlaylistsResource() {
        // Sizes differ per locale because translations differ in encoded length. Thai takes 106
        // bytes here, while the default file takes 50. A size that is too small truncates the
        // value, and one that is too large runs into the next entry.
        Set set = zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7113L, 82L),
                new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 7070L, 54L),
                new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10283L, 70L),
                new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9419L, 74L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11077L, 54L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10963L, 74L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11157L, 74L),
                new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5054L, 58L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11629L, 54L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14573L, 86L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5419L, 54L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11089L, 58L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6583L, 74L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11596L, 58L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10349L, 54L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10150L, 50L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10615L, 74L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15346L, 78L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18470L, 106L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8797L, 66L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14011L, 86L),
                new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12264L, 66L),
                new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7667L, 50L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5892L, 42L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9877L, 50L)});
        // This key differs from the earlier getter's key only after the shared prefix. Each getter
        // must keep its own distinct key so that lookups stay separate.
        return new ev.b0_2("string:featured_playlists", set);
    }

    /**
     * Offsets here are lower than in the two getters above, so this string comes earlier in every
     * file. Order in the file follows the stored offsets, not the order of the methods in this
     * class.
     */
    private final Object getCrashErrorDetailsCloseResource() {
        // The zh-TW entry carries both a language qualifier and a region qualifier. The plain zh
        // entry carries only the language, so a Taiwan region can pick the more specific variant.
        // If the region qualifier is dropped, the two entries have the same qualifiers and can no
        // longer be told apart when a locale is matched.
        Set set = zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4543L, 80L),
                new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4513L, 72L),
                new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6455L, 84L),
                new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5771L, 72L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6967L, 80L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6901L, 72L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6972L, 76L),
                new ResourceItem(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3246L, 72L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7403L, 72L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9153L, 96L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3384L, 72L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7095L, 72L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4128L, 76L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7334L, 76L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6290L, 72L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6319L, 76L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6625L, 72L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9756L, 84L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11548L, 88L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5460L, 72L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8840L, 84L),
                new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7758L, 72L),
                new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4606L, 72L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3793L, 72L),
                new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6231L, 72L)});
        // The key string must match the name the resource was generated under. Renaming it here
        // alone leaves the offsets pointing at the old entry's bytes while lookups by the old name
        // no longer find it.
        return new ev.b0_2("string:customactivityoncrash_error_activity_error_details_close", set);
    }
}
