/*
 * An Activity subclass with an empty body, so all its behavior comes from Activity.
 */
package com.ixdenix.pixels.imageeditor.activities;

import android.app.Activity;

public class GalleryActivity extends Activity {
}
