/*
 * Stores the interceptor list given at construction and exposes it as config exactly as passed,
 * without copying or checking it.
 */
package app.image.pipeline;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ImageCache {
    /**
     * The interceptors a request passes through, in order; each is a suspend function of the chain
     * (A.f0_2) that returns the result, and the last one loads the image.
     */
    public final List<Function2> config;

    public ImageCache(List<Function2> config) {
        this.config = config;
    }
}
