package app.main;

import app.flow.CallContext;

import continuations.Continuation;

import core.Unit;

import errors.NoWhenBranchException;

import logging.AppLogger;

import web.FetchCall;

/**
 * Flow collector that logs each WebView state; anything that is not a FetchCall throws
 * NoWhenBranchException.
 */
public final class WebViewStateLogger implements CallContext {
    public static final WebViewStateLogger INSTANCE = new WebViewStateLogger();

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        FetchCall fetchCall = (FetchCall) obj;
        AppLogger logger = AppLogger.INSTANCE;
        if (fetchCall instanceof FetchCall) {
            // Always logs the same text, whatever the actual progress is.
            AppLogger.debug("LogInScreen", "WebViewState: Loading 0%");
        } else {
            throw new NoWhenBranchException(0);
        }
        return Unit.INSTANCE;
    }
}
