package imagestate;

import imageresult.ImageResult;

/** Stands for coil3.compose.AsyncImagePainter.State.Success under this name: the painter and the request's result. */
public final class SuccessState extends ImageState {
    public final ImageResult result;

    public SuccessState(n2.ChartData painter, ImageResult result) {
        super(painter);
        this.result = result;
    }
}
