/*
 * Merges partial results of a parallel join. In mode 0 it folds the right JoinState's text into
 * the left one; in any other mode it treats both inputs as strings and keeps the right one.
 */
package html;

import java.util.function.BinaryOperator;

import app.util.AppUtils;

public final class JoinCombiner implements BinaryOperator {
    public final int mode;

    public JoinCombiner(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object left, Object right) {
        switch (this.mode) {
            case 0:
                JoinState joinState = (JoinState) left;
                JoinState joinState2 = (JoinState) right;
                String text = StringBuilders.finish(joinState2.builder);
                // The right state's builder is released once its text is taken, so that state must
                // not be used again.
                joinState2.builder = null;
                AppUtils.checkNotNull(joinState.builder);
                // The separator goes between the two halves only when both hold elements.
                if (!joinState.first && !joinState2.first) {
                    joinState.builder.append(joinState.separator);
                }
                joinState.builder.append((Object) text);
                // The merged state still counts as empty only if both halves were empty.
                joinState.first &= joinState2.first;
                return joinState;
            default:
                String first = (String) left;
                String second = (String) right;
                return second;
        }
    }
}
