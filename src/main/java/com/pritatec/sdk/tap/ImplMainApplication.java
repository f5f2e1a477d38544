/*
 * Declares an Application subclass adding nothing, so Application's default lifecycle applies.
 */
package com.pritatec.sdk.tap;

import android.app.Application;

public class ImplMainApplication extends Application {
}
