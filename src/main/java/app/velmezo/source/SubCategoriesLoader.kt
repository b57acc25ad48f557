package app.velmezo.source

import app.model.Channel
import app.model.SubCategory
import com.telnodex.app.data.repository.TelnoDexRepository
import F5.y_2

/**
 * مسؤول عن تحميل وبناء التصنيفات الفرعية الخاصة بالقنوات العربية.
 *
 * الفئة الأم لهذه التصنيفات هي id "9". يتم جلبها من TelnoDexApi.getCategory، ثم
 * تحميل قنوات كل تصنيف فرعي (طلب لكل تصنيف) لبناء SubCategory يحتوي على Channel.
 * الناتج يُكاش في repository.
 */
class SubCategoriesLoader(private val repository: TelnoDexRepository) {
    suspend fun load(): List<SubCategory> {
        // A cached list, even an empty one, is returned as is. The null-data and outer-failure
        // paths return before the cache is written, so those loads are retried on the next call.
        if (repository.arabicSubCategoriesCache != null) return repository.arabicSubCategoriesCache!!
        val subCategories = mutableListOf<SubCategory>()
        try {
            repository.TAG
            val response = repository.api.getCategory("9")
            val categories = response.data
            if (categories == null) {
                repository.TAG
                return emptyList()
            }
            repository.TAG

            for (cat in categories) {
                // A failure in one subcategory, including its channel request, drops only that
                // entry. The remaining entries are still collected and cached.
                try {
                    val id = cat.id
                    val name = cat.name
                    var logo = cat.logo

                    // يُستبدل رابط علم سوريا الخارجي برابط بديل
                    if (logo == "https://cdn.countryflags.com/thumbs/syria/flag-button-square-250.png") {
                        logo = "https://media.example/images/syria_flag.png"
                    }

                    repository.TAG
                    val channelsResponse = repository.api.getCategoryChannels(id)
                    // Each channel takes the subcategory name as its category, not any category
                    // from its DTO.
                    val channels = channelsResponse.map { dto ->
                        Channel(dto.id, dto.name, dto.logo ?: "", name)
                    }
                    repository.TAG

                    subCategories.add(SubCategory(
                        id,
                        name,
                        logo,
                        y_2.t(name.lowercase().take(4)),
                        ArrayList(channels)
                    ))
                } catch (e: Exception) {
                    repository.TAG
                }
            }
            repository.arabicSubCategoriesCache = subCategories
            repository.TAG
            return subCategories
        } catch (e: Exception) {
            repository.TAG
            return emptyList()
        }
    }
}
