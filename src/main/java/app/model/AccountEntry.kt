package app.model

import com.maxrave.kotlinytmusicscraper.models.Thumbnail

/** A signed-in account as the music service lists it: its name, e-mail, page id and pictures. */
data class AccountEntry(
    val name: String,
    val email: String,
    val id: String?,
    val thumbnails: List<Thumbnail>,
)
