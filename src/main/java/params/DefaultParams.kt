package params

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The element of the list whose serializer app.player3.Factories variant 28 builds; no file shows
 * its fields, so it has none.
 */
@Serializable
class DefaultParams {
    companion object {
        @JvmField
        val serializer: KSerializer<DefaultParams> = serializer()
    }
}
