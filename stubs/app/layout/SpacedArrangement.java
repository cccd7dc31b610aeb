package app.layout;

/** Stands for Arrangement.spacedBy's result under this name (e0.g_2 is one). */
public interface SpacedArrangement {
}
