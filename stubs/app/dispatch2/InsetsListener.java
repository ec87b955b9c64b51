// Stand-in for androidx.core's OnApplyWindowInsetsListener: answers a view's insets.
package app.dispatch2;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApplyInsets(View view, InsetsSnapshot insets);
}
