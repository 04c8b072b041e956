// Stand-in for androidx.core's ContentInfoCompat.Compat under an invented name: the parts of a received content item.
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface InputReader {
    ContentInfo getContentInfo();

    ClipData getClip2();

    int getSource2();

    int getFlags2();
}
