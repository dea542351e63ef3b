/*
 * A single-method interface, so a lambda such as () -> this can implement it.
 */
package app.react;

import android.app.Application;

public interface ReactHost {
    Application getApplication();
}
