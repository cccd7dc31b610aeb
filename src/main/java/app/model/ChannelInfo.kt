package app.model

/** A channel (artist) as the channel screen saves it: its id, name and picture. */
data class ChannelInfo(val id: String, val name: String?, val thumbnailUrl: String?)
