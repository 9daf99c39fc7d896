// Stand-in for AdMob's AdListener, which cannot be had here.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}
}
