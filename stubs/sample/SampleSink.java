package sample;

/** A type ParseScope declares in its merged roles; none of its roles' calls go through it. */
public interface SampleSink {
}
