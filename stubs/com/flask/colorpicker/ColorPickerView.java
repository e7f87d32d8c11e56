// Stand-in for the colour-picker library com.flask.colorpicker (not served here). Instead of the
// library's colour wheel it shows a grid of swatches: one column per hue (the builder's density)
// and rows from light to dark, plus a row of greys; a touched swatch is the selected colour.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.GridLayout;

public class ColorPickerView extends GridLayout {
    public enum WHEEL_TYPE { FLOWER }

    private static final float[] VALUES = {1f, 0.8f, 0.6f};
    private static final float[] SATURATIONS = {0.4f, 1f, 1f};

    private int selectedColor = Color.WHITE;
    private View selectedSwatch;
    private OnColorSelectedListener listener;

    public ColorPickerView(Context context, int density) {
        super(context);
        setColumnCount(density);
        int size = (int) (28 * context.getResources().getDisplayMetrics().density);
        for (int row = 0; row <= VALUES.length; row++) {
            for (int column = 0; column < density; column++) {
                int color = row < VALUES.length
                        ? Color.HSVToColor(new float[]{360f * column / density, SATURATIONS[row], VALUES[row]})
                        : Color.HSVToColor(new float[]{0f, 0f, 1f - (float) column / (density - 1)});
                View swatch = new View(context);
                swatch.setBackgroundColor(color);
                swatch.setOnClickListener(v -> select(v, color));
                LayoutParams params = new LayoutParams();
                params.width = size;
                params.height = size;
                params.setMargins(2, 2, 2, 2);
                addView(swatch, params);
            }
        }
    }

    private void select(View swatch, int color) {
        if (selectedSwatch != null) {
            selectedSwatch.setScaleX(1f);
            selectedSwatch.setScaleY(1f);
        }
        // The selected swatch shrinks a little, so it stands out from the others.
        swatch.setScaleX(0.7f);
        swatch.setScaleY(0.7f);
        selectedSwatch = swatch;
        selectedColor = color;
        if (listener != null) {
            listener.onColorSelected(color);
        }
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public void addOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }
}
