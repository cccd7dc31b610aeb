package app.resources;

import api.ResourceProvider;
import kotlin.collections.EmptySet;
import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * String (non-plural) resource descriptors, keyed
 * {@code string:<key>}.
 */
public final class StringResourceTable implements ResourceProvider {

    // ---- dummy_button -------------------------------------------------------

    private Object buildDummyButtonResource() {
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
        // Same file set and qualifiers as dummy_button, but the offsets sit right after
        // dummy_button's span in each file. For example, values-fr has dummy_button at 10097 + 40
        // = 10137, so this key starts at 10138. In values-th, 15862 + 56 = 15918, and this key
        // starts at 15919. Lengths differ from dummy_button, and they differ across locales
        // because the text and its encoding differ, from 37 bytes in fr to 73 in bg and th.
        // Reordering keys in the generated files, or adding a key between these two, moves this
        // key's offsets, so both builders must be updated together. The key string
        // "string:dummy_content" must stay unique across the table, because the provider looks
        // descriptors up by it.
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
        // duration has no entries for ar, az, fi, in, iw or plain zh. Under Compose resource
        // selection, those locales fall back to the unqualified values file, so they show the
        // default text. zh-TW still gets its own entry, because the zh-rTW item does not depend on
        // a plain zh item being present. The offsets follow the same layout as the other keys. For
        // example, dummy_content in values-bg spans 8965 + 73 = 9038, and duration in values-bg
        // starts at 9039. In values-ru, dummy_content spans 13243 + 41 = 13284, and duration
        // starts at 13285. If a translation is added for one of the missing locales, its item
        // needs the offset and length taken from that locale's regenerated file. Copying numbers
        // from a neighbouring locale does not work, because each language file has its own layout.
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
}
