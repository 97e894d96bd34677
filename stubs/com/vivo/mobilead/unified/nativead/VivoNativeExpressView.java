package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.graphics.Color;

import com.vivo.mobilead.unified.base.PlaceholderView;
import com.vivo.mobilead.unified.base.StandInAd;
import com.vivo.mobilead.unified.base.callback.MediaListener;

/**
 * Stand-in for the vivo ad SDK (not served by any registry): a native express ad's view, a
 * purple placeholder.
 */
public class VivoNativeExpressView extends PlaceholderView {

    VivoNativeExpressView(Context context, StandInAd ad) {
        super(context, Color.rgb(120, 50, 170), "关闭", ad);
    }

    public void setMediaListener(MediaListener mediaListener) {
    }
}
