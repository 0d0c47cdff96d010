package sa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stands for an R8 bucket: androidx.compose.ui.res.PainterResources_androidKt and others (R8 name). */
public final class u_2 {
    private u_2() {
        this.cleaner = null;
    }

    /** As okhttp3.internal.tls.CertificateChainCleaner (the instance R8 merged here): holds okhttp's cleaner. */
    public final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public u_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** CertificateChainCleaner.clean(chain, hostname) (R8 put the host first). */
    public java.util.List o(String hostname, java.util.List chain) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw u_2.<RuntimeException>rethrow(e);
        }
    }

    /** Rethrows the checked exception as the Kotlin caller would see it, unwrapped. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** painterResource(id) with the dropped $changed = 0. */
    public static Painter v(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
