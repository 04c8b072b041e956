// Stand-in for an R8-merged class hosted in AndroidX activity's result package: with (uri, description, link uri, 7) it is
// androidx.core's InputContentInfoCompat base impl, holding the three parts.
package androidx.activity.result;

import android.content.ClipDescription;
import android.net.Uri;

public final class b_2 {
    public final int kind;
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public b_2(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.kind = kind;
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }

    /** With a kind only (13) it is a WorkManager holder that app.layout.SlotHolder (kind 1) keeps; nothing reads it. */
    public b_2(int kind) {
        this((Uri) null, (ClipDescription) null, (Uri) null, kind);
    }

    /** With (contract, callback, handler, defaults, flags) it is a launcher holder (app.compose.util's createLauncher). */
    public Object contract;
    public Object callback;
    public Object handler;

    public b_2(Object contract, Object callback, Object handler, int defaults, int flags) {
        this((Uri) null, (ClipDescription) null, (Uri) null, flags);
        this.contract = contract;
        this.callback = callback;
        this.handler = handler;
    }
}
