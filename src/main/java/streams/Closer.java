package streams;

import java.io.Closeable;

/** Stands for a closeQuietly helper of the push SDK (invented name). */
public final class Closer {
    private Closer() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
