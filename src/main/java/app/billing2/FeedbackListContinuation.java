/*
 * Resumes NetworkFetcher.load after a suspension by calling load again with itself as the
 * continuation.
 */
package app.billing2;

import continuations.ContinuationImpl;
import core.Result;
import kotlin.coroutines.Continuation;
import intrinsics.CoroutineSingletons;

public final class FeedbackListContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final NetworkFetcher owner;

   public FeedbackListContinuation(NetworkFetcher $receiver, Continuation $completion) {
      super($completion);
      this.owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the label so the resumed call knows it comes from this continuation
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.owner.load(false, this);
      // The suspended marker passes through untouched so the caller suspends too; any other
      // outcome is wrapped in a Result.
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }

      return new Result(outcome);
   }
}
