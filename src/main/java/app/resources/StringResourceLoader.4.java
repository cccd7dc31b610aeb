package app.resources;

import app.locale.LocaleSets;
import ev.b0_2;
import ev.l_2;
import ev.m;
import ev.v_2;
import java.util.Set;
import oo.a_2;

/**
 * Every builder in this class hard-codes numbers that must match the .cvr files they name. When a
 * strings file is regenerated, all three methods have to be updated together, because the same
 * file path appears in more than one of them with different numbers.
 */
public final class StringResourceLoader implements a_2 {

   /**
    * Builds the "string:unsynced" entry from one value per locale plus one entry with no locale
    * qualifier. Each value is a locale set, a .cvr path and two long numbers.
    */
   private final Object buildUnsyncedStrings() {
      // The two numbers belong to this key, not to the file. The same values-ar file appears under
      // "string:unsyncing" with 22315 and 53. In every file listed under both keys, the unsyncing
      // first number is this first number plus this second number plus 1. For example, 22270 + 44
      // + 1 = 22315. Changing one pair without the other breaks that relationship.
      v_2 arEntry = new v_2(
         LocaleSets.ofLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         22270L,
         44L
      );
      v_2 azEntry = new v_2(
         LocaleSets.ofLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         19990L,
         48L
      );
      v_2 bgEntry = new v_2(
         LocaleSets.ofLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         29925L,
         60L
      );
      v_2 caEntry = new v_2(
         LocaleSets.ofLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         25303L,
         36L
      );
      v_2 deEntry = new v_2(
         LocaleSets.ofLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29189L,
         44L
      );
      v_2 esEntry = new v_2(
         LocaleSets.ofLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         29641L,
         36L
      );
      v_2 faEntry = new v_2(
         LocaleSets.ofLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         30727L,
         40L
      );
      v_2 fiEntry = new v_2(
         LocaleSets.ofLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         14355L,
         36L
      );
      v_2 frEntry = new v_2(
         LocaleSets.ofLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         30525L,
         40L
      );
      v_2 hiEntry = new v_2(
         LocaleSets.ofLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         40850L,
         36L
      );
      v_2 inEntry = new v_2(
         LocaleSets.ofLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         16242L,
         40L
      );
      v_2 itEntry = new v_2(
         LocaleSets.ofLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28943L,
         40L
      );
      v_2 iwEntry = new v_2(
         LocaleSets.ofLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         20030L,
         44L
      );
      v_2 jaEntry = new v_2(
         LocaleSets.ofLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         29715L,
         32L
      );
      v_2 koEntry = new v_2(
         LocaleSets.ofLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         27510L,
         48L
      );
      // Dutch is listed here but has no entry under "string:unsyncing". The two keys cover
      // different locale lists, so copying one method's list into the other is not a neutral
      // change.
      v_2 nlEntry = new v_2(
         LocaleSets.ofLanguage("nl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
         9151L,
         56L
      );
      v_2 plEntry = new v_2(
         LocaleSets.ofLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         26809L,
         40L
      );
      v_2 ptEntry = new v_2(
         LocaleSets.ofLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         28651L,
         40L
      );
      v_2 ruEntry = new v_2(
         LocaleSets.ofLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         39987L,
         64L
      );
      v_2 thEntry = new v_2(
         LocaleSets.ofLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         48786L,
         88L
      );
      v_2 trEntry = new v_2(
         LocaleSets.ofLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         24543L,
         40L
      );
      v_2 ukEntry = new v_2(
         LocaleSets.ofLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         37252L,
         60L
      );
      v_2 viEntry = new v_2(
         LocaleSets.ofLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32672L,
         56L
      );
      // This value is qualified by both "zh" and the "TW" element, while the plain "zh" value
      // below carries only the language. The two point at different directories, values-zh-rTW and
      // values-zh, so they must stay separate entries.
      v_2 zhTwEntry = new v_2(
         zn.n.s0(new m[]{new l_2("zh"), new ev.n("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         20708L,
         36L
      );
      v_2 zhEntry = new v_2(
         LocaleSets.ofLanguage("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         17292L,
         28L
      );
      // This entry has no language qualifier and reads the unqualified values directory. It is the
      // only entry here not built through LocaleSets.ofLanguage.
      v_2 defaultEntry = new v_2(
         zn.v_2.p,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         26239L,
         28L
      );
      // The entries go into one set. Each locale qualifier should appear once per key, so a
      // duplicated language line would leave two competing values for the same locale.
      Set entries = zn.n.s0(
         new v_2[]{
            arEntry,
            azEntry,
            bgEntry,
            caEntry,
            deEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            hiEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            nlEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      // The key string is the identifier this value is registered under. It has to stay exactly
      // "string:unsynced" for lookups by that name to match.
      return new b0_2("string:unsynced", entries);
   }

   /**
    * Builds "string:search_for". Only seven languages plus the unqualified entry have it, so every
    * other locale has no value of its own for this key.
    */
   private final Object buildSearchForStrings() {
      // Here the values-de pair is 24385 and 34, which differs from the values-de numbers under
      // the other two keys. Each key keeps its own pair even when it reads the same file.
      v_2 deEntry = new v_2(
         LocaleSets.ofLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         24385L,
         34L
      );
      v_2 esEntry = new v_2(
         LocaleSets.ofLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         24565L,
         34L
      );
      v_2 frEntry = new v_2(
         LocaleSets.ofLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         25393L,
         34L
      );
      v_2 itEntry = new v_2(
         LocaleSets.ofLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         23963L,
         30L
      );
      v_2 ptEntry = new v_2(
         LocaleSets.ofLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         23667L,
         38L
      );
      v_2 thEntry = new v_2(
         LocaleSets.ofLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         40982L,
         38L
      );
      v_2 viEntry = new v_2(
         LocaleSets.ofLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         27316L,
         38L
      );
      v_2 defaultEntry = new v_2(
         zn.v_2.p,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         21855L,
         34L
      );
      // This set has eight entries: de, es, fr, it, pt, th, vi and the unqualified one. Adding a
      // language means adding both its value and its slot in this array.
      Set entries = zn.n.s0(new v_2[]{deEntry, esEntry, frEntry, itEntry, ptEntry, thEntry, viEntry, defaultEntry});
      return new b0_2("string:search_for", entries);
   }

   /**
    * Builds "string:unsyncing". Its language list is the same as "string:unsynced" except that it
    * has no nl entry. Its first numbers sit just past the matching unsynced range in each shared
    * file.
    */
   private final Object buildUnsyncingStrings() {
      // 22270 + 44 + 1 = 22315, the first number under "string:unsynced" for values-ar. If either
      // key's numbers change, both need to be regenerated together.
      v_2 arEntry = new v_2(
         LocaleSets.ofLanguage("ar"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
         22315L,
         53L
      );
      v_2 azEntry = new v_2(
         LocaleSets.ofLanguage("az"),
         "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
         20039L,
         41L
      );
      v_2 bgEntry = new v_2(
         LocaleSets.ofLanguage("bg"),
         "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
         29986L,
         65L
      );
      v_2 caEntry = new v_2(
         LocaleSets.ofLanguage("ca"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
         25340L,
         29L
      );
      v_2 deEntry = new v_2(
         LocaleSets.ofLanguage("de"),
         "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
         29234L,
         61L
      );
      v_2 esEntry = new v_2(
         LocaleSets.ofLanguage("es"),
         "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
         29678L,
         41L
      );
      v_2 faEntry = new v_2(
         LocaleSets.ofLanguage("fa"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
         30768L,
         93L
      );
      v_2 fiEntry = new v_2(
         LocaleSets.ofLanguage("fi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
         14392L,
         49L
      );
      v_2 frEntry = new v_2(
         LocaleSets.ofLanguage("fr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
         30566L,
         41L
      );
      v_2 hiEntry = new v_2(
         LocaleSets.ofLanguage("hi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
         40887L,
         69L
      );
      v_2 inEntry = new v_2(
         LocaleSets.ofLanguage("in"),
         "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
         16283L,
         41L
      );
      v_2 itEntry = new v_2(
         LocaleSets.ofLanguage("it"),
         "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
         28984L,
         41L
      );
      v_2 iwEntry = new v_2(
         LocaleSets.ofLanguage("iw"),
         "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
         20075L,
         45L
      );
      v_2 jaEntry = new v_2(
         LocaleSets.ofLanguage("ja"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
         29748L,
         41L
      );
      v_2 koEntry = new v_2(
         LocaleSets.ofLanguage("ko"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
         27559L,
         45L
      );
      v_2 plEntry = new v_2(
         LocaleSets.ofLanguage("pl"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
         26850L,
         41L
      );
      v_2 ptEntry = new v_2(
         LocaleSets.ofLanguage("pt"),
         "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
         28692L,
         41L
      );
      v_2 ruEntry = new v_2(
         LocaleSets.ofLanguage("ru"),
         "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
         40052L,
         69L
      );
      v_2 thEntry = new v_2(
         LocaleSets.ofLanguage("th"),
         "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
         48875L,
         93L
      );
      v_2 trEntry = new v_2(
         LocaleSets.ofLanguage("tr"),
         "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
         24584L,
         33L
      );
      v_2 ukEntry = new v_2(
         LocaleSets.ofLanguage("uk"),
         "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
         37313L,
         81L
      );
      v_2 viEntry = new v_2(
         LocaleSets.ofLanguage("vi"),
         "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
         32729L,
         49L
      );
      // The same "zh" plus "TW" qualifier as in "string:unsynced". 20708 + 36 + 1 = 20745 holds
      // for this file too.
      v_2 zhTwEntry = new v_2(
         zn.n.s0(new m[]{new l_2("zh"), new ev.n("TW")}),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         20745L,
         37L
      );
      v_2 zhEntry = new v_2(
         LocaleSets.ofLanguage("zh"),
         "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
         17321L,
         37L
      );
      // For the unqualified file, 26239 + 28 + 1 = 26268, which matches the default entry under
      // "string:unsynced".
      v_2 defaultEntry = new v_2(
         zn.v_2.p,
         "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
         26268L,
         29L
      );
      // This array has no nlEntry. Keep it in step with the variables declared above, since a
      // declared value that is left out of the array never reaches the result.
      Set entries = zn.n.s0(
         new v_2[]{
            arEntry,
            azEntry,
            bgEntry,
            caEntry,
            deEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            hiEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            plEntry,
            ptEntry,
            ruEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      // This must stay the exact key "string:unsyncing". It is distinct from "string:unsynced"
      // even though the two names differ by only a few letters.
      return new b0_2("string:unsyncing", entries);
   }
}
