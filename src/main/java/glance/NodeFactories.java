package glance;

import androidx.glance.EmittableImage;

import kotlin.jvm.functions.Function0;

/** Stands for the node factory of androidx.glance.ImageKt.Image (EmittableImage::new, invented name). */
public final class NodeFactories implements Function0<Object> {
    public static final NodeFactories image = new NodeFactories();

    private NodeFactories() {
    }

    @Override
    public Object invoke() {
        return new EmittableImage();
    }
}
