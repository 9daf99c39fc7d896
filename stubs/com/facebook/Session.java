// Stand-in for the Facebook SDK's Session, which cannot be had here.
// There is no Facebook sign-in on this host, so there is never an active session.
package com.facebook;

public class Session {
	public static Session getActiveSession() {
		return null;
	}
}
