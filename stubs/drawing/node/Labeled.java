package drawing.node;

import graphics.ShapeNode;
import render.RenderState;

/** Stands for the Lottie library's PathContent: a shape that gives a path for each frame. */
public interface Labeled {
    void setName(String matchName);

    /** Called before a frame is drawn. */
    void prepare(RenderState state);

    /** The path of the frame. */
    ShapeNode render(RenderState state);
}
