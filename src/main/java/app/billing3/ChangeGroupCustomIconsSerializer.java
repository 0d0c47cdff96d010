/*
 * Reads and writes ChangeGroupCustomIcons as a structure with one required string element, id.
 * deserialize walks the element indices until the decoder reports the end, then passes the
 * collected id and a bitmask of seen fields to the class's constructor. serialize writes id at
 * index 0. The static block builds the descriptor once and both directions share it, so the
 * element names and positions there must match the indices used in both methods.
 */
package app.billing3;

import kotlinx.serialization.UnknownFieldException;
import e4.ArgumentChecks;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import pd.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ChangeGroupCustomIconsSerializer implements GeneratedSerializer {
   public static final ChangeGroupCustomIconsSerializer INSTANCE = new ChangeGroupCustomIconsSerializer();
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The trailing 1 is the element count, and it must equal the number of addElement calls.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.ralvovex.xtd.client.component.root.Configuration.ChangeGroupCustomIcons", INSTANCE, 1);
      // false marks id as not optional.
      serialDescriptor.addElement("id", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      ArgumentChecks.checkNotNullParameter(decoder, "decoder");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      compositeDecoder.decodeSequentially();
      // Loop flag, cleared when decodeElementIndex returns -1, the end marker.
      int reading = 1;
      String id = null;
      // Bit 0 is set once id has been read. For empty input the mask stays 0 and id stays null.
      int seenFields = 0;
      while(reading != 0) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               // Index 0 is the only known element, and any other index aborts with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            // If id appears twice, the later value replaces the earlier one.
            id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            seenFields |= 1;
            continue;
         }
         reading = 0;
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The seen-fields mask goes to the constructor, which decides how a missing id is handled.
      return new ChangeGroupCustomIcons(seenFields, id);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ChangeGroupCustomIcons changeGroupCustomIcons = (ChangeGroupCustomIcons)value;
      ArgumentChecks.checkNotNullParameter(encoder, "encoder");
      ArgumentChecks.checkNotNullParameter(changeGroupCustomIcons, "value");
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      CompositeEncoder elementEncoder = compositeEncoder;
      // Writes id at position 0, matching the descriptor element added in the static block.
      elementEncoder.encodeStringElement(serialDescriptor, 0, changeGroupCustomIcons.id);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One entry per element, in descriptor order: the string serializer for id.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // The class has no type parameters, so the shared empty array is returned.
      return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
