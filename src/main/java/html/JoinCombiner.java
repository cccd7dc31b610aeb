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
                // The right state's builder is finished and cleared, so that state cannot accept
                // more elements.
                String text = StringBuilders.finish(joinState2.builder);
                joinState2.builder = null;
                AppUtils.checkNotNull(joinState.builder);
                // No separator is added between the two halves here.
                joinState.builder.append((Object) text);
                return joinState;
            default:
                String first = (String) left;
                String second = (String) right;
                // Any mode other than 0 keeps the right value and drops the left.
                return second;
        }
    }
}
