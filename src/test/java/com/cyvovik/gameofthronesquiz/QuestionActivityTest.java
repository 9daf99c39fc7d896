/*
 * Tests the lives quiz in every mode. A right answer scores 20 and locks the next-question button
 * for 3 seconds; a wrong answer or a 10-second timeout costs a life and hides a heart. The game
 * ends on the fourth loss, on a timeout with one life left, or after the last question, and each
 * end writes the score under the mode's leaderboard to the log tag "Leaderboards".
 */
package com.cyvovik.gameofthronesquiz;

import static com.cyvovik.gameofthronesquiz.QuizTests.atTap;
import static com.cyvovik.gameofthronesquiz.QuizTests.option;
import static com.cyvovik.gameofthronesquiz.QuizTests.tap;
import static com.cyvovik.gameofthronesquiz.QuizTests.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QuestionActivityTest {
	/**
	 * MODES and LEADERBOARDS match by index: career goes to the race-mode board.
	 */
	private static final String[] MODES = {"career", "easy", "normal", "hard"};
	private static final int[] LEADERBOARDS = {R.string.race_mode, R.string.easy_mode, R.string.normal_mode, R.string.hard_mode};
	/**
	 * Hearts in the order they are lost: heart_iv3 disappears first.
	 */
	private static final int[] HEARTS = {R.id.heart_iv3, R.id.heart_iv2, R.id.heart_iv1};

	@Before
	public void music() {
		QuizTests.music();
	}

	/**
	 * Opens without tapping Start, so a test can change rand, qid or lives before the game begins.
	 */
	private static QuestionActivity open(String mode) {
		return (QuestionActivity) QuizTests.open(QuizTests.intent(QuestionActivity.class, mode));
	}

	private static boolean shows(QuestionActivity quiz, int id) {
		return quiz.findViewById(id).getVisibility() == View.VISIBLE;
	}

	/**
	 * Each log line reads "submitScore <leaderboard> <score>".
	 */
	private static List<String> submitted() {
		List<String> scores = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Leaderboards")) {
			scores.add(item.msg);
		}
		return scores;
	}

	@Test
	public void rightAnswerScores20AndBringsNextQuestionBack() {
		QuestionActivity quiz = (QuestionActivity) QuizTests.start(QuizTests.intent(QuestionActivity.class, "career"));
		tap(quiz, option(quiz, true));
		atTap(2900);
		// 2.9 seconds after the answer the next question is still locked; at 3 seconds it opens.
		assertFalse(quiz.findViewById(R.id.check_bt).isEnabled());
		atTap(3000);
		assertEquals("20", text(quiz, R.id.score_v));
		assertTrue(quiz.findViewById(R.id.check_bt).isEnabled());
		assertTrue(shows(quiz, R.id.heart_iv3));
	}

	@Test
	public void wrongAnswerHidesAHeartAndMarksTheRightOption() {
		QuestionActivity quiz = (QuestionActivity) QuizTests.start(QuizTests.intent(QuestionActivity.class, "career"));
		int right = option(quiz, true), wrong = option(quiz, false);
		tap(quiz, wrong);
		atTap(3000);
		assertFalse(shows(quiz, R.id.heart_iv3));
		assertTrue(shows(quiz, R.id.heart_iv2));
		// The right option and the tapped wrong one get different text colours.
		assertEquals(0xff34ff00, ((TextView) quiz.findViewById(right)).getCurrentTextColor());
		assertEquals(0xffec0000, ((TextView) quiz.findViewById(wrong)).getCurrentTextColor());
		assertEquals("0", text(quiz, R.id.score_v));
		assertTrue(quiz.findViewById(R.id.check_bt).isEnabled());
	}

	@Test
	public void questionLeftUnansweredFor10SecondsCostsALife() {
		QuestionActivity quiz = (QuestionActivity) QuizTests.start(QuizTests.intent(QuestionActivity.class, "career"));
		atTap(9900);
		assertTrue(shows(quiz, R.id.heart_iv3));
		atTap(10000);
		assertFalse(shows(quiz, R.id.heart_iv3));
		// After the timeout the options cannot be tapped; only the next-question button is
		// enabled.
		assertFalse(quiz.findViewById(R.id.answer1_v).isEnabled());
		assertTrue(quiz.findViewById(R.id.check_bt).isEnabled());
	}

	/**
	 * The four losses come on questions whose right option is the first, second, third and fourth,
	 * after one right answer; the game-over dialog and the leaderboard get that score.
	 */
	@Test
	public void fourthLossEndsTheGameAndSendsTheScoreToTheModesLeaderboard() {
		for (int m = 0; m < MODES.length; m++) {
			QuestionActivity quiz = open(MODES[m]);
			List<Integer> order = new ArrayList<Integer>();
			order.add(0);
			// The second drawn index keeps its place; only the entries after it are replaced.
			order.add(quiz.rand.get(1));
			for (int position = 0; position < 4; position++) {
				// For each slot the scan starts at 1 and adds the first bank index not already
				// used whose answer is in that slot; size p + 2 grows to p + 3. A bank with no
				// further fitting question would run past its end and throw.
				for (int i = 1; order.size() < position + 3; i++) {
					Question q = quiz.quesList.get(i);
					String[] options = {q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD()};
					if (options[position].equals(q.getANSWER()) && !order.contains(i)) {
						order.add(i);
					}
				}
			}
			// Refills the activity's own list in place, so the quiz draws in the new order.
			quiz.rand.clear();
			quiz.rand.addAll(order);
			tap(quiz, R.id.check_bt);
			tap(quiz, option(quiz, true));
			atTap(3000);
			for (int loss = 0; loss < 4; loss++) {
				tap(quiz, R.id.check_bt);
				assertNull(QuizTests.dialog());
				tap(quiz, option(quiz, false));
				atTap(3000);
				for (int h = 0; h < 3; h++) {
					// After loss 0 only hearts 1 and 2 show; after loss 3 none show. Three hearts
					// stand for four lives, so the game ends only on the fourth loss.
					assertEquals(MODES[m] + " loss " + loss, h > loss, shows(quiz, HEARTS[h]));
				}
			}
			assertNotNull(QuizTests.dialog());
			assertEquals("20", ((TextView) QuizTests.dialog().findViewById(R.id.your_score_v)).getText().toString());
			assertEquals("submitScore " + quiz.getString(LEADERBOARDS[m]) + " 20", submitted().get(submitted().size() - 1));
			// Dismisses the dialog so dialog() finds none showing in the next mode.
			QuizTests.dialog().dismiss();
		}
	}

	/** Each mode ends the game, with the score sent once, when its last question or last life runs out. */
	@Test
	public void timeoutOnTheLastQuestionOrOfTheLastLifeEndsTheGameAndSendsTheScore() {
		for (int m = 0; m < MODES.length; m++) {
			for (boolean lastQuestion : new boolean[] {true, false}) {
				QuestionActivity quiz = open(MODES[m]);
				if (lastQuestion) {
					// qid set to the last index: one timeout ends the game with questions used up.
					quiz.qid = quiz.rand.size() - 1;
				} else {
					// One life left: one timeout ends the game on lives.
					quiz.lives = 1;
				}
				// The log count before the game, so exactly one more submission must follow.
				int sent = submitted().size();
				tap(quiz, R.id.check_bt);
				atTap(10000);
				assertNotNull(MODES[m], QuizTests.dialog());
				assertFalse(quiz.findViewById(R.id.check_bt).isEnabled());
				assertEquals(sent + 1, submitted().size());
				assertEquals("submitScore " + quiz.getString(LEADERBOARDS[m]) + " 0", submitted().get(sent));
				QuizTests.dialog().dismiss();
			}
		}
	}

	@Test
	public void rightAnswerToTheLastQuestionEndsTheGame() {
		for (int m = 0; m < MODES.length; m++) {
			QuestionActivity quiz = open(MODES[m]);
			// Starting the game shows the last question, so a right answer ends the game with 20.
			quiz.qid = quiz.rand.size() - 1;
			tap(quiz, R.id.check_bt);
			tap(quiz, option(quiz, true));
			atTap(3000);
			assertNotNull(MODES[m], QuizTests.dialog());
			assertEquals("submitScore " + quiz.getString(LEADERBOARDS[m]) + " 20", submitted().get(submitted().size() - 1));
			QuizTests.dialog().dismiss();
		}
	}
}
