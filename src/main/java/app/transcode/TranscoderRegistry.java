/*
 * Keeps a list of entries, each pairing a source class and a result class with a transcoder, in
 * registration order, and answers lookups while holding the instance lock. Both lookups first
 * handle the case where the data class is already assignable to the requested class, which needs
 * no conversion. Otherwise they scan for entries whose source accepts the data class and whose
 * result fits the requested class. getTranscoder returns the first match, so earlier registrations
 * win, while getTranscodeClasses collects every distinct matching result class.
 */
package app.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

//表示Transcoder 在它们的数据类型，转码类型，终端数据类型之间的关系
public class TranscoderRegistry {
    /**
     * Only read and modified inside synchronized methods, so concurrent register and lookup calls
     * do not interleave.
     */
    private final List<Entry2<?, ?>> entries = new ArrayList<>();

    //获取所有可以直接连接（数据类型，转码类型）的转码类型
    @NonNull
    @SuppressWarnings("unchecked")
    public synchronized <Z, R> List<Class<R>> getTranscodeClasses(
            @NonNull Class<Z> dataClass, @NonNull Class<R> resourceClass) {
        List<Class<R>> transcodeClasses = new ArrayList<>();
        // For example, dataClass BitmapDrawable with resourceClass Drawable returns [Drawable]
        // without consulting any entries.
        if (resourceClass.isAssignableFrom(dataClass)) {
            transcodeClasses.add(resourceClass);
            return transcodeClasses;
        }

        for (Entry2<?, ?> entry : entries) {
            if (entry.handles(dataClass, resourceClass)
                    && !transcodeClasses.contains(entry.resourceClass)) {
                transcodeClasses.add((Class<R>) entry.resourceClass);
            }
        }
        return transcodeClasses;
    }


    @NonNull
    @SuppressWarnings("unchecked")
    public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(@NonNull Class<Z> dataClass,
                                                                      @NonNull Class<R> resourceClass) {

        // Identity case: the shared UnitTranscoder returns the resource unchanged.
        if (resourceClass.isAssignableFrom(dataClass)) {
            //noinspection unchecked
            return (ResourceTranscoder<Z, R>) UnitTranscoder.get();
        }
        // Scans in registration order, so when two entries both match, the one registered first is
        // returned.
        for (Entry2<?, ?> entry : entries) {
            if (entry.handles(dataClass, resourceClass)) {
                return (ResourceTranscoder<Z, R>) entry.transcoder;

            }
        }
        // For the same pair, getTranscodeClasses returns an empty list exactly when this exception
        // is thrown.
        throw new IllegalArgumentException("No transcoder registered to transcode from " + dataClass
                + "" + resourceClass);

    }


    /**
     * Appends without any duplicate check, so registering the same pair again only adds a
     * lower-precedence fallback.
     */
    public synchronized <Z, R> void register(@NonNull Class<Z> dataClass,
                                             @NonNull Class<R> resourceClass,
                                             @NonNull final ResourceTranscoder<Z, R> transcoder) {
        entries.add(new Entry2<>(dataClass, resourceClass, transcoder));
    }

    /**
     * One registration: data accepted from sourceClass or its subtypes, producing resourceClass
     * through transcoder.
     */
    @SuppressWarnings("WeakerAccess")
    public static final class Entry2<Z, R> {
        @NonNull
        @SuppressWarnings("WeakerAccess")
        public final Class<Z> sourceClass;
        @SuppressWarnings("WeakerAccess")
        @NonNull
        public final Class<R> resourceClass;
        @SuppressWarnings("WeakerAccess")
        @NonNull
        public final ResourceTranscoder<Z, R> transcoder;

        public Entry2(@NonNull Class<Z> sourceClass, @NonNull Class<R> resourceClass,
                      @NonNull ResourceTranscoder<Z, R> transcoder) {
            this.sourceClass = sourceClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }

        /**
         * For example, an entry from Drawable to byte[] handles (BitmapDrawable, Object), because
         * BitmapDrawable is a Drawable and byte[] is an Object.
         */
        public boolean handles(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
            //isAssignableFrom 如果此 Class 对象所表示的类或接口与指定的 Class 参数所表示的类或接口相同，或是其超类或者超接口，则返回 true。
            return this.sourceClass.isAssignableFrom(dataClass)
                    && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }
}
