package com.vivo.mobilead.unified.base;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the vivo ad SDK (not served by any registry): what every stand-in ad shows, a solid
 * shape in the ad's colour with the word 广告 and a close button that takes it off the screen and
 * closes its ad. Its first attach to a window counts as its ad being shown.
 */
public class PlaceholderView extends FrameLayout {

    public PlaceholderView(Context context, int colour, String closeWord, final StandInAd ad) {
        super(context);
        setBackgroundColor(colour);
        TextView word = new TextView(context);
        word.setText("广告");
        word.setTextColor(Color.WHITE);
        addView(word, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        Button close = new Button(context);
        close.setId(android.R.id.closeButton);
        close.setText(closeWord);
        close.setTextColor(Color.BLACK);
        close.setBackgroundColor(Color.WHITE);
        close.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeView(PlaceholderView.this);
                }
                ad.close();
            }
        });
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                removeOnAttachStateChangeListener(this);
                ad.shown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
