/*
 * One ListStore subclass whose behaviour is chosen by kind: 0 edits a new cartoon entry made of a
 * title plus images, 1 shows account settings, 2 shows an app-config page, 3 holds the chosen
 * language and 4 holds vip and admin flags. The constructor builds the matching initial state.
 * executeAction, executeIntent and applyMutation then switch on the same kind and cast the state
 * to that model, so kind and state type must agree. Intents hand flow objects, together with the
 * store's scope, to o9.c_2.T. Mutations return either a new model or the unchanged state.
 */
package app.billing2;

import api.bean.AppConfigBean;
import api.bean.PageName;
import api.bean.SimpleUserBean;
import app.api.ApiService;
import app.billing.IdGenerator;
import app.billing3.CheckPurchaseAction;
import app.billing3.UpdateLanguage;
import app.common.RuntimeChecks;
import app.feedback.AccountSettingsModel;
import app.feedback.AddImageAction;
import app.feedback.AppConfigModel;
import app.feedback.ApplyLanguageFlow;
import app.feedback.CheckPurchaseStatusFlow;
import app.feedback.ImageModel;
import app.feedback.LanguageSettingsModel;
import app.feedback.RemoveImageAction;
import app.feedback.SettingsModel;
import app.feedback.SubmitAction;
import app.feedback.UnbindAppleAction;
import app.feedback.UnbindPurchaseFlow;
import app.feedback.UnbindWechatAction;
import app.feedback.UpdateAdminAction;
import app.feedback.UpdateAppConfigAction;
import app.feedback.UpdateContentAction;
import app.feedback.UpdateLanguageFlow;
import app.feedback.UpdateUserEvent;
import app.feedback.UpdateVipEvent;
import app.feedback.WaitForLoginEvents;
import app.feedback.WaitForPurchaseUpdates;
import app.feedback.WaitForRetryEvents;
import app.feedback.WaitForSignInEvents;
import app.feedback.WaitForSyncEvents;
import app.list.model.ListStore;
import prefs.PrefsStore;
import app.pricing.SessionManager;
import app.pricing.ValidationError;
import app.pricing.ValidationErrors;
import app.prefs.PrefsFile;
import app.prefs.PrefsRegistry;
import app.util.ConfigListUtils;
import java.util.Locale;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public final class FeatureStore extends ListStore {
   /**
    * Fixed at construction; every switch in the class reads it to pick the model type and
    * handlers.
    */
   public final int kind;
   public final ApiService api;

   /**
    * Java requires the super call first, so the initial state is derived from the kind argument
    * before the field is assigned.
    */
   public FeatureStore(final ApiService api, final int kind) {
      super(createState(kind));
      this.kind = kind;
      this.api = api;
   }

   /**
    * Used for app-config pages: kind is fixed to 2 and the state starts with an empty item list
    * for the given page type.
    */
   public FeatureStore(final ApiService api, final PageName type) {
      super(createAppConfigState(type));
      this.kind = 2;
      this.api = api;
   }

   /**
    * Maps kind to the starting model. Kind 1 takes the current session user, kind 3 takes the
    * stored language and kind 4 takes the session's vip and login flags. Any other kind gets an
    * empty cartoon entry with a fresh timestamp id.
    */
   private static Object createState(final int kind) {
      if (kind == 1) {
         SimpleUserBean user = SessionManager.instance.user;
         return new AccountSettingsModel(user);
      } else if (kind == 3) {
         PrefsFile key = PrefsFile.Language;
         String language;
         try {
            PrefsStore store = PrefsRegistry.get(key);
            // reads the stored value with the getter matching the requested type
            KClass type = Reflection.getOrCreateKotlinClass(String.class);
            if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
               language = (String) (Object) store.getInt("591394");
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
               language = (String) (Object) store.getLong("591394");
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
               // The requested type is String, so this branch supplies the value.
               language = store.getString("591394");
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
               language = (String) (Object) store.getFloat("591394");
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(double.class))) {
               language = (String) (Object) store.getDouble("591394");
            } else {
               if (!Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
                  throw new IllegalArgumentException("Invalid type!");
               }
               language = (String) (Object) store.getBoolean("591394");
            }
         } catch (Throwable e) {
            // Any failure while reading ends with language set to null, which the locale fallback
            // below replaces.
            PrefsRegistry.get(key).getString("591394");
            language = null;
         }
         // no stored language: fall back to the current locale
         if (language == null) {
            // Example: with no stored value and a default locale of English, the state starts with
            // language "en".
            language = Locale.getDefault().getLanguage();
         }
         return new LanguageSettingsModel(language);
      } else if (kind == 4) {
         SessionManager session = SessionManager.instance;
         boolean vip = session.isActive();
         // admin is taken from the current value of the session's login flow, cast to Boolean.
         boolean admin = (Boolean) session.getLoginFlow().getValue();
         return new SettingsModel(vip, admin);
      } else {
         // Same empty starting entry that applyMutation rebuilds after AddCartoonSuccess.
         long id = IdGenerator.timestamp();
         List images = EmptyList.INSTANCE;
         return new AddCartoonModel("", id, images);
      }
   }

   private static Object createAppConfigState(final PageName type) {
      List items = EmptyList.INSTANCE;
      return new AppConfigModel(type, items);
   }

   @Override
   public final void executeAction(Object action, Function0 getState) {
      switch (this.kind) {
         case 1:
            handleAction((Unit) action, getState);
            return;
         case 2:
            handleAction((Unit) action, getState);
            return;
         case 4:
            handleAction((Unit) action, getState);
            return;
         default:
            super.executeAction(action, getState);
            return;
      }
   }

   @Override
   public final void executeIntent(Object intent, Function0 getState) {
      int kind = this.kind;
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      switch (kind) {
         case 0:
            if (Intrinsics.areEqual(intent, SubmitAction.INSTANCE)) {
               // Both images and title are read from the current state at submit time, not from
               // the intent.
               List images = ((AddCartoonModel) getState.invoke()).images;
               String content = ((AddCartoonModel) getState.invoke()).title;
               // Example: a title of "   " trims to length 0, so ContentEmpty is shown and nothing
               // is handed over. The title is checked first, so when both title and images are
               // empty only ContentEmpty appears.
               if (StringsKt.trim(content).toString().length() == 0) {
                  ValidationErrors.show(ValidationError.ContentEmpty);
                  return;
               }

               if (images.isEmpty()) {
                  ValidationErrors.show(ValidationError.ImageEmpty);
                  return;
               }

               // Reached only with a non-blank title and at least one image. The upload object
               // receives the images, this store, the untrimmed title and the state getter.
               o9.c_2.T(scope, null, 0, new UploadItemsCoroutine(images, this, content, getState, null), 3);
            }

            super.executeIntent(intent, getState);
            return;
         case 1:
            if (Intrinsics.areEqual(intent, UnbindWechatAction.INSTANCE)) {
               // true goes with UnbindWechatAction and false with UnbindAppleAction; both intents
               // still reach super.executeIntent afterwards.
               o9.c_2.T(scope, null, 0, new UnbindPurchaseFlow(this, true, null), 3);
            } else if (Intrinsics.areEqual(intent, UnbindAppleAction.INSTANCE)) {
               o9.c_2.T(scope, null, 0, new UnbindPurchaseFlow(this, false, null), 3);
            }

            super.executeIntent(intent, getState);
            return;
         case 3:
            if (intent instanceof UpdateLanguage) {
               UpdateLanguage update = (UpdateLanguage) intent;
               // The update flow is handed over for every UpdateLanguage, even when the language
               // does not change.
               o9.c_2.T(scope, null, 0, new UpdateLanguageFlow(update, null), 3);
               String language = ((LanguageSettingsModel) getState.invoke()).language;
               // ApplyLanguageFlow is handed over only when the requested language differs from
               // the one in the current state, e.g. "en" to "de" but not "en" to "en".
               if (!Intrinsics.areEqual(update.language, language)) {
                  o9.c_2.T(scope, null, 0, new ApplyLanguageFlow(update, this, null), 3);
               }
            }

            super.executeIntent(intent, getState);
            return;
         case 4:
            if (Intrinsics.areEqual(intent, CheckPurchaseAction.INSTANCE)) {
               SessionManager session = SessionManager.instance;
               // nothing to check without a user or when already vip
               if (session.user == null || session.isActive()) {
                  // This return also skips super.executeIntent for the intent.
                  return;
               }

               o9.c_2.T(scope, null, 0, new CheckPurchaseStatusFlow(this, null), 3);
            }

            super.executeIntent(intent, getState);
            return;
         default:
            super.executeIntent(intent, getState);
            return;
      }
   }

   @Override
   public final Object applyMutation(Object state, Object mutation) {
      switch (this.kind) {
         case 0: {
            AddCartoonModel model = (AddCartoonModel) state;
            if (mutation instanceof RemoveImageAction) {
               ArrayList list = new ArrayList<>();
               // Every image equal to the removed one is dropped, so duplicates go together, and
               // the remaining images keep their order.
               for (Object image : model.images) {
                  RuntimeChecks.checkItem(image);
                  if (!Intrinsics.areEqual(image, ((RemoveImageAction) mutation).image)) {
                     list.add(image);
                  }
               }
               model = AddCartoonModel.copy(model, null, list, 3);
            } else if (mutation instanceof AddImageAction) {
               // As FeedbackStore: the picked image is appended, wrapped in an ImageModel.
               model = AddCartoonModel.copy(model, null, new ArrayList<>(CollectionsKt.plus(model.images, new ImageModel(((AddImageAction) mutation).image))), 3);
            } else if (mutation instanceof UpdateContentAction) {
               model = AddCartoonModel.copy(model, ((UpdateContentAction) mutation).content, null, 6);
            } else if (mutation instanceof AddCartoonSuccess) {
               // Resets to the same empty entry that createState builds, with a fresh timestamp
               // id.
               List images = EmptyList.INSTANCE;
               long id = IdGenerator.timestamp();
               model = new AddCartoonModel("", id, images);
            }
            return model;
         }
         case 1: {
            AccountSettingsModel model = (AccountSettingsModel) state;
            if (mutation instanceof UpdateUserEvent) {
               UpdateUserEvent event = (UpdateUserEvent) mutation;
               model = new AccountSettingsModel(event.user);
            }
            return model;
         }
         case 2: {
            AppConfigModel model = (AppConfigModel) state;
            if (mutation instanceof UpdateAppConfigAction) {
               AppConfigBean config = ((UpdateAppConfigAction) mutation).bean;
               PageName type = model.type;
               // The new list is chosen from the config by the page type the model already has;
               // the type itself never changes here.
               List list = ConfigListUtils.selectByType(config, type);
               model = new AppConfigModel(type, list);
            }
            return model;
         }
         case 3: {
            LanguageSettingsModel model = (LanguageSettingsModel) state;
            if (mutation instanceof UpdateLanguage) {
               UpdateLanguage update = (UpdateLanguage) mutation;
               model = new LanguageSettingsModel(update.language);
            }
            return model;
         }
         // Reached for kind 4 and for any kind not listed above.
         default: {
            SettingsModel model = (SettingsModel) state;
            if (mutation instanceof UpdateVipEvent) {
               UpdateVipEvent event = (UpdateVipEvent) mutation;
               // Each settings event replaces one flag and carries the other over from the current
               // model.
               model = new SettingsModel(event.vip, model.isAdmin);
            } else if (mutation instanceof UpdateAdminAction) {
               UpdateAdminAction action = (UpdateAdminAction) mutation;
               model = new SettingsModel(model.isVip, action.admin);
            }
            return model;
         }
      }
   }

   /**
    * Runs the ListStore action first, then hands this kind's waiter objects to o9.c_2.T. Kind 1
    * gets sign-in waiters, kind 2 login waiters, and any other kind purchase, sync and retry
    * waiters. Each call hands over new waiter objects.
    */
   public final void handleAction(Unit action, Function0 getState) {
      int kind = this.kind;
      kotlinx.coroutines.CoroutineScope scope = this.scope;
      switch (kind) {
         case 1:
            super.executeAction(action, getState);
            o9.c_2.T(scope, null, 0, new WaitForSignInEvents(this, null), 3);
            return;
         case 2:
            super.executeAction(action, getState);
            o9.c_2.T(scope, null, 0, new WaitForLoginEvents(this, null), 3);
            return;
         default:
            super.executeAction(action, getState);
            o9.c_2.T(scope, null, 0, new WaitForPurchaseUpdates(this, null), 3);
            o9.c_2.T(scope, null, 0, new WaitForSyncEvents(this, null), 3);
            o9.c_2.T(scope, null, 0, new WaitForRetryEvents(this, null), 3);
            return;
      }
   }
}
