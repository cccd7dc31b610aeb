/*
 * Maps an integer slot to one localized string resource, so callers can obtain any of thirty
 * string keys through one Function0 type. invoke() switches on the slot fixed at construction.
 * Some cases build the StringResource inline, and the rest call a private builder that returns a
 * new StringResource. Each resource pairs its key with a set of entries, one per translated
 * values-XX folder plus one for the unqualified values/ folder, and each entry names a .cvr file
 * path and two numbers for that file. Entries are made either as ResourceFileEntry or as Compose's
 * ResourceItem, whose third and fourth arguments are the record's byte offset and byte size inside
 * the file. The object holds no state beyond slot and caches nothing, so every invoke() call
 * constructs a fresh resource.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.QualifierSets;
import app.resources.util.SetUtils;
import java.util.Set;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Kotlin's Function0, so a holder of this object gets its resource by calling the
 * no-argument invoke(), and which resource comes back depends only on slot. Function0 is used raw
 * here, so invoke() returns Object. That is why every private builder below is declared to return
 * Object rather than StringResource: its value passes straight out through the switch with no
 * cast. Between the 29 explicit cases and the default branch there are thirty distinct keys, none
 * repeated.
 */
public final class StringResources6 implements Function0 {

    /**
     * Chooses the resource that invoke() builds. Values 0 to 28 each have their own case. Every
     * other int, including negative numbers and anything above 28, reaches the default branch and
     * yields the subscribers key. Because the field is final and set only by the constructor, one
     * instance returns a resource with the same key and the same entries on every call.
     */
    public final int slot;

    /**
     * Stores the slot exactly as given; nothing here checks the range. For example, new
     * StringResources6(29) and new StringResources6(-1) are both accepted and both produce the
     * subscribers resource through the default branch of invoke(). A caller that expects a
     * particular key therefore has to pass the matching case number from the switch.
     */
    public StringResources6(int slot) {
        this.slot = slot;
    }

