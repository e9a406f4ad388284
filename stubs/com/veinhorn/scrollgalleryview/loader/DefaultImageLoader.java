// Replacement for ScrollGalleryView's DefaultImageLoader (the library is not served): shows a
// drawable resource.
package com.veinhorn.scrollgalleryview.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Sets the resource on the view, then reports success at once; thumbnails load identically.
 */
public class DefaultImageLoader implements MediaLoader {
    private final int resourceId;

    public DefaultImageLoader(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean isImage() {
        return true;
    }

    @Override
    public void loadMedia(Context context, ImageView imageView, SuccessCallback callback) {
        imageView.setImageResource(resourceId);
        callback.onSuccess();
    }

    @Override
    public void loadThumbnail(Context context, ImageView thumbnailView, SuccessCallback callback) {
        loadMedia(context, thumbnailView, callback);
    }
}
