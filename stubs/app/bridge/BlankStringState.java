package app.bridge;

/** Stands for the runtime's MutableFloatState (mutableFloatStateOf) under this name. */
public class BlankStringState extends l1.e1 {
    public BlankStringState(float value) {
        super(value);
    }
}
