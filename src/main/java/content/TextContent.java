/*
 * Holds a fixed string body, encoded once in the constructor with the charset of its content type,
 * or UTF-8 when the type names none. The stored bytes are what getBytes returns and what
 * getContentLength counts.
 */
package content;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import http.MediaType;
import http.Trailers;

import text.DefaultCharsets;
import text.StringOps;
import text.TextEncoding;

import contenttype.ContentTypes;

import charsets.EncoderUtils;

import checks.ArgumentChecks;

public final class TextContent
extends BytesContent {
    public final String text;
    public final MediaType contentType;
    public final Trailers trailers;
    public final byte[] bytes;

  public TextContent(String text, MediaType contentType) {
    super();
    ArgumentChecks.checkNotNullParameter(text, "text");
    ArgumentChecks.checkNotNullParameter(contentType, "contentType");
    this.text = text;
    this.contentType = contentType;
    this.trailers = null;
    Charset charset = ContentTypes.charsetOf(contentType);
    if (charset == null) {
      charset = DefaultCharsets.UTF_8;
    }
    byte[] encoded;
    // UTF-8 goes through a direct encoder; any other charset uses a fresh CharsetEncoder over the
    // whole text.
    if (ArgumentChecks.areEqual(charset, DefaultCharsets.UTF_8)) {
      encoded = TextEncoding.encodeUtf8(text);
    } else {
      CharsetEncoder encoder = charset.newEncoder();
      ArgumentChecks.checkNotNullExpressionValue(encoder, "charset.newEncoder()");
      encoded = EncoderUtils.encode(encoder, text, text.length());
    }
    this.bytes = encoded;
  }

  @Override
  public final MediaType getContentType() {
    return this.contentType;
  }

  @Override
  public final Trailers getTrailers() {
    return this.trailers;
  }

  @Override
  public final byte[] getBytes() {
    return this.bytes;
  }

  @Override
  public final Long getContentLength() {
    // Counts bytes, not characters: the one-character text "é" encodes to 2 UTF-8 bytes, so the
    // length is 2.
    return (long)this.bytes.length;
  }

  @Override
  public final String toString() {
    // Only the first 30 characters of the text appear, so long bodies do not flood logs.
    return "TextContent[" + this.contentType + "] \"" + StringOps.take(30, this.text) + '\"';
  }
}
