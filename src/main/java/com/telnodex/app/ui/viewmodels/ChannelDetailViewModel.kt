/*
 * Holds one channel's detail state and a store of loaded details keyed by channel id.
 */
package com.telnodex.app.ui.viewmodels

import androidx.lifecycle.ViewModel
import app.model.ChannelDetail
import com.telnodex.app.data.repository.TelnoDexRepository
import kotlinx.coroutines.flow.MutableStateFlow
import uistate.ChannelDetailState

/**
 * One channel's detail for its screen; ChannelDetailTask fills detailState.
 */
class ChannelDetailViewModel(val repository: TelnoDexRepository) : ViewModel() {

    val detailState = MutableStateFlow(ChannelDetailState())

    val channelStore = ChannelStore()

    /** The details loaded so far, by channel id. */
    class ChannelStore {
        val channels = mutableMapOf<String, ChannelDetail>()

        // Saving a detail whose id is already stored replaces the earlier one.
        fun save(channel: ChannelDetail) {
            channels[channel.id] = channel
        }
    }
}
