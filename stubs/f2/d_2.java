package f2;

import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.ui.draw.CacheDrawScope: p the cache's parameters (size, layout
 * direction, density); a onDrawBehind gives the draw result holding the block.
 */
public class d_2 implements draw.DrawCacheScope, y3.c_2 {
    public final Params p = new Params();

    /** The density of the cache's parameters (CacheDrawScope is a Density through them). */
    @Override
    public float b() {
        return p.b();
    }

    @Override
    public float r() {
        return p.r();
    }

    public Result a(Function1 onDraw) {
        return new Result(onDraw);
    }

    /** The draw context as the cache block reads it: its size is the cache's size. */
    public final DrawContextView drawContext = new DrawContextView();

    /** The size of what the cache draws (packed Size). */
    public final class DrawContextView {
        public long getSize() {
            return p.size;
        }
    }

    /** onDrawWithContent: the draw result holding the block (which draws the content itself). */
    public Result onDrawWithContent(Function1 block) {
        return new Result(block);
    }

    /** BuildDrawCacheParams: e size, getLayoutDirection, the density. */
    public static final class Params implements y3.c_2 {
        public long size;

        public long e() {
            return size;
        }

        public y3.m getLayoutDirection() {
            return y3.m.Ltr;
        }

        @Override
        public float b() {
            return 1f;
        }

        @Override
        public float r() {
            return 1f;
        }
    }

    /** DrawResult: the block that draws. */
    public static final class Result {
        public final Function1 block;

        Result(Function1 block) {
            this.block = block;
        }
    }
}
