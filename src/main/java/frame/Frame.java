/*
 * Builds one binary frame by joining fixed fields in order: a leading byte 1, two version bytes,
 * the 8-byte sequence and 2 random bytes. Then come the payload type, its length byte and its
 * data, followed by 2 flag bytes, 2 random bytes, a zero byte, an empty block and 4 random bytes.
 * The payload is prepared here, so its fields are set just before they are read. A payload of n
 * data bytes gives a frame of 24 + n bytes, for example 24 for EmptyPayload.
 */
package frame;

import com.xiaomi.push.service.q1_2;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.Arrays;

import message.Message;
import random.RandomSource;

public final class Frame
    extends Message {
  public Frame(Object arr) {
    super(arr);
  }

  public static Frame encode(
      String version_code, 
      long sequence, 
      Payload payload, 
      short flags, 
      q1_2 extra) throws UnsupportedEncodingException {
    SecureRandom random = RandomSource.secureRandom;
    // version_code needs at least two characters, and each keeps only its low 8 bits.
    byte[] bytesCode = {(byte) (version_code.charAt(0) & 255), (byte) (version_code.charAt(1) & 255)};
    // Least significant byte first: sequence 258 gives 02 01 followed by six zero bytes.
    byte[] bytesSequence = {(byte) sequence, (byte) (sequence >> 8), (byte) (sequence >> 16), (byte) (sequence >> 24), (byte) (sequence >> 32), (byte) (sequence >> 40), (byte) (sequence >> 48), (byte) (sequence >> 56)};
    byte[] padding = new byte[2];
    RandomSource.get().nextBytes(padding);
    payload.prepare();
    byte[] bytesType = {payload.type};
    byte[] bytesFlag = {payload.length};
    byte[] bytesData = (byte[]) payload.data.clone();
    byte[] bytesFlags = {(byte) flags, (byte) (flags >> 8)};
    byte[] reserved = new byte[2];
    RandomSource.get().nextBytes(reserved);
    byte[] extraData = new byte[0];
    byte[] signByte = {0};
    byte[] extraCopy = (byte[]) extraData.clone();
    byte[] sign = new byte[4];
    RandomSource.get().nextBytes(sign);

    byte[][] encoded = {
      {1},
      bytesCode,
      bytesSequence,
      padding,
      bytesType,
      bytesFlag,
      bytesData,
      bytesFlags,
      reserved,
      signByte,
      extraCopy, // data
      sign
    };

    int totalLength = 0;
    for (int index = 0; index < encoded.length; ++index) {
      totalLength += encoded[index].length;
    }
    // Concatenates all parts into one array.
    byte[] result = null;
    int offset = 0;
    for (int index = 0; index < encoded.length; ++index) {
      byte[] part = encoded[index];
      if (result == null) {
        // The first part is copied into an array already sized to totalLength; each later part is
        // placed at the running offset.
        result = Arrays.copyOf(part, totalLength);
        offset = part.length;
        continue;
      }
      System.arraycopy(part, 0, result, offset, part.length);
      offset += part.length;
    }
    return new Frame((Object) result);
  }
}
