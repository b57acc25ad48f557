/*
 * Resolves a channel picked from search results: its detail comes from the search view model's
 * repository, and only a detail with stream options is turned into a PlayerIntents intent and
 * passed to E1_2.D.
 */
package app.ui.loaders

import android.content.Context
import android.widget.Toast
import com.google.android.gms.internal.measurement.E1_2
import com.telnodex.app.ui.viewmodels.SearchViewModel
import player.PlayerIntents

/**
 * Loads stream data for a search result channel and navigates to the player.
 */
class SearchStreamLoader(
    private val viewModel: SearchViewModel,
    private val channelId: String,
    private val context: Context
) {
    suspend fun load() {
        try {
            val detail = viewModel.repository.getChannelDetail(channelId)
            if (detail.streamOptions.isNotEmpty()) {
                E1_2.D(context, PlayerIntents.create(detail, null))
            } else {
                Toast.makeText(context, "No stream options available for this channel", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            // The exception text goes into the template as it is, so a null message shows as
            // "Error: null".
            Toast.makeText(context, "Error: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
