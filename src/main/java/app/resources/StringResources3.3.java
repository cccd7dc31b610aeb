package app.resources;

import collections.DefaultQualifier;
import collections.SetUtils;
import compose.LanguageQualifier;
import compose.Qualifier;
import compose.RegionQualifier;
import compose.ResourceFileEntry;
import compose.StringResource;
import java.util.Set;
import app.locale.LocaleSets;
import provider.ResourceProvider;

// Builds the string resource entries for the lyrics database help text, the hide label and the home label,
// one entry per locale plus the default one.
public final class StringResources3 implements ResourceProvider {
    /**
     * Returns the resource typed as Object although it always builds a StringResource. The entry
     * set has no az, fi, in, iw or nl entries, unlike the hide and home sets, so those locales
     * have only the default entry for this key.
     */
    private final Object buildLyricsDatabaseDescriptionEntry() {
        final Set<Qualifier> arLocales = LocaleSets.languageSet("ar");
        // The two numbers are tied to the layout of the named .cvr file, not to the language. The
        // first number rises across the three methods for the same file (ar: 8382 here, 8704 for
        // hide, 8812 for home). Adding 8382 and 158 gives 8540, which stays below 8704, so the
        // pairs for one file do not overlap. If the file changes, regenerate them together rather
        // than editing one by hand.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8382L, 158L);
        final Set<Qualifier> bgLocales = LocaleSets.languageSet("bg");
        // Each language repeats the same two steps: build its qualifier set, then build an entry
        // that points at that language's values folder. The qualifier set and the folder name must
        // name the same language, or a locale is served another language's bytes.
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 11826L, 198L);
        final Set<Qualifier> caLocales = LocaleSets.languageSet("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10543L, 158L);
        final Set<Qualifier> deLocales = LocaleSets.languageSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12188L, 138L);
        final Set<Qualifier> esLocales = LocaleSets.languageSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12134L, 138L);
        final Set<Qualifier> faLocales = LocaleSets.languageSet("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12564L, 206L);
        final Set<Qualifier> frLocales = LocaleSets.languageSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12708L, 154L);
        final Set<Qualifier> hiLocales = LocaleSets.languageSet("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16360L, 234L);
        final Set<Qualifier> itLocales = LocaleSets.languageSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12172L, 130L);
        final Set<Qualifier> jaLocales = LocaleSets.languageSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 12803L, 146L);
        final Set<Qualifier> koLocales = LocaleSets.languageSet("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11444L, 134L);
        final Set<Qualifier> plLocales = LocaleSets.languageSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11225L, 142L);
        final Set<Qualifier> ptLocales = LocaleSets.languageSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11690L, 134L);
        final Set<Qualifier> ruLocales = LocaleSets.languageSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16837L, 190L);
        final Set<Qualifier> thLocales = LocaleSets.languageSet("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20201L, 250L);
        final Set<Qualifier> trLocales = LocaleSets.languageSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 9868L, 158L);
        final Set<Qualifier> ukLocales = LocaleSets.languageSet("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15570L, 186L);
        final Set<Qualifier> viLocales = LocaleSets.languageSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13487L, 170L);
        // Traditional Chinese needs both a language and a region qualifier, so it is built by hand
        // instead of through LocaleSets.languageSet. Its folder uses the "zh-rTW" form. The plain
        // "zh" entry below carries only the language qualifier, so the two entries stay distinct.
        final Set<Qualifier> zhTwLocales = SetUtils.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // The zh-TW pair points into its own file (values-zh-rTW), apart from the plain zh file.
        // The numbers for the two files are therefore unrelated, even though both are Chinese.
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8598L, 118L);
        final Set<Qualifier> zhLocales = LocaleSets.languageSet("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6775L, 126L);
        // The default entry has an empty qualifier set and reads the unsuffixed "values" folder.
        // It is the entry with no locale condition, so it must stay in every set. Dropping it
        // would leave a key with no entry for any locale not listed.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifier.EMPTY,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            10836L,
            118L
        );
        // The array order is only a listing. The entries go into a Set, so lookup has to depend on
        // the qualifiers, not on position. Each entry is a distinct object, so none collapses as a
        // duplicate.
        final Set<ResourceFileEntry> allEntries = SetUtils.toSet(new ResourceFileEntry[]{
            arEntry,
            bgEntry,
            caEntry,
            deEntry,
            esEntry,
            faEntry,
            frEntry,
            hiEntry,
            itEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
        });
        // The key string must match the one callers use to look up this text. Renaming it here
        // alone would detach every entry built above.
        return new StringResource("string:help_build_lyrics_database_description", allEntries);
    }

    /**
     * Builds the "hide" label. It covers five more languages than the lyrics database text: az,
     * fi, in, iw and nl. "in" and "iw" are passed exactly as they appear in the folder names, so
     * the codes here must keep matching those folders.
     */
    private final Object buildHideEntry() {
        final Set<Qualifier> arLocales = LocaleSets.languageSet("ar");
        // Both numbers come from the same ar file as the lyrics entry. The first number continues
        // upward from there: 8382 + 158 = 8540, and the next value used is 8704.
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8704L, 28L);
        final Set<Qualifier> azLocales = LocaleSets.languageSet("az");
        final ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8078L, 24L);
        final Set<Qualifier> bgLocales = LocaleSets.languageSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12200L, 36L);
        final Set<Qualifier> caLocales = LocaleSets.languageSet("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10837L, 20L);
        final Set<Qualifier> deLocales = LocaleSets.languageSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12438L, 28L);
        final Set<Qualifier> esLocales = LocaleSets.languageSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12384L, 24L);
        final Set<Qualifier> faLocales = LocaleSets.languageSet("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 12930L, 40L);
        final Set<Qualifier> fiLocales = LocaleSets.languageSet("fi");
        // The fi, in, iw and nl files start at much lower first numbers (fi 5599, nl 3402) than
        // the other languages. Each file has its own layout, so numbers must never be copied from
        // one language to another.
        final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5599L, 24L);
        final Set<Qualifier> frLocales = LocaleSets.languageSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 12974L, 24L);
        final Set<Qualifier> hiLocales = LocaleSets.languageSet("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16822L, 36L);
        final Set<Qualifier> inLocales = LocaleSets.languageSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6316L, 28L);
        final Set<Qualifier> itLocales = LocaleSets.languageSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12406L, 24L);
        final Set<Qualifier> iwLocales = LocaleSets.languageSet("iw");
        final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7700L, 24L);
        final Set<Qualifier> jaLocales = LocaleSets.languageSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13061L, 24L);
        final Set<Qualifier> koLocales = LocaleSets.languageSet("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11726L, 20L);
        final Set<Qualifier> nlLocales = LocaleSets.languageSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3402L, 24L);
        final Set<Qualifier> plLocales = LocaleSets.languageSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11471L, 20L);
        final Set<Qualifier> ptLocales = LocaleSets.languageSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11944L, 24L);
        final Set<Qualifier> ruLocales = LocaleSets.languageSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17191L, 28L);
        final Set<Qualifier> thLocales = LocaleSets.languageSet("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20675L, 28L);
        final Set<Qualifier> trLocales = LocaleSets.languageSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10186L, 20L);
        final Set<Qualifier> ukLocales = LocaleSets.languageSet("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15896L, 36L);
        final Set<Qualifier> viLocales = LocaleSets.languageSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13797L, 20L);
        // This builds the same zh plus TW qualifier pair as in the lyrics method. Each method
        // builds a fresh set rather than sharing one, so a change to this locale has to be made in
        // all three places.
        final Set<Qualifier> zhTwLocales = SetUtils.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8804L, 20L);
        final Set<Qualifier> zhLocales = LocaleSets.languageSet("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6997L, 20L);
        // This is the default fallback for "hide". Its first number (11054) lies past the lyrics
        // default (10836 + 118 = 10954), which matches the upward order within the unsuffixed
        // file.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifier.EMPTY,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            11054L,
            20L
        );
        // The language list must be the same one as the entries built above. An entry that is
        // built but left out of this array is never reachable under the key.
        final Set<ResourceFileEntry> allEntries = SetUtils.toSet(new ResourceFileEntry[]{
            arEntry,
            azEntry,
            bgEntry,
            caEntry,
            deEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            hiEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
        });
        return new StringResource("string:hide", allEntries);
    }

    /**
     * Builds the "home" label over the same 25 languages and default as "hide". Each first number
     * lies past the matching "hide" entry in the same file, for example de 12438 + 28 = 12466,
     * then 12534 here.
     */
    private final Object buildHomeEntry() {
        final Set<Qualifier> arLocales = LocaleSets.languageSet("ar");
        final ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 8812L, 36L);
        final Set<Qualifier> azLocales = LocaleSets.languageSet("az");
        final ResourceFileEntry azEntry = new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 8162L, 16L);
        final Set<Qualifier> bgLocales = LocaleSets.languageSet("bg");
        final ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 12292L, 28L);
        final Set<Qualifier> caLocales = LocaleSets.languageSet("ca");
        final ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 10921L, 20L);
        final Set<Qualifier> deLocales = LocaleSets.languageSet("de");
        final ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 12534L, 20L);
        final Set<Qualifier> esLocales = LocaleSets.languageSet("es");
        final ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 12472L, 20L);
        final Set<Qualifier> faLocales = LocaleSets.languageSet("fa");
        final ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 13074L, 24L);
        final Set<Qualifier> fiLocales = LocaleSets.languageSet("fi");
        final ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 5624L, 20L);
        final Set<Qualifier> frLocales = LocaleSets.languageSet("fr");
        final ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 13086L, 24L);
        final Set<Qualifier> hiLocales = LocaleSets.languageSet("hi");
        final ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 16942L, 24L);
        final Set<Qualifier> inLocales = LocaleSets.languageSet("in");
        final ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 6392L, 24L);
        final Set<Qualifier> itLocales = LocaleSets.languageSet("it");
        final ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 12510L, 20L);
        final Set<Qualifier> iwLocales = LocaleSets.languageSet("iw");
        // The second numbers differ by language (iw 32, az 16) because each file stores its own
        // translation. A shared value must not be assumed across locales.
        final ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 7804L, 32L);
        final Set<Qualifier> jaLocales = LocaleSets.languageSet("ja");
        final ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 13157L, 24L);
        final Set<Qualifier> koLocales = LocaleSets.languageSet("ko");
        final ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 11810L, 16L);
        final Set<Qualifier> nlLocales = LocaleSets.languageSet("nl");
        final ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3427L, 20L);
        final Set<Qualifier> plLocales = LocaleSets.languageSet("pl");
        final ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 11555L, 32L);
        final Set<Qualifier> ptLocales = LocaleSets.languageSet("pt");
        final ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12048L, 24L);
        final Set<Qualifier> ruLocales = LocaleSets.languageSet("ru");
        final ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17339L, 32L);
        final Set<Qualifier> thLocales = LocaleSets.languageSet("th");
        final ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 20815L, 44L);
        final Set<Qualifier> trLocales = LocaleSets.languageSet("tr");
        final ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 10266L, 24L);
        final Set<Qualifier> ukLocales = LocaleSets.languageSet("uk");
        final ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16008L, 32L);
        final Set<Qualifier> viLocales = LocaleSets.languageSet("vi");
        final ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 13893L, 28L);
        final Set<Qualifier> zhTwLocales = SetUtils.toSet(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        });
        // This is the zh-TW entry for "home", with the same two-qualifier set as in the other
        // methods. Its numbers continue the values-zh-rTW file after the "hide" entry (8804 + 20 =
        // 8824, then 8876 here).
        final ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8876L, 20L);
        final Set<Qualifier> zhLocales = LocaleSets.languageSet("zh");
        final ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7018L, 20L);
        // This is the default for "home". Its first number, 11122, follows the hide default (11054
        // + 20 = 11074), keeping the entries in the unsuffixed file in upward order.
        final ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifier.EMPTY,
            "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
            11122L,
            20L
        );
        final Set<ResourceFileEntry> allEntries = SetUtils.toSet(new ResourceFileEntry[]{
            arEntry,
            azEntry,
            bgEntry,
            caEntry,
            deEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            hiEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
        });
        // "string:home" is the lookup key for this resource. It must stay unique across providers,
        // or two resources would claim the same name.
        return new StringResource("string:home", allEntries);
    }
}
