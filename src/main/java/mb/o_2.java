package mb;

import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for io.ktor.http.HeadersImpl (R8 name; the library class is final): headers that hand every call on to the
 * library's HeadersImpl built from the same map. The int is the default-argument mask R8 kept (0: the map is given).
 */
public final class o_2 implements Headers {
    public final HeadersImpl headers;

    @SuppressWarnings("unchecked")
    public o_2(Map values, int mask) {
        this.headers = (mask & 1) != 0 ? new HeadersImpl() : new HeadersImpl(values);
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return headers.getCaseInsensitiveName();
    }

    @Override
    public String get(String name) {
        return headers.get(name);
    }

    @Override
    public List<String> getAll(String name) {
        return headers.getAll(name);
    }

    @Override
    public Set<String> names() {
        return headers.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return headers.entries();
    }

    @Override
    public boolean contains(String name) {
        return headers.contains(name);
    }

    @Override
    public boolean contains(String name, String value) {
        return headers.contains(name, value);
    }

    @Override
    public void forEach(Function2<? super String, ? super List<String>, Unit> body) {
        headers.forEach(body);
    }

    @Override
    public boolean isEmpty() {
        return headers.isEmpty();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
