/*
 * Checks the four question banks: how many questions each holds, that each answer is one of its
 * own options, that no question's text appears as an option anywhere in its bank, and that both
 * quiz screens draw only indexes below their bank's size.
 */
package com.cyvovik.gameofthronesquiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {
	private static final String[] MODES = {"career", "easy", "normal", "hard"};
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachBankHoldsItsFullSet() {
		// getAllQuestions and rowcount must agree for each bank.
		assertEquals(309, new DbHelper(context).getAllQuestions().size());
		assertEquals(309, new DbHelper(context).rowcount());
		assertEquals(91, new DbHelperEasy(context).getAllQuestions().size());
		assertEquals(91, new DbHelperEasy(context).rowcount());
		assertEquals(100, new DbHelperNormal(context).getAllQuestions().size());
		assertEquals(100, new DbHelperNormal(context).rowcount());
		assertEquals(115, new DbHelperHard(context).getAllQuestions().size());
		assertEquals(115, new DbHelperHard(context).rowcount());
	}

	@Test
	public void everyEntryAsksAQuestionWhoseAnswerIsOneOfItsOptions() {
		for (String mode : MODES) {
			// Gathers every option in the mode's bank, so the second pass can reject a question
			// whose text appears among them.
			Set<String> allOptions = new HashSet<String>();
			for (Question q : QuizTests.bank(context, mode)) {
				List<String> options = Arrays.asList(q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD());
				assertTrue(mode + ": " + q.getQUESTION(), options.contains(q.getANSWER()));
				allOptions.addAll(options);
			}
			for (Question q : QuizTests.bank(context, mode)) {
				assertFalse(mode + ": " + q.getQUESTION(), allOptions.contains(q.getQUESTION()));
			}
		}
	}

	@Test
	public void quizzesDrawOnlyIndexesTheBankHolds() {
		QuizTests.music();
		for (String mode : MODES) {
			int size = QuizTests.bank(context, mode).size();
			// Opened without starting, so rand holds the indexes drawn for the game.
			QuestionActivity lives = (QuestionActivity) QuizTests.open(QuizTests.intent(QuestionActivity.class, mode));
			QuestionActivityTime timed = (QuestionActivityTime) QuizTests.open(QuizTests.intent(QuestionActivityTime.class, mode));
			// Every drawn index must be below the bank size, or reading that question would throw.
			assertTrue(mode, Collections.max(lives.rand) < size);
			assertTrue(mode, Collections.max(timed.rand) < size);
		}
	}
}
