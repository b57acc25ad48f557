package app.velmezo.source

import app.model.Channel
import com.telnodex.app.data.repository.TelnoDexRepository

/**
 * مسؤول عن تحميل قنوات تصنيف واحد.
 *
 * يُفرّق حسب معرّف التصنيف: "velmezo" يُرجع قنوات VelmeZo الاحتياطية، و"9" (تصنيف
 * التصنيفات الفرعية) يُرجع قائمة فارغة. في الحالة العامة
 * يستخدم TelnoDexApi.getCategoryChannels ثم يحوّل ChannelDto إلى Channel، وإذا كان
 * category فارغاً يملؤه من اسم التصنيف المكاش.
 */
class CategoryChannelsLoader(private val categoryId: String, private val repository: TelnoDexRepository) {
    suspend fun load(): List<Channel> {
        return try {
            if (categoryId == "velmezo") return repository.velmezoRepository.getVelmeZoChannels()
            // Id "9" holds subcategories, which are loaded separately, so no channels are listed
            // for it here.
            if (categoryId == "9") return emptyList()

            // If categoriesCache is null or lacks this id, the fallback name is null.
            val categoryName = repository.categoriesCache?.find { it.id == categoryId }?.name
            val channelsListDto = repository.api.getCategoryChannels(categoryId)
            channelsListDto.map { dto -> Channel(dto.id, dto.name, dto.logo ?: "", dto.category ?: categoryName) }
        } catch (e: Exception) {
            repository.TAG
            emptyList()
        }
    }
}
