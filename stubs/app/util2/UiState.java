package app.util2;

/**
 * Stands for media3's LoudnessCodecController, which a codec adapter is handed with its codec
 * (null when loudness is not managed); the adapter keeps it with the codec.
 */
public interface UiState {
}
