package mb;

import io.ktor.http.ContentType;

/** Stands for io.ktor.http.ContentType.Application (R8 name): a = Json. */
public final class b_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();
}
