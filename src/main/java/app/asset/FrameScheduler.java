/*
 * Wraps a runnable in a SpanMarker with tag 1 and posts it as a frame callback on the current
 * thread's Choreographer.
 */
package app.asset;

import android.view.Choreographer;

import app.spans.SpanMarker;

public abstract class FrameScheduler {
   public static void postFrame(Runnable r) {
      Choreographer.getInstance().postFrameCallback(new SpanMarker(r, 1));
   }
}
