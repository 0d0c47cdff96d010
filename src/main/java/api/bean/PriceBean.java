/*
 * Describes one purchasable price: an id, a price string and a month count. Instances are built
 * through the bit-mask constructor. getPeriodName turns the month count into a label in the
 * language the session currently reports. equals and hashCode cover all three fields.
 */
package api.bean;

import app.pricing.SessionManager;
import bd.PluginExceptions;
import e4.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.Serializable;

@Serializable
public final class PriceBean {
    public final String priceId;
    public final String price;
    public final int month;
    public static final PriceBeanCompanion Companion = new PriceBeanCompanion();


    /** The serializer, as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PriceBean> serializer() {
        return (kotlinx.serialization.KSerializer<PriceBean>) (kotlinx.serialization.KSerializer) Companion.serializer();
    }

    // Billing period label in the current UI language: 1 month, 12 months, anything else one-time.
    public final String getPeriodName() {
        // Reads the language flow's current value at call time, so the label follows later
        // language changes. Only the exact value en selects English; any other value uses the
        // non-English labels.
        boolean isEn = Intrinsics.areEqual(((MutableStateFlow) SessionManager.instance.getLanguageFlow()).getValue(), "en");
        String name;
        if (!isEn) {
            switch(this.month) {
                case 1:
                    name = "连续包月";
                    break;
                case 12:
                    name = "连续包年";
                    break;
                default:
                    // Example: a month count of 6 or 0 also lands here, so any count other than 1
                    // or 12 gets the one-time label.
                    name = "一次性买断";
            }
        } else {
            switch(this.month) {
                case 1:
                    name = "Monthly";
                    break;
                case 12:
                    name = "Annual";
                    break;
                default:
                    name = "One-time Payment";
            }
        }

        return name;
    }

    @Override
    public final String toString() {
        return "PriceBean(priceId=" + this.priceId + ", price=" + this.price + ", month=" + this.month + ")";
    }

    @Override
    public final int hashCode() {
        int result = this.priceId.hashCode();
        result = result * 31 + this.price.hashCode();
        result = result * 31 + Integer.hashCode(this.month);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Gives the same result as a flat check: the same object is equal, a non-PriceBean is not,
        // and otherwise all three fields must match.
        if (this != other) {
            if (other instanceof PriceBean) {
                PriceBean bean = (PriceBean)other;
                if (Intrinsics.areEqual(this.priceId, bean.priceId) && Intrinsics.areEqual(this.price, bean.price) && this.month == bean.month) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Bits 0 to 2 stand for priceId, price and month; 7 means all three were read.
     */
    public PriceBean(int seen1, String priceId, String price, int month) {
        // every field is required
        if ((seen1 & 7) != 7) {
            PluginExceptions.throwMissingField(seen1, 7, PriceBeanSerializer.descriptor);
            throw null;
        }

        this.priceId = priceId;
        this.price = price;
        this.month = month;
    }
}
