/*
 * Holds six lists of AppImageTextBean entries in pairs, one plain and one with the En suffix, for
 * about, widget and find. Instances are built here only through the bit-mask constructor, whose
 * missing-field error uses AppConfigBeanSerializer's descriptor. equals, hashCode and toString
 * walk the six lists in declaration order.
 */
package api.bean;

import java.util.List;

import bd.PluginExceptions;
import e4.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import pd.ListSerializer;

@Serializable
public final class AppConfigBean {
    public final List about;
    public final List aboutEn;
    public final List widget;
    public final List widgetEn;
    public final List find;
    public final List findEn;
    public static final AppConfigBeanCompanion Companion = new AppConfigBeanCompanion();

    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AppConfigBean> serializer() {
        return (kotlinx.serialization.KSerializer<AppConfigBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    /**
     * One list serializer per field, in field order, each wrapping the shared AppImageTextBean
     * serializer, so index i pairs with field i.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{(KSerializer)(new ListSerializer((KSerializer)AppImageTextBeanSerializer.INSTANCE, 0)), (KSerializer)(new ListSerializer((KSerializer)AppImageTextBeanSerializer.INSTANCE, 0)), (KSerializer)(new ListSerializer((KSerializer)AppImageTextBeanSerializer.INSTANCE, 0)), (KSerializer)(new ListSerializer((KSerializer)AppImageTextBeanSerializer.INSTANCE, 0)), (KSerializer)(new ListSerializer((KSerializer)AppImageTextBeanSerializer.INSTANCE, 0)), (KSerializer)(new ListSerializer((KSerializer)AppImageTextBeanSerializer.INSTANCE, 0))};

    @Override
    public final String toString() {
        return "AppConfigBean(about=" + this.about + ", aboutEn=" + this.aboutEn + ", widget=" + this.widget + ", widgetEn=" + this.widgetEn + ", find=" + this.find + ", findEn=" + this.findEn + ")";
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each list directly, so every list must be non-null when this runs.
        int result = this.about.hashCode();
        result = result * 31 + this.aboutEn.hashCode();
        result = result * 31 + this.widget.hashCode();
        result = result * 31 + this.widgetEn.hashCode();
        result = result * 31 + this.find.hashCode();
        result = result * 31 + this.findEn.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppConfigBean)) {
            return false;
        } else {
            AppConfigBean bean = (AppConfigBean)other;
            if (!Intrinsics.areEqual(this.about, bean.about)) {
                return false;
            } else if (!Intrinsics.areEqual(this.aboutEn, bean.aboutEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.widget, bean.widget)) {
                return false;
            } else if (!Intrinsics.areEqual(this.widgetEn, bean.widgetEn)) {
                return false;
            } else if (!Intrinsics.areEqual(this.find, bean.find)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.findEn, bean.findEn);
            }
        }
    }

    /**
     * seen1 carries one bit per field, from about as bit 0 through findEn as bit 5; 63 is all six
     * bits. A payload missing widget (bit 2, value 4) yields 59 and is rejected.
     */
    public AppConfigBean(int seen1, List about, List aboutEn, List widget, List widgetEn, List find, List findEn) {
        // every field is required
        if ((seen1 & 63) != 63) {
            PluginExceptions.throwMissingField(seen1, 63, AppConfigBeanSerializer.descriptor);
            throw null;
        }

        this.about = about;
        this.aboutEn = aboutEn;
        this.widget = widget;
        this.widgetEn = widgetEn;
        this.find = find;
        this.findEn = findEn;
    }
}
