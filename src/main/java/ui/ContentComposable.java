/*
 * Two-level screen content. Variant 0 is an outer wrapper that hands variant 1, with the same host
 * and context, to HttpHeaders.show as its content. Variant 1 remembers a coroutine scope, the view
 * model's title and artist states, a scroll state, a bitmap holder, a colour holder, three values
 * derived from the artist state, and a holder that resets when the first derived string changes.
 * It then starts four keyed effects and runs a request chain whose result is drawn by a composable
 * lambda fed from those states.
 */
package ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;
import app.bridge.ComposerEmpty;
import app.bridge.ComposerImpl;
import app.bridge.EmptyMarker;
import app.bridge.MutableState;
import app.bridge.StateValue;

import app.client.plugins.ComposeLambda;

import app.compose.StateValueSupplier;

import app.ui.ArtistScreenStateCoroutine;

import app.work.BackgroundTask;

import app.theme.ColorDefaults;

import kotlin.Unit;

import dates.DateUtils;

import kotlin.jvm.functions.Function2;

import graphics.Color;

import headers.HttpHeaders;

import interceptors.Interceptor;
import interceptors.InterceptorChain;
import interceptors.InterceptorWrapper;

import lambdas.Block;
import lambdas.ComposableLambdas;

import request.HttpClientHolder;
import request.RequestChain;
import request.RequestModifier;

import runner.RequestRunner;

import kotlinx.coroutines.CoroutineScope;



import threading.ThreadPolicy;

import timeout.Timeout;

import java.util.Arrays;

public final class ContentComposable implements Function2 {
    public final Context $context;
    public final Host $this_Content;
    public final int $capabilities;

