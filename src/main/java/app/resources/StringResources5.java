package app.resources;

import app.locale.LocaleSets;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Each private method builds one string resource: an ev.b0_2 holding the key and the set of
 * ResourceItem variants, one per locale folder that has a translation, plus one unqualified
 * default. The number passed to the constructor is kept in index, and no method shown reads it.
 */
public final class StringResources5 implements oo.a_2 {
    
    /**
     * Set once in the constructor and never reassigned, so an instance stays tied to the same
     * value for its whole life.
     */
    public final int index;
    
    public StringResources5(final int index) {
        this.index = index;
    }
    
    /**
     * Builds "string:proxy_type" with nineteen language variants, one zh plus TW variant and the
     * default. Every variant in one file reads from the same strings.commonMain.cvr, so each
     * ResourceItem tells them apart only by its offset and size.
     */
    private final java.lang.Object proxyType() {
        final Set qualifiers0 = LocaleSets.languageSet("az");
        // The two numbers are a byte offset and a length into the az strings file. Here the entry
        // starts at byte 14067 and spans 38 bytes, so it ends just before byte 14105. If that file
        // is regenerated, both numbers must be regenerated with it.
        final ResourceItem entry0 = new ResourceItem(qualifiers0, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14067L, 38L);
        final Set qualifiers1 = LocaleSets.languageSet("bg");
        final ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21192L, 46L);
        final Set qualifiers2 = LocaleSets.languageSet("ca");
        final ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18749L, 38L);
        final Set qualifiers3 = LocaleSets.languageSet("de");
        final ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21879L, 30L);
        final Set qualifiers4 = LocaleSets.languageSet("es");
        final ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22045L, 38L);
        final Set qualifiers5 = LocaleSets.languageSet("fa");
        final ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22039L, 46L);
        final Set qualifiers6 = LocaleSets.languageSet("fr");
        final ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22763L, 38L);
        final Set qualifiers7 = LocaleSets.languageSet("hi");
        final ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29422L, 78L);
        final Set qualifiers8 = LocaleSets.languageSet("it");
        final ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21619L, 38L);
        final Set qualifiers9 = LocaleSets.languageSet("ja");
        final ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22347L, 46L);
        final Set qualifiers10 = LocaleSets.languageSet("ko");
        final ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20402L, 42L);
        final Set qualifiers11 = LocaleSets.languageSet("pl");
        final ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19878L, 30L);
        final Set qualifiers12 = LocaleSets.languageSet("pt");
        final ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21307L, 38L);
        final Set qualifiers13 = LocaleSets.languageSet("ru");
        final ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29890L, 46L);
        final Set qualifiers14 = LocaleSets.languageSet("th");
        final ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36830L, 70L);
        final Set qualifiers15 = LocaleSets.languageSet("tr");
        final ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17630L, 34L);
        final Set qualifiers16 = LocaleSets.languageSet("uk");
        final ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27444L, 46L);
        final Set qualifiers17 = LocaleSets.languageSet("vi");
        final ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24546L, 34L);
        // The zh plus TW variant carries two qualifiers, a language and a region, instead of the
        // single language set that LocaleSets gives. This lets a zh-TW locale tell it apart from
        // the plain zh entry below, which has only the language. Both entries are needed for that
        // split.
        final Set qualifiers18 = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15072L, 34L);
        final Set qualifiers19 = LocaleSets.languageSet("zh");
        final ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12101L, 34L);
        // The last item uses zn.v_2.p in place of a locale set. It points at the unsuffixed values
        // folder, so it is the default text. The offsets differ between keys: here it is 19579
        // with length 34, while proxy_username below starts at 19705. Each key must keep its own
        // offset in that file.
        final Set qualifiers20 = zn.n.s0(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19579L, 34L)});
        // The key string has to match the key a caller asks for. Renaming it here without renaming
        // it everywhere it is used would stop the lookup from finding this resource.
        return new ev.b0_2("string:proxy_type", qualifiers20);
    }
    
    /**
     * proxy_username has only the default variant. Every locale gets the text at bytes 19705 to
     * 19746 of the default file, because no translation exists for this key.
     */
    private final java.lang.Object proxyUsername() {
        // A single item is wrapped by tl.o1_2.E, where the keys with several items use zn.n.s0
        // over an array. Both produce the Set that ev.b0_2 takes.
        final Set qualifiers0 = tl.o1_2.E(new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19705L, 42L));
        return new ev.b0_2("string:proxy_username", qualifiers0);
    }
    
    /**
     * Also default only. Its 90 bytes start at 19614 and end at 19703, just before proxy_username
     * at 19705. A change in the length of either entry shifts the offsets of both.
     */
    private final java.lang.Object proxyUsernameMessage() {
        final Set qualifiers0 = tl.o1_2.E(new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19614L, 90L));
        return new ev.b0_2("string:proxy_username_message", qualifiers0);
    }
    
    /**
     * published_at is translated into fewer languages than proxy_type. It includes in and iw,
     * which proxy_type lacks, and it has no zh variants. Locales without an entry here fall back
     * to the default item.
     */
    private final java.lang.Object publishedAt() {
        final Set qualifiers0 = LocaleSets.languageSet("bg");
        final ResourceItem entry0 = new ResourceItem(qualifiers0, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21269L, 64L);
        final Set qualifiers1 = LocaleSets.languageSet("de");
        final ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21932L, 52L);
        final Set qualifiers2 = LocaleSets.languageSet("es");
        final ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22106L, 44L);
        final Set qualifiers3 = LocaleSets.languageSet("fr");
        final ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22824L, 40L);
        final Set qualifiers4 = LocaleSets.languageSet("in");
        // The folder names use the codes in and iw exactly as the resource paths spell them. The
        // qualifier passed here has to match that folder code for the lookup to pair them.
        final ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10780L, 44L);
        final Set qualifiers5 = LocaleSets.languageSet("it");
        final ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21680L, 44L);
        final Set qualifiers6 = LocaleSets.languageSet("iw");
        final ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13248L, 44L);
        final Set qualifiers7 = LocaleSets.languageSet("ko");
        final ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20471L, 40L);
        final Set qualifiers8 = LocaleSets.languageSet("pl");
        final ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19931L, 44L);
        final Set qualifiers9 = LocaleSets.languageSet("pt");
        final ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21372L, 44L);
        final Set qualifiers10 = LocaleSets.languageSet("ru");
        final ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29967L, 60L);
        final Set qualifiers11 = LocaleSets.languageSet("th");
        final ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36943L, 76L);
        final Set qualifiers12 = LocaleSets.languageSet("tr");
        final ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17687L, 52L);
        final Set qualifiers13 = LocaleSets.languageSet("uk");
        final ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27521L, 68L);
        final Set qualifiers14 = LocaleSets.languageSet("vi");
        final ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24603L, 48L);
        // Sixteen items in all: fifteen translations and the default at 19770 with length 44.
        // Within each file, the offsets for this key sit after proxy_type. For example, de
        // proxy_type ends at 21879 + 30 = 21909, and de published_at starts at 21932.
        final Set qualifiers15 = zn.n.s0(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19770L, 44L)});
        return new ev.b0_2("string:published_at", qualifiers15);
    }
    
    /**
     * open_app is translated into ten languages. Its offsets are lower than those of the proxy
     * keys in the same files, for example de 19279 against 21879, so entries within one file do
     * not follow the order of the methods here.
     */
    private final java.lang.Object openApp() {
        final Set qualifiers0 = LocaleSets.languageSet("de");
        final ResourceItem entry0 = new ResourceItem(qualifiers0, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19279L, 40L);
        final Set qualifiers1 = LocaleSets.languageSet("es");
        final ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19485L, 36L);
        final Set qualifiers2 = LocaleSets.languageSet("fr");
        final ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20079L, 40L);
        final Set qualifiers3 = LocaleSets.languageSet("it");
        final ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 19039L, 36L);
        final Set qualifiers4 = LocaleSets.languageSet("ko");
        final ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18234L, 40L);
        final Set qualifiers5 = LocaleSets.languageSet("pt");
        final ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18857L, 36L);
        final Set qualifiers6 = LocaleSets.languageSet("ru");
        final ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26296L, 48L);
        final Set qualifiers7 = LocaleSets.languageSet("th");
        final ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32356L, 48L);
        final Set qualifiers8 = LocaleSets.languageSet("uk");
        final ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24524L, 52L);
        final Set qualifiers9 = LocaleSets.languageSet("vi");
        final ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21710L, 36L);
        final Set qualifiers10 = zn.n.s0(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17112L, 36L)});
        return new ev.b0_2("string:open_app", qualifiers10);
    }
    
    /**
     * popular has the widest coverage in this class: twenty-five locale variants, counting zh plus
     * TW and plain zh, plus the default. It adds ar, fi and nl, which appear in no other key here.
     */
    private final java.lang.Object popular() {
        final Set qualifiers0 = LocaleSets.languageSet("ar");
        final ResourceItem entry0 = new ResourceItem(qualifiers0, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15047L, 31L);
        final Set qualifiers1 = LocaleSets.languageSet("az");
        final ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13619L, 27L);
        final Set qualifiers2 = LocaleSets.languageSet("bg");
        final ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20120L, 39L);
        final Set qualifiers3 = LocaleSets.languageSet("ca");
        final ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18242L, 27L);
        final Set qualifiers4 = LocaleSets.languageSet("de");
        final ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21092L, 27L);
        final Set qualifiers5 = LocaleSets.languageSet("es");
        final ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21346L, 27L);
        final Set qualifiers6 = LocaleSets.languageSet("fa");
        final ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21388L, 31L);
        final Set qualifiers7 = LocaleSets.languageSet("fi");
        final ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9499L, 27L);
        final Set qualifiers8 = LocaleSets.languageSet("fr");
        final ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21988L, 27L);
        final Set qualifiers9 = LocaleSets.languageSet("hi");
        final ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28439L, 47L);
        final Set qualifiers10 = LocaleSets.languageSet("in");
        final ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10690L, 27L);
        final Set qualifiers11 = LocaleSets.languageSet("it");
        final ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20912L, 27L);
        final Set qualifiers12 = LocaleSets.languageSet("iw");
        final ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13134L, 35L);
        final Set qualifiers13 = LocaleSets.languageSet("ja");
        final ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21754L, 23L);
        final Set qualifiers14 = LocaleSets.languageSet("ko");
        final ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19915L, 23L);
        final Set qualifiers15 = LocaleSets.languageSet("nl");
        final ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5893L, 27L);
        final Set qualifiers16 = LocaleSets.languageSet("pl");
        final ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19455L, 27L);
        final Set qualifiers17 = LocaleSets.languageSet("pt");
        final ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20548L, 27L);
        final Set qualifiers18 = LocaleSets.languageSet("ru");
        final ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28783L, 43L);
        final Set qualifiers19 = LocaleSets.languageSet("th");
        final ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35387L, 59L);
        final Set qualifiers20 = LocaleSets.languageSet("tr");
        final ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17203L, 27L);
        final Set qualifiers21 = LocaleSets.languageSet("uk");
        final ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26825L, 39L);
        final Set qualifiers22 = LocaleSets.languageSet("vi");
        final ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23743L, 31L);
        // This repeats the region-qualified zh entry from proxy_type, but with popular's own
        // offset 14693 and length 23 in the zh-rTW file. The qualifier set is rebuilt per key and
        // is not shared.
        final Set qualifiers23 = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14693L, 23L);
        final Set qualifiers24 = LocaleSets.languageSet("zh");
        final ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11713L, 23L);
        // The array order follows the order of the entries above, with the default last. Leaving
        // any entry out of this array drops that locale for this key, even though its ResourceItem
        // is still built.
        final Set qualifiers25 = zn.n.s0(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18766L, 27L)});
        return new ev.b0_2("string:popular", qualifiers25);
    }

}
