// Stand-in for the Google Mobile Ads SDK's MobileAds (an ad service is not rebuilt here): initialize
// starts nothing and contacts no server.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    /**
     * Does nothing here, unlike the SDK, whose initialize sets up the ads SDK for the app.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
