package app.resources;

import java.util.Set;
import app.locale.LocaleSets;

// Builds one string resource, chosen by index, from its per-locale resource file entries.
public final class StringResourceProvider3 implements oo.a_2 {

    /**
     * Selects the string to build. 0 to 28 have their own branches, and every other value,
     * including negatives, falls to the default branch.
     */
    public final int index;

    /**
     * Each branch assigns away exactly once, so the return at the end always gets a value from a
     * branch.
     */
    @Override
    public final Object b() {
        Object away;
        // Each inline case follows the same pattern: one entry per localized file, then one for
        // the base values file, all gathered into a set and keyed by a "string:" id. The locales
        // differ from case to case. A language with no entry for that string, such as ar or fi in
        // case 1, is simply left out rather than given an empty entry.
        switch (this.index) {
            case 0:
                // The two numbers after each path differ per file and per string. For example,
                // error has 6803 and 21 in values-ar but 9335 and 21 in the base file. Moving or
                // copying an entry to another string or path needs both numbers changed along with
                // it.
                Set translations = LocaleSets.forLanguage("ar");
                ev.v_2 translations_2 = new ev.v_2(translations, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6803L, 21L);
                Set translations_3 = LocaleSets.forLanguage("az");
                ev.v_2 translations_4 = new ev.v_2(translations_3, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6744L, 21L);
                Set translations_5 = LocaleSets.forLanguage("bg");
                ev.v_2 translations_6 = new ev.v_2(translations_5, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9787L, 29L);
                Set translations_7 = LocaleSets.forLanguage("ca");
                ev.v_2 translations_8 = new ev.v_2(translations_7, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8833L, 21L);
                Set translations_9 = LocaleSets.forLanguage("de");
                ev.v_2 translations_10 = new ev.v_2(translations_9, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10511L, 21L);
                Set translations_11 = LocaleSets.forLanguage("es");
                ev.v_2 translations_12 = new ev.v_2(translations_11, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10345L, 21L);
                Set translations_13 = LocaleSets.forLanguage("fa");
                ev.v_2 translations_14 = new ev.v_2(translations_13, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10372L, 21L);
                Set translations_15 = LocaleSets.forLanguage("fi");
                ev.v_2 translations_16 = new ev.v_2(translations_15, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4752L, 21L);
                Set translations_17 = LocaleSets.forLanguage("fr");
                ev.v_2 translations_18 = new ev.v_2(translations_17, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11007L, 21L);
                Set translations_19 = LocaleSets.forLanguage("hi");
                ev.v_2 translations_20 = new ev.v_2(translations_19, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13495L, 25L);
                // The directory and the language tag both use "in", and iw below uses "iw" in both
                // places too. These are the legacy Java codes for Indonesian and Hebrew, and the
                // two must stay in step with each other.
                Set translations_21 = LocaleSets.forLanguage("in");
                ev.v_2 translations_22 = new ev.v_2(translations_21, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5141L, 25L);
                Set translations_23 = LocaleSets.forLanguage("it");
                ev.v_2 translations_24 = new ev.v_2(translations_23, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10483L, 21L);
                Set translations_25 = LocaleSets.forLanguage("iw");
                ev.v_2 translations_26 = new ev.v_2(translations_25, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6241L, 29L);
                Set translations_27 = LocaleSets.forLanguage("ja");
                ev.v_2 jaError = new ev.v_2(translations_27, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10878L, 25L);
                Set translations_28 = LocaleSets.forLanguage("ko");
                ev.v_2 koError = new ev.v_2(translations_28, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9747L, 21L);
                Set translations_29 = LocaleSets.forLanguage("nl");
                ev.v_2 nlError = new ev.v_2(translations_29, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2766L, 21L);
                Set translations_31 = LocaleSets.forLanguage("pl");
                ev.v_2 plError = new ev.v_2(translations_31, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9552L, 21L);
                Set translations_2510 = LocaleSets.forLanguage("pt");
                ev.v_2 ptError = new ev.v_2(translations_2510, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9997L, 21L);
                Set translations_2511 = LocaleSets.forLanguage("ru");
                ev.v_2 ruError = new ev.v_2(translations_2511, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14484L, 29L);
                Set translations_2512 = LocaleSets.forLanguage("th");
                ev.v_2 thError = new ev.v_2(translations_2512, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17328L, 53L);
                Set translations_2513 = LocaleSets.forLanguage("tr");
                ev.v_2 trError = new ev.v_2(translations_2513, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8195L, 21L);
                Set translations_2514 = LocaleSets.forLanguage("uk");
                ev.v_2 ukError = new ev.v_2(translations_2514, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13165L, 33L);
                Set translations_2515 = LocaleSets.forLanguage("vi");
                ev.v_2 viError = new ev.v_2(translations_2515, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11598L, 21L);
                // zh-TW is the only entry built from two parts, a language zh and a region TW,
                // rather than from LocaleSets.forLanguage. Its path uses the Android-style
                // "values-zh-rTW" directory name, not "values-zh-TW".
                Set translations_2516 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTwError = new ev.v_2(translations_2516, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7081L, 21L);
                // The plain zh set is built here, but its entry is created inline in the array
                // below rather than held in a local variable. Both a zh-TW entry and a plain zh
                // entry appear in this set, so they sit side by side.
                Set translations_2517 = LocaleSets.forLanguage("zh");
                // The last element pairs zn.v_2.p with the unqualified "values" directory. Every
                // inline case ends with such an entry, so each string has a base-file entry as
                // well as its localized ones. The error id lists 25 entries, including that
                // base-file entry.
                ev.v_2[] entries = {translations_2, translations_4, translations_6, translations_8, translations_10, translations_12, translations_14, translations_16, translations_18, translations_20, translations_22, translations_24, translations_26, jaError, koError, nlError, plError, ptError, ruError, thError, trError, ukError, viError, zhTwError, new ev.v_2(translations_2517, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5538L, 21L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9335L, 21L)};
                // zn.n.s0 is given an array built element by element. The order of the array
                // follows the order in which the locals were declared, not any locale ordering.
                Set allTranslations = zn.n.s0(entries);
                // The id "string:error" is the key callers use for this resource. Case 1 uses the
                // distinct id "string:error_occurred", and the two must not be confused.
                away = new ev.b0_2("string:error", allTranslations);
                break;
            // error_occurred has no ar, fi, in, iw, nl or plain zh entry. Only the 19 locales
            // below and the base file are present, for 20 entries in all.
            case 1:
                Set translations_2518 = LocaleSets.forLanguage("az");
                ev.v_2 translations_2519 = new ev.v_2(translations_2518, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6697L, 46L);
                Set translations_2520 = LocaleSets.forLanguage("bg");
                ev.v_2 translations_2521 = new ev.v_2(translations_2520, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9724L, 62L);
                Set translations_2522 = LocaleSets.forLanguage("ca");
                ev.v_2 translations_2523 = new ev.v_2(translations_2522, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8778L, 54L);
                Set translations_2524 = LocaleSets.forLanguage("de");
                ev.v_2 translations_2525 = new ev.v_2(translations_2524, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10448L, 62L);
                Set translations_2526 = LocaleSets.forLanguage("es");
                ev.v_2 translations_2527 = new ev.v_2(translations_2526, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10298L, 46L);
                Set translations_2528 = LocaleSets.forLanguage("fa");
                ev.v_2 translations_2529 = new ev.v_2(translations_2528, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10317L, 54L);
                Set translations_2530 = LocaleSets.forLanguage("fr");
                ev.v_2 translations_2531 = new ev.v_2(translations_2530, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10948L, 58L);
                Set translations_2532 = LocaleSets.forLanguage("hi");
                ev.v_2 translations_2533 = new ev.v_2(translations_2532, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13432L, 62L);
                Set translations_2534 = LocaleSets.forLanguage("it");
                ev.v_2 translations_2535 = new ev.v_2(translations_2534, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10428L, 54L);
                Set translations_2536 = LocaleSets.forLanguage("ja");
                ev.v_2 translations_2537 = new ev.v_2(translations_2536, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10815L, 62L);
                Set translations_2538 = LocaleSets.forLanguage("ko");
                ev.v_2 translations_2539 = new ev.v_2(translations_2538, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9700L, 46L);
                Set translations_2540 = LocaleSets.forLanguage("pl");
                ev.v_2 translations_2541 = new ev.v_2(translations_2540, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9505L, 46L);
                Set translations_2542 = LocaleSets.forLanguage("pt");
                ev.v_2 translations_2543 = new ev.v_2(translations_2542, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9954L, 42L);
                Set translations_2544 = LocaleSets.forLanguage("ru");
                ev.v_2 translations_2545 = new ev.v_2(translations_2544, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14417L, 66L);
                Set translations_2546 = LocaleSets.forLanguage("th");
                ev.v_2 translations_2547 = new ev.v_2(translations_2546, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17249L, 78L);
                Set translations_2548 = LocaleSets.forLanguage("tr");
                ev.v_2 translations_2549 = new ev.v_2(translations_2548, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8156L, 38L);
                Set translations_2550 = LocaleSets.forLanguage("uk");
                ev.v_2 translations_2551 = new ev.v_2(translations_2550, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13102L, 62L);
                Set translations_2552 = LocaleSets.forLanguage("vi");
                ev.v_2 translations_2553 = new ev.v_2(translations_2552, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11547L, 50L);
                Set translations_2554 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 translations_2555 = new ev.v_2(translations_2554, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7042L, 38L);
                // The base-file entry for error_occurred uses 9292 and 42. These numbers differ
                // from those for error in the same file (9335 and 21), because each string has its
                // own pair.
                ev.v_2[] entries2 = {translations_2519, translations_2521, translations_2523, translations_2525, translations_2527, translations_2529, translations_2531, translations_2533, translations_2535, translations_2537, translations_2539, translations_2541, translations_2543, translations_2545, translations_2547, translations_2549, translations_2551, translations_2553, translations_2555, new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9292L, 42L)};
                Set allTranslations2 = zn.n.s0(entries2);
                away = new ev.b0_2("string:error_occurred", allTranslations2);
                break;
            // The clipboard label string is localized for the same 24 locales as error, plus the
            // base file.
            case 2:
                Set translations_2556 = LocaleSets.forLanguage("ar");
                ev.v_2 arLabel = new ev.v_2(translations_2556, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4432L, 110L);
                Set translations_2557 = LocaleSets.forLanguage("az");
                ev.v_2 az = new ev.v_2(translations_2557, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 4414L, 98L);
                Set translations_2558 = LocaleSets.forLanguage("bg");
                ev.v_2 bg = new ev.v_2(translations_2558, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 6324L, 130L);
                Set translations_2559 = LocaleSets.forLanguage("ca");
                ev.v_2 caLabel = new ev.v_2(translations_2559, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 5668L, 102L);
                Set translations_2560 = LocaleSets.forLanguage("de");
                ev.v_2 deLabel = new ev.v_2(translations_2560, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 6868L, 98L);
                Set translations_2561 = LocaleSets.forLanguage("es");
                ev.v_2 esLabel = new ev.v_2(translations_2561, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 6798L, 102L);
                Set translations_2562 = LocaleSets.forLanguage("fa");
                ev.v_2 faLabel = new ev.v_2(translations_2562, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 6869L, 102L);
                Set translations_2563 = LocaleSets.forLanguage("fi");
                ev.v_2 fiLabel = new ev.v_2(translations_2563, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 3155L, 90L);
                Set translations_2564 = LocaleSets.forLanguage("fr");
                ev.v_2 frLabel = new ev.v_2(translations_2564, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 7292L, 110L);
                Set translations_2565 = LocaleSets.forLanguage("hi");
                ev.v_2 hiLabel = new ev.v_2(translations_2565, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 9022L, 130L);
                Set translations_2566 = LocaleSets.forLanguage("in");
                ev.v_2 inLabel = new ev.v_2(translations_2566, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3281L, 102L);
                Set translations_2567 = LocaleSets.forLanguage("it");
                ev.v_2 itLabel = new ev.v_2(translations_2567, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 6988L, 106L);
                Set translations_2568 = LocaleSets.forLanguage("iw");
                ev.v_2 iwLabel = new ev.v_2(translations_2568, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4021L, 106L);
                Set translations_2569 = LocaleSets.forLanguage("ja");
                ev.v_2 jaLabel = new ev.v_2(translations_2569, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7239L, 94L);
                Set translations_2570 = LocaleSets.forLanguage("ko");
                ev.v_2 koLabel = new ev.v_2(translations_2570, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 6195L, 94L);
                Set translations_2571 = LocaleSets.forLanguage("pl");
                ev.v_2 plLabel = new ev.v_2(translations_2571, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 6212L, 106L);
                Set translations_2572 = LocaleSets.forLanguage("pt");
                ev.v_2 ptLabel = new ev.v_2(translations_2572, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6522L, 102L);
                Set translations_2573 = LocaleSets.forLanguage("ru");
                ev.v_2 ruLabel = new ev.v_2(translations_2573, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9629L, 126L);
                Set translations_2574 = LocaleSets.forLanguage("th");
                ev.v_2 thLabel = new ev.v_2(translations_2574, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 11409L, 138L);
                Set translations_2575 = LocaleSets.forLanguage("tr");
                ev.v_2 trLabel = new ev.v_2(translations_2575, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5369L, 90L);
                Set translations_2576 = LocaleSets.forLanguage("uk");
                ev.v_2 ukLabel = new ev.v_2(translations_2576, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8709L, 130L);
                Set translations_2577 = LocaleSets.forLanguage("vi");
                ev.v_2 viLabel = new ev.v_2(translations_2577, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 7659L, 98L);
                Set translations_2578 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTwLabel = new ev.v_2(translations_2578, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4515L, 90L);
                Set translations_2579 = LocaleSets.forLanguage("zh");
                ev.v_2[] entries3 = {arLabel, az, bg, caLabel, deLabel, esLabel, faLabel, fiLabel, frLabel, hiLabel, inLabel, itLabel, iwLabel, jaLabel, koLabel, plLabel, ptLabel, ruLabel, thLabel, trLabel, ukLabel, viLabel, zhTwLabel, new ev.v_2(translations_2579, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3702L, 90L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 6132L, 98L)};
                Set allTranslations3 = zn.n.s0(entries3);
                // This id carries the full customactivityoncrash_ prefix. It must match the key
                // exactly as written, with nothing shortened.
                away = new ev.b0_2("string:customactivityoncrash_error_activity_error_details_clipboard_label", allTranslations3);
                break;
            // everything_you_need has the same 24 localized entries as error, including nl, which
            // several of the other strings lack.
            case 3:
                Set translations_2580 = LocaleSets.forLanguage("ar");
                ev.v_2 arEverything = new ev.v_2(translations_2580, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6825L, 55L);
                Set translations_2581 = LocaleSets.forLanguage("az");
                ev.v_2 azEverything = new ev.v_2(translations_2581, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 6766L, 67L);
                Set translations_2582 = LocaleSets.forLanguage("bg");
                ev.v_2 bgEverything = new ev.v_2(translations_2582, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9817L, 95L);
                Set translations_2583 = LocaleSets.forLanguage("ca");
                ev.v_2 caEverything = new ev.v_2(translations_2583, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8855L, 55L);
                Set translations_2584 = LocaleSets.forLanguage("de");
                ev.v_2 deEverything = new ev.v_2(translations_2584, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10533L, 55L);
                Set translations_2585 = LocaleSets.forLanguage("es");
                ev.v_2 esEverything = new ev.v_2(translations_2585, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10367L, 55L);
                Set translations_2586 = LocaleSets.forLanguage("fa");
                ev.v_2 faEverything = new ev.v_2(translations_2586, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10394L, 79L);
                Set translations_2587 = LocaleSets.forLanguage("fi");
                ev.v_2 fiEverything = new ev.v_2(translations_2587, "composeResources/simpmusic.composeapp.generated.resources/values-fi/strings.commonMain.cvr", 4774L, 59L);
                Set translations_2588 = LocaleSets.forLanguage("fr");
                ev.v_2 frEverything = new ev.v_2(translations_2588, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11029L, 71L);
                Set translations_2589 = LocaleSets.forLanguage("hi");
                ev.v_2 hiEverything = new ev.v_2(translations_2589, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13521L, 95L);
                Set translations_2590 = LocaleSets.forLanguage("in");
                ev.v_2 inEverything = new ev.v_2(translations_2590, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 5167L, 59L);
                Set translations_2591 = LocaleSets.forLanguage("it");
                ev.v_2 itEverything = new ev.v_2(translations_2591, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10505L, 59L);
                Set translations_2592 = LocaleSets.forLanguage("iw");
                ev.v_2 iwEverything = new ev.v_2(translations_2592, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 6271L, 63L);
                Set translations_2593 = LocaleSets.forLanguage("ja");
                ev.v_2 jaEverything = new ev.v_2(translations_2593, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10904L, 67L);
                Set translations_2594 = LocaleSets.forLanguage("ko");
                ev.v_2 koEverything = new ev.v_2(translations_2594, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9769L, 67L);
                Set translations_2595 = LocaleSets.forLanguage("nl");
                ev.v_2 nlEverything = new ev.v_2(translations_2595, "composeResources/simpmusic.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2788L, 59L);
                Set translations_2596 = LocaleSets.forLanguage("pl");
                ev.v_2 plEverything = new ev.v_2(translations_2596, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9574L, 67L);
                Set translations_2597 = LocaleSets.forLanguage("pt");
                ev.v_2 ptEverything = new ev.v_2(translations_2597, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10019L, 59L);
                Set translations_2598 = LocaleSets.forLanguage("ru");
                ev.v_2 ruEverything = new ev.v_2(translations_2598, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14514L, 71L);
                Set translations_2599 = LocaleSets.forLanguage("th");
                ev.v_2 thEverything = new ev.v_2(translations_2599, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17382L, 115L);
                Set translations_25100 = LocaleSets.forLanguage("tr");
                ev.v_2 trEverything = new ev.v_2(translations_25100, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8217L, 63L);
                Set translations_25101 = LocaleSets.forLanguage("uk");
                ev.v_2 ukEverything = new ev.v_2(translations_25101, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13199L, 75L);
                Set translations_25102 = LocaleSets.forLanguage("vi");
                ev.v_2 viEverything = new ev.v_2(translations_25102, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11620L, 75L);
                Set translations_25103 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTwEverything = new ev.v_2(translations_25103, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7103L, 63L);
                Set translations_25104 = LocaleSets.forLanguage("zh");
                ev.v_2[] entries4 = {arEverything, azEverything, bgEverything, caEverything, deEverything, esEverything, faEverything, fiEverything, frEverything, hiEverything, inEverything, itEverything, iwEverything, jaEverything, koEverything, nlEverything, plEverything, ptEverything, ruEverything, thEverything, trEverything, ukEverything, viEverything, zhTwEverything, new ev.v_2(translations_25104, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5560L, 51L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9357L, 55L)};
                Set allTranslations4 = zn.n.s0(entries4);
                away = new ev.b0_2("string:everything_you_need", allTranslations4);
                break;
            // explicit_content_blocked has no zh entry other than zh-TW, and no ar, az, bg, fa,
            // fi, in, iw or nl entry. That leaves 16 localized entries plus the base file.
            case 4:
                Set translations_25105 = LocaleSets.forLanguage("ca");
                ev.v_2 caBlocked = new ev.v_2(translations_25105, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8911L, 80L);
                Set translations_25106 = LocaleSets.forLanguage("de");
                // Local names such as de2, it2 and vi2 only keep the locals distinct from those in
                // other cases. The locale each entry belongs to comes from its set and path, not
                // from the variable name.
                ev.v_2 de2 = new ev.v_2(translations_25106, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10589L, 68L);
                Set translations_25107 = LocaleSets.forLanguage("es");
                ev.v_2 es = new ev.v_2(translations_25107, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10423L, 68L);
                Set translations_25108 = LocaleSets.forLanguage("fr");
                ev.v_2 fr = new ev.v_2(translations_25108, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11101L, 76L);
                Set translations_25109 = LocaleSets.forLanguage("hi");
                ev.v_2 hi = new ev.v_2(translations_25109, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13617L, 148L);
                Set translations_25110 = LocaleSets.forLanguage("it");
                ev.v_2 it2 = new ev.v_2(translations_25110, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10565L, 76L);
                Set translations_25111 = LocaleSets.forLanguage("ja");
                ev.v_2 ja = new ev.v_2(translations_25111, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10972L, 100L);
                Set translations_25112 = LocaleSets.forLanguage("ko");
                ev.v_2 ko = new ev.v_2(translations_25112, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9837L, 76L);
                Set translations_25113 = LocaleSets.forLanguage("pl");
                ev.v_2 pl = new ev.v_2(translations_25113, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9642L, 76L);
                Set translations_25114 = LocaleSets.forLanguage("pt");
                ev.v_2 pt = new ev.v_2(translations_25114, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10079L, 68L);
                Set translations_25115 = LocaleSets.forLanguage("ru");
                ev.v_2 ru = new ev.v_2(translations_25115, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14586L, 108L);
                Set translations_25116 = LocaleSets.forLanguage("th");
                ev.v_2 th = new ev.v_2(translations_25116, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17498L, 140L);
                Set translations_25117 = LocaleSets.forLanguage("tr");
                ev.v_2 tr = new ev.v_2(translations_25117, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8281L, 64L);
                Set translations_25118 = LocaleSets.forLanguage("uk");
                ev.v_2 uk = new ev.v_2(translations_25118, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13275L, 112L);
                Set translations_25119 = LocaleSets.forLanguage("vi");
                ev.v_2 vi2 = new ev.v_2(translations_25119, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11696L, 88L);
                Set translations_25120 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTw = new ev.v_2(translations_25120, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7167L, 64L);
                ev.v_2[] entries5 = {caBlocked, de2, es, fr, hi, it2, ja, ko, pl, pt, ru, th, tr, uk, vi2, zhTw, new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9413L, 68L)};
                Set allTranslations5 = zn.n.s0(entries5);
                away = new ev.b0_2("string:explicit_content_blocked", allTranslations5);
                break;
            // fade_audio_effect includes a plain zh entry but no zh-free variant of zh-TW handling
            // beyond the usual pair. It leaves out ar, az, fi, in, iw and nl.
            case 5:
                Set translations_25121 = LocaleSets.forLanguage("bg");
                ev.v_2 bg2 = new ev.v_2(translations_25121, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 9913L, 101L);
                Set translations_25122 = LocaleSets.forLanguage("ca");
                ev.v_2 ca = new ev.v_2(translations_25122, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9087L, 69L);
                Set translations_25123 = LocaleSets.forLanguage("de");
                ev.v_2 de3 = new ev.v_2(translations_25123, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10773L, 49L);
                Set translations_25124 = LocaleSets.forLanguage("es");
                ev.v_2 es2 = new ev.v_2(translations_25124, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10619L, 73L);
                Set translations_25125 = LocaleSets.forLanguage("fa");
                ev.v_2 fa = new ev.v_2(translations_25125, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10693L, 57L);
                Set translations_25126 = LocaleSets.forLanguage("fr");
                ev.v_2 fr2 = new ev.v_2(translations_25126, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11309L, 53L);
                Set translations_25127 = LocaleSets.forLanguage("hi");
                ev.v_2 hi2 = new ev.v_2(translations_25127, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14009L, 105L);
                Set translations_25128 = LocaleSets.forLanguage("it");
                ev.v_2 it3 = new ev.v_2(translations_25128, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10769L, 65L);
                Set translations_25129 = LocaleSets.forLanguage("ja");
                ev.v_2 ja2 = new ev.v_2(translations_25129, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11192L, 73L);
                Set translations_25130 = LocaleSets.forLanguage("ko");
                ev.v_2 ko2 = new ev.v_2(translations_25130, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10021L, 57L);
                Set translations_25131 = LocaleSets.forLanguage("pl");
                ev.v_2 pl2 = new ev.v_2(translations_25131, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9834L, 61L);
                Set translations_25132 = LocaleSets.forLanguage("pt");
                ev.v_2 pt2 = new ev.v_2(translations_25132, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10283L, 57L);
                Set translations_25133 = LocaleSets.forLanguage("ru");
                ev.v_2 ru2 = new ev.v_2(translations_25133, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14918L, 81L);
                Set translations_25134 = LocaleSets.forLanguage("th");
                ev.v_2 th2 = new ev.v_2(translations_25134, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17950L, 101L);
                Set translations_25135 = LocaleSets.forLanguage("tr");
                ev.v_2 tr2 = new ev.v_2(translations_25135, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8489L, 53L);
                Set translations_25136 = LocaleSets.forLanguage("uk");
                ev.v_2 uk2 = new ev.v_2(translations_25136, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13575L, 81L);
                Set translations_25137 = LocaleSets.forLanguage("vi");
                ev.v_2 vi3 = new ev.v_2(translations_25137, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11904L, 69L);
                Set translations_25138 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTw2 = new ev.v_2(translations_25138, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7367L, 61L);
                Set translations_25139 = LocaleSets.forLanguage("zh");
                ev.v_2[] entries6 = {bg2, ca, de3, es2, fa, fr2, hi2, it3, ja2, ko2, pl2, pt2, ru2, th2, tr2, uk2, vi3, zhTw2, new ev.v_2(translations_25139, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5612L, 49L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9589L, 49L)};
                Set allTranslations6 = zn.n.s0(entries6);
                away = new ev.b0_2("string:fade_audio_effect", allTranslations6);
                break;
            // fade_audio_effect_duration, unlike fade_audio_effect in case 5, has neither a plain
            // zh entry nor a bg entry. That gives 17 localized entries plus the base file.
            case 6:
                Set translations_25140 = LocaleSets.forLanguage("ca");
                ev.v_2 ca2 = new ev.v_2(translations_25140, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 8992L, 94L);
                Set translations_25141 = LocaleSets.forLanguage("de");
                ev.v_2 de4 = new ev.v_2(translations_25141, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10658L, 114L);
                Set translations_25142 = LocaleSets.forLanguage("es");
                ev.v_2 es3 = new ev.v_2(translations_25142, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10492L, 126L);
                Set translations_25143 = LocaleSets.forLanguage("fa");
                ev.v_2 fa2 = new ev.v_2(translations_25143, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10474L, 218L);
                Set translations_25144 = LocaleSets.forLanguage("fr");
                ev.v_2 fr3 = new ev.v_2(translations_25144, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11178L, 130L);
                Set translations_25145 = LocaleSets.forLanguage("hi");
                ev.v_2 hi3 = new ev.v_2(translations_25145, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 13766L, 242L);
                Set translations_25146 = LocaleSets.forLanguage("it");
                ev.v_2 it4 = new ev.v_2(translations_25146, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10642L, 126L);
                Set translations_25147 = LocaleSets.forLanguage("ja");
                ev.v_2 ja3 = new ev.v_2(translations_25147, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11073L, 118L);
                Set translations_25148 = LocaleSets.forLanguage("ko");
                ev.v_2 ko3 = new ev.v_2(translations_25148, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 9914L, 106L);
                Set translations_25149 = LocaleSets.forLanguage("pl");
                ev.v_2 pl3 = new ev.v_2(translations_25149, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 9719L, 114L);
                Set translations_25150 = LocaleSets.forLanguage("pt");
                ev.v_2 pt3 = new ev.v_2(translations_25150, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10148L, 134L);
                Set translations_25151 = LocaleSets.forLanguage("ru");
                ev.v_2 ru3 = new ev.v_2(translations_25151, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14695L, 222L);
                Set translations_25152 = LocaleSets.forLanguage("th");
                ev.v_2 th3 = new ev.v_2(translations_25152, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 17639L, 310L);
                Set translations_25153 = LocaleSets.forLanguage("tr");
                ev.v_2 tr3 = new ev.v_2(translations_25153, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8346L, 142L);
                Set translations_25154 = LocaleSets.forLanguage("uk");
                ev.v_2 uk3 = new ev.v_2(translations_25154, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13388L, 186L);
                Set translations_25155 = LocaleSets.forLanguage("vi");
                ev.v_2 vi4 = new ev.v_2(translations_25155, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 11785L, 118L);
                Set translations_25156 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTw3 = new ev.v_2(translations_25156, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7232L, 134L);
                ev.v_2[] entries7 = {ca2, de4, es3, fa2, fr3, hi3, it4, ja3, ko3, pl3, pt3, ru3, th3, tr3, uk3, vi4, zhTw3, new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9482L, 106L)};
                Set allTranslations7 = zn.n.s0(entries7);
                away = new ev.b0_2("string:fade_audio_effect_duration", allTranslations7);
                break;
            // Cases 7 to 28, apart from case 11, are built by the named helper methods. Their
            // bodies are not in this method, so any change to their locales belongs in those
            // methods.
            case 7:
                away = databaseResource();
                break;
            case 8:
                away = fansMightAlsoLike();
                break;
            case 9:
                away = favorite();
                break;
            case 10:
                away = favoritePlaylists();
                break;
            // favorite_podcasts is built inline, between helper-built cases, with 17 localized
            // entries, a plain zh entry and the base file.
            case 11:
                Set translations_25157 = LocaleSets.forLanguage("ca");
                ev.v_2 ca3 = new ev.v_2(translations_25157, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 9286L, 49L);
                Set translations_25158 = LocaleSets.forLanguage("de");
                ev.v_2 de5 = new ev.v_2(translations_25158, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10956L, 49L);
                Set translations_25159 = LocaleSets.forLanguage("es");
                ev.v_2 es4 = new ev.v_2(translations_25159, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10842L, 49L);
                Set translations_25160 = LocaleSets.forLanguage("fa");
                ev.v_2 fa3 = new ev.v_2(translations_25160, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 10984L, 81L);
                Set translations_25161 = LocaleSets.forLanguage("fr");
                ev.v_2 fr4 = new ev.v_2(translations_25161, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 11500L, 53L);
                Set translations_25162 = LocaleSets.forLanguage("hi");
                ev.v_2 hi4 = new ev.v_2(translations_25162, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 14364L, 89L);
                Set translations_25163 = LocaleSets.forLanguage("it");
                ev.v_2 it5 = new ev.v_2(translations_25163, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 10964L, 49L);
                Set translations_25164 = LocaleSets.forLanguage("ja");
                ev.v_2 ja4 = new ev.v_2(translations_25164, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11439L, 77L);
                Set translations_25165 = LocaleSets.forLanguage("ko");
                ev.v_2 ko4 = new ev.v_2(translations_25165, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10220L, 61L);
                Set translations_25166 = LocaleSets.forLanguage("pl");
                ev.v_2 pl4 = new ev.v_2(translations_25166, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 10033L, 49L);
                Set translations_25167 = LocaleSets.forLanguage("pt");
                ev.v_2 pt4 = new ev.v_2(translations_25167, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10490L, 57L);
                Set translations_25168 = LocaleSets.forLanguage("ru");
                ev.v_2 ru4 = new ev.v_2(translations_25168, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15169L, 69L);
                Set translations_25169 = LocaleSets.forLanguage("th");
                ev.v_2 th4 = new ev.v_2(translations_25169, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 18253L, 97L);
                Set translations_25170 = LocaleSets.forLanguage("tr");
                ev.v_2 tr4 = new ev.v_2(translations_25170, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 8668L, 49L);
                Set translations_25171 = LocaleSets.forLanguage("uk");
                ev.v_2 uk4 = new ev.v_2(translations_25171, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13838L, 69L);
                Set translations_25172 = LocaleSets.forLanguage("vi");
                ev.v_2 vi5 = new ev.v_2(translations_25172, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 12135L, 53L);
                Set translations_25173 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTw4 = new ev.v_2(translations_25173, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7542L, 53L);
                Set translations_25174 = LocaleSets.forLanguage("zh");
                ev.v_2[] entries8 = {ca3, de5, es4, fa3, fr4, hi4, it5, ja4, ko4, pl4, pt4, ru4, th4, tr4, uk4, vi5, zhTw4, new ev.v_2(translations_25174, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5775L, 49L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 9756L, 49L)};
                Set allTranslations8 = zn.n.s0(entries8);
                away = new ev.b0_2("string:favorite_podcasts", allTranslations8);
                break;
            case 12:
                away = featuredInArtistResource();
                break;
            case 13:
                away = featuredPlaylistsResource();
                break;
            case 14:
                away = crashErrorDetailsCloseResource();
                break;
            case 15:
                away = feelGoodResource();
                break;
            case 16:
                away = fillerResource();
                break;
            case 17:
                away = fiveSecondsResource();
                break;
            case 18:
                away = dateRangeResource();
                break;
            case 19:
                away = buildFocusResource();
                break;
            case 20:
                away = buildFollowResource();
                break;
            case 21:
                away = buildFollowAppLanguageResource();
                break;
            case 22:
                away = createFollowedResources();
                break;
            case 23:
                away = createFreeSpaceResources();
                break;
            case 24:
                away = createGeminiResources();
                break;
            case 25:
                away = buildGenreStrings();
                break;
            case 26:
                away = buildCrashCopiedStrings();
                break;
            case 27:
                away = buildGithubStrings();
                break;
            case 28:
                away = giveAStarResource();
                break;
            // Any index outside 0 to 28 lands here and yields day_s_ago rather than failing. A
            // mistyped or out-of-range index therefore returns a valid but unrelated string
            // instead of raising an error.
            default:
                // day_s_ago has the same locales as error minus fi and nl, for 22 localized
                // entries plus a plain zh entry and the base file.
                Set translations_25175 = LocaleSets.forLanguage("ar");
                ev.v_2 arDaysAgo = new ev.v_2(translations_25175, "composeResources/simpmusic.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5356L, 41L);
                Set translations_25176 = LocaleSets.forLanguage("az");
                ev.v_2 azDaysAgo = new ev.v_2(translations_25176, "composeResources/simpmusic.composeapp.generated.resources/values-az/strings.commonMain.cvr", 5266L, 41L);
                Set translations_25177 = LocaleSets.forLanguage("bg");
                ev.v_2 bgDaysAgo = new ev.v_2(translations_25177, "composeResources/simpmusic.composeapp.generated.resources/values-bg/strings.commonMain.cvr", 7547L, 53L);
                Set translations_25178 = LocaleSets.forLanguage("ca");
                ev.v_2 caDaysAgo = new ev.v_2(translations_25178, "composeResources/simpmusic.composeapp.generated.resources/values-ca/strings.commonMain.cvr", 6571L, 41L);
                Set translations_25179 = LocaleSets.forLanguage("de");
                ev.v_2 deDaysAgo = new ev.v_2(translations_25179, "composeResources/simpmusic.composeapp.generated.resources/values-de/strings.commonMain.cvr", 7832L, 37L);
                Set translations_25180 = LocaleSets.forLanguage("es");
                ev.v_2 esDaysAgo = new ev.v_2(translations_25180, "composeResources/simpmusic.composeapp.generated.resources/values-es/strings.commonMain.cvr", 7758L, 41L);
                Set translations_25181 = LocaleSets.forLanguage("fa");
                ev.v_2 faDaysAgo = new ev.v_2(translations_25181, "composeResources/simpmusic.composeapp.generated.resources/values-fa/strings.commonMain.cvr", 7980L, 41L);
                Set translations_25182 = LocaleSets.forLanguage("fr");
                ev.v_2 frDaysAgo = new ev.v_2(translations_25182, "composeResources/simpmusic.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 8320L, 45L);
                Set translations_25183 = LocaleSets.forLanguage("hi");
                ev.v_2 hiDaysAgo = new ev.v_2(translations_25183, "composeResources/simpmusic.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 10289L, 53L);
                Set translations_25184 = LocaleSets.forLanguage("in");
                ev.v_2 inDaysAgo = new ev.v_2(translations_25184, "composeResources/simpmusic.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4109L, 45L);
                Set translations_25185 = LocaleSets.forLanguage("it");
                ev.v_2 itDaysAgo = new ev.v_2(translations_25185, "composeResources/simpmusic.composeapp.generated.resources/values-it/strings.commonMain.cvr", 7956L, 41L);
                Set translations_25186 = LocaleSets.forLanguage("iw");
                ev.v_2 iwDaysAgo = new ev.v_2(translations_25186, "composeResources/simpmusic.composeapp.generated.resources/values-iw/strings.commonMain.cvr", 4929L, 49L);
                Set translations_25187 = LocaleSets.forLanguage("ja");
                ev.v_2 jaDaysAgo = new ev.v_2(translations_25187, "composeResources/simpmusic.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8222L, 33L);
                Set translations_25188 = LocaleSets.forLanguage("ko");
                ev.v_2 koDaysAgo = new ev.v_2(translations_25188, "composeResources/simpmusic.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 7159L, 33L);
                Set translations_25189 = LocaleSets.forLanguage("pl");
                ev.v_2 plDaysAgo = new ev.v_2(translations_25189, "composeResources/simpmusic.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 7136L, 37L);
                Set translations_25190 = LocaleSets.forLanguage("pt");
                ev.v_2 ptDaysAgo = new ev.v_2(translations_25190, "composeResources/simpmusic.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7550L, 49L);
                Set translations_25191 = LocaleSets.forLanguage("ru");
                ev.v_2 ruDaysAgo = new ev.v_2(translations_25191, "composeResources/simpmusic.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10889L, 45L);
                Set translations_25192 = LocaleSets.forLanguage("th");
                ev.v_2 thDaysAgo = new ev.v_2(translations_25192, "composeResources/simpmusic.composeapp.generated.resources/values-th/strings.commonMain.cvr", 12873L, 65L);
                Set translations_25193 = LocaleSets.forLanguage("tr");
                ev.v_2 trDaysAgo = new ev.v_2(translations_25193, "composeResources/simpmusic.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 6268L, 37L);
                Set translations_25194 = LocaleSets.forLanguage("uk");
                ev.v_2 ukDaysAgo = new ev.v_2(translations_25194, "composeResources/simpmusic.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9917L, 45L);
                Set translations_25195 = LocaleSets.forLanguage("vi");
                ev.v_2 viDaysAgo = new ev.v_2(translations_25195, "composeResources/simpmusic.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 8715L, 45L);
                Set translations_25196 = zn.n.s0(new ev.m[]{new ev.l_2("zh"), new ev.n("TW")});
                ev.v_2 zhTwDaysAgo = new ev.v_2(translations_25196, "composeResources/simpmusic.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5330L, 33L);
                Set translations_25197 = LocaleSets.forLanguage("zh");
                ev.v_2[] entries9 = {arDaysAgo, azDaysAgo, bgDaysAgo, caDaysAgo, deDaysAgo, esDaysAgo, faDaysAgo, frDaysAgo, hiDaysAgo, inDaysAgo, itDaysAgo, iwDaysAgo, jaDaysAgo, koDaysAgo, plDaysAgo, ptDaysAgo, ruDaysAgo, thDaysAgo, trDaysAgo, ukDaysAgo, viDaysAgo, zhTwDaysAgo, new ev.v_2(translations_25197, "composeResources/simpmusic.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4454L, 33L), new ev.v_2(zn.v_2.p, "composeResources/simpmusic.composeapp.generated.resources/values/strings.commonMain.cvr", 7024L, 37L)};
                Set allTranslations9 = zn.n.s0(entries9);
                // The id keeps the underscore between "day" and "s". It must match the key exactly
                // as written.
                away = new ev.b0_2("string:day_s_ago", allTranslations9);
                break;
        }
        // away comes from whichever branch ran. Because every branch, including the default,
        // assigns it before breaking, it is never left unset.
        return away;
    }
}
