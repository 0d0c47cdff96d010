package td;

/**
 * Stands for okhttp3.CertificatePinner (R8 name; final, made by OkHttpClient): b = its certificate chain cleaner
 * (certificateChainCleaner$okhttp), here in the app's holder sa.u_2.
 */
public final class f_2 {
    public final okhttp3.CertificatePinner pinner;
    public final sa.u_2 b;

    public f_2(okhttp3.CertificatePinner pinner) {
        this.pinner = pinner;
        okhttp3.internal.tls.CertificateChainCleaner cleaner = pinner.getCertificateChainCleaner$okhttp();
        this.b = cleaner == null ? null : new sa.u_2(cleaner);
    }
}
