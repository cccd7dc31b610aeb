package h7;

/**
 * Stands for androidx.media3.decoder.CryptoConfig, the configuration a drm session hands to a
 * decoder; like media3's, it has no members of its own.
 */
public interface KeyRequest {
}
