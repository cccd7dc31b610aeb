package drawing.modifier;

import animation.Animator;
import drawing.model.ValueNode;
import java.util.ArrayList;
import java.util.List;

/** Stands for the Lottie library's trimPaths(): the trim paths among the shapes before a path, or null. */
public final class AnimatorFactory {
    private AnimatorFactory() {
    }

    public static Animator create(ArrayList contents) {
        List<ValueNode> trims = new ArrayList<>();
        for (Object content : contents) {
            if (content instanceof ValueNode) {
                trims.add((ValueNode) content);
            }
        }
        return trims.isEmpty() ? null : new Animator(trims);
    }
}
