/*
 * Photo and video file extensions, without leading dots, that count as gallery media.
 */
package app.media;

public final class MediaFormats {
    // Lower case: MediaFileFilter lowercases the extension before the lookup.
    public static final String[] EXTENSIONS = {"jpg", "jpeg", "png", "webp", "heic", "mp4", "3gp", "webm", "mkv"};
}
