package gb;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

/** Stands for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher (R8 name): a = INSTANCE. */
public final class j_2 {
    public static final JsonContentTypeMatcher a = JsonContentTypeMatcher.INSTANCE;
}
