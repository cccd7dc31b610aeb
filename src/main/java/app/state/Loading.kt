package app.state

import failure.Failure

/** A section of a screen's state while its rows load (the library's albums, playlists and artists before LibraryCollector sets them); it holds no value. */
class Loading : Failure(null, null as String?)
