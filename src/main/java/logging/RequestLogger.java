package logging;

import io.ktor.client.plugins.logging.HttpClientCallLogger;

/**
 * Stands for io.ktor.client.plugins.logging.HttpClientCallLogger (invented name; internal in ktor-client-logging): the
 * request log lines gather in buffer, and flush hands them on as the request log and closes it.
 */
public final class RequestLogger {
    public final HttpClientCallLogger logger;
    public final StringBuilder buffer = new StringBuilder();

    public RequestLogger(HttpClientCallLogger logger) {
        this.logger = logger;
    }

    public void flush() {
        logger.logRequest(buffer.toString());
        buffer.setLength(0);
        logger.closeRequestLog();
    }
}
