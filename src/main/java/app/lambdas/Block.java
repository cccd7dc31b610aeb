package app.lambdas;

import app.bridge.ComposeScope;
import app.layout.LayoutScope;
import app.scope.ContentScope;

/** A composable block over a layout scope and a content scope with five more arguments (app.ui3.StateLambda kind 1 restarts it). */
public interface Block {
    Object invoke(LayoutScope layoutScope, ContentScope contentScope, Object a, Object b, Object c, Object d, Object e, ComposeScope composer, int changed);
}
