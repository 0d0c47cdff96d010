/*
 * Zero-argument function that creates the enum serializer for WebType over all its values.
 * WebType's lazy holder invokes it when the serializer is first needed.
 */
package app.calendar;

import kotlin.jvm.functions.Function0;
import checks.ArgumentChecks;
import lambdas.LambdaBase;
import serializers.EnumTypeSerializer;

public final class WebTypeDescriptorInit extends LambdaBase implements Function0 {
    public static final WebTypeDescriptorInit instance = new WebTypeDescriptorInit(0);

    @Override
    public final Object invoke() {
        WebType[] values = WebType.values();
        ArgumentChecks.checkNotNull(values, "values");
        return new EnumTypeSerializer("cn.ralvovex.xtd.client.component.main.WebType", values);
    }

    /**
     * Arity 0 matches the no-argument invoke of Function0.
     */
    public WebTypeDescriptorInit(int arity) {
        super(arity);
    }
}
