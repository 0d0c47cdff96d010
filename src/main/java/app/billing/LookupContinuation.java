/*
 * Holds the state for resuming an UploadCache.__fetchLatest call; y stores the delivered result,
 * sets the sign bit of stateFlags and calls __fetchLatest again with itself.
 */
package app.billing;

public final class LookupContinuation extends ic.c_2 {
  public Object result;
  public int stateFlags;
  public UploadCache owner;
  public final UploadCache source;

  public LookupContinuation(UploadCache source, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object y(Object result) {
    this.result = result;
    stateFlags |= Integer.MIN_VALUE;
    return source.__fetchLatest(this);
  }
}
