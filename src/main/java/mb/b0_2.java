package mb;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

/** Stands for io.ktor.http.URLParserKt (R8 name): b = takeFrom. */
public final class b0_2 {
    public static URLBuilder b(URLBuilder builder, String url) {
        return URLParserKt.takeFrom(builder, url);
    }
}
