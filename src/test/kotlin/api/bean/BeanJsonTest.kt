/*
 * Checks the API beans against their kotlinx.serialization serializers. A user bean and a sync
 * bean must survive encoding and decoding unchanged, and a payload missing a required field must
 * be refused. The shared Json skips unknown keys, so extra fields never fail a decode.
 */
package api.bean

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BeanJsonTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun userBeanRoundTripsThroughItsOwnSerializer() {
        val text = """{"id":"u1","phone":"13800000000","token":"t","is_vip":false,"vip_expire_time":0,
            "sessions":[],"wechat":"","wechat_name":"","apple":"","apple_name":"","notification_type":"daily",
            "admin":false,"updated":5,"created":4,"record_count":2,"groups":["g1"]}"""
        val serializer = UserBean.Companion.serializer()
        val bean = json.decodeFromString(serializer, text) as UserBean
        assertEquals(listOf("g1"), bean.groups)
        // The payload has a groups list but no group key, so this checks that group decodes to
        // null instead of failing.
        assertNull(bean.group)
        // The round trip passes only if UserBean's equals compares the decoded values field by
        // field.
        val again = json.decodeFromString(serializer, json.encodeToString(serializer, bean))
        assertEquals(bean, again)
    }

    @Test
    fun syncDataBeanCarriesItsSealedVariants() {
        val serializer = SyncDataBean.Companion.serializer()
        // Each of the three lists gets one element, so none of them is encoded empty.
        val bean = SyncDataBean(
            listOf(SyncCreatedRecordBean("r1", "s1", 1, false, 10L, 11L)),
            listOf(SyncUpdatedSessionBean("s1", "Coffee", 3, true, "cup")),
            listOf("r0"),
            12L,
        )
        val text = json.encodeToString(serializer, bean)
        assertEquals(bean, json.decodeFromString(serializer, text))
    }

    @Test
    fun aMissingRequiredFieldIsRefused() {
        // runCatching keeps the exception as a value. The payload carries phone alone, so the
        // decode must throw and not return a bean.
        val error = runCatching { json.decodeFromString(VerifyCodeBean.Companion.serializer(), """{"phone":"1"}""") }
            .exceptionOrNull()
        assertTrue(error is SerializationException)
    }
}
