// Stands for the library type (R8 name) that app.nav.routes.DispatchingLambda kind 5's lambda takes
// and ignores (a do-nothing callback); no member of it is read.
package rt;

public interface ResultEvent {
}
