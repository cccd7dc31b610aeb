package fh;

/** One item of the search screen's results (a song, video, artist, playlist or album result). */
public interface j_2 {
}
