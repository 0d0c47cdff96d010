/*
 * Exposes the shared ChangeGroupCustomIconsSerializer instance as the serializer for
 * ChangeGroupCustomIcons.
 */
package app.billing3;

import kotlinx.serialization.KSerializer;

public final class ChangeGroupCustomIconsCompanion {
   public final KSerializer serializer() {
      return ChangeGroupCustomIconsSerializer.INSTANCE;
   }
}
