/*
 * Packs many small callbacks into one Function1 class. The variant passed to the constructor picks
 * the behavior, and first and second hold two captured values whose types depend on that variant.
 * invoke dispatches on the variant: some cases run inline, and others go to helpers grouped by
 * callback kind, namely disposable effects, image picks, boolean results, SQL parameter binding
 * and completion handlers. The helpers switch on the same variant, so a routed variant that is not
 * one of a helper's explicit cases runs that helper's default branch. Each variant must be built
 * with values of the matching types, because every use casts first and second and a mismatch fails
 * with ClassCastException when the callback runs.
 */
package app.compose.interop;

import androidx.activity.result.ActivityResultLauncher;
import com.arkivanov.essenty.backhandler.BackHandler;
import io.ktor.http.Headers;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.runtime.DisposableEffectResult;
import kotlinx.coroutines.CoroutineScope;
import notifications.NotificationActionHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.ralvovex.xtd.glance.SessionConfigurationActivity;

import com.arkivanov.essenty.parcelable.ParcelableContainer;

import app.gallery.AnimatableState;
import app.gallery.AnimatedOffset;
import app.gallery.GalleryScreenKt;
import app.gallery.GalleryViewModel;
import app.gallery.GalleryViewModel2;

import text.EditValue;
import text.KeyboardCommand;
import text.TextInputHandler;

import richtext.StyledText;

import app.ui.DialogScreens;
import app.ui.LaunchActionRunner;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.session.SessionStore;
import app.session.SessionQueries;
import app.session.SessionListQuery;
import app.session.RecordStatusQuery;
import app.session.Session;

import animation.AnimatableValue;
import animation.EffectDisposer;

import popup.PopupDisposer;
import popup.PopupLayoutView;

import app.flow2.ContentLambda;

import actions.ComposeHostView;
import actions.KeyboardController;
import actions.KeyboardControllerImpl;

import app.feedback.AddImageAction;
import app.feedback.FeedbackComponent;
import app.feedback.NotificationComponent;
import app.feedback.SettingsComponent2;

import render.ListScope;


import app.glance.ui.ItemMapper;
import app.glance.ui.ListItemContent;
import app.glance.ui.LazyItemComposables;
import app.glance.ui.ValueSelector;

import app.media.ComposeUiUtils;

import app.calendar.CalendarComponent;

import app.pager.ActionSet;

import messages.ErrorKind;
import messages.SuccessKind;
import messages.Toasts;

import coroutines.ScopeHandle;

import app.list.model.AbstractListComponent;
import app.list.model.ListModel;

import app.home.ScreenSlot;
import app.home.SessionSelector;

import observers.LifecycleCallback;

import effects.StateCallback;

import app.bridge.ObserverCallback;

import launchers.DisposeHandle;

import permissions.PermissionState;
import permissions.PermissionStatus;

import images.ImageFiles;

import store.StoreActions;

import sql.BoundStatement;

import app.cash.sqldelight.ColumnAdapter;

import engine.EngineSession;

import status.ConnectionState;

import logging.RequestLogger;

import strings.StringOps;

import composables.ContentBlock;

import geometry.PackedOffset;

import hosting.ContentWrapper;


import saving.ListState;

import http.HeadersBuilder;

import headers.HeadersBuilderImpl;

import content.OutgoingBody;

