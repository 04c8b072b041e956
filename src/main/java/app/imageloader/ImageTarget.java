/*
 * Contract for a Glide load target: size callbacks are added and removed, the Request is stored
 * and read back, and placeholder, failure, cleared and ready results are delivered to it.
 */
package app.imageloader;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.manager.h_2;

import com.bumptech.glide.request.Request;

public interface ImageTarget extends h_2 {
    void addSizeCallback(TargetSizeCallback callback);

    void removeSizeCallback(TargetSizeCallback callback);

    Request getRequest();

    void onLoadCleared(Drawable placeholder);

    void onLoadFailed(Drawable error);

    void onLoadPlaceholder(Drawable placeholder);

    void onResourceReady(Object bitmap);

    void setRequest(Request request);
}
