/*
 * Supplies one value for a fixed integer chosen when the object is built: a StringResource for one
 * string key with its per-language entries, a state object made through ComposeUtils.stateOf from
 * a fixed initial value, or a side effect that returns Kotlin's Unit. The side effects either log
 * a produced message or open a browser URL. Both entry points, invoke() from Function0 and b()
 * from oo.a_2, run the same switch on the selector, so a caller may hold an instance as either
 * type. The selector is the only state kept, and each call builds its result again, so repeated
 * calls repeat any side effect.
 */
package app.resources;

import org.jetbrains.compose.resources.StringResource;
import app.bridge.ComposeUtils;
import app.locale.LocaleSets;
import app.logging.UserMessages;
import app.ui2.TaskRunner;
import app.ui5.ContentState;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 raw, so invoke() returns Object and the caller must cast to what its
 * selector produces. Selectors 0 to 8 give a StringResource. Selectors 9, 10 and 13 to 18 give
 * Unit. Selectors 11, 12, 19 to 28 and every other value give whatever ComposeUtils.stateOf
 * returns. This class never checks the selector, so a wrong cast fails only at the caller.
 */
public final class ResourceProvider implements Function0, oo.a_2 {
    // Chooses which of the merged bodies invoke() runs.
    public final int selector;

    /**
     * Accepts any int. Values outside 0 to 28 are not rejected here but reach the default branch
     * of invoke(), so new ResourceProvider(-1) and new ResourceProvider(500) behave the same.
     */
    public ResourceProvider(int selector) {
        // The field is final, so an instance maps to one branch for its whole life. A different
        // branch needs a new instance.
        this.selector = selector;
    }

    /**
     * The UserMessages argument is not stored or used. This constructor behaves exactly like the
     * one-argument form.
     */
    public ResourceProvider(UserMessages debugLog, int selector) {
        // Nothing else is set here. The selector is the only state either constructor writes.
        this.selector = selector;
    }

    /**
     * Second entry point required by oo.a_2. It forwards to invoke() unchanged, so calling b() and
     * then invoke() on a side-effect selector runs that effect twice.
     */
    @Override
    public final Object b() {
        return invoke();
    }

