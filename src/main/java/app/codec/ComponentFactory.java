/*
 * Builds components on request from a component container, with behaviour picked by an integer
 * kind fixed at construction. Kind 0 reads the app Context from the request and returns a
 * ComponentInfo that pairs the stored name with one string about the app or device, chosen by the
 * registration kind held in data. Every other kind treats data as a ComponentHolder and hands
 * creation to its factory, inside a system trace section labelled with name.
 */
package app.codec;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentHolder;
import components.ComponentRegistrar;

import platform.ComponentRegistration;

import container.ComponentContainerRequest;

public final class ComponentFactory implements ComponentRegistrar {
    /**
     * For kind 0 this is a ComponentContainer that is also a ComponentRegistration; for every
     * other kind it is a ComponentHolder.
     */
    public final Object data;
    /**
     * Becomes the ComponentInfo key for kind 0 and the trace section label for other kinds.
     */
    public final String name;
    /**
     * Selects the branch in createComponent: 0 computes a ComponentInfo value, any other value
     * delegates to a held factory.
     */
    public final int kind;

    public ComponentFactory(int i, Object obj, String str) {
        this.kind = i;
        this.name = str;
        this.data = obj;
    }

    @Override
    public final Object createComponent(ComponentContainerRequest ComponentContainerRequest) {
        switch (this.kind) {
            default:
                ComponentHolder holder = (ComponentHolder) this.data;
                try {
                    Trace.beginSection(this.name);
                    return holder.factory.createComponent(ComponentContainerRequest);
                } finally {
                    // Runs even when the factory throws, so each beginSection is always paired
                    // with an endSection.
                    Trace.endSection();
                }
            case 0:
                String s;
                app.codec.ComponentContainer container = (app.codec.ComponentContainer) this.data;
                Context context = (Context) ComponentContainerRequest.get(Context.class);
                // Registration kind 10 yields targetSdkVersion, 11 minSdkVersion, 12 a device form
                // factor, and any other kind the installer package; each case falls back to an
                // empty string.
                switch (((ComponentRegistration) container).kind) {
                    case 10:
                        ApplicationInfo applicationInfo7 = context.getApplicationInfo();
                        if (applicationInfo7 != null) {
                            s = String.valueOf(applicationInfo7.targetSdkVersion);
                            break;
                        } else {
                            s = "";
                            break;
                        }
                    case 11:
                        ApplicationInfo applicationInfo6 = context.getApplicationInfo();
                        if (applicationInfo6 != null) {
                            // ApplicationInfo.minSdkVersion exists only from API 24, so older
                            // devices get an empty string.
                            if (Build.VERSION.SDK_INT >= 24) {
                                s = String.valueOf(applicationInfo6.minSdkVersion);
                                break;
                            }
                        }
                        s = "";
                        break;
                    case 12:
                        boolean supportsEmbedded = true;
                        // The embedded feature is checked only on API 26 or higher; below that the
                        // branch is skipped.
                        if (Build.VERSION.SDK_INT < 26) {
                            supportsEmbedded = false;
                        }
                        // Features are tested in the order tv, watch, auto, embedded, and the
                        // first match wins, so a device reporting both television and watch yields
                        // "tv".
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            s = "tv";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            s = "watch";
                            break;
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            s = "auto";
                            break;
                        } else if (supportsEmbedded && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            s = "embedded";
                            break;
                        } else {
                            s = "";
                            break;
                        }
                    default:
                        // Null when the platform has no installer recorded for this package, which
                        // leads to an empty string.
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            s = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        } else {
                            s = "";
                            break;
                        }
                }
                // Pairs the factory's name with the computed string; for example, kind 10 on an
                // app whose targetSdkVersion is 34 gives (name, "34").
                return new ComponentInfo(name, s);
        }
    }
}
