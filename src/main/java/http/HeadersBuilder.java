package http;

import io.ktor.util.StringValues;

/** Stands for io.ktor.http.HeadersBuilder (invented name; the library class is final): appendAll hands on to it. */
public class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder builder;

    public HeadersBuilder(io.ktor.http.HeadersBuilder builder) {
        this.builder = builder;
    }

    public void appendAll(StringValues values) {
        builder.appendAll(values);
    }
}
