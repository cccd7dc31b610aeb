package app.origin

/**
 * Where a stored song came from, kept in the song row's category column (the song table has no
 * column of its own for it): the tracks that an album page saves carry this one.
 */
const val AlbumOrigin = "Album"
