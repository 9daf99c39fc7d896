package com.cyvovik.gameofthronesquiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Launcher screen. The layout's buttons call these methods through android:onClick, and each mode
 * button carries its mode (career, easy, normal or hard) as its tag.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	public void startQuiz(View view) {
		startActivity(new Intent(this, QuestionActivity.class).putExtra("mode", (String) view.getTag()));
	}

	public void startTimedQuiz(View view) {
		startActivity(new Intent(this, QuestionActivityTime.class).putExtra("mode", (String) view.getTag()));
	}

	public void openSmallCouncil(View view) {
		startActivity(new Intent(this, SmallCouncil.class));
	}
}
