/*
 * Acts as a two-argument function that does one of two unrelated jobs, picked by kind. With kind 0
 * it maps a Destination and a component context to the matching child: it tests the destination
 * against each singleton or type in turn, builds that screen's component, usually through a
 * factory field of the RootComponent receiver with a ClickEventHandler bound to the root, and
 * wraps it in the child type. Any other kind treats the arguments as a SerialDescriptor and an
 * element index, decides whether the OptionalDecoder receiver should read that element, records
 * the answer on the decoder and returns it.
 */
package app.billing3;

import app.billing.BillingComponent;
import app.calendar.ActionMarker;
import app.calendar.CalendarComponent;
import app.calendar.MainComponent;
import app.calendar.WebComponent;
import app.cartoon.CartoonComponent;
import app.cartoon.CartoonModel;
import app.cartoon.CartoonRootComponent;
import app.core2.CoreUtils;
import app.billing2.AddSessionModel;
import app.billing2.CreateGroupModel;
import app.billing2.ItemViewModel;
import app.billing2.LoadStateJob;
import app.billing2.PriceTier;
import app.billing2.StateHolder;
import app.billing2.UpdateSessionModel;
import app.feedback.AccountComponent;
import app.feedback.ComponentEvents;
import app.feedback.LanguageComponent;
import app.feedback.NotificationComponent;
import app.feedback.OutputComponent;
import app.feedback.ProductListStore;
import app.feedback.ProfileComponent;
import app.feedback.SettingsComponent;
import app.feedback.SettingsComponent2;
import app.feedback.TypeStateComponent;
import app.flow2.RootAdapter;
import api.bean.GroupBean;
import api.bean.GroupType;
import collections.CollectionsKt;
import collections.EmptyList;
import checks.ArgumentChecks;
import enums.Lookup;
import kotlin.NoWhenBranchMatchedException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function2;
import lambdas.FunctionReference;
import decoding.OptionalDecoder;

import java.util.Iterator;

/**
 * Extends FunctionReference so that one class serves as a bound method reference for both targets;
 * the bound receiver is cast to the right type inside invoke.
 */
