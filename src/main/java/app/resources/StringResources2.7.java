package app.resources;

import java.util.Set;
import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builds the string resource entries: each entry points at a locale's strings file with the byte offset and size of the value.
public final class StringResources2  implements oo.a_2 {
    /**
     * Each entry pairs a qualifier set with one locale's strings file and the byte range of the
     * value in that file. An offset is only meaningful inside the file named beside it, because
     * every locale has its own file. The Arabic value here occupies bytes 443 through 522, since
     * 443 + 80 - 1 = 522.
     */
    private final Object addToQueueStrings(){

        // The array length must equal the number of entries filled below. Adding a locale without
        // growing it throws ArrayIndexOutOfBoundsException, and removing one without shrinking it
        // leaves a null slot that is still passed on.
        ResourceItem[] entries = new ResourceItem[25];
        entries[0] = new ResourceItem(LocaleSets.ofLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 443, 80);
        entries[1] = new ResourceItem(LocaleSets.ofLocale("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 305, 48);
        entries[2] = new ResourceItem(LocaleSets.ofLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 381, 60);
        entries[3] = new ResourceItem(LocaleSets.ofLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 337, 44);
        entries[4] = new ResourceItem(LocaleSets.ofLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 329, 60);
        entries[5] = new ResourceItem(LocaleSets.ofLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 321, 44);
        entries[6] = new ResourceItem(LocaleSets.ofLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 373, 52);
        entries[7] = new ResourceItem(LocaleSets.ofLocale("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 313, 40);
        entries[8] = new ResourceItem(LocaleSets.ofLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 333, 60);
        entries[9] = new ResourceItem(LocaleSets.ofLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 497, 76);
        entries[10] = new ResourceItem(LocaleSets.ofLocale("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 280, 56);
        entries[11] = new ResourceItem(LocaleSets.ofLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 325, 44);
        entries[12] = new ResourceItem(LocaleSets.ofLocale("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 396, 44);
        entries[13] = new ResourceItem(LocaleSets.ofLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 316, 44);
        entries[14] = new ResourceItem(LocaleSets.ofLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 284, 48);
        entries[15] = new ResourceItem(LocaleSets.ofLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 324, 44);
        entries[16] = new ResourceItem(LocaleSets.ofLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 313, 44);
        entries[17] = new ResourceItem(LocaleSets.ofLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 436, 68);
        entries[18] = new ResourceItem(LocaleSets.ofLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 484, 68);
        entries[19] = new ResourceItem(LocaleSets.ofLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 329, 40);
        entries[20] = new ResourceItem(LocaleSets.ofLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 528, 60);
        entries[21] = new ResourceItem(LocaleSets.ofLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 312, 52);
        // Traditional Chinese for Taiwan carries both a language qualifier and a region qualifier.
        // This keeps it a separate entry from the plain "zh" entry on the next line, which has
        // only the language qualifier.
        entries[22] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 276, 48);
        entries[23] = new ResourceItem(LocaleSets.ofLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 268, 40);
        // The unqualified "values" file is the only entry not built from a locale or a language.
        // Every key in this class includes it, so each key has an entry outside the listed
        // locales.
        entries[24] = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 289, 36);
        // The key string passed next and this entry collection together form the resource. Only
        // the key differs in form between the methods of this class.
        Set entries2 = zn.n.s0(entries);
        return new ev.b0_2("string:add_to_queue", entries2);
    }

    /**
     * The set of locales differs per key. This key lists "nl", which add_to_queue does not, so the
     * locale lists of the methods cannot be shared or copied blindly.
     */
    private final Object contentCountryStrings() {
        // The array holds 26 slots for the 26 entries below. The same rule applies as for the
        // first method: the length must equal the number of entries filled.
        ResourceItem[] items = new ResourceItem[26];
        byte firstIndex = 0;
        // Offsets are long here and int in the first method. The Arabic value spans bytes 3260
        // through 3314, since 3260 + 55 - 1 = 3314.
        ResourceItem arabic = new ResourceItem(LocaleSets.ofLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3260L, 55L);
        items[firstIndex] = arabic;
        items[1] = new ResourceItem(LocaleSets.ofLocale("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3418L, 47L);
        items[2] = new ResourceItem(LocaleSets.ofLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4899L, 83L);
        items[3] = new ResourceItem(LocaleSets.ofLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4157L, 47L);
        items[4] = new ResourceItem(LocaleSets.ofLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4582L, 39L);
        items[5] = new ResourceItem(LocaleSets.ofLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4742L, 51L);
        items[6] = new ResourceItem(LocaleSets.ofLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4861L, 51L);
        items[7] = new ResourceItem(LocaleSets.ofLocale("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2198L, 55L);
        items[8] = new ResourceItem(LocaleSets.ofLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4830L, 43L);
        items[9] = new ResourceItem(LocaleSets.ofLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6405L, 67L);
        items[10] = new ResourceItem(LocaleSets.ofLocale("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2333L, 43L);
        items[11] = new ResourceItem(LocaleSets.ofLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4662L, 51L);
        items[12] = new ResourceItem(LocaleSets.ofLocale("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2917L, 51L);
        items[13] = new ResourceItem(LocaleSets.ofLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4716L, 59L);
        items[14] = new ResourceItem(LocaleSets.ofLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4537L, 47L);
        items[15] = new ResourceItem(LocaleSets.ofLocale("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1591L, 43L);
        items[16] = new ResourceItem(LocaleSets.ofLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4640L, 39L);
        items[17] = new ResourceItem(LocaleSets.ofLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4554L, 47L);
        items[18] = new ResourceItem(LocaleSets.ofLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6465L, 63L);
        // The Thai value is the largest in this key at 119 bytes. Sizes differ per locale because
        // each value's encoded length differs, so no size can be reused across locales.
        items[19] = new ResourceItem(LocaleSets.ofLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7665L, 119L);
        items[20] = new ResourceItem(LocaleSets.ofLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3905L, 47L);
        items[21] = new ResourceItem(LocaleSets.ofLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6441L, 63L);
        items[22] = new ResourceItem(LocaleSets.ofLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5037L, 51L);
        // As in the first method, the zh-TW entry is distinguished from plain "zh" only by its
        // added region qualifier.
        items[23] = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3268L, 39L);
        items[24] = new ResourceItem(LocaleSets.ofLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2706L, 51L);
        items[25] = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4044L, 43L);
        Set entries = zn.n.s0(items);
        return new ev.b0_2("string:content_country", entries);
    }
    /**
     * This key has 17 entries and skips several locales that the other keys list, such as ar, hi,
     * zh and nl. It still includes the unqualified "values" file.
     */
    private final Object contributorEmailStrings() {

        // Each locale gets its own named local variable, and the set is built from exactly the
        // variables listed on the collection line. A variable declared here but not added there is
        // never part of the resource.
        ResourceItem catalan = new ResourceItem(LocaleSets.ofLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4233L, 57L);
        ResourceItem german = new ResourceItem(LocaleSets.ofLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4646L, 57L);
        ResourceItem spanish = new ResourceItem(LocaleSets.ofLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4822L, 57L);
        ResourceItem persian = new ResourceItem(LocaleSets.ofLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4945L, 73L);
        ResourceItem french = new ResourceItem(LocaleSets.ofLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4902L, 53L);
        ResourceItem italian = new ResourceItem(LocaleSets.ofLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4742L, 57L);
        ResourceItem japanese = new ResourceItem(LocaleSets.ofLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4812L, 69L);
        ResourceItem korean = new ResourceItem(LocaleSets.ofLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4613L, 49L);
        ResourceItem polish = new ResourceItem(LocaleSets.ofLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4712L, 53L);
        ResourceItem portuguese = new ResourceItem(LocaleSets.ofLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4630L, 53L);
        ResourceItem russian = new ResourceItem(LocaleSets.ofLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6565L, 65L);
        ResourceItem thai = new ResourceItem(LocaleSets.ofLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7829L, 105L);
        ResourceItem turkish = new ResourceItem(LocaleSets.ofLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3981L, 65L);
        ResourceItem ukrainian = new ResourceItem(LocaleSets.ofLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6541L, 89L);
        ResourceItem vietnamese = new ResourceItem(LocaleSets.ofLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5121L, 61L);
        ResourceItem chineseTaiwan = new ResourceItem(zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3332L, 53L);
        ResourceItem fallback = new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4116L, 49L);
        // The order of this list matches the declarations above, with the unqualified file last as
        // in the other methods.
        Set entries = zn.n.s0(new ResourceItem[]{catalan, german, spanish, persian, french, italian, japanese, korean, polish, portuguese, russian, thai, turkish, ukrainian, vietnamese, chineseTaiwan, fallback});
        // The key prefix "string:" followed by the resource name matches the form used by the
        // other two methods.
        return new ev.b0_2("string:contributor_email", entries);
    }

}
