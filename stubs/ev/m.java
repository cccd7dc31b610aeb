package ev;

/** Stands for org.jetbrains.compose.resources.Qualifier (R8 name): a part of a resource file's locale or theme. */
public interface m {
}
