/*
 * Launches channel loaders in viewModelScope, and each loader is handed this view model, so it can
 * reach the repository and both flows. channelsState and mutableUiState are separate flows that
 * both start from an empty ChannelsState.
 */
package com.telnodex.app.ui.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.loaders.AllChannelsTask
import app.ui.loaders.ChannelListLoader
import app.ui.loaders.ChannelStreamLoader
import app.ui.loaders.ChannelsState
import com.telnodex.app.data.repository.TelnoDexRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * All channels (channelsState), one category's channels (mutableUiState), and playing a channel.
 */
class ChannelViewModel(val repository: TelnoDexRepository) : ViewModel() {

    val channelsState = MutableStateFlow(ChannelsState())

    val mutableUiState = MutableStateFlow(ChannelsState())

    /**
     * Calls are not deduplicated, and a second call does not cancel a first one still running.
     */
    fun loadAllChannels() {
        viewModelScope.launch { AllChannelsTask(this@ChannelViewModel).run() }
    }

    fun loadChannelsByCategory(categoryId: String) {
        viewModelScope.launch { ChannelListLoader(this@ChannelViewModel, categoryId).load() }
    }

    /**
     * The context travels with the channel id to ChannelStreamLoader, and every call launches
     * another loader.
     */
    fun openChannel(context: Context, channelId: String) {
        viewModelScope.launch { ChannelStreamLoader(this@ChannelViewModel, channelId, context).load() }
    }
}
