/*
 * Tests the timed quiz, which has one clock for the whole game rather than one per question. The
 * bar goes from 100 down to 0 in 300 seconds, one point every 3 seconds, and showing the next
 * question does not restart it. The game ends when the clock runs out, on the first wrong answer,
 * or after the last question, and the game-over dialog shows the score.
 */
package com.cyvovik.gameofthronesquiz;

import static com.cyvovik.gameofthronesquiz.QuizTests.atTap;
import static com.cyvovik.gameofthronesquiz.QuizTests.option;
import static com.cyvovik.gameofthronesquiz.QuizTests.tap;
import static com.cyvovik.gameofthronesquiz.QuizTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTimeTest {
	private Activity quiz;

	@Before
	public void music() {
		QuizTests.music();
	}

	private void startGame() {
		quiz = QuizTests.start(QuizTests.intent(QuestionActivityTime.class, "career"));
	}

	private int bar() {
		return ((ProgressBar) quiz.findViewById(R.id.progressbar)).getProgress();
	}

	/**
	 * The latest dialog of any kind, or null when none is showing.
	 */
	private static String dialogScore() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() ? ((TextView) dialog.findViewById(R.id.your_score_v)).getText().toString() : null;
	}

	@Test
	public void rightAnswerScoresAndTheOneClockCarriesOnUntilItRunsOut() {
		startGame();
		atTap(30000);
		// 30 seconds after Start the bar has lost 10 of its 100 points.
		assertEquals(90, bar());
		tap(quiz, option(quiz, true));
		atTap(3000);
		assertEquals("20", text(quiz, R.id.score_v));
		assertTrue(quiz.findViewById(R.id.check_bt).isEnabled());
		atTap(33000);
		int left = bar();
		// Roughly 63 seconds have passed, so the bar is at 80 or just below it.
		assertTrue(left == 79 || left == 80);
		tap(quiz, R.id.check_bt);
		// Runs only what is already due, so the bar must not have gone back up for the new
		// question.
		atTap(0);
		assertTrue(bar() <= left);
		// Counted from a tap at about 63 seconds, 230 seconds gives about 293 seconds of game
		// time, still under 300; 245 seconds gives about 308, past it.
		atTap(230000);
		assertNull(dialogScore());
		atTap(245000);
		assertEquals(0, bar());
		assertEquals("20", dialogScore());
		assertFalse(quiz.findViewById(R.id.answer1_v).isEnabled());
	}

	@Test
	public void clockRunningOutBetweenQuestionsEndsTheGameWithNextQuestionOff() {
		startGame();
		tap(quiz, option(quiz, true));
		// 304 seconds after the answer the clock runs out while the quiz is still waiting between
		// questions.
		atTap(304000);
		assertEquals("20", dialogScore());
		assertFalse(quiz.findViewById(R.id.check_bt).isEnabled());
	}

	@Test
	public void firstWrongAnswerEndsTheGame() {
		startGame();
		tap(quiz, option(quiz, false));
		atTap(2900);
		assertNull(dialogScore());
		// The game ends only when the 3-second pause after the wrong answer is over.
		atTap(3000);
		assertEquals("0", dialogScore());
	}

	@Test
	public void rightAnswerToTheLastQuestionEndsTheGameAndStopsTheClock() {
		QuestionActivityTime timed = (QuestionActivityTime) QuizTests.open(QuizTests.intent(QuestionActivityTime.class, "career"));
		// qid set to the last index before Start, so the first question shown is the last one.
		timed.qid = timed.rand.size() - 1;
		quiz = timed;
		tap(quiz, R.id.check_bt);
		tap(quiz, option(quiz, true));
		atTap(3000);
		assertEquals("20", dialogScore());
		atTap(400000);
		// 400 seconds later no second dialog has been shown, so the clock was stopped.
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}
}
