/*
 * Span that draws its text in the paint's link color with underlining turned off, despite
 * extending UnderlineSpan.
 */
package com.example.common.utils;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

public class NoUnderlineSpan extends UnderlineSpan {

    @Override
    public void updateDrawState(TextPaint drawState) {
        drawState.setColor(drawState.linkColor);
        drawState.setUnderlineText(false);
    }

}
