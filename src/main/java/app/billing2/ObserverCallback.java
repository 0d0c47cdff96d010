package app.billing2;

import com.arkivanov.decompose.value.Value;
import kotlin.jvm.functions.Function1;

/**
 * What ItemViewModel runs when its lifecycle is destroyed: the observer it added to its value is
 * removed again.
 */
public final class ObserverCallback {
   public final Value value;
   public final Function1 observer;

   public ObserverCallback(Value value, Function1 observer) {
      this.value = value;
      this.observer = observer;
   }

   public final void deliver() {
      this.value.unsubscribe(this.observer);
   }
}
