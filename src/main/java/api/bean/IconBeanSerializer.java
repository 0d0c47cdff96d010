/*
 * Converts IconBean to and from serialized form as four required string elements: id, title,
 * titleEn and image. deserialize collects elements in whatever order the decoder reports them,
 * marks bits 1, 2, 4 and 8, and passes the mask to IconBean's constructor. serialize writes the
 * four strings in index order. The static descriptor maps each index to its wire name, so the Java
 * field names and the keys need not match.
 */
package api.bean;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import e4.Intrinsics;
import pd.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IconBeanSerializer implements GeneratedSerializer {
   public static final IconBeanSerializer INSTANCE = new IconBeanSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = IconBeanSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      input.decodeSequentially();
      String id = null;
      String title = null;
      String titleEn = null;
      String image = null;
      boolean reading = true;
      // Bit i is set when element i has been read; a complete icon gives 1|2|4|8 = 15.
      int seen = 0;

      while (reading) {
         // Index 0 is the element the descriptor names session_id, and it is stored in id. Index 2
         // is title_en, stored in titleEn.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, index);
               seen |= 1;
               break;
            case 1:
               title = input.decodeStringElement(descriptor, index);
               seen |= 2;
               break;
            case 2:
               titleEn = input.decodeStringElement(descriptor, index);
               seen |= 4;
               break;
            case 3:
               image = input.decodeStringElement(descriptor, index);
               seen |= 8;
               break;
            default:
               // Unknown indexes are not skipped; decoding fails instead.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before construction, so the missing-field check runs only after
      // all input for this object is consumed.
      input.endStructure(descriptor);
      return new IconBean(seen, id, title, titleEn, image);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Four string serializers, one per element in index order.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IconBean bean = (IconBean)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(bean, "value");
      PluginGeneratedSerialDescriptor descriptor = IconBeanSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Writes in index order and never skips an element, so the output always carries all four
      // keys.
      output.encodeStringElement(descriptor, 0, bean.id);
      output.encodeStringElement(descriptor, 1, bean.title);
      output.encodeStringElement(descriptor, 2, bean.titleEn);
      output.encodeStringElement(descriptor, 3, bean.image);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Declares four elements, all non-optional; changing this order would shift every index used
      // above.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.IconBean", INSTANCE, 4);
      serialDescriptor.addElement("session_id", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("title_en", false);
      serialDescriptor.addElement("image", false);
      descriptor = serialDescriptor;
   }
}
