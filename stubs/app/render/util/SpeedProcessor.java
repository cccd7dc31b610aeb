package app.render.util;

/** Stands for androidx.media3.common.audio.SonicAudioProcessor under the name StreamLoaderFactory uses. */
public final class SpeedProcessor extends z6.q_2 {
}
