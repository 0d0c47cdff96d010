/*
 * Outgoing content whose whole body is available as one byte array.
 */
package content;

public abstract class BytesContent
extends OutgoingContent {
  public abstract byte[] getBytes();
}
