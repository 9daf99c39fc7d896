/*
 * Checks the launcher screen by clicking every button and reading the intent each one starts. The
 * first eight buttons alternate between the lives quiz and the timed quiz for each of the four
 * modes, and the ninth opens the Small Council; each quiz intent is then started to show that it
 * draws its question from its own mode's bank.
 */
package com.cyvovik.gameofthronesquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

	/**
	 * Treats the first child of the content view as the group of buttons; a child that starts
	 * nothing adds null to the list.
	 */
	private static List<Intent> clickAll(MainActivity main) {
		ViewGroup buttons = (ViewGroup) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
		List<Intent> started = new ArrayList<Intent>();
		for (int i = 0; i < buttons.getChildCount(); i++) {
			buttons.getChildAt(i).performClick();
			started.add(shadowOf(main).getNextStartedActivity());
		}
		return started;
	}

	@Test
	public void eachButtonStartsItsScreenAndMode() {
		List<Intent> started = clickAll(Robolectric.setupActivity(MainActivity.class));
		String[] modes = {"career", "easy", "normal", "hard"};
		// Nine buttons: for example i = 5 is odd, so it is the timed quiz, with modes[5 / 2] =
		// "normal".
		assertEquals(9, started.size());
		for (int i = 0; i < 8; i++) {
			Class<?> screen = i % 2 == 0 ? QuestionActivity.class : QuestionActivityTime.class;
			assertEquals(screen.getName(), started.get(i).getComponent().getClassName());
			assertEquals(modes[i / 2], started.get(i).getStringExtra("mode"));
		}
		assertEquals(SmallCouncil.class.getName(), started.get(8).getComponent().getClassName());
	}

	@Test
	public void everyQuizFromTheLauncherShowsAQuestionOfItsOwnMode() {
		QuizTests.music();
		// The first eight intents are the quizzes; the ninth, the Small Council, is left out.
		for (Intent intent : clickAll(Robolectric.setupActivity(MainActivity.class)).subList(0, 8)) {
			Activity quiz = QuizTests.start(intent);
			String shown = ((TextView) quiz.findViewById(R.id.question_v)).getText().toString();
			boolean found = false;
			for (Question q : QuizTests.bank(quiz, intent.getStringExtra("mode"))) {
				// A match needs the question text and all four options in their shown order; the
				// |= keeps found true once any entry matches.
				found |= q.getQUESTION().equals(shown)
						&& Arrays.asList(q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD()).equals(QuizTests.options(quiz));
			}
			assertTrue(intent + " showed " + shown, found);
		}
	}
}
