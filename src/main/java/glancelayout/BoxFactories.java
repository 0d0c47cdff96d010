package glancelayout;

import androidx.glance.layout.EmittableBox;

import kotlin.jvm.functions.Function0;

/** Stands for the node factory of androidx.glance.layout.BoxKt.Box (EmittableBox::new, invented name). */
public final class BoxFactories implements Function0<Object> {
    public static final BoxFactories box = new BoxFactories();

    private BoxFactories() {
    }

    @Override
    public Object invoke() {
        return new EmittableBox();
    }
}
