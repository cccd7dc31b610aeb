package l1;

/**
 * Stands for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect
 * block; the block returns its DisposableEffectResult.
 */
public final class b0_2 implements app.bridge.DisposableEffectScope, app.bridge.DisposableScope {
    public static final b0_2 a = new b0_2();

    private b0_2() {
    }
}
