package kd;

import kotlinx.datetime.TimeZone;

/** Stands for kotlinx.datetime.TimeZone.Companion (R8 name): a = currentSystemDefault. */
public final class a0_2 {
    private a0_2() {
    }

    public static TimeZone a() {
        return TimeZone.Companion.currentSystemDefault();
    }
}
