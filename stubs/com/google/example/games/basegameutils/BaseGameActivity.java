// Stand-in for Google Play Games' BaseGameActivity (sign-in helper), which cannot be had here.
// There is no sign-in service, so the client never connects and neither callback is called.
package com.google.example.games.basegameutils;

import android.app.Activity;

import com.google.android.gms.common.api.GoogleApiClient;

public abstract class BaseGameActivity extends Activity {
	private final GoogleApiClient mClient = new GoogleApiClient();

	public GoogleApiClient getApiClient() {
		return mClient;
	}

	public abstract void onSignInFailed();

	public abstract void onSignInSucceeded();
}
