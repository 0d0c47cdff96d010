/*
 * Creates the object serializer for RecordList on the first read of RecordList's lazy serializer.
 */
package app.billing3;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

public final class RecordListDescriptorFactory extends Lambda implements Function0 {
    public static final RecordListDescriptorFactory factory = new RecordListDescriptorFactory(0);

    public RecordListDescriptorFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        RecordList recordList = RecordList.INSTANCE;
        // Decoding always returns RecordList.INSTANCE; the empty array means no class annotations.
        return new ObjectSerializer(
                "cn.ralvovex.xtd.client.component.root.Configuration.RecordList", recordList, new Annotation[0]);
    }
}
