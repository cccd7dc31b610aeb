package app.resources;

import java.util.Set;
import app.locale.LocaleSets;

/**
 * Each private method builds one string resource: a key plus one entry per locale-qualified
 * variant, each entry naming a .cvr file, a start offset and a byte length within that file. The
 * class declares no fields, and nothing shown calls these methods.
 */
public final class StringResourceProvider3 implements oo.a_2 {
   /**
    * Twenty-six entries: twenty-three built from LocaleSets.localesFor with a single language
    * code, one keyed by the zh and TW pair, one plain zh and one unqualified default. All point
    * into strings.commonMain.cvr under a directory named for its qualifiers. The two long numbers
    * are read here as offset then length, so in the ar entry the text should span bytes 6881 up to
    * 6954, since 6881 + 73 = 6954. Swapping them, or reusing one locale's pair for another file,
    * would address the wrong bytes.
    */
   private final Object fans_might_also_like_inArtist() {
      // The entries go into a Set, so list order carries no meaning, and entries must differ as
      // whole tuples or they merge. Selecting zh-TW over plain zh cannot rest on this order; it
      // has to come from how the consumer compares qualifier sets.
      Set entries = zn.n.s0(new ev.v_2[]{
            new ev.v_2(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6881L, 73L),
            new ev.v_2(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6834L, 85L),
            new ev.v_2(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10015L, 113L),
            new ev.v_2(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9157L, 77L),
            new ev.v_2(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10823L, 77L),
            new ev.v_2(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10693L, 77L),
            new ev.v_2(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10751L, 141L),
            new ev.v_2(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4834L, 89L),
            new ev.v_2(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11363L, 77L),
            new ev.v_2(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14115L, 153L),
            new ev.v_2(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5227L, 73L),
            new ev.v_2(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10835L, 77L),
            new ev.v_2(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6335L, 93L),
            new ev.v_2(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11266L, 101L),
            new ev.v_2(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10079L, 77L),
            new ev.v_2(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2848L, 93L),
            new ev.v_2(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9896L, 85L),
            new ev.v_2(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10341L, 89L),
            new ev.v_2(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15000L, 89L),
            new ev.v_2(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18052L, 117L),
            new ev.v_2(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8543L, 65L),
            new ev.v_2(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13657L, 113L),
            new ev.v_2(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11974L, 93L),
            new ev.v_2(
               zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7429L,
               61L
            ),
            new ev.v_2(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5662L, 65L),
            new ev.v_2(
               zn.v_2.p,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               9639L,
               65L
            )
         });
      // The key pairs the "string:" prefix with the method name and has to match the name the
      // resource is requested by, or this entry set will not be found.
      return new ev.b0_2("string:fans_might_also_like_inArtist", entries);
   }

   /**
    * Same shape as the method above, for the "favorite" string. Every offset here is greater than
    * the matching one above, and the two resources do not overlap in any file. In ar, 6881 + 73 =
    * 6954, below this resource's start of 7038. Regenerating one file without the other entries
    * that point into it would leave these offsets stale.
    */
   private final Object favorite() {
      // Lengths are bytes, not characters, so the same short word takes different sizes by script:
      // 28 for de and ar, 44 for hi, 56 for th. A length check in characters would not hold.
      Set entries = zn.n.s0(new ev.v_2[]{
            new ev.v_2(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 7038L, 28L),
            new ev.v_2(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6995L, 28L),
            new ev.v_2(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10200L, 32L),
            new ev.v_2(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9336L, 40L),
            new ev.v_2(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 11006L, 28L),
            new ev.v_2(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10892L, 28L),
            new ev.v_2(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 11066L, 44L),
            new ev.v_2(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4979L, 28L),
            new ev.v_2(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11554L, 28L),
            new ev.v_2(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14454L, 44L),
            new ev.v_2(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5348L, 28L),
            new ev.v_2(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 11014L, 28L),
            new ev.v_2(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6504L, 32L),
            new ev.v_2(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11517L, 36L),
            new ev.v_2(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10282L, 32L),
            new ev.v_2(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 3001L, 32L),
            new ev.v_2(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10083L, 28L),
            new ev.v_2(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10548L, 28L),
            new ev.v_2(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15239L, 40L),
            new ev.v_2(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18351L, 56L),
            new ev.v_2(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8718L, 24L),
            new ev.v_2(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13908L, 40L),
            new ev.v_2(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12189L, 32L),
            new ev.v_2(
               zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7596L,
               32L
            ),
            new ev.v_2(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5825L, 24L),
            new ev.v_2(
               zn.v_2.p,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               9806L,
               28L
            )
         });
      // The key must stay unique across every string in the provider, because each entry set is
      // looked up by it.
      return new ev.b0_2("string:favorite", entries);
   }

   /**
    * Same structure again, for the favorite_playlists string. Within each file this resource sits
    * between the other two: in ar it starts at 6955, right after the first resource ends at 6954,
    * and ends at 6955 + 82 = 7037, just before "favorite" starts at 7038. So a file's resources do
    * not come in the order these methods are written.
    */
   private final Object favorite_playlists() {
      // The default entry, built on zn.v_2.p and not on a locale lookup, points to
      // values/strings.commonMain.cvr at offset 9705 with length 50. The other two methods
      // likewise each end with one default entry; dropping it would leave locales outside the
      // listed qualifiers without this string.
      Set entries = zn.n.s0(new ev.v_2[]{
            new ev.v_2(LocaleSets.localesFor("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6955L, 82L),
            new ev.v_2(LocaleSets.localesFor("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6920L, 74L),
            new ev.v_2(LocaleSets.localesFor("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 10129L, 70L),
            new ev.v_2(LocaleSets.localesFor("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9235L, 50L),
            new ev.v_2(LocaleSets.localesFor("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10901L, 54L),
            new ev.v_2(LocaleSets.localesFor("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10771L, 70L),
            new ev.v_2(LocaleSets.localesFor("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10893L, 90L),
            new ev.v_2(LocaleSets.localesFor("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4924L, 54L),
            new ev.v_2(LocaleSets.localesFor("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11441L, 58L),
            new ev.v_2(LocaleSets.localesFor("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14269L, 94L),
            new ev.v_2(LocaleSets.localesFor("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5301L, 46L),
            new ev.v_2(LocaleSets.localesFor("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10913L, 50L),
            new ev.v_2(LocaleSets.localesFor("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6429L, 74L),
            new ev.v_2(LocaleSets.localesFor("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11368L, 70L),
            new ev.v_2(LocaleSets.localesFor("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10157L, 62L),
            new ev.v_2(LocaleSets.localesFor("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2942L, 58L),
            new ev.v_2(LocaleSets.localesFor("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9982L, 50L),
            new ev.v_2(LocaleSets.localesFor("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10431L, 58L),
            new ev.v_2(LocaleSets.localesFor("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15090L, 78L),
            new ev.v_2(LocaleSets.localesFor("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18170L, 82L),
            new ev.v_2(LocaleSets.localesFor("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8609L, 58L),
            new ev.v_2(LocaleSets.localesFor("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13771L, 66L),
            new ev.v_2(LocaleSets.localesFor("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12068L, 66L),
            new ev.v_2(
               zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}),
               "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7491L,
               50L
            ),
            new ev.v_2(LocaleSets.localesFor("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5728L, 46L),
            new ev.v_2(
               zn.v_2.p,
               "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
               9705L,
               50L
            )
         });
      // The key matches the method name with its underscore kept, as the other two keys do.
      return new ev.b0_2("string:favorite_playlists", entries);
   }
}
