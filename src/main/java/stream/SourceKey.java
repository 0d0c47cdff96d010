/*
 * Holds an index and a jd.i_2 built from count and 0, but equals and hashCode ignore both. As a
 * result, any two SourceKeys are equal and hash alike.
 */
package stream;

public final class SourceKey {
  public final int index;
  public final jd.i_2 range;

  public SourceKey(int count, int index) {
    this.index = index;
    // Reading the field makes sure jd.j_2 is initialised first.
    int classInit = jd.j_2.a;
    this.range = new jd.i_2(count, 0);
  }

  @Override
  public final boolean equals(Object other) {
    return other instanceof SourceKey;
  }

  @Override
  public final int hashCode() {
    return SourceKey.class.hashCode();
  }
}
