/*
 * Value pair of an R0.e_2 image vector and int config flags, equal when the vectors match by
 * areEqual and the flags are identical.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
    public final R0.e_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(R0.e_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry resourceCacheValue = (ImageVectorEntry) obj;
        if (!Intrinsics.areEqual(this.imageVector, resourceCacheValue.imageVector)) {
            return false;
        }
        return this.configFlags == resourceCacheValue.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is the vector's hash times 31 plus the flags, e.g. 2 and 3 give 65; imageVector
        // must be non-null here.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        return new StringBuilder("ImageVectorEntry(imageVector=").append(this.imageVector).append(", configFlags=")
                .append(this.configFlags).append(')').toString();
    }
}
