package com.ixdenix.pixels.imageeditor.helpers;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public class DipPixelHelper {

    private DipPixelHelper() {}

    /**
     * Convert dip to pixel according to screen resolution
     */
    public static float getPixel(Context context, int dip) {
        Resources r = context.getResources();
        // Scales by the display density, e.g. 10 dip at density 2.0 gives 20.0 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, r
                .getDisplayMetrics());
    }

    /**
     * Convert dip to pixel according to screen resolution
     */
    public static float getPixel(Context context, float dip) {
        // Float overload for fractional dip values; same density scaling as the int version.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, context
                .getResources().getDisplayMetrics());
    }
}
