package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * Resource transformations.
 *
 * @param <Z> Type of the resource to be transformed.
 * @param <R> Type of the result of the transformation.
 */
public interface ResourceTranscoder<Z, R> {
    /**
     * Transcodes the given resource to the new target type.
     *
     * @param toTranscode The resource to be transformed.
     * @param options     The options configuring this request.
     * @return The resource containing the transformed data, or null if the transformation fails.
     */
    @Nullable
    Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options);
}
