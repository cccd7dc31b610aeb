package app.resources;

import app.locale.LocaleSets;

/**
 * Each method returns a new object on every call and caches nothing, so callers get a fresh
 * instance each time.
 */
public final class StringResources5 implements oo.a_2 {
   //<editor-fold desc="Entries (continued)" defaultstate="collapsed">
   //<editor-fold desc="proxy_description" defaultstate="collapsed">
   private final Object buildProxyDescription() {
      // Pairs the key "string:proxy_description" with one entry per locale. Each entry holds a
      // locale set, the path of that locale's strings file, and two numbers. Entries for the same
      // key differ only in those numbers, because each locale's file lays out its text
      // differently.
      return new ev.b0_2("string:proxy_description", zn.n.s0(new ev.v_2[]{
      new ev.v_2(
         LocaleSets.languageSet("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         13713,
         113
      ),
      new ev.v_2(
         LocaleSets.languageSet("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         20714,
         201
      ),
      new ev.v_2(
         LocaleSets.languageSet("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         18379,
         113
      ),
      new ev.v_2(
         LocaleSets.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         21533,
         125
      ),
      new ev.v_2(
         LocaleSets.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         21703,
         105
      ),
      new ev.v_2(
         LocaleSets.languageSet("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         21577,
         137
      ),
      new ev.v_2(
         LocaleSets.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         22429,
         121
      ),
      new ev.v_2(
         LocaleSets.languageSet("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         28696,
         265
      ),
      new ev.v_2(
         LocaleSets.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         21325,
         93
      ),
      new ev.v_2(
         LocaleSets.languageSet("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         21941,
         133
      ),
      new ev.v_2(
         LocaleSets.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20040,
         101
      ),
      new ev.v_2(
         LocaleSets.languageSet("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         19584,
         97
      ),
      new ev.v_2(
         LocaleSets.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         20985,
         105
      ),
      new ev.v_2(
         LocaleSets.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         29428,
         169
      ),
      new ev.v_2(
         LocaleSets.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         36188,
         237
      ),
      new ev.v_2(
         LocaleSets.languageSet("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         17332,
         89
      ),
      new ev.v_2(
         LocaleSets.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         27018,
         153
      ),
      new ev.v_2(
         LocaleSets.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         24204,
         105
      ),
      new ev.v_2(
         zn.n.s0(new ev.m[]{
            new ev.l_2("zh"),
            new ev.n("TW")
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         14802,
         73
      ),
      new ev.v_2(
         LocaleSets.languageSet("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         11791,
         89
      ),
      new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19151L, 89L)}));
   }

   //</editor-fold>
   //<editor-fold desc="open_blog_post" defaultstate="collapsed">
   private final Object buildOpenBlogPost() {
      // This key has only 12 language entries plus the final zn.v_2.p entry. There is no az, bg,
      // ca, fa, hi, tr, zh or zh-TW entry, so those locales get only what the final entry
      // provides. A translation added to one of those files needs its own entry here, or it is
      // never referenced.
      return new ev.b0_2("string:open_blog_post", zn.n.s0(new ev.v_2[]{
      new ev.v_2(
         LocaleSets.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         19320,
         50
      ),
      new ev.v_2(
         LocaleSets.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         19522,
         54
      ),
      new ev.v_2(
         LocaleSets.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         20120,
         54
      ),
      new ev.v_2(
         LocaleSets.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         19076,
         46
      ),
      new ev.v_2(
         LocaleSets.languageSet("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         20022,
         54
      ),
      new ev.v_2(
         LocaleSets.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         18275,
         58
      ),
      new ev.v_2(
         LocaleSets.languageSet("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         17899,
         46
      ),
      new ev.v_2(
         LocaleSets.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         18894,
         46
      ),
      new ev.v_2(
         LocaleSets.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         26345,
         58
      ),
      new ev.v_2(
         LocaleSets.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         32405,
         78
      ),
      new ev.v_2(
         LocaleSets.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         24577,
         58
      ),
      new ev.v_2(
         LocaleSets.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         21747,
         42
      ),
      new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17149, 42)}));
   }

   //</editor-fold>
   //<editor-fold desc="proxy_host" defaultstate="collapsed">
   private final Object buildProxyHost() {
      // This is the only key in this class with an "ar" entry. The other three keys have no Arabic
      // line, so proxy_host is the one string here that is looked up in values-ar.
      return new ev.b0_2("string:proxy_host", zn.n.s0(new ev.v_2[]{
      new ev.v_2(
         LocaleSets.languageSet("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         15165,
         18
      ),
      new ev.v_2(
         LocaleSets.languageSet("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         13914,
         38
      ),
      new ev.v_2(
         LocaleSets.languageSet("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         21007,
         46
      ),
      new ev.v_2(
         LocaleSets.languageSet("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         18580,
         46
      ),
      new ev.v_2(
         LocaleSets.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         21734,
         34
      ),
      new ev.v_2(
         LocaleSets.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         21884,
         38
      ),
      new ev.v_2(
         LocaleSets.languageSet("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         21830,
         54
      ),
      new ev.v_2(
         LocaleSets.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         22622,
         34
      ),
      new ev.v_2(
         LocaleSets.languageSet("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         29117,
         74
      ),
      new ev.v_2(
         LocaleSets.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         21482,
         34
      ),
      new ev.v_2(
         LocaleSets.languageSet("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         22170,
         50
      ),
      new ev.v_2(
         LocaleSets.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20229,
         46
      ),
      new ev.v_2(
         LocaleSets.languageSet("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         19745,
         34
      ),
      new ev.v_2(
         LocaleSets.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         21162,
         38
      ),
      new ev.v_2(
         LocaleSets.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         29705,
         30
      ),
      new ev.v_2(
         LocaleSets.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         36561,
         66
      ),
      new ev.v_2(
         LocaleSets.languageSet("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         17489,
         38
      ),
      new ev.v_2(
         LocaleSets.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         27255,
         46
      ),
      new ev.v_2(
         LocaleSets.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         24393,
         42
      ),
      new ev.v_2(
         zn.n.s0(new ev.m[]{
            new ev.l_2("zh"),
            new ev.n("TW")
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         14939,
         34
      ),
      new ev.v_2(
         LocaleSets.languageSet("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         11948,
         54
      ),
      new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19308L, 34L)}));
   }

   //</editor-fold>
   //<editor-fold desc="proxy_host_message" defaultstate="collapsed">
   private final Object buildProxyHostMessage() {
      // This list uses the same 21 locale sets as proxy_description, without "ar". For every file,
      // its numbers fall just before proxy_host's numbers for that file. For example, in
      // values-ru, 29598 + 106 = 29704, followed by proxy_host at 29705.
      return new ev.b0_2("string:proxy_host_message", zn.n.s0(new ev.v_2[]{
      new ev.v_2(
         LocaleSets.languageSet("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         13827,
         86
      ),
      new ev.v_2(
         LocaleSets.languageSet("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         20916,
         90
      ),
      new ev.v_2(
         LocaleSets.languageSet("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         18493,
         86
      ),
      new ev.v_2(
         LocaleSets.languageSet("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         21659,
         74
      ),
      new ev.v_2(
         LocaleSets.languageSet("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         21809,
         74
      ),
      new ev.v_2(
         LocaleSets.languageSet("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         21715,
         114
      ),
      new ev.v_2(
         LocaleSets.languageSet("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         22551,
         70
      ),
      new ev.v_2(
         LocaleSets.languageSet("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         28962,
         154
      ),
      new ev.v_2(
         LocaleSets.languageSet("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         21419,
         62
      ),
      new ev.v_2(
         LocaleSets.languageSet("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         22075,
         94
      ),
      new ev.v_2(
         LocaleSets.languageSet("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         20142,
         86
      ),
      new ev.v_2(
         LocaleSets.languageSet("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         19682,
         62
      ),
      new ev.v_2(
         LocaleSets.languageSet("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         21091,
         70
      ),
      new ev.v_2(
         LocaleSets.languageSet("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         29598,
         106
      ),
      new ev.v_2(
         LocaleSets.languageSet("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         36426,
         134
      ),
      new ev.v_2(
         LocaleSets.languageSet("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         17422,
         66
      ),
      new ev.v_2(
         LocaleSets.languageSet("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         27172,
         82
      ),
      new ev.v_2(
         LocaleSets.languageSet("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         24310,
         82
      ),
      new ev.v_2(
         zn.n.s0(new ev.m[]{
            new ev.l_2("zh"),
            new ev.n("TW")
         }),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         14876,
         62
      ),
      new ev.v_2(
         LocaleSets.languageSet("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         11881,
         66
      ),
      new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19241L, 66L)}));
   }
   //</editor-fold>
   //</editor-fold>
}
