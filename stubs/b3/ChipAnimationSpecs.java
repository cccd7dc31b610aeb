package b3;

/** Stands for ComposeUiNode.Companion under this name (b3.h_2): b factory, d/e/f/g setters, h assertion. */
public class ChipAnimationSpecs extends h_2 {
    protected ChipAnimationSpecs() {
    }
}
