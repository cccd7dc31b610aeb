package app.resources;

import app.locale.LocaleSets;

/**
 * Each builder below describes one string key as a list of entries. Each entry pairs a locale
 * qualifier set with a strings file path and two numbers that are specific to that file. The first
 * argument of ev.b0_2 is the key, in the form "string:<name>". When translations are regenerated,
 * that key must stay stable, and every path must keep naming a file that actually ships with the
 * app.
 */
public final class StringResourceTable implements oo.a_2 {

    /**
     * There is one entry per locale directory that translates "edit", plus a final entry for the
     * unqualified values directory. The two numbers in each entry belong to that exact file, so
     * they cannot be copied from another locale or another key. If a strings file is edited, all
     * of its entries in every builder have to be updated together. The "in" and "iw" codes match
     * the directory names, so they must be kept as they stand.
     */
    private final Object buildEditStrings() {
        return new ev.b0_2("string:edit", zn.n.s0(new ev.v_2[]{
                new ev.v_2(LocaleSets.forLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6490L, 28L),
                new ev.v_2(LocaleSets.forLocale("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6366L, 32L),
                new ev.v_2(LocaleSets.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9266L, 40L),
                new ev.v_2(LocaleSets.forLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8325L, 20L),
                new ev.v_2(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9779L, 28L),
                new ev.v_2(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9629L, 20L),
                new ev.v_2(LocaleSets.forLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9827L, 28L),
                new ev.v_2(LocaleSets.forLocale("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4628L, 24L),
                new ev.v_2(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10295L, 24L),
                new ev.v_2(LocaleSets.forLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12627L, 60L),
                new ev.v_2(LocaleSets.forLocale("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4900L, 24L),
                new ev.v_2(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9819L, 24L),
                new ev.v_2(LocaleSets.forLocale("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5936L, 24L),
                new ev.v_2(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10221L, 20L),
                new ev.v_2(LocaleSets.forLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9043L, 20L),
                new ev.v_2(LocaleSets.forLocale("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2680L, 24L),
                new ev.v_2(LocaleSets.forLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8860L, 20L),
                new ev.v_2(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9341L, 20L),
                new ev.v_2(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13512L, 48L),
                new ev.v_2(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16204L, 32L),
                new ev.v_2(LocaleSets.forLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7695L, 20L),
                new ev.v_2(LocaleSets.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12249L, 40L),
                new ev.v_2(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10886L, 32L),
                new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6637L, 20L),
                new ev.v_2(LocaleSets.forLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5313L, 20L),
                new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8711L, 20L),
        }));
    }

    /**
     * This list has fewer entries than the others. There is no ar, az, fi, in, iw, nl or plain zh
     * row, but zh-TW is present. Those locales only have the entry for the default values file for
     * this key. Adding a translation for one of them means adding a row that carries that file's
     * own numbers.
     */
    private final Object buildDataSyncIdRetrievedStrings() {
        return new ev.b0_2("string:data_sync_id_retrieved", zn.n.s0(new ev.v_2[]{
                new ev.v_2(LocaleSets.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7395L, 66L),
                new ev.v_2(LocaleSets.forLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6459L, 58L),
                new ev.v_2(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7709L, 58L),
                new ev.v_2(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7599L, 58L),
                new ev.v_2(LocaleSets.forLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7844L, 70L),
                new ev.v_2(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8165L, 62L),
                new ev.v_2(LocaleSets.forLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10133L, 98L),
                new ev.v_2(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7805L, 58L),
                new ev.v_2(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8110L, 54L),
                new ev.v_2(LocaleSets.forLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7008L, 58L),
                new ev.v_2(LocaleSets.forLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7009L, 54L),
                new ev.v_2(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7391L, 58L),
                new ev.v_2(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10714L, 66L),
                new ev.v_2(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12626L, 94L),
                new ev.v_2(LocaleSets.forLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6164L, 58L),
                new ev.v_2(LocaleSets.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9726L, 66L),
                new ev.v_2(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8524L, 74L),
                new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5222L, 62L),
                new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6897L, 58L),
        }));
    }

    /**
     * This builder covers the same locale set, in the same order, as the "edit" builder. Even so,
     * every number is specific to the "edit_thumbnail" key, so rows cannot be shared between the
     * two builders even though the paths are identical.
     */
    private final Object buildEditThumbnailStrings() {
        return new ev.b0_2("string:edit_thumbnail", zn.n.s0(new ev.v_2[]{
                new ev.v_2(LocaleSets.forLocale("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6360L, 74L),
                new ev.v_2(LocaleSets.forLocale("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6256L, 58L),
                new ev.v_2(LocaleSets.forLocale("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9096L, 86L),
                new ev.v_2(LocaleSets.forLocale("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8239L, 46L),
                new ev.v_2(LocaleSets.forLocale("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 9685L, 50L),
                new ev.v_2(LocaleSets.forLocale("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 9547L, 42L),
                new ev.v_2(LocaleSets.forLocale("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 9709L, 66L),
                new ev.v_2(LocaleSets.forLocale("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4534L, 50L),
                new ev.v_2(LocaleSets.forLocale("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10201L, 50L),
                new ev.v_2(LocaleSets.forLocale("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 12441L, 94L),
                new ev.v_2(LocaleSets.forLocale("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4822L, 42L),
                new ev.v_2(LocaleSets.forLocale("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 9725L, 50L),
                new ev.v_2(LocaleSets.forLocale("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 5818L, 70L),
                new ev.v_2(LocaleSets.forLocale("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10127L, 54L),
                new ev.v_2(LocaleSets.forLocale("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 8957L, 46L),
                new ev.v_2(LocaleSets.forLocale("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2594L, 46L),
                new ev.v_2(LocaleSets.forLocale("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 8774L, 46L),
                new ev.v_2(LocaleSets.forLocale("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9255L, 46L),
                new ev.v_2(LocaleSets.forLocale("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13350L, 82L),
                new ev.v_2(LocaleSets.forLocale("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 16042L, 82L),
                new ev.v_2(LocaleSets.forLocale("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 7593L, 54L),
                new ev.v_2(LocaleSets.forLocale("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12111L, 74L),
                new ev.v_2(LocaleSets.forLocale("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 10772L, 58L),
                new ev.v_2(zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6563L, 38L),
                new ev.v_2(LocaleSets.forLocale("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5235L, 42L),
                new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 8633L, 42L),
        }));
    }
}
