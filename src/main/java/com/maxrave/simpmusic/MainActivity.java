package com.maxrave.simpmusic;

import android.app.Activity;
import android.os.Bundle;
import androidx.compose.ui.node.NodeComposition;
import kotlin.jvm.functions.Function2;

/**
 * The launcher activity: case 0 of app.dispatch.LambdaDispatch is its part, and onCreate sets the
 * root content of the screens once they compile.
 */
public class MainActivity extends Activity {
    public static final int stableFlag = 8;
    /** The screen's composition (its node tree), once content is set. */
    public NodeComposition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** Sets the root content: a composable of (composer, changed) composed into the node tree. */
    public void setContent(Function2<Object, Object, ?> content) {
        if (composition == null) {
            composition = new NodeComposition(this);
        }
        composition.setContent(content);
    }
}
