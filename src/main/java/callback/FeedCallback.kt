package callback

/** Told by channels.ChannelCopier how many bytes it has copied so far (the progress of a body). */
fun interface FeedCallback {
    suspend fun onCopied(bytesCopied: Long)
}
