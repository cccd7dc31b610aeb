package il;

/**
 * Stands for the Lottie library's BaseKeyframeAnimation of shape values (the receiver of a step
 * interpolation that picks the start or end keyframe's value).
 */
public class f3_2 {
}
