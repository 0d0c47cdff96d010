package app.billing2;

import app.list.model.ListModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 2 watches the icon editor's list (ItemViewModel): on each change the editor's extra keeps
 * its selection and is enabled once every icon has a url or a picked image.
 */
public final class StateObserver implements Function1<Object, Unit> {
   public final int kind;
   public final Object target;

   public StateObserver(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Unit invoke(Object value) {
      ListModel model = (ListModel) value;
      boolean complete = true;
      for (Object item : model.items) {
         IconModel icon = (IconModel) item;
         if (icon.url.length() == 0 && icon.image == null) {
            complete = false;
         }
      }
      final boolean enable = complete;
      ((ItemViewModel) this.target).observeLazyState((Function1<Object, Object>) extra ->
            new ChangeIconExtra(((ChangeIconExtra) extra).selected, enable));
      return Unit.INSTANCE;
   }
}
