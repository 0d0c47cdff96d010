/*
 * One store class serves two screens, selected by kind. Kind 0 is the feedback form: its state is
 * a FeedbackModel with empty contact, images and content, ItemLayout.Instance starts a
 * FeedbackSubmitJob, and the reducer edits contact, content and the image list. Kind 1 is the
 * account settings page: its state is an AccountSettingsMoreModel, each action also creates a
 * StopBackgroundJob, RemoveAccountIntent starts a DeleteAccountFlow, and UpdateUserEvent replaces
 * the model. In both modes every intent still reaches the base handler after any job is created.
 */
package app.feedback;

import app.api.ApiService;
import kotlin.Unit;
import app.checks.ArgumentChecks;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import app.functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import app.list.model.ListStore;
import java.util.ArrayList;
import java.util.Iterator;

public final class FeedbackStore extends ListStore {
    public final ApiService api;
    public final ActionCallback listener;
    public final int kind;
    public FeedbackStore(ApiService api, ActionCallback listener, int kind) {
        // The initial state depends on kind and is computed in the super call before kind is
        // stored, which is why kind is passed as a parameter.
        super(createInitialState(api, kind));
        this.kind = kind;
        this.api = api;
        this.listener = listener;
    }
    private static Object createInitialState(ApiService api, int kind) {
        ArgumentChecks.checkNotNull(api, "api");
        // Any kind other than 1 receives the empty feedback form.
        if (kind != 1) {
            return new FeedbackModel("", EmptyList.INSTANCE, "", false);
        }
        return new AccountSettingsMoreModel();
    }

    @Override
    public void executeAction(Object action, Function0 getState) {
        switch (kind) {
            case 1:
                // In kind 1 the action must be Unit, and the base handling runs before the
                // StopBackgroundJob is created.
                Unit unit = (Unit) action;
                ArgumentChecks.checkNotNull(unit, "action");
                ArgumentChecks.checkNotNull(getState, "getState");
                super.executeAction(unit, getState);
                o9.c_2.T(scope, null, 0, new StopBackgroundJob(this, null), 3);
                return;
            default:
                super.executeAction(action, getState);
        }
    }

    @Override
    public void handleIntent(Object intent, Function0 getState) {
        switch (kind) {
            case 0:
                ArgumentChecks.checkNotNull(intent, "intent");
                if (ArgumentChecks.areEqual(intent, ItemLayout.Instance)) {
                    o9.c_2.T(scope, null, 0, new FeedbackSubmitJob(getState, this, null), 3);
                }
                // Forwarded even when a submit job was started, so the base handler sees
                // ItemLayout.Instance as well.
                super.handleIntent(intent, getState);
                return;
            default:
                ArgumentChecks.checkNotNull(intent, "intent");
                if (ArgumentChecks.areEqual(intent, RemoveAccountIntent.Instance)) {
                    o9.c_2.T(scope, null, 0, new DeleteAccountFlow(this, null), 3);
                }
                super.handleIntent(intent, getState);
                return;
        }
    }

    @Override
    public Object refineModel(Object state, Object mutation) {
        switch (kind) {
            case 0:
                FeedbackModel model = (FeedbackModel) state;
                ArgumentChecks.checkNotNull(model, "<this>");
                ArgumentChecks.checkNotNull(mutation, "mutation");
                if (mutation instanceof UpdateContentAction) {
                    return FeedbackModel.copy(model, null, null, ((UpdateContentAction) mutation).content, 11);
                }
                if (mutation instanceof UpdateContactAction) {
                    return FeedbackModel.copy(model, ((UpdateContactAction) mutation).contact, null, null, 14);
                }
                if (mutation instanceof AddImageAction) {
                    // Appends a new ImageModel wrapping the action's image. plus builds a new
                    // list, so the previous model's list is left as it was.
                    return FeedbackModel.copy(model, null, CollectionsKt.plus(model.images, new ImageModel(((AddImageAction) mutation).image)), null, 13);
                }
                if (mutation instanceof RemoveImageAction) {
                    // Keeps every image not equal to the action's image, so all duplicates go in
                    // one step. With no match, the copy still gets a new list with equal contents.
                    Iterable images = model.images;
                    ArrayList kept = new ArrayList();
                    Iterator iterator = images.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            return FeedbackModel.copy(model, null, kept, null, 13);
                        }

                        Object element;
                        Object item = element = iterator.next();
                        if (!ArgumentChecks.areEqual((ImageModel) item, ((RemoveImageAction) mutation).image)) {
                            kept.add(element);
                        }
                    }
                }
                // Unrecognised mutations leave the form unchanged.
                return model;
            default:
                AccountSettingsMoreModel model2 = (AccountSettingsMoreModel) state;
                ArgumentChecks.checkNotNull(model2, "<this>");
                ArgumentChecks.checkNotNull(mutation, "mutation");
                if (mutation instanceof UpdateUserEvent) {
                    UpdateUserEvent event = (UpdateUserEvent) mutation;
                    model2 = new AccountSettingsMoreModel(event.user);
                }
                return model2;
        }
    }
}
