package com.brivotro.bestcaptionsforphotoes.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.theme.StyleAttrs;

/**
 * The Quotes Maker's caption: a TextView that draws an outline of a settable colour and size
 * around its text (attributes captionOutlineColor and captionOutlineSize, see StyleAttrs).
 */
public class zenText extends AppCompatTextView {
    private int outlineColor;
    private int outlineSize;
    private boolean drawingOutline;

    public zenText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, StyleAttrs.attributeIds);
        outlineColor = a.getColor(4, Color.BLACK);
        outlineSize = a.getDimensionPixelSize(5, 0);
        a.recycle();
    }

    public void setOutlineColor(int color) {
        outlineColor = color;
        invalidate();
    }

    public void setOutlineSize(int size) {
        outlineSize = size;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (outlineSize > 0) {
            // The outline is the text stroked in the outline colour; the text is then filled over it.
            ColorStateList textColors = getTextColors();
            drawingOutline = true;
            getPaint().setStyle(Paint.Style.STROKE);
            getPaint().setStrokeWidth(outlineSize);
            setTextColor(outlineColor);
            super.onDraw(canvas);
            setTextColor(textColors);
            getPaint().setStyle(Paint.Style.FILL);
            drawingOutline = false;
        }
        super.onDraw(canvas);
    }

    @Override
    public void invalidate() {
        // setTextColor while drawing the outline must not schedule another draw.
        if (!drawingOutline) {
            super.invalidate();
        }
    }
}
