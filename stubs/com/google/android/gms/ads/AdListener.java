// Stand-in for the ads SDK's AdListener: no ad service can be had here.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here, while the SDK's class also has failure, open and close callbacks.
 */
public abstract class AdListener {
    public void onAdLoaded() {
    }
}
