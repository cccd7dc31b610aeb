// Stands for the Lottie library's composition parser (compottie's LottieComposition.parse of a
// LottieCompositionSpec.JsonString): the animation's header, its layers with their transform
// ("ks") and shapes ("shapes"), each shape read by the serializer of its type ("ty") from the
// app's models (fill, transform, rectangle, path, trim path) and groups ("gr") of them;
// its assets ("assets") and font characters ("chars").
// Shape types without a model here (ellipse, star, stroke, gradients, ...) are left out.
package app.coroutines.dispatch

import app.fentevia.assets.CharacterData
import app.fentevia.assets.CharacterDataSerializer
import app.fentevia.assets.Identifiable
import drawing.model.FalseFlagStateFour
import drawing.model.FillSerializer
import drawing.model.ModelSerializer
import drawing.model.ObjectSerializer
import drawing.model.StageCollector
import drawing.model.TransformModel
import drawing.model.TransformSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/** A parsed animation: frame rate, in and out frames, size, and its layers (first drawn last). */
class AnimationResult(
    val version: String?,
    val frameRate: Float,
    val inPoint: Float,
    val outPoint: Float,
    val width: Int,
    val height: Int,
    val name: String?,
    val layers: List<AnimationLayer>,
    val assets: List<Identifiable>,
    val chars: List<CharacterData>,
) {
    val durationMillis: Float get() = (outPoint - inPoint) / frameRate * 1000f
}

/** One layer: its index, type (4 is a shape layer), frames, transform and shapes. */
class AnimationLayer(
    val index: Int?,
    val type: Int,
    val name: String?,
    val inPoint: Float,
    val outPoint: Float,
    val transform: TransformModel,
    val shapes: List<StageCollector>,
)

/** A group of shapes ("gr"): its items ("it"), the last of which is usually its transform. */
class ShapeGroup(private val groupName: String?, val items: List<StageCollector>) : StageCollector {
    override fun getName(): String? = groupName

    override fun copy(): StageCollector = ShapeGroup(groupName, items.map { it.copy() })
}

object LottieCompositionFactory {
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    private val serializers: Map<String, KSerializer<Any>> = mapOf(
        "fl" to FillSerializer.INSTANCE,
        "tr" to TransformSerializer.INSTANCE,
        "rc" to ModelSerializer.INSTANCE,
        "sh" to ObjectSerializer,
        "tm" to FalseFlagStateFour,
    ) as Map<String, KSerializer<Any>>

    @JvmStatic
    fun fromJson(text: String): AnimationResult {
        val root = json.parseToJsonElement(text).jsonObject
        return AnimationResult(
            version = root.text("v"),
            frameRate = root.number("fr") ?: 60f,
            inPoint = root.number("ip") ?: 0f,
            outPoint = root.number("op") ?: 0f,
            width = root.number("w")?.toInt() ?: 0,
            height = root.number("h")?.toInt() ?: 0,
            name = root.text("nm"),
            layers = (root["layers"] as? JsonArray).orEmpty().map { layer(it.jsonObject) },
            assets = (root["assets"] as? JsonArray).orEmpty().map { json.decodeFromJsonElement(il.d2_2, it) },
            chars = (root["chars"] as? JsonArray).orEmpty().map {
                json.decodeFromJsonElement(CharacterDataSerializer.instance as KSerializer<Any>, it) as CharacterData
            },
        )
    }

    private fun layer(o: JsonObject) = AnimationLayer(
        index = (o["ind"] as? JsonPrimitive)?.intOrNull,
        type = (o["ty"] as? JsonPrimitive)?.intOrNull ?: -1,
        name = o.text("nm"),
        inPoint = o.number("ip") ?: 0f,
        outPoint = o.number("op") ?: 0f,
        transform = json.decodeFromJsonElement(TransformSerializer.INSTANCE as KSerializer<Any>, o["ks"] ?: JsonObject(emptyMap())) as TransformModel,
        shapes = shapes(o["shapes"] as? JsonArray),
    )

    /** The shapes of a list, each told which shapes stand before and after it (as trim paths are). */
    @JvmStatic
    fun shapes(list: JsonArray?): List<StageCollector> {
        val shapes = list.orEmpty().mapNotNull { element ->
            val o = element.jsonObject
            val type = o.text("ty")
            if (type == "gr") ShapeGroup(o.text("nm"), shapes(o["it"] as? JsonArray))
            else serializers[type]?.let { json.decodeFromJsonElement(it, o) as StageCollector }
        }
        shapes.forEachIndexed { i, shape -> shape.setContents(ArrayList(shapes.subList(0, i)), ArrayList(shapes.subList(i + 1, shapes.size))) }
        return shapes
    }

    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    private fun JsonObject.number(key: String): Float? = (this[key] as? JsonPrimitive)?.floatOrNull
}
