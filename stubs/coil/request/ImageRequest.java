// Stand-in for Coil's ImageRequest: the image data, the target it is shown in and the listener told of the result.
package coil.request;

import android.content.Context;
import coil.target.ImageViewTarget;

public final class ImageRequest {
    private final Object data;
    private final ImageViewTarget target;
    private final M2.h_2 listener;

    private ImageRequest(Builder builder) {
        this.data = builder.data;
        this.target = builder.target;
        this.listener = builder.listener;
    }

    public Object getData() {
        return data;
    }

    public ImageViewTarget getTarget() {
        return target;
    }

    public M2.h_2 getListener() {
        return listener;
    }

    public static final class Builder {
        private Object data;
        private ImageViewTarget target;
        private M2.h_2 listener;

        /**
         * The context is ignored here, whereas Coil's builder keeps it for the request.
         */
        public Builder(Context context) {
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder target(ImageViewTarget target) {
            this.target = target;
            return this;
        }

        public Builder listener(M2.h_2 listener) {
            this.listener = listener;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
