package com.maxrave.simpmusic;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: case 0 of app.dispatch.LambdaDispatch is its part, and onCreate sets the
 * root content of the screens once they compile.
 */
public class MainActivity extends Activity {
    public static final int stableFlag = 8;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
