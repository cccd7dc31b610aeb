package model

/** A local playlist row (songIds: its tracks). */
typealias Playlist = entity.LocalPlaylistEntity

/** A song's entry in a local playlist (pair_song_local_playlist). */
typealias PlaylistEntry = entity.PairSongLocalPlaylist

/** A stored song (id: its video id). */
typealias Song = entity.Response
