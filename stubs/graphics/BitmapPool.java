// Stand-in for Glide's BitmapPool under an invented name: put (a), get (b), clearMemory (d), getDirty (e), trimMemory (i).
package graphics;

import android.graphics.Bitmap;

public interface BitmapPool {
    void a(Bitmap bitmap);

    Bitmap b(int width, int height, Bitmap.Config config);

    void d();

    Bitmap e(int width, int height, Bitmap.Config config);

    void i(int level);
}
