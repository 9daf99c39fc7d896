/*
 * Checks the rate prompt through real games: each game with lives is played to its game-over
 * dialog and closed with Finish, and that counts one game, so the prompt first appears after the
 * third. Robolectric keeps the latest alert dialog, and idling the main looper lets a button's
 * click handler run before the checks.
 */
package com.cyvovik.gameofthronesquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

	@Before
	public void music() {
		QuizTests.music();
	}

	/** Plays a game with lives to its end and taps "Finish". */
	private static Activity play() {
		// Normal mode with lives; gameOver answers wrong until the game-over dialog shows.
		Activity quiz = QuizTests.start(QuizTests.intent(QuestionActivity.class, "normal"));
		QuizTests.gameOver(quiz).findViewById(R.id.finish_bt).performClick();
		return quiz;
	}

	private static AlertDialog prompt() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	@Test
	public void promptShowsAtTheThirdGameOverAndRateOpensTheStorePage() {
		play();
		play();
		// After two games no alert dialog has been built at all, so the latest one is null.
		assertNull(prompt());
		Activity quiz = play();
		assertTrue(prompt().isShowing());
		assertEquals("Rate Game of Thrones Quiz", shadowOf(prompt()).getTitle().toString());
		prompt().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The store intent is recorded on the quiz, since the prompt is built with the quiz as its
		// context.
		Intent store = shadowOf(quiz).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.cyvovik.gameofthronesquiz", store.getDataString());
	}

	@Test
	public void neverKeepsThePromptFromShowingAgain() {
		play();
		play();
		play();
		AlertDialog asked = prompt();
		asked.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		play();
		play();
		play();
		// Three more games after "No, thanks" build no new alert dialog, so the latest is still
		// the one that was answered.
		assertSame(asked, prompt());
	}
}
