/*
 * Rebuilds product list items through ProductListStore.buildItems, in one of two modes chosen by
 * kind. With kind 0 it is applied to a ListModel: it pulls the bean out of each ItemGroupModel in
 * order, rebuilds the items from those beans and returns a copy of the model holding the rebuilt
 * list. Any other kind takes a plain list and returns the rebuilt items directly.
 */
package app.feedback;

import app.checks.ArgumentChecks;
import app.functions.ClickCallback;
import app.iterables.CollectionUtils;
import app.list.model.ListModel;
import app.reflect.Lambda;
import java.util.ArrayList;
import java.util.List;

public final class ContactListUpdater extends Lambda implements ClickCallback {
    public final int kind;
    public final ProductListStore owner;
    public ContactListUpdater(ProductListStore store, int kind) {
        super(1);
        this.kind = kind;
        this.owner = store;
    }
    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                ListModel model = (ListModel) value;
                ArgumentChecks.checkNotNull(model, "$this$update");
                Iterable groups = model.items;
                ArrayList items = new ArrayList(CollectionUtils.sizeOrDefault(groups, 10));
                for (Object group : groups) {
                    items.add(((ItemGroupModel) group).bean);
                }
                List updated = ProductListStore.buildItems(this.owner, items);
                return ListModel.copy(model, updated, false, false, 14);
            default:
                List list = (List) value;
                ArgumentChecks.checkNotNull(list, "it");
                return ProductListStore.buildItems(this.owner, list);
        }
    }
}
