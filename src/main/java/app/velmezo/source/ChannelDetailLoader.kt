package app.velmezo.source

import app.model.ChannelDetail
import app.model.StreamOption
import com.telnodex.app.data.repository.TelnoDexRepository

/**
 * مسؤول عن تحميل تفاصيل قناة واحدة.
 *
 * يُفرّق بين قنوات VelmeZo الاحتياطية (المعروفة في velmezoRepository)
 * حيث يُعيد تفاصيلها من مصدر VelmeZo، وبين القنوات العامة التي تُجلب عبر
 * TelnoDexApi.getChannelDetail ثم تُحوَّل إلى ChannelDetail بقائمة خيارات تشغيل
 * StreamOption (مع بيانات DRM اختيارية).
 */
class ChannelDetailLoader(private val repository: TelnoDexRepository, private val channelId: String) {
    suspend fun load(): ChannelDetail {
        return try {
            // قنوات VelmeZo الاحتياطية تُجلب تفاصيلها من velmezoRepository
            if (repository.velmezoRepository.isVelmeZoChannel(channelId)) {
                return repository.velmezoRepository.getVelmeZoChannelDetail(channelId)
            }

            val details = repository.api.getChannelDetail(channelId)
            repository.TAG
            repository.gson.toJson(details)

            // A null data list gives a detail with no options.
            val options = details.data?.map { item ->
                var drm: MutableMap<String, Any?>? = null
                // A failure while reading DRM fields leaves this option without DRM, rather than
                // dropping the option or the whole detail.
                try {
                    val drmObj = item.drm
                    if (drmObj != null) {
                        drm = mutableMapOf<String, Any?>("type" to drmObj.type, "license" to drmObj.license)
                        // يُضاف request_properties فقط إن لم يكن فارغاً
                        if (!drmObj.request_properties.isNullOrEmpty()) {
                            drm["request_properties"] = drmObj.request_properties
                        }
                    }
                } catch (e: Exception) {
                    repository.TAG
                    drm = null
                }

                StreamOption(
                    item.name ?: "Stream ${item.id ?: ""}",
                    item.url ?: "",
                    item.quality ?: "Standard",
                    item.user_agent,
                    item.referer,
                    item.headers,
                    when (val highVal = item.url_type) {
                        is String -> highVal
                        is Number -> highVal.toString()
                        else -> null
                    },
                    item.event_channel_id,
                    drm
                )
            } ?: emptyList()

            ChannelDetail(
                details.id ?: channelId,
                details.name ?: "Channel $channelId",
                details.logo,
                details.category,
                options
            )
        } catch (e: Exception) {
            repository.TAG
            // Any failure returns a minimal detail with only the id and a placeholder name, so
            // callers never see an exception.
            ChannelDetail(channelId, "Channel $channelId")
        }
    }
}
