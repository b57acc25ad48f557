package app.ui.loaders

import android.content.Context
import android.widget.Toast
import com.google.android.gms.internal.measurement.E1_2
import com.telnodex.app.ui.viewmodels.EventsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.model.ChannelDetail
import app.model.StreamOption
import player.PlayerIntents

/**
 * Loads stream data for an event by matching title and channel to available channels.
 */
class EventStreamLoader(
    private val viewModel: EventsViewModel,
    private val title: String,
    private val channelId: String?,
    private val context: Context
) {
    suspend fun load() {
        viewModel.mutableLoading.value = true

        try {
            // Pass once through the main dispatcher before matching
            withContext(Dispatchers.Main) { }

            // "SSC SPORTS" is shortened to "SSC" before category parsing and title search.
            var cleanTitle = title
            if (cleanTitle.contains("SSC SPORTS")) {
                cleanTitle = cleanTitle.replace("SSC SPORTS", "SSC")
            }

            // Collects results from both the ID lookup and the title match; duplicates are not
            // removed.
            val matchedChannels = mutableListOf<ChannelDetail>()

            // Try to match by channelId first (if available)
            if (!channelId.isNullOrEmpty()) {
                try {
                    val detail = viewModel.repository.getChannelDetail(channelId)
                    if (detail.streamOptions.isNotEmpty()) {
                        matchedChannels.add(detail)
                    }
                } catch (e: Exception) {
                    // A failed lookup by ID still falls through to title matching
                }
            }

            // Detect the event category from the title
            if (cleanTitle.isNotEmpty()) {
                val (category, subcategory) = viewModel.parseCategory(cleanTitle)

                // If a category was detected, find channels for it
                if (category != "OTHER" && subcategory != null) {
                    val foundChannels = viewModel.findChannels(category, subcategory)
                    matchedChannels.addAll(foundChannels)
                } else {
                    // Fallback: search by title
                    val foundChannels = viewModel.searchChannels(cleanTitle)
                    matchedChannels.addAll(foundChannels)
                }
            }

            // Cleared before either early return below, so neither leaves loading set.
            viewModel.mutableLoading.value = false

            // Check if any channels were matched
            if (matchedChannels.isEmpty()) {
                withContext(Dispatchers.Main) {
                    showNoStreams(context)
                }
                return
            }

            // Rename channels with 's' prefix grouping
            // First collect all stream options with their group names
            val allStreamOptionsWithNames = mutableListOf<StreamOption>()
            val groupCounts = mutableMapOf<String, Int>()

            matchedChannels.forEach { match ->
                // 1. Get base quality group from category
                var qualityGroup = match.category
                when {
                    // The first label found wins, e.g. a category containing both "1080P" and
                    // "720P" becomes "1080P"; a category with none keeps its full text.
                    qualityGroup?.contains("1080P", ignoreCase = true) == true -> qualityGroup = "1080P"
                    qualityGroup?.contains("720P", ignoreCase = true) == true -> qualityGroup = "720P"
                    qualityGroup?.contains("360P", ignoreCase = true) == true -> qualityGroup = "360P"
                    qualityGroup?.contains("244P", ignoreCase = true) == true -> qualityGroup = "244P"
                }
                if (qualityGroup == null) qualityGroup = "HAMZA"

                // 2. Build the prefixed name ("s" + group + count suffix)
                match.streamOptions.forEach { option ->
                    var groupName = "s$qualityGroup"
                    // Counts are shared across all matched channels, so names run "s720P", "s720P
                    // 1", "s720P 2"; only the first in a group has no suffix.
                    val count = groupCounts.getOrDefault(groupName, 0)
                    groupCounts[groupName] = count + 1
                    if (count > 0) {
                        groupName = "$groupName ${count}"
                    }
                    val renamedStream = StreamOption.withName(option, groupName)
                    allStreamOptionsWithNames.add(renamedStream)
                }
            }

            // Reached when every matched channel had empty stream options.
            if (allStreamOptionsWithNames.isEmpty()) {
                withContext(Dispatchers.Main) {
                    onClick(context)
                }
                return
            }

            // Navigate to player
            val playChannelId = channelId ?: matchedChannels.firstOrNull()?.id ?: "unknown_id"
            // The id prefers the given channelId, even an empty one, since only null falls back to
            // the first match; the logo always comes from the first match.
            val firstLogo = matchedChannels.firstOrNull()?.logo
            val eventChannelDetail = ChannelDetail(
                playChannelId,
                cleanTitle,
                firstLogo,
                "Event",
                allStreamOptionsWithNames
            )

            E1_2.D(context, PlayerIntents.create(eventChannelDetail, null))
        } catch (e: Exception) {
            // Cleared again because an exception thrown before the earlier reset would otherwise
            // leave loading set.
            viewModel.mutableLoading.value = false
            withContext(Dispatchers.Main) {
                showError(context, e)
            }
        }
    }

    private fun showNoStreams(context: Context) {
        Toast.makeText(context, "No streams found for this event", Toast.LENGTH_SHORT).show()
    }

    private fun onClick(context: Context) {
        Toast.makeText(context, "No stream options available for this event", Toast.LENGTH_SHORT).show()
    }

    private fun showError(context: Context, e: Exception) {
        Toast.makeText(context, "Error: ${e.message}", Toast.LENGTH_SHORT).show()
    }
}
