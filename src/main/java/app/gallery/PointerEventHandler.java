package app.gallery;

import java.util.List;

import n0.f3_2;

/**
 * Handles one transform-gesture step. p receives the centroid, pan, zoom, rotation and pointer
 * event, updates the n0.e1_2 states it shares with its creator, and returns whether the step was
 * handled. It tracks a peak pointer count and suppresses zoom and rotation for close pinches. It
 * then scales by zoom, derives clamped scale and offset limits from the AnimatedOffset sizes,
 * sends the offsets to dispatcher and may launch AnimateBoundsJob. Pointer changes are consumed
 * unless the pan pushes against a horizontal limit.
 */
public final class PointerEventHandler extends qc.j_2 implements pc.i_2 {
    public final AnimatedOffset viewerState;
    public final qc.v_2 dispatcher;
    public final bd.d0_2 scope;
    public final n0.e1_2 pointerCount;
    public final n0.e1_2 rotation;
    public final n0.e1_2 zoom;
    public final n0.e1_2 pointerDistance;
    public final n0.e1_2 pan;
    public final n0.e1_2 centroid;
    public final n0.e1_2 scale;
    public final n0.e1_2 previousScale;
    public final f3_2 maxScale;
    public final n0.e1_2 clampedScale;
    public final n0.e1_2 maxOffsetX;
    public final n0.e1_2 maxOffsetY;
    public final n0.e1_2 offsetX;
    public final n0.e1_2 offsetY;
    public final n0.e1_2 accumulatedRotation;

