/*
 * Merges a server session list into the local store, or seeds default sessions when there is no
 * server list, no user and an empty table. Each server bean is either inserted or, if any compared
 * field differs, updated through one of two ComposeUtils paths chosen by whether a user is set.
 * The sessions flow is re-emitted only when something was written. A pricing event is offered at
 * the end of every path.
 */
package app.session2

import api.bean.SessionBean
import app.billing.IdGenerator
import app.pricing.SessionManager
import app.pricing.PricingEvent
import app.pricing.PricingChannels
import app.session.Session
import app.util2.ComposeUtils
import kotlinx.coroutines.flow.MutableStateFlow

suspend fun SessionRepository.syncSessions(serverSessions: List<SessionBean>?) {
    if (serverSessions != null) {
        // Set by any insert or update, so the flow is emitted once after the loop rather than once
        // per bean.
        var dirty = false
        for (bean in serverSessions) {
            val local = findSession(bean.id)
            if (local == null) {
                saveSession(bean.toSession(bean.id))
                dirty = true
            } else if (local.title != bean.title ||
                local.titleEn != bean.titleEn ||
                local.image != bean.image ||
                local.sort != bean.sort ||
                local.enable != bean.enable ||
                local.vip != bean.vip
            ) {
                // With a user, the write passes sort and notifies vitaQuerySession2; without one,
                // sort is not passed and sessionQuery1 is notified.
                if (SessionManager.instance.user != null) {
                    ComposeUtils.vitaUpdateSession(
                        database,
                        bean.title,
                        bean.titleEn,
                        bean.image,
                        bean.sort,
                        bean.updated,
                        bean.enable,
                        bean.vip,
                        bean.id
                    )
                    database.notify(ComposeUtils.vitaQuerySession2)
                } else {
                    ComposeUtils.sessionUpdate(
                        database,
                        bean.title,
                        bean.titleEn,
                        bean.image,
                        bean.updated,
                        bean.enable,
                        bean.vip,
                        bean.id
                    )
                    database.notify(ComposeUtils.sessionQuery1)
                }
                dirty = true
            }
        }
        if (dirty) {
            SessionRepository.sessionsFlowOf(this).emit(querySessions())
        }
    } else if (SessionManager.instance.user == null) {
        // 初始化数据
        val count = ComposeUtils.sessionSelectCount(database).executeAsOne()
        // Only an empty table is seeded, so repeated calls never add the defaults twice.
        if (count == 0L) {
            // The three comma lists are read by the same index, so they must split into the same
            // number of entries or the lookups throw.
            val titles = """喝杯咖啡,买花,看云,看演出,小酒微醺,CityWalk,拥抱大自然,看展,撸猫,发呆,去喜欢的餐厅,健身,旅行,露营,做点好吃的,看书,看日落,拍照,喝杯奶茶,遛狗,拼乐高,照顾植物,写日记,大扫除,看脱口秀,玩桌游,看电影,画画,玩乐器,听歌,熬剧,做一件好事,跑步,骑行,游泳,瑜伽,跳舞,做手工,玩游戏,睡到自然醒,见老朋友,认识新朋友,陪伴家人,陪伴恋人,冥想,秘密小事""".split(
                ','
            )
            val englishTitles =
                """Grab a Cup of Joe,Go Flower Shopping,Cloud Gazing,Catch a Show,Have a Few Drinks,Take a Stroll,Get a Nature Fix,Visit Exhibition,Pet a Cat,Daydream,Dine Out,Work Out,Hit the Road,Go Camping,Cook Up,Reading,Watch the Sunset,Snap Some Pics,Drink Bubble Tea,Walk the Dog,Build a LEGO,Plant Parenting,Write a Diary,Spring Cleaning,Catch a Stand-up Gig,Play Board Game,Catch a Flick,Painting or Drawing,Play Instruments,Jam to Your Music,Binge-watching,Do a Good Deed,Running,Cycling,Swimming,Yoga,Cut a Rug,Make Crafts,Play Games,Sleep In,Meet an Old Friend,Make New Friends,Spend Time with Family,Be with a Loved One,Meditation,Little Secret""".split(
                    ','
                )
            val images =
                """ic_session_coffee,ic_session_flower,ic_session_clouds,ic_session_ticket,ic_session_wine,ic_session_citywalk,ic_session_nature,ic_session_exhibition,ic_session_cat,ic_session_daze,ic_session_restaurant,ic_session_fitness,ic_session_travel,ic_session_camping,ic_session_food,ic_session_life,ic_session_sunset,ic_session_camera,ic_session_drink,ic_session_dog,ic_session_lego,ic_session_plant,ic_session_journal,ic_session_clean,ic_session_talk_show,ic_session_game,ic_session_movie,ic_session_draw,ic_session_guitar,ic_session_music,ic_session_ipad,ic_session_good_thing,ic_session_run,ic_session_riding,ic_session_swim,ic_session_yoga,ic_session_dance,ic_session_manual,ic_session_ps,ic_session_sleep,ic_session_old_friends,ic_session_friends,ic_session_family,ic_session_lover,ic_session_meditation,ic_session_secret""".split(
                    ','
                )
            // Example: index 12 gives id "session_12", sort argument 12 and a last argument of
            // true, while index 11 gives false there.
            titles.indices.forEach { index ->
                val bean = SessionBean(
                    "session_$index",
                    titles[index],
                    englishTitles[index],
                    images[index],
                    false,
                    IdGenerator.timestamp(),
                    IdGenerator.randomId(),
                    index,
                    index >= 12
                )
                saveSession(bean.toSession("session_$index"))
            }
            SessionRepository.sessionsFlowOf(this).emit(querySessions())
        }
    }
    // Reached on every path, even when nothing was written, and the event is dropped rather than
    // awaited if the channel cannot take it.
    PricingChannels.pricingEvents.trySend(PricingEvent())
}
