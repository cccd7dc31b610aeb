package app.resources;

import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import qualifiers.QualifierSets;

// Builds the string resource entries for the spotify lyrics info, start radio and
// storage strings, one entry per locale.
public final class StringResources6 implements oo.a_2 {

    /**
     * Builds the entry for the spotify lyrics info key from 24 items: 21 single-language entries,
     * zh with region TW, plain zh, and the unsuffixed values file. Unlike the start radio and
     * storage entries, this list has no fi and no nl item. In each shared file this record sits
     * before the other two keys: for Arabic it is at 19666, start_radio is at 19807 and storage is
     * at 19863. Sizes here range from 52 bytes for zh with region TW up to 152 bytes for th.
     */
    private final Object buildSpotifyLyricsInfoResource() {
        // The key is kept exactly as written, accented letter included, so a plain "lyrics"
        // spelling is a different key. Each ResourceItem takes a qualifier set, the path of a
        // generated .cvr file, and then the byte offset and byte length of this string's record in
        // that file. For Arabic the record is 112 bytes starting at offset 19666, so it ends just
        // before 19778. These two numbers must match the file byte for byte. If a .cvr file is
        // regenerated or edited without updating them, the read lands on the wrong bytes.
        return new ev.b0_2(
            "string:spotify_lyrícs_info",
            zn.n.s0(new ResourceItem[] {
                new ResourceItem(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    19666,
                    112
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    17856,
                    68
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    26851,
                    96
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    22989,
                    68
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    26648,
                    68
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    27044,
                    64
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    27541,
                    92
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    27856,
                    72
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    36784,
                    112
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    14214,
                    68
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    26374,
                    64
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    17470,
                    76
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    27133,
                    76
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    25033,
                    80
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    24392,
                    72
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    26126,
                    72
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    36550,
                    112
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    44729,
                    152
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    22153,
                    84
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    33859,
                    116
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    29911,
                    100
                ),
                new ResourceItem(
                    zn.n.s0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18798,
                    52
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    15475,
                    64
                ),
                new ResourceItem(
                    zn.v_2.p,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23958,
                    72
                ),
            })
        );
    }

    /**
     * Builds the start radio entry from 26 items. These are the same locales as the spotify lyrics
     * info entry plus fi and nl. The zh item with region TW comes before the plain zh item, and
     * the item for the unsuffixed values directory, with qualifiers zn.v_2.p, is last. A new
     * locale needs its own item with a path, offset and length taken from that locale's generated
     * file.
     */
    private final Object buildStartRadioResource() {
        // In every file, the start_radio record ends exactly one byte before the storage record
        // begins. For Arabic, 19807 + 55 = 19862 and storage starts at 19863; for the unsuffixed
        // values file, 24059 + 35 = 24094 and storage starts at 24095. Because the records are
        // packed this tightly, changing the length of one record in a file moves every later
        // offset in that file. These numbers therefore have to be regenerated together, not edited
        // one at a time.
        return new ev.b0_2(
            "string:start_radio",
            zn.n.s0(new ResourceItem[] {
                new ResourceItem(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    19807,
                    55
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    17953,
                    39
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    26976,
                    59
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    23086,
                    43
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    26745,
                    39
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    27137,
                    39
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    27674,
                    63
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    12630,
                    43
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    27957,
                    43
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    36949,
                    79
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    14311,
                    35
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    26467,
                    39
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    17587,
                    43
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    27238,
                    43
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    25142,
                    43
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    8035,
                    39
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    24493,
                    39
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    26227,
                    39
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    36691,
                    59
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    44910,
                    59
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    22266,
                    39
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    34004,
                    51
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    30040,
                    51
                ),
                new ResourceItem(
                    zn.n.s0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18879,
                    35
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    15568,
                    35
                ),
                new ResourceItem(
                    zn.v_2.p,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24059,
                    35
                ),
            })
        );
    }

    /**
     * Builds the storage entry from the same 26 locales as start radio, in the same order. Each
     * locale points at the same .cvr path used by the other two methods; only the offset and
     * length differ, because all three keys live in one strings file per locale.
     */
    private final Object buildStorageResource() {
        // The sizes are byte counts, not character counts, so they vary widely between locales for
        // the same key. Here th is the largest at 71 bytes, while nl, zh and zh with region TW are
        // 23 bytes each.
        return new ev.b0_2(
            "string:storage",
            zn.n.s0(new ResourceItem[] {
                new ResourceItem(
                    QualifierSets.forLanguage("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    19863,
                    35
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    17993,
                    27
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    27036,
                    39
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    23130,
                    35
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    26785,
                    27
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    27177,
                    35
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    27738,
                    39
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("fi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                    12674,
                    35
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    28001,
                    27
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    37029,
                    43
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    14347,
                    31
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    26507,
                    35
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    17631,
                    31
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    27282,
                    31
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    25186,
                    27
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("nl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                    8075,
                    23
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    24533,
                    27
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    26267,
                    35
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    36751,
                    39
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    44970,
                    71
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    22306,
                    27
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    34056,
                    35
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    30092,
                    31
                ),
                new ResourceItem(
                    zn.n.s0(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18915,
                    23
                ),
                new ResourceItem(
                    QualifierSets.forLanguage("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    15604,
                    23
                ),
                new ResourceItem(
                    zn.v_2.p,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24095,
                    27
                ),
            })
        );
    }
}
