/*
 * Executor that posts each runnable to the Handler held in host.b, so tasks run later, in posting
 * order, on that Handler's looper thread.
 */
package app.executor;

import android.os.Handler;

import com.xiaomi.push.service.g0_2;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
   public final g0_2 host;

   public HandlerExecutor(g0_2 host) {
      this.host = host;
   }

   @Override
   public final void execute(Runnable r) {
      ((Handler)this.host.b).post(r);
   }
}
