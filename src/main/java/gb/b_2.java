package gb;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypeMatcher;

/** Stands for the matcher ContentNegotiation makes for a content type other than JSON (R8 name). */
public final class b_2 implements ContentTypeMatcher {
    private final ContentType pattern;

    public b_2(ContentType pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(pattern);
    }
}
