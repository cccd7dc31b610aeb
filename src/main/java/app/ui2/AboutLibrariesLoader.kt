package app.ui2

import simpmusic.composeapp.generated.resources.Res

// Reads the bundled library list from the compose resources as JSON text.
suspend fun loadAboutLibraries(): String =
    Res.readBytes("files/aboutlibraries.json").decodeToString()
