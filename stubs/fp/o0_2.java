package fp;

/**
 * R8 merged two kotlin-reflect interfaces under this name: descriptors.SupertypeLoopChecker (what
 * AbstractTypeConstructor.c gives) and descriptors.SourceElement (LyricsService's annotation source);
 * callers only hand it on.
 */
public interface o0_2 {
}
