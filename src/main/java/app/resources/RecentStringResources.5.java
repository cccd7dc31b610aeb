package app.resources;

import app.locale.LocaleSets;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

// Builders for the related_artists, relax and reload string resources. Each entry points at an
// offset and length inside the locale's strings file; the entry without qualifiers is the default.
public final class RecentStringResources implements oo.a_2 {

  /**
   * Builds the related_artists entry. Each ResourceItem's offset and length must match the current
   * strings file for its locale. In that file the three strings sit back to back with one byte
   * between them: ar ends at 15502 + 55 = 15557, and relax starts at 15558.
   */
  private final Object loadRelatedArtistsStrings() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    Set azQualifiers = LocaleSets.ofLanguage("az");
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    Set deQualifiers = LocaleSets.ofLanguage("de");
    Set esQualifiers = LocaleSets.ofLanguage("es");
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    Set inQualifiers = LocaleSets.ofLanguage("in");
    Set itQualifiers = LocaleSets.ofLanguage("it");
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    Set thQualifiers = LocaleSets.ofLanguage("th");
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    // zh-TW gets a set with both a language and a region qualifier, built directly instead of
    // through LocaleSets.ofLanguage. It points at values-zh-rTW, which is a separate file from
    // plain zh, so the two entries carry different offsets.
    Set zhTwQualifiers = zn.n.s0(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    // Plain zh points at values-zh. Its offsets, 12364 then 12404 and 12426, follow their own
    // file's layout and are not related to the zh-TW offsets.
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    // The default set goes with the unqualified values folder. It is the only entry without a
    // locale qualifier.
    Set defaultQualifiers = zn.v_2.p;
    // The key passed here must stay "string:related_artists". Every item in this array needs a
    // different qualifier set, because two entries with the same set would both describe one
    // locale.
    return new ev.b0_2("string:related_artists", zn.n.s0(new ResourceItem[]{
      new ResourceItem(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15502L, 55L),
      new ResourceItem(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14370L, 55L),
      new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21732L, 75L),
      new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19056L, 51L),
      new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22435L, 51L),
      new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22617L, 51L),
      new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22522L, 59L),
      new ResourceItem(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9819L, 55L),
      new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23367L, 47L),
      new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30093L, 79L),
      new ResourceItem(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11071L, 43L),
      new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22179L, 47L),
      new ResourceItem(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13567L, 59L),
      new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22762L, 55L),
      new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20946L, 51L),
      new ResourceItem(nlQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 6171L, 51L),
      new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20377L, 51L),
      new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21895L, 51L),
      new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30682L, 75L),
      new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37802L, 99L),
      new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18046L, 51L),
      new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28172L, 63L),
      new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25206L, 51L),
      new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15411L, 51L),
      new ResourceItem(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12364L, 39L),
      new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20229L, 43L)
    }));
  }

  /**
   * Builds the relax entry. This list has no fi or nl item, so those two files hold no relax
   * string in the range these offsets describe. The fi offsets bear this out: related_artists ends
   * at 9819 + 55 = 9874, and reload starts at 9875.
   */
  private final Object loadRelaxStrings() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    Set azQualifiers = LocaleSets.ofLanguage("az");
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    Set deQualifiers = LocaleSets.ofLanguage("de");
    Set esQualifiers = LocaleSets.ofLanguage("es");
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    // fr follows fa directly because no fi qualifier is built for this string. Keep the variables
    // in step with the ResourceItem array below.
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    Set inQualifiers = LocaleSets.ofLanguage("in");
    Set itQualifiers = LocaleSets.ofLanguage("it");
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    Set thQualifiers = LocaleSets.ofLanguage("th");
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    // This mirrors the zh-TW set in the other builders, with the language "zh" and the region
    // "TW". Its relax offset, 15463, comes right after related_artists ends: 15411 + 51 + 1.
    Set zhTwQualifiers = zn.n.s0(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    // The default offset 20273 equals the related_artists end (20229 + 43 = 20272) plus one
    // separator byte. If the default strings file is regenerated, all three default offsets move
    // together.
    Set defaultQualifiers = zn.v_2.p;
    // The relax items must list the same locales as the variables above. Each length covers only
    // the relax string, for example ar from 15558 to 15590.
    return new ev.b0_2("string:relax", zn.n.s0(new ResourceItem[]{
      new ResourceItem(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15558L, 33L),
      new ResourceItem(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14426L, 25L),
      new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21808L, 45L),
      new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19108L, 21L),
      new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22487L, 29L),
      new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22669L, 21L),
      new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22582L, 29L),
      new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23415L, 25L),
      new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30173L, 29L),
      new ResourceItem(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11115L, 21L),
      new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22227L, 21L),
      new ResourceItem(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13627L, 37L),
      new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22818L, 33L),
      new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20998L, 21L),
      new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20429L, 21L),
      new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21947L, 25L),
      new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30758L, 29L),
      new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37902L, 45L),
      new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18098L, 25L),
      new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28236L, 41L),
      new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25258L, 29L),
      new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15463L, 21L),
      new ResourceItem(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12404L, 21L),
      new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20273L, 21L)
    }));
  }

  /**
   * Builds the reload entry, which comes after relax in each strings file. As an example for ar:
   * relax ends at 15558 + 33 = 15591, and reload starts at 15592 with length 42.
   */
  private final Object loadReloadStrings() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    Set azQualifiers = LocaleSets.ofLanguage("az");
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    Set deQualifiers = LocaleSets.ofLanguage("de");
    Set esQualifiers = LocaleSets.ofLanguage("es");
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    // fi appears here and in related_artists but not in relax. In the fi file, reload therefore
    // follows related_artists directly.
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    Set inQualifiers = LocaleSets.ofLanguage("in");
    Set itQualifiers = LocaleSets.ofLanguage("it");
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    // This list has no nl qualifier, although related_artists has one, so an nl locale gets no
    // reload item from this list.
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    Set thQualifiers = LocaleSets.ofLanguage("th");
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    // Same zh-TW set as above. Its offset is 15485 = 15463 + 21 + 1, right after the relax string
    // in values-zh-rTW.
    Set zhTwQualifiers = zn.n.s0(new Qualifier[]{
      new LanguageQualifier("zh"),
      new RegionQualifier("TW")
    });
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    // The default offset 20295 = 20273 + 21 + 1, continuing the default file's layout after relax.
    Set defaultQualifiers = zn.v_2.p;
    // Key "string:reload". If an earlier string changes length in any locale file, the offsets
    // here shift for that file only, and this entry must change with them.
    return new ev.b0_2("string:reload", zn.n.s0(new ResourceItem[]{
      new ResourceItem(arQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15592L, 42L),
      new ResourceItem(azQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14452L, 34L),
      new ResourceItem(bgQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21854L, 38L),
      new ResourceItem(caQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 19130L, 30L),
      new ResourceItem(deQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22517L, 26L),
      new ResourceItem(esQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22691L, 26L),
      new ResourceItem(faQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22612L, 54L),
      new ResourceItem(fiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9875L, 34L),
      new ResourceItem(frQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 23441L, 26L),
      new ResourceItem(hiQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 30203L, 62L),
      new ResourceItem(inQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 11137L, 30L),
      new ResourceItem(itQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 22249L, 26L),
      new ResourceItem(iwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13665L, 34L),
      new ResourceItem(jaQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22852L, 34L),
      new ResourceItem(koQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 21020L, 30L),
      new ResourceItem(plQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20451L, 30L),
      new ResourceItem(ptQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21973L, 30L),
      new ResourceItem(ruQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30788L, 50L),
      new ResourceItem(thQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37948L, 42L),
      new ResourceItem(trQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 18124L, 34L),
      new ResourceItem(ukQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28278L, 34L),
      new ResourceItem(viQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 25288L, 30L),
      new ResourceItem(zhTwQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15485L, 30L),
      new ResourceItem(zhQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12426L, 22L),
      new ResourceItem(defaultQualifiers, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 20295L, 22L)
    }));
  }
}
