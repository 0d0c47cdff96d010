package hb;

import io.ktor.client.plugins.logging.Logging;

/** Stands for io.ktor.client.plugins.logging.Logging (R8 name): e = its plugin. */
public final class l_2 {
    public static final Logging.Companion e = Logging.Companion;
}
