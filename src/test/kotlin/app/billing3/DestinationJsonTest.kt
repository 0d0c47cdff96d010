/*
 * Checks that each root configuration survives a JSON round trip through the serializer found for
 * the sealed Destination class. For every configuration, it encodes the value, checks that the
 * type discriminator names the class under the root Configuration prefix, and decodes it back to
 * an equal value. It then checks that Main decodes to the very same instance.
 */
package app.billing3

import api.bean.PageName
import app.calendar.WebType
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializerOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DestinationJsonTest {
    @OptIn(InternalSerializationApi::class)
    @Test
    fun everyConfigurationRoundTripsThroughTheSealedSerializer() {
        // The root stack looks its serializer up the way RootComponent does.
        @Suppress("UNCHECKED_CAST")
        val serializer = Destination::class.serializerOrNull() as KSerializer<Any>
        // The list mixes singleton objects with classes that take arguments, so both kinds go
        // through the serializer.
        val configurations = listOf(
            Main.INSTANCE, Settings.INSTANCE, Statistics.INSTANCE, Cartoon.INSTANCE, AdminDestination.INSTANCE,
            ComicsListDestination.INSTANCE, SessionSort.INSTANCE, RemoveAccount.INSTANCE, NotificationSettings.INSTANCE,
            LanguageSettings.INSTANCE, RecordList.INSTANCE, FeedbackSerializer.INSTANCE,
            AccountSettingsSerializer.INSTANCE, AccountSettingsMoreSerializer.INSTANCE, GroupSettingsSerializer.INSTANCE,
            AppConfig(PageName.About), AddSessionById("s1"), ChangeGroupIcons(1, "g1"), ChangeGroupCustomIcons(1, "g2"),
            UpdateSession("g3", "s3", "Coffee", "Coffee", "https://x/1.png"), CreateGroupDestination(null),
            WebView(WebType.Terms),
        )
        for (configuration in configurations) {
            val text = Json.encodeToString(serializer, configuration)
            // The class name is the toString text up to the first parenthesis. For example, text
            // beginning AddSessionById( gives AddSessionById. Text without a parenthesis is kept
            // whole.
            val name = configuration.toString().substringBefore('(')
            // The encoded JSON is the failure message, so a mismatch shows exactly what was
            // written.
            assertEquals(text, "cn.ralvovex.xtd.client.component.root.Configuration.$name",
                Json.parseToJsonElement(text).jsonObject["type"]!!.jsonPrimitive.content)
            assertEquals(text, configuration, Json.decodeFromString(serializer, text))
        }
        // This uses assertSame, not assertEquals, because decoding must give back the singleton
        // itself.
        assertSame(Main.INSTANCE, Json.decodeFromString(serializer, Json.encodeToString(serializer, Main.INSTANCE)))
    }
}
