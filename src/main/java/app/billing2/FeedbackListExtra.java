/*
 * Holds the feedback list filter: an all flag fixed to true and a one-day window from today's date
 * to the next, with value-style equality and hashing.
 */
package app.billing2;

import app.billing.IdGenerator;
import app.time.DateUtils;
import app.ui.widgets.HashCodes;
import checks.ArgumentChecks;
import datetime.DateTimeUnit;
import kotlinx.datetime.DateTimeUnit.DayBased;
import kotlinx.datetime.LocalDate;
import datetime.LocalDates;

public final class FeedbackListExtra {
   public final boolean all;
   public final long start;
   public final long end;

   /**
    * Start and end depend only on the current date, so two instances made on the same day are
    * equal and hash alike.
    */
   public FeedbackListExtra() {
      long start = DateUtils.dateToMillis(DateUtils.dateFromMillis(IdGenerator.timestamp()));
      LocalDate today = DateUtils.dateFromMillis(IdGenerator.timestamp());
      DateTimeUnit.Companion.getClass();
      DayBased unit = DateTimeUnit.DAY;
      int classInit = LocalDates.classInit;
      ArgumentChecks.checkNotNull(unit, "unit");
      // The range ends one day after today
      long end = DateUtils.dateToMillis(LocalDates.plus(today, 1, unit));
      this.all = true;
      this.start = start;
      this.end = end;
   }

   @Override
   public final String toString() {
      return HashCodes.finishWithLong(new StringBuilder("FeedbackListExtra(all=").append(this.all).append(", start=").append(this.start)
            .append(", end="), this.end, ')');
   }

   @Override
   public final int hashCode() {
      // The hash folds all, start and end in that order with the factor 31, matching the three
      // fields that equals compares.
      int hash = Boolean.hashCode(this.all) * 31;
      int withStart = HashCodes.mixLong(this.start, hash, 31);
      return Long.hashCode(this.end) + withStart;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedbackListExtra)) {
         return false;
      } else {
         FeedbackListExtra that = (FeedbackListExtra)other;
         if (this.all != that.all) {
            return false;
         } else if (this.start != that.start) {
            return false;
         } else {
            return this.end == that.end;
         }
      }
   }
}
