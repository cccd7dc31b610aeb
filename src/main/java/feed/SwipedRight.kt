package feed

/** The now-playing artwork was swiped past its threshold (app.ui.swipeThreshold); ApiServiceL.onEvent takes it. */
object SwipedRight {
    override fun toString(): String = "SwipedRight"
}
