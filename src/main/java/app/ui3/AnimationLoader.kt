/*
 * Picks one of two bundled Lottie JSON files by variant, reads the file fully from the resource
 * stream and decodes it as UTF-8 text. It then parses that text into an animation result.
 */
package app.ui3

import app.coroutines.dispatch.AnimationResult
import app.coroutines.dispatch.LottieCompositionFactory
import app.resources.model.ResourceReader
import app.resources.model.ResourceRegistry
import java.io.ByteArrayOutputStream

internal class AnimationLoader(private val variant: Int) {
    suspend fun load(): AnimationResult {
        val resources = ResourceRegistry.localReader
        // Variants 0, 1 and 2 select the downloading animation, and every other value, negatives
        // included, selects the audio-playing one.
        val path = if (variant in 0..2) {
            "composeResources/simpmusic.composeapp.generated.resources/files/downloading_animation.json"
        } else {
            "composeResources/simpmusic.composeapp.generated.resources/files/audio_playing_animation.json"
        }

        val text: String = ResourceReader.openStream(path).use { input ->
            val output = java.io.ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, input.available()))
            input.copyTo(output)
            output.toByteArray()
        }.decodeToString()
        return LottieCompositionFactory.fromJson(text)
    }
}