    /**
     * Every branch returns, so no branch falls through into the next and nothing runs after the
     * switch. Nothing is cached: a StringResource branch allocates a new array and a new
     * StringResource on each call.
     */
    @Override
    public final Object invoke() {
        // The final field is read into a local once, and only the switch uses it.
        int i = this.selector;
        // Shared return value for the branches that exist only for their side effects (9, 10 and
        // 13 to 18). Function0 must return an Object, and Kotlin uses Unit.INSTANCE for "no
        // value".
        Unit unit = Unit.INSTANCE;
        // The cases run from 0 to 28 with no gaps, so each selector in that range reaches exactly
        // one body. The textual order of the cases does not affect which body runs.
        switch (i) {
            case 0:
                // Branches 0 to 8 share one layout. The array is sized to exactly the number of
                // entries assigned after it, with one entry per locale directory. Entries are
                // filled in ascending language-code order, with zh-rTW before plain zh and the
                // unqualified values entry last. Adding or removing a locale means changing the
                // array length too. Otherwise a slot stays null or the assignment throws
                // ArrayIndexOutOfBoundsException.
                ev.v_2[] videoDownloadQualityItems = new ev.v_2[18];
                // Each entry takes a qualifier set, the path of a strings file under one values
                // directory, and two long numbers. The qualifier and the directory suffix match,
                // here bg with values-bg. The numbers for the same file differ between keys: bg
                // has 31443 here and 31550 in branch 1. So every entry belongs to this key only.
                videoDownloadQualityItems[0] = new ev.v_2(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31443L, 106L);
                videoDownloadQualityItems[1] = new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30479L, 62L);
                videoDownloadQualityItems[2] = new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 30931L, 70L);
                videoDownloadQualityItems[3] = new ev.v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32495L, 78L);
                videoDownloadQualityItems[4] = new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31871L, 78L);
                videoDownloadQualityItems[5] = new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30197L, 62L);
                videoDownloadQualityItems[6] = new ev.v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31038L, 70L);
                videoDownloadQualityItems[7] = new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28760L, 70L);
                videoDownloadQualityItems[8] = new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28023L, 62L);
                videoDownloadQualityItems[9] = new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29841L, 74L);
                videoDownloadQualityItems[10] = new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41741L, 90L);
                videoDownloadQualityItems[11] = new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51080L, 126L);
                videoDownloadQualityItems[12] = new ev.v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25790L, 62L);
                videoDownloadQualityItems[13] = new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39026L, 94L);
                videoDownloadQualityItems[14] = new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34078L, 78L);
                // A two-part qualifier: ev.l_2 built from zh and ev.n built from TW go through
                // zn.n.s0 together. This replaces the single-code LocaleSets.languageSet call and
                // matches the values-zh-rTW directory in the path.
                videoDownloadQualityItems[15] = new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21628L, 30L);
                // Plain zh follows in the same one-code form as the other languages. The zh-rTW
                // entry above is a separate item, not a variant of this one.
                videoDownloadQualityItems[16] = new ev.v_2(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18218L, 54L);
                // The last item uses zn.v_2.p rather than a language set and points at the values
                // directory with no suffix. Each of branches 0 to 8 ends with such an item.
                videoDownloadQualityItems[17] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27384L, 62L);
                // The key string given to StringResource is what names this branch's result. The
                // 18 items pass through zn.n.s0 before being handed over.
                return new StringResource("string:video_download_quality", zn.n.s0(videoDownloadQualityItems));
            case 1:
                // Twenty-five items here against 18 in branch 0. This key also lists ar, az, ca,
                // fi, hi, in and iw, and lacks none of branch 0's languages, giving 18 plus 7
                // equals 25.
                ev.v_2[] videoQualityItems = new ev.v_2[25];
                videoQualityItems[0] = new ev.v_2(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23645L, 53L);
                videoQualityItems[1] = new ev.v_2(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20855L, 45L);
                videoQualityItems[2] = new ev.v_2(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31550L, 69L);
                videoQualityItems[3] = new ev.v_2(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26519L, 49L);
                videoQualityItems[4] = new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30542L, 41L);
                videoQualityItems[5] = new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31002L, 45L);
                videoQualityItems[6] = new ev.v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32574L, 49L);
                videoQualityItems[7] = new ev.v_2(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15000L, 37L);
                videoQualityItems[8] = new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 31950L, 49L);
                videoQualityItems[9] = new ev.v_2(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42498L, 81L);
                // Codes reach LocaleSets.languageSet exactly as written, here in and below iw.
                // This class maps no code to any other.
                videoQualityItems[10] = new ev.v_2(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17025L, 41L);
                videoQualityItems[11] = new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30260L, 41L);
                videoQualityItems[12] = new ev.v_2(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 20969L, 49L);
                videoQualityItems[13] = new ev.v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31109L, 29L);
                videoQualityItems[14] = new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28831L, 45L);
                videoQualityItems[15] = new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28086L, 41L);
                videoQualityItems[16] = new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 29916L, 49L);
                videoQualityItems[17] = new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41832L, 57L);
                videoQualityItems[18] = new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51207L, 69L);
                videoQualityItems[19] = new ev.v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25853L, 41L);
                videoQualityItems[20] = new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39121L, 53L);
                videoQualityItems[21] = new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34157L, 49L);
                videoQualityItems[22] = new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21659L, 37L);
                videoQualityItems[23] = new ev.v_2(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18273L, 37L);
                videoQualityItems[24] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27447L, 41L);
                // Returns the video_quality key with all 25 items, built fresh on this call.
                return new StringResource("string:video_quality", zn.n.s0(videoQualityItems));
            case 2:
                // Twenty-six items: the same languages as branch 1 plus nl, so 25 plus 1 equals
                // 26. Branch 6 lists the same 26 languages in the same order.
                ev.v_2[] videosItems = new ev.v_2[26];
                videosItems[0] = new ev.v_2(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23759L, 50L);
                videosItems[1] = new ev.v_2(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 20937L, 26L);
                videosItems[2] = new ev.v_2(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31660L, 30L);
                videosItems[3] = new ev.v_2(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26605L, 26L);
                videosItems[4] = new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30616L, 22L);
                videosItems[5] = new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31084L, 22L);
                videosItems[6] = new ev.v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32668L, 34L);
                videosItems[7] = new ev.v_2(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15070L, 22L);
                videosItems[8] = new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32036L, 26L);
                videosItems[9] = new ev.v_2(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42628L, 38L);
                videosItems[10] = new ev.v_2(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17099L, 22L);
                videosItems[11] = new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30334L, 22L);
                videosItems[12] = new ev.v_2(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21063L, 34L);
                videosItems[13] = new ev.v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31171L, 22L);
                videosItems[14] = new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 28913L, 26L);
                // nl sits between ko and pl, keeping the ascending order the other items follow.
                videosItems[15] = new ev.v_2(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9746L, 22L);
                videosItems[16] = new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28160L, 22L);
                videosItems[17] = new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30002L, 26L);
                videosItems[18] = new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41930L, 30L);
                videosItems[19] = new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51325L, 38L);
                videosItems[20] = new ev.v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 25931L, 26L);
                videosItems[21] = new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39215L, 30L);
                videosItems[22] = new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34239L, 22L);
                videosItems[23] = new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21729L, 22L);
                videosItems[24] = new ev.v_2(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18343L, 22L);
                videosItems[25] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27521L, 22L);
                // Returns the videos key. Like every StringResource branch, it creates a new
                // object each call.
                return new StringResource("string:videos", zn.n.s0(videosItems));
            case 3:
                // Branches 3, 4, 5 and 8 each have the same 12 items: de, es, fr, it, ko, pl, pt,
                // ru, th, uk and vi, plus the unqualified entry. None of them has an ar, zh,
                // zh-rTW, ja or tr item.
                ev.v_2[] voteErrorItems = new ev.v_2[12];
                voteErrorItems[0] = new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30733L, 42L);
                voteErrorItems[1] = new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31217L, 38L);
                voteErrorItems[2] = new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32173L, 50L);
                voteErrorItems[3] = new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30475L, 42L);
                voteErrorItems[4] = new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29050L, 38L);
                voteErrorItems[5] = new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28293L, 62L);
                voteErrorItems[6] = new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30143L, 38L);
                voteErrorItems[7] = new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42115L, 70L);
                voteErrorItems[8] = new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51558L, 70L);
                voteErrorItems[9] = new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39396L, 70L);
                voteErrorItems[10] = new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34384L, 54L);
                // With no zh items in this branch, the unqualified entry directly follows vi.
                voteErrorItems[11] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27642L, 42L);
                // Key for branch 3, wrapping its 12 items through zn.n.s0.
                return new StringResource("string:vote_error", zn.n.s0(voteErrorItems));
            case 4:
                // Same 12-language layout as branch 3. Only the key and the numbers on each item
                // differ.
                ev.v_2[] voteForLyricsItems = new ev.v_2[12];
                voteForLyricsItems[0] = new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30776L, 55L);
                voteForLyricsItems[1] = new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31256L, 43L);
                voteForLyricsItems[2] = new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32224L, 55L);
                voteForLyricsItems[3] = new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30518L, 43L);
                voteForLyricsItems[4] = new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29089L, 47L);
                voteForLyricsItems[5] = new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28356L, 47L);
                voteForLyricsItems[6] = new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30182L, 47L);
                voteForLyricsItems[7] = new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42186L, 79L);
                voteForLyricsItems[8] = new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51629L, 75L);
                voteForLyricsItems[9] = new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39467L, 87L);
                voteForLyricsItems[10] = new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34439L, 67L);
                voteForLyricsItems[11] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27685L, 43L);
                // Key for branch 4. The array it wraps has the same 12 slots as branch 3.
                return new StringResource("string:vote_for_lyrics", zn.n.s0(voteForLyricsItems));
            case 5:
                // Same 12-language layout again. Changing the language set of one of branches 3,
                // 4, 5 or 8 does not change the others, since each builds its own array.
                ev.v_2[] voteSubmittedItems = new ev.v_2[12];
                voteSubmittedItems[0] = new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30832L, 86L);
                voteSubmittedItems[1] = new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31300L, 66L);
                voteSubmittedItems[2] = new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32280L, 74L);
                voteSubmittedItems[3] = new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30562L, 70L);
                voteSubmittedItems[4] = new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29137L, 82L);
                voteSubmittedItems[5] = new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28404L, 82L);
                voteSubmittedItems[6] = new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30230L, 66L);
                voteSubmittedItems[7] = new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42266L, 86L);
                // Each item carries its own second number: th has 150 here while vi has 94 in the
                // same branch. These values are not shared across languages.
                voteSubmittedItems[8] = new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51705L, 150L);
                voteSubmittedItems[9] = new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39555L, 118L);
                voteSubmittedItems[10] = new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34507L, 94L);
                voteSubmittedItems[11] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27729L, 66L);
                // Key for branch 5, built like the other StringResource branches.
                return new StringResource("string:vote_submitted", zn.n.s0(voteSubmittedItems));
            case 6:
                // Same 26 languages and order as branch 2, under a different key and with
                // different numbers.
                ev.v_2[] warningItems = new ev.v_2[26];
                warningItems[0] = new ev.v_2(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 23857L, 31L);
                warningItems[1] = new ev.v_2(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 21003L, 35L);
                warningItems[2] = new ev.v_2(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 31849L, 55L);
                warningItems[3] = new ev.v_2(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26750L, 31L);
                warningItems[4] = new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30919L, 27L);
                warningItems[5] = new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31367L, 31L);
                warningItems[6] = new ev.v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32861L, 31L);
                warningItems[7] = new ev.v_2(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 15140L, 27L);
                warningItems[8] = new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32355L, 27L);
                warningItems[9] = new ev.v_2(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42877L, 43L);
                warningItems[10] = new ev.v_2(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 17157L, 31L);
                warningItems[11] = new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30633L, 31L);
                warningItems[12] = new ev.v_2(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 21137L, 31L);
                warningItems[13] = new ev.v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31304L, 23L);
                warningItems[14] = new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29220L, 23L);
                warningItems[15] = new ev.v_2(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 9808L, 31L);
                warningItems[16] = new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28487L, 31L);
                warningItems[17] = new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30297L, 27L);
                warningItems[18] = new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42353L, 39L);
                warningItems[19] = new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51856L, 43L);
                warningItems[20] = new ev.v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26076L, 23L);
                warningItems[21] = new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39674L, 47L);
                warningItems[22] = new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34602L, 31L);
                warningItems[23] = new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21846L, 23L);
                warningItems[24] = new ev.v_2(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 18401L, 23L);
                warningItems[25] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27796L, 27L);
                // Returns the warning key with its 26 items.
                return new StringResource("string:warning", zn.n.s0(warningItems));
            case 7:
                // Eighteen items, but not the same set as branch 0. This one has ca and hi, lacks
                // bg and plain zh, and keeps zh-rTW and the unqualified entry.
                ev.v_2[] websiteItems = new ev.v_2[18];
                websiteItems[0] = new ev.v_2(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 26782L, 27L);
                websiteItems[1] = new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30947L, 27L);
                websiteItems[2] = new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31399L, 31L);
                websiteItems[3] = new ev.v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 32893L, 35L);
                websiteItems[4] = new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32383L, 27L);
                websiteItems[5] = new ev.v_2(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 42921L, 43L);
                websiteItems[6] = new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30665L, 27L);
                websiteItems[7] = new ev.v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 31328L, 27L);
                websiteItems[8] = new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29244L, 31L);
                websiteItems[9] = new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28519L, 23L);
                websiteItems[10] = new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30325L, 23L);
                websiteItems[11] = new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42393L, 35L);
                websiteItems[12] = new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51900L, 55L);
                websiteItems[13] = new ev.v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 26100L, 27L);
                websiteItems[14] = new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39722L, 35L);
                websiteItems[15] = new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34634L, 27L);
                // With no plain zh item, zh-rTW is the last language-qualified entry before the
                // unqualified one.
                websiteItems[16] = new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 21870L, 23L);
                websiteItems[17] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27824L, 27L);
                // Returns the website key with its 18 items.
                return new StringResource("string:website", zn.n.s0(websiteItems));
            case 8:
                // Same 12-language layout as branches 3 to 5, with its own numbers.
                ev.v_2[] weeklyItems = new ev.v_2[12];
                weeklyItems[0] = new ev.v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 30975L, 30L);
                weeklyItems[1] = new ev.v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 31431L, 30L);
                weeklyItems[2] = new ev.v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 32411L, 30L);
                weeklyItems[3] = new ev.v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 30693L, 30L);
                weeklyItems[4] = new ev.v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 29276L, 22L);
                weeklyItems[5] = new ev.v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 28543L, 30L);
                weeklyItems[6] = new ev.v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 30349L, 30L);
                weeklyItems[7] = new ev.v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 42429L, 46L);
                weeklyItems[8] = new ev.v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 51956L, 54L);
                weeklyItems[9] = new ev.v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39758L, 34L);
                weeklyItems[10] = new ev.v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 34662L, 30L);
                weeklyItems[11] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 27852L, 22L);
                // Returns the weekly key, the last of the StringResource branches.
                return new StringResource("string:weekly", zn.n.s0(weeklyItems));
            case 9:
                // Branches 9 and 10 differ only in the last TaskRunner argument, 8 here and 9
                // below. The value xr.c0_2.E returns for co.i_2.p and that runner is cast to
                // String. A non-String result therefore fails with ClassCastException before
                // UserMessages.log runs.
                UserMessages.log((String) xr.c0_2.E(co.i_2.p, new TaskRunner(2, null, 8)));
                // Returns Unit to meet the Function0 contract; the logged text itself is not
                // returned.
                return unit;
            case 10:
                UserMessages.log((String) xr.c0_2.E(co.i_2.p, new TaskRunner(2, null, 9)));
                // Same Unit return as branch 9. The two differ only in the runner built before
                // logging.
                return unit;
            case 11:
                // Branches 11, 12, 19, 20, 22, 24 and 26 to 28 all return
                // ComposeUtils.stateOf(Boolean.FALSE). This class keeps no reference to the
                // result, so two calls return whatever two separate stateOf calls produce. Any
                // sharing between callers is up to them.
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 12:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 13:
                // Branches 13, 14 and 16 pass the same literal to AppUtils.openUrlInBrowser, while
                // 15 passes a different fixed address. Each call opens the URL again, since
                // nothing records that it already ran.
                AppUtils.openUrlInBrowser("https://");
                return unit;
            case 14:
                AppUtils.openUrlInBrowser("https://");
                return unit;
            case 15:
                // Branch 15 has the only literal here with a host and path. Like the other browser
                // branches, it discards any result of openUrlInBrowser and returns Unit.
                AppUtils.openUrlInBrowser("https://login.service.example/login");
                return unit;
            case 16:
                AppUtils.openUrlInBrowser("https://");
                return unit;
            case 17:
                // Branches 17 and 18 differ only in which DiagnosticTasks method supplies the
                // value given to AppUtils.runBlockingString. Its String result goes straight to
                // UserMessages.log, and this method returns after both calls finish.
                UserMessages.log(AppUtils.runBlockingString(DiagnosticTasks.firstReport()));
                return unit;
            case 18:
                // Same pattern as branch 17 but with secondReport(). Invoking both selectors logs
                // two separate messages.
                UserMessages.log(AppUtils.runBlockingString(DiagnosticTasks.secondReport()));
                return unit;
            case 19:
                // Same Boolean.FALSE initial value as branches 11 and 12.
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 20:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 21:
                // A String initial value, so callers of selectors 21 and 25 must treat the result
                // as holding text, not a Boolean.
                return ComposeUtils.stateOf("");
            case 22:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 23:
                // null is passed as the initial value, so whoever reads this state must handle a
                // missing value from the start.
                return ComposeUtils.stateOf(null);
            case 24:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 25:
                // Same String initial value as branch 21.
                return ComposeUtils.stateOf("");
            case 26:
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 27:
                // Branches 27 and 28 return the same kind of result as 26; only the selector
                // number differs.
                return ComposeUtils.stateOf(Boolean.FALSE);
            case 28:
                return ComposeUtils.stateOf(Boolean.FALSE);
            default:
                // Every selector without its own case, negative or above 28, ends here and gets a
                // state created from ContentState.EMPTY. An out-of-range selector therefore never
                // throws; it yields this value instead.
                return ComposeUtils.stateOf(ContentState.EMPTY);
        }
    }
}
