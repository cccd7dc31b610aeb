// Stands for NavigatorProvider's cache of navigator names by navigator class.
package navigation

object NavigatorNames {
    @JvmField
    val cache: MutableMap<Class<*>, String> = java.util.concurrent.ConcurrentHashMap()
}
