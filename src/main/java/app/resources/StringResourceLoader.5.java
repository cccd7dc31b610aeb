package app.resources;

import java.util.Set;

import app.locale.LocaleSets;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import provider.ResourceProvider;

// Private builders that assemble the share-url, update-available and update-channel
// string resources, each with its per-locale resource file entries.
public final class StringResourceLoader implements ResourceProvider {

    /**
     * Builds the share-url string resource: one entry per translated locale plus an unqualified
     * default, wrapped under a single resource key.
     */
    private final Object shareUrlEntry() {
        // Each qualifier set is built fresh per entry, so the variable is reassigned before every
        // new ResourceItem and no set is shared between two entries.
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // Each entry names a file plus a byte offset and a byte length into it; the string is read
        // from that slice only, so these two numbers go stale whenever the file they point into is
        // rebuilt.
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17808L, 53L);
        qualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16320L, 37L);
        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24584L, 53L);
        qualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21223L, 45L);
        qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24782L, 33L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24978L, 41L);
        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 25225L, 45L);
        qualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11363L, 37L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25822L, 37L);
        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33672L, 77L);
        // "in" and "iw" below are the older ISO 639 codes that Java's Locale still reports, so
        // these qualifiers use them rather than "id" and "he".
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12785L, 37L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24372L, 37L);
        // The Hebrew entry uses "iw", matching the "in" convention for Indonesian above; a
        // qualifier of "he" would not line up with these names.
        qualifiers = LocaleSets.ofLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15737L, 61L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25092L, 37L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23160L, 33L);
        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7530L, 29L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22551L, 41L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24088L, 41L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34032L, 65L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41607L, 53L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20277L, 37L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31350L, 73L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27753L, 37L);
        // The zh-TW entry carries two qualifiers, language and region, so it is more specific than
        // the plain "zh" entry below it and is the one intended for the Taiwan region.
        qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17218L, 33L);
        // The plain "zh" entry covers Chinese locales whose region is not "TW".
        qualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13964L, 33L);
        // Fallback entry without any qualifiers
        ResourceItem defaultEntry = new ResourceItem((zn.v_2.p), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22228L, 29L);
        // The key "string:share_url" and the entry set must stay in step with the generated
        // resource files; a renamed key or a regenerated file leaves the lookup pointing at the
        // wrong bytes.
        return new ev.b0_2("string:share_url", zn.n.s0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Builds the update-available string resource with the same locale list as the share-url
     * builder; only the byte offsets and lengths differ.
     */
    private final Object updateAvailableEntry() {
        Set qualifiers = LocaleSets.ofLanguage("ar");
        // Offsets in the same locale file rise from key to key; for "ar" the share-url slice
        // starts at 17808 and this one starts at 22369, so both keys live in that one file.
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 22369L, 64L);
        qualifiers = LocaleSets.ofLanguage("az");
        ResourceItem azEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20081L, 64L);
        qualifiers = LocaleSets.ofLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 30052L, 92L);
        qualifiers = LocaleSets.ofLanguage("ca");
        ResourceItem caEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25370L, 64L);
        qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29296L, 56L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29720L, 68L);
        qualifiers = LocaleSets.ofLanguage("fa");
        ResourceItem faEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 30862L, 92L);
        qualifiers = LocaleSets.ofLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14442L, 64L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30608L, 72L);
        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 40957L, 92L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem inEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16325L, 56L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29026L, 68L);
        qualifiers = LocaleSets.ofLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20121L, 60L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29790L, 56L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27605L, 56L);
        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9208L, 60L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26892L, 60L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28734L, 64L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40122L, 88L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 48969L, 124L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24618L, 56L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37395L, 84L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32779L, 64L);
        qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20783L, 48L);
        qualifiers = LocaleSets.ofLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 17359L, 48L);
        // Fallback entry without any qualifiers
        ResourceItem defaultEntry = new ResourceItem((zn.v_2.p), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26298L, 52L);
        // The array holds twenty-five localized entries followed by the fallback; the same locale
        // list appears in the share-url builder.
        return new ev.b0_2("string:update_available", zn.n.s0(new ResourceItem[]{arEntry, azEntry, bgEntry, caEntry, deEntry, esEntry, faEntry, fiEntry, frEntry, hiEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, nlEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Builds the update-channel string resource, which has fewer translations than the other two
     * keys.
     */
    private final Object updateChannelEntry() {
        Set qualifiers = LocaleSets.ofLanguage("ca");
        // In the "ca" file this slice starts at 25435, which is 65 bytes after the
        // update-available slice at 25370, and that slice is 64 bytes long.
        ResourceItem caEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 25435L, 54L);
        qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 29353L, 38L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 29789L, 46L);
        qualifiers = LocaleSets.ofLanguage("fr");
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 30681L, 58L);
        qualifiers = LocaleSets.ofLanguage("hi");
        ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 41050L, 78L);
        qualifiers = LocaleSets.ofLanguage("it");
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 29095L, 46L);
        qualifiers = LocaleSets.ofLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 29847L, 50L);
        qualifiers = LocaleSets.ofLanguage("ko");
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 27662L, 50L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 26953L, 46L);
        qualifiers = LocaleSets.ofLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28799L, 54L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40211L, 66L);
        qualifiers = LocaleSets.ofLanguage("th");
        ResourceItem thEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 49094L, 74L);
        qualifiers = LocaleSets.ofLanguage("tr");
        ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 24675L, 46L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37480L, 58L);
        qualifiers = LocaleSets.ofLanguage("vi");
        ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 32844L, 46L);
        // The update-channel key has no plain "zh" entry, so a "zh" locale without the "TW" region
        // gets the unqualified default text for this string.
        qualifiers = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 20832L, 38L);
        // Fallback entry without any qualifiers
        ResourceItem defaultEntry = new ResourceItem((zn.v_2.p), "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 26351L, 42L);
        // Only sixteen localized entries plus the fallback are listed here; any locale absent from
        // this array falls back to the unqualified values entry for this key.
        return new ev.b0_2("string:update_channel", zn.n.s0(new ResourceItem[]{caEntry, deEntry, esEntry, frEntry, hiEntry, itEntry, jaEntry, koEntry, plEntry, ptEntry, ruEntry, thEntry, trEntry, ukEntry, viEntry, zhTwEntry, defaultEntry}));
    }

}
