package app.paging;

/**
 * Stands for androidx.paging.HintHandler.HintFlow as ComposeLambda names it: the latest hint of one
 * load direction (value) and the flow its changes go out on.
 */
public class LoadState {
    public Object value;
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
