/*
 * Holds the state of one animated transition. Snapshot states keep the content, active flag,
 * animating flag, position and size, and Animatables keep translation, scale and origin for both
 * axes. The constructor starts translation and origin at 0 and scale at 1. runAnimation resets
 * them the same way, taking the origin from getCenterOffset, then launches RunAnimationJob on
 * scope and suspends its caller until that job resumes the continuation. setSize launches
 * SizeChangeJob, and getFittedSize, getScale and getCenterOffset derive layout values from size,
 * position and getAspectRatio.
 */
package app.gallery;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import n0.i3_2;

public final class AnimatableState {
    public static final ModeHolder saverMode = new ModeHolder(2, 0);
    public static final androidx.compose.runtime.saveable.Saver SAVER;

    public kotlinx.coroutines.CoroutineScope scope;
    public androidx.compose.animation.core.AnimationSpec animationSpec;
    public final ParcelableSnapshotMutableState contentState;
    public final ParcelableSnapshotMutableState activeState;
    public final ParcelableSnapshotMutableState animatingState;
    public androidx.compose.animation.core.Animatable translationX;
    public androidx.compose.animation.core.Animatable translationY;
    public androidx.compose.animation.core.Animatable scaleX;
    public androidx.compose.animation.core.Animatable scaleY;
    public androidx.compose.animation.core.Animatable originX;
    public androidx.compose.animation.core.Animatable originY;
    public final ParcelableSnapshotMutableState position;
    public final ParcelableSnapshotMutableState size;
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;

    static {
        RestoreLambda restore = RestoreLambda.ANIMATABLE_STATE;
        // SAVER pairs SaveLambda.ANIMATABLE_STATE with RestoreLambda.ANIMATABLE_STATE through
        // r8.b_2.z0, and is built once when the class loads.
        SAVER = r8.b_2.z0(SaveLambda.ANIMATABLE_STATE, restore);
    }

    public AnimatableState() {
        kotlinx.coroutines.CoroutineScope mainScope = f8.b_2.i();
        androidx.compose.animation.core.TweenSpec defaultAnimationSpec = ViewerDefaults.ANIMATION_SPEC;
        e4.c_2.x(defaultAnimationSpec, "defaultAnimationSpec");
        this.scope = mainScope;
        this.animationSpec = defaultAnimationSpec;
        i3_2 policy = i3_2.a;
        this.contentState = qc.i_2.z(null, policy);
        this.activeState = qc.i_2.z(Boolean.FALSE, policy);
        // animatingState starts as null rather than false, and setAnimating takes a nullable
        // Boolean, so readers can see three values.
        this.animatingState = qc.i_2.z(null, policy);
        this.translationX = r.f_2.a(0.0f);
        this.translationY = r.f_2.a(0.0f);
        this.scaleX = r.f_2.a(1.0f);
        this.scaleY = r.f_2.a(1.0f);
        this.originX = r.f_2.a(0.0f);
        this.originY = r.f_2.a(0.0f);
        this.position = qc.i_2.z(new e1.c_2(e1.c_2.b), policy);
        // size starts at 0L, so setSize's non-zero check fails and getFittedSize falls back to a
        // container ratio of 1 until a real size is set.
        this.size = qc.i_2.z(new o2.k_2(0L), policy);
        this.stateFlow = ed.q0_2.b(Boolean.FALSE);
    }

