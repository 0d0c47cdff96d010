package cc;

import kotlin.LazyThreadSafetyMode;

/** Stands for kotlin.LazyThreadSafetyMode (R8 name). */
public final class e_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
