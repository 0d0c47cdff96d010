package headers;

/** Stands for io.ktor.http.HeadersBuilder as buildHeaders hands it to its block (invented name). */
public final class HeadersBuilderImpl extends http.HeadersBuilder {
    public HeadersBuilderImpl(io.ktor.http.HeadersBuilder builder) {
        super(builder);
    }
}
