/*
 * Immutable outcome of a purchase: a token, optional data, a cancel flag and a price id, with
 * equality, hashing and text form over all four.
 */
package app.billing;

public final class PurchaseResult {
public final String token;
/**
 * Declared as Object, though the constructor only accepts a String.
 */
public final Object data;
public final boolean isCancel;
public final String priceId;

@Override
public boolean equals(Object other) {
  if (this == other) {
    return true;
  }
  if (other instanceof PurchaseResult) {
    if (!e4.c_2.o(this.token, ((PurchaseResult) other).token)) {
      return false;
    }
    if (!e4.c_2.o(this.data, ((PurchaseResult) other).data)) {
      return false;
    }
    if (this.isCancel != ((PurchaseResult) other).isCancel) {
      return false;
    }
    if (!e4.c_2.o(this.priceId, ((PurchaseResult) other).priceId)) {
      return false;
    }
    return true;
  }
  return false;
}

@Override
public int hashCode() {
  // data is the only field that may be null here, counting as 0; token and priceId are
  // dereferenced, so a null in either throws NullPointerException.
  return ((this.token.hashCode() * 31 + (this.data == null ? 0 : this.data.hashCode())) * 31
      + Boolean.hashCode(this.isCancel)) * 31 + this.priceId.hashCode();
}

public PurchaseResult(String token, String data, boolean isCancel, String priceId) {
  this.token = token;
  this.data = data;
  this.isCancel = isCancel;
  this.priceId = priceId;
}

@Override
public String toString() {
  return "PurchaseResult(token=" + this.token + ", data=" + this.data + ", isCancel="
      + this.isCancel + ", priceId=" + this.priceId + ')';
}
}
