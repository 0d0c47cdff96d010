/*
 * Resumes OrderSyncer.load after a suspension; its store, extra, prices and isAll fields are
 * neither read nor written here.
 */
package app.billing2;

import java.util.List;

import continuations.ContinuationImpl;
import core.Result;
import kotlin.coroutines.Continuation;
import intrinsics.CoroutineSingletons;

public final class IosOrderListContinuation extends ContinuationImpl {
   public OrderSyncer store;
   public IosOrderListExtra extra;
   public List prices;
   public boolean isAll;
   public Object result;
   public int label;
   public final OrderSyncer owner;

   public IosOrderListContinuation(OrderSyncer $receiver, Continuation $completion) {
      super($completion);
      this.owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the label so the resumed call knows it comes from this continuation
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.load(false, this);
      // A suspended outcome is returned as is; anything else is wrapped in a Result before
      // returning.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return new Result(outcome);
   }
}
