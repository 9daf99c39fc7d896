package com.cyvovik.gameofthronesquiz;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Rate-the-app prompt. Each call counts one finished game; from the LAUNCHES_UNTIL_PROMPT-th on it
 * asks the player to rate the app, until the player picks "No, thanks".
 */
public class AppRater {
	private static final String APP_PNAME = "com.cyvovik.gameofthronesquiz";
	private static final int LAUNCHES_UNTIL_PROMPT = 3;

	public static void app_launched(final Context mContext) {
		final SharedPreferences prefs = mContext.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		if (prefs.getBoolean("dontshowagain", false)) {
			return;
		}
		int launch_count = prefs.getInt("launch_count", 0) + 1;
		prefs.edit().putInt("launch_count", launch_count).apply();
		if (launch_count < LAUNCHES_UNTIL_PROMPT) {
			return;
		}

		AlertDialog.Builder rateDialog = new AlertDialog.Builder(mContext);
		rateDialog.setTitle("Rate " + mContext.getString(R.string.app_name));
		rateDialog.setMessage("If you enjoy the quiz, please take a moment to rate it. Thanks for your support!");
		rateDialog.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				mContext.startActivity(new Intent(Intent.ACTION_VIEW,
						Uri.parse("https://play.google.com/store/apps/details?id=" + APP_PNAME)));
			}
		});
		// Later starts the count again, so the prompt comes back after as many games.
		rateDialog.setNeutralButton("Remind me later", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				prefs.edit().putInt("launch_count", 0).apply();
			}
		});
		rateDialog.setNegativeButton("No, thanks", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				prefs.edit().putBoolean("dontshowagain", true).apply();
			}
		});
		rateDialog.show();
	}
}
