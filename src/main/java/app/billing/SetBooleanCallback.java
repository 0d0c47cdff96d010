/*
 * One-argument callback that forwards its argument to a held continuation: kinds 0 to 2 expect a
 * Boolean, and any other kind expects a List.
 */
package app.billing;

import java.util.List;

/**
 Resumes the wrapped continuation with the value the callback is invoked with.
 */
public final class SetBooleanCallback extends qc.j_2 implements pc.d_2 {
  public final bd.i_2 continuation;
  public final int kind;

  public SetBooleanCallback(int kind, bd.j_2 continuation) {
    super(1);
    this.kind = kind;
    this.continuation = continuation;
  }

  public final void setValue(final boolean it) {
    // Every kind passes the boxed Boolean to continuation.l.
    switch (kind) {
      case 0: {
        continuation.l(Boolean.valueOf(it));
        return;
      }
      case 1: {
        continuation.l(Boolean.valueOf(it));
        return;
      }
      case 2: {
        continuation.l(Boolean.valueOf(it));
        return;
      }
    }
    continuation.l(Boolean.valueOf(it));
  }

  @Override
  public Object o(Object p1) {
    // For kinds 0 to 2, p1 must be a non-null Boolean or the cast or unboxing throws; other kinds
    // cast p1 to List and pass it on unchanged.
    switch (kind) {
      case 0: {
        setValue(((Boolean) p1).booleanValue());
        return cc.v_2.a;
      }
      case 1: {
        setValue(((Boolean) p1).booleanValue());
        return cc.v_2.a;
      }
      case 2: {
        setValue(((Boolean) p1).booleanValue());
        return cc.v_2.a;
      }
    }
    List tags = (List) p1;
    continuation.l(tags);
    return cc.v_2.a;
  }
}
