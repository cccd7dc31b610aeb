// Stands for the app's table of MIME types by file extension, consulted before Android's MimeTypeMap.
package mime

object MimeTypes {
    @JvmField
    val byExtension: Map<String, String> = mapOf(
        "jpg" to "image/jpeg", "jpeg" to "image/jpeg", "png" to "image/png", "gif" to "image/gif",
        "webp" to "image/webp", "bmp" to "image/bmp", "svg" to "image/svg+xml", "heic" to "image/heic",
        "mp3" to "audio/mpeg", "m4a" to "audio/mp4", "aac" to "audio/aac", "ogg" to "audio/ogg",
        "opus" to "audio/opus", "flac" to "audio/flac", "wav" to "audio/wav", "webm" to "video/webm",
        "mp4" to "video/mp4", "mkv" to "video/x-matroska", "json" to "application/json",
        "txt" to "text/plain", "lrc" to "text/plain", "html" to "text/html", "xml" to "text/xml",
    )
}
