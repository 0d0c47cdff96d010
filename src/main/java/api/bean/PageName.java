/*
 * Lists six named pages, each paired with a lowercase path string. When the enum class loads it
 * sets up a companion and a Lazy built from AppConfigTypeLambda.INSTANCE in PUBLICATION mode.
 */
package api.bean;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public enum PageName {
    Find("find"),
    FindEn("find_en"),
    Widget("widget"),
    WidgetEn("widget_en"),
    About("about"),
    AboutEn("about_en");

    public static final AppConfigTypeCompanion Companion;
    public static final Lazy serializerLazy;
    public final String path;

    static {
        Companion = new AppConfigTypeCompanion();
        serializerLazy = r8.b_2.v0(LazyThreadSafetyMode.PUBLICATION, AppConfigTypeLambda.INSTANCE);
    }

    private PageName(String path) {
        this.path = path;
    }
}
