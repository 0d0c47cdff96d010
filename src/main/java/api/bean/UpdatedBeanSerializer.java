/*
 * Reads and writes UpdatedBean as one required long element named updated. deserialize loops until
 * the decoder reports -1, keeps the long, sets bit 0, and passes the mask to UpdatedBean's
 * constructor. serialize writes the one value. The static descriptor is shared by both directions.
 */
package api.bean;

import e4.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import pd.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UpdatedBeanSerializer implements GeneratedSerializer {
   public static final UpdatedBeanSerializer INSTANCE = new UpdatedBeanSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = UpdatedBeanSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.decodeSequentially();
      // 0 is what remains when no updated element arrives; only the mask, also 0 in that case,
      // shows that it was absent.
      long updated = 0L;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // A repeated updated key overwrites the earlier value and sets the same bit again.
               updated = input.decodeLongElement(descriptor, index);
               seen |= 1;
               break;
            default:
               // Any other index aborts decoding instead of being skipped.
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(descriptor);
      return new UpdatedBean(seen, updated);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A single long serializer for the single element.
      return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UpdatedBean bean = (UpdatedBean)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(bean, "value");
      PluginGeneratedSerialDescriptor descriptor = UpdatedBeanSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeLongElement(descriptor, 0, bean.updated);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // Empty because the bean has no type parameters.
      return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // One non-optional element; its name is the wire key.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.UpdatedBean", INSTANCE, 1);
      serialDescriptor.addElement("updated", false);
      descriptor = serialDescriptor;
   }
}
