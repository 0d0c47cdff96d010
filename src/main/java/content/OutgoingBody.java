package content;

import io.ktor.http.Headers;
import io.ktor.http.content.OutgoingContent;

/** Stands for io.ktor.http.content.OutgoingContent (invented name; the library class is sealed): getHeaders hands on. */
public final class OutgoingBody {
    public final OutgoingContent content;

    public OutgoingBody(OutgoingContent content) {
        this.content = content;
    }

    public Headers getHeaders() {
        return content.getHeaders();
    }
}
