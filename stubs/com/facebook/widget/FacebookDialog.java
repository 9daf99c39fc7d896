// Stand-in for the Facebook SDK's share dialog, which cannot be had here.
// It shares through whatever installed app takes a text/plain ACTION_SEND.
package com.facebook.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Shares through any app that takes a text/plain ACTION_SEND, unlike the SDK, which shares through
 * the Facebook app.
 */
public class FacebookDialog {
	private static final int REQUEST_CODE = 0xface;

	public enum ShareDialogFeature {
		SHARE_DIALOG
	}

	public interface Callback {
		void onComplete(PendingCall pendingCall, Bundle data);

		void onError(PendingCall pendingCall, Exception error, Bundle data);
	}

	public static class PendingCall {
		private final int requestCode;

		PendingCall(int requestCode) {
			this.requestCode = requestCode;
		}

		public int getRequestCode() {
			return requestCode;
		}
	}

	private final Activity activity;
	private final Intent intent;

	private FacebookDialog(Activity activity, Intent intent) {
		this.activity = activity;
		this.intent = intent;
	}

	/** The intent that is asked about and the one that is sent are the same kind. */
	private static Intent shareIntent() {
		return new Intent(Intent.ACTION_SEND).setType("text/plain");
	}

	/**
	 * The features argument is ignored; the result is true whenever any app resolves that intent.
	 */
	public static boolean canPresentShareDialog(Context context, ShareDialogFeature... features) {
		return shareIntent().resolveActivity(context.getPackageManager()) != null;
	}

	public PendingCall present() {
		activity.startActivityForResult(intent, REQUEST_CODE);
		return new PendingCall(REQUEST_CODE);
	}

	public static class ShareDialogBuilder {
		private final Activity activity;
		private String name, description, caption, link;

		public ShareDialogBuilder(Activity activity) {
			this.activity = activity;
		}

		public ShareDialogBuilder setName(String name) {
			this.name = name;
			return this;
		}

		public ShareDialogBuilder setDescription(String description) {
			this.description = description;
			return this;
		}

		public ShareDialogBuilder setCaption(String caption) {
			this.caption = caption;
			return this;
		}

		public ShareDialogBuilder setLink(String link) {
			this.link = link;
			return this;
		}

		public FacebookDialog build() {
			Intent intent = shareIntent()
					.putExtra(Intent.EXTRA_SUBJECT, name)
					.putExtra(Intent.EXTRA_TITLE, caption)
					.putExtra(Intent.EXTRA_TEXT, description + "\n" + link);
			return new FacebookDialog(activity, intent);
		}
	}
}
