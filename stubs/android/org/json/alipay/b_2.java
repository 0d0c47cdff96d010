/*
 * Stand-in for the JSON object class that the Alipay SDK bundles (R8 name): the SDK is not served.
 * Built on Android's org.json: a(name) = get, b(name) = has, a() = keys, c = quote.
 */
package org.json.alipay;

import java.util.Iterator;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

public class b_2 extends JSONObject {
    /** Parse errors come as unchecked exceptions, which the SDK's callers expect. */
    public b_2(String json) {
        super(parse(json));
    }

    private static Map parse(String json) {
        try {
            JSONObject object = new JSONObject(json);
            Map values = new java.util.LinkedHashMap();
            for (Iterator it = object.keys(); it.hasNext(); ) {
                String key = (String) it.next();
                values.put(key, object.get(key));
            }
            return values;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public b_2(Map values) {
        super(values);
    }

    public static String c(String value) {
        return JSONObject.quote(value);
    }

    public Object a(String name) {
        return a_2.wrap(opt(name));
    }

    public boolean b(String name) {
        return has(name);
    }

    public Iterator a() {
        return keys();
    }
}
