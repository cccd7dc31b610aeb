package com.maxrave.kotlinytmusicscraper.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

// One row of a list: a song, album, artist, playlist or podcast, its lines in flex columns.
@Serializable
data class MusicResponsiveListItemRenderer(
    val flexColumns: List<FlexColumn> = emptyList(),
    val fixedColumns: List<FlexColumn>? = null,
    val badges: List<Badges>? = null,
    val thumbnail: ThumbnailRenderer? = null,
    val menu: Menu? = null,
    val playlistItemData: PlaylistItemData? = null,
    val overlay: Overlay? = null,
    val navigationEndpoint: NavigationEndpoint? = null,
) {
    @Serializable
    data class FlexColumn(
        val musicResponsiveListItemFlexColumnRenderer: Renderer? = null,
        val musicResponsiveListItemFixedColumnRenderer: Renderer? = null,
    ) {
        @Serializable
        data class Renderer(val text: Runs? = null)

        val runs: List<Run> get() = (musicResponsiveListItemFlexColumnRenderer ?: musicResponsiveListItemFixedColumnRenderer)?.text?.runs.orEmpty()
    }

    @Serializable
    data class PlaylistItemData(val videoId: String, val playlistSetVideoId: String? = null)

    @Serializable
    data class Overlay(val musicItemThumbnailOverlayRenderer: MusicItemThumbnailOverlayRenderer) {
        @Serializable
        data class MusicItemThumbnailOverlayRenderer(val content: Content) {
            @Serializable
            data class Content(val musicPlayButtonRenderer: Button.MusicPlayButtonRenderer)
        }
    }

    companion object {
        @JvmStatic fun primarySerializer(): KSerializer<*> = ListSerializer(FlexColumn.serializer())
        @JvmStatic fun secondarySerializer(): KSerializer<*> = ListSerializer(FlexColumn.serializer())
        @JvmStatic fun tertiarySerializer(): KSerializer<*> = ListSerializer(Badges.serializer())
    }
}

// A tile of a carousel or grid: an album, playlist, artist or song with a title and subtitle.
@Serializable
data class MusicTwoRowItemRenderer(
    val title: Runs,
    val subtitle: Runs? = null,
    val subtitleBadges: List<Badges>? = null,
    val menu: Menu? = null,
    val thumbnailRenderer: ThumbnailRenderer? = null,
    val navigationEndpoint: NavigationEndpoint,
) {
    companion object {
        @JvmStatic fun primarySerializer(): KSerializer<*> = ListSerializer(Badges.serializer())
    }
}

@Serializable
data class MusicNavigationButtonRenderer(
    val buttonText: Runs,
    val solid: Solid? = null,
    val clickCommand: NavigationEndpoint,
) {
    @Serializable
    data class Solid(val leftStripeColor: Long)
}

@Serializable
data class MusicShelfRenderer(
    val title: Runs? = null,
    val contents: List<Content>? = null,
    val bottomEndpoint: NavigationEndpoint? = null,
    val continuations: List<Continuation>? = null,
) {
    @Serializable
    data class Content(
        val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
        val musicMultiRowListItemRenderer: MusicMultiRowListItemRenderer? = null,
    ) {
        // A podcast episode: title, date line, description and how long it plays.
        @Serializable
        data class MusicMultiRowListItemRenderer(
            val title: Title,
            val subtitle: Subtitle? = null,
            val description: Description? = null,
            val thumbnail: ThumbnailRenderer? = null,
            val playbackProgress: PlaybackProgress? = null,
            val onTap: NavigationEndpoint? = null,
        ) {
            @Serializable
            data class Title(val runs: List<Run> = emptyList()) {
                companion object {
                    @JvmStatic fun primarySerializer(): KSerializer<*> = ListSerializer(Run.serializer())
                }
            }

            @Serializable
            data class Subtitle(val runs: List<Run> = emptyList()) {
                companion object {
                    @JvmStatic fun primarySerializer(): KSerializer<*> = ListSerializer(Run.serializer())
                }
            }

            @Serializable
            data class Description(val runs: List<Run> = emptyList()) {
                companion object {
                    @JvmStatic fun primarySerializer(): KSerializer<*> = ListSerializer(Run.serializer())
                }
            }

            @Serializable
            data class PlaybackProgress(val musicPlaybackProgressRenderer: MusicPlaybackProgressRenderer) {
                @Serializable
                data class MusicPlaybackProgressRenderer(val durationText: DurationText? = null, val playbackProgressPercentage: Int? = null) {
                    @Serializable
                    data class DurationText(val runs: List<Run> = emptyList()) {
                        companion object {
                            @JvmStatic fun primarySerializer(): KSerializer<*> = ListSerializer(Run.serializer())
                        }
                    }
                }
            }
        }
    }

    companion object {
        @JvmStatic fun primarySerializer(): KSerializer<*> = ListSerializer(Content.serializer())
        @JvmStatic fun secondarySerializer(): KSerializer<*> = ListSerializer(Continuation.serializer())
    }
}

