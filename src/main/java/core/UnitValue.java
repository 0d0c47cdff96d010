package core;

import kotlin.Unit;

/** Stands for kotlin.Unit (invented name). */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
