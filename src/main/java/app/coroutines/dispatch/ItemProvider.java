package app.coroutines.dispatch;

/**
 * What app.nav.routes.DispatchingLambda's kind-22 constructor is handed (and ignores); no caller
 * reads a member of it.
 */
public interface ItemProvider {
}
