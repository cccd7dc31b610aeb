package app.notice

/** The kind of a message that a view model shows the user (showMessage). */
enum class NoticeType {
    ERROR,
}
