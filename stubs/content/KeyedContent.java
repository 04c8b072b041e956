// Stand-in for a Compose keyed-content holder under an invented name: itemContent(key, content) composes content under key.
package content;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface KeyedContent {
    void itemContent(Object key, Function2 content, Composer composer, int changed);
}
