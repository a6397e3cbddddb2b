// Stand-in for the Google Mobile Ads SDK's AdView (an ad service is not rebuilt here): a view that a
// layout can hold. It serves no ad and fetches nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty body in this stub, so no ad is requested or shown, unlike the SDK, whose loadAd
     * fetches an ad for the view.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
