package app.resources;

import app.locale.LocaleSets;
import app.model.LanguageQualifier;
import app.model.Qualifier;
import app.model.RegionQualifier;
import app.model.ResourceVariant;
import app.model.StringResourceDef;
import app.provider.ResourceProvider;
import app.util.DefaultQualifier;
import app.util.SetUtils;

// Each entry maps a string key to its per-locale variants: the .cvr file path plus the byte offset and size of the value.
public final class StringResourceSets implements ResourceProvider {

    /**
     * Builds the entry for "string:visitor_data_retrieved". The offsets and sizes are byte
     * positions inside each locale's generated .cvr file, so they must be regenerated together
     * whenever any string in that file changes length.
     */
    private final Object visitorDataEntry() {
        // Each variant reads `size` bytes from `offset` in its own file. For example, bg covers
        // bytes 31750 through 31847 (31750 + 98 - 1) of values-bg/strings.commonMain.cvr. Offsets
        // from different locale files cannot be compared with each other.
        var bg = new ResourceVariant(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31750L, 98L);
        var ca = new ResourceVariant(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26679L, 70L);
        var de = new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30674L, 58L);
        var es = new ResourceVariant(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31142L, 74L);
        var fa = new ResourceVariant(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32746L, 114L);
        var fr = new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32094L, 78L);
        var hi = new ResourceVariant(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42718L, 158L);
        var it = new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30404L, 70L);
        var ja = new ResourceVariant(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31233L, 70L);
        var ko = new ResourceVariant(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28979L, 70L);
        var pl = new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28222L, 70L);
        var pt = new ResourceVariant(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30076L, 66L);
        var ru = new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42016L, 98L);
        var th = new ResourceVariant(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51427L, 130L);
        var tr = new ResourceVariant(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26005L, 70L);
        var uk = new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39301L, 94L);
        var vi = new ResourceVariant(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34305L, 78L);
        // The zh-rTW variant is keyed on a language qualifier plus a region qualifier rather than
        // on LocaleSets.localeSet. This entry has no plain "zh" variant, so only that
        // language-and-region pair is listed for Chinese here.
        var zhTW = new ResourceVariant(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21791L, 54L);
        // The default variant carries DefaultQualifier.DEFAULT and points at the unsuffixed
        // values/ directory. It is the one variant present in every entry in this class.
        var def = new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27579L, 62L);
        // The key string must match the resource name used by callers exactly. The variant array
        // lists each locale once; adding a locale means declaring its variant above and also
        // including it here.
        return new StringResourceDef("string:visitor_data_retrieved", SetUtils.toSet(new ResourceVariant[]{bg, ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTW, def}));
    }

    /**
     * Builds the entry for "string:your_top_artists". Only eleven locales plus the default are
     * listed, fewer than in the visitor-data entry, so locales such as bg, ca, fa, hi, ja, tr and
     * zh-rTW have no variant for this key.
     */
    private final Object topArtistsEntry() {
        // Variants are built inline here rather than as locals. The byte ranges still follow the
        // same rule: within one file they must not overlap those of neighbouring keys. In de, for
        // example, this value spans 32026 to 32077 and your_top_tracks starts at 32079.
        return new StringResourceDef("string:your_top_artists", SetUtils.toSet(new ResourceVariant[]{
                new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32026L, 52L),
                new ResourceVariant(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32510L, 52L),
                new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33530L, 56L),
                new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31744L, 64L),
                new ResourceVariant(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30282L, 56L),
                new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29557L, 56L),
                new ResourceVariant(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31380L, 48L),
                new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43828L, 88L),
                new ResourceVariant(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53771L, 120L),
                new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41076L, 84L),
                new ResourceVariant(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 35937L, 72L),
                new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28851L, 48L)
        }));
    }

    /**
     * Builds the entry for "string:your_top_tracks", with the same locale list as
     * your_top_artists. Its offsets in each file sit just after that key's range, so the two
     * entries shift together when either value's length changes.
     */
    private final Object topTracksEntry() {
        // The size is the byte length of the stored value, not a character count. Scripts with
        // multi-byte encodings get larger sizes for similar text, for example th at 111 against de
        // at 43.
        return new StringResourceDef("string:your_top_tracks", SetUtils.toSet(new ResourceVariant[]{
                new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32079L, 43L),
                new ResourceVariant(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32563L, 51L),
                new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33587L, 55L),
                new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31809L, 63L),
                new ResourceVariant(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30339L, 47L),
                new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29614L, 51L),
                new ResourceVariant(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31429L, 43L),
                new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43917L, 71L),
                new ResourceVariant(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 53892L, 111L),
                new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41161L, 87L),
                new ResourceVariant(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36010L, 71L),
                new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28900L, 43L)
        }));
    }

    /**
     * Builds the entry for "string:your_youtube_cookie". Its locale list differs from both earlier
     * sets: it includes ca, fa, hi, ja, tr and zh-rTW but has no bg variant.
     */
    private final Object youtubeCookieEntry() {
        // Offsets are absolute within values-ca/strings.commonMain.cvr. Editing an earlier string
        // in that file moves this value, and a stale offset would read the wrong bytes rather than
        // fail.
        var ca = new ResourceVariant(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 27661L, 63L);
        var de = new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 32123L, 55L);
        var es = new ResourceVariant(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 32615L, 55L);
        var fa = new ResourceVariant(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 33954L, 67L);
        var fr = new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 33643L, 55L);
        var hi = new ResourceVariant(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 44320L, 91L);
        var it = new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 31873L, 59L);
        var ja = new ResourceVariant(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 32246L, 55L);
        var ko = new ResourceVariant(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 30387L, 51L);
        var pl = new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 29666L, 63L);
        var pt = new ResourceVariant(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 31473L, 55L);
        var ru = new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 43989L, 55L);
        var th = new ResourceVariant(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 54004L, 71L);
        var tr = new ResourceVariant(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26990L, 51L);
        var uk = new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41249L, 55L);
        var vi = new ResourceVariant(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 36082L, 55L);
        // Same two-qualifier form as the other zh-rTW variants: language "zh" and region "TW"
        // together select the values-zh-rTW file.
        var zhTW = new ResourceVariant(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 22625L, 55L);
        // Default variant, bytes 28944 to 28998 of values/strings.commonMain.cvr.
        var def = new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 28944L, 55L);
        // The array omits bg, matching the locals declared above. Any local added to this method
        // must also appear here or it is silently unused.
        return new StringResourceDef("string:your_youtube_cookie", SetUtils.toSet(new ResourceVariant[]{ca, de, es, fa, fr, hi, it, ja, ko, pl, pt, ru, th, tr, uk, vi, zhTW, def}));
    }

    /**
     * Builds the entry for "string:use_your_system_equalizer". It has the widest locale list in
     * this class, 25 locale variants plus the default, including ar, az, fi, in, iw and nl, which
     * no other entry here lists.
     */
    private final Object equalizerEntry() {
        // Each locale's offset depends only on the layout of that locale's file. That is why ar at
        // 23452 and nl at 9612 differ widely for the same key.
        var ar = new ResourceVariant(LocaleSets.localeSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23452L, 113L);
        var az = new ResourceVariant(LocaleSets.localeSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20706L, 89L);
        var bg = new ResourceVariant(LocaleSets.localeSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31258L, 105L);
        var ca = new ResourceVariant(LocaleSets.localeSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26382L, 73L);
        var de = new ResourceVariant(LocaleSets.localeSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30334L, 77L);
        var es = new ResourceVariant(LocaleSets.localeSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30786L, 81L);
        var fa = new ResourceVariant(LocaleSets.localeSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32290L, 121L);
        var fi = new ResourceVariant(LocaleSets.localeSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 14890L, 85L);
        var fr = new ResourceVariant(LocaleSets.localeSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31726L, 81L);
        var hi = new ResourceVariant(LocaleSets.localeSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42241L, 157L);
        // The local is named inX because `in` is a Java keyword and cannot be used as a variable
        // name. The locale tag passed stays "in", matching the values-in directory.
        var inX = new ResourceVariant(LocaleSets.localeSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 16892L, 73L);
        var it = new ResourceVariant(LocaleSets.localeSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30048L, 81L);
        var iw = new ResourceVariant(LocaleSets.localeSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20804L, 101L);
        var ja = new ResourceVariant(LocaleSets.localeSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 30885L, 85L);
        var ko = new ResourceVariant(LocaleSets.localeSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28615L, 77L);
        var nl = new ResourceVariant(LocaleSets.localeSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9612L, 73L);
        var pl = new ResourceVariant(LocaleSets.localeSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 27894L, 69L);
        var pt = new ResourceVariant(LocaleSets.localeSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29704L, 73L);
        var ru = new ResourceVariant(LocaleSets.localeSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41540L, 121L);
        var th = new ResourceVariant(LocaleSets.localeSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 50823L, 141L);
        var tr = new ResourceVariant(LocaleSets.localeSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25653L, 73L);
        var uk = new ResourceVariant(LocaleSets.localeSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38817L, 125L);
        var vi = new ResourceVariant(LocaleSets.localeSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 33909L, 97L);
        // Here zh-rTW coexists with a plain zh variant below. The qualified variant keeps its own
        // file and offset (21499) separate from values-zh (18101), so the two must be maintained
        // independently.
        var zhTW = new ResourceVariant(SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21499L, 61L);
        // Plain language-only zh variant, read from the values-zh directory.
        var zh = new ResourceVariant(LocaleSets.localeSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18101L, 61L);
        // Default variant for this key, bytes 27220 to 27288 of values/strings.commonMain.cvr.
        var def = new ResourceVariant(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27220L, 69L);
        // The array order mirrors the declarations above. The variants are converted to a set by
        // SetUtils.toSet, and each locale appears exactly once.
        return new StringResourceDef("string:use_your_system_equalizer", SetUtils.toSet(new ResourceVariant[]{ar, az, bg, ca, de, es, fa, fi, fr, hi, inX, it, iw, ja, ko, nl, pl, pt, ru, th, tr, uk, vi, zhTW, zh, def}));
    }

}
