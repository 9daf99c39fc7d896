/*
 * Covers the leave-game dialog and the phone-call listener in both quiz screens. The back button
 * opens a confirmation dialog, and only its positive button stops the music and closes the quiz; a
 * paused quiz stops its music and a resumed one plays again. After the quiz is closed and
 * destroyed, no clock, dialog or player may remain; a ringing or taken call stops the music.
 */
package com.cyvovik.gameofthronesquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.ProgressBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The leave-game dialog and the call listener, in both quizzes. */
@RunWith(RobolectricTestRunner.class)
public class LeaveAndCallTest {
	@Before
	public void music() {
		QuizTests.music();
	}

	/**
	 * Idles the main looper after the click so the dialog's handler has run before the asserts.
	 */
	private static void answer(int button) {
		ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void backAsksBeforeLeavingAndOnlyYesStopsTheMusicAndCloses() {
		for (Class<? extends Activity> screen : QuizTests.QUIZZES) {
			Activity quiz = QuizTests.start(QuizTests.intent(screen, "hard"));
			quiz.onBackPressed();
			assertEquals("Leave Game?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
			// The negative answer keeps the quiz open and the music playing.
			answer(AlertDialog.BUTTON_NEGATIVE);
			assertFalse(quiz.isFinishing());
			assertTrue(QuizTests.player(quiz).isPlaying());
			quiz.onBackPressed();
			answer(AlertDialog.BUTTON_POSITIVE);
			assertTrue(quiz.isFinishing());
			assertFalse(QuizTests.player(quiz).isPlaying());
		}
	}

	@Test
	public void musicWaitsInTheBackgroundAndAClosedQuizKeepsNoClockOrPlayer() {
		for (Class<? extends Activity> screen : QuizTests.QUIZZES) {
			ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, QuizTests.intent(screen, "hard")).setup();
			Activity quiz = controller.get();
			// Starts the game so its clock is running before the quiz is left.
			QuizTests.tap(quiz, R.id.check_bt);
			controller.pause();
			assertFalse(QuizTests.player(quiz).isPlaying());
			controller.resume();
			assertTrue(QuizTests.player(quiz).isPlaying());
			quiz.onBackPressed();
			answer(AlertDialog.BUTTON_POSITIVE);
			ProgressBar bar = (ProgressBar) quiz.findViewById(R.id.progressbar);
			int progress = bar.getProgress();
			// After destroy, 300 seconds of looper time must not move the bar or bring up the
			// game-over dialog.
			controller.pause().stop().destroy();
			QuizTests.atTap(300000);
			assertEquals(screen.getName(), progress, bar.getProgress());
			assertNull(QuizTests.dialog());
			// END is the state a MediaPlayer enters on release.
			assertEquals(ShadowMediaPlayer.State.END, shadowOf(QuizTests.player(quiz)).getState());
		}
	}

	@Test
	public void musicStopsWhenACallRingsOrIsTakenButNotWhenIdle() {
		TelephonyManager telephony = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
		for (Class<? extends Activity> screen : QuizTests.QUIZZES) {
			for (int state : new int[] {TelephonyManager.CALL_STATE_RINGING, TelephonyManager.CALL_STATE_OFFHOOK}) {
				// Resets the call state to idle before each quiz starts, so its music is playing
				// when the ringing or off-hook state is set.
				shadowOf(telephony).setCallState(TelephonyManager.CALL_STATE_IDLE);
				Activity quiz = QuizTests.start(QuizTests.intent(screen, "hard"));
				assertTrue(QuizTests.player(quiz).isPlaying());
				shadowOf(telephony).setCallState(state);
				// Idling the looper delivers the call-state change to the quiz's listener.
				shadowOf(Looper.getMainLooper()).idle();
				assertFalse(screen + " " + state, QuizTests.player(quiz).isPlaying());
			}
		}
	}
}
