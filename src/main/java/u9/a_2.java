package u9;

import com.arkivanov.decompose.router.children.ChildItem;
import com.arkivanov.essenty.lifecycle.LifecycleRegistry;

/**
 * Stands for com.arkivanov.decompose.router.children.ChildItem.Created (R8 name):
 * f = its back handler, c = its lifecycle registry.
 */
public final class a_2 implements c_2 {
    public final n9.d_2 f;
    public final LifecycleRegistry c;

    public a_2(ChildItem.Created<?, ?> item) {
        this.f = new n9.d_2(item.getBackHandler());
        this.c = item.getLifecycleRegistry();
    }
}
