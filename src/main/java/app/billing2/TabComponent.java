/*
 * UploadViewModel bound to a single page: the constructor maps a numeric type to a PageName, and
 * getPageName reports it.
 */
package app.billing2;

import api.bean.PageName;
import app.api.ApiService;

public final class TabComponent extends UploadViewModel {
   public final PageName pageType;

   public TabComponent(ApiService api, int type) {
      super(api);
      PageName page;
      // 1 gives About, 2 FindEn, 3 WidgetEn and 4 Widget; 0 and every other value give AboutEn.
      switch (type) {
         case 1:
            page = PageName.About;
            break;
         case 2:
            page = PageName.FindEn;
            break;
         case 3:
            page = PageName.WidgetEn;
            break;
         case 4:
            page = PageName.Widget;
            break;
         default:
            page = PageName.AboutEn;
      }

      this.pageType = page;
   }

   @Override
   public final PageName getPageName() {
      return this.pageType;
   }
}
