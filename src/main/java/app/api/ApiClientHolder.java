package app.api;

public final class ApiClientHolder {
    public static final ApiClientHolder INSTANCE = new ApiClientHolder();

    /**
     * Static initializers run in textual order, so json is already set when the block below
     * configures the client.
     */
    public static final qd.n_2 json = bd.e0_2.g(HttpClientConfigurator.jsonConfig);

    public static final za.e_2 client;

    static {
        db.e_2 engineConfig = new db.e_2();
        db.b_2 engine = new db.b_2(engineConfig);
        HttpClientConfigurator configurator = HttpClientConfigurator.httpClientConfig;
        Object companion = za.e_2.l;
        za.g_2 clientConfig = new za.g_2();
        configurator.invoke(clientConfig);
        client = new za.e_2(engine, clientConfig);
    }
}
