/*
 * Looks up one channel's detail through the view model's repository; when it has stream options,
 * it passes a PlayerIntents intent built from it to E1_2.D, and otherwise, or on any exception, it
 * shows a short toast.
 */
package app.ui.loaders

import android.content.Context
import android.widget.Toast
import com.google.android.gms.internal.measurement.E1_2
import com.telnodex.app.ui.viewmodels.ChannelViewModel
import player.PlayerIntents

/**
 * Loads stream data for a channel and navigates to the player.
 */
class ChannelStreamLoader(
    private val viewModel: ChannelViewModel,
    private val channelId: String,
    private val context: Context
) {
    suspend fun load() {
        try {
            val detail = viewModel.repository.getChannelDetail(channelId)
            // An empty option list never reaches PlayerIntents.create.
            if (detail.streamOptions.isNotEmpty()) {
                E1_2.D(context, PlayerIntents.create(detail, null))
            } else {
                Toast.makeText(context, "No stream options available for this channel", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Toast.makeText(context, "Error: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }
}
