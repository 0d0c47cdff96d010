package f8;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateKt;

/**
 * Stands for an R8 bucket: d0 = kotlinx.datetime LocalDate.minus(period),
 * A = kotlinx.coroutines CoroutineScope.cancel(cause).
 */
public final class b_2 {
    private b_2() {
    }

    public static LocalDate d0(LocalDate date, kd.b_2 period) {
        return LocalDateKt.minus(date, period.period);
    }

    public static void A(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
