package app.resources;

import static collections.ArrayConversions.toSet;
import static app.locale.LocaleSets.setForLocale;

import collections.EmptyValueSet;
import providers.ResourceProvider;
import app.resources.model.LanguageQualifier;
import resourcemodel.Qualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;

/**
 * Holds the string keys party, password and paypal. All three read from the same per-locale packed
 * strings files, so their offsets are tied to each other. In every file shown, a key's value
 * starts one byte after the previous key's value ends. Changing the length of one value moves the
 * start of every value after it in that file. Offsets and lengths for all three keys must
 * therefore be changed together, never one entry alone.
 */
public final class StringResourceProvider6 implements ResourceProvider {

    // Each entry points at a value inside a packed strings file: qualifiers, path, byte offset, byte length.
    private final Object buildPartyStrings() {
        // The party entries cover every locale in password except fi, and every locale in paypal
        // except fi and nl. The zh entry with region TW carries both a language and a region
        // qualifier and points at values-zh-rTW. It must stay separate from the plain zh entry,
        // because the two point at different files. The entry with no qualifiers reads from the
        // plain values folder, at offset 17500 and length 21.
        return new StringResource(
            "string:party",
            toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    setForLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    13654L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    12424L,
                    25L
                ),
                new ResourceFileEntry(
                    setForLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    18693L,
                    29L
                ),
                new ResourceFileEntry(
                    setForLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    16751L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    19699L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    19905L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    19993L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    20535L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    26412L,
                    37L
                ),
                new ResourceFileEntry(
                    setForLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    9801L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    19471L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    11969L,
                    29L
                ),
                new ResourceFileEntry(
                    setForLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    20335L,
                    29L
                ),
                new ResourceFileEntry(
                    setForLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    18620L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    18152L,
                    25L
                ),
                new ResourceFileEntry(
                    setForLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    19289L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    26900L,
                    37L
                ),
                new ResourceFileEntry(
                    setForLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    33032L,
                    57L
                ),
                new ResourceFileEntry(
                    setForLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    15944L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    25014L,
                    33L
                ),
                new ResourceFileEntry(
                    setForLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    22158L,
                    29L
                ),
                new ResourceFileEntry(
                    toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    13582L,
                    21L
                ),
                new ResourceFileEntry(
                    setForLocale("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    10849L,
                    21L
                ),
                new ResourceFileEntry(
                    EmptyValueSet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    17500L,
                    21L
                )
            })
        );
    }

    /**
     * Each password value sits directly after the party value in the same file. For ar, party
     * starts at 13654 and is 21 bytes long, so password starts at 13654 + 21 + 1 = 13676. For de,
     * 19699 + 21 + 1 = 19721, and the unqualified file follows the same pattern with 17500 + 21 +
     * 1 = 17522. If a party length changes, the password offset for that locale has to move by the
     * same amount.
     */
    private final Object buildPasswordStrings() {
        // Lengths differ per locale because the same value takes a different number of bytes in
        // each language. For example, th is 48 bytes and az is 24. One length can't be shared
        // across entries. This key has a values-fi entry at 8642 where party has none, so party
        // and password don't cover the same locale set.
        return new StringResource(
            "string:password",
            toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    setForLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    13676L,
                    44L
                ),
                new ResourceFileEntry(
                    setForLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    12450L,
                    24L
                ),
                new ResourceFileEntry(
                    setForLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    18723L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    16773L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    19721L,
                    28L
                ),
                new ResourceFileEntry(
                    setForLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    19927L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    20015L,
                    36L
                ),
                new ResourceFileEntry(
                    setForLocale("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    8642L,
                    28L
                ),
                new ResourceFileEntry(
                    setForLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    20557L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    26450L,
                    44L
                ),
                new ResourceFileEntry(
                    setForLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    9823L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    19493L,
                    28L
                ),
                new ResourceFileEntry(
                    setForLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    11999L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    20365L,
                    36L
                ),
                new ResourceFileEntry(
                    setForLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    18642L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    18178L,
                    24L
                ),
                new ResourceFileEntry(
                    setForLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    19311L,
                    24L
                ),
                new ResourceFileEntry(
                    setForLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    26938L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    33090L,
                    48L
                ),
                new ResourceFileEntry(
                    setForLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    15966L,
                    24L
                ),
                new ResourceFileEntry(
                    setForLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    25048L,
                    32L
                ),
                new ResourceFileEntry(
                    setForLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    22188L,
                    32L
                ),
                new ResourceFileEntry(
                    toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    13604L,
                    24L
                ),
                new ResourceFileEntry(
                    setForLocale("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    10871L,
                    24L
                ),
                new ResourceFileEntry(
                    EmptyValueSet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    17522L,
                    28L
                )
            })
        );
    }

    /**
     * Each paypal value starts one byte after the password value in the same file. For ar, 13676 +
     * 44 + 1 = 13721. For fi, 8642 + 28 + 1 = 8671. For the unqualified file, 17522 + 28 + 1 =
     * 17551. A change to a password or party length in a file shifts this offset for that file as
     * well.
     */
    private final Object buildPaypalStrings() {
        // Only this key has a values-nl entry, at offset 5499. Neither party nor password in this
        // class has an nl entry to sit in front of it. Most paypal lengths are 22 bytes, but fa,
        // hi and iw are longer, so lengths can't be assumed equal even for a short value.
        return new StringResource(
            "string:paypal",
            toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    setForLocale("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    13721L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    12475L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    18756L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    16806L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    19750L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    19960L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    20052L,
                    34L
                ),
                new ResourceFileEntry(
                    setForLocale("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    8671L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    20590L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    26495L,
                    38L
                ),
                new ResourceFileEntry(
                    setForLocale("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    9856L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    19522L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    12032L,
                    34L
                ),
                new ResourceFileEntry(
                    setForLocale("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    20402L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    18675L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    5499L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    18203L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    19336L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    26971L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    33139L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    15991L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    25081L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    22221L,
                    22L
                ),
                new ResourceFileEntry(
                    toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    13629L,
                    22L
                ),
                new ResourceFileEntry(
                    setForLocale("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    10896L,
                    22L
                ),
                new ResourceFileEntry(
                    EmptyValueSet.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    17551L,
                    22L
                )
            })
        );
    }
}
