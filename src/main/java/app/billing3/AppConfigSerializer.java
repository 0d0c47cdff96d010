/*
 * Converts AppConfig values to and from kotlinx.serialization encoders as a structure with a
 * single element, appType, of type PageName. The static descriptor declares that element.
 * deserialize reads elements until the decoder reports the end, and serialize writes the one
 * field. Both paths use the PageName serializer at index 0 of AppConfig.childSerializers.
 */
package app.billing3;

import api.bean.PageName;
import checks.ArgumentChecks;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class AppConfigSerializer implements GeneratedSerializer {
   public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      AppConfigSerializer appConfigSerializer = INSTANCE;
      // The trailing 1 is the element count, matching the single addElement call below.
      PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.component.root.Configuration.AppConfig", appConfigSerializer, 1);
      // false marks appType as not optional.
      pluginGeneratedSerialDescriptor.addElement("appType", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      ArgumentChecks.checkNotNullParameter(decoder, "decoder");
      SerialDescriptor descriptor2 = descriptor;
      CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
      KSerializer[] kSerializerArr = AppConfig.childSerializers;
      beginStructure.decodeSequentially();
      // The loop ends when decodeElementIndex returns -1, the decoder's end-of-structure marker.
      boolean running = true;
      PageName obj = null;
      // Bit mask of elements seen, where bit 0 is appType. For input holding appType it ends as 1.
      // For an empty structure it stays 0 and obj stays null.
      int i = 0;
      while (running) {
         int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
         if (decodeElementIndex == -1) {
            running = false;
         } else if (decodeElementIndex != 0) {
            // Any index other than 0 or -1 is an element the descriptor does not declare.
            throw new UnknownFieldException(decodeElementIndex);
         } else {
            // The previously decoded value is passed back in, so a repeated appType reaches the
            // decoder with the earlier value as its previous value.
            obj = (PageName) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], obj);
            i |= 1;
         }
      }
      beginStructure.endStructure(descriptor2);
      // The seen-mask goes to the AppConfig constructor together with the decoded value.
      return new AppConfig(i, obj);
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] kSerializerArr = AppConfig.childSerializers;
      // Returns a fresh one-element array on each call, so callers cannot replace entries in the
      // shared childSerializers array through it.
      return new KSerializer[]{kSerializerArr[0]};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      AppConfig appConfig = (AppConfig) obj;
      ArgumentChecks.checkNotNullParameter(encoder, "encoder");
      ArgumentChecks.checkNotNullParameter(appConfig, "value");
      // Uses the same descriptor as deserialize, so element 0 means appType on both paths.
      SerialDescriptor descriptor2 = getDescriptor();
      CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
      KSerializer kSerializer = AppConfig.childSerializers[0];
      PageName pageName = appConfig.appType;
      (new h9.a_2(beginStructure)).A(descriptor2, 0, kSerializer, pageName);
      beginStructure.endStructure(descriptor2);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      // AppConfig has no type parameters, so no serializers are supplied for them.
      return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
