/*
 * Checks that each of the four Small Council buttons starts, for a result with request code 2, the
 * leaderboard whose id is its mode's string resource.
 */
package com.cyvovik.gameofthronesquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SmallCouncilTest {
	@Test
	public void eachButtonOpensItsModesLeaderboard() {
		SmallCouncil council = Robolectric.setupActivity(SmallCouncil.class);
		// Buttons and leaderboard strings match by index: the career button opens the race-mode
		// board.
		int[] buttons = {R.id.carreer_btn, R.id.easy_btn, R.id.normal_btn, R.id.hard_btn};
		int[] leaderboards = {R.string.race_mode, R.string.easy_mode, R.string.normal_mode, R.string.hard_mode};
		for (int i = 0; i < buttons.length; i++) {
			council.findViewById(buttons[i]).performClick();
			ShadowActivity.IntentForResult started = shadowOf(council).getNextStartedActivityForResult();
			assertEquals(council.getString(leaderboards[i]), started.intent.getStringExtra("leaderboardId"));
			assertEquals(2, started.requestCode);
		}
	}
}
