/*
 * Fetches a channel's detail and passes it, with the supplied Context, to applyChannelDetail, and
 * changes no loading or error state itself.
 */
package app.ui.loaders

import android.content.Context
import com.telnodex.app.ui.viewmodels.VelmezoViewModel

internal class VelmezoChannelDetailTask(
    private val viewModel: VelmezoViewModel,
    private val channelId: String,
    private val context: Context,
) {
    suspend fun run() {
        // Silent background call — never surfaces errors
        try {
            val detail = viewModel.repository.getVelmeZoChannelDetail(channelId)
            // Skipped when the fetch throws.
            viewModel.applyChannelDetail(detail, context)
        } catch (e: Exception) {
            // Intentionally swallowed
        }
    }
}
