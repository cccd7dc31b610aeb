package app.home;

/**
 * What app.nav.routes.DispatchingLambda's default kind keys by its hash (0 for none); no caller
 * reads a member of it.
 */
public interface HashKey {
}
