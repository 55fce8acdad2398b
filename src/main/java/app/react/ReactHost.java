/*
 * Exposes one method returning the Android Application, so a lambda or method reference can
 * implement it.
 */
package app.react;

import android.app.Application;

public interface ReactHost {
    Application getApplication();
}
