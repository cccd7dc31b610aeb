package converter

import com.maxrave.kotlinytmusicscraper.models.Thumbnail
import common.ThumbnailInfo

/** The service's pictures as the app keeps them; a missing size counts as 0. */
fun List<Thumbnail>.toThumbnailInfoList(): List<ThumbnailInfo> = map { ThumbnailInfo(it.height ?: 0, it.url, it.width ?: 0) }
