package foundation;

/** Stands for androidx.compose.foundation.MutatePriority under this name. */
public enum GithubReleaseState {
    Default, UserInput, PreventUserInput
}
