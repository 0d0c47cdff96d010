/*
 * Base for outgoing bodies: subclasses give the length, while type and trailers default to null
 * and headers to empty.
 */
package content;

import http.HeaderMap;
import http.HeaderMaps;
import http.MediaType;
import http.Trailers;

public abstract class OutgoingContent {

  public abstract Long getContentLength();

  public MediaType getContentType() {
    return null;
  }

  public HeaderMap getHeaders() {
    return HeaderMaps.EMPTY;
  }

  public Trailers getTrailers() {
    return null;
  }
}
