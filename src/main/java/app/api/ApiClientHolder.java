/*
 * Builds one shared JSON setup and one HTTP client when the class loads: the client uses the
 * Android engine and is configured by running HttpClientConfigurator.httpClientConfig on a fresh
 * HttpClientConfig.
 */
package app.api;

public final class ApiClientHolder {
    public static final ApiClientHolder INSTANCE = new ApiClientHolder();

    /**
     * Declared above the static block so it is assigned first; the content-negotiation setup reads
     * this field, and a static field not yet assigned would read as null.
     */
    public static final kotlinx.serialization.json.Json json = bd.e0_2.g(HttpClientConfigurator.jsonConfig);

    public static final io.ktor.client.HttpClient client;

    static {
        io.ktor.client.engine.android.AndroidEngineConfig engineConfig = new io.ktor.client.engine.android.AndroidEngineConfig();
        io.ktor.client.engine.android.AndroidClientEngine engine = new io.ktor.client.engine.android.AndroidClientEngine(engineConfig);
        HttpClientConfigurator configurator = HttpClientConfigurator.httpClientConfig;
        io.ktor.client.HttpClientConfig clientConfig = new io.ktor.client.HttpClientConfig();
        // The configurator has to fill clientConfig before the HttpClient is constructed from it.
        configurator.invoke(clientConfig);
        client = new io.ktor.client.HttpClient(engine, clientConfig);
    }

    /** The server's address: a setting, by default the server stand-in on this machine. */
    public static String baseUrl() {
        // Each call reads the xtd.api system property anew, so the address can be changed without
        // reloading this class.
        return System.getProperty("xtd.api", "http://127.0.0.1:8765/");
    }
}
