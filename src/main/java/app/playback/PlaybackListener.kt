package app.playback

/** What a session's commands are forwarded to (app.crossfade.ReorderTask): each command is dispatched. */
interface PlaybackListener {
    fun dispatch(command: Any)
}
