package gb;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

/** Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (R8 name): c = its plugin. */
public final class g_2 {
    public static final ContentNegotiation.Plugin c = ContentNegotiation.Plugin;
}
