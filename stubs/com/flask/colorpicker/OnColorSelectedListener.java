// Stand-in for the colour-picker library com.flask.colorpicker (not served here): the listener told
// of each colour the user touches in the picker.
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
