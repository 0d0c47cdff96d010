package lifecycle;

import com.arkivanov.essenty.lifecycle.LifecycleRegistry;

/** Stands for com.arkivanov.essenty.lifecycle.LifecycleRegistry (invented name): state and the on* callbacks. */
public interface LifecycleOwner extends LifecycleRegistry {
}
