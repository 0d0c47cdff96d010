/*
 * Builds the billing admin component on top of a wrapped component context. The constructor
 * creates the list fetchers and stores held in its fields, starts the stores, and sets up six page
 * components numbered 0 to 5. The date-filtered lists all start with the same window, from today's
 * date to one day later, turned into millis through DateUtils. The interface methods forward to
 * that context, while getFlow exposes the schedule store. A price registry is cleared when the
 * lifecycle is destroyed.
 */
package app.billing2;

import com.arkivanov.mvikotlin.core.store.StoreFactory;

import api.bean.ChangeType;
import api.bean.ListFilter;
import api.bean.OrderStatus;
import app.api.ApiService;
import app.billing.IdGenerator;
import app.billing3.ActionRunner;
import app.billing3.ClickEventHandler;
import app.feedback.ProductListStore;
import app.pricing.PriceRegistry;
import app.sync.LoadStateSyncer;
import app.time.DateUtils;
import com.arkivanov.essenty.backhandler.BackHandler;
import callbacks.IndexedAction;
import checks.ArgumentChecks;
import collections.EmptyList;
import datetime.DateTimeUnit;
import kotlinx.datetime.DateTimeUnit.DayBased;
import kotlinx.datetime.LocalDate;
import datetime.LocalDates;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import lifecycle.LifecycleState;
import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import stores.DelayKt;

/**
 * Serves both as the billing admin scope and as a component context of its own, by delegating to
 * context.
 */
public final class BillingComponent implements BillingScope, app.billing.BillingComponent {
   public final app.billing.BillingComponent context;
   public final PageComponent itemsTab;
   public final PageComponent ordersTab;
   public final PageComponent agreementsTab;
   public final PageComponent iconsTab;
   public final PageComponent feedbackTab;
   public final PageComponent extrasTab;
   public final Store scope;
   // The admin tabs' lists and stores, kept for the admin screen (app/screens/AdminScreens.kt), and its Back output.
   public final LoadStateFetcher users;
   public final NetworkFetcher feedback;
   public final OrderSyncer iosOrders;
   public final ProductStore alipayOrders;
   public final Store agreements;
   public final Store cartoon;
   public final ProductListStore groups;
   public final ClickEventHandler events;