@Serializable
data class MusicCarouselShelfRenderer(
    val header: Header? = null,
    val contents: List<Content> = emptyList(),
) {
    @Serializable
    data class Header(val musicCarouselShelfBasicHeaderRenderer: BasicHeader) {
        @Serializable
        data class BasicHeader(val title: Runs, val strapline: Runs? = null, val moreContentButton: Button? = null)
    }

    @Serializable
    data class Content(
        val musicTwoRowItemRenderer: MusicTwoRowItemRenderer? = null,
        val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
        val musicNavigationButtonRenderer: MusicNavigationButtonRenderer? = null,
    )

    companion object {
        @JvmStatic fun primarySerializer(): KSerializer<*> = ListSerializer(Content.serializer())
    }
}

// The top result of a search: one item in a card, with its buttons.
@Serializable
data class MusicCardShelfRenderer(
    val title: Runs,
    val subtitle: Runs? = null,
    val thumbnail: ThumbnailRenderer? = null,
    val onTap: NavigationEndpoint? = null,
    val contents: List<Content>? = null,
    val buttons: List<Button>? = null,
    val subtitleBadges: List<Badges>? = null,
) {
    @Serializable
    data class Content(val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null)

    companion object {
        @JvmStatic fun primarySerializer(): KSerializer<*> = ListSerializer(Content.serializer())
        @JvmStatic fun secondarySerializer(): KSerializer<*> = ListSerializer(Button.serializer())
        @JvmStatic fun tertiarySerializer(): KSerializer<*> = ListSerializer(Badges.serializer())
    }
}

@Serializable
data class MusicPlaylistShelfRenderer(
    val playlistId: String? = null,
    val contents: List<MusicShelfRenderer.Content> = emptyList(),
    val continuations: List<Continuation>? = null,
) {
    companion object {
        @JvmStatic fun primarySerializer(): KSerializer<*> = ListSerializer(MusicShelfRenderer.Content.serializer())
        @JvmStatic fun secondarySerializer(): KSerializer<*> = ListSerializer(Continuation.serializer())
    }
}

@Serializable
data class GridRenderer(
    val header: Header? = null,
    val items: List<Item> = emptyList(),
    val continuations: List<Continuation>? = null,
) {
    @Serializable
    data class Header(val gridHeaderRenderer: GridHeaderRenderer) {
        @Serializable
        data class GridHeaderRenderer(val title: Runs)
    }

    @Serializable
    data class Item(
        val musicNavigationButtonRenderer: MusicNavigationButtonRenderer? = null,
        val musicTwoRowItemRenderer: MusicTwoRowItemRenderer? = null,
    )

    companion object {
        @JvmStatic fun primarySerializer(): KSerializer<*> = ListSerializer(Item.serializer())
        @JvmStatic fun secondarySerializer(): KSerializer<*> = ListSerializer(Continuation.serializer())
    }
}

@Serializable
data class MusicDescriptionShelfRenderer(val header: Runs? = null, val description: Runs)

// The header of an artist page.
@Serializable
data class MusicImmersiveHeaderRenderer(
    val title: Runs,
    val description: Runs? = null,
    val thumbnail: ThumbnailRenderer? = null,
    val playButton: Button? = null,
    val startRadioButton: Button? = null,
    val subscriptionButton: SubscriptionButton? = null,
) {
    @Serializable
    data class SubscriptionButton(val subscribeButtonRenderer: SubscribeButtonRenderer) {
        @Serializable
        data class SubscribeButtonRenderer(val channelId: String, val subscribed: Boolean = false, val subscriberCountText: Runs? = null)
    }
}

