package z9;

import java.util.ArrayList;
import java.util.List;

/** Stands for com.arkivanov.essenty.lifecycle.LifecycleRegistryImpl (R8 name): b = the subscribed callbacks. */
public final class b_2 {
    public final List<c_2> b = new ArrayList<>();
}
