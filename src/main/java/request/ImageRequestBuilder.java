package request;

import android.content.Context;
import coil.request.ImageRequest;

/**
 * Stands for coil.request.ImageRequest.Builder (invented name): the files set its private fields (data, sizeResolver,
 * and reset resolvedLifecycle / resolvedSizeResolver / resolvedScale, as size(resolver) does) and call build().
 */
public final class ImageRequestBuilder {
    private final ImageRequest.Builder builder;
    public Object data;
    public Object sizeResolver;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public int resolvedScale;

    public ImageRequestBuilder(Context context) {
        this.builder = new ImageRequest.Builder(context);
    }

    public ImageRequest build() {
        builder.data(data);
        if (sizeResolver instanceof size.FixedSizeResolver) {
            builder.size(((size.FixedSizeResolver) sizeResolver).value);
        } else if (sizeResolver instanceof coil.size.SizeResolver) {
            builder.size((coil.size.SizeResolver) sizeResolver);
        }
        return builder.build();
    }
}