    public PointerEventHandler(AnimatedOffset animatedOffset, qc.v_2 dispatcher, bd.d0_2 scope, n0.e1_2 pointerCount,
            n0.e1_2 rotation, n0.e1_2 zoom, n0.e1_2 pointerDistance, n0.e1_2 pan, n0.e1_2 centroid, n0.e1_2 scale,
            n0.e1_2 previousScale, f3_2 maxScale, n0.e1_2 clampedScale, n0.e1_2 maxOffsetX, n0.e1_2 maxOffsetY,
            n0.e1_2 offsetX, n0.e1_2 offsetY, n0.e1_2 accumulatedRotation) {
        super(5);
        this.viewerState = animatedOffset;
        this.dispatcher = dispatcher;
        this.scope = scope;
        this.pointerCount = pointerCount;
        this.rotation = rotation;
        this.zoom = zoom;
        this.pointerDistance = pointerDistance;
        this.pan = pan;
        this.centroid = centroid;
        this.scale = scale;
        this.previousScale = previousScale;
        this.maxScale = maxScale;
        this.clampedScale = clampedScale;
        this.maxOffsetX = maxOffsetX;
        this.maxOffsetY = maxOffsetY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.accumulatedRotation = accumulatedRotation;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        long centroidValue = ((e1.c_2) obj).a;
        long panValue = ((e1.c_2) obj2).a;
        float zoomValue = ((Number) obj3).floatValue();
        float rotationValue = ((Number) obj4).floatValue();
        p1.j_2 pointerEvent = (p1.j_2) obj5;
        e4.c_2.x(pointerEvent, "event");
        AnimatedOffset animatedOffset = this.viewerState;
        // With gestures disabled, the event is reported as handled, but no state changes and
        // nothing is consumed.
        if (!(Boolean) animatedOffset.gesturesEnabled.getValue()) {
            return Boolean.TRUE;
        }
        List list = pointerEvent.a;
        // pointerCount only grows here, so it holds the most pointers seen rather than the current
        // number.
        if (list.size() > ((Number) this.pointerCount.getValue()).intValue()) {
            this.pointerCount.setValue(list.size());
        }
        // After a drop below that peak, e.g. lifting one finger from a two-finger pinch, 2 > 1
        // returns FALSE and the step is ignored.
        if (((Number) this.pointerCount.getValue()).intValue() > list.size()) {
            return Boolean.FALSE;
        }
        this.rotation.setValue(rotationValue);
        this.zoom.setValue(zoomValue);
        if (list.size() == 2) {
            // pointerDistance is recomputed only for exactly two pointers; otherwise it keeps its
            // last value.
            this.pointerDistance.setValue(new e1.c_2(e1.c_2.f(((p1.s_2) list.get(0)).c, ((p1.s_2) list.get(1)).c)));
            // Two pointers this close together are ignored for rotation and zoom
            if (Math.abs(e1.c_2.d(((e1.c_2) this.pointerDistance.getValue()).a)) < 200.0f
                    && Math.abs(e1.c_2.e(((e1.c_2) this.pointerDistance.getValue()).a)) < 200.0f) {
                this.rotation.setValue(0.0f);
                this.zoom.setValue(1.0f);
            }
        }
        this.pan.setValue(new e1.c_2(panValue));
        this.centroid.setValue(new e1.c_2(centroidValue));
        // previousScale is captured before scale is multiplied, so the offset calculation sees
        // both the old and the new scale.
        this.previousScale.setValue(r8.b_2.C(this.scale));
        float currentScale = ((Number) this.scale.getValue()).floatValue();
        this.scale.setValue(((Number) this.zoom.getValue()).floatValue() * currentScale);
        // Scale has a floor of 0.5 but no ceiling: scale 0.6 with zoom 0.5 gives 0.3, which is
        // raised to 0.5.
        if (((Number) this.scale.getValue()).floatValue() < 0.5f) {
            this.scale.setValue(0.5f);
        }
        // Only this copy is capped: scale 5 with maxScale 3 gives clampedScale 3 while scale stays
        // 5, and only the offset limits use the capped value.
        this.clampedScale.setValue(((Number) this.scale.getValue()).floatValue() > r8.b_2.A(this.maxScale)
                ? ((Number) this.maxScale.getValue()).floatValue()
                : ((Number) this.scale.getValue()).floatValue());
        // Limits come from r8.b_2.g0 of the clamped-scaled content extent and the container
        // extent, using the high 32 bits for x and the low 32 bits for y.
        this.maxOffsetX.setValue(r8.b_2.g0(((Number) this.clampedScale.getValue()).floatValue() * (int) (animatedOffset.getContentSize() >> 32), (int) (animatedOffset.getContainerSize() >> 32)));
        this.maxOffsetY.setValue(r8.b_2.g0(((Number) this.clampedScale.getValue()).floatValue() * (int) (animatedOffset.getContentSize() & 0xffffffffL), (int) (animatedOffset.getContainerSize() & 0xffffffffL)));
        float offsetXDelta = r8.b_2.D0(r8.b_2.B(this.offsetX), e1.c_2.d(centroidValue), (int) (animatedOffset.getContainerSize() >> 32), (int) (animatedOffset.getContentSize() >> 32), ((Number) this.previousScale.getValue()).floatValue(), ((Number) this.scale.getValue()).floatValue());
        this.offsetX.setValue(e1.c_2.d(panValue) + offsetXDelta);
        // The r8.b_2.y0 limit applies only while the peak count is one, so a gesture that has used
        // two fingers is not held to maxOffsetX.
        if (((Number) this.pointerCount.getValue()).intValue() == 1) {
            this.offsetX.setValue(r8.b_2.y0(((Number) this.offsetX.getValue()).floatValue(), ((Number) this.maxOffsetX.getValue()).floatValue()));
        }
        float offsetYDelta = r8.b_2.D0(((Number) this.offsetY.getValue()).floatValue(), e1.c_2.e(centroidValue), (int) (animatedOffset.getContainerSize() & 0xffffffffL), (int) (animatedOffset.getContentSize() & 0xffffffffL), ((Number) this.previousScale.getValue()).floatValue(), ((Number) this.scale.getValue()).floatValue());
        this.offsetY.setValue(e1.c_2.e(panValue) + offsetYDelta);
        if (((Number) this.pointerCount.getValue()).intValue() == 1) {
            this.offsetY.setValue(r8.b_2.y0(((Number) this.offsetY.getValue()).floatValue(), ((Number) this.maxOffsetY.getValue()).floatValue()));
        }
        // Rotation is accumulated only while scale is below 1.
        if (((Number) this.scale.getValue()).floatValue() < 1.0f) {
            float rotationSum = ((Number) this.accumulatedRotation.getValue()).floatValue();
            this.accumulatedRotation.setValue(((Number) this.rotation.getValue()).floatValue() + rotationSum);
        }
        ((q1.d_2) this.dispatcher.a).a(((p1.s_2) list.get(0)).b, r8.a_2.i(((Number) this.offsetX.getValue()).floatValue(), ((Number) this.offsetY.getValue()).floatValue()));
        // AnimateBoundsJob starts only when isTransforming() is false, and it captures the state
        // objects rather than their current values.
        if (!animatedOffset.isTransforming()) {
            o9.c_2.T(this.scope, null, 0, new AnimateBoundsJob(this.viewerState, this.scale, this.offsetX, this.offsetY, this.accumulatedRotation, null), 3);
        }
        boolean z = ((Number) this.offsetX.getValue()).floatValue() >= ((Number) this.maxOffsetX.getValue()).floatValue();
        // z holds at or past the positive limit and z2 at or past the negative one; with
        // maxOffsetX 0 and offsetX 0, both hold.
        boolean z2 = ((Number) this.offsetX.getValue()).floatValue() <= -((Number) this.maxOffsetX.getValue()).floatValue();
        // Consume the changes unless the pan pushes past a horizontal edge
        if ((!z || !(e1.c_2.d(panValue) > 0.0f)) && (!z2 || !(e1.c_2.d(panValue) < 0.0f)) && (!z || !z2)
                || ((Number) animatedOffset.scale.e()).floatValue() < 1.0f) {
            // Changes stay unconsumed when z meets a positive pan, z2 a negative pan, or both
            // flags hold, e.g. maxOffsetX 100, offsetX 100, pan x 5. A scale below 1 forces
            // consumption anyway.
            int size = list.size();
            for (int index = 0; index < size; index++) {
                p1.s_2 change = (p1.s_2) list.get(index);
                if (!e1.c_2.b(f8.b_2.h0(change, false), e1.c_2.b)) {
                    change.a();
                }
            }
        }
        return Boolean.TRUE;
    }
}
