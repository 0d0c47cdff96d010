package b5;

import app.cash.sqldelight.TransacterImpl;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

/**
 * Stands for app.cash.sqldelight.TransacterImpl (R8 name): a and driver = the protected driver
 * property, I = notifyQueries.
 */
public abstract class b_2 extends TransacterImpl {
    public final SqlDriver a;
    public final SqlDriver driver;

    public b_2(SqlDriver driver) {
        super(driver);
        this.a = driver;
        this.driver = driver;
    }

    /**
     * The one-argument form in the files; the provider itself keys it within a transaction. The
     * files' table providers take the library's emit function as a kotlin.jvm.functions.Function1 (their
     * name for Function1), so it is handed over as one.
     */
    @SuppressWarnings("unchecked")
    public final void I(Function1 tableProvider) {
        notifyQueries(System.identityHashCode(tableProvider), emit -> {
            kotlin.jvm.functions.Function1<String, kotlin.Unit> callback = emit::invoke;
            return (kotlin.Unit) tableProvider.invoke(callback);
        });
    }
}
