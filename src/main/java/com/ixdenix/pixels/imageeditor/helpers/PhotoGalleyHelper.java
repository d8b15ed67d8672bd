/*
 * Declares an empty public class with no fields or methods.
 */
package com.ixdenix.pixels.imageeditor.helpers;

public class PhotoGalleyHelper {
}
