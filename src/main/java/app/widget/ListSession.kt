package app.widget

/** The session of a widget's remote list, by its [key] (SuspendJob 6 starts one). */
class ListSession(val key: String)
