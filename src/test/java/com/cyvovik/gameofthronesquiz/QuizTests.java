package com.cyvovik.gameofthronesquiz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Shared steps of the quiz tests. */
final class QuizTests {
	static final int[] ANSWERS = {R.id.answer1_v, R.id.answer2_v, R.id.answer3_v, R.id.answer4_v};

	/** Host set-up: Robolectric's MediaPlayer plays only media it has been told about. */
	static void music() {
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.cyvovik.gameofthronesquiz/" + R.raw.glowing),
				new ShadowMediaPlayer.MediaInfo(60000, 0));
	}

	/** Opens the quiz that the intent names and taps "Start Game". */
	static Activity start(Intent intent) {
		Class<? extends Activity> screen = intent.getComponent().getClassName().equals(QuestionActivity.class.getName())
				? QuestionActivity.class : QuestionActivityTime.class;
		Activity quiz = Robolectric.buildActivity(screen, intent).setup().get();
		quiz.findViewById(R.id.check_bt).performClick();
		ShadowLooper.idleMainLooper();
		return quiz;
	}

	static List<String> options(Activity quiz) {
		String[] texts = new String[4];
		for (int i = 0; i < 4; i++) {
			texts[i] = ((TextView) quiz.findViewById(ANSWERS[i])).getText().toString();
		}
		return Arrays.asList(texts);
	}

	static List<Question> bank(Context context, String mode) {
		switch (mode) {
			case "career": return new DbHelper(context).getAllQuestions();
			case "easy": return new DbHelperEasy(context).getAllQuestions();
			case "normal": return new DbHelperNormal(context).getAllQuestions();
			default: return new DbHelperHard(context).getAllQuestions();
		}
	}
}
