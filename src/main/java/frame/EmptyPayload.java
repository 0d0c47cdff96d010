/*
 * Payload of type 2 with no data and a zero length byte.
 */
package frame;

public final class EmptyPayload
extends Payload {
  public EmptyPayload() {}

  @Override
  public final void prepare() {
    this.type = 2;
    this.data = new byte[0];
    this.length = (byte) 0;
  }
}
