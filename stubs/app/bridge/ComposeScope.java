package app.bridge;

import kotlin.jvm.functions.Function0;

/**
 * Stands for androidx.compose.runtime.Composer under this name (the files' composable parameter
 * type); every composer view (ComposerImpl) is one.
 */
public interface ComposeScope extends l1.l_2 {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    void startGroup(int key);

    void startReplaceGroup(int key);

    void endGroup(boolean isNode);

    void end(boolean isNode);

    void startReusableNode();

    void createNode(Function0<?> factory);

    void useNode();

    l1.m1_2 currentCompositionLocalMap();
}
