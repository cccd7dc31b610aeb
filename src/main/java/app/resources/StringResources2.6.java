package app.resources;

import ev.LanguageQualifier;
import ev.LocaleQualifier;
import ev.RegionQualifier;
import ev.ResourceFileEntry;
import ev.StringResource;
import app.locale.LocaleSets;
import java.util.Set;
import oo.ResourceProvider;
import zn.DefaultQualifier;
import zn.SetUtils;

/**
 * Each builder pairs a string key with one entry per localized file that holds it. Several keys
 * point into the same files, so a file path alone does not identify the string.
 */
public final class StringResources2 implements ResourceProvider {

    /**
     * Only twelve languages plus the unqualified values directory carry this string. Unlike the
     * other builders, it lists no Arabic, Azerbaijani, Chinese or Hindi entry.
     */
    private final Object buildCombineDescriptionResource() {
        // The key is written inline here, while the other builders pass the same kind of key to
        // the constructor after building their entry sets.
        return new StringResource(
            "string:combine_local_and_youtube_liked_songs_description",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4254L, 177L),
                new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4418L, 169L),
                new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4446L, 193L),
                new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4354L, 149L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4360L, 185L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4133L, 213L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4336L, 149L),
                new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4190L, 181L),
                new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5997L, 257L),
                new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7057L, 309L),
                new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5941L, 245L),
                new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4629L, 209L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3764L, 141L)
            })
        );
    }

    /**
     * The entry set for this key is wider than the one for the combine description. Adding or
     * removing a language means changing both the locale local and its entry together.
     */
    private final Object buildCommuteResource() {
        Set azLocales = LocaleSets.ofLanguage("az");
        Set bgLocales = LocaleSets.ofLanguage("bg");
        Set caLocales = LocaleSets.ofLanguage("ca");
        Set deLocales = LocaleSets.ofLanguage("de");
        Set esLocales = LocaleSets.ofLanguage("es");
        Set faLocales = LocaleSets.ofLanguage("fa");
        Set frLocales = LocaleSets.ofLanguage("fr");
        Set hiLocales = LocaleSets.ofLanguage("hi");
        Set inLocales = LocaleSets.ofLanguage("in");
        Set itLocales = LocaleSets.ofLanguage("it");
        Set iwLocales = LocaleSets.ofLanguage("iw");
        Set jaLocales = LocaleSets.ofLanguage("ja");
        Set koLocales = LocaleSets.ofLanguage("ko");
        Set plLocales = LocaleSets.ofLanguage("pl");
        Set ptLocales = LocaleSets.ofLanguage("pt");
        Set ruLocales = LocaleSets.ofLanguage("ru");
        Set thLocales = LocaleSets.ofLanguage("th");
        Set trLocales = LocaleSets.ofLanguage("tr");
        Set ukLocales = LocaleSets.ofLanguage("uk");
        Set viLocales = LocaleSets.ofLanguage("vi");
        // Chinese for region TW is built from a language qualifier and a region qualifier
        // together. It gets its own values-zh-rTW file, kept apart from the plain zh set on the
        // next line.
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The plain Chinese set is built with the same helper as the other languages. It points at
        // values-zh, a different file from the TW entry above.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // The two numbers in each entry differ per key even within one file. For example, the
        // German file carries 4254/177 for the combine description, 4554/27 here and 4622/23 for
        // content. So a row copied from another builder would not describe this string.
        Set resourceFiles = SetUtils.toSet(
            new ResourceFileEntry[]{
                new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3370L, 47L),
                new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4859L, 39L),
                new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4129L, 27L),
                new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4554L, 27L),
                new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4718L, 23L),
                new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4821L, 39L),
                new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4790L, 39L),
                new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6365L, 39L),
                new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2301L, 31L),
                new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4630L, 31L),
                new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2885L, 31L),
                new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4692L, 23L),
                new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4505L, 31L),
                new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4612L, 27L),
                new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4530L, 23L),
                new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6429L, 35L),
                new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7609L, 55L),
                new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3865L, 39L),
                new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6405L, 35L),
                new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4989L, 47L),
                new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3244L, 23L),
                new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2682L, 23L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4016L, 27L)
            }
        );
        // The key passed here must be unique within this provider, and it is the only place the
        // commute key appears.
        return new StringResource("string:commute", resourceFiles);
    }

    /**
     * This string has the most locales of the three, adding Arabic, Finnish and Dutch to the
     * commute list.
     */
    private final Object buildContentResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        Set azLocales = LocaleSets.ofLanguage("az");
        Set bgLocales = LocaleSets.ofLanguage("bg");
        Set caLocales = LocaleSets.ofLanguage("ca");
        Set deLocales = LocaleSets.ofLanguage("de");
        Set esLocales = LocaleSets.ofLanguage("es");
        Set faLocales = LocaleSets.ofLanguage("fa");
        Set fiLocales = LocaleSets.ofLanguage("fi");
        Set frLocales = LocaleSets.ofLanguage("fr");
        Set hiLocales = LocaleSets.ofLanguage("hi");
        Set inLocales = LocaleSets.ofLanguage("in");
        Set itLocales = LocaleSets.ofLanguage("it");
        Set iwLocales = LocaleSets.ofLanguage("iw");
        Set jaLocales = LocaleSets.ofLanguage("ja");
        Set koLocales = LocaleSets.ofLanguage("ko");
        Set nlLocales = LocaleSets.ofLanguage("nl");
        Set plLocales = LocaleSets.ofLanguage("pl");
        Set ptLocales = LocaleSets.ofLanguage("pt");
        Set ruLocales = LocaleSets.ofLanguage("ru");
        Set thLocales = LocaleSets.ofLanguage("th");
        Set trLocales = LocaleSets.ofLanguage("tr");
        Set ukLocales = LocaleSets.ofLanguage("uk");
        Set viLocales = LocaleSets.ofLanguage("vi");
        // This mirrors the TW set in the commute builder. Each builder creates its own copies
        // rather than sharing locale sets across methods.
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // The unqualified values directory entry comes last here as in the other builders, keyed
        // by DefaultQualifier.INSTANCE instead of a locale set. Its numbers are 4088/27, distinct
        // from the 4016/27 used for commute in the same file.
        Set resourceFiles = SetUtils.toSet(
            new ResourceFileEntry[]{
                new ResourceFileEntry(arLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3316L, 35L),
                new ResourceFileEntry(azLocales, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3466L, 27L),
                new ResourceFileEntry(bgLocales, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4983L, 43L),
                new ResourceFileEntry(caLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4205L, 27L),
                new ResourceFileEntry(deLocales, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4622L, 23L),
                new ResourceFileEntry(esLocales, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4794L, 27L),
                new ResourceFileEntry(faLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4913L, 31L),
                new ResourceFileEntry(fiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2254L, 27L),
                new ResourceFileEntry(frLocales, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4874L, 27L),
                new ResourceFileEntry(hiLocales, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6473L, 43L),
                new ResourceFileEntry(inLocales, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2377L, 23L),
                new ResourceFileEntry(itLocales, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4714L, 27L),
                new ResourceFileEntry(iwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2969L, 27L),
                new ResourceFileEntry(jaLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4776L, 35L),
                new ResourceFileEntry(koLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4585L, 27L),
                new ResourceFileEntry(nlLocales, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1635L, 23L),
                new ResourceFileEntry(plLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4680L, 31L),
                new ResourceFileEntry(ptLocales, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4602L, 27L),
                new ResourceFileEntry(ruLocales, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6529L, 35L),
                new ResourceFileEntry(thLocales, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7785L, 43L),
                new ResourceFileEntry(trLocales, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3953L, 27L),
                new ResourceFileEntry(ukLocales, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6505L, 35L),
                new ResourceFileEntry(viLocales, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5089L, 31L),
                new ResourceFileEntry(zhTwLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3308L, 23L),
                new ResourceFileEntry(zhLocales, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2758L, 23L),
                new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 4088L, 27L)
            }
        );
        // Like the other builders, this returns the resource typed as Object rather than
        // StringResource.
        return new StringResource("string:content", resourceFiles);
    }
}
