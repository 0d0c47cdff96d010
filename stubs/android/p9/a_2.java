package p9;

import java.util.Set;

/**
 * Stands for the Keys holder of Decompose extensions-compose (R8 name; the library is not served): a = the set of
 * child keys whose saved state is kept, as the last DisposableEffect run left it.
 */
public final class a_2 {
    public Set a;

    public a_2(Set a) {
        this.a = a;
    }
}
