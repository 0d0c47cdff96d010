/*
 * UploadViewModel subclass that reports PageName.Find through getPageName.
 */
package app.billing2;

import api.bean.PageName;
import app.api.ApiService;

public final class FindStore extends UploadViewModel {
   public final PageName type = PageName.Find;

   public FindStore(final ApiService api) {
      super(api);
   }

   @Override
   public final PageName getPageName() {
      return this.type;
   }
}
