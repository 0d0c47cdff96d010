package app.gallery;

import kotlin.jvm.functions.Function5;
import functions.TriFunction;

/** Slot content holders for the gallery pager. */
public final class PagerSlots {

    /**
     * Every slot is null until a caller assigns it; nothing here sets a default.
     */
    public Function5 contentSlot;

    public TriFunction headerSlot;

    public TriFunction footerSlot;

    public PagerTransitionHolder transitionSlot;
}
