// Stand-in for the Google Mobile Ads SDK's AdListener: the screens override onAdClosed.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
