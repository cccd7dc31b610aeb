package com.maxrave.simpmusic;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.ui.node.NodeComposition;
import androidx.navigation.NavGraphBuilder;
import app.feed2.ApiServiceL;
import app.main.AppRoot;
import app.ui6.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import org.koin.core.context.GlobalContext;

/**
 * The launcher activity: case 0 of app.dispatch.LambdaDispatch is its part, and onCreate sets the
 * root content (AppRoot: the scaffold with its bottom bar and the NavHost).
 */
public class MainActivity extends Activity {
    public static final int stableFlag = 8;
    /** The screen's composition (its node tree), once content is set. */
    public NodeComposition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new AppRoot(MainActivity::graph));
    }

    /**
     * The graph of the NavHost. The first commit's graph (app/nav/routes/AppNavGraph.kt) does not
     * compile yet (its screens are missing), so until it does the NavHost holds only the bottom
     * bar's routes, which show no screen.
     */
    static Unit graph(NavGraphBuilder builder) {
        for (Object route : AppRoot.ROUTES) {
            builder.composable(((Route) route).title.getClass(), (Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /** A document the system was asked for (app.ui.support.DocumentLauncher) comes back here. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!app.ui.support.DocumentLauncher.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** The shared view model, from Koin (case 0 of app.dispatch.LambdaDispatch reads it). */
    public ApiServiceL getViewModel() {
        return (ApiServiceL) GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ApiServiceL.class), null, null);
    }

    /** Sets the root content: a composable of (composer, changed) composed into the node tree. */
    public void setContent(Function2<Object, Object, ?> content) {
        if (composition == null) {
            composition = new NodeComposition(this);
        }
        composition.setContent(content);
    }
}
