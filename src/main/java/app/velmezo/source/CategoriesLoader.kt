package app.velmezo.source

import app.model.Category
import com.telnodex.app.data.repository.TelnoDexRepository
import F5.y_2

/**
 * مسؤول عن تحميل وبناء قائمة التصنيفات الرئيسية.
 *
 * يجلب التصنيفات من TelnoDexApi، ثم يُضيف في أعلى القائمة تصنيفاً خاصاً بسيرفرات VelmeZo
 * الاحتياطية (id = "velmezo"). النتيجة تُكاش في repository (categoriesCache) لتفادي
 * إعادة الجلب.
 */
class CategoriesLoader(private val repository: TelnoDexRepository) {
    suspend fun load(): List<Category> {
        if (repository.categoriesCache != null) return repository.categoriesCache!!
        try {
            val categoriesListDto = repository.api.getCategories()
            val categoriesList = categoriesListDto.map { dto ->
                Category(dto.id, dto.name, y_2.t(dto.name.lowercase().take(4)))
            }.toMutableList()

            val velmezoCategory = Category(
                "velmezo",
                "(سيرفرات احتياطية)",
                y_2.t("kass")
            )
            y_2.t("kass")
            // Index 0 puts the fallback category ahead of every fetched category.
            categoriesList.add(0, velmezoCategory)

            // The cache is written only on success. Any exception returns an empty list without
            // caching, so the next call fetches again.
            repository.categoriesCache = categoriesList
            return categoriesList
        } catch (e: Exception) {
            e.stackTrace
            repository.TAG
            return emptyList()
        }
    }
}
