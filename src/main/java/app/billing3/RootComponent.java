/*
 * The root of the component tree. It delegates lifecycle, back handling, instance keeping, state
 * keeping, the store factory and the API to the BillingComponentImpl it wraps, and it adds its own
 * child router and login store. The constructor first sets the state-key fields, then looks up the
 * serializer for Destination and builds the router from it. Last it creates the LoginViewModel,
 * the store and a holder derived from that store. loadInitialData and onEvent push actions through
 * DelayKt.dispatch on this component.
 */
package app.billing3;

import com.arkivanov.essenty.statekeeper.StateKeeper;
import bd.SerializersKt;
import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.decompose.value.Value;
import app.home.SafeListProvider;
import k4.DelayKt;
import app.billing.BillingComponent;
import app.billing.BillingComponentImpl;
import app.api.ApiService;
import kotlinx.serialization.KSerializer;
import app.core2.CoreUtils;
import kotlin.jvm.functions.Function2;
import pc.TriFunction;
import pd.PluginHelpers;
import app.ui.widgets.WidgetBinding;
import saving.ListState;
import kotlin.reflect.KClass;
import qc.Reflection;
import app.list.model.ActionConstants;
import app.cartoon.CartoonModel;
import app.flow2.ContentLambda;
import app.calendar.Navigate;
import v9.EmptyFactory;
import v9.Scope;
import v9.SerializerBinding;
import com.arkivanov.mvikotlin.core.store.StoreFactory;
import app.pricing.SessionManager;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import app.time.FlowSubscriber;
import java.util.List;

public final class RootComponent implements Root, BillingComponent {
    /**
     * The wrapped component, which every delegated getter reads from.
     */
    public final BillingComponent authState;
    public final Function2 cache;
    public final Function2 database;
    /**
     * Mutable and not set by the constructor, so it starts as null; premiumState behaves the same
     * way.
     */
    public LoginStep dialogType;
    public final Function2 errorState;
    public final TriFunction eventState;
    public final Store stateFlow;
    public final TriFunction listState;
    public final Function2 media;
    public final TriFunction routeState;
    public final Function2 network;
    /**
     * A new Scope created per instance and passed to the router at construction.
     */
    public final Scope inputState;
    public final Function2 notifications;
    public final Function2 preferences;
    public CartoonModel premiumState;
    public final Value router;
    public final Function2 settings;
    public final Function2 session;
    public final FlowSubscriber stateHolder;
    public final Function2 user;
    public final Function2 state;
    public final Function2 account;

    public RootComponent(BillingComponentImpl billingComponentImpl) {
        this.authState = billingComponentImpl;
        // Each field below receives a constant: a StateKey constant typed as Function2, or a
        // StateKind constant typed as TriFunction.
        StateKey stateKey = StateKey.PREFERENCES;
        this.preferences = stateKey;
        StateKey stateKey2 = StateKey.NETWORK;
        this.network = stateKey2;
        StateKey stateKey3 = StateKey.DATABASE;
        this.database = stateKey3;
        StateKey stateKey4 = StateKey.STATE;
        this.state = stateKey4;
        StateKey stateKey5 = StateKey.ACCOUNT;
        this.account = stateKey5;
        StateKey stateKey6 = StateKey.USER;
        this.user = stateKey6;
        StateKey stateKey7 = StateKey.CACHE;
        this.cache = stateKey7;
        StateKey stateKey8 = StateKey.SETTINGS;
        this.settings = stateKey8;
        StateKey stateKey9 = StateKey.SESSION;
        this.session = stateKey9;
        StateKey stateKey10 = StateKey.MEDIA;
        this.media = stateKey10;
        StateKey stateKey11 = StateKey.NOTIFICATIONS;
        this.notifications = stateKey11;
        StateKind stateKind = StateKind.LIST_STATE;
        this.listState = stateKind;
        StateKey stateKey12 = StateKey.ERROR_STATE;
        this.errorState = stateKey12;
        StateKind stateKind2 = StateKind.EVENT_STATE;
        this.eventState = stateKind2;
        StateKind stateKind3 = StateKind.ROUTE_STATE;
        this.routeState = stateKind3;
        this.inputState = new Scope();
        // The router needs the Destination serializer, and serializerOrNull returns null when none
        // is registered.
        KClass configClass = Reflection.getOrCreateKotlinClass(Destination.class);
        KSerializer configSerializer = SerializersKt.serializerOrNull(configClass);
        if (configSerializer == null) {
            // Reports the missing serializer. The throw below keeps construction from going on
            // with a null serializer.
            PluginHelpers.serializerNotRegistered(configClass);
            throw null;
        }
        // The restore lambda decodes the container through a second SerializerBinding on the same
        // serializer. When that yields null, it falls back to the value of
        // LazySupplier.SERIALIZER_INSTANCE, then wraps the list in a ListState.
        this.router = com.arkivanov.decompose.router.children.a_2.b(this, this.inputState, new SafeListProvider(2, LazySupplier.SERIALIZER_INSTANCE), new WidgetBinding(19, new SerializerBinding(configSerializer, 0)), container -> { Object restored = new SerializerBinding(configSerializer, 1).invoke(container); return new ListState((List) (restored != null ? restored : LazySupplier.SERIALIZER_INSTANCE.invoke())); }, new EmptyFactory(), new ContentLambda(new ChildFactoryReference(0, this), 14, this));
        // The view model takes the API from the wrapped implementation and an ActionRunner bound
        // to this component.
        LoginViewModel loginViewModel = new LoginViewModel(billingComponentImpl.api, new ActionRunner(this, 3));
        // The wrapped store factory builds the store, and stateHolder is then derived from it, so
        // these steps must stay in this order.
        Store createStateFlow = DelayKt.createStateFlow(billingComponentImpl.storeFactory, loginViewModel);
        this.stateFlow = createStateFlow;
        this.stateHolder = DelayKt.createStateHolder(createStateFlow);
    }

    @Override
    public final Lifecycle a() {
        return this.authState.a();
    }

    @Override
    public final BackHandler b() {
        return this.authState.b();
    }

    @Override
    public final InstanceKeeper c() {
        return this.authState.c();
    }

    @Override
    public final Store getState() {
        return this.stateFlow;
    }

    @Override
    public final StoreFactory storeFactory() {
        return this.authState.storeFactory();
    }

    @Override
    public final ApiService api() {
        return this.authState.api();
    }

    @Override
    public final StateKeeper g() {
        return this.authState.g();
    }

    @Override
    public final void onEvent(Object event) {
        DelayKt.dispatch(this, ActionConstants.FIRST);
    }

    /**
     * Dispatches Navigate with a null argument. It then starts LoadStateTask on SessionManager's
     * scope only when the session list is currently empty, so a list that already has entries is
     * not loaded again.
     */
    public final void loadInitialData() {
        DelayKt.dispatch(this, new Navigate(null));
        SessionManager sessionManager = SessionManager.instance;
        // Reads the current value of the session list held by the store manager, cast to List.
        if (((List) sessionManager.getStoreManager().getSessionList().getValue()).isEmpty()) {
            CoreUtils.asyncCoroutine(sessionManager.scope, null, 0, new LoadStateTask(2, null), 3);
        }
    }
}
