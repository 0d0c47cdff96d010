/*
 * Resumes UploadViewModel.submitRecords. invokeSuspend saves the result, sets the sign bit of
 * label and calls submitRecords again with this continuation and a null second argument, then
 * returns whatever that call returns.
 */
package app.billing2;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
   public final UploadViewModel owner;
   public Object result;
   public int label;

   public ContinuationWrapper(UploadViewModel owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return UploadViewModel.submitRecords(this.owner, null, this);
   }
}
