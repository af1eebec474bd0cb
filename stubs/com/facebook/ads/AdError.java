/*
 * Stand-in for the ad network's AdError: why an ad failed to load. No ad server exists here, so
 * every load fails with NO_FILL.
 */
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError("No fill");

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