    /**
     * Reached from slot 21 of invoke(). Builds the resource for the key below from 24 entries: 22
     * single-language entries (zh among them), one entry whose qualifier set holds both a language
     * and a region (zh and TW), and the unqualified values/ entry. There are no fi or nl entries,
     * so a reader in either of those languages has no entry of its own in this set. Lookup for
     * such a reader can only land on another entry, such as the values/ one.
     */
    private final Object buildSpotifyResources() {
        // Each ResourceFileEntry pairs a qualifier set with a .cvr path and two long values, and
        // the values differ per folder because each folder has its own file. In values-ar the pair
        // is 19779 and 27. 19779 + 27 = 19806, and the start-radio ResourceItem for the same
        // values-ar file has offset 19807, one higher. In the unqualified values/ file, 24031 + 27
        // = 24058, and start-radio there begins at 24059.
        return new StringResource(
            "string:spotify",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    19779L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    17925L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    26948L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    23058L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    26717L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    27109L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    27634L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    27929L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    36897L,
                    51L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    14283L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    26439L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    17547L,
                    39L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    27210L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    25114L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    24465L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    26199L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    36663L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    44882L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    22238L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    33976L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    30012L,
                    27L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18851L,
                    27L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    15540L,
                    27L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    24031L,
                    27L
                ),
            })
        );
    }

    /**
     * Reached from slot 22. Builds the canvas-cache resource from 21 entries. Compared with the 24
     * of the slot-21 builder, it also lacks ar, in and iw, besides fi and nl. Those five languages
     * have no entry of their own here. The files show the gap: in values-ar, the slot-16
     * ResourceItem ends at 19530 + 31 = 19561, and the lyrics-provider entry starts at 19562,
     * leaving nothing in between for this key.
     */
    private final Object buildSpotifyCanvasCacheResources() {
        // Numbers here chain into the next key of each file. In values-az this entry has 17707 and
        // 60, and 17707 + 60 = 17767, while the lyrics-provider entry for values-az starts at
        // 17768. In values-hi, 36551 + 104 = 36655, and lyrics-provider starts at 36656. The
        // second number varies by language, from 56 for several folders up to 104 for hi, so one
        // folder's values cannot be reused for another.
        return new StringResource(
            "string:spotify_canvas_cache",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    17707L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    26662L,
                    92L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    22844L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    26511L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    26907L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    27368L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    27719L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    36551L,
                    104L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    26249L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    26996L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    24900L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    24227L,
                    76L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    25997L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    36401L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    44576L,
                    60L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    21984L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    33706L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    29746L,
                    64L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18677L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    15350L,
                    56L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23833L,
                    56L
                ),
            })
        );
    }

    /**
     * Reached from slot 23. Builds the lyrics-provider resource from the same 24 folders as the
     * slot-21 builder: there are no fi or nl entries, but unlike the canvas-cache builder it does
     * include ar, in and iw. Each entry's qualifier set comes from LocaleSets.of, except the
     * zh-rTW entry, which builds a two-element set, and the values/ entry, which takes
     * DefaultQualifier.INSTANCE.
     */
    private final Object buildSpotifyLyricsProviderResources() {
        // The largest second values are hi 127 and fa 115, and the smallest is 63 for it and
        // zh-rTW, so the numbers cannot be copied between languages. In the unqualified values/
        // file, 23890 + 67 = 23957, and the lyrics-info ResourceItem for that file starts at
        // 23958. In values-in, 14134 + 79 = 14213, and lyrics-info there starts at 14214.
        return new StringResource(
            "string:spotify_lyrics_provider",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    19562L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("az"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                    17768L,
                    87L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                    26755L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                    22913L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    26568L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    26968L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                    27425L,
                    115L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    27784L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    36656L,
                    127L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    14134L,
                    79L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    26310L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("iw"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                    17366L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    27065L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    24961L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    24304L,
                    87L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    26054L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    36458L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    44637L,
                    91L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    22049L,
                    103L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    33763L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    29811L,
                    99L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    18734L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                    15407L,
                    67L
                ),
                new ResourceFileEntry(
                    DefaultQualifier.INSTANCE,
                    "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                    23890L,
                    67L
                ),
            })
        );
    }

    // Builds the string resource entries for the spotify lyrics info, start radio and
    // storage strings, one entry per locale.


    private final Object buildSpotifyLyricsInfoResource() {
        // Uses Compose's ResourceItem, whose constructor takes the qualifier set, the path, and
        // then the byte offset and byte size of the record inside that file; the int literals
        // widen to long. For values-ar the record starts at 19666 and has 112 bytes, ending before
        // 19778. The slot-21 entry for the same file is listed at 19779. Because offsets are
        // absolute positions, any change to the bytes before a record moves that record's offset.
        // The array goes through zn.n.s0, and its result is the set StringResource receives.
        return new StringResource(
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
     * Reached from slot 25. Builds the start-radio resource as ResourceItem objects across 26
     * folders. That is the 24 used by the slot 21 to 24 builders plus fi and nl. Single-language
     * sets come from QualifierSets.forLanguage. The zh-rTW entry gets a two-qualifier array passed
     * through zn.n.s0, and the values/ entry takes zn.v_2.p as its qualifier argument.
     */
    private final Object buildStartRadioResource() {
        // Offsets are absolute within each file, so numbers from different folders have no
        // relation to each other. de starts at 26745, while nl starts at 8035 and fi at 12630.
        // Within values-fi, 12630 + 43 = 12673, and the storage record begins at 12674. Within
        // values-nl, 8035 + 39 = 8074, and storage begins at 8075. In values-ar this record spans
        // 55 bytes, 19807 up to 19861.
        return new StringResource(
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
     * Reached from slot 27. Builds the storage resource from the same 26 folders as the
     * start-radio builder, also as ResourceItem entries with offset and size. The sizes here are
     * small, mostly 23 to 43 bytes. th is the outlier at 71, so the th record is much longer than
     * the others even though it holds the same key.
     */
    private final Object buildStorageResource() {
        // Worked span for th: offset 44970 and size 71 cover bytes 44970 to 45040, and the next
        // key's entry for values-th is listed at 45042. The zh-rTW entry needs both a
        // LanguageQualifier and a RegionQualifier, so it is built from an explicit Qualifier array
        // rather than the single-language helper. That two-element set is what tells it apart from
        // the plain zh entry below.
        return new StringResource(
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


  /**
   * Reached from slot 28. Builds the streaming-data-provider resource from 26 ResourceFileEntry
   * objects. It collects them first into a local set and only then wraps the set in a
   * StringResource. Single-language qualifier sets come from LocaleSets.languageSet, the zh-rTW
   * entry gets its own two-qualifier set, and the values/ entry takes DefaultQualifier.INSTANCE.
   */
  private final Object buildStreamingDataProviderPipedResources() {
    // The largest second values are th 169 and hi 161, and the smallest is zh-rTW 65. In
    // values-th, 45042 + 169 = 45211, and the subscribers entry that the default branch of
    // invoke() builds for values-th starts at 45212. In values-ar, 19899 + 89 = 19988, and
    // subscribers starts at 19989. So each entry's numbers fit the one file named next to them.
    Set<ResourceFileEntry> entries0 =
    SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.languageSet("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        19899L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        18021L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        27076L,
        145L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        23166L,
        113L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        26813L,
        77L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        27213L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        27778L,
        121L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        12710L,
        77L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        28029L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        37073L,
        161L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        14379L,
        81L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        26543L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        17663L,
        101L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        27314L,
        105L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        25214L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        8099L,
        77L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        24561L,
        85L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        26303L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        36791L,
        125L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        45042L,
        169L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        22334L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        34092L,
        113L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        30124L,
        85L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18939L,
        65L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        15628L,
        77L
      ),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        24123L,
        81L
      )
    });
    // Building the set in a local first gives the same StringResource as passing the expression
    // inline. The key string and this set are the only constructor arguments, and no filtering or
    // checking of the entries happens between building the set and returning it.
    return
    new StringResource(
      "string:streaming_data_provider_piped",
      entries0
    );
  }
  
  /**
   * Reached from slot 15. Builds the send resource from 26 folders, ar through zh plus the
   * unqualified values/. Its numbers sit far below those of the slot 21 to 28 keys in the same
   * files. For example, it has 17718 in values-ar, while the slot-28 key has 19899 there, so the
   * two cannot be mistaken for one another when edited.
   */
  private final Object buildSendResources() {
    // In values-ar the pair 17718 and 28 follows the send-back ResourceItem, whose 17579 + 138 =
    // 17717 ends one below 17718. In values-uk, 30938 + 134 = 31072, and this entry starts at
    // 31073. The two builders therefore have to agree: if one key's numbers change for a file, its
    // neighbours' numbers in that file are the ones to compare against.
    Set<ResourceFileEntry> entries0 =
    SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.languageSet("ar"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        17718L,
        28L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        16230L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        24474L,
        32L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        21038L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        24597L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        24793L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        24976L,
        28L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
        11289L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        25629L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        33387L,
        32L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("in"),
        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        12711L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        24175L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("iw"),
        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
        15659L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        24915L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        22983L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("nl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
        7472L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        22386L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        23903L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        33767L,
        36L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        41326L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        20096L,
        24L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        31073L,
        40L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        27556L,
        20L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        17061L,
        20L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        13898L,
        20L
      ),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        22075L,
        20L
      )
    });
    // Returned as Object to match invoke(), which hands it back unchanged. The set passes to the
    // constructor exactly as SetUtils.toSet produced it.
    return
    new StringResource(
      "string:send",
      entries0
    );
  }
  
  /**
   * Reached from slot 18. Builds the socks resource from 21 entries. These are the same folders as
   * the canvas-cache builder, with ar, fi, in, iw and nl absent. Nearly every second value is 21;
   * hi (33) and ja (29) are the only exceptions. The per-language values therefore still have to
   * be kept one by one rather than assumed equal.
   */
  private final Object buildSocksResources() {
    // In values-az, the pair 17144 and 21 reaches 17165, and the songs_inArtist entry for
    // values-az starts at 17166. In the unqualified values/ file, 23212 + 21 = 23233, and
    // songs_inArtist starts at 23234. For values-de, 25850 + 21 = 25871, and songs_inArtist starts
    // at 25872.
    Set<ResourceFileEntry> entries0 =
    SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.languageSet("az"),
        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
        17144L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("bg"),
        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
        25870L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ca"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
        22196L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("de"),
        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        25850L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("es"),
        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        26170L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fa"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
        26552L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("fr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        27054L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("hi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        35331L,
        33L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("it"),
        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        25560L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ja"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        26276L,
        29L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ko"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        24183L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pl"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        23530L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("pt"),
        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        25316L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("ru"),
        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        35504L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("th"),
        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        43379L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("tr"),
        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        21312L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("uk"),
        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        32761L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("vi"),
        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        28961L,
        21L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageQualifier("zh"),
          new RegionQualifier("TW")
        }),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        18109L,
        21L
      ),
      new ResourceFileEntry(
        LocaleSets.languageSet("zh"),
        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
        14758L,
        21L
      ),
      new ResourceFileEntry(
        DefaultQualifier.INSTANCE,
        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
        23212L,
        21L
      )
    });
    // A new StringResource is constructed on each call. Two invoke() calls on a slot-18 instance
    // therefore return two distinct objects, built from equal arguments.
    return
    new StringResource(
      "string:socks",
      entries0
    );
  }

    // Supplies string resource definitions for the app. Each method builds the
    // localized resource file entries for one string (save-to-local-playlist, song,
    // songs) and returns a StringResource with its set of per-locale entries.

  private final Object stringSaveToLocalPlaylist() {
    // Builds all 26 entries in one expression, each line giving the qualifier set, the file path
    // and the two numbers. values-nl holds by far the smallest numbers for this key, 6970 against
    // 24022 in values-de, which shows that each file has its own layout. hi has the largest second
    // value, 134, and zh the smallest, 58.
    Set entries = SetUtils.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17060L, 102L),
      new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 15684L, 66L),
      new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 23820L, 94L),
      new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20504L, 86L),
      new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24022L, 70L),
      new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24204L, 66L),
      new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24278L, 98L),
      new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 10775L, 78L),
      new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 24986L, 78L),
      new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 32537L, 134L),
      new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12237L, 62L),
      new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 23658L, 66L),
      new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15069L, 90L),
      new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24369L, 78L),
      new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22473L, 70L),
      new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6970L, 70L),
      new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 21872L, 70L),
      new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23350L, 62L),
      new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32977L, 106L),
      new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 40377L, 130L),
      new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19546L, 70L),
      new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30331L, 114L),
      new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 26909L, 82L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16603L, 66L),
      new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13460L, 58L),
      new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21532L, 62L)
    });
    // Slot 8 of invoke() returns this object. The raw Set built above goes straight into the
    // constructor with the key, and nothing else is added.
    return new StringResource("string:save_to_local_playlist", entries);
  }

  /**
   * Reached from slot 9. Builds the singular song resource from 26 entries. In values-ar, 18901 +
   * 28 = 18929, and the sort_by entry for values-ar begins at 18930. In values-ja the second value
   * drops to 16, the smallest here, and uk has the largest, 40.
   */
  private final Object stringSong() {
    // The zh-rTW line builds its own qualifier set from LanguageQualifier zh and RegionQualifier
    // TW, separate from the zh line's LocaleSets.languageSet("zh"). A locale that carries both zh
    // and TW is the only case in which those two entries differ in what they require, so keeping
    // both lets region-specific text exist beside plain zh text.
    Set entries = SetUtils.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18901L, 28L),
      new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17227L, 20L),
      new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25961L, 28L),
      new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22279L, 24L),
      new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25970L, 20L),
      new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26306L, 24L),
      new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26651L, 24L),
      new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12142L, 24L),
      new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27170L, 20L),
      new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35434L, 28L),
      new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13630L, 20L),
      new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25680L, 20L),
      new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16778L, 20L),
      new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26351L, 16L),
      new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24295L, 20L),
      new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7867L, 20L),
      new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23650L, 20L),
      new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25444L, 24L),
      new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35660L, 28L),
      new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43551L, 28L),
      new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21403L, 24L),
      new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32933L, 40L),
      new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29093L, 24L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18184L, 20L),
      new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14833L, 20L),
      new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23324L, 20L)
    });
    // Returns the finished resource; slot 9 of invoke() passes it on unchanged.
    return new StringResource("string:song", entries);
  }

  /**
   * Reached from slot 10. Builds the plural songs resource from 26 entries. In values-ar, 18867 +
   * 33 = 18900, and the singular song entry starts at 18901. In values-de, 25948 + 21 = 25969, and
   * song starts at 25970. In values-th, 43521 + 29 = 43550, and song starts at 43551.
   */
  private final Object stringSongs() {
    // Second values run from 17 (ja) to 41 (uk). Each belongs to its own folder, because the same
    // key can take a different length in each language's file. In values-zh-rTW, 18162 + 21 =
    // 18183, directly below the 18184 of the song entry.
    Set entries = SetUtils.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18867L, 33L),
      new ResourceFileEntry(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17201L, 25L),
      new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25931L, 29L),
      new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22253L, 25L),
      new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25948L, 21L),
      new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26280L, 25L),
      new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26617L, 33L),
      new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12116L, 25L),
      new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27148L, 21L),
      new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35404L, 29L),
      new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13608L, 21L),
      new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25658L, 21L),
      new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16748L, 29L),
      new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26333L, 17L),
      new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24273L, 21L),
      new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7841L, 25L),
      new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23628L, 21L),
      new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25418L, 25L),
      new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35630L, 29L),
      new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43521L, 29L),
      new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21373L, 29L),
      new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32891L, 41L),
      new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29067L, 25L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18162L, 21L),
      new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14811L, 21L),
      new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23302L, 21L)
    });
    // Slot 10 of invoke() returns this object as built.
    return new StringResource("string:songs", entries);
  }

    /**
     * Builds Compose Multiplatform string resources together with the location of each translation
     * inside the generated resource files.
     */


   private final Object songsInArtistResource() {
      // Builds songs_inArtist from 26 entries in one line. It uses LocaleSets.language for the
      // single-language sets and DefaultQualifier.EMPTY for the values/ entry, different names
      // from those in the builders above. In values-az, 17166 + 34 = 17200, and the plural songs
      // entry for values-az starts at 17201. In values-de, 25872 + 30 = 25902, and the
      // songs_played entry starts at 25903.
      return new StringResource("string:songs_inArtist", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18824L, 42L), new ResourceFileEntry(LocaleSets.language("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17166L, 34L), new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25892L, 38L), new ResourceFileEntry(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22218L, 34L), new ResourceFileEntry(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25872L, 30L), new ResourceFileEntry(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26192L, 34L), new ResourceFileEntry(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26574L, 42L), new ResourceFileEntry(LocaleSets.language("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12081L, 34L), new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27076L, 30L), new ResourceFileEntry(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35365L, 38L), new ResourceFileEntry(LocaleSets.language("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13577L, 30L), new ResourceFileEntry(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25582L, 30L), new ResourceFileEntry(LocaleSets.language("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16709L, 38L), new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26306L, 26L), new ResourceFileEntry(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24205L, 30L), new ResourceFileEntry(LocaleSets.language("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7806L, 34L), new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23552L, 30L), new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25338L, 34L), new ResourceFileEntry(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35526L, 38L), new ResourceFileEntry(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43401L, 38L), new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21334L, 38L), new ResourceFileEntry(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32783L, 50L), new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28983L, 34L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18131L, 30L), new ResourceFileEntry(LocaleSets.language("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14780L, 30L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23234L, 30L)}));
   }

   /**
    * Reached from slot 13. Builds the sort resource from 21 entries; az, fi, in, iw and nl have
    * none. Their files show no room for one. In values-az, the song entry ends at 17227 + 20 =
    * 17247, and the slot-17 entry starts at 17248. In values-fi, 12142 + 24 = 12166, and the
    * slot-17 entry starts at 12167.
    */
   private final Object sortResource() {
      // hi has the largest second value, 60, and th has 52. In values-ar, 18966 + 20 = 18986, and
      // the slot-17 entry begins at 18987. In the unqualified values/ file, 23373 + 20 = 23393,
      // and the slot-17 entry begins at 23394.
      return new StringResource("string:sort", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18966L, 20L), new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26034L, 36L), new ResourceFileEntry(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22336L, 20L), new ResourceFileEntry(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26027L, 24L), new ResourceFileEntry(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26367L, 28L), new ResourceFileEntry(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26736L, 28L), new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27219L, 20L), new ResourceFileEntry(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35531L, 60L), new ResourceFileEntry(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25733L, 20L), new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26400L, 28L), new ResourceFileEntry(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24352L, 20L), new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23699L, 20L), new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25485L, 24L), new ResourceFileEntry(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35741L, 44L), new ResourceFileEntry(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43628L, 52L), new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21472L, 24L), new ResourceFileEntry(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33030L, 44L), new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29158L, 28L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18237L, 20L), new ResourceFileEntry(LocaleSets.language("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14886L, 28L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23373L, 20L)}));
   }

   /**
    * Reached from slot 14. Builds sort_by from the same 21 folders as the sort builder. In
    * values-ar it runs 18930 + 35 = 18965, and sort starts at 18966. In values-de, 25991 + 35 =
    * 26026, and sort starts at 26027. So in those files sort_by comes directly before sort.
    */
   private final Object sortByResource() {
      // pt has a second value of only 15, while hi has 67 and fa 59. For values-pt, 25469 + 15 =
      // 25484, and sort begins at 25485 there. For values-zh-rTW, 18205 + 31 = 18236, and sort
      // begins at 18237.
      return new StringResource("string:sort_by", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.language("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18930L, 35L), new ResourceFileEntry(LocaleSets.language("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25990L, 43L), new ResourceFileEntry(LocaleSets.language("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22304L, 31L), new ResourceFileEntry(LocaleSets.language("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25991L, 35L), new ResourceFileEntry(LocaleSets.language("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26331L, 35L), new ResourceFileEntry(LocaleSets.language("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26676L, 59L), new ResourceFileEntry(LocaleSets.language("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27191L, 27L), new ResourceFileEntry(LocaleSets.language("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35463L, 67L), new ResourceFileEntry(LocaleSets.language("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25701L, 31L), new ResourceFileEntry(LocaleSets.language("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26368L, 31L), new ResourceFileEntry(LocaleSets.language("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24316L, 35L), new ResourceFileEntry(LocaleSets.language("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23671L, 27L), new ResourceFileEntry(LocaleSets.language("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25469L, 15L), new ResourceFileEntry(LocaleSets.language("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35689L, 51L), new ResourceFileEntry(LocaleSets.language("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43580L, 47L), new ResourceFileEntry(LocaleSets.language("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21428L, 43L), new ResourceFileEntry(LocaleSets.language("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32974L, 55L), new ResourceFileEntry(LocaleSets.language("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29118L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18205L, 31L), new ResourceFileEntry(LocaleSets.language("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14854L, 31L), new ResourceFileEntry(DefaultQualifier.EMPTY, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23345L, 27L)}));
   }



    /**
     * Reached from slot 26. Builds the send-back-listening-data resource as ResourceItem objects.
     * Each one is created in a named local, then all 26 are stored into a fixed-size array that
     * goes to zn.n.s0. Spelling the steps out this way gives the same result as an array
     * initializer; the only extra rule is that the array length and the assignments must agree.
     */
    private final Object buildSendBackListeningData() {
        // Length 26 has to equal the number of assignments below, indices 0 to 25. A shorter array
        // would throw ArrayIndexOutOfBoundsException at the last assignment, and a longer one
        // would hand trailing null elements on to zn.n.s0.
        ResourceItem[] entries = new ResourceItem[26];
        // Each two-letter code goes to LocaleSets.forLanguage, and the returned Set becomes the
        // qualifier argument of the matching ResourceItem. The codes match the folder suffixes in
        // the paths, so values-ar is paired with "ar".
        Set arLocales = LocaleSets.forLanguage("ar");
        // The ar record sits at offset 17579 with size 138 in values-ar, so it covers bytes 17579
        // to 17716. The send entry for values-ar starts at 17718. The self-promotion entry ends
        // just before it: 17536 + 42 = 17578.
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17579L, 138L);
        Set azLocales = LocaleSets.forLanguage("az");
        // az: 16119 + 110 = 16229, and send begins at 16230 in values-az.
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16119L, 110L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        // bg: 24343 + 130 = 24473, and send begins at 24474 in values-bg.
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24343L, 130L);
        Set caLocales = LocaleSets.forLanguage("ca");
        // ca: 20939 + 98 = 21037, and send begins at 21038 in values-ca.
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20939L, 98L);
        Set deLocales = LocaleSets.forLanguage("de");
        // de: 24510 + 86 = 24596, and send begins at 24597 in values-de. The de record is among
        // the shortest here at 86 bytes, shared with fi, it and ko.
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24510L, 86L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24694L, 98L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24857L, 118L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11202L, 86L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25530L, 98L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi: 33232 + 154 = 33386, and send begins at 33387 in values-hi. This is the
        // second-longest record of this key after ru.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33232L, 154L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12612L, 98L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24088L, 86L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15552L, 106L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24824L, 90L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22896L, 86L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        // nl: 7377 + 94 = 7471, and send begins at 7472 in values-nl. Before it, self-promotion's
        // 7334 + 42 = 7376 ends one below 7377.
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7377L, 94L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22283L, 102L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23804L, 98L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        // ru has the largest size for this key, 162 bytes. 33604 + 162 = 33766, and send begins at
        // 33767 in values-ru.
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33604L, 162L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th: 41175 + 150 = 41325, and send begins at 41326 in values-th.
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41175L, 150L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19997L, 98L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30938L, 134L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27457L, 98L);
        // Built from an explicit Qualifier array of LanguageQualifier zh and RegionQualifier TW
        // rather than forLanguage, because this folder is qualified by region as well as language.
        // A single-language set here would make this entry indistinguishable from the zh one
        // below.
        Set zhTwLocales = zn.n.s0(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        // zh-rTW: 16982 + 78 = 17060, and send begins at 17061 in values-zh-rTW.
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16982L, 78L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        // zh: 13815 + 82 = 13897, and send begins at 13898 in values-zh.
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13815L, 82L);
        // Kotlin's EmptySet.INSTANCE is the empty set, so the values/ entry carries no qualifiers
        // at all; no language or region is required to match it.
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // The unqualified values/ record: 21984 + 90 = 22074, and send begins at 22075 in that
        // file.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21984L, 90L);
        // Indices 0 to 25 are filled in the order the locals were created: the single-language
        // folders, then zh-rTW, zh and values/. Every index must be assigned, because the whole
        // array is passed on afterwards.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        // The last index, 25, is the array length 26 minus 1, and holds the values/ entry.
        entries[25] = defaultEntry;
        // The filled array goes to zn.n.s0, and its result is the entry set given to the
        // StringResource.
        Set entrySet = zn.n.s0(entries);
        // Only the key string names this resource inside the StringResource. The slot number that
        // selected this builder is not stored anywhere in the result.
        return new StringResource("string:send_back_listening_data_to_google", entrySet);
    }

    /**
     * Reached from slot 16. Builds the sponsor resource with the same pattern as the send-back
     * builder: 26 named locals, a 26-element array filled by index, then zn.n.s0. Its numbers sit
     * just before the canvas-cache or lyrics-provider entry of each file, depending on which of
     * those the folder has.
     */
    private final Object buildSponsor() {
        // As with the send-back builder, the length must equal the 26 assignments made further
        // down.
        ResourceItem[] entries = new ResourceItem[26];
        Set arLocales = LocaleSets.forLanguage("ar");
        // ar: 19530 + 31 = 19561, and because values-ar has no canvas-cache entry, the next listed
        // record is lyrics-provider at 19562.
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19530L, 31L);
        Set azLocales = LocaleSets.forLanguage("az");
        // az: 17679 + 27 = 17706, and the canvas-cache entry for values-az begins at 17707.
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17679L, 27L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26626L, 35L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22812L, 31L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26483L, 27L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26875L, 31L);
        Set faLocales = LocaleSets.forLanguage("fa");
        // fa: 27340 + 27 = 27367, and canvas-cache begins at 27368 in values-fa.
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27340L, 27L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        // fi: 12602 + 27 = 12629, and start-radio begins at 12630 in values-fi. fi has none of the
        // canvas-cache, lyrics-provider, lyrics-info or slot-21 entries, and the numbers leave no
        // space for them.
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12602L, 27L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27691L, 27L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi: 36503 + 47 = 36550, and canvas-cache begins at 36551 in values-hi.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 36503L, 47L);
        Set inLocales = LocaleSets.forLanguage("in");
        // in: 14106 + 27 = 14133, and lyrics-provider begins at 14134 in values-in, since this
        // folder has no canvas-cache entry.
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14106L, 27L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26221L, 27L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17338L, 27L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26972L, 23L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24872L, 27L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        // nl: 8007 + 27 = 8034, and start-radio begins at 8035 in values-nl.
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8007L, 27L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24199L, 27L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25965L, 31L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36365L, 35L);
        Set thLocales = LocaleSets.forLanguage("th");
        // th has the longest record here: 44516 + 59 = 44575, and canvas-cache begins at 44576 in
        // values-th.
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 44516L, 59L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21956L, 27L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33670L, 35L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29702L, 43L);
        Set zhTwLocales = zn.n.s0(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        // zh-rTW: 18653 + 23 = 18676, and canvas-cache begins at 18677 in values-zh-rTW. The size
        // 23 matches ja's as the smallest for this key.
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18653L, 23L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15322L, 27L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // values/: 23805 + 27 = 23832, and canvas-cache begins at 23833 in that file.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23805L, 27L);
        // Same index layout as the send-back builder: ar at 0, nl at 15, values/ at 25.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // The complete array, with no unassigned indices, becomes the entry set through zn.n.s0.
        Set entrySet = zn.n.s0(entries);
        // Slot 16 of invoke() returns this object as built.
        return new StringResource("string:sponsor", entrySet);
    }

    /**
     * Reached from slot 17. Builds the sponsorBlock resource with the 26-local, 26-index pattern.
     * Nearly every size is 36. The exceptions are es 56, hi 72, in 40, iw 52 and ja 56, so the
     * sizes still have to be checked per folder whenever a translation changes.
     */
    private final Object buildSponsorBlock() {
        // Length 26, indices 0 to 25 below, the same layout as the slot-16 builder.
        ResourceItem[] entries = new ResourceItem[26];
        Set arLocales = LocaleSets.forLanguage("ar");
        // ar: 18987 + 36 = 19023, and the intro entry for values-ar begins at 19024.
        ResourceItem arEntry = new ResourceItem(arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18987L, 36L);
        Set azLocales = LocaleSets.forLanguage("az");
        ResourceItem azEntry = new ResourceItem(azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17248L, 36L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceItem bgEntry = new ResourceItem(bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 26071L, 36L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceItem caEntry = new ResourceItem(caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22357L, 36L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceItem deEntry = new ResourceItem(deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26052L, 36L);
        Set esLocales = LocaleSets.forLanguage("es");
        // es: 26396 + 56 = 26452, and intro begins at 26453 in values-es.
        ResourceItem esEntry = new ResourceItem(esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26396L, 56L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26765L, 36L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceItem fiEntry = new ResourceItem(fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12167L, 36L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27240L, 36L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        // hi: 35592 + 72 = 35664, and intro begins at 35665 in values-hi.
        ResourceItem hiEntry = new ResourceItem(hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35592L, 72L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceItem inEntry = new ResourceItem(inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13651L, 40L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25754L, 36L);
        Set iwLocales = LocaleSets.forLanguage("iw");
        // iw: 16799 + 52 = 16851, and intro begins at 16852 in values-iw.
        ResourceItem iwEntry = new ResourceItem(iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16799L, 52L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        // ja: 26429 + 56 = 26485, and intro begins at 26486 in values-ja.
        ResourceItem jaEntry = new ResourceItem(jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26429L, 56L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24373L, 36L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        // nl: 7888 + 36 = 7924, and the skip-segment entry begins at 7925 in values-nl. Nothing
        // lies between them, which matches the intro builder having no nl entry.
        ResourceItem nlEntry = new ResourceItem(nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7888L, 36L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23720L, 36L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25510L, 36L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceItem ruEntry = new ResourceItem(ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35786L, 36L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceItem thEntry = new ResourceItem(thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43681L, 36L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21497L, 36L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceItem ukEntry = new ResourceItem(ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33075L, 36L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceItem viEntry = new ResourceItem(viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29187L, 36L);
        Set zhTwLocales = zn.n.s0(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18258L, 36L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceItem zhEntry = new ResourceItem(zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14915L, 36L);
        EmptySet defaultQualifier = EmptySet.INSTANCE;
        // values/: 23394 + 36 = 23430, and intro begins at 23431 in that file.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifier,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23394L, 36L);
        // The index order matches the locals: ar at 0, fi at 7, nl at 15 and values/ at 25.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;
        // The filled array is handed to zn.n.s0 in one piece, and its result becomes the entry
        // set.
        Set entrySet = zn.n.s0(entries);
        // Slot 17 of invoke() returns this resource.
        return new StringResource("string:sponsorBlock", entrySet);
    }



    /**
     * Reached from slot 7. Builds the intro resource from 25 ResourceFileEntry objects, with no nl
     * entry. The records are long, from 283 bytes (zh-rTW) to 687 (hi), and each one begins right
     * after the slot-17 record of its file. Qualifier sets come from LocaleSets.ofLanguage, and
     * the final set from SetUtils.setOf.
     */
    private final Object buildSponsorBlockIntro() {
        // Length 25 is one less than the neighbouring builders because there is no nl entry. From
        // index 15 onward every position shifts down by one: pl sits at 15 here but at 16 in the
        // skip-segment builder. Adding an entry here means raising this length and renumbering
        // every later index.
        ResourceFileEntry[] entries = new ResourceFileEntry[25];

        // Each code goes to LocaleSets.ofLanguage, and the returned set is the qualifier argument
        // of the entry created next.
        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        // ar: 19024 + 423 = 19447, and the skip-segment entry for values-ar starts at 19448.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19024L,
                423L);

        Set<LocaleQualifier> azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                17285L,
                311L);

        Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                26108L,
                403L);

        Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                22394L,
                339L);

        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        // de: 26089 + 303 = 26392, and skip-segment starts at 26393 in values-de.
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                26089L,
                303L);

        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                26453L,
                339L);

        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                26802L,
                451L);

        Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                12204L,
                315L);

        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                27277L,
                327L);

        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        // hi has the largest record here: 35665 + 687 = 36352, and skip-segment starts at 36353 in
        // values-hi.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                35665L,
                687L);

        Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                13692L,
                331L);

        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                25791L,
                327L);

        Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                16852L,
                399L);

        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                26486L,
                391L);

        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                24410L,
                375L);

        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                23757L,
                363L);

        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                25547L,
                343L);

        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                35823L,
                435L);

        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        // th: 43718 + 663 = 44381, and skip-segment starts at 44382 in values-th.
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                43718L,
                663L);

        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                21534L,
                343L);

        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                33112L,
                451L);

        Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                29224L,
                387L);

        // The zh-rTW set needs both a language and a region qualifier, so the two are built
        // separately and joined below instead of using ofLanguage.
        LocaleQualifier zhQualifier = new LanguageQualifier("zh");
        LocaleQualifier twQualifier = new RegionQualifier("TW");
        // SetUtils.setOf receives the two qualifiers, and the resulting set is this entry's
        // qualifier argument.
        Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(zhQualifier, twQualifier);
        // zh-rTW: 18295 + 283 = 18578, and skip-segment starts at 18579 in values-zh-rTW. This is
        // the smallest record for this key.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                18295L,
                283L);

        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                14952L,
                295L);

        // values/: 23431 + 295 = 23726, and skip-segment starts at 23727 in that file. The entry
        // takes DefaultQualifier.INSTANCE as its qualifier argument.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                23431L,
                295L);

        // Indices 0 to 24 are filled in the order the entries were built, with no gap for the
        // missing nl.
        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        // pl takes index 15, where the 26-entry builders keep nl. The indices stay contiguous, so
        // the last one is 24, not 25.
        entries[15] = plEntry;
        entries[16] = ptEntry;
        entries[17] = ruEntry;
        entries[18] = thEntry;
        entries[19] = trEntry;
        entries[20] = ukEntry;
        entries[21] = viEntry;
        entries[22] = zhTwEntry;
        entries[23] = zhEntry;
        // The last index, 24, is the array length 25 minus 1, and holds the values/ entry.
        entries[24] = defaultEntry;

        // SetUtils.setOf receives the whole array, so every index has to have been filled before
        // this line.
        Set<ResourceFileEntry> allLocales = SetUtils.setOf(entries);
        // Slot 7 of invoke() returns this resource.
        return new StringResource("string:sponsor_block_intro", allLocales);
    }

    /**
     * Reached from slot 19. Builds the skip-segment resource from 26 ResourceFileEntry objects, nl
     * included. Each record begins right after the intro record of its file and ends just before
     * the slot-16 record. For nl, which has no intro, it follows the slot-17 record directly.
     */
    private final Object buildSponsorBlockSkipSegment() {
        // Length 26 for indices 0 to 25. Here nl is present, so the positions match the sponsor
        // and send-back builders rather than the intro one.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        // ar: 19448 + 81 = 19529, and the slot-16 entry for values-ar starts at 19530.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                19448L,
                81L);

        Set<LocaleQualifier> azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                17597L,
                81L);

        Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                26512L,
                113L);

        Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                22734L,
                77L);

        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                26393L,
                89L);

        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                26793L,
                81L);

        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                27254L,
                85L);

        Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                12520L,
                81L);

        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                27605L,
                85L);

        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 36353 + 149 = 36502, and the slot-16 entry for values-hi starts at 36503. This is
        // the longest record for this key.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                36353L,
                149L);

        Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                14024L,
                81L);

        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                26119L,
                101L);

        Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                17252L,
                85L);

        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                26878L,
                93L);

        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                24786L,
                85L);

        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        // nl: 7925 + 81 = 8006, and the slot-16 entry for values-nl starts at 8007.
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                7925L,
                81L);

        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        // pl: 24121 + 77 = 24198, and the slot-16 entry for values-pl starts at 24199.
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                24121L,
                77L);

        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                25891L,
                73L);

        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                36259L,
                105L);

        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        // th: 44382 + 133 = 44515, and the slot-16 entry for values-th starts at 44516.
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                44382L,
                133L);

        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                21878L,
                77L);

        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                33564L,
                105L);

        Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                29612L,
                89L);

        LocaleQualifier zhQualifier = new LanguageQualifier("zh");
        LocaleQualifier twQualifier = new RegionQualifier("TW");
        // SetUtils.setOf combines the zh language qualifier with the TW region qualifier. This is
        // the only entry in this builder whose qualifier set has two members.
        Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(zhQualifier, twQualifier);
        // zh-rTW: 18579 + 73 = 18652, and the slot-16 entry starts at 18653 in values-zh-rTW.
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                18579L,
                73L);

        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                15248L,
                73L);

        // values/: 23727 + 77 = 23804, and the slot-16 entry starts at 23805 in that file.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                23727L,
                77L);

        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        // nl is at index 15 here, which moves pl to 16 and the values/ entry to 25.
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        entries[25] = defaultEntry;

        // The 26 filled slots go to SetUtils.setOf as one array.
        Set<ResourceFileEntry> allLocales = SetUtils.setOf(entries);
        // Slot 19 of invoke() returns this object.
        return new StringResource("string:sponsorblock_skip_segment", allLocales);
    }

    /**
     * Reached from slot 20. Builds the saved resource from 26 ResourceFileEntry objects with the
     * same named-local and index pattern. In each folder its numbers fall between those of the
     * save-to-local-playlist and self-promotion keys. In values-ar, save-to-local-playlist ends at
     * 17060 + 102 = 17162, this entry starts at 17267, and self-promotion starts at 17536.
     */
    private final Object buildSaved() {
        // Length 26, filled at indices 0 to 25 further down.
        ResourceFileEntry[] entries = new ResourceFileEntry[26];

        Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
        // ar: 17267 and 33. Unlike the sponsor-related builders, the next key listed for values-ar
        // (self-promotion at 17536) does not begin right after 17267 + 33 = 17300.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                17267L,
                33L);

        Set<LocaleQualifier> azLocales = LocaleSets.ofLanguage("az");
        ResourceFileEntry azEntry = new ResourceFileEntry(
                azLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                15827L,
                29L);

        Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                24015L,
                37L);

        Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                20675L,
                21L);

        Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                24169L,
                29L);

        Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                24363L,
                25L);

        Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
        // fa's second value, 45, is among the largest here, after th 53 and hi 49.
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                24481L,
                45L);

        Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                10938L,
                29L);

        Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                25145L,
                29L);

        Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
        // hi: 32820 and 49. The smallest values for this key are 21, used by ca, pt and the
        // values/ entry.
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                32820L,
                49L);

        Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                12368L,
                25L);

        Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                23797L,
                25L);

        Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                15252L,
                25L);

        Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                24544L,
                37L);

        Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                22624L,
                33L);

        Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                7117L,
                29L);

        Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                22015L,
                25L);

        Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                23477L,
                21L);

        Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                33196L,
                37L);

        Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
        // th has the largest second value for this key, 53, at 40664.
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                40664L,
                53L);

        Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                19697L,
                29L);

        Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                30562L,
                37L);

        Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                27080L,
                25L);

        LocaleQualifier zhQualifier = new LanguageQualifier("zh");
        LocaleQualifier twQualifier = new RegionQualifier("TW");
        // zh and TW are joined into one two-member set, as in the other ResourceFileEntry builders
        // that use ofLanguage.
        Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(zhQualifier, twQualifier);
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                16742L,
                25L);

        Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhLocales,
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                13583L,
                25L);

        // values/: 21659 and 21. In that file save-to-local-playlist ends at 21532 + 62 = 21594,
        // and self-promotion begins at 21941.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                21659L,
                21L);

        entries[0] = arEntry;
        entries[1] = azEntry;
        entries[2] = bgEntry;
        entries[3] = caEntry;
        entries[4] = deEntry;
        entries[5] = esEntry;
        entries[6] = faEntry;
        entries[7] = fiEntry;
        entries[8] = frEntry;
        entries[9] = hiEntry;
        entries[10] = inEntry;
        entries[11] = itEntry;
        entries[12] = iwEntry;
        entries[13] = jaEntry;
        entries[14] = koEntry;
        entries[15] = nlEntry;
        entries[16] = plEntry;
        entries[17] = ptEntry;
        entries[18] = ruEntry;
        entries[19] = thEntry;
        entries[20] = trEntry;
        entries[21] = ukEntry;
        entries[22] = viEntry;
        entries[23] = zhTwEntry;
        entries[24] = zhEntry;
        // The last index, 25, holds the values/ entry.
        entries[25] = defaultEntry;

        // SetUtils.setOf turns the filled array into the entry set.
        Set<ResourceFileEntry> allLocales = SetUtils.setOf(entries);
        // Slot 20 of invoke() returns this resource.
        return new StringResource("string:saved", allLocales);
    }




    /**
     * Returns the resource for the current slot. Cases 0 to 6, 12 and the default build their
     * StringResource inline with LocaleSets.localesFor, SetUtils.setOf and
     * DefaultQualifier.DEFAULT. The other cases call the private builders. Every branch returns
     * directly, so there is no fall-through, and each call constructs a new resource rather than
     * reusing one built before.
     */
    @Override
    public final Object invoke() {
        // Each slot builds one string resource with its per-locale entries in the .cvr files
        switch (slot) {
            // Slot 0 builds sleep_timer from 25 entries, with no nl. In values-ar, 18718 + 83 =
            // 18801; in values/, 23130 + 59 = 23189. bg and de both have 25764 as the first
            // number, which is a match between two separate files and says nothing about either.
            // th has the largest second value, 135.
            case 0: return new StringResource("string:sleep_timer", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18718L, 83L), new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17062L, 59L), new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25764L, 83L), new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22102L, 71L), new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25764L, 59L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26068L, 71L), new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26438L, 87L), new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12021L, 59L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26948L, 79L), new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35213L, 87L), new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13491L, 63L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25470L, 63L), new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16615L, 67L), new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26186L, 67L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24097L, 55L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23444L, 67L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25214L, 71L), new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35406L, 75L), new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43217L, 135L), new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21218L, 71L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32659L, 79L), new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28871L, 59L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 18027L, 59L), new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14676L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23130L, 59L)));
            // Slot 1 builds the end-of-song variant from only seven entries: de, es, fr, it, pt,
            // vi and values/. Readers in every other language, ar or ja for example, have no entry
            // of their own and can only get the values/ one. In values-de, 25457 + 71 = 25528, and
            // the off-done entry starts at 25529. In values/, 22831 + 67 = 22898, and off-done
            // starts at 22899.
            case 1: return new StringResource("string:sleep_timer_end_of_song", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25457L, 71L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25681L, 91L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26537L, 87L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25079L, 79L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24843L, 71L), new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28512L, 79L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22831L, 67L)));
            // Slot 2 builds sleep_timer_off from 25 entries, with no nl. In values-ar, 18488 + 51
            // = 18539, and the set-error entry starts at 18540. In values-th, 42827 + 111 = 42938,
            // and set-error starts at 42939. In values/, 22956 + 39 = 22995, and set-error starts
            // at 22996.
            case 2: return new StringResource("string:sleep_timer_off", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18488L, 51L), new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16876L, 39L), new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25482L, 55L), new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21880L, 43L), new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25586L, 39L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25842L, 55L), new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26152L, 59L), new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11863L, 39L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26706L, 59L), new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34903L, 67L), new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13305L, 47L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25252L, 47L), new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16389L, 51L), new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25940L, 55L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23859L, 47L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23246L, 51L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25004L, 51L), new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35136L, 51L), new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42827L, 111L), new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20996L, 51L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32385L, 51L), new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28669L, 47L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17865L, 43L), new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14502L, 43L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22956L, 39L)));
            // Slot 3 builds the off-done text from 25 entries, with no nl. In values-ar, 18411 +
            // 76 = 18487, and the slot-2 entry starts at 18488. In values-zh-rTW, 17812 + 52 =
            // 17864, and slot 2 starts at 17865. th has the largest second value, 144, and bg and
            // hi follow with 116.
            case 3: return new StringResource("string:sleep_timer_off_done", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18411L, 76L), new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16807L, 68L), new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25365L, 116L), new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21799L, 80L), new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25529L, 56L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25773L, 68L), new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26067L, 84L), new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11806L, 56L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26625L, 80L), new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34786L, 116L), new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13224L, 80L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25159L, 92L), new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16300L, 88L), new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25867L, 72L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23798L, 60L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23177L, 68L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24915L, 88L), new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35051L, 84L), new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42682L, 144L), new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 20923L, 72L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32300L, 84L), new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28592L, 76L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17812L, 52L), new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14433L, 68L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22899L, 56L)));
            // Slot 4 builds self_promotion from 26 entries, nl included. In values-ar, 17536 + 42
            // = 17578, and the send-back ResourceItem starts at 17579. In values-nl, 7334 + 42 =
            // 7376, and send-back starts at 7377. In values-uk, 30883 + 54 = 30937, and send-back
            // starts at 30938.
            case 4: return new StringResource("string:self_promotion", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 17536L, 42L), new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16072L, 46L), new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 24288L, 54L), new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 20896L, 42L), new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 24471L, 38L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 24651L, 42L), new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 24810L, 46L), new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11159L, 42L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 25487L, 42L), new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 33169L, 62L), new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 12573L, 38L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 24045L, 42L), new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 15501L, 50L), new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 24781L, 42L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 22853L, 42L), new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 7334L, 42L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 22244L, 38L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23761L, 42L), new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33549L, 54L), new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 41096L, 78L), new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 19950L, 46L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30883L, 54L), new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 27410L, 46L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 16943L, 38L), new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 13780L, 34L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 21941L, 42L)));
            // Slot 5 builds the set-error text from 25 entries, with no nl. In values-ar, 18540 +
            // 105 = 18645, and the warning entry starts at 18646. In values/, 22996 + 77 = 23073,
            // and warning starts at 23074. hi has the largest second value, 149, and ru and th
            // follow with 145.
            case 5: return new StringResource("string:sleep_timer_set_error", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18540L, 105L), new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 16916L, 85L), new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25538L, 125L), new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 21924L, 97L), new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25626L, 77L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25898L, 93L), new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26212L, 121L), new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11903L, 57L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26766L, 89L), new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 34971L, 149L), new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13353L, 73L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25300L, 93L), new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16441L, 101L), new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 25996L, 97L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 23907L, 101L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23298L, 85L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25056L, 89L), new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35188L, 145L), new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 42939L, 145L), new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21048L, 85L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32437L, 141L), new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28717L, 89L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17909L, 69L), new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14546L, 69L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 22996L, 77L)));
            // Slot 6 builds the warning text from 25 entries, with no nl. In values-ar, 18646 + 71
            // = 18717, and the slot-0 entry starts at 18718. In values/, 23074 + 55 = 23129, and
            // slot 0 starts at 23130. In values-fi, 11961 + 59 = 12020, and slot 0 starts at
            // 12021.
            case 6: return new StringResource("string:sleep_timer_warning", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 18646L, 71L), new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 17002L, 59L), new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 25664L, 99L), new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 22022L, 79L), new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25704L, 59L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 25992L, 75L), new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 26334L, 103L), new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 11961L, 59L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 26856L, 91L), new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 35121L, 91L), new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 13427L, 63L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25394L, 75L), new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 16543L, 71L), new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 26094L, 91L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24009L, 87L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23384L, 59L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25146L, 67L), new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35334L, 71L), new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43085L, 131L), new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 21134L, 83L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32579L, 79L), new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 28807L, 63L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 17979L, 47L), new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 14616L, 59L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23074L, 55L)));
            // Slot 7 goes to the 25-entry intro builder, which has no nl entry.
            case 7: return buildSponsorBlockIntro();
            // Slot 8 goes to the save-to-local-playlist builder, whose 26 entries include nl and
            // fi.
            case 8: return stringSaveToLocalPlaylist();
            // Slot 9 gives the singular song key, which sits right after the plural in each file
            // checked.
            case 9: return stringSong();
            // Slot 10 gives the plural songs key.
            case 10: return stringSongs();
            // Slot 11 gives songs_inArtist, the one builder that uses LocaleSets.language and
            // DefaultQualifier.EMPTY.
            case 11: return songsInArtistResource();
            // Slot 12 builds songs_played from 12 entries: de, es, fr, it, ko, pl, pt, ru, th, uk,
            // vi and values/. ar, ja, zh and zh-rTW, among others, have none. In values-de,
            // songs_inArtist ends at 25872 + 30 = 25902, this starts at 25903, and 25903 + 44 =
            // 25947 sits just below the plural songs entry at 25948. In values/, 23265 + 36 =
            // 23301, and songs starts at 23302.
            case 12: return new StringResource("string:songs_played", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 25903L, 44L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 26227L, 52L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 27107L, 40L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 25613L, 44L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 24236L, 36L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 23583L, 44L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25373L, 44L), new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35565L, 64L), new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 43440L, 80L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32834L, 56L), new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 29018L, 48L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 23265L, 36L)));
            // Slot 13 gives sort, with 21 entries.
            case 13: return sortResource();
            // Slot 14 gives sort_by, which in values-ar and values-de sits just before sort.
            case 14: return sortByResource();
            // Slot 15 gives the send key, built as a local set before wrapping.
            case 15: return buildSendResources();
            // Slot 16 gives the sponsor resource built from ResourceItem objects.
            case 16: return buildSponsor();
            // Slot 17 gives the sponsorBlock resource, whose sizes are mostly 36 bytes.
            case 17: return buildSponsorBlock();
            // Slot 18 gives the socks resource, with 21 entries and no ar, fi, in, iw or nl.
            case 18: return buildSocksResources();
            // Slot 19 gives the skip-segment resource, 26 ResourceFileEntry objects.
            case 19: return buildSponsorBlockSkipSegment();
            // Slot 20 gives the saved resource.
            case 20: return buildSaved();
            // Slot 21 builds its resource from 24 folders, with no fi or nl.
            case 21: return buildSpotifyResources();
            // Slot 22 gives the canvas-cache resource, with 21 entries.
            case 22: return buildSpotifyCanvasCacheResources();
            // Slot 23 gives the lyrics-provider resource, with 24 entries.
            case 23: return buildSpotifyLyricsProviderResources();
            // Slot 24 gives the lyrics-info resource, the first of the three ResourceItem builders
            // placed together in the class.
            case 24: return buildSpotifyLyricsInfoResource();
            // Slot 25 gives the start-radio resource, with 26 ResourceItem entries.
            case 25: return buildStartRadioResource();
            // Slot 26 gives the send-back-listening-data resource, built by index into a
            // 26-element array.
            case 26: return buildSendBackListeningData();
            // Slot 27 gives the storage resource.
            case 27: return buildStorageResource();
            // Slot 28 gives the streaming-data-provider resource, the last explicit case. Any slot
            // above this one lands in the default branch.
            case 28: return buildStreamingDataProviderPipedResources();
            // Any slot not listed above, including 29 and up and every negative value, builds
            // subscribers from 26 entries. In values-ar, the streaming-data-provider entry ends at
            // 19899 + 89 = 19988, and this one starts at 19989. In values/, 24123 + 81 = 24204,
            // and this starts at 24205. hi has the largest second value here, 79, and tr and
            // zh-rTW the smallest, 35.
            default: return new StringResource("string:subscribers", SetUtils.setOf(new ResourceFileEntry(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 19989L, 47L), new ResourceFileEntry(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 18115L, 39L), new ResourceFileEntry(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 27222L, 47L), new ResourceFileEntry(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 23280L, 43L), new ResourceFileEntry(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 26891L, 39L), new ResourceFileEntry(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 27303L, 43L), new ResourceFileEntry(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 27900L, 51L), new ResourceFileEntry(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 12788L, 39L), new ResourceFileEntry(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 28127L, 39L), new ResourceFileEntry(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 37235L, 79L), new ResourceFileEntry(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 14461L, 39L), new ResourceFileEntry(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 26633L, 39L), new ResourceFileEntry(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 17765L, 43L), new ResourceFileEntry(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 27420L, 47L), new ResourceFileEntry(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 25308L, 43L), new ResourceFileEntry(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8177L, 39L), new ResourceFileEntry(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 24647L, 47L), new ResourceFileEntry(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26393L, 43L), new ResourceFileEntry(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36917L, 55L), new ResourceFileEntry(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 45212L, 51L), new ResourceFileEntry(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 22424L, 35L), new ResourceFileEntry(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34206L, 55L), new ResourceFileEntry(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 30210L, 51L), new ResourceFileEntry(SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19005L, 35L), new ResourceFileEntry(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 15706L, 35L), new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 24205L, 43L)));
        }
    }
}
