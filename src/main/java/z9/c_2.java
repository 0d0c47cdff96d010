package z9;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/**
 * Stands for com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks (R8 name): a = onStop,
 * d = onResume, e = onStart, g = onPause.
 */
public interface c_2 extends Lifecycle.Callbacks {
    void a();

    void d();

    void e();

    void g();

    @Override
    default void onStart() {
        e();
    }

    @Override
    default void onResume() {
        d();
    }

    @Override
    default void onPause() {
        g();
    }

    @Override
    default void onStop() {
        a();
    }
}
