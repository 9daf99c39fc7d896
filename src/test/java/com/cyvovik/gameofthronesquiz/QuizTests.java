package com.cyvovik.gameofthronesquiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Shared steps of the quiz tests. */
final class QuizTests {
	static final int[] ANSWERS = {R.id.answer1_v, R.id.answer2_v, R.id.answer3_v, R.id.answer4_v};
	static final List<Class<? extends Activity>> QUIZZES = Arrays.asList(QuestionActivity.class, QuestionActivityTime.class);

	/** Host set-up: Robolectric's MediaPlayer plays only media it has been told about. */
	static void music() {
		ShadowMediaPlayer.addMediaInfo(
				DataSource.toDataSource("android.resource://com.cyvovik.gameofthronesquiz/" + R.raw.glowing),
				new ShadowMediaPlayer.MediaInfo(60000, 0));
	}

	/** Opens the quiz that the intent names and taps "Start Game". */
	static Activity start(Intent intent) {
		Activity quiz = open(intent);
		tap(quiz, R.id.check_bt);
		return quiz;
	}

	static Activity open(Intent intent) {
		Class<? extends Activity> screen = intent.getComponent().getClassName().equals(QuestionActivity.class.getName())
				? QuestionActivity.class : QuestionActivityTime.class;
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	static Intent intent(Class<? extends Activity> screen, String mode) {
		return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("mode", mode);
	}

	/**
	 * Taps a view. Each animation frame moves the clock on, so the quiz's delays are measured from
	 * the tap with {@link #atTap}.
	 */
	static void tap(Activity quiz, int id) {
		quiz.findViewById(id).performClick();
		tapped = SystemClock.uptimeMillis();
	}

	private static long tapped;

	/** Runs the main looper until the given time after the last tap. */
	static void atTap(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(0, tapped + millis - SystemClock.uptimeMillis())));
	}

	static MediaPlayer player(Activity quiz) {
		return quiz instanceof QuestionActivity ? ((QuestionActivity) quiz).mp : ((QuestionActivityTime) quiz).mp;
	}

	static String answer(Activity quiz) {
		return (quiz instanceof QuestionActivity ? ((QuestionActivity) quiz).currentQ : ((QuestionActivityTime) quiz).currentQ).getANSWER();
	}

	/** The id of the option that is right, or of one that is wrong. */
	static int option(Activity quiz, boolean right) {
		for (int id : ANSWERS) {
			if (text(quiz, id).equals(answer(quiz)) == right) {
				return id;
			}
		}
		throw new AssertionError("no such option");
	}

	/** Answers wrong, and goes on to the next question, until the game-over dialog shows. */
	static Dialog gameOver(Activity quiz) {
		while (dialog() == null) {
			tap(quiz, option(quiz, false));
			atTap(3000);
			if (dialog() == null) {
				tap(quiz, R.id.check_bt);
			}
		}
		return dialog();
	}

	/** The game-over dialog, while it shows. */
	static Dialog dialog() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.your_score_v) != null ? dialog : null;
	}

	static String text(Activity quiz, int id) {
		return ((TextView) quiz.findViewById(id)).getText().toString();
	}

	static List<String> options(Activity quiz) {
		return Arrays.asList(text(quiz, ANSWERS[0]), text(quiz, ANSWERS[1]), text(quiz, ANSWERS[2]), text(quiz, ANSWERS[3]));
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
