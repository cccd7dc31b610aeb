package app.resources;

import ev.b0_2;
import ev.l_2;
import ev.m;
import ev.n;
import ev.v_2;
import app.locale.LocaleSets;

// Builds the string resources, each from its entries (qualifiers, file, offset and size)
// in the compiled per-locale string files.
public final class StringResourceSets implements oo.a_2 {

   //-----------------------------------------------------------------------------------
   // string:your_playlist
   //-----------------------------------------------------------------------------------

   private final Object getYourPlaylistEntry() {
      // Each start continues from your_playlists in the same file, one byte past that record's
      // end. In German, your_playlists spans 31725 plus 54 bytes and ends at 31778, so this record
      // starts at 31780 and runs 41 bytes to 31820. The sizes count encoded bytes, not visible
      // characters. That is why Hindi needs 77 bytes and Thai 85 while the default file needs only
      // 41, even though all of them hold one short phrase. Copying a size from one locale to
      // another would cut the text short or run into the next record. The zh-TW item pairs the
      // language "zh" with the region "TW" and points into values-zh-rTW. It is listed before the
      // plain "zh" item, so Traditional and Simplified Chinese each have their own bytes: 22484
      // with 45 bytes against 18853 with 37. Both entries must stay, each with its own path,
      // because they read from separate files. The entry for the unqualified values folder begins
      // at 28617, which is 28566 + 50 + 1, the byte after the default your_playlists record.
      return new b0_2(
   /* key = */
   "string:your_playlist",
   /* items = */
   zn.n.s0(new v_2[]{
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ar"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      /* start = */
      24698L,
      /* size = */
      81L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("az"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      /* start = */
      21700L,
      /* size = */
      57L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("bg"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      /* start = */
      32746L,
      /* size = */
      57L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ca"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      /* start = */
      27500L,
      /* size = */
      53L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("de"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      /* start = */
      31780L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("es"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      /* start = */
      32252L,
      /* size = */
      33L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fa"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      /* start = */
      33789L,
      /* size = */
      53L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      /* start = */
      15636L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      /* start = */
      33264L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("hi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      /* start = */
      44075L,
      /* size = */
      77L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("in"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      /* start = */
      17818L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("it"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      /* start = */
      31482L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("iw"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      /* start = */
      21926L,
      /* size = */
      61L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ja"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      /* start = */
      32117L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ko"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      /* start = */
      30048L,
      /* size = */
      45L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("nl"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      /* start = */
      10138L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pl"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      /* start = */
      29295L,
      /* size = */
      41L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pt"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      /* start = */
      31134L,
      /* size = */
      37L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ru"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      /* start = */
      43514L,
      /* size = */
      53L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("th"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      /* start = */
      53309L,
      /* size = */
      85L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("tr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      /* start = */
      26849L,
      /* size = */
      45L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("uk"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      /* start = */
      40754L,
      /* size = */
      49L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("vi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      /* start = */
      35639L,
      /* size = */
      61L
   ),
      new v_2(
      /* qualifiers = */
      zn.n.s0(new m[]{
         new l_2("zh"),
         new n("TW")
      }),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      /* start = */
      22484L,
      /* size = */
      45L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("zh"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      /* start = */
      18853L,
      /* size = */
      37L
   ),
      new v_2(
      /* qualifiers = */
      zn.v_2.p,
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      /* start = */
      28617L,
      /* size = */
      41L
   )
   })
);
   }

   //-----------------------------------------------------------------------------------
   // string:your_playlists
   //-----------------------------------------------------------------------------------

   private final Object getYourPlaylistsEntry() {
      return new b0_2(
   /* key = */
   "string:your_playlists",
   /* items = */
   zn.n.s0(new v_2[]{
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ar"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
      /* start = */
      24619L,
      /* size = */
      78L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("az"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
      /* start = */
      21645L,
      /* size = */
      54L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("bg"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
      /* start = */
      32679L,
      /* size = */
      66L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ca"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      /* start = */
      27421L,
      /* size = */
      78L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("de"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      /* start = */
      31725L,
      /* size = */
      54L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("es"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      /* start = */
      32181L,
      /* size = */
      70L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fa"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      /* start = */
      33710L,
      /* size = */
      78L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
      /* start = */
      15581L,
      /* size = */
      54L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      /* start = */
      33221L,
      /* size = */
      42L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("hi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      /* start = */
      43972L,
      /* size = */
      102L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("in"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
      /* start = */
      17763L,
      /* size = */
      54L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("it"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      /* start = */
      31439L,
      /* size = */
      42L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("iw"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
      /* start = */
      21839L,
      /* size = */
      86L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ja"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      /* start = */
      32058L,
      /* size = */
      58L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ko"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      /* start = */
      29993L,
      /* size = */
      54L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("nl"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
      /* start = */
      10087L,
      /* size = */
      50L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pl"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      /* start = */
      29240L,
      /* size = */
      54L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pt"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      /* start = */
      31083L,
      /* size = */
      50L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ru"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      /* start = */
      43427L,
      /* size = */
      86L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("th"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      /* start = */
      53210L,
      /* size = */
      98L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("tr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      /* start = */
      26790L,
      /* size = */
      58L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("uk"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      /* start = */
      40679L,
      /* size = */
      74L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("vi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      /* start = */
      35564L,
      /* size = */
      74L
   ),
      new v_2(
      /* qualifiers = */
      zn.n.s0(new m[]{
         new l_2("zh"),
         new n("TW")
      }),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      /* start = */
      22437L,
      /* size = */
      46L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("zh"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
      /* start = */
      18814L,
      /* size = */
      38L
   ),
      new v_2(
      /* qualifiers = */
      zn.v_2.p,
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      /* start = */
      28566L,
      /* size = */
      50L
   )
   })
);
   }

   //-----------------------------------------------------------------------------------
   // string:your_sp_dc_param_of_spotify_cookie
   //-----------------------------------------------------------------------------------

   private final Object getSpDcParamEntry() {
      return new b0_2(
   /* key = */
   "string:your_sp_dc_param_of_spotify_cookie",
   /* items = */
   zn.n.s0(new v_2[]{
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ca"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
      /* start = */
      27554L,
      /* size = */
      106L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("de"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      /* start = */
      31891L,
      /* size = */
      90L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("es"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      /* start = */
      32355L,
      /* size = */
      102L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fa"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
      /* start = */
      33843L,
      /* size = */
      110L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      /* start = */
      33375L,
      /* size = */
      98L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("hi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
      /* start = */
      44153L,
      /* size = */
      166L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("it"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      /* start = */
      31585L,
      /* size = */
      98L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ja"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
      /* start = */
      32159L,
      /* size = */
      86L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ko"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      /* start = */
      30143L,
      /* size = */
      90L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pl"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      /* start = */
      29402L,
      /* size = */
      102L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pt"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      /* start = */
      31233L,
      /* size = */
      98L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ru"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      /* start = */
      43645L,
      /* size = */
      106L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("th"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      /* start = */
      53504L,
      /* size = */
      142L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("tr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
      /* start = */
      26895L,
      /* size = */
      94L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("uk"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      /* start = */
      40889L,
      /* size = */
      106L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("vi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      /* start = */
      35774L,
      /* size = */
      98L
   ),
      new v_2(
      /* qualifiers = */
      zn.n.s0(new m[]{
         new l_2("zh"),
         new n("TW")
      }),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
      /* start = */
      22530L,
      /* size = */
      94L
   ),
      new v_2(
      /* qualifiers = */
      zn.v_2.p,
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      /* start = */
      28716L,
      /* size = */
      90L
   )
   })
);
   }

   //-----------------------------------------------------------------------------------
   // string:your_top_albums
   //-----------------------------------------------------------------------------------

   private final Object getTopAlbumsEntry() {
      // Only eleven locales and the unqualified values file carry this key. The Chinese variants,
      // Arabic, Catalan, Persian, Hindi, Japanese, Turkish and the others listed under
      // your_playlist have no entry here. Each start is one byte past the end of this key's
      // predecessor in the same file. In German, the Spotify cookie text spans 31891 + 90 - 1 =
      // 31980, so this record begins at 31982. The default file follows the same rule: 28716 + 90
      // + 1 = 28807. Sizes range from 43 bytes in the default file to 123 in Thai. The qualifier
      // set, path and offsets of one item must all refer to the same locale, because nothing in
      // this list checks them against each other.
      return new b0_2(
   /* key = */
   "string:your_top_albums",
   /* items = */
   zn.n.s0(new v_2[]{
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("de"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
      /* start = */
      31982L,
      /* size = */
      43L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("es"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
      /* start = */
      32458L,
      /* size = */
      51L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("fr"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
      /* start = */
      33474L,
      /* size = */
      55L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("it"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
      /* start = */
      31684L,
      /* size = */
      59L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ko"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
      /* start = */
      30234L,
      /* size = */
      47L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pl"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
      /* start = */
      29505L,
      /* size = */
      51L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("pt"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      /* start = */
      31332L,
      /* size = */
      47L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("ru"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      /* start = */
      43752L,
      /* size = */
      75L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("th"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
      /* start = */
      53647L,
      /* size = */
      123L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("uk"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      /* start = */
      40996L,
      /* size = */
      79L
   ),
      new v_2(
      /* qualifiers = */
      LocaleSets.languageSet("vi"),
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
      /* start = */
      35873L,
      /* size = */
      63L
   ),
      new v_2(
      /* qualifiers = */
      zn.v_2.p,
      /* path = */
      "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
      /* start = */
      28807L,
      /* size = */
      43L
   )
   })
);
   }
}
