package com.zennorel.electronicsreviewer2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Button whose background is wrapped in a drawable that changes its
 * appearance in onStateChange() depending on the pressed and enabled states.
 * */

public class CustomButtonBackground extends Button {

    public CustomButtonBackground(Context context) {
        super(context);

    }

    public CustomButtonBackground(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    public CustomButtonBackground(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Deprecated
    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // Every drawable passed in is wrapped, so the pressed tint and disabled fade apply to any
        // background set this way.
        super.setBackgroundDrawable(new StateDrawable(drawable));
    }

    /**
     * Darkens the background while pressed and fades it while disabled.
     */
    protected class StateDrawable extends LayerDrawable {

        /** This ColorFilter will be used while in pressed state */
        protected ColorFilter pressedFilter = new LightingColorFilter(Color.LTGRAY, 1);
        /**
         * Alpha on the 0 to 255 scale used while disabled; 100 leaves the background at roughly
         * 39% opacity.
         */
        protected int disabledAlpha = 100;

        public StateDrawable(Drawable drawable) {
            super(new Drawable[] { drawable });
        }

        @Override
        protected boolean onStateChange(int[] states) {
            boolean enabled = false;
            boolean pressed = false;
            // The array holds only the states currently set, so enabled stays false unless
            // state_enabled is present.
            for (int state : states) {
                if (state == android.R.attr.state_enabled)
                    enabled = true;
                else if (state == android.R.attr.state_pressed)
                    pressed = true;
            }
            mutate();  // make sure that we don't affect all the other buttons when changing the image
            if (enabled && pressed) {
                setColorFilter(pressedFilter);
            } else if (enabled && !pressed) {
                setColorFilter(null);
                setAlpha(255);
            } else if (!enabled) {
                setColorFilter(null);
                setAlpha(disabledAlpha);
            } else {
                setColorFilter(null);
            }

            invalidateSelf();  // refresh!
            // The return value comes from the layer's own state handling, not from the filter or
            // alpha change above.
            return super.onStateChange(states);
        }

        @Override
        public boolean isStateful() {
            // the appearance depends on the state
            return true;
        }
    }
}
