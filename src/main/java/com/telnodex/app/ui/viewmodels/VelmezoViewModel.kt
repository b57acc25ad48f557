/*
 * Loads the back-up servers' categories and one category's channels, and plays a channel. Each
 * public loader call launches a task in viewModelScope that receives this view model.
 * applyChannelDetail either hands a player intent to E1_2.D or shows a Toast.
 */
package com.telnodex.app.ui.viewmodels

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.ChannelDetail
import app.ui.loaders.CategoriesState
import app.ui.loaders.ChannelsState
import app.ui.loaders.VelmezoCategoriesTask
import app.ui.loaders.VelmezoChannelDetailTask
import app.ui.loaders.VelmezoChannelsByCategoryTask
import com.google.android.gms.internal.measurement.E1_2
import com.telnodex.app.data.repository.VelmezoRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import player.PlayerIntents

/**
 * The back-up servers: their categories, a category's channels, and playing one.
 */
class VelmezoViewModel(val repository: VelmezoRepository) : ViewModel() {

    val categoriesState = MutableStateFlow(CategoriesState())

    val channelsState = MutableStateFlow(ChannelsState())

    /**
     * A second load does not cancel the first.
     */
    fun load() {
        viewModelScope.launch { VelmezoCategoriesTask(this@VelmezoViewModel).run() }
    }

    /** The channels of the back-up category with this id. */
    fun search(categoryId: String) {
        viewModelScope.launch { VelmezoChannelsByCategoryTask(this@VelmezoViewModel, categoryId).run() }
    }

    fun openChannel(context: Context, channelId: String) {
        // The context travels to VelmezoChannelDetailTask along with the channel id.
        viewModelScope.launch { VelmezoChannelDetailTask(this@VelmezoViewModel, channelId, context).run() }
    }

    /** Plays the loaded channel. */
    fun applyChannelDetail(detail: ChannelDetail, context: Context) {
        // A detail with no stream options never reaches the player. The Toast branch must run on a
        // thread with a Looper, such as the main thread.
        if (detail.streamOptions.isNotEmpty()) {
            // PlayerIntents.create receives the whole detail and null as its second argument.
            E1_2.D(context, PlayerIntents.create(detail, null))
        } else {
            Toast.makeText(context, "No stream options available for this channel", Toast.LENGTH_SHORT).show()
        }
    }
}