    public ContentComposable(Host host, Context context, int i) {
        this.$capabilities = i;
        this.$this_Content = host;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$capabilities) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                int intValue = ((Integer) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) composeScope;
                // The body runs only if shouldExecute allows; it receives bit 0 of the flags and
                // whether the low two bits differ from 2, for example flags 2 give 0 and false,
                // flags 3 give 1 and true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    HttpHeaders.show(null, ComposableLambdas.composableLambda(1460158998, new ContentComposable(this.$this_Content, this.$context, 1), composeScope), composeScope, 48);
                } else {
                    // Nothing is emitted; the composer jumps to the end of this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composeScope2 = (ComposeScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                ComposerImpl composer2 = (ComposerImpl) composeScope2;
                boolean shouldExecute = composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2);
                Unit unit = Unit.INSTANCE;
                if (shouldExecute) {
                    // rememberedValue takes no key, so slots are matched by call order: keep these
                    // calls in a stable order. Each slot is created only when it still holds the
                    // empty marker, so the value survives later passes.
                    Object rememberedValue = composer2.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.INSTANCE;
                    if (rememberedValue == empty) {
                        rememberedValue = ComposeUtils.rememberCoroutineScope(composeScope2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
                    Host host = this.$this_Content;
                    // Title and artist states come from the view model; the title is handed to the
                    // content lambda and the artist feeds the derived values.
                    MutableState mutableStateOfValue = ComposeUtils.rememberMutableState(host.viewModel().titleState, composeScope2);
                    MutableState mutableStateOfValue2 = ComposeUtils.rememberMutableState(host.viewModel().artistState, composeScope2);
                    // The scroll state is the key for rebuilding both ArtistScreenStateCoroutine
                    // blocks.
                    ef.ScrollState screenState = cu.ScrollStateFactory.rememberScrollState(composeScope2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Holds a Bitmap, null at first; it is read at each pass and keys the
                        // bitmap effect.
                        rememberedValue2 = ComposeUtils.mutableStateOf(null);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    MutableState mutableState = (MutableState) rememberedValue2;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == empty) {
                        long defaultColor = ColorDefaults.DEFAULT_COLOR;
                        // Holds a Color, starting from the default colour.
                        rememberedValue3 = ComposeUtils.mutableStateOf(new Color(defaultColor));
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    MutableState mutableState2 = (MutableState) rememberedValue3;
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == empty) {
                        // Three values are derived from the artist state, told apart by variants
                        // 13, 14 and 12; the first is read as a String.
                        rememberedValue4 = ComposeUtils.derivedStateOf(new StateValueSupplier(mutableStateOfValue2, 13));
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    StateValue stateValue = (StateValue) rememberedValue4;
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = ComposeUtils.derivedStateOf(new StateValueSupplier(mutableStateOfValue2, 14));
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    StateValue stateValue2 = (StateValue) rememberedValue5;
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = ComposeUtils.derivedStateOf(new StateValueSupplier(mutableStateOfValue2, 12));
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    StateValue stateValue3 = (StateValue) rememberedValue6;
                    boolean changed = composer2.changed((String) stateValue.getValue());
                    Object rememberedValue7 = composer2.rememberedValue();
                    // When the first derived string changes, this holder is recreated empty, so a
                    // new string starts it over as null.
                    if (changed || rememberedValue7 == empty) {
                        rememberedValue7 = ComposeUtils.mutableStateOf(null);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    MutableState mutableState3 = (MutableState) rememberedValue7;
                    // A fresh Color wraps the current value, so the effect below restarts only
                    // when that value changes.
                    Color color = new Color(((Color) mutableState2.getValue()).value);
                    // The single | evaluates both checks every time, unlike ||, so neither is
                    // skipped when the first reports a change.
                    boolean changed3 = composer2.changedInstance(host) | composer2.changedInstance(this.$context);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed3 || rememberedValue8 == empty) {
                        // The effect block is rebuilt only when the host or context instance
                        // changes.
                        rememberedValue8 = new LaunchedEffectBlock(host, this.$context, null, 4);
                        composer2.updateRememberedValue(rememberedValue8);
                    }
                    ComposeUtils.LaunchedEffect(color, composeScope2, (Function2) rememberedValue8);
                    Bitmap bitmap = (Bitmap) mutableState.getValue();
                    boolean changed4 = composer2.changed(screenState);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed4 || rememberedValue9 == empty) {
                        // Variant 6 receives the scroll state and the bitmap holder; the effect is
                        // keyed on the current bitmap.
                        rememberedValue9 = new ArtistScreenStateCoroutine(screenState, mutableState, null, 6);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    ComposeUtils.LaunchedEffect(bitmap, composeScope2, (Function2) rememberedValue9);
                    boolean changed5 = composer2.changed(screenState);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (changed5 || rememberedValue10 == empty) {
                        rememberedValue10 = new ArtistScreenStateCoroutine(screenState, mutableState2, null, 7);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    // Keyed on Unit, which never changes, so this effect is never restarted by its
                    // key; variant 7 receives the scroll state and the colour holder.
                    ComposeUtils.LaunchedEffect(unit, composeScope2, (Function2) rememberedValue10);
                    String str = (String) stateValue.getValue();
                    boolean changed6 = composer2.changedInstance(this.$context) | composer2.changed(mutableState3);
                    Object rememberedValue11 = composer2.rememberedValue();
                    if (changed6 || rememberedValue11 == empty) {
                        // The task receives the context, the first derived value, the bitmap
                        // holder and the reset holder; it is keyed on the derived string, so a new
                        // string restarts it.
                        BackgroundTask backgroundTask = new BackgroundTask(this.$context, stateValue, mutableState, mutableState3, null, 9);
                        composer2.updateRememberedValue(backgroundTask);
                        rememberedValue11 = backgroundTask;
                    }
                    ComposeUtils.LaunchedEffect(str, composeScope2, (Function2) rememberedValue11);
                    // The chain adds a Timeout built from the colour holder's current value field,
                    // and an interceptor chain built from an empty interceptor array.
                    RequestChain bind = HttpHeaders.create(HttpClientHolder.INSTANCE).with(new RequestModifier(new Timeout(((Color) mutableState2.getValue()).value))).with(new InterceptorWrapper(new InterceptorChain(DateUtils.toList(Arrays.copyOf(new Interceptor[0], 0))), 0));
                    // The content lambda reads the reset holder, the other two derived values, the
                    // host and the title state.
                    Block composableLambda = ComposableLambdas.composableLambda(-331060616, new ComposeLambda(mutableState3, stateValue2, stateValue3, host, mutableStateOfValue, 3), composeScope2);
                    RequestRunner.run(bind, ThreadPolicy.DEFAULT, composableLambda, composeScope2, 384, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both branches return Unit.
                return unit;
            }
        }
    }
}
