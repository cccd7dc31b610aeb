package ol;

/** Stands for the Lottie library's shape value of a keyframe (start and end of a step interpolation). */
public class l_2 {
}
