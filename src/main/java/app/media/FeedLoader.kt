package app.media

import kotlinx.coroutines.flow.Flow

/** A feed loader and the [preferences] it reads its setting from (SuspendJob 18 reads it once). */
class FeedLoader(val preferences: Preferences) {
    /** The loader's setting, as a flow of its stored value. */
    interface Preferences {
        val feedSetting: Flow<Any?>
    }
}
