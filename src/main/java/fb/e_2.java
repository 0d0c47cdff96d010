package fb;

import io.ktor.client.plugins.DefaultRequest;

/** Stands for io.ktor.client.plugins.DefaultRequest (R8 name): b = its plugin. */
public final class e_2 {
    public static final DefaultRequest.Plugin b = DefaultRequest.Plugin;
}
