/*
 * Holds the state for resuming an UploadCache.__upload call, with slots for a value, key,
 * timestamp, count and owner; y stores the result, sets the sign bit of stateFlags and calls
 * __upload again with three nulls.
 */
package app.billing;

public final class UpdateContinuation extends ic.c_2 {
  public Object result;
  public int stateFlags;
  public Object value;
  public String key;
  public Long timestamp;
  public Integer count;
  public UploadCache owner;
  public final UploadCache source;

  public UpdateContinuation(UploadCache source, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.source = source;
  }

  @Override
  public final Object y(Object result) {
    this.result = result;
    stateFlags |= Integer.MIN_VALUE;
    return source.__upload(null, null, null, this);
  }
}
