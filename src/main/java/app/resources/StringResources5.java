/*
 * Builds, on demand, the locale tables for thirty string keys. Each table pairs a key such as
 * string:proxy_type with one item per translation, and each item names its locale qualifiers, the
 * strings.commonMain.cvr file for that locale, and the byte offset and size of the text inside
 * that file. The int given to the constructor picks the key. invoke switches on it and either
 * builds the set inline or calls one private helper, and any index outside 0 to 28 yields
 * string:quality. Nothing is cached between calls, so each invoke allocates a new table, and the
 * inline branches return LocalizedString while every helper returns StringResource.
 */
package app.resources;

import app.locale.LocaleSets;
import app.resources.model.LanguageTag;
import app.resources.model.LocaleQualifier;
import app.resources.model.LocalizedString;
import app.resources.model.RegionTag;
import app.resources.model.ResourceFileEntry;
import app.resources.util.DefaultQualifier;
import app.resources.util.Evaluator;
import app.resources.util.SetUtils;
import app.resources.util.SingletonSets;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Function0 is Kotlin's no-argument function type, so a holder of an instance calls invoke() to
 * get the table for the key fixed at construction. The only state is the index, so separate
 * instances with the same index build separate but identically filled objects.
 */
public final class StringResources5 implements Function0 {
    
    /**
     * The only field, read solely by invoke. Values 0 to 28 each select a named key, and any other
     * value, negative or above 28, falls through the switch to the string:quality table. Being
     * final, it cannot change after construction.
     */
    public final int index;
    
    /**
     * Accepts any int without a range check. For example, new StringResources5(7).invoke() returns
     * the string:popular table from popular(), while new StringResources5(29) and new
     * StringResources5(-1) both return string:quality.
     */
    public StringResources5(final int index) {
        this.index = index;
    }
    
