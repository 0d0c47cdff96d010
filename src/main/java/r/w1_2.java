package r;

import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

/**
 * Stands for androidx.compose.animation.core.TwoWayConverterImpl (R8 name): a TwoWayConverter that hands on to the
 * library's converter it holds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class w1_2 implements TwoWayConverter {
    public final TwoWayConverter converter;

    public w1_2(TwoWayConverter converter) {
        this.converter = converter;
    }

    @Override
    public Function1 getConvertToVector() {
        return converter.getConvertToVector();
    }

    @Override
    public Function1 getConvertFromVector() {
        return converter.getConvertFromVector();
    }
}
