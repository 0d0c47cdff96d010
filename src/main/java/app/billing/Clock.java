package app.billing;

/** Stands for the system clock's milliseconds (invented name); hands on to IdGenerator.timestamp. */
public final class Clock {
    public static long now() {
        return IdGenerator.timestamp();
    }
}
