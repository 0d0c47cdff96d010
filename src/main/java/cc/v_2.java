package cc;

import kotlin.Unit;

/** Stands for kotlin.Unit (R8 name): a = INSTANCE. */
public final class v_2 {
    public static final Unit a = Unit.INSTANCE;
}
