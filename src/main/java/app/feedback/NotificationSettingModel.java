/*
 * Immutable value holding an enable flag, a NotificationType and a language string, with type and
 * language checked for null on construction. copy builds a changed instance by choosing each field
 * from either the argument or the source according to the mask. equals, hashCode and toString all
 * cover the same three fields, so two models with equal fields are interchangeable as map keys.
 */
package app.feedback;

import e4.ArgumentChecks;
import e5.TextUtils;

public final class NotificationSettingModel {
    public final boolean enable;
    public final NotificationType type;
    public final String language;

    public NotificationSettingModel(boolean enable, NotificationType type, String language) {
        ArgumentChecks.checkNotNullParameter(type, "type");
        ArgumentChecks.checkNotNullParameter(language, "language");
        this.enable = enable;
        this.type = type;
        this.language = language;
    }

    // Bits set in mask take the matching field from source instead of the argument.
    public static NotificationSettingModel copy(NotificationSettingModel source, boolean enable, NotificationType type, String language, int mask) {
        // Bit 1 selects enable, bit 2 type and bit 4 language; for example, mask 5 keeps the
        // source's enable and language but takes the new type argument.
        if ((mask & 1) != 0) enable = source.enable;
        if ((mask & 2) != 0) type = source.type;
        if ((mask & 4) != 0) language = source.language;

        // Dereferences source, so a null source throws NullPointerException even when mask is 0
        // and no field was read from it.
        source.getClass();
        ArgumentChecks.checkNotNullParameter(type, "type");
        ArgumentChecks.checkNotNullParameter(language, "language");
        return new NotificationSettingModel(enable, type, language);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NotificationSettingModel)) return false;
        NotificationSettingModel other = (NotificationSettingModel) o;
        boolean enable = other.enable;
        if (this.enable != enable) return false;
        if (type != other.type) return false;
        if (!ArgumentChecks.areEqual(language, other.language)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains enable, type and language with multiplier 31, matching the fields equals
        // compares.
        int h = Boolean.hashCode(enable) * 31;
        int h1 = (type.hashCode() + h) * 31;
        return language.hashCode() + h1;
    }

    @Override
    public final String toString() {
        return TextUtils.appendClose(new StringBuilder("NotificationSettingModel(enable=").append(enable).append(", type=").append(type)
                .append(", language="), language, ')');
    }
}
