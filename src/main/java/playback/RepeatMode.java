package playback;

/** The repeat mode the player shows: RepeatOff, RepeatOne or RepeatAll. */
public abstract class RepeatMode {
}
