package app.lyrics.network;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.Pair;

/**
 * Signs the lyrics server's write requests: the X-HMAC header is the hex HMAC-SHA256 of the
 * X-Timestamp value (milliseconds) followed by the request's path, keyed with the server's secret
 * (the system property "lyrics.secret"). The pair that LyricsService takes holds the HMAC first
 * and the timestamp second; without a secret both are null and the request goes out unsigned.
 */
public final class LyricsSigner {
    private LyricsSigner() {
    }

    public static Pair sign(String url) {
        String secret = System.getProperty("lyrics.secret");
        if (secret == null) {
            return new Pair(null, null);
        }
        String timestamp = String.valueOf(System.currentTimeMillis());
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] digest = mac.doFinal((timestamp + URI.create(url).getPath()).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return new Pair(hex.toString(), timestamp);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
