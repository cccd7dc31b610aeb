package app.env

/** The variant of the app that runs (the build it was made as). */
enum class AppVariant {
    CURRENT,
}
