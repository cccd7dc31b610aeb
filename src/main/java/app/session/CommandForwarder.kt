package app.session

/** Forwards a session's commands to [commands], the playback listener that carries them out. */
class CommandForwarder(@JvmField val commands: Any?)
