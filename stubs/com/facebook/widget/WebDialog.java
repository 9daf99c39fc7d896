// Stand-in for the Facebook SDK's feed dialog, a web page of Facebook's that cannot be had here.
// It is an empty dialog titled with the post's name.
package com.facebook.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.facebook.Session;

public class WebDialog extends Dialog {
	private WebDialog(Context context) {
		super(context);
	}

	public static class FeedDialogBuilder {
		private final Context context;
		private final Bundle params;

		public FeedDialogBuilder(Context context, Session session, Bundle params) {
			this.context = context;
			this.params = params;
		}

		public WebDialog build() {
			WebDialog dialog = new WebDialog(context);
			dialog.setTitle(params.getString("name"));
			return dialog;
		}
	}
}
