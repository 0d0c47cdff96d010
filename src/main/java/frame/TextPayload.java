/*
 * Payload of type 1 carrying the text as UTF-8, with its byte count in the length byte.
 */
package frame;

import java.io.UnsupportedEncodingException;

public final class TextPayload
extends Payload {
    public final String text;
  public TextPayload(String text) {
        this.text = text;
  }
  
  @Override
  public final void prepare() throws UnsupportedEncodingException {
    this.type = 1;
    this.data = this.text.getBytes("UTF-8");
    // The cast keeps only the low 8 bits of the count, so 300 data bytes store 44.
    this.length = (byte) this.data.length;
  }
}
