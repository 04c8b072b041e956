package app.imageloader;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.manager.h_2;

import request.ImageRequest;

/**
 * Receives one image load's lifecycle: placeholder, failure, ready resource or clearing, plus the
 * request that owns it.
 */
public interface ImageTarget extends h_2 {
    void addSizeCallback(TargetSizeCallback callback);

    void removeSizeCallback(TargetSizeCallback callback);

    ImageRequest getRequest();

    void onLoadCleared(Drawable placeholder);

    void onLoadFailed(Drawable error);

    void onLoadPlaceholder(Drawable placeholder);

    void onResourceReady(Object bitmap);

    void setRequest(ImageRequest request);
}
