package be;

/** A type MediaWriter declares among its merged roles (R8); none of its calls go through it. */
public interface c_2 {
}
