/*
 * List row model for an Alipay agreement. It keeps the agreement's ids, user, price, agreement
 * numbers, status and next assist pay text, plus the creation time both as millis and as a display
 * string built once in the constructor. It acts as a ListItem through its id, and equality and
 * hashing cover all ten fields.
 */
package app.billing2;

import api.bean.AgreementStatus;
import api.bean.PriceBean;
import app.list.model.ListItem;
import app.time.DateUtils;
import app.ui.widgets.HashCodes;
import checks.ArgumentChecks;
import hashing.HashSteps;
import helpers.NotificationActionHelper;

public final class ItemAlipayAgreementModel implements ListItem {
   public final String id;
   public final String userId;
   public final String user;
   /**
    * user and price are the only reference fields not checked for null.
    */
   public final PriceBean price;
   public final String agreementNo;
   public final String externalAgreementNo;
   public final AgreementStatus status;
   public final String nextAssistPay;
   public final long created;
   /**
    * Derived from created in the constructor, so it always agrees with it.
    */
   public final String time;

   public ItemAlipayAgreementModel(String id, String userId, String user, PriceBean price, String agreementNo, String externalAgreementNo, AgreementStatus status, String nextAssistPay, long created) {
      // The display time joins the DateUtils formatted date and formatted clock time with one
      // space, both from the same created millis, and is then checked like the other strings.
      String time = DateUtils.formatDate(DateUtils.dateFromMillis(created)) + " " + DateUtils.formatTime(DateUtils.timeFromMillis(created));
      ArgumentChecks.checkNotNull(id, "id");
      ArgumentChecks.checkNotNull(userId, "userId");
      ArgumentChecks.checkNotNull(agreementNo, "agreementNo");
      ArgumentChecks.checkNotNull(externalAgreementNo, "externalAgreementNo");
      ArgumentChecks.checkNotNull(status, "status");
      ArgumentChecks.checkNotNull(nextAssistPay, "nextAssistPay");
      ArgumentChecks.checkNotNull(time, "time");
      this.id = id;
      this.userId = userId;
      this.user = user;
      this.price = price;
      this.agreementNo = agreementNo;
      this.externalAgreementNo = externalAgreementNo;
      this.status = status;
      this.nextAssistPay = nextAssistPay;
      // created is the raw millis timestamp that is passed to DateUtils.
      this.created = created;
      this.time = time;
   }

   /**
    * Returns id to satisfy ListItem.
    */
   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String toString() {
      return HashSteps.finishWithString(new StringBuilder("ItemAlipayAgreementModel(id=").append(this.id).append(", userId=").append(this.userId)
            .append(", user=").append(this.user).append(", price=").append(this.price).append(", agreementNo=").append(this.agreementNo)
            .append(", externalAgreementNo=").append(this.externalAgreementNo).append(", status=").append(this.status).append(", nextAssistPay=")
            .append(this.nextAssistPay).append(", created=").append(this.created).append(", time="), this.time, ')');
   }

   @Override
   public final int hashCode() {
      // The hash starts from id times 31 and folds the other fields in order; a null price adds 0,
      // and time is added last.
      int hash = this.id.hashCode() * 31;
      hash = NotificationActionHelper.mixString(this.userId, hash, 31);
      hash = NotificationActionHelper.mixString(this.user, hash, 31);
      PriceBean price = this.price;
      hash = (hash + (price == null ? 0 : price.hashCode())) * 31;
      hash = NotificationActionHelper.mixString(this.agreementNo, hash, 31);
      hash = NotificationActionHelper.mixString(this.externalAgreementNo, hash, 31);
      hash = (this.status.hashCode() + hash) * 31;
      hash = NotificationActionHelper.mixString(this.nextAssistPay, hash, 31);
      hash = HashCodes.mixLong(this.created, hash, 31);
      return this.time.hashCode() + hash;
   }

   /**
    * Comparison runs in field order, with status compared by reference; time is compared too,
    * though it follows from created.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemAlipayAgreementModel)) {
         return false;
      } else {
         ItemAlipayAgreementModel that = (ItemAlipayAgreementModel)other;
         if (!ArgumentChecks.areEqual(this.id, that.id)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.userId, that.userId)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.user, that.user)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.price, that.price)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.agreementNo, that.agreementNo)) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.externalAgreementNo, that.externalAgreementNo)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else if (!ArgumentChecks.areEqual(this.nextAssistPay, that.nextAssistPay)) {
            return false;
         } else if (this.created != that.created) {
            return false;
         } else {
            return ArgumentChecks.areEqual(this.time, that.time);
         }
      }
   }
}
