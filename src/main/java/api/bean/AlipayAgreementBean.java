/*
 * Immutable data holder for one agreement record: id, user, price id, two agreement numbers,
 * status, next assist-pay value and creation time. It is marked for kotlinx serialization and can
 * serve as a list item through getId. The generated serializer builds it through the mask
 * constructor. Equality, hashing and the text form all cover the same eight fields.
 */
package api.bean;

import app.list.model.ListItem;
import kotlinx.serialization.Serializable;

@Serializable
public final class AlipayAgreementBean implements ListItem {
    public static final AlipayAgreementBeanCompanion Companion = new AlipayAgreementBeanCompanion();
    public final String agreementNo;
    public final long created;
    public final String externalAgreementNo;
    public final String id;
    public final String nextAssistPay;
    public final String priceId;
    public final int status;
    public final UserBean user;

    /**
     * Deserialization constructor. Each of the eight fields sets one bit of seenMask, so a
     * complete input gives 255. If any bit is missing, for example mask 254 when id is absent, the
     * helper is called, and the throw that follows means the constructor never returns normally.
     */
    public AlipayAgreementBean(int seenMask, String id, UserBean user, String priceId, String agreementNo, String externalAgreementNo, int status, String nextAssistPay, long created) {
        if ((seenMask & 255) != 255) {
            bd.e0_2.z0(seenMask, 255, AlipayAgreementBeanSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.user = user;
        this.priceId = priceId;
        this.agreementNo = agreementNo;
        this.externalAgreementNo = externalAgreementNo;
        this.status = status;
        this.nextAssistPay = nextAssistPay;
        this.created = created;
    }

    /**
     * Supplies the list-item identity from the string id.
     */
    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlipayAgreementBean)) {
            return false;
        }
        AlipayAgreementBean alipayAgreementBean = (AlipayAgreementBean) obj;
        // Fields are compared in declaration order. status and created are primitives compared
        // with !=, and any one differing field gives false.
        if (!e4.c_2.o(this.id, alipayAgreementBean.id) || !e4.c_2.o(this.user, alipayAgreementBean.user) || !e4.c_2.o(this.priceId, alipayAgreementBean.priceId) || !e4.c_2.o(this.agreementNo, alipayAgreementBean.agreementNo) || !e4.c_2.o(this.externalAgreementNo, alipayAgreementBean.externalAgreementNo) || this.status != alipayAgreementBean.status || !e4.c_2.o(this.nextAssistPay, alipayAgreementBean.nextAssistPay) || this.created != alipayAgreementBean.created) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 + user.hashCode(), passes each later field with 31
        // through the helpers in declaration order, and adds Long.hashCode(created) last. id and
        // user are dereferenced directly, so a null in either would throw NullPointerException.
        return Long.hashCode(this.created) + a4.h0.e(this.nextAssistPay, a4.h0.b(this.status, a4.h0.e(this.externalAgreementNo, a4.h0.e(this.agreementNo, a4.h0.e(this.priceId, (this.user.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("AlipayAgreementBean(id=");
        m.append(this.id);
        m.append(", user=");
        m.append(this.user);
        m.append(", priceId=");
        m.append(this.priceId);
        m.append(", agreementNo=");
        m.append(this.agreementNo);
        m.append(", externalAgreementNo=");
        m.append(this.externalAgreementNo);
        m.append(", status=");
        m.append(this.status);
        m.append(", nextAssistPay=");
        m.append(this.nextAssistPay);
        m.append(", created=");
        return q.o_2.l(m, this.created, ')');
    }
}
