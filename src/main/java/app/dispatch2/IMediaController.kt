package app.dispatch2

/** VisibilityHandler 0's sender of the text classification's action: PendingIntentSender, under the name it imports. */
typealias IMediaController = PendingIntentSender
