package background

import data.StreamRepository

/** The stream repository's implementation as video.VideoLoader.load reads it (app.background.StreamRepositoryImpl is one). */
interface Orientation : StreamRepository
