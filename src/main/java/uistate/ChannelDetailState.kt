/*
 * Load state of one channel's detail screen: loading flag, error text and detail.
 */
package uistate

import app.model.ChannelDetail

data class ChannelDetailState(
    val isLoading: Boolean = false,
    val error: String? = null,
    @JvmField val detail: ChannelDetail? = null,
)
