package app.velmezo.source

import app.model.Event
import com.telnodex.app.data.repository.TelnoDexRepository

/**
 * مسؤول عن تحميل قائمة المباريات/الأحداث الرياضية.
 *
 * يجلب الأحداث من TelnoDexApi.getEvents ويحوّلها إلى Event بفريقين (الاسم والشعار)،
 * وقت البداية والنهاية، الدوري، شرح المباراة، والقناة.
 */
class EventsLoader(private val repository: TelnoDexRepository) {
    suspend fun load(): List<Event> {
        return try {
            // An exception during either the fetch or the mapping yields an empty list rather than
            // partial results.
            repository.api.getEvents().map { dto ->
                Event(
                    dto.id,
                    dto.team_1?.name,
                    dto.team_2?.name,
                    dto.team_1?.logo,
                    dto.team_2?.logo,
                    dto.start_time ?: 0L,
                    dto.end_time,
                    dto.champions,
                    dto.commentary,
                    dto.channel,
                    dto.channelId
                )
            }
        } catch (e: Exception) {
            e.message
            repository.TAG
            emptyList()
        }
    }
}
