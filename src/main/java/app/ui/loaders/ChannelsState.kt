package app.ui.loaders

import app.model.Channel

/**
 * A list of channels (all channels, a category's channels, or a back-up category's channels).
 */
data class ChannelsState(
    val isLoading: Boolean = false,
    val error: String? = null,
    @JvmField val channels: List<Channel> = emptyList(),
)

/** The name the home screen reads the same state under. */
typealias ChannelsUiState = ChannelsState
