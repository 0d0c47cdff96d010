/*
 * Holds the state for resuming a PurchaseVerifier.__grantVip call; y stores the delivered result,
 * sets the sign bit of stateFlags and calls __grantVip again with itself.
 */
package app.billing;

public final class WriteContinuation extends ic.c_2 {
  public Object result;
  public int stateFlags;
  public final PurchaseVerifier gateway;

  public WriteContinuation(PurchaseVerifier gateway, kotlin.coroutines.Continuation completion) {
    super(completion);
    this.gateway = gateway;
  }

  @Override
  public final Object y(Object result) {
    this.result = result;
    stateFlags |= Integer.MIN_VALUE;
    return gateway.__grantVip(null, this);
  }
}
