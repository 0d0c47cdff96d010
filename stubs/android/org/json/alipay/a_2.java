/*
 * Stand-in for the JSON array class that the Alipay SDK bundles (R8 name): the SDK is not served.
 * Built on Android's org.json; a = length / get, nested arrays and objects come back as a_2 / b_2.
 */
package org.json.alipay;

import java.util.Collection;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a_2 extends JSONArray {
    /** Parse errors come as unchecked exceptions, which the SDK's callers expect. */
    public a_2(String json) {
        super(parse(json));
    }

    private static java.util.List parse(String json) {
        try {
            JSONArray array = new JSONArray(json);
            java.util.List values = new java.util.ArrayList();
            for (int i = 0; i < array.length(); i++) {
                values.add(array.get(i));
            }
            return values;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public a_2(Collection values) {
        super(values);
    }

    public int a() {
        return length();
    }

    public Object a(int index) {
        return wrap(opt(index));
    }

    static Object wrap(Object value) {
        if (value instanceof JSONArray && !(value instanceof a_2)) {
            return new a_2(value.toString());
        }
        if (value instanceof JSONObject && !(value instanceof b_2)) {
            return new b_2(value.toString());
        }
        return value;
    }
}
