/*
 * SettingsIntent carrying a PageName; two actions are equal when they hold the same configType.
 */
package app.feedback;

import api.bean.PageName;

public final class ToAppConfigAction implements SettingsIntent {
    public final PageName configType;

    public ToAppConfigAction(PageName configType) {
        this.configType = configType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ToAppConfigAction)) return false;
        ToAppConfigAction other = (ToAppConfigAction) o;
        // Uses == on configType, so equality means both hold the very same PageName object, or
        // both hold null.
        return configType == other.configType;
    }

    @Override
    public final int hashCode() {
        return configType.hashCode();
    }

    @Override
    public final String toString() {
        return "ToAppConfig(configType=" + configType + ")";
    }
}