   public BillingComponent(app.billing.BillingComponent component, ClickEventHandler clickEvents, ActionRunner dispatch, ClickEventHandler extraEvents) {
      ArgumentChecks.checkNotNull(component, "componentContext");
      this.context = component;
      this.events = extraEvents;
      ChangeType createdAt = ChangeType.Created;
      // Start of the filter window: the current timestamp is cut to a LocalDate and converted
      // back, so any moment within the same day gives the same value.
      long start = DateUtils.dateToMillis(DateUtils.dateFromMillis(IdGenerator.timestamp()));
      LocalDate today = DateUtils.dateFromMillis(IdGenerator.timestamp());
      DateTimeUnit.Companion.getClass();
      DayBased day = DateTimeUnit.DAY;
      int classInit = LocalDates.classInit;
      ArgumentChecks.checkNotNull(day, "unit");
      long dayCount = 1;
      // The window ends at today plus one DAY unit, so for a date D the lists cover D to D+1.
      long end = DateUtils.dateToMillis(LocalDates.plus(today, dayCount, day));
      ListFilter filter = ListFilter.All;
      // The user list starts with ChangeType.Created, an empty string, true, today's window,
      // ListFilter.All and two zero counts.
      UserListExtra userExtra = new UserListExtra(createdAt, "", true, start, end, filter, 0, 0);
      java.util.List empty = EmptyList.INSTANCE;
      // Every list fetcher here is seeded with the same empty list instance.
      this.users = new LoadStateFetcher(component, userExtra, empty);
      ApiService syncerApi = component.api();
      LoadStateSyncer syncer = new LoadStateSyncer(syncerApi);
      // Each store here follows the same order: it is created from the context's store factory and
      // then started, so it runs from construction on.
      DelayKt.start(DelayKt.create(component.storeFactory(), syncer));
      StoreFactory featureFactory = component.storeFactory();
      ApiService featureApi = component.api();
      DelayKt.start(this.cartoon = DelayKt.create(featureFactory, new FeatureStore(featureApi, 0)));
      FeedbackListExtra feedbackExtra = new FeedbackListExtra();
      this.feedback = new NetworkFetcher(component, feedbackExtra, empty);
      long iosStart = DateUtils.dateToMillis(DateUtils.dateFromMillis(IdGenerator.timestamp()));
      long iosEnd = DateUtils.dateToMillis(LocalDates.plus(DateUtils.dateFromMillis(IdGenerator.timestamp()), dayCount, day));
      ListScope allTypes = ListScope.All;
      OrderStatus status = OrderStatus.No;
      // iOS orders use the same one-day window, blank price and transaction filters,
      // ListScope.All, OrderStatus.No, empty price and group lists, a blank keyword and zero
      // counts.
      IosOrderListExtra iosExtra = new IosOrderListExtra(true, iosStart, iosEnd, "", "", "", allTypes, status, empty, empty, "", 0, 0);
      this.iosOrders = new OrderSyncer(component, iosExtra, empty);
      ApiService orderApi = component.api();
      OrderStore orderStore = new OrderStore(orderApi);
      // OrderStore backs the agreements store; AppImageContinuation resumes its refresh.
      DelayKt.start(this.agreements = DelayKt.create(component.storeFactory(), orderStore));
      long alipayStart = DateUtils.dateToMillis(DateUtils.dateFromMillis(IdGenerator.timestamp()));
      long alipayEnd = DateUtils.dateToMillis(LocalDates.plus(DateUtils.dateFromMillis(IdGenerator.timestamp()), dayCount, day));
      Boolean verified = Boolean.TRUE;
      // Alipay orders mirror the iOS defaults but pass verified as true where the iOS filter has
      // an order status.
      AlipayOrderListExtra alipayExtra = new AlipayOrderListExtra(true, alipayStart, alipayEnd, "", "", verified, allTypes, empty, empty, "", 0, 0);
      this.alipayOrders = new ProductStore(component, alipayExtra, empty);
      // Each page component gets its own index, 0 through 5, in field order.
      this.itemsTab = new PageComponent(component, 0);
      this.ordersTab = new PageComponent(component, 1);
      this.agreementsTab = new PageComponent(component, 2);
      this.iconsTab = new PageComponent(component, 3);
      this.feedbackTab = new PageComponent(component, 4);
      this.extrasTab = new PageComponent(component, 5);
      UnitProvider firstProvider = UnitProvider.zero;
      UnitProvider secondProvider = UnitProvider.one;
      // The product list store gets both Unit-returning providers, the first click handler and the
      // action runner; the second click handler is kept in events instead.
      this.groups = new ProductListStore(component, true, firstProvider, secondProvider, clickEvents, dispatch);
      StoreFactory scheduleFactory = component.storeFactory();
      ApiService scheduleApi = component.api();
      // The action holds this component; at this point every field except scope is already
      // assigned.
      IndexedAction action = new IndexedAction(29, this);
      this.scope = DelayKt.create(scheduleFactory, new ScheduleStore(scheduleApi, action));
      DelayKt.start(this.scope);
      Lifecycle lifecycle = component.getLifecycle();
      // Clear right away if already destroyed, otherwise on destroy
      if (lifecycle.getState() == LifecycleState.DESTROYED) {
         PriceRegistry.INSTANCE.clear();
      } else {
         // Observer type 0 is the case whose onDestroy clears PriceRegistry, so the registry is
         // cleared on either path.
         lifecycle.subscribe(new LifecycleObserver(0));
      }
   }

   /**
    * These overrides forward to the wrapped context, so lifecycle, state keeper, instance keeper
    * and back handler are the context's own.
    */
   @Override
   public final Lifecycle a() {
      return this.context.getLifecycle();
   }

   @Override
   public final StateKeeper g() {
      return this.context.getStateKeeper();
   }

   @Override
   public final InstanceKeeper c() {
      return this.context.getInstanceKeeper();
   }

   /**
    * Returns the schedule store built in the constructor, not one taken from the context.
    */
   @Override
   public final Store getFlow() {
      return this.scope;
   }

   @Override
   public final StoreFactory storeFactory() {
      return this.context.storeFactory();
   }

   @Override
   public final ApiService api() {
      return this.context.api();
   }

   @Override
   public final BackHandler b() {
      return this.context.getBackHandler();
   }
}
