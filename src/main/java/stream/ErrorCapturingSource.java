/*
 * Delegates reads to its superclass and, if one throws, keeps the exception in error before
 * rethrowing it unchanged.
 */
package stream;

import fe.h0;

public final class ErrorCapturingSource extends fe.p_2 {
  public Exception error;

  @Override
  public final long read(fe.h_2 sink, long byteCount) {
    try {
      return super.read(sink, byteCount);
    } catch (Exception e) {
      error = e;
      throw e;
    }
  }

  public ErrorCapturingSource(h0 delegate) {
    super(delegate);
  }
}
