package animation;

/**
 * Stands for androidx.compose.animation.ContentTransform as these files name it (v.c0_2):
 * sizeChange its SizeTransform.
 */
public class ContentTransition extends v.c0_2 {
    public v.b1 sizeChange;

    public ContentTransition(EnterSpec enter, ExitSpec exit) {
        super(enter, exit, 0f, new v.b1(true));
        sizeChange = d;
    }
}
