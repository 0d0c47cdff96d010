/*
 * Carries the suspended state of StreamDecoder.decode. On resume, y saves the incoming result in
 * value, sets the sign bit of state and calls decode again with this object.
 */
package stream;

public final class SuspendContinuation extends ic.c_2 {
  public final StreamDecoder stateMachine;
  public Object result;
  public jd.f_2 owner;
  public Object value;
  public int state;

  public SuspendContinuation(StreamDecoder chain, kotlin.coroutines.Continuation continuation) {
    super(continuation);
    this.stateMachine = chain;
  }

  @Override
  public final Object y(Object result) {
    this.value = result;
    this.state |= Integer.MIN_VALUE;
    return this.stateMachine.decode(this);
  }
}
