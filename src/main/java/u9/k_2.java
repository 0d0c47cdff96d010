package u9;

import java.util.ArrayList;

/**
 * Stands for com.arkivanov.decompose.router.children.ChildrenNavigator (R8 name): c = its list of
 * child items (u9.c_2), private in the library, which fills and destroys its own.
 */
public final class k_2 {
    public final ArrayList c = new ArrayList();
}
