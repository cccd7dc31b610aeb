package app.main;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import a6.z_2;

import logging.AppLogger;

import web.FetchCall;

/**
 * Flow collector that logs each WebView state; anything that is not a FetchCall throws
 * NoWhenBranchException.
 */
public final class WebViewStateLogger implements FlowCollector<Object> {
    public static final WebViewStateLogger INSTANCE = new WebViewStateLogger();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        FetchCall fetchCall = (FetchCall) obj;
        AppLogger logger = AppLogger.INSTANCE;
        if (fetchCall instanceof FetchCall) {
            // Always logs the same text, whatever the actual progress is.
            AppLogger.debug("LogInScreen", "WebViewState: Loading 0%");
        } else {
            throw new z_2(0);
        }
        return Unit.INSTANCE;
    }
}
