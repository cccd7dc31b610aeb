// Stands for Compose's DisposableSaveableStateRegistry under this name: the host's registry of saved
// values, written into a Bundle when the activity saves its state (app/dispatch2 case 27).
package saveable

import android.os.Bundle
import java.io.Serializable

class SaveableHost(val registry: SaveableRegistry?)

class SaveableRegistry {
    val values = LinkedHashMap<String, Serializable?>()

    /** Puts every saved value into the bundle under its key. */
    fun saveInto(bundle: Bundle) {
        for ((key, value) in values) bundle.putSerializable(key, value)
    }
}
