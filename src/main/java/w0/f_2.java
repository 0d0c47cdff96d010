package w0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

/**
 * Stands for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name): a holder that hands on to the library's
 * SaveableStateHolder it wraps. e = SaveableStateProvider, d = removeState.
 */
public final class f_2 implements SaveableStateHolder {
    public final SaveableStateHolder holder;

    public f_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    public void e(Object key, Function2 content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    public void d(Object key) {
        holder.removeState(key);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }
}
