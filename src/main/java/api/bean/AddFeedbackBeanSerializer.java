/*
 * Converts AddFeedbackBean to and from any kotlinx.serialization format using a fixed
 * three-element descriptor. serialize writes content, contact and images in index order.
 * deserialize reads elements by index in whatever order the decoder yields them and records each
 * one in a bit mask. It leaves the completeness check to the bean's mask constructor. The
 * descriptor built in the static block is shared by both directions and by the bean's
 * missing-field error.
 */
package api.bean;

import java.util.List;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AddFeedbackBeanSerializer implements GeneratedSerializer {
   public static final AddFeedbackBeanSerializer INSTANCE = new AddFeedbackBeanSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      Intrinsics.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor descriptor = AddFeedbackBeanSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      KSerializer[] childSerializers = AddFeedbackBean.childSerializers;
      input.decodeSequentially();
      String content = null;
      String contact = null;
      List images = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         // Indexes match the addElement order in the static block; -1 means the structure has no
         // more elements.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               content = input.decodeStringElement(descriptor, index);
               seen |= 1;
               break;
            case 1:
               contact = input.decodeStringElement(descriptor, index);
               seen |= 2;
               break;
            case 2:
               // The list serializer comes from the bean's shared array. The list read so far,
               // null the first time, is passed as the previous value.
               images = (List)input.decodeSerializableElement(descriptor, index, childSerializers[index], images);
               seen |= 4;
               break;
            default:
               // An index outside 0..2 aborts decoding rather than being skipped.
               throw new UnknownFieldException(index);
         }
      }

      // The structure is closed before the bean is built, so a missing field is reported only
      // after the whole object has been consumed.
      input.endStructure(descriptor);
      return new AddFeedbackBean(seen, content, contact, images);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = AddFeedbackBean.childSerializers;
      // Unlike the bean's array, slots 0 and 1 are filled with the string serializer here, so this
      // array describes every element.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, childSerializers[2]};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AddFeedbackBean bean = (AddFeedbackBean)value;
      Intrinsics.checkNotNullParameter(encoder, "encoder");
      Intrinsics.checkNotNullParameter(bean, "value");
      PluginGeneratedSerialDescriptor descriptor = AddFeedbackBeanSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, bean.content);
      output.encodeStringElement(descriptor, 1, bean.contact);
      output.encodeSerializableElement(descriptor, 2, AddFeedbackBean.childSerializers[2], bean.images);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
   }

   static {
      // Declares three elements, none optional; their order fixes the indexes 0, 1 and 2 used by
      // serialize and deserialize.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.api.bean.AddFeedbackBean", INSTANCE, 3);
      serialDescriptor.addElement("content", false);
      serialDescriptor.addElement("contact", false);
      serialDescriptor.addElement("images", false);
      descriptor = serialDescriptor;
   }
}
