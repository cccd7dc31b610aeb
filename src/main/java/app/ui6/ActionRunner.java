/*
 * Runs one of three actions chosen by kind, and each kind reads its five captured objects as
 * different types. Kind 0 reports a video id when the progress value reaches 360 and then launches
 * a ProgressJob. Kind 1 validates one or two text fields before calling its callbacks. Any other
 * kind resets and then hands on a proxy and port pair, or null. The fields are cast only inside
 * invoke, so the constructor argument order must match the cast order of the kind.
 */
package app.ui6;

import app.bridge.MutableState;
import app.bridge.StateValue;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import coroutines.LauncherUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.Track;
import entity.Response;
import app.text.StringUtils;
import app.ui.ProgressJob;
import app.ui2.TaskRunner;

public final class ActionRunner implements Function0 {

    public final int kind;
    public final Object state;
    public final Object onResult;
    public final Object query;
    public final Object fallback;
    public final Object scope;

    public ActionRunner(Object obj, Object producer, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.state = obj;
        this.onResult = producer;
        this.query = obj2;
        this.fallback = obj3;
        this.scope = obj4;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (this.kind) {
            case 0:
                w.b_2 progress = (w.b_2) this.state;
                Function1 callback = (Function1) this.onResult;
                Track songRequest = (Track) this.query;
                Response response = (Response) this.fallback;
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // This is an exact float comparison: the callback fires only when the value is
                // precisely 360.0f, but the ProgressJob launch below runs on every invocation.
                if (((Number) progress.getValue()).floatValue() == 360.0f) {
                    // The id comes from the track first, then from the response, then the empty
                    // string. For example, a null track with a response carrying id x yields x.
                    if (songRequest == null || (str = songRequest.videoId) == null) {
                        if (response != null) {
                            str = response.videoId;
                        } else {
                            str = "";
                        }
                    }
                    callback.invoke(str);
                }
                LauncherUtil.launch(coroutineScope, null, null, new ProgressJob(progress, null, 3), 3);
                return Unit.INSTANCE;
            case 1:
                AuthSource state = (AuthSource) this.state;
                Function0 onResult = (Function0) this.onResult;
                Function2 query = (Function2) this.query;
                StateValue text = (MutableState) this.fallback;
                StateValue secondText = (MutableState) this.scope;
                // The input is valid when the first text is non-empty and not blank and, only for
                // AuthSource.DEFAULT, the second text is too. For example, DEFAULT with first text
                // abc and a blank second text goes to the else branch.
                if (((String) text.getValue()).length() > 0 && !StringUtils.isBlank((String) text.getValue()) && (!state.equals(AuthSource.DEFAULT) || (((String) secondText.getValue()).length() > 0 && !StringUtils.isBlank((String) secondText.getValue())))) {
                    lr.f_2.S(4092, (String) LauncherUtil.withContext(fs.d_2.r, new TaskRunner(2, null, 19)));
                    // onResult runs before query receives both current texts.
                    onResult.invoke();
                    query.invoke((String) text.getValue(), (String) secondText.getValue());
                } else {
                    lr.f_2.S(4092, (String) LauncherUtil.withContext(fs.d_2.r, new TaskRunner(2, null, 20)));
                }
                return Unit.INSTANCE;
            default:
                Function0 onReset = (Function0) this.state;
                Function1 onContinue = (Function1) this.onResult;
                StateValue active = (MutableState) this.query;
                StateValue proxy = (MutableState) this.fallback;
                StateValue port = (MutableState) this.scope;
                onReset.invoke();
                if (!((Boolean) active.getValue()).booleanValue()) {
                    // With active false, the proxy and port strings are passed as a Pair;
                    // otherwise null is passed. In both cases onReset has already run.
                    onContinue.invoke(new Pair((String) proxy.getValue(), (String) port.getValue()));
                } else {
                    onContinue.invoke(null);
                }
                return Unit.INSTANCE;
        }
    }
}
