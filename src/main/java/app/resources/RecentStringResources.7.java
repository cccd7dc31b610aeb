package app.resources;

import app.locale.LocaleSets;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Holds the string resources for the three repeat modes. Each one lists one slice of a
 * strings.commonMain.cvr file per locale, plus one slice of the base values file.
 */
public final class RecentStringResources implements oo.a_2 {

    // Each repeat-mode string points at its slice (offset, size) of every locale's strings file.

    private final Object buildRepeatAll() {
        // The locales appear in the same order in all three builders, so matching rows line up
        // across methods. The offsets are byte positions in that locale's file. The sizes are byte
        // counts. Within one file the three slices follow one another with a one-byte gap. For ar,
        // repeat_all is 15921 + 46 = 15967, repeat_off starts at 15968. So changing any size here
        // means shifting every later offset in that same file.
        Set<ResourceItem> allSet = zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15921L, 46L),
                new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14697L, 46L),
                new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22179L, 54L),
                new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19411L, 38L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22758L, 42L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22984L, 38L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22961L, 42L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23686L, 38L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30632L, 62L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11366L, 34L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22486L, 34L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13946L, 46L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23165L, 46L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21313L, 38L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20692L, 46L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22218L, 38L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31101L, 62L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38309L, 66L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18397L, 42L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28595L, 58L),
                new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25585L, 50L),
                new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15734L, 34L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12643L, 34L),
                new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20516L, 34L)
        });
        // This key must differ from the keys in the other builders. Each key names one entry, and
        // its slices must belong to that same entry in every file listed above.
        return new StringResource("string:repeat_all", allSet);
    }

    /**
     * This builder has the same layout as buildRepeatAll. Each offset here is the previous
     * builder's offset plus its size plus one. For the base file that is 20516 + 34 + 1 = 20551.
     */
    private final Object buildRepeatOff() {
        // The zh-TW row carries both a language and a region qualifier, while the plain zh row
        // carries only the language. This keeps the two files apart. The row built from zn.v_2.p
        // points at the unsuffixed values file. The bg slice is 82 bytes here, far longer than in
        // the other two builders. The bg offset in buildRepeatOne depends on it: 22234 + 82 + 1 =
        // 22317.
        Set<ResourceItem> allSet = zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15968L, 50L),
                new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14744L, 46L),
                new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22234L, 82L),
                new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19450L, 38L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22801L, 38L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23023L, 34L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23004L, 46L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23725L, 54L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30695L, 62L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11401L, 42L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22521L, 46L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13993L, 46L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23212L, 42L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21352L, 38L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20739L, 38L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22257L, 46L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31164L, 62L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38376L, 62L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18440L, 42L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28654L, 70L),
                new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25636L, 42L),
                new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15769L, 34L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12678L, 42L),
                new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20551L, 34L)
        });
        // The resource is returned as Object, so callers must cast it back to StringResource
        // before use.
        return new StringResource("string:repeat_off", allSet);
    }

    /**
     * This builder follows the same rule as the other two. Each offset is the repeat_off offset
     * plus its size plus one. For th that is 38376 + 62 + 1 = 38439.
     */
    private final Object buildRepeatOne() {
        // The th slice here is 90 bytes, the longest in this class. Any string stored after it in
        // the th file starts at 38439 + 90 + 1 = 38530 or later. The sizes range from 34 to 90
        // bytes, so no value should be assumed to fit a fixed width.
        Set<ResourceItem> allSet = zn.n.s0(new ResourceItem[]{
                new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 16019L, 50L),
                new ResourceItem(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14791L, 38L),
                new ResourceItem(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 22317L, 54L),
                new ResourceItem(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19489L, 50L),
                new ResourceItem(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22840L, 42L),
                new ResourceItem(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 23058L, 38L),
                new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 23051L, 38L),
                new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23780L, 42L),
                new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30758L, 58L),
                new ResourceItem(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11444L, 38L),
                new ResourceItem(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22568L, 34L),
                new ResourceItem(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 14040L, 50L),
                new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 23255L, 42L),
                new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21391L, 34L),
                new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20778L, 42L),
                new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22304L, 34L),
                new ResourceItem(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31227L, 50L),
                new ResourceItem(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 38439L, 90L),
                new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18483L, 38L),
                new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28725L, 62L),
                new ResourceItem(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25679L, 50L),
                new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15804L, 34L),
                new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12721L, 34L),
                new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20586L, 34L)
        });
        // This is the last of the three keys built in this class. Its slice ends each locale's
        // repeat run, for example 20586 + 34 = 20620 in the base file.
        return new StringResource("string:repeat_one", allSet);
    }
}
