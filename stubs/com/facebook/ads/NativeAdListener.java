/*
 * Stand-in for the ad network's NativeAdListener: told when a native ad loads or fails to.
 */
package com.facebook.ads;

/**
 * This has only two of the SDK's callbacks.
 */
public interface NativeAdListener {
    void onAdLoaded(NativeAd ad);

    void onError(NativeAd ad, AdError error);
}
