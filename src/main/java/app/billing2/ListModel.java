package app.billing2;

import java.util.List;

/**
 * The admin page's state: the image-text items it edits, in order.
 */
public final class ListModel {
   public final List<ItemAppImageText> list;

   public ListModel(List<ItemAppImageText> list) {
      this.list = list;
   }
}
