package app.billing3;

import md.KSerializer;

public final class ChangeGroupCustomIconsCompanion {
   /**
    * Always returns the one shared serializer instance.
    */
   public final KSerializer serializer() {
      return ChangeGroupCustomIconsSerializer.INSTANCE;
   }
}
