/*
 * Holds the events screen's state and starts its loading work. refreshData and playChannel each
 * launch a loader in viewModelScope and pass it this view model, which exposes its mutable flows
 * publicly. The public parseCategory, findChannels and searchChannels delegate to private
 * companion helpers. parseCategory turns a title into a category type and optional number, and
 * findChannels uses that pair to find the channel in the quality categories. searchChannels
 * instead matches channels by name.
 */
package com.telnodex.app.ui.viewmodels

import android.content.Context
import android.widget.Toast

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.telnodex.app.data.repository.TelnoDexRepository
import app.model.ChannelDetail
import app.ui.loaders.EventListLoader
import app.ui.loaders.EventStreamLoader
import com.telnodex.app.ui.loaders.EventsUiState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class EventsViewModel(
    val repository: TelnoDexRepository
) : ViewModel() {
    
    private val logTag = "EventsViewModel"
    
    // UI State
    val mutableUiState = MutableStateFlow(EventsUiState(null, emptyList(), false))
    /**
     * Starts with no selection, an empty list and false. The mutable flow is public so that code
     * holding this view model can change it, while observers read this read-only view.
     */
    val uiState: StateFlow<EventsUiState> = mutableUiState.asStateFlow()
    
    // Loading state
    val mutableLoading = MutableStateFlow(false)
    /**
     * Starts false.
     */
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    /**
     * Each call launches a separate coroutine with a new loader, and nothing here stops two loads
     * from running at once.
     */
    fun refreshData() {
        viewModelScope.launch {
            EventListLoader(this@EventsViewModel).load()
        }
    }
    
    /**
     * Stops with a toast only when both values are null or empty. If only the title is missing,
     * the loader gets an empty title. For example, channelId "42" with a null title passes "" and
     * "42".
     */
    fun playChannel(context: Context, channelId: String?, title: String?) {
        if (channelId.isNullOrEmpty() && title.isNullOrEmpty()) {
            Toast.makeText(context, "No channel information available", Toast.LENGTH_SHORT).show()
            return
        }
        
        viewModelScope.launch {
            EventStreamLoader(this@EventsViewModel, title ?: "", channelId, context).load()
        }
    }
    
    /** EventStreamLoader's steps, on this view model. */
    fun parseCategory(title: String) = Companion.parseCategory(title)

    /**
     * The call has three arguments, so it resolves to the companion helper rather than to this
     * member.
     */
    suspend fun findChannels(categoryType: String, categoryNumber: String?) = findChannels(this, categoryType, categoryNumber)

    /**
     * Delegates to the companion overload that takes the view model.
     */
    suspend fun searchChannels(query: String) = searchChannels(this, query)

    companion object {
        // The four patterns are tried in order and the first match wins. find matches anywhere in
        // the title, is case-sensitive and allows any run of whitespace. The captured number holds
        // digits only, so a title matching the sports pattern with 3 gives ("SPORTS", "3").
        private fun parseCategory(title: String): Pair<String, String?> {
            val sportsPattern = Regex("beIN\\s+SPORTS\\s+(\\d+)")
            val xtraPattern = Regex("beIN\\s+XTRA\\s+(\\d+)")
            val francePattern = Regex("beIN\\s+France\\s+(\\d+)")
            val englishPattern = Regex("beIN\\s+English\\s+(\\d+)")
            
            sportsPattern.find(title)?.let {
                return Pair("SPORTS", it.groupValues[1])
            }
            xtraPattern.find(title)?.let {
                return Pair("XTRA", it.groupValues[1])
            }
            francePattern.find(title)?.let {
                return Pair("FRANCE", it.groupValues[1])
            }
            englishPattern.find(title)?.let {
                return Pair("ENGLISH", it.groupValues[1])
            }
            
            // This check ignores case but the regex below does not. A title whose prefix is in
            // another case passes here, fails the regex and gives ("BEIN", null).
            if (title.contains("beIN", ignoreCase = true)) {
                // Takes exactly one word before the number: "beIN MAX 5" gives ("OTHER_BEIN",
                // "MAX 5").
                val beinPattern = Regex("beIN\\s+(\\w+\\s+\\d+)")
                beinPattern.find(title)?.let {
                    return Pair("OTHER_BEIN", it.groupValues[1])
                }
                return Pair("BEIN", null)
            }
            
            return Pair("OTHER", null)
        }
        
        private suspend fun findChannels(
            viewModel: EventsViewModel,
            categoryType: String,
            categoryNumber: String?
        ): List<ChannelDetail> {
            val channels = mutableListOf<ChannelDetail>()
            
            // If getCategories throws, the outer catch returns the empty list.
            try {
                // A category matches when its name contains any of these labels anywhere, ignoring
                // case.
                val targetCategories = listOf(
                    "beIN SPORTS (1080P)",
                    "beIN SPORTS (720P)",
                    "beIN SPORTS (360P)",
                    "beIN SPORTS (244P)"
                )
                
                val allCategories = viewModel.repository.getCategories()
                val matchingCategories = allCategories.filter { category ->
                    targetCategories.any { target -> category.name.contains(target, ignoreCase = true) }
                }
                
                // OTHER_BEIN, BEIN and OTHER all fall through to "beIN <number>" (for OTHER_BEIN,
                // "beIN <word> <number>").
                val channelNameToFind = when (categoryType) {
                    "SPORTS" -> "beIN SPORTS $categoryNumber"
                    "XTRA" -> "beIN XTRA $categoryNumber"
                    "FRANCE" -> "beIN France $categoryNumber"
                    "ENGLISH" -> "beIN English $categoryNumber"
                    else -> "beIN $categoryNumber"
                }
                
                // Categories are visited in the repository's order and are fetched one at a time.
                // firstOrNull keeps at most one channel per category, so the result has at most
                // one entry per matched category.
                for (category in matchingCategories) {
                    try {
                        val categoryChannels = viewModel.repository.getChannels(category.id)
                        
                        // The channel name is trimmed and must equal the target exactly, ignoring
                        // case, so a name with extra words does not match.
                        val matchingChannel = categoryChannels.firstOrNull { channel ->
                            channel.name.trim().equals(channelNameToFind, ignoreCase = true)
                        }
                        
                        matchingChannel?.let { channel ->
                            val channelDetail = viewModel.repository.getChannelDetail(channel.id)
                            // A detail without stream options is dropped.
                            if (channelDetail.streamOptions.isNotEmpty()) {
                                channels.add(ChannelDetail.copy(channelDetail, null, null, category.name, 3))
                            }
                        }
                    } catch (e: Exception) {
                        // Skip this category and keep searching the others
                    }
                }
            } catch (e: Exception) {
                // Return whatever was collected so far
            }
            
            return channels
        }
        
        private suspend fun searchChannels(viewModel: EventsViewModel, query: String): List<ChannelDetail> {
            val channels = mutableListOf<ChannelDetail>()
            
            try {
                val allChannels = viewModel.repository.getAllChannels()
                
                // A substring match is tried only when no name equals the query, ignoring case.
                // For a query "news" with channels "News" and "News HD", only "News" is kept. An
                // empty query matches every channel in the fallback, so every channel's detail is
                // fetched.
                var matchingChannels = allChannels.filter { channel ->
                    channel.name.equals(query, ignoreCase = true)
                }
                
                if (matchingChannels.isEmpty()) {
                    matchingChannels = allChannels.filter { channel ->
                        channel.name.contains(query, ignoreCase = true)
                    }
                }
                
                // Details are fetched one by one. A failure skips only that channel, and channels
                // without stream options are dropped.
                for (channel in matchingChannels) {
                    try {
                        val channelDetail = viewModel.repository.getChannelDetail(channel.id)
                        if (channelDetail.streamOptions.isNotEmpty()) {
                            channels.add(channelDetail)
                        }
                    } catch (e: Exception) {
                        // Skip this channel and keep checking the others
                    }
                }
            } catch (e: Exception) {
                // Return whatever was collected so far
            }
            
            // The list may be empty when nothing matched or every call failed.
            return channels
        }
    }
}
