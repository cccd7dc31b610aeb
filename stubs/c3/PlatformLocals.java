package c3;

/** Stands for androidx.compose.ui.platform.CompositionLocalsKt under this name (c3.u1_2). */
public class PlatformLocals extends u1_2 {
    protected PlatformLocals() {
    }
}
