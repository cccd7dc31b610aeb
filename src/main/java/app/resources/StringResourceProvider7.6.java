package app.resources;

import app.locale.LocaleSets;
import app.provider.ResourceProvider;

import java.util.Set;

/**
 * Builds string resources, each listing the localized resource files that hold its value
 * together with the value's byte offset and length in that file.
 */
public final class StringResourceProvider7 implements ResourceProvider {
   /**
    * Builds the thumbnail_cache string. Its entry order follows the folder names, then
    * values-zh-rTW and values-zh, with the unqualified values folder last.
    */
   private final Object createThumbnailCacheResource() {
      // 26 slots hold 23 single-language entries, zh-TW, zh and the unqualified default. Every
      // slot must be filled, since an unassigned slot stays null and would be passed to zn.n.s0.
      ev.v_2[] entries = new ev.v_2[26];
      Set qualifiers = LocaleSets.forLanguage("ar");
      // Offsets belong to one file only. This value spans bytes 21013 to 21083 of values-ar (21013
      // + 71 - 1), and the next string in that file starts at 21085.
      ev.v_2 entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21013L, 71L);
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("az");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19022L, 51L);
      entries[1] = entry;
      qualifiers = LocaleSets.forLanguage("bg");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28449L, 71L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("ca");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24219L, 63L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28024L, 43L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28416L, 47L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("fa");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29243L, 87L);
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("fi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13628L, 59L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29256L, 51L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39018L, 63L);
      entries[9] = entry;
      // The qualifier string matches the folder suffix "in", Java's older code for Indonesian. A
      // change to one needs the same change to the other.
      qualifiers = LocaleSets.forLanguage("in");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15249L, 43L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27706L, 51L);
      entries[11] = entry;
      // "iw" matches the values-iw folder suffix and is Java's older code for Hebrew. Keep it and
      // the path in step.
      qualifiers = LocaleSets.forLanguage("iw");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18745L, 79L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28463L, 67L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26261L, 47L);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("nl");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8768L, 43L);
      entries[15] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25596L, 63L);
      entries[16] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27486L, 51L);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38314L, 59L);
      entries[18] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46717L, 75L);
      entries[19] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23359L, 59L);
      entries[20] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35567L, 55L);
      entries[21] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31399L, 55L);
      entries[22] = entry;
      // This entry carries two qualifiers built from "zh" and "TW" to match the values-zh-rTW
      // folder. It sits before the plain zh entry, which gets only the language qualifier.
      entries[23] = new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19800L, 39L);
      entries[24] = new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16465L, 43L);
      // The unqualified values folder is paired with zn.v_2.p instead of a language set. Its
      // offset is checked the same way as the others: 25166 + 43 + 1 = 25210, where the next
      // string in this file begins.
      entries[25] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25166L, 43L);
      Set items = zn.n.s0(entries);
      // The key passed here names the resource, and the entry set holds every localized location
      // of its value.
      return new ev.b0_2("string:thumbnail_cache", items);
   }

   /**
    * Builds the timeout string. It has no az, fi or nl entries, so those three folders contribute
    * nothing to this resource.
    */
   private final Object createTimeoutMessageResource() {
      // 23 = 26 - 3 for the missing az, fi and nl entries. Adding a language means growing this
      // size and shifting the later indices.
      ev.v_2[] entries = new ev.v_2[23];
      Set qualifiers = LocaleSets.forLanguage("ar");
      // This entry follows thumbnail_cache in the same file: 21013 + 71 + 1 = 21085. A changed
      // length there would move this offset.
      ev.v_2 entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21085L, 79L);
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("bg");
      // Lengths vary widely per language, from 79 bytes in values-ar to 299 in values-th. No
      // length can be reused across files.
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28521L, 203L);
      entries[1] = entry;
      qualifiers = LocaleSets.forLanguage("ca");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24283L, 151L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28068L, 163L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28464L, 155L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("fa");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29331L, 191L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29308L, 159L);
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39082L, 211L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("in");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15293L, 139L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27758L, 155L);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("iw");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18825L, 167L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28531L, 207L);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26309L, 167L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25660L, 175L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27538L, 151L);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38374L, 231L);
      entries[15] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 46793L, 299L);
      entries[16] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23419L, 163L);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35623L, 231L);
      entries[18] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31455L, 155L);
      entries[19] = entry;
      // zh-TW offset 19840 = 19800 + 39 + 1, which follows the thumbnail_cache value in
      // values-zh-rTW.
      entries[20] = new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19840L, 79L);
      entries[21] = new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16509L, 131L);
      // 25210 = 25166 + 43 + 1, and this value ends at 25344, one byte before the title entry at
      // 25346.
      entries[22] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25210L, 135L);
      Set items = zn.n.s0(entries);
      return new ev.b0_2("string:time_out_check_internet_connection_or_change_piped_instance_in_settings", items);
   }

   /**
    * Builds the title string. It covers the same 26 folders as thumbnail_cache, in the same order.
    */
   private final Object createTitleResource() {
      // Same count as thumbnail_cache, 23 single-language entries plus zh-TW, zh and the default,
      // so every slot is assigned.
      ev.v_2[] entries = new ev.v_2[26];
      Set qualifiers = LocaleSets.forLanguage("ar");
      // 21165 = 21085 + 79 + 1, directly after the timeout value in values-ar.
      ev.v_2 entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 21165L, 33L);
      entries[0] = entry;
      qualifiers = LocaleSets.forLanguage("az");
      // values-az has no timeout value, so this offset follows thumbnail_cache directly: 19022 +
      // 51 + 1 = 19074.
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 19074L, 25L);
      entries[1] = entry;
      qualifiers = LocaleSets.forLanguage("bg");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 28725L, 37L);
      entries[2] = entry;
      qualifiers = LocaleSets.forLanguage("ca");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 24435L, 21L);
      entries[3] = entry;
      qualifiers = LocaleSets.forLanguage("de");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 28232L, 21L);
      entries[4] = entry;
      qualifiers = LocaleSets.forLanguage("es");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 28620L, 25L);
      entries[5] = entry;
      qualifiers = LocaleSets.forLanguage("fa");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 29523L, 29L);
      entries[6] = entry;
      qualifiers = LocaleSets.forLanguage("fi");
      // values-fi likewise skips the timeout value: 13628 + 59 + 1 = 13688.
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 13688L, 25L);
      entries[7] = entry;
      qualifiers = LocaleSets.forLanguage("fr");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 29468L, 21L);
      entries[8] = entry;
      qualifiers = LocaleSets.forLanguage("hi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 39294L, 37L);
      entries[9] = entry;
      qualifiers = LocaleSets.forLanguage("in");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 15433L, 21L);
      entries[10] = entry;
      qualifiers = LocaleSets.forLanguage("it");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 27914L, 21L);
      entries[11] = entry;
      qualifiers = LocaleSets.forLanguage("iw");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 18993L, 29L);
      entries[12] = entry;
      qualifiers = LocaleSets.forLanguage("ja");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 28739L, 21L);
      entries[13] = entry;
      qualifiers = LocaleSets.forLanguage("ko");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 26477L, 21L);
      entries[14] = entry;
      qualifiers = LocaleSets.forLanguage("nl");
      // values-nl skips it too: 8768 + 43 + 1 = 8812.
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 8812L, 21L);
      entries[15] = entry;
      qualifiers = LocaleSets.forLanguage("pl");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 25836L, 21L);
      entries[16] = entry;
      qualifiers = LocaleSets.forLanguage("pt");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27690L, 25L);
      entries[17] = entry;
      qualifiers = LocaleSets.forLanguage("ru");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38606L, 37L);
      entries[18] = entry;
      qualifiers = LocaleSets.forLanguage("th");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 47093L, 29L);
      entries[19] = entry;
      qualifiers = LocaleSets.forLanguage("tr");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 23583L, 25L);
      entries[20] = entry;
      qualifiers = LocaleSets.forLanguage("uk");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35855L, 29L);
      entries[21] = entry;
      qualifiers = LocaleSets.forLanguage("vi");
      entry = new ev.v_2(qualifiers, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 31611L, 29L);
      entries[22] = entry;
      // 19920 = 19840 + 79 + 1, following the zh-TW timeout value.
      entries[23] = new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 19920L, 21L);
      entries[24] = new ev.v_2(LocaleSets.forLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 16641L, 21L);
      // 25346 = 25210 + 135 + 1 in the unqualified values file.
      entries[25] = new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 25346L, 21L);
      // The filled array is handed to zn.n.s0. Each distinct entry here pairs one qualifier set
      // with one file.
      Set items = zn.n.s0(entries);
      return new ev.b0_2("string:title", items);
   }
}
