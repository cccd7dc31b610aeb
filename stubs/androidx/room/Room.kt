// Stands for androidx.room.Room: builds a database from its abstract class by instantiating the
// generated subclass named <class>_Impl.
package androidx.room

import android.content.Context

object Room {
    @JvmStatic
    fun <T : RoomDatabase> databaseBuilder(context: Context, klass: Class<T>, name: String?): Builder<T> = Builder(context, klass, name)

    @JvmStatic
    fun <T : RoomDatabase> inMemoryDatabaseBuilder(context: Context, klass: Class<T>): Builder<T> = Builder(context, klass, null)

    class Builder<T : RoomDatabase>(private val context: Context, private val klass: Class<T>, private val name: String?) {
        fun build(): T {
            @Suppress("UNCHECKED_CAST")
            val impl = Class.forName(klass.name + "_Impl").getDeclaredConstructor().newInstance() as T
            impl.init(context, name)
            return impl
        }
    }
}
