/*
 * Zero-argument callback holding a continuation and a kind code; b hands null to the continuation
 * and returns the shared cc.v_2.a value.
 */
package app.billing;

/**
 Resumes the wrapped continuation with null when invoked.
 */
public final class ResetCallback extends qc.j_2 implements pc.a_2 {
  public final bd.i_2 continuation;
  public final int kind;

  public ResetCallback(int kind, bd.j_2 continuation) {
    super(0);
    this.kind = kind;
    this.continuation = continuation;
  }

  @Override
  public final Object b() {
    // Every branch, whatever kind holds, makes the same call and return, so kind does not change
    // the outcome.
    switch (kind) {
      case 0: {
        switch (kind) {
          case 0: {
            continuation.l(null);
            return cc.v_2.a;
          }

          default: {
            continuation.l(null);
            return cc.v_2.a;
          }
        }
      }
    }
    switch (kind) {
      case 0: {
        continuation.l(null);
        return cc.v_2.a;
      }

      default: {
        continuation.l(null);
        return cc.v_2.a;
      }
    }
  }
}
