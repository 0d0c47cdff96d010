package app.gallery;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/** Slot content holders for the gallery pager. */
public final class PagerSlots {

    /**
     * Every slot is null until a caller assigns it; nothing here sets a default.
     */
    public Function5 contentSlot;

    public Function3 headerSlot;

    public Function3 footerSlot;

    public PagerTransitionHolder transitionSlot;
}
