/*
 * Maps a PageName to the matching list field of an AppConfigBean.
 */
package app.util;

import api.bean.AppConfigBean;
import api.bean.PageName;
import java.util.List;

/**
 * Picks the list of a config page from the server's config.
 */
public final class ConfigListUtils {
    private ConfigListUtils() {
    }

    public static List selectByType(AppConfigBean config, PageName type) {
        switch (type) {
            case Find:
                return config.find;
            case FindEn:
                return config.findEn;
            case Widget:
                return config.widget;
            case WidgetEn:
                return config.widgetEn;
            case About:
                return config.about;
            // Any constant without its own case, AboutEn included, falls to aboutEn; a null type
            // throws NullPointerException at the switch.
            default:
                return config.aboutEn;
        }
    }
}
