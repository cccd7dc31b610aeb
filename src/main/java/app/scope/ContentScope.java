package app.scope;

/** The second scope an app.lambdas.Block is drawn in (the content slot's scope). */
public interface ContentScope {
}
