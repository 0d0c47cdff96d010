/*
 * Resumes LoadStateFetcher.load. invokeSuspend records the result, sets the sign bit of label
 * while keeping its lower bits, and re-enters load(false, this) with this same continuation.
 */
package app.billing2;

import app.coroutines.Continuation;
import app.coroutines.impl.ContinuationImpl;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.results.ResultValue;

public final class LoadContinuation extends ContinuationImpl {
   public final LoadStateFetcher owner;
   public LoadStateFetcher holder;
   public Object result;
   public int label;

   public LoadContinuation(LoadStateFetcher owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int current = this.label;
      this.label = current | Integer.MIN_VALUE;
      Object outcome = this.owner.load(false, this);
      // The suspension marker passes through unchanged so the caller knows load is still pending;
      // any other outcome is wrapped in a ResultValue.
      return outcome == CoroutineSingletons.COROUTINE_SUSPENDED
         ? outcome
         : new ResultValue(outcome);
   }
}
