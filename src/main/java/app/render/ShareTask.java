/*
 * Runs one of many no-argument actions, chosen by kind, on three untyped captured values whose
 * types and meaning differ per kind. invoke handles kinds 0 to 16 and sends any other kind to
 * buildList. Most branches cast first, second and third to what that kind expects, act through app
 * models, composition state or Android APIs, and return Unit. Kinds 0, 1, 2 and 9, and those
 * reaching buildList, return a computed value instead. The captured fields are final, so an
 * instance runs the same branch every time.
 */
package app.render;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.calendar.MarkerComponent;
import app.calendar.CalendarComponent;
import app.calendar.UpdateEditSession;
import app.calendar.MainModel;
import app.calendar.RecordData;
import app.calendar.RefreshSelectedDate;
import app.calendar.UpdateSessionTitleImage;
import app.feedback.NotificationType;
import app.feedback.OutputComponent;
import app.feedback.SettingsComponent;
import app.feedback.SettingsModel;
import app.feedback.ShowPremiumAction;
import app.feedback.UpdateNotificationEvent;
import app.gallery.AnimatedOffset;
import app.gallery.ControllerResetContinuation;
import app.gallery.ControllerScaleContinuation;
import app.gallery.GalleryViewModel2;
import app.gallery.TransformResetContinuation;
import app.gallery.TransitionController;
import app.ui.DialogScreens;
import app.ui.SecondRunContinuation;
import app.ui.ThirdRunContinuation;

import cn.ralvovex.xtd.PauseApplication;
import cn.ralvovex.xtd.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;

import u1.k0_2;
import u1.n0_2;
import u1.q0_2;
import u1.r0_2;

import app.ui.compose.d1_2;

