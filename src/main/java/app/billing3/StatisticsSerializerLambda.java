/*
 * Supplies the value held by Statistics.serializerLazy. b builds a new pd.a0_2 on each call from a
 * serial name, Statistics.INSTANCE and an empty annotation array.
 */
package app.billing3;

import java.lang.annotation.Annotation;

public final class StatisticsSerializerLambda extends qc.j_2 implements pc.a_2 {
    public static final StatisticsSerializerLambda INSTANCE = new StatisticsSerializerLambda(0);
    @Override
    public final Object b() {
        pd.a0_2 serializer = new pd.a0_2("cn.ralvovex.xtd.client.component.root.Configuration.Statistics", Statistics.INSTANCE, new Annotation[0]);
        return serializer;
    }
    public StatisticsSerializerLambda(int arity) {
        super(arity);
    }
}
