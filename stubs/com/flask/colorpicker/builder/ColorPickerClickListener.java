// Stand-in for the colour-picker library com.flask.colorpicker (not served here): the listener of
// the picker dialog's positive button, given the picked colour.
package com.flask.colorpicker.builder;

import android.content.DialogInterface;

public interface ColorPickerClickListener {
    void onClick(DialogInterface d, int lastSelectedColor, Integer[] allColors);
}
