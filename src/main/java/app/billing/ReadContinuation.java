/*
 * Holds the state for resuming a PurchaseVerifier.__syncRecord call; y stores the delivered
 * result, sets the sign bit of stateFlags and calls __syncRecord again with itself and a null
 * first argument.
 */
package app.billing;

public final class ReadContinuation extends ic.c_2 {
  public Object result;
  public int stateFlags;
  public Object key;
  public final PurchaseVerifier gateway;

  public ReadContinuation(PurchaseVerifier gateway, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.gateway = gateway;
  }

  @Override
  public final Object y(Object result) {
    this.result = result;
    stateFlags |= Integer.MIN_VALUE;
    return gateway.__syncRecord(null, this);
  }
}