public final class MultiActionLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, variant, second, and the variant is stored unchecked; a value
     * with no case of its own in invoke falls to invoke's default branch.
     */
    public MultiActionLambda(Object obj, int i, Object obj2) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Sets up a DisposableEffect and returns its cleanup handle. It is reached for variants 1, 17,
     * 18, 20, 22 and 24, and 24 takes the default branch.
     */
    public final DisposableEffectResult onDisposableEffect(androidx.compose.runtime.DisposableEffectScope scope) {
        switch (this.variant) {
            case 1:
                PopupLayoutView popupLayoutView = (PopupLayoutView) this.first;
                // The new position provider is applied and the popup is repositioned at once,
                // before the popup's disposer is returned.
                popupLayoutView.setPositionProvider((PopupPositionProvider) this.second);
                popupLayoutView.updatePosition();
                return new PopupDisposer();
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Function2 function2 = (Function2) this.second;
                // The callback wraps the captured two-argument function and is registered on the
                // owner's lifecycle; the returned disposer is given the same owner and observer
                // instance.
                LifecycleCallback lifecycleEventObserver = new LifecycleCallback(1, function2);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                lifecycleOwner.getLifecycle().addObserver(lifecycleEventObserver);
                return new EffectDisposer(lifecycleOwner, 8, lifecycleEventObserver);
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                NotificationComponent notificationComponent = (NotificationComponent) this.first;
                androidx.compose.runtime.MutableState mutableBoolState = (androidx.compose.runtime.MutableState) this.second;
                // Nothing is registered here; the disposer is only handed the component and the
                // captured state.
                return new EffectDisposer(notificationComponent, 9, mutableBoolState);
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                BackHandler registry = (BackHandler) this.first;
                StateCallback stateCallback = new StateCallback((androidx.compose.runtime.MutableState) this.second, 16);
                registry.register(stateCallback);
                // The registered callback is captured, so disposing unregisters exactly that
                // instance from the back handler.
                Function0 observerCallback = () -> { registry.unregister(stateCallback); return Unit.INSTANCE; };
                return new DisposeHandle(8, observerCallback);
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PermissionState permissionState = (PermissionState) this.first;
                // The launcher is stored on the permission state when the effect starts, and the
                // returned handle is built from that same state.
                permissionState.launcher = (ActivityResultLauncher) this.second;
                return new DisposeHandle(9, permissionState);
            default:
                // Variant 24 adds the captured observer to the captured lifecycle and returns a
                // disposer that holds both.
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                Lifecycle lifecycle = (Lifecycle) this.first;
                LifecycleObserver observer = (LifecycleObserver) this.second;
                lifecycle.addObserver(observer);
                return new EffectDisposer(lifecycle, 10, observer);
        }
    }

    /**
     * Handles a picked image Uri. In both branches a null Uri, or one that ImageFiles rejects,
     * shows the image error toast.
     */
    public final void onImageSelected(Uri uri) {
        ErrorKind errorKind = ErrorKind.ImageError;
        switch (this.variant) {
            case 14:
                // Variant 14 keeps the pick in state. A bad pick clears it to null, so an earlier
                // valid Uri is not kept, and a good pick stores the Uri.
                androidx.compose.runtime.MutableState mutableBoolState = (androidx.compose.runtime.MutableState) this.second;
                if (uri == null || !ImageFiles.isValidImage((Context) this.first, uri)) {
                    mutableBoolState.setValue(null);
                    ScopeHandle scope = Toasts.scope;
                    Toasts.showError(errorKind);
                    return;
                }
                mutableBoolState.setValue(uri);
                return;
            default:
                // Variant 16 sends a valid Uri to the feedback component as an AddImageAction; a
                // bad pick only shows the error and does not touch the component.
                if (uri == null || !ImageFiles.isValidImage((Context) this.first, uri)) {
                    ScopeHandle scope2 = Toasts.scope;
                    Toasts.showError(errorKind);
                    return;
                } else {
                    FeedbackComponent feedbackComponent = (FeedbackComponent) ((SettingsComponent2) this.second);
                    feedbackComponent.getClass();
                    StoreActions.dispatch(feedbackComponent, new AddImageAction(uri));
                    return;
                }
        }
    }

    /**
     * Handles a boolean result for variants 15 and 23.
     */
    public final void onResult(boolean bool) {
        switch (this.variant) {
            case 15:
                // Variant 15 saves the captured bitmap only when the result is true and a bitmap
                // exists, and the success toast follows the save; false or a null bitmap does
                // nothing.
                if (bool) {
                    Bitmap bitmap = (Bitmap) this.first;
                    if (bitmap != null) {
                        ComposeUiUtils.saveBitmapToGallery((Context) this.second, bitmap);
                        ScopeHandle scope = Toasts.scope;
                        Toasts.showSuccess(SuccessKind.SaveSuccess);
                        return;
                    }
                    return;
                }
                return;
            default:
                PermissionState permissionState = (PermissionState) this.first;
                // Variant 23 refreshes the permission status before it calls the captured
                // callback, so anything the callback reads from statusState is already current.
                PermissionStatus currentStatus = permissionState.computeStatus();
                permissionState.statusState.setValue(currentStatus);
                ((Function1) this.second).invoke(bool);
                return;
        }
    }

    /**
     * Binds parameters on a prepared statement. Variants 2 to 5 bind one encoded status, and
     * variant 6 reaches the default branch and binds two strings.
     */
    public final void bindQuery(BoundStatement statement) {
        switch (this.variant) {
            case 2:
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                // The status Integer is converted to its Long column form by the status column
                // adapter and bound at index 0. Variants 2 and 3 take the adapter from
                // SessionQueries, and 4 and 5 take it from SessionStore.
                ColumnAdapter adapter = ((ColumnAdapter) ((SessionQueries) this.first).connection.statusAdapter);
                RecordStatusQuery recordStatusQuery = (RecordStatusQuery) this.second;
                int i = recordStatusQuery.variant;
                Integer num = recordStatusQuery.status;
                statement.bindValue(0, ((ColumnAdapter<Integer, Long>) adapter).encode(num));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                ColumnAdapter adapter2 = ((ColumnAdapter) ((SessionQueries) this.first).connection.statusAdapter);
                RecordStatusQuery recordStatusQuery2 = (RecordStatusQuery) this.second;
                int i2 = recordStatusQuery2.variant;
                Integer num2 = recordStatusQuery2.status;
                statement.bindValue(0, ((ColumnAdapter<Integer, Long>) adapter2).encode(num2));
                return;
            case 4:
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                ColumnAdapter adapter3 = ((ColumnAdapter) ((SessionStore) this.first).database.statusAdapter);
                SessionListQuery sessionListQuery = (SessionListQuery) this.second;
                int i3 = sessionListQuery.kind;
                Integer num3 = sessionListQuery.status;
                statement.bindValue(0, ((ColumnAdapter<Integer, Long>) adapter3).encode(num3));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(statement, "$this$executeQuery");
                ColumnAdapter adapter4 = ((ColumnAdapter) ((SessionStore) this.first).database.statusAdapter);
                SessionListQuery sessionListQuery2 = (SessionListQuery) this.second;
                int i4 = sessionListQuery2.kind;
                Integer num4 = sessionListQuery2.status;
                statement.bindValue(0, ((ColumnAdapter<Integer, Long>) adapter4).encode(num4));
                return;
            default:
                Intrinsics.checkNotNullParameter(statement, "$this$execute");
                // The first string is bound at index 0 and the second at index 1.
                statement.bindString(0, (String) this.first);
                statement.bindString(1, (String) this.second);
                return;
        }
    }

    /**
     * A null Throwable counts as success. Variants 25 and 28 and the default branch act only on a
     * non-null one, while 27 runs either way.
     */
    public final void onCompletion(Throwable th) {
        switch (this.variant) {
            case 25:
                // Only a failure moves the engine session to FAILED; a normal finish leaves its
                // state as it was.
                if (th != null) {
                    ((EngineSession) this.first).state.update(ConnectionState.FAILED);
                    return;
                }
                return;
            case 27:
                // The built log text is trimmed, appended to the logger buffer with a trailing
                // newline, and then flushed.
                RequestLogger logger = (RequestLogger) this.first;
                String logMsg = ((StringBuilder) this.second).toString();
                Intrinsics.checkNotNullExpressionValue(logMsg, "requestLog.toString()");
                logger.getClass();
                String trim = StringOps.trim(logMsg).toString();
                logger.buffer.append(trim).append('\n');
                logger.flush();
                return;
            case 28:
                // On failure the same throwable goes to both captured objects, first and then
                // second; the default branch does the same with its own types.
                if (th != null) {
                    ((io.ktor.utils.io.v_2) this.first).a(th);
                    ((io.ktor.utils.io.v_2) this.second).a(th);
                    return;
                }
                return;
            default:
                if (th != null) {
                    ((io.ktor.utils.io.n_2) ((io.ktor.utils.io.o_2) this.first)).h(th);
                    ((io.ktor.utils.io.n_2) ((io.ktor.utils.io.o_2) this.second)).h(th);
                    return;
                }
                return;
        }
    }

    /**
     * The argument type depends on the variant. Most cases return Unit, but 1, 17, 18, 20, 22 and
     * 24 return a disposable effect result, 7 returns a list model copy, 12 returns the host view
     * and 21 returns a ListState.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.ui.Modifier modifier2 = (androidx.compose.ui.Modifier) obj;
                ((LayoutNode) this.first).setModifier(modifier2.then((androidx.compose.ui.Modifier) this.second));
                return unit;
            case 1:
                return onDisposableEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            case 2:
                bindQuery((BoundStatement) obj);
                return unit;
            case 3:
                bindQuery((BoundStatement) obj);
                return unit;
            case 4:
                bindQuery((BoundStatement) obj);
                return unit;
            case 5:
                bindQuery((BoundStatement) obj);
                return unit;
            case 6:
                bindQuery((BoundStatement) obj);
                return unit;
            case 7:
                ListModel listModel = (ListModel) obj;
                Intrinsics.checkNotNullParameter(listModel, "$this$update");
                List list = (List) this.first;
                // The list is copied in, and the third argument is true while the list holds fewer
                // items than loadDelay: 3 items with loadDelay 20 give true, and 20 items give
                // false.
                return ListModel.copy(listModel, list, false, list.size() < ((AbstractListComponent) this.second).loadDelay, 6);
            case 8:
                androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List list2 = (List) this.first;
                ValueSelector valueGetter = ValueSelector.valueGetter;
                SessionConfigurationActivity sessionConfigurationActivity = (SessionConfigurationActivity) this.second;
                ValueSelector nullGetter = ValueSelector.nullGetter;
                int size = list2.size();
                ItemMapper itemMapper = new ItemMapper(valueGetter, list2, 0);
                ItemMapper itemMapper2 = new ItemMapper(nullGetter, list2, 1);
                ListItemContent listItemContent = new ListItemContent(list2, 0, sessionConfigurationActivity);
                androidx.compose.foundation.lazy.LazyListScope listScopeImpl = listScope;
                // Adds one lazy item per list element, with the two ItemMapper objects in the key
                // and content-type slots of items, followed by one extra trailing item added
                // below.
                listScopeImpl.items(size, itemMapper, itemMapper2, (kotlin.jvm.functions.Function4) new ContentBlock(listItemContent, true, -632812321));
                ListScope.addItem(listScope, LazyItemComposables.lazyItemContent);
                return unit;
            case 9:
                long offsetValue = ((PackedOffset) obj).packedValue;
                GalleryViewModel2 galleryViewModel2 = (GalleryViewModel2) this.first;
                // All of the offset handling is skipped when no animated offset is present.
                if (galleryViewModel2.getAnimatedOffset() != null) {
                    Function1 keySelector = galleryViewModel2.getOnPageChange();
                    if (keySelector != null) {
                        Object key = keySelector.invoke(galleryViewModel2.galleryState.getCurrentPage());
                        Intrinsics.checkNotNullParameter(key, "key");
                        // When a page-change function exists, the key it returns for the current
                        // page picks the emptyState entry that is reset.
                        app.state.StateUtils.reset(GalleryScreenKt.emptyState.get(key));
                    }
                    Float alpha = null;
                    // The transform state is set active or inactive to match isRunning, and its
                    // in-progress value is cleared in either case.
                    if (galleryViewModel2.isRunning()) {
                        app.gallery.TransitionController animatableState = galleryViewModel2.getTransformState();
                        if (animatableState != null) {
                            animatableState.setActive(true);
                            animatableState.inProgress.setValue(null);
                        }
                    } else {
                        app.gallery.TransitionController animatableState2 = galleryViewModel2.getTransformState();
                        if (animatableState2 != null) {
                            animatableState2.setActive(false);
                            animatableState2.inProgress.setValue(null);
                        }
                    }
                    app.gallery.TransitionController animatableState3 = galleryViewModel2.getTransformState();
                    if (animatableState3 != null) {
                        animatableState3.sizeHolder.currentValue.setValue(null);
                    }
                    AnimatedOffset animatedOffset = galleryViewModel2.getAnimatedOffset();
                    if (animatedOffset != null) {
                        AnimatableValue alphaValue = new AnimatableValue(animatedOffset.getAlpha());
                        if (alphaValue != null) {
                            alpha = (Float) alphaValue.currentValue();
                        }
                    }
                    // Only an alpha of exactly 1.0 commits the offset into the captured state and
                    // clears the animating flag; a null alpha compares unequal, so nothing is
                    // committed.
                    if (Intrinsics.areEqual(alpha, 1.0f)) {
                        ((androidx.compose.runtime.MutableState) this.second).setValue(new PackedOffset(offsetValue));
                        AnimatedOffset animatedOffset2 = galleryViewModel2.getAnimatedOffset();
                        if (animatedOffset2 != null) {
                            animatedOffset2.isAnimating.setValue(Boolean.FALSE);
                        }
                    }
                }
                return unit;
            case 10:
                Session session = (Session) obj;
                Intrinsics.checkNotNullParameter(session, "session");
                androidx.compose.runtime.MutableState mutableBoolState = (androidx.compose.runtime.MutableState) this.second;
                // The long-click result becomes the new value of the captured boolean state.
                boolean selected = ((CalendarComponent) this.first).onItemLongClick(session);
                float itemHeight = DialogScreens.ItemHeight;
                mutableBoolState.setValue(Boolean.valueOf(selected));
                return unit;
            case 11:
                EditValue editValue = (EditValue) obj;
                Intrinsics.checkNotNullParameter(editValue, "it");
                StyledText styledText = editValue.annotated;
                // Input longer than four characters is dropped entirely, so neither the callback
                // nor the keyboard is touched.
                if (styledText.text.length() <= 4) {
                    String str;
                    int index = 0;
                    // The text is forwarded only when every character is a digit
                    while (true) {
                        str = styledText.text;
                        if (index < str.length()) {
                            char charAt = str.charAt(index);
                            // The check '0' <= c < ':' covers '0' to '9'. A non-digit leaves the
                            // loop without calling the callback, while empty text reaches the
                            // callback as an empty string.
                            if ('0' <= charAt && charAt < ':') {
                                index++;
                                continue;
                            }
                            if (str.length() != 0) {
                                break;
                            }
                        }
                        ((Function1) this.first).invoke(str);
                        break;
                    }
                    // Longer text was rejected above, so this fires at exactly four characters,
                    // even when they are not all digits: "1234" is forwarded and hides the
                    // keyboard, "12a4" is not forwarded but still hides it, and "123" is only
                    // forwarded.
                    if (str.length() >= 4) {
                        KeyboardController keyboardController = (KeyboardController) this.second;
                        if (keyboardController != null) {
                            ((TextInputHandler) ((KeyboardControllerImpl) keyboardController).inputService.platformInput).send(KeyboardCommand.HideKeyboard);
                        }
                    }
                }
                return unit;
            case 12:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                ComposeHostView hostView = (ComposeHostView) this.first;
                Function2 function2 = (Function2) this.second;
                // Acts as a view factory: the host view gets the captured composable as its
                // content and is itself returned as the created view, and the Context is only
                // null-checked.
                ContentWrapper contentWrapper = new ContentWrapper(function2, 4);
                hostView.setContent(new ContentBlock(contentWrapper, true, 1583323436));
                return hostView;
            case 13:
                ActionSet actionSet = (ActionSet) obj;
                Intrinsics.checkNotNullParameter(actionSet, "$this$ImagePreviewer");
                // The previewer's start action is built from the captured coroutine scope and
                // gallery view model.
                actionSet.startAction = new LaunchActionRunner((CoroutineScope) this.first, (GalleryViewModel) this.second, 0);
                return unit;
            case 14:
                onImageSelected((Uri) obj);
                return unit;
            case 15:
                onResult((Boolean) obj);
                return unit;
            case 16:
                onImageSelected((Uri) obj);
                return unit;
            case 17:
                return onDisposableEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            case 18:
                return onDisposableEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            case 19:
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScope = (androidx.compose.foundation.lazy.grid.LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                androidx.compose.runtime.MutableState mutableBoolState2 = (androidx.compose.runtime.MutableState) this.first;
                // The list is read from state once when the grid is built, and the size, the
                // mappers and every span lookup use that same list.
                List list3 = (List) mutableBoolState2.getValue();
                SessionSelector sessionSelector = SessionSelector.SESSION_SELECTOR;
                SessionSelector sessionSelector2 = SessionSelector.ID_SELECTOR;
                Object itemHost = this.second;
                androidx.compose.foundation.lazy.grid.LazyGridScope gridScopeImpl = gridScope;
                int size2 = list3.size();
                ItemMapper itemMapper3 = new ItemMapper(sessionSelector, list3, 5);
                Function2 contentLambda = (spanScope, index) -> ScreenSlot.SLOT_7.invoke(spanScope, list3.get((Integer) index));
                ItemMapper itemMapper4 = new ItemMapper(sessionSelector2, list3, 6);
                ListItemContent listItemContent2 = new ListItemContent(list3, 3, itemHost);
                // The slots are count, key, span, content type and content, so the
                // SESSION_SELECTOR mapper supplies the keys and the ID_SELECTOR mapper the content
                // types.
                gridScopeImpl.items(size2, itemMapper3, contentLambda, itemMapper4, (kotlin.jvm.functions.Function4) new ContentBlock(listItemContent2, true, 699646206));
                return unit;
            case 20:
                return onDisposableEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            case 21:
                ParcelableContainer parcelableContainer = (ParcelableContainer) obj;
                Intrinsics.checkNotNullParameter(parcelableContainer, "container");
                // The restore function decodes the container, and a null result falls back to the
                // supplier in second, so a failed restore starts from the supplied default.
                List restored = (List) ((Function1) this.first).invoke(parcelableContainer);
                if (restored == null) {
                    restored = (List) ((Function0) this.second).invoke();
                }
                return new ListState(restored);
            case 22:
                return onDisposableEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            case 23:
                onResult((Boolean) obj);
                return unit;
            case 24:
                return onDisposableEffect((androidx.compose.runtime.DisposableEffectScope) obj);
            case 25:
                onCompletion((Throwable) obj);
                return unit;
            case 26:
                HeadersBuilder headersBuilder = (HeadersBuilderImpl) obj;
                Intrinsics.checkNotNullParameter(headersBuilder, "$this$buildHeaders");
                // The captured headers go in first and the body's own headers after them, so the
                // builder holds both sets in that order.
                headersBuilder.appendAll((Headers) this.first);
                headersBuilder.appendAll(((OutgoingBody) this.second).getHeaders());
                return unit;
            case 27:
                onCompletion((Throwable) obj);
                return unit;
            case 28:
                onCompletion((Throwable) obj);
                return unit;
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }
}
