package com.maxrave.simpmusic.extension;

import java.util.regex.Pattern;

/** The app's string checks that the settings dialogs run on their text fields. */
public final class AllExtKt {
    private static final Pattern IPV4 = Pattern.compile("((25[0-5]|2[0-4]\\d|1?\\d?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1?\\d?\\d)");
    private static final Pattern HOST = Pattern.compile("(?=.{1,253}$)([A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)(\\.[A-Za-z0-9]([A-Za-z0-9-]{0,61}[A-Za-z0-9])?)*");

    private AllExtKt() {
    }

    /** Whether the text is a two-letter code (a country or language), letters only. */
    public static boolean isTwoLetterCode(String text) {
        return text.length() == 2 && Character.isLetter(text.charAt(0)) && Character.isLetter(text.charAt(1));
    }

    /** Whether the text is a proxy host: an IPv4 address or a host name. */
    public static Boolean isValidProxyHost(String host) {
        return !host.isEmpty() && (IPV4.matcher(host).matches() || HOST.matcher(host).matches());
    }

    /**
     * A time stamp of a text ("m:ss" or "h:mm:ss", as a description's chapter links give it) in
     * milliseconds; 0 for any other text.
     */
    public static double parseTimestampToMilliseconds(String timestamp) {
        String[] parts = timestamp.trim().split(":");
        double seconds = 0.0;
        try {
            if (parts.length == 2) {
                seconds = Double.parseDouble(parts[0]) * 60 + Double.parseDouble(parts[1]);
            } else if (parts.length == 3) {
                seconds = Double.parseDouble(parts[0]) * 3600 + Double.parseDouble(parts[1]) * 60 + Double.parseDouble(parts[2]);
            }
        } catch (NumberFormatException e) {
            return 0.0;
        }
        return seconds * 1000;
    }

    /** The label of the default order, string:older_first. */
    private static final kotlin.Lazy<org.jetbrains.compose.resources.StringResource> olderFirst =
            kotlin.LazyKt.lazy(new app.resources.StringResources5(5));

    /**
     * The label of a sort option of the local playlist page's sheet (app.ui5.ItemListRenderer mode
     * 2; the picked option becomes app.feed2.VideoUiState.filter). The only option the app defines
     * is the page's default order (app.feed2.NoSelection, stored as "older_first" under the
     * sort_order setting), labelled older_first.
     */
    public static org.jetbrains.compose.resources.StringResource displayNameRes(failure.Outcome outcome) {
        return olderFirst.getValue();
    }
}
