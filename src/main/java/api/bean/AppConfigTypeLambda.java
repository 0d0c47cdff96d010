/*
 * A zero-argument function object whose invoke builds an EnumSerializer over every PageName
 * constant. INSTANCE is the one shared copy.
 */
package api.bean;

import e4.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;
import qc.Lambda;

public final class AppConfigTypeLambda extends Lambda implements Function0 {
   public static final AppConfigTypeLambda INSTANCE = new AppConfigTypeLambda(0);

   public AppConfigTypeLambda(int arity) {
      super(arity);
   }

   // Creates the serializer for the PageName enum.
   @Override
   public final Object invoke() {
      // values() returns a fresh array in declaration order, and that order is the order the
      // serializer receives the constants in.
      PageName[] values = PageName.values();
      Intrinsics.checkNotNullParameter(values, "values");
      return new EnumSerializer("cn.ralvovex.xtd.client.api.bean.AppConfigType", (Enum[])values);
   }
}