    public final Object runAnimation(androidx.compose.animation.core.AnimationSpec spec, kotlin.coroutines.Continuation continuation) {
        gc.l_2 safeContinuation = new gc.l_2(r8.d_2.N(continuation));
        // A null spec falls back to the animationSpec field, which the constructor sets to
        // ViewerDefaults.ANIMATION_SPEC.
        androidx.compose.animation.core.AnimationSpec animationSpec = spec == null ? this.animationSpec : spec;
        this.contentState.setValue(null);
        checkContent();
        float start = 0.0f;
        this.translationX = r.f_2.a(start);
        checkContent();
        this.translationY = r.f_2.a(start);
        this.scaleX = r.f_2.a(1.0f);
        this.scaleY = r.f_2.a(1.0f);
        this.originX = r.f_2.a(e1.c_2.d(getCenterOffset()));
        this.originY = r.f_2.a(e1.c_2.e(getCenterOffset()));
        // animatingState and activeState are already set when RunAnimationJob is launched, so
        // observers see the animation as started from that point.
        this.animatingState.setValue(Boolean.TRUE);
        setActive(true);
        o9.c_2.T(this.scope, null, 0, new RunAnimationJob(animationSpec, this, safeContinuation, null), 3);
        // RunAnimationJob received safeContinuation. When a() returns COROUTINE_SUSPENDED, that
        // marker is passed up so the caller stays suspended until the job resumes it; any other
        // result makes the method return Unit at once.
        Object result = safeContinuation.a();
        if (result == hc.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return cc.v_2.a;
    }

    public final long getSize() {
        // The size state wraps a packed long; the getters read its high 32 bits as width and its
        // low 32 bits as height.
        return ((o2.k_2) this.size.getValue()).a;
    }

    public final long getContentSize() {
        checkContent();
        float width = 0.0f;
        checkContent();
        return r8.d_2.h(width, width / getAspectRatio());
    }

    public final float getScale() {
        // Ratio of the fitted size to the content size, both read with e1.f_2.d, so content that
        // already fits at its own size gives 1.
        return e1.f_2.d(getFittedSize()) / e1.f_2.d(getContentSize());
    }

    public final long getFittedSize() {
        long fitted;
        // Content aspect is compared with the container aspect, which is 1 when the height is
        // zero. For a 1000 x 500 container (aspect 2) and content aspect 4, the width is filled to
        // give 1000 x 250. For content aspect 1, the height is filled to give 500 x 500.
        if (getAspectRatio() > ((int) (getSize() & 0xffffffffL) == 0 ? 1.0f : (float) (int) (getSize() >> 32) / (int) (getSize() & 0xffffffffL))) {
            float width = (int) (getSize() >> 32);
            fitted = r8.d_2.h(width, width / getAspectRatio());
        } else {
            float height = (int) (getSize() & 0xffffffffL);
            fitted = r8.d_2.h(getAspectRatio() * height, height);
        }
        return fitted;
    }

    public final float getAspectRatio() {
        a4.h0.y(this.contentState.getValue());
        long contentSize = e1.f_2.b;
        // A zero divisor returns 1 instead of dividing.
        if (e1.f_2.b(contentSize) == 0.0f) {
            return 1.0f;
        }
        a4.h0.y(this.contentState.getValue());
        float width = e1.f_2.d(contentSize);
        a4.h0.y(this.contentState.getValue());
        return width / e1.f_2.b(contentSize);
    }

    public final long getCenterOffset() {
        a4.h0.y(this.contentState.getValue());
        long center = e1.c_2.b;
        float x = e1.c_2.d(center);
        // Subtracts the position state from the center constant component by component and packs
        // the result with r8.a_2.i.
        return r8.a_2.i(x - e1.c_2.d(((e1.c_2) this.position.getValue()).a), e1.c_2.e(center) - e1.c_2.e(((e1.c_2) this.position.getValue()).a));
    }

    public final void checkContent() {
        a4.h0.y(this.contentState.getValue());
    }

    public final void setSize(long newSize) {
        this.size.setValue(new o2.k_2(newSize));
        // A zero width or height, e.g. 0 x 500, stores the size but starts no SizeChangeJob; only
        // sizes with both halves non-zero, such as 800 x 500, launch it.
        if ((int) (newSize >> 32) != 0 && (int) (newSize & 0xffffffffL) != 0) {
            o9.c_2.T(this.scope, null, 0, new SizeChangeJob(this, null), 3);
        }
    }

    public final void setActive(boolean z) {
        this.activeState.setValue(z);
    }

    public final void setAnimating(Boolean animating) {
        this.animatingState.setValue(animating);
    }
}