// Groups several no-argument callbacks; kind selects which one runs.
public final class ShareTask extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ShareTask(Object first, Object second, Object third, int i) {
        super(0);
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 9, whose branch reads second as the MainModel and first and third as int-valued
     * states; the field order differs from the parameter order.
     */
    public ShareTask(MainModel mainModel, State observedState, State observedState2) {
        super(0);
        this.kind = 9;
        this.second = mainModel;
        this.first = observedState;
        this.third = observedState2;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        int i = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (i) {
            case 0: {
                // Builds a p_2 from the state's current value, the j0_2 in second, the b_2 in
                // third, and a d1_2 built from the range in state.c.e and that value. Because the
                // states are read here, each invoke reflects their latest values.
                i_2 value = (i_2) ((State) first).getValue();
                j0_2 state = (j0_2) second;
                d1_2 indexMap = new d1_2((kotlin.ranges.IntRange) state.c.e.getValue(), value);
                return new p_2(state, value, (b_2) third, indexMap);
            }
            case 1:
                // Combines the current values of two states with the int returned by invoking the
                // function in third.
                return new a0.r_2((pc.h_2) ((State) first).getValue(), (Function1) ((State) second).getValue(),
                        ((Number) ((Function0) third).invoke()).intValue());
            case 2: {
                b0.m_2 requester = (b0.m_2) first;
                // A null rect from H0 is returned as is. Otherwise the node's w must not equal 0
                // under o2.k_2.a, or an IllegalStateException is thrown.
                e1.d_2 rect = b0.m_2.H0(requester, (s1.u_2) second, (Function0) third);
                if (rect != null) {
                    t.s_2 node = (t.s_2) requester.p;
                    if (!o2.k_2.a(node.w, 0L)) {
                        // The rect is shifted by the negation of the two components read by
                        // e1.c_2.d and e1.c_2.e; components 10 and 20 produce the shift (-10, -20)
                        // passed to r8.a_2.i.
                        long offset = node.K0(node.w, rect);
                        rect = rect.f(r8.a_2.i(-e1.c_2.d(offset), -e1.c_2.e(offset)));
                    } else {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                }
                return rect;
            }
            case 3: {
                k0_2 layoutNode = (k0_2) first;
                n0_2 nodeTree = layoutNode.w;
                // j is reset to 0 before the children are walked.
                nodeTree.j = 0;
                p0.i_2 vector = nodeTree.a.t();
                int childCount = vector.c;
                if (childCount > 0) {
                    Object[] content = vector.a;
                    int index = 0;
                    do {
                        k0_2 child = ((androidx.compose.ui.node.a_2) content[index]).x.p;
                        Intrinsics.checkNotNull(child);
                        // Each child's previous h is saved in g, and h is set to Integer.MAX_VALUE
                        // as a marker. Any child whose h still holds MAX_VALUE after the calls
                        // below was not given a new value.
                        child.g = child.h;
                        child.h = Integer.MAX_VALUE;
                        // An i of 2 becomes 3; other values are left alone.
                        if (child.i == 2) {
                            child.i = 3;
                        }
                        index++;
                    } while (index < childCount);
                }
                // k is called with u1.f_2.d here and with u1.f_2.e at the end, bracketing the work
                // between them.
                layoutNode.k(u1.f_2.d);
                q0_2 lookaheadDelegate = layoutNode.l().H;
                if (lookaheadDelegate != null) {
                    // When the node has an H delegate, its g flag is copied to every child
                    // delegate for the duration of the p0().d() call, then cleared to false
                    // afterwards.
                    boolean lookaheadAssigned = lookaheadDelegate.g;
                    List children = ((n0_2) third).a.m();
                    int size = children.size();
                    for (int index = 0; index < size; index++) {
                        q0_2 childDelegate = ((androidx.compose.ui.node.a_2) children.get(index)).w.c.I0();
                        if (childDelegate != null) {
                            childDelegate.g = lookaheadAssigned;
                        }
                    }
                }
                ((r0_2) second).p0().d();
                // H is read again rather than reusing lookaheadDelegate, so the clearing follows
                // whatever H holds after the call.
                if (layoutNode.l().H != null) {
                    List children2 = ((n0_2) third).a.m();
                    int size2 = children2.size();
                    for (int index = 0; index < size2; index++) {
                        q0_2 childDelegate = ((androidx.compose.ui.node.a_2) children2.get(index)).w.c.I0();
                        if (childDelegate != null) {
                            childDelegate.g = false;
                        }
                    }
                }
                p0.i_2 vector2 = layoutNode.w.a.t();
                int childCount2 = vector2.c;
                if (childCount2 > 0) {
                    Object[] content2 = vector2.a;
                    int index = 0;
                    do {
                        k0_2 child = ((androidx.compose.ui.node.a_2) content2[index]).x.p;
                        Intrinsics.checkNotNull(child);
                        int previous = child.g;
                        int current = child.h;
                        // m0 runs only for children whose h differs from the saved g and still
                        // holds the marker. A child whose saved g was already MAX_VALUE is
                        // skipped.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.m0();
                        }
                        index++;
                    } while (index < childCount2);
                }
                layoutNode.k(u1.f_2.e);
                break;
            }
            case 4: {
                View view = (androidx.compose.ui.platform.AbstractComposeView) first;
                // Removes both the attach-state listener and the pooling-container listener from
                // the same view.
                view.removeOnAttachStateChangeListener((k.f_2) second);
                c.b_2 listener = (c.b_2) third;
                androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view, listener);
                break;
            }
            case 5: {
                MutableState offsetState = (MutableState) second;
                // Nothing happens unless the offset state holds a value and the view model has a
                // transition controller. In that case both states are cleared before any animation
                // job starts.
                if ((e1.c_2) offsetState.getValue() != null) {
                    GalleryViewModel2 galleryViewModel2 = (GalleryViewModel2) first;
                    if (galleryViewModel2.getTransitionController() != null) {
                        offsetState.setValue(null);
                        ((MutableState) third).setValue(null);
                        AnimatedOffset animatedOffset = galleryViewModel2.getAnimatedOffset();
                        if (animatedOffset != null) {
                            // The animated offset is marked as animating only when it exists; the
                            // jobs below start either way.
                            animatedOffset.isAnimating.setValue(Boolean.TRUE);
                        }
                        TransitionController transitionController = galleryViewModel2.getTransitionController();
                        Intrinsics.checkNotNull(transitionController);
                        // If the controller's rotationAnim value is below the current scale, one
                        // ControllerResetContinuation is launched on the view model's scope.
                        // Otherwise a scale job and a transform reset job are both launched. For
                        // example, rotationAnim 1.0 with scale 2.0 takes the first path.
                        if (((Number) transitionController.rotationAnim.getValue()).floatValue() < ((Number) galleryViewModel2.scale.getValue()).floatValue()) {
                            o9.c_2.T(galleryViewModel2.scope, null, 0, new ControllerResetContinuation(galleryViewModel2), 3);
                        } else {
                            o9.c_2.T(galleryViewModel2.scope, null, 0, new ControllerScaleContinuation(galleryViewModel2), 3);
                            o9.c_2.T(galleryViewModel2.scope, null, 0, new TransformResetContinuation(galleryViewModel2), 3);
                        }
                    }
                }
                break;
            }
            case 6:
                ((Function1) first).invoke(((y6.b_2) ((List) second).get(((k7.s_2) third).c.e())).a);
                break;
            case 7: {
                CalendarComponent calendarComponent = (CalendarComponent) first;
                // RefreshSelectedDate is sent to the calendar component first, then
                // ThirdRunContinuation is launched on the scope in second with the g0.f3_2 from
                // third.
                k4.h_2.M(calendarComponent, RefreshSelectedDate.INSTANCE);
                o9.c_2.T((CoroutineScope) second, null, 0, new ThirdRunContinuation((g0.f3_2) third, null), 3);
                break;
            }
            case 8: {
                MutableState titleState = (MutableState) second;
                float itemHeight = DialogScreens.ItemHeight;
                // An empty title does nothing. A non-empty title is sent with the current image,
                // the edit session is cleared, and both the title and image states are reset.
                if (((androidx.compose.ui.text.input.TextFieldValue) titleState.getValue()).getText().length() > 0) {
                    CalendarComponent calendarComponent = (CalendarComponent) first;
                    String title = ((androidx.compose.ui.text.input.TextFieldValue) titleState.getValue()).getText();
                    MutableState imageState = (MutableState) third;
                    String image = (String) imageState.getValue();
                    k4.h_2.M(calendarComponent, new UpdateSessionTitleImage(title, image));
                    k4.h_2.M(calendarComponent, new UpdateEditSession(null));
                    // The title is reset to the value of an EditableText built from an empty
                    // string, and the image to the empty string.
                    titleState.setValue(new app.text.EditableText("", 0L, 6).value);
                    imageState.setValue("");
                }
                break;
            }
            case 9: {
                State state = (State) first;
                float itemHeight = DialogScreens.ItemHeight;
                int count;
                // Either value being zero short-circuits to 0, so the divisor below is never 0.
                if (((Number) state.getValue()).intValue() == 0 || ((Number) ((State) third).getValue()).intValue() == 0) {
                    count = 0;
                } else {
                    // The result is the session count divided by the product of the two state
                    // values, rounded up. For example, 10 sessions with values 2 and 3 give
                    // ceil(10 / 6) = 2.0, which is then passed to o9.c_2.h0.
                    double size = ((MainModel) second).sessions.size();
                    int intValue = ((Number) state.getValue()).intValue();
                    count = o9.c_2.h0(Math.ceil(size / (((Number) ((State) third).getValue()).intValue() * intValue)));
                }
                return count;
            }
            case 10: {
                State enabledState = (MutableState) third;
                float itemHeight = DialogScreens.ItemHeight;
                // When the enabled state is true, the callback in first runs. Otherwise a short
                // toast shows the str_pay_failure string through the Context in second.
                if ((Boolean) enabledState.getValue()) {
                    ((Function0) first).invoke();
                } else {
                    Toast.makeText((Context) second, r8.d_2.K(R.string.str_pay_failure), 0).show();
                }
                break;
            }
            case 11: {
                MutableState selectedState = (MutableState) second;
                RecordData recordData = (RecordData) first;
                // Selects the record and copies its remark into the state in third, so the two
                // stay in step.
                selectedState.setValue(recordData);
                ((MutableState) third).setValue(recordData.record.remark);
                break;
            }
            case 12: {
                MarkerComponent actionHandler = (MarkerComponent) first;
                // Same order as kind 7: RefreshSelectedDate goes to the marker component first,
                // then SecondRunContinuation is launched on the scope in second.
                k4.h_2.M(actionHandler, RefreshSelectedDate.INSTANCE);
                o9.c_2.T((CoroutineScope) second, null, 0, new SecondRunContinuation((g0.f3_2) third, null), 3);
                break;
            }
            case 13:
                ((MutableState) first).setValue(null);
                ((MutableState) second).setValue(null);
                ((MutableState) third).setValue("");
                break;
            case 14: {
                Bitmap bitmap = (Bitmap) first;
                // A null bitmap does nothing. Otherwise the image is written as JPEG at quality 90
                // to a file named by third, in a cache directory under the app's files directory,
                // and then offered to a share chooser.
                if (bitmap != null) {
                    Context context = (Context) second;
                    String fileName = (String) third;
                    File file = new File(context.getFilesDir(), "cache");
                    // The directory is created when it is missing.
                    if (!file.exists() || !file.isDirectory()) {
                        file.mkdir();
                    }
                    File imageFile = new File(file, fileName);
                    try {
                        // An existing file with the same name is reused and overwritten. The
                        // stream is closed in finally even when compression or flush fails.
                        imageFile.createNewFile();
                        FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                        try {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream);
                            fileOutputStream.flush();
                        } finally {
                            fileOutputStream.close();
                        }
                    } catch (IOException exception) {
                        // An IOException from writing is rethrown unchanged through sneakyThrow,
                        // without wrapping.
                        throw sneakyThrow(exception);
                    }
                    Context appContext = PauseApplication.appContext;
                    // The authority is the package name with .provider appended.
                    v2.h_2 pathStrategy = v2.h_2.b(context, androidx.lifecycle.d0_2.c().getPackageName() + ".provider");
                    try {
                        String canonicalPath = imageFile.getCanonicalPath();
                        Map.Entry entry = null;
                        for (Object item : pathStrategy.b.entrySet()) {
                            Map.Entry candidate = (Map.Entry) item;
                            String path = ((File) candidate.getValue()).getPath();
                            // Chooses the configured root whose path is the longest prefix of the
                            // canonical path. With roots /a and /a/files, the file
                            // /a/files/cache/x.jpg matches both, and /a/files wins.
                            if (canonicalPath.startsWith(path) && (entry == null || path.length() > ((File) entry.getValue()).getPath().length())) {
                                entry = candidate;
                            }
                        }
                        if (entry != null) {
                            StringBuilder sb = new StringBuilder();
                            String rootPath = ((File) entry.getValue()).getPath();
                            String relativePath;
                            // Strips the root and the separator after it: root /a/files and path
                            // /a/files/cache/x.jpg give cache/x.jpg. A root ending in a slash
                            // already includes the separator.
                            if (rootPath.endsWith("/")) {
                                relativePath = canonicalPath.substring(rootPath.length());
                            } else {
                                relativePath = canonicalPath.substring(rootPath.length() + 1);
                            }
                            // The root name is fully encoded while the relative path keeps its
                            // slashes, so the URI path is the encoded root name, a slash, then the
                            // encoded relative path.
                            String encodedRoot = Uri.encode((String) entry.getKey());
                            String encodedPath = Uri.encode(relativePath, "/");
                            sb.append(encodedRoot);
                            sb.append('/');
                            sb.append(encodedPath);
                            Uri build = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(sb.toString()).build();
                            Intent intent = new Intent();
                            intent.setAction("android.intent.action.SEND");
                            intent.putExtra("android.intent.extra.STREAM", build);
                            // The chooser gets a SEND intent carrying the URI as EXTRA_STREAM,
                            // with type image/jpg and no title.
                            intent.setType("image/jpg");
                            context.startActivity(Intent.createChooser(intent, null));
                        } else {
                            throw new IllegalArgumentException("Failed to find configured root that contains ".concat(canonicalPath));
                        }
                    } catch (IOException exception) {
                        // A failure to resolve the canonical path becomes an
                        // IllegalArgumentException naming the file, and the original IOException
                        // is not attached.
                        throw new IllegalArgumentException("Failed to resolve canonical path for " + imageFile);
                    }
                }
                break;
            }
            case 15: {
                OutputComponent outputComponent = (OutputComponent) first;
                NotificationType notificationType = (NotificationType) second;
                // Sends the chosen notification type to the output component, then sets the state
                // in third to false.
                k4.h_2.M(outputComponent, new UpdateNotificationEvent(notificationType));
                ((MutableState) third).setValue(Boolean.FALSE);
                break;
            }
            case 16:
                // A VIP settings model sets the state in third to true. Otherwise
                // ShowPremiumAction goes to the settings component's output callback instead.
                if (((SettingsModel) first).isVip) {
                    ((MutableState) third).setValue(Boolean.TRUE);
                } else {
                    SettingsComponent settingsComponent = (SettingsComponent) second;
                    ShowPremiumAction showPremiumAction = ShowPremiumAction.INSTANCE;
                    settingsComponent.output.invoke(showPremiumAction);
                }
                break;
            default:
                // Kinds outside 0 to 16 return buildList's list instead of Unit.
                return buildList();
        }
        return unit;
    }

    /**
     * Produces a certificate list for kind 17 and for any other kind that reaches it.
     */
    public final List buildList() {
        int i = this.kind;
        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        switch (i) {
            case 17: {
                // If b is null, or its o call returns null, the chain in second is used unchanged.
                // Each element is cast to X509Certificate, so a non-X509 entry throws
                // ClassCastException.
                sa.u_2 cleaner = ((td.f_2) first).b;
                Iterable iterable;
                if (cleaner == null) {
                    iterable = null;
                } else {
                    List chain = (List) second;
                    iterable = cleaner.o((String) third, chain);
                }
                if (iterable == null) {
                    iterable = (List) second;
                }
                ArrayList list = new ArrayList<>(sc.a_2.s0(iterable, 10));
                for (Certificate certificate : (Iterable<Certificate>) iterable) {
                    list.add((X509Certificate) certificate);
                }
                return list;
            }
            default: {
                // Here b must be non-null or checkNotNull throws. The chain comes from second's
                // a(), the string from third.i.d, and o's result is returned as is.
                sa.u_2 cleaner = ((td.f_2) first).b;
                Intrinsics.checkNotNull(cleaner);
                List chain = ((td.o_2) second).a();
                return cleaner.o(((td.a_2) third).i.d, chain);
            }
        }
    }

    // Lets checked exceptions from file I/O propagate without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
