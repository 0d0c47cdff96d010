/*
 * Parser adapter contract: supports checks a raw class, and a null result from deserialize passes
 * to the next adapter.
 */
package app.json;

import java.lang.reflect.Type;

public interface JsonTypeHandler {
    Object deserialize(Object obj, Type type);

    boolean supports(Class cls);
}
