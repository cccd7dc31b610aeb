package inject;

import app.tracking.MusicViewModel;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.component.KoinComponent;

/**
 * The initializers of the lazily injected fields (Koin's inject), chosen by kind. Kind 12 is the
 * base view model's player handler (BaseViewModel.stateHolderLazy), taken from the Koin of its owner.
 */
public final class LazyInit implements Function0 {
    private final Object owner;
    private final int kind;

    public LazyInit(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return ((KoinComponent) owner).getKoin().get(JvmClassMappingKt.getKotlinClass(MusicViewModel.class), null, null);
            default:
                throw new IllegalStateException("No initializer of kind " + kind);
        }
    }
}