    /**
     * Builds string:proxy_type with 21 items: 18 single-language translations, a zh item narrowed
     * to region TW, a plain zh item and the unsuffixed values file. Each item is first held in a
     * local and then gathered, in the same order, into the outer set at the end.
     */
    private final java.lang.Object proxyType() {
        // Each translation pairs a qualifier set made from one language code with that language's
        // values-<code> directory on the next line. The code and the directory suffix are separate
        // literals and neither is derived from the other, so if they were changed out of step, a
        // lookup for one language would read another language's file.
        final Set qualifiers0 = LocaleSets.languageSet("az");
        // In the az file this text runs 38 bytes from 14067 through 14104. proxy_port in the same
        // file covers 14032 to 14065 and string:proxy starts at 14106, so neighbouring entries sit
        // one byte apart, and these numbers stay correct only while the az file keeps the same
        // layout.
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
        // The hi span here is 78 bytes, against 38 for az under the same key. Sizes are byte
        // counts measured per file and differ per translation, so a size cannot be copied from one
        // locale's item to another's.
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
        // For ru, 29890 plus 46 ends the span at byte 29935. createProxyResources places
        // string:proxy in the ru file at 29937, again one byte after the gap, which shows how
        // tightly the offsets of one file depend on each other.
        final ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29890L, 46L);
        final Set qualifiers14 = LocaleSets.languageSet("th");
        final ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36830L, 70L);
        final Set qualifiers15 = LocaleSets.languageSet("tr");
        final ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17630L, 34L);
        final Set qualifiers16 = LocaleSets.languageSet("uk");
        final ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27444L, 46L);
        final Set qualifiers17 = LocaleSets.languageSet("vi");
        final ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24546L, 34L);
        // The zh-TW item carries two qualifiers, a language and a region, so it is more specific
        // than the plain zh item built two lines below. Without the region qualifier, two items
        // would carry the same single zh qualifier, and nothing in the set would tell them apart.
        final Set qualifiers18 = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // The zh-rTW directory holds its own file, so offset 15072 here has no relation to the
        // 12101 of the plain zh item. Offsets can only be compared between items that share a
        // path.
        final ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15072L, 34L);
        final Set qualifiers19 = LocaleSets.languageSet("zh");
        final ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12101L, 34L);
        // The values item is built inline as the last array element and passes zn.v_2.p as its
        // first argument where the other items pass a language set. Its span is 19579 through
        // 19612, and proxy_username_message starts at 19614 in the same file. Despite its name,
        // qualifiers20 holds the 21 items rather than qualifiers.
        final Set qualifiers20 = zn.n.s0(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19579L, 34L)});
        // The key string is the only thing that separates this table from the others built here;
        // invoke returns it for index 24.
        return new StringResource("string:proxy_type", qualifiers20);
    }
    
    private final java.lang.Object proxyUsername() {
        // A single item is wrapped by Evaluator.setOf, where the keys with several items use zn.n.s0
        // over an array. Both produce the Set that ev.b0_2 takes.
        final Set qualifiers0 = Evaluator.setOf(new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19705L, 42L));
        // Reached from invoke at index 25. This key has a single item, in the values file, so no
        // language has a translation of its own. The span 19705 plus 42 ends at byte 19746, and
        // string:proxy in the same file starts at 19748.
        return new StringResource("string:proxy_username", qualifiers0);
    }
    
    /**
     * Builds string:proxy_username_message, also from the values file only. Its 90 bytes run from
     * 19614 through 19703, right after proxy_type's span with the one-byte gap, and proxy_username
     * follows at 19705.
     */
    private final java.lang.Object proxyUsernameMessage() {
        // The single item is wrapped with Evaluator.setOf, as in proxyUsername; invoke reaches
        // this method at index 26.
        final Set qualifiers0 = Evaluator.setOf(new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19614L, 90L));
        return new StringResource("string:proxy_username_message", qualifiers0);
    }
    
    /**
     * Builds string:published_at with 16 items: 15 languages, including the in and iw codes that
     * proxyType lacks, plus the values file. There are no ar, az, ca, fa, fi, hi, ja, nl, zh-TW or
     * zh items, so those languages have no translation of their own under this key.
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
        // The in qualifier and the values-in directory use the same two letters. Keep them exactly
        // as written, since the path and the qualifier are separate literals.
        final Set qualifiers4 = LocaleSets.languageSet("in");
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
        // The ru translation takes 60 bytes, from 29967 through 30026, the second-largest span in
        // this table after th at 76 bytes.
        final ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29967L, 60L);
        final Set qualifiers11 = LocaleSets.languageSet("th");
        final ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36943L, 76L);
        final Set qualifiers12 = LocaleSets.languageSet("tr");
        final ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17687L, 52L);
        final Set qualifiers13 = LocaleSets.languageSet("uk");
        final ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27521L, 68L);
        final Set qualifiers14 = LocaleSets.languageSet("vi");
        final ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24603L, 48L);
        // The values span for published_at runs from 19770 through 19813, directly after
        // string:proxy, which ends at 19768. invoke reaches this method at index 28, the last
        // explicit case.
        final Set qualifiers15 = zn.n.s0(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19770L, 44L)});
        return new StringResource("string:published_at", qualifiers15);
    }
    
    /**
     * Builds string:open_app with 10 translations plus the values file. ja has no item here,
     * although buildOpenBlogPost has one, which shows that each key keeps its own list of
     * languages.
     */
    private final java.lang.Object openApp() {
        final Set qualifiers0 = LocaleSets.languageSet("de");
        // The de span runs from 19279 through 19318. older_first in the same de file ends at 19277
        // (19239 plus 39, minus 1), and open_blog_post starts at 19320, so this entry lies between
        // those two with one-byte gaps.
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
        // The values span is 17112 through 17147, and open_blog_post begins at 17149 in the same
        // file. invoke reaches open_app at index 16, between proxy_description and proxy_host.
        final Set qualifiers10 = zn.n.s0(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17112L, 36L)});
        return new StringResource("string:open_app", qualifiers10);
    }
    
    /**
     * Builds string:popular with 26 items, the widest language list in this class: 23 single
     * languages, zh-TW, zh and the values file. invoke reaches it at index 7 instead of building
     * the set inline as it does for indexes 6 and 8.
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
        // The fi offset of 9499 is far below the 21092 used for de under the same key, because
        // each locale file numbers its bytes independently. An offset only locates text inside the
        // one path on its own line.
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
        // The nl item starts at byte 5893, the lowest offset in this table, with a 27-byte span.
        final ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5893L, 27L);
        final Set qualifiers16 = LocaleSets.languageSet("pl");
        final ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19455L, 27L);
        final Set qualifiers17 = LocaleSets.languageSet("pt");
        final ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20548L, 27L);
        final Set qualifiers18 = LocaleSets.languageSet("ru");
        // The ru span ends at 28825 (28783 plus 43, minus 1), and the
        // prefer_320kbps_stream_description text in the ru file starts at 28827.
        final ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28783L, 43L);
        final Set qualifiers19 = LocaleSets.languageSet("th");
        final ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35387L, 59L);
        final Set qualifiers20 = LocaleSets.languageSet("tr");
        final ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17203L, 27L);
        final Set qualifiers21 = LocaleSets.languageSet("uk");
        final ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26825L, 39L);
        final Set qualifiers22 = LocaleSets.languageSet("vi");
        final ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23743L, 31L);
        // As in proxyType, zh-TW gets a two-qualifier set, language zh plus region TW, while the
        // next item is zh alone.
        final Set qualifiers23 = zn.n.s0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14693L, 23L);
        final Set qualifiers24 = LocaleSets.languageSet("zh");
        final ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11713L, 23L);
        // The values span runs from 18766 through 18792. poi_highlight ends at 18764 and
        // prefer_320kbps_stream_description begins at 18794, so popular sits between them in the
        // values file.
        final Set qualifiers25 = zn.n.s0(new ResourceItem[]{entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, new ResourceItem(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18766L, 27L)});
        return new StringResource("string:popular", qualifiers25);
    }



    /**
     * Builds string:no_update with 25 entries, every language seen in popular except nl. It uses
     * ResourceFileEntry and LocaleSets.forLanguage instead of ResourceItem and languageSet, but
     * still wraps the result in a StringResource; invoke reaches it at index 10.
     */
    private final Object buildNoUpdateStrings() {
        // Here stringsEntry2 holds ar and stringsEntry holds az. The final argument list names
        // stringsEntry2 first, so the arguments stay in the same locale order as every other table
        // despite the numbering.
        Set setA = LocaleSets.forLanguage("ar");
        ResourceFileEntry stringsEntry2 =
                new ResourceFileEntry(
                        setA,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        13086L,
                        57L);
        // The az text is 49 bytes from 11961. Every no_update span ends one byte before the
        // normalize_volume text in the same file; for az, 11961 plus 49 is 12010, and
        // normalize_volume starts at 12011.
        Set setB = LocaleSets.forLanguage("az");
        ResourceFileEntry stringsEntry =
                new ResourceFileEntry(
                        setB,
                        "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                        11961L,
                        49L);
        // For bg, 17819 plus 73 is 17892, and normalize_volume in bg starts at 17893.
        Set setC = LocaleSets.forLanguage("bg");
        ResourceFileEntry stringsEntry3 =
                new ResourceFileEntry(
                        setC,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        17819L,
                        73L);
        Set setD = LocaleSets.forLanguage("ca");
        ResourceFileEntry stringsEntry4 =
                new ResourceFileEntry(
                        setD,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        16179L,
                        61L);
        Set setE = LocaleSets.forLanguage("de");
        ResourceFileEntry stringsEntry5 =
                new ResourceFileEntry(
                        setE,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        18941L,
                        53L);
        Set setF = LocaleSets.forLanguage("es");
        ResourceFileEntry stringsEntry6 =
                new ResourceFileEntry(
                        setF,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        19151L,
                        49L);
        Set setG = LocaleSets.forLanguage("fa");
        ResourceFileEntry stringsEntry7 =
                new ResourceFileEntry(
                        setG,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        19309L,
                        73L);
        // The fi file places this text at 8296 for 41 bytes; normalize_volume in fi starts at
        // 8338, one byte after 8296 plus 41.
        Set setH = LocaleSets.forLanguage("fi");
        ResourceFileEntry stringsEntry8 =
                new ResourceFileEntry(
                        setH,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        8296L,
                        41L);
        Set setI = LocaleSets.forLanguage("fr");
        ResourceFileEntry stringsEntry9 =
                new ResourceFileEntry(
                        setI,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        19721L,
                        65L);
        // The hi span of 89 bytes ends at 25636, and normalize_volume in hi begins at 25638.
        Set setJ = LocaleSets.forLanguage("hi");
        ResourceFileEntry stringsEntry10 =
                new ResourceFileEntry(
                        setJ,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        25548L,
                        89L);
        Set setK = LocaleSets.forLanguage("in");
        ResourceFileEntry stringsEntry11 =
                new ResourceFileEntry(
                        setK,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        9377L,
                        57L);
        Set setL = LocaleSets.forLanguage("it");
        ResourceFileEntry stringsEntry12 =
                new ResourceFileEntry(
                        setL,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        18689L,
                        65L);
        Set setM = LocaleSets.forLanguage("iw");
        ResourceFileEntry stringsEntry13 =
                new ResourceFileEntry(
                        setM,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        11457L,
                        85L);
        Set setN = LocaleSets.forLanguage("ja");
        ResourceFileEntry stringsEntry14 =
                new ResourceFileEntry(
                        setN,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        19700L,
                        73L);
        Set setO = LocaleSets.forLanguage("ko");
        ResourceFileEntry stringsEntry15 =
                new ResourceFileEntry(
                        setO,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        17912L,
                        49L);
        Set setP = LocaleSets.forLanguage("pl");
        ResourceFileEntry stringsEntry16 =
                new ResourceFileEntry(
                        setP,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        17569L,
                        53L);
        Set setQ = LocaleSets.forLanguage("pt");
        ResourceFileEntry stringsEntry17 =
                new ResourceFileEntry(
                        setQ,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        18523L,
                        57L);
        // The ru translation is 121 bytes from 25794, so it ends at 25914; normalize_volume in ru
        // starts at 25916.
        Set setR = LocaleSets.forLanguage("ru");
        ResourceFileEntry stringsEntry18 =
                new ResourceFileEntry(
                        setR,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        25794L,
                        121L);
        // At 161 bytes, the th span is the largest in this table; 31686 plus 161 is 31847, and
        // normalize_volume in th starts at 31848.
        Set setS = LocaleSets.forLanguage("th");
        ResourceFileEntry stringsEntry19 =
                new ResourceFileEntry(
                        setS,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        31686L,
                        161L);
        Set setT = LocaleSets.forLanguage("tr");
        ResourceFileEntry stringsEntry20 =
                new ResourceFileEntry(
                        setT,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        15384L,
                        53L);
        Set setU = LocaleSets.forLanguage("uk");
        ResourceFileEntry stringsEntry21 =
                new ResourceFileEntry(
                        setU,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        24058L,
                        73L);
        Set setV = LocaleSets.forLanguage("vi");
        ResourceFileEntry stringsEntry22 =
                new ResourceFileEntry(
                        setV,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        21348L,
                        81L);
        // The zh-TW qualifiers are built in three steps, language, region, then SetUtils.toSet
        // over both, in place of the one-line forms used in the earlier helpers.
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");
        Set setW =
                SetUtils.toSet(languageQualifier, regionQualifier);
        // The zh-rTW span ends at 13142 (13094 plus 49, minus 1), and normalize_volume's zh-rTW
        // item starts at 13144. That is why that item's offset happens to equal the ar item's
        // offset, which lives in a different file.
        ResourceFileEntry stringsEntry23 =
                new ResourceFileEntry(
                        setW,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        13094L,
                        49L);
        // The plain zh item is 53 bytes from 10368; normalize_volume in zh follows at 10422.
        Set setX = LocaleSets.forLanguage("zh");
        ResourceFileEntry stringsEntry24 =
                new ResourceFileEntry(
                        setX,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        10368L,
                        53L);
        // DefaultQualifier.DEFAULT is passed as the first constructor argument where every other
        // entry in this method passes a Set.
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The values span runs from 16728 through 16780, and normalize_volume's values span starts
        // at 16782.
        ResourceFileEntry stringsEntry25 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        16728L,
                        53L);
        // All 25 entries are passed to SetUtils.toSet, one argument each. An entry built above but
        // left out of this list would never reach the table.
        return new StringResource(
                "string:no_update",
                SetUtils.toSet(stringsEntry2, stringsEntry,
                        stringsEntry3, stringsEntry4, stringsEntry5, stringsEntry6, stringsEntry7, stringsEntry8, stringsEntry9,
                        stringsEntry10, stringsEntry11,
                        stringsEntry12, stringsEntry13, stringsEntry14, stringsEntry15, stringsEntry16, stringsEntry17,
                        stringsEntry18,
                        stringsEntry19, stringsEntry20,
                        stringsEntry21, stringsEntry22, stringsEntry23, stringsEntry24, stringsEntry25));
    }

    /**
     * Builds string:preparing with 26 entries: the same languages as no_update plus nl. The layout
     * follows buildNoUpdateStrings, including the swapped names of the first two entries. invoke
     * reaches it at index 11.
     */
    private final Object buildPreparingStrings() {
        Set setA = LocaleSets.forLanguage("ar");
        ResourceFileEntry stringsEntry2 =
                new ResourceFileEntry(
                        setA,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        15079L,
                        49L);
        // For az, 13647 plus 33 is 13680, and the preview text in az starts at 13681. Every
        // preparing span in this method sits directly before the preview text of the same file.
        Set setB = LocaleSets.forLanguage("az");
        ResourceFileEntry stringsEntry = new ResourceFileEntry(
                setB,
                "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr",
                13647L,
                33L);
        // The bg span is 45 bytes, 20632 through 20676; preview in bg starts at 20678.
        Set setC = LocaleSets.forLanguage("bg");
        ResourceFileEntry stringsEntry3 =
                new ResourceFileEntry(
                        setC,
                        "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr",
                        20632L,
                        45L);
        Set setD = LocaleSets.forLanguage("ca");
        ResourceFileEntry stringsEntry4 =
                new ResourceFileEntry(
                        setD,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr",
                        18270L,
                        37L);
        Set setE = LocaleSets.forLanguage("de");
        ResourceFileEntry stringsEntry5 =
                new ResourceFileEntry(
                        setE,
                        "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        21424L,
                        41L);
        Set setF = LocaleSets.forLanguage("es");
        ResourceFileEntry stringsEntry6 =
                new ResourceFileEntry(
                        setF,
                        "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        21602L,
                        33L);
        Set setG = LocaleSets.forLanguage("fa");
        ResourceFileEntry stringsEntry7 =
                new ResourceFileEntry(
                        setG,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr",
                        21420L,
                        61L);
        Set setH = LocaleSets.forLanguage("fi");
        ResourceFileEntry stringsEntry8 =
                new ResourceFileEntry(
                        setH,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr",
                        9527L,
                        37L);
        Set setI = LocaleSets.forLanguage("fr");
        ResourceFileEntry stringsEntry9 =
                new ResourceFileEntry(
                        setI,
                        "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        22332L,
                        33L);
        // The hi span ends at 28575, and preview in hi starts at 28577.
        Set setJ = LocaleSets.forLanguage("hi");
        ResourceFileEntry stringsEntry10 =
                new ResourceFileEntry(
                        setJ,
                        "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        28487L,
                        89L);
        Set setK = LocaleSets.forLanguage("in");
        ResourceFileEntry stringsEntry11 =
                new ResourceFileEntry(
                        setK,
                        "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        10718L,
                        33L);
        Set setL = LocaleSets.forLanguage("it");
        ResourceFileEntry stringsEntry12 =
                new ResourceFileEntry(
                        setL,
                        "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        21220L,
                        37L);
        Set setM = LocaleSets.forLanguage("iw");
        ResourceFileEntry stringsEntry13 =
                new ResourceFileEntry(
                        setM,
                        "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr",
                        13170L,
                        29L);
        Set setN = LocaleSets.forLanguage("ja");
        ResourceFileEntry stringsEntry14 =
                new ResourceFileEntry(
                        setN,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        21856L,
                        29L);
        Set setO = LocaleSets.forLanguage("ko");
        ResourceFileEntry stringsEntry15 =
                new ResourceFileEntry(
                        setO,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        19939L,
                        33L);
        // The nl text is 33 bytes from 5921; preview in nl starts at 5955.
        Set setP = LocaleSets.forLanguage("nl");
        ResourceFileEntry stringsEntry16 =
                new ResourceFileEntry(
                        setP,
                        "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr",
                        5921L,
                        33L);
        Set setQ = LocaleSets.forLanguage("pl");
        ResourceFileEntry stringsEntry17 =
                new ResourceFileEntry(
                        setQ,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        19483L,
                        37L);
        Set setR = LocaleSets.forLanguage("pt");
        ResourceFileEntry stringsEntry18 =
                new ResourceFileEntry(
                        setR,
                        "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        20872L,
                        33L);
        Set setS = LocaleSets.forLanguage("ru");
        ResourceFileEntry stringsEntry19 =
                new ResourceFileEntry(
                        setS,
                        "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        29259L,
                        45L);
        // The th span is 109 bytes, ending at 36067, so preview in th starts at 36069.
        Set setT = LocaleSets.forLanguage("th");
        ResourceFileEntry stringsEntry20 =
                new ResourceFileEntry(
                        setT,
                        "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        35959L,
                        109L);
        Set setU = LocaleSets.forLanguage("tr");
        ResourceFileEntry stringsEntry21 =
                new ResourceFileEntry(
                        setU,
                        "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        17231L,
                        37L);
        Set setV = LocaleSets.forLanguage("uk");
        ResourceFileEntry stringsEntry22 =
                new ResourceFileEntry(
                        setV,
                        "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                        26865L,
                        45L);
        Set setW = LocaleSets.forLanguage("vi");
        ResourceFileEntry stringsEntry23 =
                new ResourceFileEntry(
                        setW,
                        "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        24091L,
                        41L);
        LanguageQualifier languageQualifier = new LanguageQualifier("zh");
        RegionQualifier regionQualifier = new RegionQualifier("TW");

        // The zh-TW set is built from the two qualifiers above, as in buildNoUpdateStrings.
        Set setX =
                SetUtils.toSet(languageQualifier, regionQualifier);
        // The zh-rTW span of 29 bytes ends at 14745; preview's zh-rTW item starts at 14747.
        ResourceFileEntry stringsEntry24 =
                new ResourceFileEntry(
                        setX,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        14717L,
                        29L);
        Set setY = LocaleSets.forLanguage("zh");
        ResourceFileEntry stringsEntry25 =
                new ResourceFileEntry(
                        setY,
                        "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                        11737L,
                        29L);
        DefaultQualifier defaultQualifier = DefaultQualifier.DEFAULT;
        // The values span runs from 19058 through 19086, and preview's values item follows at
        // 19088.
        ResourceFileEntry stringsEntry26 =
                new ResourceFileEntry(
                        defaultQualifier,
                        "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                        19058L,
                        29L);
        // The 26 entries are gathered in locale order; the values entry, stringsEntry26, is the
        // last argument.
        return new StringResource(
                "string:preparing",
                SetUtils.toSet(stringsEntry2, stringsEntry,
                        stringsEntry3, stringsEntry4, stringsEntry5, stringsEntry6, stringsEntry7, stringsEntry8,
                        stringsEntry9, stringsEntry10, stringsEntry11,
                        stringsEntry12, stringsEntry13, stringsEntry14, stringsEntry15, stringsEntry16, stringsEntry17,
                        stringsEntry18, stringsEntry19,
                        stringsEntry20, stringsEntry21, stringsEntry22, stringsEntry23, stringsEntry24, stringsEntry25,
                        stringsEntry26));
    }



  // Each item points at the string's offset and size inside the .cvr file of one locale; the unqualified file comes last.
  private final Object createPreviewResources() {
    // ArraysKt.toSet is Kotlin's array-to-set conversion. It keeps the array's order, and an equal
    // element appearing twice would be stored once. The values item passes EmptySet.INSTANCE, an
    // empty qualifier set, where the others pass one language. Each preview span follows the
    // preparing span of the same file; for values, 19058 plus 29 is 19087, and preview starts at
    // 19088.
    Set<ResourceItem> allQualifierEntries = ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15129L, 35L),
      new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13681L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20678L, 35L),
      new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18308L, 35L),
      new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21466L, 27L),
      new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21636L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21482L, 43L),
      new ResourceItem(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9565L, 23L),
      new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22366L, 27L),
      new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28577L, 59L),
      new ResourceItem(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10752L, 27L),
      new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21258L, 27L),
      new ResourceItem(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13200L, 47L),
      new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21886L, 23L),
      new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19973L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5955L, 27L),
      new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19521L, 27L),
      new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20906L, 43L),
      new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29305L, 79L),
      new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36069L, 47L),
      new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17269L, 31L),
      new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26911L, 67L),
      new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24133L, 31L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14747L, 23L),
      new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11767L, 23L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19088L, 27L)});
    // Reached from invoke at index 12. The values span ends at 19114, and processing starts at
    // 19116.
    return new StringResource("string:preview", allQualifierEntries);
  }

  /**
   * Builds string:processing with 18 items. There is a zh-TW item but no plain zh item, and no ar,
   * az, bg, fi, in, iw or nl item, so zh without region TW has no translation of its own under
   * this key.
   */
  private final Object createProcessingResources() {
    // The ca span ends at 18377 (18344 plus 34, minus 1), and proxy_description in ca starts at
    // 18379. Each processing span sits directly before proxy_description in the files shown here.
    Set<ResourceItem> allQualifierEntries = ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18344L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21494L, 38L),
      new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21668L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21526L, 50L),
      new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22394L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28637L, 58L),
      new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21286L, 38L),
      new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21910L, 30L),
      new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20005L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19549L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20950L, 34L),
      new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29385L, 42L),
      new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36117L, 70L),
      new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17301L, 30L),
      new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26979L, 38L),
      new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24165L, 38L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14771L, 30L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19116L, 34L)});
    // Reached from invoke at index 13. The values span runs from 19116 through 19149, and
    // proxy_description follows at 19151.
    return new StringResource("string:processing", allQualifierEntries);
  }

  /**
   * Builds string:proxy with 21 items, the same language list as proxy_type. invoke reaches it at
   * index 14.
   */
  private final Object createProxyResources() {
    // Several spans here end right before published_at in the same file. For tr, 17665 plus 21 is
    // 17686, and published_at in tr starts at 17687; for uk, 27491 plus 29 is 27520, and
    // published_at starts at 27521.
    Set<ResourceItem> allQualifierEntries = ArraysKt.toSet(new ResourceItem[]{
      new ResourceItem(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14106L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21239L, 29L),
      new ResourceItem(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18788L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21910L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22084L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22086L, 29L),
      new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22802L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29501L, 45L),
      new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21658L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22394L, 29L),
      new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20445L, 25L),
      new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19909L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21346L, 25L),
      new ResourceItem(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29937L, 29L),
      new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36901L, 41L),
      new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17665L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27491L, 29L),
      new ResourceItem(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24581L, 21L),
      new ResourceItem(ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15107L, 21L),
      new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12136L, 21L),
      new ResourceItem(EmptySet.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19748L, 21L)});
    // The values span runs from 19748 through 19768, just before published_at at 19770.
    return new StringResource("string:proxy", allQualifierEntries);
  }


   //<editor-fold desc="Entries (continued)" defaultstate="collapsed">
   //<editor-fold desc="proxy_description" defaultstate="collapsed">
   private final Object buildProxyDescription() {
      // Builds string:proxy_description from 21 ev.v_2 elements, passed through zn.n.s0: the 18
      // languages of proxy_type plus zh-TW, zh and values. The zh-TW element builds its qualifiers
      // from ev.l_2 and ev.n instances rather than LanguageQualifier and RegionQualifier. Spans
      // are long here, up to 265 bytes for hi. The values span runs from 19151 through 19239, one
      // byte before proxy_host_message at 19241; invoke reaches this at index 15.
      return new StringResource("string:proxy_description", zn.n.s0(new ev.v_2[]{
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
      // Builds string:open_blog_post from 13 ev.v_2 elements: 12 languages, with ja included but
      // no ar, az, bg, ca, fa, hi, tr or zh items, plus the values file. The de element starts at
      // 19320, right after open_app's de span, which ends at 19318. The values span runs from
      // 17149 through 17190; invoke reaches this at index 27.
      return new StringResource("string:open_blog_post", zn.n.s0(new ev.v_2[]{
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
      // Builds string:proxy_host from 22 elements. It is the only proxy_ key here with an ar item,
      // just 18 bytes at 15165. The th span at 36561 directly follows proxy_host_message in th,
      // which ends at 36559 (36426 plus 134, minus 1). The values span runs from 19308 through
      // 19341, before proxy_password_message at 19343; invoke reaches this at index 17.
      return new StringResource("string:proxy_host", zn.n.s0(new ev.v_2[]{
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
      // Builds string:proxy_host_message from 21 elements, with the same language list as
      // proxy_description. The values span, 66 bytes from 19241, ends at 19306, one byte before
      // proxy_host at 19308. Spans reach 154 bytes for hi; invoke reaches this at index 18.
      return new StringResource("string:proxy_host_message", zn.n.s0(new ev.v_2[]{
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


  /**
   * Get the string resource for the proxy port configuration.
   */
  private Object buildProxyPortResource() {
    // Builds string:proxy_port with 21 entries passed straight to SetUtils.setOf. The values entry
    // uses DefaultQualifier.INSTANCE where the inline invoke cases use DefaultQualifier.DEFAULT.
    // The values span runs from 19544 through 19577, just before proxy_type at 19579; invoke
    // reaches this at index 21.
    return new StringResource(
        "string:proxy_port",
        SetUtils.setOf(
            new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14032L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21145L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18710L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21844L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22002L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21992L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22728L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29347L, 74L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21584L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22300L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20359L, 42L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19843L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21268L, 38L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29843L, 46L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36763L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17595L, 34L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27377L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24511L, 34L),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                15037L,
                34L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12066L,
                34L
            ),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                19544L,
                34L
            )
        )
    );
  }

  /**
   * Get the string resource for normalize volume configuration.
   */
  private Object buildNormalizeVolumeResource() {
    // Builds string:normalize_volume with 26 entries, the full language list. Each span starts one
    // byte after the matching no_update span; for values, no_update ends at 16780 and this starts
    // at 16782. The zh-rTW and ar entries both start at 13144, but they sit in different files, so
    // the match carries no meaning. invoke reaches this at index 22.
    return new StringResource(
        "string:normalize_volume",
        SetUtils.setOf(
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13144L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 12011L, 68L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 17893L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16241L, 52L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 18995L, 60L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19201L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19383L, 64L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 8338L, 64L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 19787L, 52L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 25638L, 100L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 9435L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18755L, 52L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 11543L, 68L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19774L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 17962L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5269L, 52L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17623L, 56L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18581L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25916L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 31848L, 120L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15438L, 48L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24132L, 84L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21430L, 56L),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                13144L,
                40L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                10422L,
                44L
            ),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                16782L,
                48L
            )
        )
    );
  }

  /**
   * Get the string resource for the proxy port message configuration.
   */
  private Object buildProxyPortMessageResource() {
    // Builds string:proxy_port_message with 21 entries. In the values file, proxy_password ends at
    // 19475, this span runs from 19477 through 19542, and proxy_port begins at 19544. invoke
    // reaches this at index 23.
    return new StringResource(
        "string:proxy_port_message",
        SetUtils.setOf(
            new ResourceFileEntry(LocaleSets.ofLanguage("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13953L, 78L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21054L, 90L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18627L, 82L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21769L, 74L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21923L, 78L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21885L, 106L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22657L, 70L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29192L, 154L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21517L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22221L, 78L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20276L, 82L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19780L, 62L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21201L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29736L, 106L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 36628L, 134L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17528L, 66L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27302L, 74L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24436L, 74L),
            new ResourceFileEntry(
                SetUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                14974L,
                62L
            ),
            new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                12003L,
                62L
            ),
            new ResourceFileEntry(
                DefaultQualifier.INSTANCE,
                "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr",
                19477L,
                66L
            )
        )
    );
  }




  // Each index selects one localized string resource and the translation files that hold it.
  @Override
  public final Object invoke() {
    // Every case returns, so no case falls into the next. There is no default label, so an
    // unmatched index leaves the switch and builds the quality table below. Indexes 0 to 6, 8, 9,
    // 19 and 20 build LocalizedString inline, and the other indexes delegate to helpers returning
    // StringResource.
    switch (this.index) {
      // Index 0 builds string:playlist_name_cannot_be_empty with 26 entries. These inline cases
      // use LocaleSets.of for single languages and LanguageTag with RegionTag for zh-TW.
      case 0: {
        // SetUtils.toSet receives the whole array at once. The zh-TW entry's own qualifier set is
        // built the same way from a LocaleQualifier array.
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14459L, 137L),
            new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13187L, 77L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19604L, 137L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17718L, 109L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20716L, 85L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 20886L, 117L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 20876L, 121L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9161L, 85L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21568L, 97L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 27767L, 157L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10334L, 81L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20496L, 97L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12654L, 117L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21314L, 97L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19495L, 105L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5694L, 85L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19079L, 85L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20156L, 93L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28171L, 137L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34695L, 209L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16795L, 81L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26229L, 125L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23323L, 101L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14325L, 81L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11381L, 69L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18389L, 77L)
        });
        // The values span here is 77 bytes from 18389, ending at 18465.
        return new LocalizedString("string:playlist_name_cannot_be_empty", files);
      }
      // Index 1 builds string:playlists with the same 26 languages as index 0. The values span
      // runs from 18509 through 18537.
      case 1: {
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14663L, 53L),
            new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13327L, 53L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19804L, 41L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17894L, 49L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20848L, 29L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21050L, 49L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21052L, 53L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9293L, 33L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21716L, 29L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28007L, 61L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10458L, 33L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20644L, 29L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12834L, 49L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21458L, 37L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19651L, 37L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5822L, 37L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19207L, 29L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20296L, 29L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28379L, 41L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 34983L, 57L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 16927L, 37L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26409L, 33L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23475L, 41L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14453L, 33L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11489L, 25L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18509L, 29L)
        });
        return new LocalizedString("string:playlists", files);
      }
      // Index 2 builds string:plays with 24 entries, with no fi or nl item. The values span runs
      // from 18568 through 18600, and please_enter_your_email_and_password starts at 18602.
      case 2: {
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14770L, 45L),
            new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13434L, 53L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19887L, 53L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 17993L, 69L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20907L, 25L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21125L, 61L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21147L, 53L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21775L, 49L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28122L, 69L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10521L, 37L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20703L, 65L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12929L, 57L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21533L, 41L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19722L, 37L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19266L, 53L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20355L, 53L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28462L, 69L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35098L, 61L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17002L, 57L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26508L, 81L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23558L, 37L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14520L, 41L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11540L, 41L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18568L, 33L)
        });
        return new LocalizedString("string:plays", files);
      }
      // Index 3 builds string:please_enter_your_email_and_password with 25 entries, all but nl.
      // The values span runs from 18602 through 18693, and podcasts begins at 18695.
      case 3: {
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14816L, 136L),
            new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13488L, 88L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 19941L, 132L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18063L, 140L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 20933L, 116L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21187L, 120L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21201L, 144L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9360L, 104L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21825L, 112L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28192L, 172L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10559L, 92L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20769L, 96L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 12987L, 96L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21575L, 136L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19760L, 112L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19320L, 88L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20409L, 96L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28532L, 188L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35160L, 172L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17060L, 92L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26590L, 180L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23596L, 108L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14562L, 92L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11582L, 92L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18602L, 92L)
        });
        return new LocalizedString("string:please_enter_your_email_and_password", files);
      }
      // Index 4 builds string:podcasts from one values entry, wrapped by SingletonSets.of instead
      // of an array conversion. Its 28 bytes run from 18695 through 18722, and poi_highlight
      // starts at 18724.
      case 4: {
        Set<ResourceFileEntry> files = SingletonSets.of(
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18695L, 28L)
        );
        return new LocalizedString("string:podcasts", files);
      }
      // Index 5 builds string:older_first with 21 entries; there are no az, fi, in, iw or nl
      // entries. For de, 19239 plus 39 is 19278, and open_app in de starts at 19279.
      case 5: {
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 13385L, 67L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 18217L, 43L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 16481L, 43L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 19239L, 39L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 19445L, 39L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 19663L, 55L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 20027L, 51L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 26002L, 63L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 18991L, 47L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 19990L, 31L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 18202L, 31L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 17855L, 43L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18809L, 47L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26240L, 55L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 32264L, 91L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 15678L, 39L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24460L, 63L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 21674L, 35L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 13348L, 35L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10611L, 39L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 17076L, 35L)
        });
        return new LocalizedString("string:older_first", files);
      }
      // Index 6 builds string:poi_highlight with 25 entries, all but nl. The values span runs from
      // 18724 through 18764, and popular starts at 18766.
      case 6: {
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 14953L, 93L),
            new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 13577L, 41L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20074L, 45L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18204L, 37L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21050L, 41L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21308L, 37L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 21346L, 41L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9465L, 33L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 21938L, 49L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 28365L, 73L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10652L, 37L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20866L, 45L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13084L, 49L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21712L, 41L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 19873L, 41L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 19409L, 45L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20506L, 41L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28721L, 61L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35333L, 53L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17153L, 49L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26771L, 53L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23705L, 37L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 14655L, 37L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 11675L, 37L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18724L, 41L)
        });
        return new LocalizedString("string:poi_highlight", files);
      }
      // Index 7 is the first index that delegates; popular() is described at its own definition.
      case 7:
        return popular();
      // Index 8 builds string:prefer_320kbps_stream with 10 languages and the values file. The
      // values span, 57 bytes from 19000, ends at 19056, and preparing starts at 19058.
      case 8: {
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20518L, 113L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21358L, 65L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21536L, 65L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22262L, 69L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21150L, 69L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 21778L, 77L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20802L, 69L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29161L, 97L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35877L, 81L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24025L, 65L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19000L, 57L)
        });
        return new LocalizedString("string:prefer_320kbps_stream", files);
      }
      // Index 9 builds string:prefer_320kbps_stream_description with 9 languages plus values.
      // Unlike index 8, it has no ja entry. Its th span of 429 bytes is the largest in this class.
      // The values span runs from 18794 through 18998, directly before prefer_320kbps_stream at
      // 19000.
      case 9: {
        Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 20160L, 357L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 21120L, 237L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 21374L, 161L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22016L, 245L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 20940L, 209L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20576L, 225L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28827L, 333L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 35447L, 429L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 23775L, 249L),
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 18794L, 205L)
        });
        return new LocalizedString("string:prefer_320kbps_stream_description", files);
      }
      // Indexes 10 to 18 each return the result of one helper, in an order that follows the keys
      // rather than the order in which the helpers are defined.
      case 10:
        return buildNoUpdateStrings();
      case 11:
        return buildPreparingStrings();
      case 12:
        return createPreviewResources();
      case 13:
        return createProcessingResources();
      case 14:
        return createProxyResources();
      case 15:
        return buildProxyDescription();
      case 16:
        return openApp();
      case 17:
        return buildProxyHost();
      case 18:
        return buildProxyHostMessage();
      // Index 19 builds string:proxy_password from a single values entry, 42 bytes from 19434
      // through 19475. proxy_port_message starts at 19477.
      case 19: {
        Set<ResourceFileEntry> files = SingletonSets.of(
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19434L, 42L)
        );
        return new LocalizedString("string:proxy_password", files);
      }
      // Index 20 builds string:proxy_password_message from a single values entry, 90 bytes from
      // 19343 through 19432, just before proxy_password at 19434.
      case 20: {
        Set<ResourceFileEntry> files = SingletonSets.of(
            new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19343L, 90L)
        );
        return new LocalizedString("string:proxy_password_message", files);
      }
      // Indexes 21 to 28 also delegate, covering the proxy port, normalize volume, proxy type,
      // username, blog post and published-at keys.
      case 21:
        return buildProxyPortResource();
      case 22:
        return buildNormalizeVolumeResource();
      case 23:
        return buildProxyPortMessageResource();
      case 24:
        return proxyType();
      case 25:
        return proxyUsername();
      case 26:
        return proxyUsernameMessage();
      case 27:
        return buildOpenBlogPost();
      case 28:
        return publishedAt();
    }
    // Reached only when the index matched none of 0 to 28. It builds string:quality with 26
    // entries, the full language list, and the vi span of 51 bytes is the largest here.
    Set<ResourceFileEntry> files = SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 15238L, 31L),
        new ResourceFileEntry(LocaleSets.of("az"), "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 14174L, 31L),
        new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 21404L, 39L),
        new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 18860L, 27L),
        new ResourceFileEntry(LocaleSets.of("de"), "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 22027L, 27L),
        new ResourceFileEntry(LocaleSets.of("es"), "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 22197L, 27L),
        new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 22166L, 31L),
        new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 9627L, 23L),
        new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 22915L, 27L),
        new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 29629L, 47L),
        new ResourceFileEntry(LocaleSets.of("in"), "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 10867L, 27L),
        new ResourceFileEntry(LocaleSets.of("it"), "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 21767L, 27L),
        new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 13343L, 31L),
        new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 22454L, 23L),
        new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 20558L, 23L),
        new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 5983L, 27L),
        new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 20018L, 27L),
        new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21467L, 27L),
        new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30086L, 39L),
        new ResourceFileEntry(LocaleSets.of("th"), "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 37090L, 39L),
        new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 17782L, 23L),
        new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27644L, 31L),
        new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 24702L, 51L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 15167L, 23L),
        new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 12196L, 23L),
        new ResourceFileEntry(DefaultQualifier.DEFAULT, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 19857L, 27L)
    });
    // Returns a LocalizedString, like the inline cases. The values span is 27 bytes from 19857,
    // ending at 19883.
    return new LocalizedString("string:quality", files);
  }
}
