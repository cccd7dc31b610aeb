package com.maxrave.simpmusic;

import android.app.Activity;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.ui.node.NodeComposition;
import app.feed2.ApiServiceL;
import app.main.AppRoot;
import kotlin.jvm.functions.Function2;
import org.koin.core.context.GlobalContext;

/**
 * The launcher activity: case 0 of app.dispatch.LambdaDispatch is its part, and onCreate sets the
 * root content (AppRoot: the scaffold with its bottom bar and the NavHost). As ComponentActivity, a
 * back press goes to the back callbacks of its dispatcher (the NavHost's pops its back stack), and
 * the activity finishes when none takes it.
 */
public class MainActivity extends Activity implements OnBackPressedDispatcherOwner {
    public static final int stableFlag = 8;
    /** The screen's composition (its node tree), once content is set. */
    public NodeComposition composition;
    private final f.b_2 onBackPressedDispatcher = new f.b_2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContent(new AppRoot());
    }

    @Override
    public f.b_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.c()) {
            super.onBackPressed();
        }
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
