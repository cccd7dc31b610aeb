package com.maxrave.kotlinytmusicscraper.models

import com.maxrave.kotlinytmusicscraper.models.body.Context
import kotlinx.serialization.Serializable

// The client that requests say they come from, and the language and country of the answers.
data class YouTubeClient(val clientName: String, val clientVersion: String, val userAgent: String) {
    fun toContext(locale: YouTubeLocale, visitorData: String?) =
        Context(Context.Client(clientName, clientVersion, locale.gl, locale.hl, visitorData))

    companion object {
        val WEB_REMIX = YouTubeClient("WEB_REMIX", "1.20240101.01.00", "Mozilla/5.0 (X11; Linux x86_64; rv:128.0) Gecko/20100101 Firefox/128.0")
    }
}

@Serializable
data class YouTubeLocale(val gl: String, val hl: String)
