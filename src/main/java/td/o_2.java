package td;

import java.util.List;

/** Stands for okhttp3.Handshake (R8 name; made by okhttp): a() = peerCertificates. */
public final class o_2 {
    public final okhttp3.Handshake handshake;

    public o_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List a() {
        return handshake.peerCertificates();
    }
}
