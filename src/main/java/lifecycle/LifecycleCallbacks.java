package lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

/** Stands for com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks (invented name). */
public interface LifecycleCallbacks extends Lifecycle.Callbacks {
}
