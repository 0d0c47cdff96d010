/*
 * Resumes OrderStore.refresh after a suspension: it records the resume value, marks its label, and
 * calls refresh again with itself so refresh can go on from the saved state.
 */
package app.billing2;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class AppImageContinuation extends ContinuationImpl {
   public OrderStore store;
   public AlipayAgreementListExtra item;
   public boolean flag;
   public Object result;
   public int label;
   public final OrderStore owner;

   public AppImageContinuation(OrderStore $receiver, Continuation $completion) {
      super($completion);
      this.owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the label so the resumed call knows it comes from this continuation
      this.label |= Integer.MIN_VALUE;
      // Whatever refresh returns, including the suspended marker, is returned unwrapped.
      return this.owner.refresh(false, this);
   }
}
