/*
 * Builds the serializer for the Destination hierarchy: serializer pairs each of 22 subclasses with
 * the serializer that handles it, and hands both arrays, with a base name, to md.g_2. Companion is
 * the one shared holder, but each serializer call constructs a fresh md.g_2. Some cases use their
 * own serializer classes, such as CreateGroupSerializer and WebViewSerializer; the rest are
 * wrapped in pd.a0_2.
 */
package app.billing3;

import java.lang.annotation.Annotation;

public final class ConfigurationSerializer {
    public static final ConfigurationSerializer Companion = new ConfigurationSerializer();

    public final md.b_2 serializer() {
        kotlin.reflect.KClass baseClass = qc.w_2.a(Destination.class);
        // The subclasses array and the serializers array are matched by position, so the entry at
        // index i of one must describe the class at index i of the other. Both hold 22 entries,
        // and adding a case means inserting into both at the same index; for example,
        // CreateGroupDestination and CreateGroupSerializer.instance both sit at index 9.
        kotlin.reflect.KClass[] subclasses = new kotlin.reflect.KClass[]{qc.w_2.a(AccountSettingsSerializer.class), qc.w_2.a(AccountSettingsMoreSerializer.class), qc.w_2.a(AddSessionById.class), qc.w_2.a(AdminDestination.class), qc.w_2.a(AppConfig.class), qc.w_2.a(Cartoon.class), qc.w_2.a(ChangeGroupCustomIcons.class), qc.w_2.a(ChangeGroupIcons.class), qc.w_2.a(ComicsListDestination.class), qc.w_2.a(CreateGroupDestination.class), qc.w_2.a(FeedbackSerializer.class), qc.w_2.a(GroupSettingsSerializer.class), qc.w_2.a(LanguageSettings.class), qc.w_2.a(Main.class), qc.w_2.a(NotificationSettings.class), qc.w_2.a(RecordList.class), qc.w_2.a(RemoveAccount.class), qc.w_2.a(SessionSort.class), qc.w_2.a(Settings.class), qc.w_2.a(Statistics.class), qc.w_2.a(UpdateSession.class), qc.w_2.a(WebView.class)};
        // Cases reached through a singleton INSTANCE are wrapped in pd.a0_2. Each wrapper gets a
        // name made of the base name, a dot and the case name, plus an empty annotation array.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[]{new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.AccountSettings", AccountSettingsSerializer.INSTANCE, new Annotation[0]), new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.AccountSettingsMore", AccountSettingsMoreSerializer.INSTANCE, new Annotation[0]), AddSessionByIdSerializer.INSTANCE, new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.Admin", AdminDestination.INSTANCE, new Annotation[0]), AppConfigSerializer.INSTANCE, new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.Cartoon", Cartoon.INSTANCE, new Annotation[0]), ChangeGroupCustomIconsSerializer.INSTANCE, ChangeGroupIconsSerializer.INSTANCE, new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.ComicsList", ComicsListDestination.INSTANCE, new Annotation[0]), CreateGroupSerializer.instance, new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.Feedback", FeedbackSerializer.INSTANCE, new Annotation[0]), new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.GroupSettings", GroupSettingsSerializer.INSTANCE, new Annotation[0]), new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.LanguageSettings", LanguageSettings.INSTANCE, new Annotation[0]), new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.Main", Main.INSTANCE, new Annotation[0]), new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.NotificationSettings", NotificationSettings.INSTANCE, new Annotation[0]), new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.RecordList", RecordList.INSTANCE, new Annotation[0]), new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.RemoveAccount", RemoveAccount.INSTANCE, new Annotation[0]), new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.SessionSort", SessionSort.INSTANCE, new Annotation[0]), new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.Settings", Settings.INSTANCE, new Annotation[0]), new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.Statistics", Statistics.INSTANCE, new Annotation[0]), UpdateSessionSerializer.INSTANCE, WebViewSerializer.instance};
        Annotation[] annotations = new Annotation[0];
        md.g_2 sealedSerializer = new md.g_2("cn.ralvovex.xtd.client.component.root.Configuration", baseClass, subclasses, serializers);
        // The empty annotations array is passed through dc.m_2.i0 and stored in field b of the new
        // md.g_2 before it is returned.
        sealedSerializer.b = dc.m_2.i0(annotations);
        return sealedSerializer;
    }
}
