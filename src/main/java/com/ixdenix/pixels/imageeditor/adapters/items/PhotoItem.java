/*
 * A plain class with an empty body, declaring no fields, constructors or methods.
 */
package com.ixdenix.pixels.imageeditor.adapters.items;

public class PhotoItem {
}
