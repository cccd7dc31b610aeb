package x9;

/** The receiver scope that the measure lambdas of x9 are called on (the lambda reads nothing from it). */
public interface d_2 {
}
