package y;

/** Stands for androidx.compose.foundation.MutatePriority. */
public enum n1_2 {
    Default, UserInput, PreventUserInput
}
