package model;

/** Stands for the Lottie library's marker of a text document's serializable parts (text data and alignment). */
public interface SerialPayload {
}
