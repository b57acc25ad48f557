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
                    id = dto.id,
                    team1 = dto.team_1?.name,
                    team2 = dto.team_2?.name,
                    logo1 = dto.team_1?.logo,
                    logo2 = dto.team_2?.logo,
                    startTime = dto.start_time ?: 0L,
                    endTime = dto.end_time,
                    league = dto.champions,
                    description = dto.commentary,
                    channelName = dto.channel,
                    channelId = dto.channelId
                )
            }
        } catch (e: Exception) {
            e.message
            repository.TAG
            emptyList()
        }
    }
}
