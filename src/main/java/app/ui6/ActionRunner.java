package app.ui6;

import app.bridge.MutableState;
import app.bridge.StateValue;
import app.context.Dispatchers;
import app.continuation2.Progress;
import app.core.BatchState;
import app.core.Producer;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import coroutines.LauncherUtil;
import app.functions.Callback;
import app.functions.ComposableFunction2;
import app.functions.ResourceProvider;
import app.request.SongRequest;
import app.response.Response;
import app.text.StringUtils;
import app.toast.AnnotationUtils;
import app.ui.ProgressJob;
import app.ui2.TaskRunner;

/**
 * Three actions share this class by kind. Each kind reads its Object fields as different types.
 */
public final class ActionRunner implements ResourceProvider {

    public final int kind;
    public final Object state;
    public final Producer onResult;
    public final Object query;
    public final Object fallback;
    public final Object scope;

    public ActionRunner(Object obj, Producer producer, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.state = obj;
        this.onResult = producer;
        this.query = obj2;
        this.fallback = obj3;
        this.scope = obj4;
    }

    @Override
    public final Object get() {
        String str;
        switch (this.kind) {
            case 0:
                Progress progress = (Progress) this.state;
                Callback callback = (Callback) this.onResult;
                SongRequest songRequest = (SongRequest) this.query;
                Response response = (Response) this.fallback;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // The callback fires only when progress reaches exactly 360.
                if (((Number) progress.getValue()).floatValue() == 360.0f) {
                    // The videoId comes from the song request first, then the response, and
                    // otherwise is empty.
                    if (songRequest == null || (str = songRequest.videoId) == null) {
                        if (response != null) {
                            str = response.videoId;
                        } else {
                            str = "";
                        }
                    }
                    callback.invoke(str);
                }
                // The progress job is launched whether or not the callback fired.
                LauncherUtil.launch(coroutineScope, null, null, new ProgressJob(progress, null, 3), 3);
                return Unit.INSTANCE;
            case 1:
                ScreenKt state = (ScreenKt) this.state;
                ResourceProvider onResult = (ResourceProvider) this.onResult;
                ComposableFunction2 query = (ComposableFunction2) this.query;
                StateValue text = (MutableState) this.fallback;
                StateValue secondText = (MutableState) this.scope;
                // The first text must be non-empty and non-blank. Unless state is
                // AuthSource.DEFAULT, the second text need not be filled.
                if (((String) text.getValue()).length() > 0 && !StringUtils.isBlank((String) text.getValue()) && (!state.equals(AuthSource.DEFAULT) || (((String) secondText.getValue()).length() > 0 && !StringUtils.isBlank((String) secondText.getValue())))) {
                    // Blocks on IO to fetch the message text before showing it.
                    AnnotationUtils.show(4092, (String) LauncherUtil.withContext(Dispatchers.IO, new TaskRunner(2, null, 19)));
                    onResult.get();
                    query.invoke((String) text.getValue(), (String) secondText.getValue());
                } else {
                    AnnotationUtils.show(4092, (String) LauncherUtil.withContext(Dispatchers.IO, new TaskRunner(2, null, 20)));
                }
                return Unit.INSTANCE;
            default:
                ResourceProvider onReset = (ResourceProvider) this.state;
                Callback onContinue = (Callback) this.onResult;
                StateValue active = (MutableState) this.query;
                StateValue proxy = (MutableState) this.fallback;
                StateValue port = (MutableState) this.scope;
                // onReset runs before the result is delivered in both branches.
                onReset.get();
                // When active is false, the proxy and port pair is passed on. When it is true,
                // null is passed instead.
                if (!((Boolean) active.getValue()).booleanValue()) {
                    onContinue.invoke(new BatchState((String) proxy.getValue(), (String) port.getValue()));
                } else {
                    onContinue.invoke(null);
                }
                return Unit.INSTANCE;
        }
    }
}
