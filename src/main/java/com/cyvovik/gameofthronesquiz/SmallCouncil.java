/*
 * Shows a leaderboard menu on top of the Google Play Games base activity: each of four buttons
 * opens the Play Games leaderboard for one quiz mode, named by a string resource. The sign-in
 * callbacks and the shared click handler do nothing here.
 */
package com.cyvovik.gameofthronesquiz;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.BaseGameActivity;

public class SmallCouncil extends BaseGameActivity implements View.OnClickListener{
Button race, easy, normal, hard;

@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.small_council);
	
	race = (Button) this.findViewById(R.id.carreer_btn);
	race.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View view) {
			// All four buttons use request code 2, so a result cannot tell which leaderboard was
			// opened.
			startActivityForResult(
		    		Games.Leaderboards.getLeaderboardIntent(
		    		getApiClient(),
		    		getString(R.string.race_mode)), 
		    		2);
		}
	});
	
	easy = (Button) this.findViewById(R.id.easy_btn);
	easy.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View view) {
			startActivityForResult(
		    		Games.Leaderboards.getLeaderboardIntent(
		    		getApiClient(),
		    		getString(R.string.easy_mode)), 
		    		2);
		}
	});
	
	
	normal = (Button) this.findViewById(R.id.normal_btn);
	normal.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View view) {
			startActivityForResult(
		    		Games.Leaderboards.getLeaderboardIntent(
		    		getApiClient(),
		    		getString(R.string.normal_mode)), 
		    		2);
		}
	});
	
	
	hard = (Button) this.findViewById(R.id.hard_btn);
	hard.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View view) {
			startActivityForResult(
		    		Games.Leaderboards.getLeaderboardIntent(
		    		getApiClient(),
		    		getString(R.string.hard_mode)), 
		    		2);
		}
	});
	
	
} 

@Override
public void onClick(View view) {
	
}


@Override
public void onSignInFailed() {
	
}


@Override
public void onSignInSucceeded() {
	
}
/**
 * Sends a fixed score of 1986 to the race-mode leaderboard, only when the games client is
 * connected, so a signed-out player posts nothing.
 */
void setScore(){
	if ( getApiClient().isConnected() ) {
	 Games.Leaderboards.submitScore(getApiClient(),  getString(R.string.race_mode), 1986 /*score */);
	}
	}


}
