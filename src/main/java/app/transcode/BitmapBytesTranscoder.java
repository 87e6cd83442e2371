/*
 * A Glide transcoder that compresses a Bitmap resource into an in-memory byte array. The output
 * format and quality are set at construction, and the default is JPEG at quality 100.
 */
package app.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.resource.bytes.BytesResource;

//把资源位图编码成输出流
public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
    private final Bitmap.CompressFormat compressFormat;
    /**
     * Passed straight to Bitmap.compress, which expects a value from 0 to 100; lossless formats
     * such as PNG ignore it.
     */
    private final int quality;

    public BitmapBytesTranscoder() {
        this(Bitmap.CompressFormat.JPEG, 100);
    }

    public BitmapBytesTranscoder(@NonNull Bitmap.CompressFormat compressFormat, int quality) {
        this.compressFormat = compressFormat;
        this.quality = quality;
    }


    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        toTranscode.get().compress(compressFormat, quality, os);
        // Recycling hands the bitmap back to Glide once its bytes are in the stream, so the input
        // resource must not be used after this call.
        toTranscode.recycle();
        return new BytesResource(os.toByteArray());
    }


}