@Serializable
data class SectionListRenderer(
    val header: Header? = null,
    val contents: List<Content>? = null,
    val continuations: List<Continuation>? = null,
) {
    @Serializable
    data class Header(val chipCloudRenderer: ChipCloudRenderer? = null) {
        @Serializable
        data class ChipCloudRenderer(val chips: List<Chip> = emptyList()) {
            @Serializable
            data class Chip(val chipCloudChipRenderer: ChipCloudChipRenderer) {
                @Serializable
                data class ChipCloudChipRenderer(
                    val isSelected: Boolean = false,
                    val navigationEndpoint: NavigationEndpoint,
                    val text: Runs? = null,
                )
            }

            companion object {
                @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Chip.serializer())
            }
        }
    }

    @Serializable
    data class Content(
        val musicCarouselShelfRenderer: MusicCarouselShelfRenderer? = null,
        val musicShelfRenderer: MusicShelfRenderer? = null,
        val musicCardShelfRenderer: MusicCardShelfRenderer? = null,
        val musicPlaylistShelfRenderer: MusicPlaylistShelfRenderer? = null,
        val musicDescriptionShelfRenderer: MusicDescriptionShelfRenderer? = null,
        val gridRenderer: GridRenderer? = null,
        val musicResponsiveHeaderRenderer: MusicResponsiveHeaderRenderer? = null,
    ) {
        // The header of an album, playlist or podcast page.
        @Serializable
        data class MusicResponsiveHeaderRenderer(
            val title: Title,
            val subtitle: Runs? = null,
            val secondSubtitle: Runs? = null,
            val straplineTextOne: StraplineTextOne? = null,
            val thumbnail: ThumbnailRenderer? = null,
            val description: Description? = null,
            val buttons: List<Button> = emptyList(),
            val facepile: Facepile? = null,
        ) {
            @Serializable
            data class Title(val runs: List<Run> = emptyList()) {
                companion object {
                    @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Run.serializer())
                }
            }

            @Serializable
            data class StraplineTextOne(val runs: List<Run> = emptyList()) {
                companion object {
                    @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Run.serializer())
                }
            }

            @Serializable
            data class Description(val musicDescriptionShelfRenderer: MusicDescriptionShelfRenderer)

            // The author's avatar and name, shown on pages of playlists made by a person.
            @Serializable
            data class Facepile(val avatarStackViewModel: AvatarStackViewModel) {
                @Serializable
                data class AvatarStackViewModel(val avatars: List<Avatar> = emptyList(), val text: Text? = null) {
                    @Serializable
                    data class Text(val content: String)

                    @Serializable
                    data class Avatar(val avatarViewModel: AvatarViewModel) {
                        @Serializable
                        data class AvatarViewModel(val image: Image) {
                            @Serializable
                            data class Image(val sources: List<Source> = emptyList()) {
                                @Serializable
                                data class Source(val url: String)

                                companion object {
                                    @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Source.serializer())
                                }
                            }
                        }
                    }

                    companion object {
                        @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Avatar.serializer())
                    }
                }
            }

            companion object {
                @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Button.serializer())
            }
        }
    }

    companion object {
        @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Content.serializer())
        @JvmStatic fun secondChildSerializer(): KSerializer<*> = ListSerializer(Continuation.serializer())
    }
}

@Serializable
data class Tabs(val tabs: List<Tab> = emptyList()) {
    @Serializable
    data class Tab(val tabRenderer: TabRenderer) {
        @Serializable
        data class TabRenderer(val title: String? = null, val content: Content? = null, val endpoint: NavigationEndpoint? = null) {
            @Serializable
            data class Content(
                val sectionListRenderer: SectionListRenderer? = null,
                val musicQueueRenderer: MusicQueueRenderer? = null,
            )
        }
    }

    companion object {
        @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Tab.serializer())
    }
}

@Serializable
data class MusicQueueRenderer(val content: Content? = null) {
    @Serializable
    data class Content(val playlistPanelRenderer: PlaylistPanelRenderer)
}

// The queue of a watch page: the songs that play one after another, and where more come from.
@Serializable
data class PlaylistPanelRenderer(
    val title: String? = null,
    val contents: List<Content> = emptyList(),
    val currentIndex: Int? = null,
    val continuations: List<Continuation>? = null,
) {
    @Serializable
    data class Content(val playlistPanelVideoRenderer: PlaylistPanelVideoRenderer? = null)

    companion object {
        @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Content.serializer())
        @JvmStatic fun secondChildSerializer(): KSerializer<*> = ListSerializer(Continuation.serializer())
    }
}

@Serializable
data class PlaylistPanelVideoRenderer(
    val title: Runs? = null,
    val lengthText: Runs? = null,
    val longBylineText: Runs? = null,
    val badges: List<Badges>? = null,
    val videoId: String? = null,
    val playlistSetVideoId: String? = null,
    val selected: Boolean = false,
    val thumbnail: Thumbnails? = null,
    val navigationEndpoint: NavigationEndpoint? = null,
) {
    companion object {
        @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Badges.serializer())
    }
}

@Serializable
data class SearchSuggestionsSectionRenderer(val contents: List<Content> = emptyList()) {
    @Serializable
    data class Content(
        val searchSuggestionRenderer: SearchSuggestionRenderer? = null,
        val musicResponsiveListItemRenderer: MusicResponsiveListItemRenderer? = null,
    ) {
        @Serializable
        data class SearchSuggestionRenderer(val suggestion: Runs, val navigationEndpoint: NavigationEndpoint? = null)
    }

    companion object {
        @JvmStatic fun childSerializer(): KSerializer<*> = ListSerializer(Content.serializer())
    }
}
