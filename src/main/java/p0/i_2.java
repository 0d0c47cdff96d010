package p0;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Stands for androidx.compose.runtime.collection.MutableVector (R8 name; final): a = content, c = size, read
 * from the library's vector when this is made.
 */
public final class i_2 {
    public final Object[] a;
    public final int c;

    public i_2(MutableVector vector) {
        this.a = vector.getContent();
        this.c = vector.getSize();
    }
}
