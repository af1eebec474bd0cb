/*
 * Stand-in for the crash-reporting kit. The SDK is not served here and no crash server exists, so
 * it reports nothing.
 */
package com.crashlytics.android;

import unnamed.Kit;

public class Crashlytics extends Kit {
}
