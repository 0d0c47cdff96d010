package td;

/** Stands for okhttp3.Address (R8 name; made by okhttp): i = url, whose d is the host. */
public final class a_2 {
    public final okhttp3.Address address;
    public final Url i;

    public a_2(okhttp3.Address address) {
        this.address = address;
        this.i = new Url(address.url().host());
    }

    /** okhttp3.HttpUrl: d = host. */
    public static final class Url {
        public final String d;

        Url(String host) {
            this.d = host;
        }
    }
}
