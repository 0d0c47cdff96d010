/*
 * Exposes the AppConfig serializer, which is always the shared AppConfigSerializer instance.
 */
package app.billing3;

import kotlinx.serialization.KSerializer;

public final class Companion {
   public final KSerializer serializer() {
      return AppConfigSerializer.INSTANCE;
   }
}