public final class ChildFactoryReference extends FunctionReference implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds a child, and every other value runs the decoder
     * check.
     */
    public final int kind;

    // kind 1 references OptionalDecoder.readIfAbsent, any other kind RootComponent.createChild
    public ChildFactoryReference(int kind, Object receiver) {
        // Arity 2, the bound receiver, and the owner class, name and signature of the referenced
        // method, each chosen from kind by the same test.
        super(
                2,
                receiver,
                kind != 1 ? RootComponent.class : OptionalDecoder.class,
                kind != 1 ? "createChild" : "readIfAbsent",
                kind != 1
                        ? "createChild(Lcn/ralvovex/xtd/client/component/root/Configuration;Lcn/ralvovex/xtd/client/AppComponentContext;)Lcn/ralvovex/xtd/client/component/root/RootComp$Child;"
                        : "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z"
        );
        this.kind = kind;
    }

    @Override
    public Object invoke(Object configuration, Object componentContext) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0: {
                // Kind 0 callers must pass a Destination and an app.billing BillingComponent, or
                // these casts fail; both are then null-checked.
                Destination destination = (Destination) configuration;
                BillingComponent componentContext2 = (BillingComponent) componentContext;
                ArgumentChecks.checkNotNullParam(destination, "p0");
                ArgumentChecks.checkNotNullParam(componentContext2, "p1");
                RootComponent rootComponent = (RootComponent) receiver;
                // Calling getClass on the receiver throws NullPointerException if it is null, so a
                // missing root fails before any branch runs.
                rootComponent.getClass();

                // Every path below either returns a child or throws, so case 0 never falls through
                // into the decoder branch.
                Object factoryResult;
                // Singleton destinations are matched by equality one after another and the first
                // match wins. Each ClickEventHandler is bound to the root with its own number, and
                // the matching RootComponent factory field receives the context and that handler.
                if (ArgumentChecks.areEqual(destination, Main.INSTANCE)) {
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 8);

                    // The factory result is cast to the type the child wrapper expects, so a
                    // factory returning another type fails here with ClassCastException.
                    CalendarComponent calendarComponent = (CalendarComponent) rootComponent.preferences.invoke(componentContext2, handler);

                    factoryResult = new MainScreen(calendarComponent);
                    return factoryResult;
                } else if (ArgumentChecks.areEqual(destination, Settings.INSTANCE)) {
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 15);

                    SettingsComponent settingsComponent = (SettingsComponent) rootComponent.network.invoke(componentContext2, handler);

                    factoryResult = new SettingsAction(settingsComponent);
                    return factoryResult;
                } else if (ArgumentChecks.areEqual(destination, SessionSort.INSTANCE)) {
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 16);

                    NotificationComponent notificationComponent = (NotificationComponent) rootComponent.database.invoke(componentContext2, handler);

                    factoryResult = new SessionSortChild(notificationComponent);
                    return factoryResult;
                } else if (ArgumentChecks.areEqual(destination, Statistics.INSTANCE)) {
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 17);

                    MainComponent mainComponent = (MainComponent) rootComponent.state.invoke(componentContext2, handler);

                    factoryResult = new StatisticsData(mainComponent);
                    return factoryResult;
                } else if (ArgumentChecks.areEqual(destination, RecordList.INSTANCE)) {
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 18);

                    ActionMarker actionMarker = (ActionMarker) rootComponent.account.invoke(componentContext2, handler);

                    factoryResult = new RecordListChild(actionMarker);
                    return factoryResult;
                } else if (ArgumentChecks.areEqual(destination, AccountSettingsSerializer.INSTANCE)) {
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 19);

                    AccountComponent accountComponent = (AccountComponent) rootComponent.user.invoke(componentContext2, handler);

                    factoryResult = new Account(accountComponent);
                    return factoryResult;
                } else if (ArgumentChecks.areEqual(destination, LanguageSettings.INSTANCE)) {
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 20);

                    LanguageComponent languageComponent = (LanguageComponent) rootComponent.cache.invoke(componentContext2, handler);

                    factoryResult = new LanguageSettingsChild(languageComponent);
                    return factoryResult;
                } else if (ArgumentChecks.areEqual(destination, AccountSettingsMoreSerializer.INSTANCE)) {
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 21);

                    ProfileComponent profileComponent = (ProfileComponent) rootComponent.settings.invoke(componentContext2, handler);

                    factoryResult = new AccountSettingsMore(profileComponent);
                    return factoryResult;
                } else if (ArgumentChecks.areEqual(destination, RemoveAccount.INSTANCE)) {
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 22);

                    ComponentEvents componentEvents = (ComponentEvents) rootComponent.session.invoke(componentContext2, handler);

                    factoryResult = new RemoveAccountChild(componentEvents);
                    return factoryResult;
                } else if (ArgumentChecks.areEqual(destination, FeedbackSerializer.INSTANCE)) {
                    // Handler numbers do not follow branch order: this branch uses 0 and the
                    // following ones 1 through 7, so each ClickEventHandler number appears only
                    // once in case 0.
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 0);

                    SettingsComponent2 settingsComponent2 = (SettingsComponent2) rootComponent.media.invoke(componentContext2, handler);

                    factoryResult = new Feedback(settingsComponent2);
                    return factoryResult;
                } else if (ArgumentChecks.areEqual(destination, NotificationSettings.INSTANCE)) {
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 1);

                    OutputComponent outputComponent = (OutputComponent) rootComponent.notifications.invoke(componentContext2, handler);

                    factoryResult = new NotificationSetting(outputComponent);
                    return factoryResult;
                } else if (ArgumentChecks.areEqual(destination, ComicsListDestination.INSTANCE)) {
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 2);

                    CartoonRootComponent cartoonRootComponent = (CartoonRootComponent) rootComponent.errorState.invoke(componentContext2, handler);

                    factoryResult = new ComicsList(cartoonRootComponent);
                    return factoryResult;
                } else if (destination instanceof WebView) {
                    WebView keyedDestination = (WebView) destination;
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 3);

                    WebComponent webComponent = (WebComponent) rootComponent.eventState.getOrCreate(
                            componentContext2,
                            keyedDestination.webType,
                            handler
                    );

                    factoryResult = new Web(webComponent);
                    return factoryResult;
                } else if (ArgumentChecks.areEqual(destination, AdminDestination.INSTANCE)) {
                    // Admin skips the root factories: it builds the billing component directly
                    // from the context, two ClickEventHandlers and an ActionRunner, all bound to
                    // the root.
                    ClickEventHandler handler1 = new ClickEventHandler(rootComponent, 4);
                    ActionRunner actionRunner = new ActionRunner(rootComponent, 0);
                    ClickEventHandler handler2 = new ClickEventHandler(rootComponent, 5);

                    app.billing2.BillingComponent billingComponent = new app.billing2.BillingComponent(
                            componentContext2,
                            handler1,
                            actionRunner,
                            handler2
                    );

                    factoryResult = new Admin(billingComponent);
                    return factoryResult;
                } else if (destination instanceof Cartoon) {
                    // Cartoon takes its key from the root's premiumState, not from the
                    // destination, and checks it for null before handing it to
                    // routeState.getOrCreate.
                    CartoonModel cartoonModel = rootComponent.premiumState;
                    ArgumentChecks.checkNotNull(cartoonModel);
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 6);

                    CartoonComponent cartoonComponent = (CartoonComponent) rootComponent.routeState.getOrCreate(
                            componentContext2,
                            cartoonModel,
                            handler
                    );

                    factoryResult = new CartoonAction(cartoonComponent);
                    return factoryResult;
                } else if (destination instanceof app.billing3.AppConfig) {
                    // The app type on the destination is the key given to listState.getOrCreate.
                    app.billing3.AppConfig appConfig = (app.billing3.AppConfig) destination;
                    ClickEventHandler handler = new ClickEventHandler(rootComponent, 7);

                    TypeStateComponent typeStateComponent = (TypeStateComponent) rootComponent
                            .listState
                            .getOrCreate(componentContext2, appConfig.appType, handler);

                    factoryResult = new AppConfigAction(typeStateComponent);
                    return factoryResult;
                }
                // Group settings builds its store directly, with two ActionRunner callbacks, a
                // shared no-result lambda, the Unit-returning LazySupplier and false for its
                // boolean flag.
                if (ArgumentChecks.areEqual(destination, GroupSettingsSerializer.INSTANCE)) {
                    ActionRunner actionRunner1 = new ActionRunner(rootComponent, 1);
                    ActionRunner actionRunner2 = new ActionRunner(rootComponent, 2);

                    // Both are shared singletons, not new objects per call.
                    IgnoreResultLambda ignoreResultLambda = IgnoreResultLambda.instance;
                    LazySupplier lazySupplier = LazySupplier.UNIT_INSTANCE;

                    ProductListStore productListStore = new ProductListStore(
                            componentContext2,
                            false,
                            actionRunner1,
                            actionRunner2,
                            ignoreResultLambda,
                            lazySupplier
                    );

                    factoryResult = new GroupSettings(productListStore);
                    return factoryResult;
                }

                // Create-group turns the optional GroupBean into a CreateGroupModel; every field
                // below has a fallback, so a null group still produces a complete model.
                CreateGroupModel createGroupModel;
                if (destination instanceof CreateGroupDestination) {
                    CreateGroupDestination createGroupDestination =
                            (CreateGroupDestination) destination;

                    GroupBean group = createGroupDestination.group;
                    // Only the id stays null when there is no group; the text fields below fall
                    // back to empty strings instead.
                    String id = group != null ? group.id : null;

                    // The assignment inside the condition reads each field once. Example: a group
                    // whose title is null and titleEn is "Art" gives title "" and titleEn "Art".
                    String title = (group == null || (title = group.title) == null)
                            ? ""
                            : title;

                    String titleEn = (group == null || (titleEn = group.titleEn) == null)
                            ? ""
                            : titleEn;

                    String desc = (group == null || (desc = group.desc) == null)
                            ? ""
                            : desc;

                    String descEn = (group == null || (descEn = group.descEn) == null)
                            ? ""
                            : descEn;

                    String image = (group == null || (image = group.image) == null)
                            ? ""
                            : image;

                    // The numeric group type, 0 when there is no group, is looked up in
                    // GroupType's table; a value with no entry falls back to GroupType.Free.
                    Lookup lookup = GroupType.lookup;
                    int groupTypeValue = group != null ? group.type : 0;
                    Object typeSearchResult = CollectionsKt.findByValue(groupTypeValue, lookup);

                    GroupType groupType = (typeSearchResult == null)
                            ? GroupType.Free
                            : (GroupType) typeSearchResult;

                    // Linear search for the first tier in PriceTier.ALL whose priceId equals the
                    // group's; if the loop ends without a match the result is null and Price3 is
                    // used.
                    Iterator iterator = PriceTier.ALL.iterator();
                    Object selectedPriceTier;

                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedPriceTier = null;
                            break;
                        }

                        Object item = iterator.next();
                        String priceId = ((PriceTier) item).priceId;
                        String groupPriceId = (group != null) ? group.priceId : null;

                        if (ArgumentChecks.areEqual(priceId, groupPriceId)) {
                            selectedPriceTier = item;
                            break;
                        }
                    }

                    PriceTier priceTier = (PriceTier) selectedPriceTier;
                    PriceTier price3 = (priceTier == null) ? PriceTier.Price3 : priceTier;

                    CreateGroupModel model = new CreateGroupModel(
                            id,
                            title,
                            titleEn,
                            desc,
                            descEn,
                            image,
                            groupType,
                            price3
                    );

                    createGroupModel = model;
                    // The model goes into a StateHolder bound to the component context, and that
                    // holder becomes the CreateGroup child.
                    StateHolder stateHolder = new StateHolder(componentContext2, createGroupModel);
                    factoryResult = new CreateGroup(stateHolder);
                    return factoryResult;
                } else {
                    if (destination instanceof ChangeGroupIcons) {
                        ChangeGroupIcons changeGroupIcons = (ChangeGroupIcons) destination;
                        // Built-in icon picking gets a click handler and a RootAdapter, both bound
                        // to the root, along with the group id.
                        ClickEventHandler handler = new ClickEventHandler(rootComponent, 12);
                        RootAdapter rootAdapter = new RootAdapter(11, rootComponent);

                        ItemViewModel itemViewModel = new ItemViewModel(
                                componentContext2,
                                changeGroupIcons.id,
                                handler,
                                rootAdapter
                        );

                        factoryResult = new ChangeGroupIcon(itemViewModel);
                        return factoryResult;
                    }

                    if (destination instanceof ChangeGroupCustomIcons) {
                        ChangeGroupCustomIcons changeGroupCustomIcons = (ChangeGroupCustomIcons) destination;

                        // Custom icons use the two-argument ItemViewModel constructor, with no
                        // handler or adapter.
                        ItemViewModel itemViewModel = new ItemViewModel(componentContext2, changeGroupCustomIcons.id);
                        factoryResult = new ChangeGroupCustomIconAction(itemViewModel);
                        return factoryResult;
                    }

                    if (destination instanceof AddSessionById) {
                        // Adding a session starts from an empty model: blank texts, an empty image
                        // list and the two flags shown.
                        java.util.List images = EmptyList.INSTANCE;

                        AddSessionModel addSessionModel = new AddSessionModel(
                                "",
                                "",
                                true,
                                images,
                                "",
                                false
                        );

                        StateHolder stateHolder = new StateHolder(componentContext2, addSessionModel);

                        // Starts a LoadStateJob on the holder's own scope before the child is
                        // returned, so creating the child is what begins the load, not the caller.
                        CoreUtils.asyncCoroutine(
                                stateHolder.getScope(),
                                null,
                                0,
                                new LoadStateJob(stateHolder, null),
                                3
                        );

                        factoryResult = new AddSession(stateHolder);
                        return factoryResult;
                    }

                    // Any destination type not handled above ends here with
                    // NoWhenBranchMatchedException, so a new Destination needs its own branch.
                    if (!(destination instanceof UpdateSession)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    UpdateSession updateSession = (UpdateSession) destination;

                    // All five UpdateSession fields are null-checked, though only title, titleEn
                    // and url go into the model.
                    ArgumentChecks.checkNotNullParam(updateSession.id, "groupId");
                    ArgumentChecks.checkNotNullParam(updateSession.sessionId, "id");

                    String title = updateSession.title;
                    ArgumentChecks.checkNotNullParam(title, "title");

                    String titleEn = updateSession.titleEn;
                    ArgumentChecks.checkNotNullParam(titleEn, "titleEn");

                    String url = updateSession.url;
                    ArgumentChecks.checkNotNullParam(url, "url");

                    UpdateSessionModel updateSessionModel = new UpdateSessionModel(
                            title,
                            titleEn,
                            url
                    );

                    StateHolder stateHolder = new StateHolder(componentContext2, updateSessionModel);
                    factoryResult = new UpdateSessionData(stateHolder);
                    return factoryResult;
                }
            }

            default: {
                // Here the two arguments are a descriptor and a boxed element index; a second
                // argument that is not a Number fails this cast.
                SerialDescriptor descriptor = (SerialDescriptor) configuration;
                int index = ((Number) componentContext).intValue();

                ArgumentChecks.checkNotNullParam(descriptor, "p0");

                OptionalDecoder optionalDecoder = (OptionalDecoder) receiver;

                // Like the root branch, a null decoder throws here, before its flag is written.
                optionalDecoder.getClass();

                // True only for an element that is required yet nullable. Example: a non-optional
                // element with a nullable descriptor gives true, and an optional element gives
                // false whatever its nullability.
                boolean shouldRead =
                        !descriptor.isElementOptional(index)
                                && descriptor.getElementDescriptor(index).isNullable();

                // The result is saved on the decoder as well as returned, so readFlag holds the
                // answer from the latest call.
                optionalDecoder.readFlag = shouldRead;

                // The boolean is boxed to fit Function2's Object return type.
                return shouldRead;
            }
        }
    }
}
