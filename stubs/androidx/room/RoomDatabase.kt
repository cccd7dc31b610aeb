// Stands for androidx.room.RoomDatabase: one database file over Android's own SQLite, its schema
// made by the generated subclass, a lock that gives one caller the connection at a time, and an
// invalidation tracker told of every table written.
package androidx.room

import android.content.Context
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteConnection
import androidx.sqlite.execSQL
import java.util.concurrent.Callable
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class RoomDatabase {
    private var connection: AndroidSQLiteConnection? = null
    private val lock = ReentrantLock()
    private val written = LinkedHashSet<String>()

    val invalidationTracker = InvalidationTracker()
    val coroutineScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The schema version; a file made under another version is emptied and made again. */
    abstract val version: Int

    /** Creates every table of the schema on a new (or emptied) database. */
    protected abstract fun createAllTables(connection: SQLiteConnection)

    /** Opens the file [name] in the app's database folder, or an in-memory database for null. */
    fun init(context: Context?, name: String?) {
        val path = if (name == null || context == null) null else context.getDatabasePath(name).also { it.parentFile?.mkdirs() }.path
        val opened = AndroidSQLiteConnection.open(path)
        opened.onWrite = java.util.function.Consumer { sql -> tableWritten(sql)?.let { written.add(it) } }
        connection = opened
        useConnection(false, true) { conn ->
            val current = conn.prepare("PRAGMA user_version").use { if (it.step()) it.getLong(0).toInt() else 0 }
            if (current != version) {
                if (current != 0) dropAllTables(conn)
                createAllTables(conn)
                conn.execSQL("PRAGMA user_version = $version")
            }
        }
    }

    private fun dropAllTables(conn: SQLiteConnection) {
        val tables = conn.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' AND name NOT LIKE 'android_%'").use {
            buildList { while (it.step()) add(it.getText(0)) }
        }
        tables.forEach { conn.execSQL("DROP TABLE IF EXISTS `$it`") }
    }

    val isOpen: Boolean get() = connection?.db?.isOpen == true

    private val typeConverters = HashMap<Class<*>, Any>()

    /** The one instance of the type converter class [klass] for this database, made on first use. */
    fun <T : Any> getTypeConverter(klass: Class<T>): T = synchronized(typeConverters) {
        klass.cast(typeConverters.getOrPut(klass) { klass.getDeclaredConstructor().newInstance() })
    }

    /**
     * Runs [block] with the connection while holding the lock, inside a transaction when
     * [inTransaction]; once the outermost call ends, the tracker hears the tables written.
     */
    fun <R> useConnection(isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R {
        val conn = connection ?: throw IllegalStateException("database is not open")
        val changed: Set<String>
        val result: R
        lock.withLock {
            try {
                result = if (inTransaction) {
                    conn.db.beginTransaction()
                    try {
                        block(conn).also { conn.db.setTransactionSuccessful() }
                    } finally {
                        conn.db.endTransaction()
                    }
                } else {
                    block(conn)
                }
            } finally {
                changed = if (lock.holdCount == 1 && written.isNotEmpty()) written.toSet().also { written.clear() } else emptySet()
            }
        }
        if (changed.isNotEmpty()) invalidationTracker.notifyChanged(changed)
        return result
    }

    fun runInTransaction(body: Runnable) {
        useConnection(false, true) { body.run() }
    }

    fun <V> runInTransaction(body: Callable<V>): V = useConnection(false, true) { body.call() }

    open fun close() {
        coroutineScope.cancel()
        lock.withLock { connection?.close() }
    }

    /** The context of the suspending transaction running on this thread, if any. */
    @JvmField
    val i: ThreadLocal<CoroutineContext> = ThreadLocal()

    /** The context that transactions run in (the database's IO scope). */
    val transactionContext: CoroutineContext get() = coroutineScope.coroutineContext

    /** Fails when called on the main thread, where blocking database work is not allowed. */
    fun a() {
        check(android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    /** Whether the database runs over a support open helper (compatibility mode); this one opens its own connection. */
    fun k(): Boolean = false

    /** Whether a transaction is open on the connection. */
    fun l(): Boolean = connection?.db?.inTransaction() == true

    /** Whether the database is open. */
    fun n(): Boolean = isOpen

    /** Runs [block] inside the transaction that is already open on this thread. */
    suspend fun <R> q(isReadOnly: Boolean, block: suspend () -> R): R {
        return block()
    }

    companion object {
        private val WRITE = Regex("""^\s*(?:INSERT(?:\s+OR\s+\w+)?\s+INTO|REPLACE\s+INTO|UPDATE(?:\s+OR\s+\w+)?|DELETE\s+FROM)\s+[`"\[]?(\w+)""", RegexOption.IGNORE_CASE)

        /** The table that a write statement changes, or null for other statements. */
        fun tableWritten(sql: String): String? = WRITE.find(sql)?.groupValues?.get(1)?.lowercase()
    }
}
