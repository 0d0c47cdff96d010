@file:JvmName("MemoryCopy")

package memory

import io.ktor.utils.io.core.Buffer
import io.ktor.utils.io.bits.copyTo

/**
 * Stands for io.ktor.utils.io.bits.Memory.copyTo (invented name; its JVM name is mangled, copyTo-JT6ljtQ, and the
 * buffers' memory getter too): copies length bytes of source's memory from offset into destination's memory at
 * destinationOffset.
 */
fun copyTo(source: Buffer, destination: Buffer, offset: Int, length: Int, destinationOffset: Int) {
    source.memory.copyTo(destination.memory, offset, length, destinationOffset)
}
