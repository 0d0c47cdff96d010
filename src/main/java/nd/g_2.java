package nd;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands for kotlinx.serialization.descriptors.SerialDescriptor (R8 name). */
public interface g_2 extends SerialDescriptor {
}
