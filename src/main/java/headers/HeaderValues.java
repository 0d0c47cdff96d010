package headers;

/** Stands for io.ktor.http.Headers (invented name). */
public interface HeaderValues extends io.ktor.http.Headers {
}
