package app.node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import app.player5.PlaybackController;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The backdrop shadow blurs its paint by the shadow's radius and reuses the shape's outline. */
@RunWith(RobolectricTestRunner.class)
public class ShadowNodeTest {
    @Test
    public void drawBlursAndCachesTheOutline() {
        PlaybackController shape = new PlaybackController(() -> i2.ShapeFactory.b);
        ShadowNode node = new ShadowNode(shape, () -> Shadow.DEFAULT);
        node.graphicsLayer = new l2.RenderLayer();
        nodes.BackdropScope scope = new nodes.BackdropScope() {
            @Override
            public float toPx(float dp) {
                return dp * 2.0F;
            }
        };
        node.draw(scope);
        i2.ShapeFactory outline = shape.timeline;
        node.draw(scope);
        assertNotNull(outline);
        assertSame(outline, shape.timeline);
        assertNotNull(((i2.PaintWrapper) node.shadowPaint).nativePaint.getMaskFilter());
        assertEquals(Shadow.DEFAULT.alpha, node.graphicsLayer.alpha, 0.0F);
    }
}
