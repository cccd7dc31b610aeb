package app.mapping

import app.model.Track

/** The key of distinctUntilChangedBy, picked by kind: kind 22 keys a now-playing song by its video id. */
class KeySelectorLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (value as Track?)?.videoId
}
