package app.work;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.bridge.MutableState;
import app.bridge.StateValue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * The widget content's artwork loader (ui.ContentComposable, kind 9), keyed on the now-playing
 * artwork's address (key): the picture is read off the main thread and put both in the state the
 * colour is taken from (bitmap) and in the one the widget shows (shown); while none is loaded the
 * widget shows its placeholder.
 */
public final class BackgroundTask extends fo.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final StateValue key;
    public final MutableState bitmap;
    public final MutableState shown;
    public final int kind;
    public int label;

    public BackgroundTask(Context context, StateValue key, MutableState bitmap, MutableState shown, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.key = key;
        this.bitmap = bitmap;
        this.shown = shown;
        this.kind = kind;
    }

    private static Bitmap read(String url) {
        try (InputStream in = new URL(url).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        if (label == 0) {
            xm.q_2.t(result);
            String url = (String) key.getValue();
            if (url == null) {
                return yn.a0_2.a;
            }
            label = 1;
            loaded = BuildersKt.withContext(Dispatchers.getIO(), (scope, continuation) -> read(url), this);
            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return loaded;
            }
        } else {
            xm.q_2.t(result);
            loaded = result;
        }
        if (loaded != null) {
            bitmap.setValue(loaded);
            shown.setValue(loaded);
        }
        return yn.a0_2.a;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BackgroundTask(context, key, bitmap, shown, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundTask) create(scope, (Continuation) continuation)).invokeSuspend(yn.a0_2.a);
    }
}
