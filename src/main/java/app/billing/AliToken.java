/*
 * Immutable value pairing an AliTokenBean with a long time, whose equality, hashing and text form
 * all cover both fields.
 */
package app.billing;

import api.bean.AliTokenBean;

public final class AliToken {
  public final AliTokenBean token;
  public final long time;

  public AliToken(AliTokenBean token, long time) {
    this.token = token;
    this.time = time;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof AliToken)) {
      return false;
    }
    AliToken that = (AliToken) other;

    if (!e4.c_2.o(this.token, that.token)) {
      return false;
    }

    if (this.time != that.time) {
      return false;
    }
    return true;
  }

  public int hashCode() {
    // token must be non-null for hashing; e.g. a token hash of 2 and a time of 5 give 2 * 31 + 5 =
    // 67.
    int result = token.hashCode();
    result = result * 31 + Long.hashCode(time);
    return result;
  }

  public String toString() {
    return "AliToken(token=" + token + ", time=" + time + ')';
  }
}
