package app.resources;

import app.locale.LocaleSets;
import ev.b0_2;
import ev.l_2;
import ev.m;
import ev.v_2;
import oo.a_2;

// Each entry points at a byte range (offset, length) inside a strings .cvr file for one locale.
public final class StringResources2 implements a_2 {
        
        /**
         * Builds the resource for key "string:clear_thumbnail_cache" from 26 entries: 25
         * locale-specific ranges plus one default. Offsets are byte positions inside each locale's
         * own file, so they are not comparable across locales; the "hi" entry reads bytes 6179
         * through 6279 (6179 + 101 - 1) of the values-hi file only. A new object is built on every
         * call, and the key string must match the name used when the .cvr file was written.
         */
        private final Object clear_thumbnail_cache() {
                // The zh-TW entry carries two qualifiers (language "zh" and region "TW"), while
                // the plain "zh" entry carries only the language. Keep both: the two-qualifier set
                // is the more specific match for Traditional Chinese, and dropping it would make
                // that locale resolve to the values-zh text. The last entry uses zn.v_2.p with the
                // unqualified values/ file and serves as the default when no listed locale
                // matches.
                return new b0_2("string:clear_thumbnail_cache", zn.n.s0(new v_2[]{
                new v_2(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3114L, 89L),
                new v_2(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3248L, 69L),
                new v_2(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4689L, 105L),
                new v_2(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 3995L, 85L),
                new v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4091L, 61L),
                new v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4247L, 65L),
                new v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4647L, 113L),
                new v_2(LocaleSets.languageSet("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 2094L, 77L),
                new v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4267L, 73L),
                new v_2(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6179L, 101L),
                new v_2(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2191L, 65L),
                new v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4175L, 73L),
                new v_2(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2739L, 93L),
                new v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4210L, 85L),
                new v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3958L, 65L),
                new v_2(LocaleSets.languageSet("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1507L, 61L),
                new v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4206L, 81L),
                new v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4031L, 65L),
                new v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5770L, 85L),
                new v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6810L, 97L),
                new v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3739L, 77L),
                new v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5714L, 85L),
                new v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4414L, 93L),
                new v_2(zn.n.s0(new m[]{new l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3138L, 53L),
                new v_2(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2580L, 57L),
                new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3613L, 57L)
                }));
        }

        /**
         * Only 11 locales translate "string:close_miniplayer"; every other locale, such as ar, ja
         * or zh, falls through to the default entry at offset 3693 in
         * values/strings.commonMain.cvr. Adding a translation for another locale means adding an
         * entry here with that file's offset and length, not just editing the .cvr file.
         */
        private final Object close_miniplayer() {
                // In several files this string sits right after clear_thumbnail_cache, so a change
                // in one length shifts every later offset. In values-de, clear_thumbnail_cache
                // spans 4091 to 4152 (4091 + 61) and close_miniplayer starts at 4175. Regenerating
                // the .cvr files therefore requires regenerating every offset in this class, not
                // just the edited string.
                return new b0_2("string:close_miniplayer", zn.n.s0(new v_2[]{
                new v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4175L, 56L),
                new v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4339L, 56L),
                new v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4367L, 56L),
                new v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4275L, 56L),
                new v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4050L, 60L),
                new v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4119L, 48L),
                new v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5894L, 72L),
                new v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6938L, 84L),
                new v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5838L, 72L),
                new v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4530L, 64L),
                new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3693L, 48L)
                }));
        }

        /**
         * "string:codec" is listed for 24 locales plus the default; unlike clear_thumbnail_cache
         * there is no "fi" or "nl" entry, so those locales get the default range (3742, 21).
         * Lengths are byte counts, so a longer Latin-script translation and a short CJK one can
         * have similar lengths. For example, ja uses 41 bytes and the default uses 21.
         */
        private final Object codec() {
                // The entry order here follows the language code alphabetically, with zh-TW placed
                // before plain zh and the default last; keep new entries in the same pattern so
                // the table stays easy to check against the files.
                return new b0_2("string:codec", zn.n.s0(new v_2[]{
                new v_2(LocaleSets.languageSet("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3226L, 33L),
                new v_2(LocaleSets.languageSet("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 3344L, 25L),
                new v_2(LocaleSets.languageSet("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 4829L, 29L),
                new v_2(LocaleSets.languageSet("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 4107L, 21L),
                new v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4232L, 21L),
                new v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4396L, 21L),
                new v_2(LocaleSets.languageSet("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 4799L, 21L),
                new v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4424L, 21L),
                new v_2(LocaleSets.languageSet("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6331L, 33L),
                new v_2(LocaleSets.languageSet("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2279L, 21L),
                new v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4332L, 21L),
                new v_2(LocaleSets.languageSet("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 2855L, 29L),
                new v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4318L, 41L),
                new v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4111L, 21L),
                new v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4314L, 21L),
                new v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4168L, 21L),
                new v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5967L, 29L),
                new v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7023L, 33L),
                new v_2(LocaleSets.languageSet("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3843L, 21L),
                new v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5911L, 29L),
                new v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4595L, 33L),
                new v_2(zn.n.s0(new m[]{new l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3214L, 29L),
                new v_2(LocaleSets.languageSet("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2660L, 21L),
                new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3742L, 21L)
                }));
        }

        /**
         * "string:combine_local_and_youtube_liked_songs" has 12 translated locales plus the
         * default at (3906, 109) in the values/ file. Thai takes 241 bytes against 109 for the
         * default, so lengths must be taken from the encoded file and never estimated from
         * character counts.
         */
        private final Object combine_local_and_youtube_liked_songs() {
                // Within one locale file, entries from different methods must not overlap. In
                // values-ru, codec ends at 5996 (5967 + 29) and this string starts at 6255; an
                // offset placed inside another string's range would return a fragment of that
                // string instead.
                return new b0_2("string:combine_local_and_youtube_liked_songs", zn.n.s0(new v_2[]{
                new v_2(LocaleSets.languageSet("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4432L, 121L),
                new v_2(LocaleSets.languageSet("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4588L, 129L),
                new v_2(LocaleSets.languageSet("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4640L, 149L),
                new v_2(LocaleSets.languageSet("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4504L, 125L),
                new v_2(LocaleSets.languageSet("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4546L, 145L),
                new v_2(LocaleSets.languageSet("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4347L, 157L),
                new v_2(LocaleSets.languageSet("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4486L, 125L),
                new v_2(LocaleSets.languageSet("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4372L, 157L),
                new v_2(LocaleSets.languageSet("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6255L, 173L),
                new v_2(LocaleSets.languageSet("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7367L, 241L),
                new v_2(LocaleSets.languageSet("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6187L, 217L),
                new v_2(LocaleSets.languageSet("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4839L, 149L),
                new v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 3906L, 109L)
                }));
        }

    }
