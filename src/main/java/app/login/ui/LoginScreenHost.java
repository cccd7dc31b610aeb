package app.login.ui;

import app.bridge.ComposeScope;
import app.bridge.ComposeUtils;

import components.Components;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import insets.ScreenInsets;

import interaction.ScreenInteraction;

import modifier.Modifier2;

import screen.ScreenActions;
import screen.ScreenBehavior;
import screen.ScreenFilters;
import screen.ScreenFooter;
import screen.ScreenGestures;
import screen.ScreenHeader;
import screen.ScreenLayout;
import screen.ScreenMessages;
import screen.ScreenOverlay;
import screen.ScreenStyle;

import songs.SongQuery;

/**
 * Recompose lambda for the login screen; it captures every argument of SongQuery.render so the
 * call can be replayed.
 */
public final class LoginScreenHost implements Function2 {
    public final String username;
    public final ScreenStyle style;
    public final ScreenLayout layout;
    public final Modifier2 modifier;
    public final ScreenHeader header;
    public final ScreenFooter footer;
    public final ScreenInteraction interaction;
    public final ScreenInsets insets;
    public final ScreenMessages messages;
    public final ScreenBehavior behavior;
    public final ScreenFilters filters;
    public final ScreenGestures gestures;
    public final Components components;
    public final ScreenActions actions;
    public final ScreenOverlay overlay;
    public final Function3 topContent;
    public final Function5 screenContent;
    public final Function3 bottomContent;

    /**
     * The changed argument is not kept; invoke always passes updateChangedFlags(1).
     */
    public LoginScreenHost(String str, ScreenStyle screenStyle, ScreenLayout screenLayout, Modifier2 modifier2, ScreenHeader screenHeader, ScreenFooter screenFooter, ScreenInteraction screenInteraction, ScreenInsets screenInsets, ScreenMessages screenMessages, ScreenBehavior screenBehavior, ScreenFilters screenFilters, ScreenGestures screenGestures, Components components, ScreenActions screenActions, ScreenOverlay screenOverlay, Function3 composeFunction3, Function5 composeFunction5, Function3 composeFunction32, int changed) {
        this.username = str;
        this.style = screenStyle;
        this.layout = screenLayout;
        this.modifier = modifier2;
        this.header = screenHeader;
        this.footer = screenFooter;
        this.interaction = screenInteraction;
        this.insets = screenInsets;
        this.messages = screenMessages;
        this.behavior = screenBehavior;
        this.filters = screenFilters;
        this.gestures = screenGestures;
        this.components = components;
        this.actions = screenActions;
        this.overlay = screenOverlay;
        this.topContent = composeFunction3;
        this.screenContent = composeFunction5;
        this.bottomContent = composeFunction32;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope composeScope = (ComposeScope) obj;
        ((Integer) obj2).getClass();
        // Flag 1 forces the full render to run again instead of reusing the previous result.
        int flags = ComposeUtils.updateChangedFlags(1);
        // The argument order must match SongQuery.render's parameter order exactly, since several
        // neighbouring arguments share types and a swap could still compile.
        SongQuery.render(this.username, this.style, this.layout, this.modifier, this.header, this.footer, this.interaction, this.insets, this.messages, this.behavior, this.filters, this.gestures, this.components, this.actions, this.overlay, this.topContent, this.screenContent, this.bottomContent, composeScope, flags);
        return Unit.INSTANCE;
    }
}
