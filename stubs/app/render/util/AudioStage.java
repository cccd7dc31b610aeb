package app.render.util;

/** Stands for androidx.media3.common.audio.AudioProcessor under the name StreamLoaderFactory uses. */
public interface AudioStage extends z6.k_2 {
}
