package jd;

/**
 * Stands for kotlinx.coroutines.sync.MutexKt (R8 name; guessed from the package's place among the coroutine
 * library's R8 names): a = Mutex() (unlocked).
 */
public final class e_2 {
    private e_2() {
    }

    public static kotlinx.coroutines.sync.Mutex a() {
        return kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
