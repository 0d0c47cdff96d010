/*
 * Supplies the setup callbacks for the shared HTTP client from one Lambda class, and each
 * instance's index picks its branch in invoke. ApiClientHolder builds its Json from jsonConfig and
 * runs httpClientConfig on the client config. That branch installs three plugins and gives them
 * contentNegotiationConfig, timeoutConfig and a wrapper around defaultRequestConfig as their setup
 * blocks. The instance stored in timeoutConfig configures logging. Each branch casts obj to the
 * builder type it expects, so handing an instance the wrong builder fails with ClassCastException.
 */
package app.api;

import api.bean.BeanDefaults;
import api.bean.SyncCreateBeanBase;
import api.bean.SyncCreatedRecordBean;
import api.bean.SyncCreatedSessionBean;
import api.bean.SyncUpdatedRecordBean;
import api.bean.SyncUpdatedSessionBean;
import app.pricing.SessionManager;
import app.services.SerializerModuleBuilder;
import app.ui.widgets.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

import java.util.List;

public final class HttpClientConfigurator extends Lambda implements Function1 {
    public static final HttpClientConfigurator jsonConfig = new HttpClientConfigurator(0);
    public static final HttpClientConfigurator contentNegotiationConfig = new HttpClientConfigurator(1);
    public static final HttpClientConfigurator timeoutConfig = new HttpClientConfigurator(2);
    public static final HttpClientConfigurator defaultRequestConfig = new HttpClientConfigurator(3);
    public static final HttpClientConfigurator httpClientConfig = new HttpClientConfigurator(4);
    /**
     * Chooses the branch in invoke: 0 to 3 select their own cases, and any other value, such as
     * httpClientConfig's 4, falls to the client-setup default.
     */
    public final int index;

    public HttpClientConfigurator(int i) {
        // An arity of 1 means each instance takes the single builder object it configures.
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(this.index) {
            case 0:
                qd.e_2 jsonBuilder = (qd.e_2) obj;
                jsonBuilder.c = true;
                jsonBuilder.f = true;
                jsonBuilder.d = true;
                sd.f_2 modulesBuilder = new sd.f_2();
                // Each SerializerModuleBuilder registers two concrete bean serializers under one
                // base class (SyncCreateBeanBase, then BeanDefaults) and hands them to the shared
                // modulesBuilder through buildTo.
                KClass actualClass = Reflection.getOrCreateKotlinClass(SyncCreateBeanBase.class);
                SerializerModuleBuilder serializerModuleBuilder = new SerializerModuleBuilder(actualClass);
                KSerializer serializer = SyncCreatedSessionBean.Companion.serializer();
                serializerModuleBuilder.addSerializer(Reflection.getOrCreateKotlinClass(SyncCreatedSessionBean.class), serializer);
                KSerializer serializer2 = SyncCreatedRecordBean.Companion.serializer();
                serializerModuleBuilder.addSerializer(Reflection.getOrCreateKotlinClass(SyncCreatedRecordBean.class), serializer2);
                serializerModuleBuilder.buildTo(modulesBuilder);
                KClass actualClass2 = Reflection.getOrCreateKotlinClass(BeanDefaults.class);
                SerializerModuleBuilder serializerModuleBuilder2 = new SerializerModuleBuilder(actualClass2);
                KSerializer serializer3 = SyncUpdatedSessionBean.Companion.serializer();
                serializerModuleBuilder2.addSerializer(Reflection.getOrCreateKotlinClass(SyncUpdatedSessionBean.class), serializer3);
                KSerializer serializer4 = SyncUpdatedRecordBean.Companion.serializer();
                serializerModuleBuilder2.addSerializer(Reflection.getOrCreateKotlinClass(SyncUpdatedRecordBean.class), serializer4);
                serializerModuleBuilder2.buildTo(modulesBuilder);
                // The module is assembled only after both buildTo calls, so it holds the
                // registrations for all four bean subclasses.
                jsonBuilder.o = new kotlinx.serialization.modules.SerialModuleImpl(modulesBuilder.a, modulesBuilder.b, modulesBuilder.c, modulesBuilder.d, modulesBuilder.e);
                break;
            case 1:
                io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config negotiationConfig = (io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config) obj;
                kotlinx.serialization.json.Json json = ApiClientHolder.json;
                io.ktor.http.ContentType contentType = mb.b_2.a;
                // The converter uses ApiClientHolder.json, so bodies handled by content
                // negotiation use the same polymorphic modules set up in case 0.
                io.ktor.serialization.kotlinx.KotlinxSerializationConverter converter = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json);
                io.ktor.http.ContentTypeMatcher matcher = Intrinsics.areEqual(contentType, contentType) ? gb.j_2.a : new gb.b_2(contentType);
                negotiationConfig.register(contentType, converter, matcher, registered -> Unit.INSTANCE);
                break;
            case 2:
                io.ktor.client.plugins.logging.Logging.Config pluginConfig = (io.ktor.client.plugins.logging.Logging.Config) obj;
                // The level is picked by its position in LogLevel's constants, so reordering that
                // enum would change the level that is set.
                pluginConfig.setLevel(io.ktor.client.plugins.logging.LogLevel.values()[3]);
                pluginConfig.setLogger(ApiService.INSTANCE);
                break;
            case 3:
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder requestBuilder = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                // baseUrl() is read each time this branch runs, not just once when the class
                // loads.
                mb.b0_2.b(requestBuilder.getUrl(), ApiClientHolder.baseUrl());
                io.ktor.http.ContentType jsonType = mb.b_2.a;
                String typeValue = jsonType.toString();
                io.ktor.http.HeadersBuilder headers = requestBuilder.getHeaders();
                // Setting it leaves exactly one Content-Type value, the JSON type, whatever was
                // there before.
                headers.set("Content-Type", typeValue);
                SessionManager sessionManager = SessionManager.instance;
                String str;
                // The header is added only when both user and token are non-null; with the token
                // abc the value is "token abc".
                if (sessionManager.user != null && (str = sessionManager.token) != null) {
                    headers.append("Authorization", "token ".concat(str));
                    break;
                }
                break;
            default:
                io.ktor.client.HttpClientConfig clientConfig = (io.ktor.client.HttpClientConfig) obj;
                // The content-negotiation and logging setups are passed directly, while the
                // default-request setup goes in wrapped in a SwitchLambda.
                clientConfig.install(gb.g_2.c, contentNegotiationConfig);
                clientConfig.install(hb.l_2.e, timeoutConfig);
                HttpClientConfigurator httpClientConfigurator = defaultRequestConfig;
                io.ktor.util.AttributeKey key = io.ktor.client.plugins.DefaultRequest.Plugin.getKey();
                clientConfig.install(fb.e_2.b, new SwitchLambda(21, httpClientConfigurator));
                break;
        }
        // Each branch ends here and returns Unit, as a Kotlin configuration block must.
        return Unit.INSTANCE;
    }
}
