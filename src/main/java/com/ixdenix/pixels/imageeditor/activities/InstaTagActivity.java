/*
 * Extends the photo editing activity with a request code and fields for a tagged photo's file and
 * path.
 */
package com.ixdenix.pixels.imageeditor.activities;

import com.ixdenix.pixels.imageeditor.adapters.items.PhotoItem;

import java.io.File;

public class InstaTagActivity extends PhotoEditActivity {

    protected static final int REQUEST_TAG_PHOTO = 1324;

    private File mTagingPhotoFile;

    private String mTagingPhotoPath;

    protected void tagPhoto(PhotoItem photoItem) {}
}
