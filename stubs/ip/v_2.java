package ip;

/**
 * Stands for one of the kotlin-reflect descriptor kinds that reflection's callable visitor (app
 * LyricsService) leaves alone: a package fragment, type parameter, type alias, script or receiver
 * parameter descriptor. Callers only hand it on.
 */
public interface v_2 {
}
