/*
 * Covers the game-over dialog's Finish and Share buttons in both quiz screens. Each game is lost
 * the same way: one right answer for 20 points, then wrong answers until the dialog shows. The
 * share check first runs with nothing installed that accepts plain text, then registers such an
 * activity so the send intent resolves.
 */
package com.cyvovik.gameofthronesquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class GameOverTest {
	@Before
	public void music() {
		QuizTests.music();
	}

	/** One right answer, then wrong ones until the game is over. */
	private static Activity lose(Class<? extends Activity> screen) {
		Activity quiz = QuizTests.start(QuizTests.intent(screen, "easy"));
		QuizTests.tap(quiz, QuizTests.option(quiz, true));
		// Waits out the 3-second pause after an answer; only then does check_bt move on to the
		// next question.
		QuizTests.atTap(3000);
		QuizTests.tap(quiz, R.id.check_bt);
		QuizTests.gameOver(quiz);
		return quiz;
	}

	@Test
	public void finishStopsTheMusicAndClosesTheQuiz() {
		for (Class<? extends Activity> screen : QuizTests.QUIZZES) {
			Activity quiz = lose(screen);
			Dialog dialog = QuizTests.dialog();
			// The music keeps playing while the game-over dialog shows, until Finish stops it.
			assertTrue(QuizTests.player(quiz).isPlaying());
			dialog.findViewById(R.id.finish_bt).performClick();
			assertFalse(QuizTests.player(quiz).isPlaying());
			assertTrue(quiz.isFinishing());
			assertFalse(dialog.isShowing());
		}
	}

	@Test
	public void shareSendsTheScoreWhenAShareTargetIsInstalledAndClosesTheQuiz() throws Exception {
		Activity quiz = lose(QuestionActivity.class);
		QuizTests.dialog().findViewById(R.id.share_bt).performClick();
		// With no activity that handles a plain-text send, Share starts nothing, yet it still
		// closes the quiz.
		assertNull(shadowOf(quiz).getNextStartedActivityForResult());
		assertTrue(quiz.isFinishing());

		// Registers an activity with a filter for ACTION_SEND, the default category and
		// text/plain, so the share intent has a target.
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName target = new ComponentName("org.example.share", "org.example.share.Share");
		packages.addActivityIfNotPresent(target);
		IntentFilter send = new IntentFilter(Intent.ACTION_SEND);
		send.addCategory(Intent.CATEGORY_DEFAULT);
		send.addDataType("text/plain");
		packages.addIntentFilterForActivity(target, send);
		for (Class<? extends Activity> screen : QuizTests.QUIZZES) {
			quiz = lose(screen);
			QuizTests.dialog().findViewById(R.id.share_bt).performClick();
			// Share starts its intent for a result, so it is read from the for-result queue.
			Intent shared = shadowOf(quiz).getNextStartedActivityForResult().intent;
			assertEquals(Intent.ACTION_SEND, shared.getAction());
			// The shared text is also the failure message, so a mismatch shows what was sent; 20
			// is the one right answer.
			assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT), shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("My score on easy mode is: 20"));
			assertFalse(QuizTests.player(quiz).isPlaying());
			assertTrue(quiz.isFinishing());
		}
	}
}
