// Stands for the collector of the animated properties that a shape reads each frame (the Lottie
// library's property collection that a trim path's start, end and offset go into).
package hl;

public interface StateSink {
    void accept(values.AnimatedValue property);
}
