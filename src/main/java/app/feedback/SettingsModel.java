/*
 * Holds two boolean flags, isVip and isAdmin, compared and hashed field by field.
 */
package app.feedback;

import app.ui.widgets.ToStringHelper;

public final class SettingsModel {
    public final boolean isVip;
    public final boolean isAdmin;

    public SettingsModel(boolean isVip, boolean isAdmin) {
        this.isVip = isVip;
        this.isAdmin = isAdmin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsModel)) return false;
        SettingsModel settingsModel = (SettingsModel) other;
        boolean otherIsVip = settingsModel.isVip;
        if (isVip != otherIsVip) return false;
        return isAdmin == settingsModel.isAdmin;
    }

    @Override
    public int hashCode() {
        // Example: isVip true and isAdmin false give 1231 × 31 + 1237 = 39398, since
        // Boolean.hashCode is 1231 for true and 1237 for false.
        return Boolean.hashCode(isAdmin) + (Boolean.hashCode(isVip) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SettingsModel(isVip=").append(isVip);
        builder.append(", isAdmin=");
        return ToStringHelper.append(builder, isAdmin, ')');
    }
}
