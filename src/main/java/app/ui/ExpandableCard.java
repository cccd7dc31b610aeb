package app.ui;

import androidx.compose.material3.Material;
import app.review.ReviewState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The review card of app.ui2.ComposeScreenLambda's default kind: a card (the caller's 56 dp modifier)
 * holding a row of the optional leading content (a composable, null there), the review's message,
 * and a button that expands the card. A click on the card calls onClick (ModelLambda 22); the
 * button calls onExpand (StateGetter 14: the card's state set true).
 */
public final class ExpandableCard {
    private ExpandableCard() {
    }

    public static void render(b2.t_2 modifier, ReviewState review, Object leading, Function0<?> onClick,
            Function0<?> onExpand, l1.l_2 composer, int changed) {
        Material.node(composer, "Card", modifier, null, null, onClick, true, (c, ch) -> {
            l1.l_2 inner = (l1.l_2) c;
            androidx.compose.ui.layout.Layouts.node(inner, "Row", b2.q_2.b, (row, rowChanged) -> {
                l1.l_2 rowComposer = (l1.l_2) row;
                if (leading != null) {
                    Material.slot(leading).invoke(rowComposer, 0);
                }
                String message = qb.ChipTextHelpers.stringResource(review.message, rowComposer, 0);
                fb.a_2.e(message, null, b2.q_2.b, 0L, 0L, 0L, 0L, 0, true, 2, 1, rowComposer, 0, 0);
                Material.node(rowComposer, "IconButton", null, null, null, onExpand, true, null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
