/*
 * create picks one StreamOption, uses its url as the ACTION_VIEW data and copies its fields into
 * extras. It then adds parallel lists of all option names and urls, so index i in each list refers
 * to the same option.
 */
package player

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.model.ChannelDetail
import app.model.StreamOption

/**
 * The intent that takes a chosen stream out of the app to a player: ACTION_VIEW of the option's
 * URL (the first option when none is chosen), with the channel's name, the option's request
 * settings and DRM, and every option's name and URL so the player can offer the others.
 */
object PlayerIntents {
    @JvmStatic
    fun create(detail: ChannelDetail, option: StreamOption?): Intent {
        // With no option given and an empty streamOptions list, first() throws
        // NoSuchElementException.
        val chosen = option ?: detail.streamOptions.first()
        return Intent(Intent.ACTION_VIEW, Uri.parse(chosen.url)).apply {
            putExtra("title", detail.name)
            putExtra("stream_name", chosen.name)
            putExtra("user_agent", chosen.userAgent)
            putExtra("referer", chosen.referer)
            putExtra("url_type", chosen.urlType)
            // The headers and DRM extras are added only when present; a drm value that is not a
            // Map adds no drm_ extras.
            chosen.headers?.let { putExtra("headers", bundleOf(it)) }
            (chosen.drm as? Map<*, *>)?.let { drm ->
                putExtra("drm_type", drm["type"] as String?)
                putExtra("drm_license", drm["license"] as String?)
                (drm["request_properties"] as? Map<*, *>)?.let { putExtra("drm_request_properties", bundleOf(it)) }
            }
            putStringArrayListExtra("stream_names", ArrayList(detail.streamOptions.map { it.name }))
            putStringArrayListExtra("stream_urls", ArrayList(detail.streamOptions.map { it.url }))
        }
    }

    /**
     * Keys and values become strings through toString, and null values stay null; for example,
     * {"timeout": 30} becomes "timeout" -> "30".
     */
    private fun bundleOf(map: Map<*, *>): Bundle =
        Bundle().apply { map.forEach { (key, value) -> putString(key.toString(), value?.toString()) } }
}
