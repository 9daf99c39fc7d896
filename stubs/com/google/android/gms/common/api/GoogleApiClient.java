// Stand-in for Google Play services' GoogleApiClient, which cannot be had here.
// No sign-in service runs on this host, so it is never connected.
package com.google.android.gms.common.api;

public class GoogleApiClient {
	public boolean isConnected() {
		return false;
	}
}
