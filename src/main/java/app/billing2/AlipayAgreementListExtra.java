/*
 * Immutable value of ten fields: an all flag, a start/end pair of longs, the references priceId,
 * agreementNo, status, keywords and prices, and the two counts allCount and count. The constructor
 * runs each of the five references through requireNotNull before storing anything. copy builds a
 * new instance by choosing each field, bit by bit of a mask, from an existing instance or from its
 * own arguments. equals, hashCode and toString all walk the same ten fields in declaration order,
 * so two instances are equal only when every field matches.
 */
package app.billing2;

import api.bean.AgreementStatus;
import app.ui.widgets.HashHelper;
import checks.ArgumentChecks;
import helpers.NotificationActionHelper;
import java.util.List;
import objects.ObjectHelper;

public final class AlipayAgreementListExtra {
    public final boolean all;
    public final long start;
    public final long end;

    public final String priceId;
    public final String agreementNo;
    public final AgreementStatus status;
    public final String keywords;
    public final List prices;

    public final int allCount;
    public final int count;

    /**
     * all, start, end, allCount and count are primitives and get no check; the five references are
     * checked in argument order before any field is assigned.
     */
    public AlipayAgreementListExtra(boolean all, long start, long end, String priceId, String agreementNo, AgreementStatus status, String keywords, List prices, int allCount, int count) {
        ArgumentChecks.requireNotNull(priceId, "priceId");
        ArgumentChecks.requireNotNull(agreementNo, "agreementNo");
        ArgumentChecks.requireNotNull(status, "status");
        ArgumentChecks.requireNotNull(keywords, "keywords");
        ArgumentChecks.requireNotNull(prices, "prices");
        this.all = all;
        this.start = start;
        this.end = end;
        this.priceId = priceId;
        this.agreementNo = agreementNo;
        this.status = status;
        this.keywords = keywords;
        this.prices = prices;
        this.allCount = allCount;
        this.count = count;
    }

    // Each field whose bit is set in mask is taken from extra; the others come from the arguments or stay empty.
    public static AlipayAgreementListExtra copy(AlipayAgreementListExtra extra, List prices, int allCount, int count, int mask) {
        // Mask bits 0x1 through 0x200 follow field declaration order; for example mask 0x180 (0x80
        // | 0x100) keeps extra.prices and extra.allCount, takes count from the argument, and
        // leaves all false, start and end 0 and the other four references null.
        boolean all = (mask & 1) != 0 ? extra.all : false;
        long start = (mask & 2) != 0 ? extra.start : 0L;
        long end = (mask & 4) != 0 ? extra.end : 0L;
        String priceId = (mask & 8) != 0 ? extra.priceId : null;
        String agreementNo = (mask & 0x10) != 0 ? extra.agreementNo : null;
        AgreementStatus status = (mask & 0x20) != 0 ? extra.status : null;
        String keywords = (mask & 0x40) != 0 ? extra.keywords : null;
        // Only prices, allCount and count fall back to caller arguments; the other seven fields
        // fall back to false, 0 or null.
        List newPrices = (mask & 0x80) != 0 ? extra.prices : prices;
        int newAllCount = (mask & 0x100) != 0 ? extra.allCount : allCount;
        int newCount = (mask & 0x200) != 0 ? extra.count : count;
        // The constructor's five checks are repeated here on the chosen values, before
        // construction.
        ArgumentChecks.requireNotNull(priceId, "priceId");
        ArgumentChecks.requireNotNull(agreementNo, "agreementNo");
        ArgumentChecks.requireNotNull(status, "status");
        ArgumentChecks.requireNotNull(keywords, "keywords");
        ArgumentChecks.requireNotNull(newPrices, "prices");
        return new AlipayAgreementListExtra(all, start, end, priceId, agreementNo, status, keywords, newPrices, newAllCount, newCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlipayAgreementListExtra)) {
            return false;
        }
        AlipayAgreementListExtra other = (AlipayAgreementListExtra) obj;
        if (this.all != other.all) {
            return false;
        }
        if (this.start != other.start) {
            return false;
        }
        if (this.end != other.end) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.priceId, other.priceId)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.agreementNo, other.agreementNo)) {
            return false;
        }
        // status is compared by reference, while the string and list fields go through areEqual.
        if (this.status != other.status) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.keywords, other.keywords)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.prices, other.prices)) {
            return false;
        }
        if (this.allCount != other.allCount) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields fold from all outward to count, each step scaled by 31; status.hashCode() is
        // called directly, which depends on the constructor's non-null check on status.
        return Integer.hashCode(this.count) + NotificationActionHelper.hashCombineInt(this.allCount, ObjectHelper.hashCombine(this.prices, NotificationActionHelper.hashCombine(this.keywords, (this.status.hashCode() + NotificationActionHelper.hashCombine(this.agreementNo, NotificationActionHelper.hashCombine(this.priceId, HashHelper.hashCombine(this.end, HashHelper.hashCombine(this.start, Boolean.hashCode(this.all) * 31, 31), 31), 31), 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlipayAgreementListExtra(all=");
        sb.append(this.all);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", priceId=");
        sb.append(this.priceId);
        sb.append(", agreementNo=");
        sb.append(this.agreementNo);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", keywords=");
        sb.append(this.keywords);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", allCount=");
        sb.append(this.allCount);
        sb.append(", count=");
        // The last field and the closing ')' are handed to finish together with the builder.
        return NotificationActionHelper.finish(sb, this.count, ')');
    }
}
