/*
 * Produces random identifiers: a numeric one built from the current UTC epoch milliseconds plus a
 * random offset, and a string one made by converting a random UUID into the shared encoder's
 * alphabet. randomId relies on timestamp, and randomCode reads its target alphabet from the static
 * encoder.
 */
package app.billing;

import encoding.Encoder;
import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.UUID;

public abstract class IdGenerator {

  public static final Encoder encoder = new Encoder();

  // Millisecond timestamp followed by five random digits.
  public static final long randomId() {
    // Multiplying by 100000 leaves five decimal places for the offset; the product stays within
    // long range while the millisecond value is below about 9.2e13.
    long base = timestamp() * 100000;
    kotlin.ranges.IntRange range = r8.b_2.S0(0, 100000);
    kotlin.random.Random random = uc.d_2.a;
    int offset;
    try {
      offset = r8.a_2.Q(random, range);
    } catch (IllegalArgumentException e) {
      throw new NoSuchElementException(e.getMessage());
    }
    return base + offset;
  }

  public static final long timestamp() {
    Instant instant = Clock.systemUTC().instant();
    return new kotlinx.datetime.Instant(instant).toEpochMilliseconds();
  }

  // Re-encodes the digits of a random UUID into the encoder's alphabet.
  public static final String randomCode() {
    Encoder encoder = IdGenerator.encoder;
    String uuid = UUID.randomUUID().toString();
    String alphabet = encoder.alphabet;
    String lower = uuid.toLowerCase(Locale.ROOT);
    String id = "";
    String digits = zc.j_2.M0(lower, "-", "");
    // Conversion runs only when the encoder's alphabet fails this check against the 17-character
    // source alphabet; otherwise digits is returned as is.
    if (!e4.c_2.o("0123456789abcdefg", alphabet)) {
      int length = digits.length();
      for (int i = 0; i < length; i++) {
        if (!zc.j_2.o0("0123456789abcdefg", digits.charAt(i))) {
          throw new RuntimeException("ContainsNonAlphabeticDigits");
        }
      }
      ArrayList<Integer> values = new ArrayList<>();
      int valueCount = digits.length();
      for (int i = 0; i < valueCount; i++) {
        int index = zc.j_2.y0("0123456789abcdefg", digits.charAt(i), 0, false, 6);
        if (index >= 0) {
          values.add(Integer.valueOf(index));
        }
      }
      int targetBase = alphabet.length();
      int count = digits.length();
      // Repeated division of the base-17 digit list by the target base.
      while (true) {
        // Each pass writes the quotient's digits back into the front of values, skipping leading
        // zeros, and prepends the remainder's character; e.g. "1g" is 1 * 17 + 16 = 33, which with
        // a ten-character alphabet yields the characters at index 3 and then 3.
        int next = 0;
        int remainder = 0;
        for (int i = 0; i < count; i++) {
          remainder = values.get(i).intValue() + remainder * 17;
          if (remainder >= targetBase) {
            values.set(next, remainder / targetBase);
            next++;
            remainder %= targetBase;
          } else if (next > 0) {
            values.set(next, 0);
            next++;
          }
        }
        id = alphabet.charAt(remainder) + id;
        // next stays 0 only when the quotient has no nonzero digit, which ends the conversion.
        if (next == 0) {
          return id;
        }
        count = next;
      }
    }
    return digits;
  }
}
