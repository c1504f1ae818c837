/*
 * An empty final class with no fields or behaviour of its own.
 */
package app.image.pipeline;

public final class ImageLoadOptions {
}
