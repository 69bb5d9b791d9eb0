// Stand-in for the Google Mobile Ads SDK: an ad service is not rebuilt;
// this banner view shows a plain test banner once a request is made.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        TextView banner = new TextView(getContext());
        banner.setText("Test banner");
        banner.setGravity(Gravity.CENTER);
        removeAllViews();
        addView(banner);
    }
}
