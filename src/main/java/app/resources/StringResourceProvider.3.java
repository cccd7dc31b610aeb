package app.resources;

import app.locale.LocaleSets;
import ev.b0_2;
import ev.l_2;
import ev.m;
import ev.n;
import ev.v_2;
import oo.a_2;

/**
 * Each method builds one object for a single "string:" key. It lists one entry per supported
 * locale qualifier, each naming a per-locale strings.commonMain.cvr file plus two numbers. Every
 * key reuses the same file path for a given locale, so a renamed or moved locale directory has to
 * be changed in every method. The two numbers differ from key to key for the same file, so they
 * belong to the key, not to the file.
 */
public final class StringResourceProvider implements a_2 {
   /**
    * Entries for "string:added_to_youtube_liked" cover ar through vi, then zh-TW, plain zh, and
    * finally the unqualified "values" directory. There are no fi or nl entries here, unlike
    * bitrateResource, so each key's locale set is its own. Adding a locale to one method does not
    * add it to the others.
    */
   private final Object addedToYoutubeLikedResource() {
      return (new b0_2(
         "string:added_to_youtube_liked",
         zn.n.s0(
            new v_2[]{
               new v_2(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  869L,
                  98L
               ),
               new v_2(
                  LocaleSets.ofLanguage("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  595L,
                  78L
               ),
               new v_2(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  755L,
                  90L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  619L,
                  70L
               ),
               new v_2(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  627L,
                  82L
               ),
               new v_2(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  587L,
                  70L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  723L,
                  126L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  615L,
                  66L
               ),
               new v_2(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  1003L,
                  118L
               ),
               new v_2(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  566L,
                  70L
               ),
               new v_2(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  575L,
                  74L
               ),
               new v_2(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  702L,
                  78L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  622L,
                  86L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  574L,
                  98L
               ),
               new v_2(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  570L,
                  66L
               ),
               new v_2(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  567L,
                  82L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  818L,
                  86L
               ),
               new v_2(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  962L,
                  118L
               ),
               new v_2(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  587L,
                  74L
               ),
               new v_2(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  874L,
                  94L
               ),
               new v_2(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  622L,
                  94L
               ),
               new v_2(
                  zn.n.s0(new m[]{new l_2("zh"), new n("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  526L,
                  86L
               ),
               new v_2(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  498L,
                  62L
               ),
               new v_2(
                  zn.v_2.p,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  511L,
                  62L
               )
            }
         )
      ));
   }

   /**
    * Entries for "string:bitrate" follow the same layout as the other keys. This list also carries
    * fi and nl entries, which the other two methods lack, so it has the most entries of the three.
    * The zh-TW, zh and unqualified "values" entries again close the list in that order. Within a
    * single file path the first number changes from key to key, so values copied from another
    * method for the same locale would not fit this key.
    */
   private final Object bitrateResource() {
      return (new b0_2(
         "string:bitrate",
         zn.n.s0(
            new v_2[]{
               new v_2(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                  2229L,
                  43L
               ),
               new v_2(
                  LocaleSets.ofLanguage("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  1815L,
                  31L
               ),
               new v_2(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  2705L,
                  59L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  2310L,
                  31L
               ),
               new v_2(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  2514L,
                  27L
               ),
               new v_2(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  2630L,
                  31L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  2626L,
                  35L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                  1453L,
                  31L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  2630L,
                  23L
               ),
               new v_2(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  3494L,
                  39L
               ),
               new v_2(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                  1506L,
                  27L
               ),
               new v_2(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2614L,
                  27L
               ),
               new v_2(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                  1854L,
                  43L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  2581L,
                  39L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  2429L,
                  39L
               ),
               new v_2(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                  882L,
                  27L
               ),
               new v_2(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  2629L,
                  27L
               ),
               new v_2(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  2486L,
                  47L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  3705L,
                  35L
               ),
               new v_2(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  4281L,
                  39L
               ),
               new v_2(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  2154L,
                  31L
               ),
               new v_2(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  3697L,
                  35L
               ),
               new v_2(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  2657L,
                  27L
               ),
               new v_2(
                  zn.n.s0(new m[]{new l_2("zh"), new n("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1861L,
                  27L
               ),
               new v_2(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  1549L,
                  27L
               ),
               new v_2(
                  zn.v_2.p,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2228L,
                  27L
               )
            }
         )
      ));
   }

   /**
    * Entries for "string:blur_fullscreen_lyrics" have no ar, in, iw, fi or nl entry, though other
    * keys in this class have some of these. Keeping the unqualified "values" entry at the end
    * matters here too, because it is the only entry with no language qualifier. The zh-TW entry
    * again comes before the plain zh entry.
    */
   private final Object blurFullscreenLyricsResource() {
      return (new b0_2(
         "string:blur_fullscreen_lyrics",
         zn.n.s0(
            new v_2[]{
               new v_2(
                  LocaleSets.ofLanguage("az"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                  1966L,
                  86L
               ),
               new v_2(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                  2920L,
                  146L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                  2501L,
                  106L
               ),
               new v_2(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                  2673L,
                  94L
               ),
               new v_2(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                  2809L,
                  98L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                  2809L,
                  126L
               ),
               new v_2(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                  2793L,
                  90L
               ),
               new v_2(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                  3749L,
                  170L
               ),
               new v_2(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                  2757L,
                  78L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                  2724L,
                  78L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                  2580L,
                  78L
               ),
               new v_2(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                  2768L,
                  98L
               ),
               new v_2(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                  2657L,
                  82L
               ),
               new v_2(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                  3920L,
                  118L
               ),
               new v_2(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                  4576L,
                  170L
               ),
               new v_2(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                  2329L,
                  86L
               ),
               new v_2(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                  3916L,
                  118L
               ),
               new v_2(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                  2824L,
                  102L
               ),
               new v_2(
                  zn.n.s0(new m[]{new l_2("zh"), new n("TW")}),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1980L,
                  58L
               ),
               new v_2(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                  1577L,
                  62L
               ),
               new v_2(
                  zn.v_2.p,
                  "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                  2383L,
                  70L
               )
            }
         )
      ));
   }
}
