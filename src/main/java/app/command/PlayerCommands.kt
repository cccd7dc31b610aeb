package app.command

/** The session's skip commands as a playback listener takes them (media3's commands 9 and 7). */
object NextCommand

object PreviousCommand
