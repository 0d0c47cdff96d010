/*
 * Immutable pair of a product id and its data string, compared, hashed and printed by both fields.
 */
package app.billing;

public final class ProductData {
  public final String productId;
  public final String data;

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other instanceof ProductData) {
      if (!e4.c_2.o(this.productId, ((ProductData) other).productId)) {
        return false;
      }
      if (!e4.c_2.o(this.data, ((ProductData) other).data)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Both fields are dereferenced, so hashing requires non-null values; e.g. hashes 3 and 4
    // combine to 3 * 31 + 4 = 97.
    return this.productId.hashCode() * 31 + this.data.hashCode();
  }

  public ProductData(String productId, String data) {
    this.productId = productId;
    this.data = data;
  }

  @Override
  public String toString() {
    return "ProductData(productId=" + this.productId + ", data=" + this.data + ')';
  }
}
