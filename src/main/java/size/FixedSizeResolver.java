package size;

import coil.size.SizeResolver;
import coil.size.SizeResolvers;

/** Stands for coil.size.RealSizeResolver (invented name; internal): SizeResolver(size). */
public final class FixedSizeResolver {
    public final SizeResolver value;

    public FixedSizeResolver(Size size) {
        this.value = SizeResolvers.create(size.value);
    }
}
