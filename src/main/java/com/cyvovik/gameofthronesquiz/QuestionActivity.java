/*
 * Runs one timed quiz game: the mode from the launching intent picks a question database and a
 * shuffled list of question numbers, and each press of the main button shows the next question
 * with four answers and a ten-second countdown. A tapped answer, or the countdown running out, is
 * settled in correctAnswer or MyCountDownTimer.onFinish. These update the shared score, lives and
 * qid fields, hide hearts, and either re-enable the button or call GameOver, and the ending paths
 * then submit the score to that mode's Play Games leaderboard. Background music, banner and
 * interstitial ads, Facebook sharing and a phone-call listener are set up in onCreate and wound
 * down through the lifecycle methods.
 */
package com.cyvovik.gameofthronesquiz;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Vibrator;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.facebook.Session;
import com.facebook.UiLifecycleHelper;
import com.facebook.widget.FacebookDialog;
import com.facebook.widget.WebDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.BaseGameActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Extends the games base activity so getApiClient is available for leaderboard submission, and
 * acts as the listener of every animation it loads.
 */
public class QuestionActivity extends BaseGameActivity implements Animation.AnimationListener{
	
	/**
	 * Kept as a field so onDestroy can unregister mPhoneStateListener from the same service.
	 */
	TelephonyManager mTelephonyMgr;
	/**
	 * Used for a 100 ms buzz each time a wrong answer costs a life.
	 */
	Vibrator vibe;
	Button check_bt;
	Intent intent;
	TextView question,answer1,answer2,answer3,answer4,txtQuestion,
	txtScore,txtLives,txtNext,score_v;
		
			/**
			 * Replaced by a new timer for every question; answer taps pause it and onDestroy
			 * cancels the latest one.
			 */
			MyCountDownTimer myCountDownTimer;
			ProgressBar progressBar;
			
			/**
			 * Hearts are hidden from heart3 down to heart1 as lives drops from 3 to 1.
			 */
			ImageView heart1,heart2,heart3;
			String q_test,a1_test,a2_test,a3_test,a4_test;
			
			Animation animFadein,animBlink,animFadeout;
			String name="Quizmaker";
			/**
			 * score grows by 20 per right answer. lives starts at 4, so with three hearts the
			 * fourth loss ends the game. qid is the next index into rand, and after n questions
			 * have been shown it equals n + 1.
			 */
			int score=0,lives=4,qid=1;
			String mode;
			/**
			 * Text colours of the question view as laid out, used to undo answer highlighting
			 * before each new question.
			 */
			ColorStateList oldColors;
			/**
			 * Loaded in onCreate and shown from its own onAdLoaded callback.
			 */
			private InterstitialAd interstitial;
			 
			 /**
			  * Receives the activity's onCreate, onPause, onDestroy and onActivityResult calls so
			  * the result of a share dialog can reach its callback.
			  */
			 private UiLifecycleHelper uiHelper;
			 /**
			  * Shuffled question numbers for the chosen mode; 50 is only the starting capacity,
			  * and MakeRand may add up to 307 entries.
			  */
			 ArrayList<Integer> rand = new ArrayList<Integer>(50);
			 private static String APP_ID = "YOUR_FACEBOOK_APP_ID"; // Replace with your App ID

			/**
			 * Looping music player, created and started in onCreate and released in onDestroy.
			 */
			MediaPlayer mp;
			/**
			 * Set in onPause to whether the music was playing, so onResume restarts it only in
			 * that case.
			 */
			boolean musicPaused;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.question);
	
		// The helper is created with no session callback; it still needs this onCreate call before
		// any share dialog is tracked through it.
		uiHelper = new UiLifecycleHelper(this, null);
	    uiHelper.onCreate(savedInstanceState);
	    
		mTelephonyMgr = (TelephonyManager)
			     getSystemService(Context.TELEPHONY_SERVICE); 
			      // From here on, call-state changes reach the listener, which stops the music on
			      // ringing or off-hook.
			      mTelephonyMgr.listen(mPhoneStateListener, 
			      PhoneStateListener.LISTEN_CALL_STATE);
		vibe = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
		
		interstitial=new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest); 
	    
	    // The same request object feeds both the banner and the interstitial.
	    interstitial.loadAd(adRequest);
	    
	    // The interstitial is shown as soon as it reports loaded, by way of displayInterstitial.
	    interstitial.setAdListener(new AdListener() {
			 
	        public void onAdLoaded() {
	          displayInterstitial();

	        }
	    });
		
		Typeface cambria = Typeface.createFromAsset(getAssets(),  "fonts/cambria.ttf");
		mp = MediaPlayer.create(this, R.raw.glowing);
		mp.setLooping(true);
		mp.start();
		 intent = getIntent();
		 // mode has to be career, easy, normal or hard: MakeRand fills rand from it and the chain
		 // below picks the database, and any other value leaves quesList unset.
		 mode =intent.getStringExtra("mode");
		
		// rand and quesList are built separately, so the two only have to agree on mode.
		MakeRand(mode);
		if(mode.equals("career")){
		db = new DbHelper(this);
		quesList = db.getAllQuestions();
		}
		else if(mode.equals("easy")){
		dbEasy = new DbHelperEasy(this);
		quesList = dbEasy.getAllQuestions();
		}
		else if(mode.equals("normal")){
			dbNormal = new DbHelperNormal(this);
			quesList = dbNormal.getAllQuestions();
			}
		if(mode.equals("hard")){
			dbHard = new DbHelperHard(this);
			quesList = dbHard.getAllQuestions();
			}
		
	 
		// Everything that belongs to a question stays hidden until the first createQuestion makes
		// it visible.
		progressBar =(ProgressBar)findViewById(R.id.progressbar);
		progressBar.setVisibility(View.INVISIBLE);
		
		
		
		question= (TextView)findViewById(R.id.question_v);
		oldColors =  question.getTextColors();
		question.setVisibility(View.INVISIBLE);
		
		 
		answer1 = (TextView)findViewById(R.id.answer1_v);
		answer1.setVisibility(View.INVISIBLE);

		answer2 = (TextView)findViewById(R.id.answer2_v);
		answer2.setVisibility(View.INVISIBLE);

		
		answer3= (TextView)findViewById(R.id.answer3_v);
		answer3.setVisibility(View.INVISIBLE);

		answer4= (TextView)findViewById(R.id.answer4_v);
		answer4.setVisibility(View.INVISIBLE);

		
		check_bt = (Button)findViewById(R.id.check_bt);
		score_v=(TextView)findViewById(R.id.score_v);
		
		heart1=(ImageView)findViewById(R.id.heart_iv1);
		heart2=(ImageView)findViewById(R.id.heart_iv2);
		heart3=(ImageView)findViewById(R.id.heart_iv3);
		
		check_bt.setTypeface(cambria);
		// Before the first question the button reads Start Game; createQuestion relabels it.
		check_bt.setText("Start Game");

		  
		  
		 check_bt.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Disabled straight away so a second tap cannot load another question before this
				// one is settled; correctAnswer or the timer re-enables it when the game goes on.
				check_bt.setEnabled(false);
				
				
				createQuestion();
				

			}
		});

  		
		
	}
	/**
	 * Fills rand with the numbers from 1 up to one less than the mode's loop bound and shuffles
	 * them: career gives 1..307, easy 1..89, normal 1..99 and hard 1..113. For easy that is 89
	 * numbers. An unknown mode adds nothing, so the shuffle below sees an empty list.
	 */
	public void MakeRand(String mode){
		if(mode.equals("career")){
		for(int i=1;i<308;i++){
			rand.add(i);
		}
		
		}
		else if(mode.equals("easy")){
			for(int i=1;i<90;i++){
				rand.add(i);
			}
			
			}
		else if(mode.equals("normal")){
			for(int i=1;i<100;i++){
				rand.add(i);
			}
			
			}
		else if(mode.equals("hard")){
			for(int i=1;i<114;i++){
				rand.add(i);
			}
			
			}
		
		
	  // Shuffling once per game gives a random order with no repeats, since each number was added
	  // exactly once.
	  Collections.shuffle(rand);
	}
	

	
	

	/**
	 * Set by createQuestion and read by the answer listeners, which pass its answer to
	 * correctAnswer.
	 */
	Question currentQ;
	/**
	 * Only the helper for the chosen mode is ever created.
	 */
	DbHelper db;
	DbHelperEasy dbEasy;
	DbHelperNormal dbNormal;
	DbHelperHard dbHard;
	/**
	 * The whole question table of the chosen mode, indexed by the numbers held in rand.
	 */
	List<Question> quesList;

	/**
	 * Shows the question at rand.get(qid), resets the four answers, starts a fresh 10 s countdown
	 * and installs the answer listeners, then advances qid. With qid = 1 and rand beginning 42, 7,
	 * it shows quesList.get(7) and leaves qid = 2. It should only run while check_bt is enabled,
	 * because it replaces the timer and listeners of the previous question.
	 */
	public void createQuestion() {
		 
		  currentQ = quesList.get(rand.get(qid));
		 
		System.out.println(qid);
		
		check_bt.setEnabled(false);
		check_bt.setText("Next Question");
		
		// Views are hidden first and made visible again just below, each with the fade-in started
		// on it.
		question.setVisibility(View.INVISIBLE);

		answer1.setVisibility(View.INVISIBLE);

		answer2.setVisibility(View.INVISIBLE);

		answer3.setVisibility(View.INVISIBLE);

		answer4.setVisibility(View.INVISIBLE);
	

	// The animations are reloaded for every question, and this activity is set as the listener on
	// each.
	animFadein = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.fade_in);
	animFadein.setAnimationListener(this);
	
	animBlink = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.blink);
	animBlink.setAnimationListener(this);
	
	animFadeout = AnimationUtils.loadAnimation(getApplicationContext(),
			R.anim.fade_out);
	animFadeout.setAnimationListener(this);


	// Colours are reset because correctAnswer leaves highlight colours on the previous question's
	// views.
	question.setTextColor(oldColors);

	
	question.setText(currentQ.getQUESTION());
	question.setVisibility(View.VISIBLE);
	question.startAnimation(animFadein);
	
	
	answer1.setTextColor(oldColors);

	 answer1.setText(currentQ.getOPTA());
	answer1.setVisibility(View.VISIBLE);
	answer1.startAnimation(animFadein);
	
	answer2.setTextColor(oldColors);

	answer2.setText(currentQ.getOPTB());
	answer2.setVisibility(View.VISIBLE);
	answer2.startAnimation(animFadein);
	 
	answer3.setTextColor(oldColors);

	answer3.setText(currentQ.getOPTC());
	answer3.setVisibility(View.VISIBLE);
	answer3.startAnimation(animFadein);
	
	answer4.setTextColor(oldColors);

	answer4.setText(currentQ.getOPTD());
	answer4.setVisibility(View.VISIBLE);
	answer4.startAnimation(animFadein);

	progressBar.setVisibility(View.VISIBLE);
	
	// The last tap or timeout disabled the answers, so they are enabled again for the new
	// question.
	answer1.setEnabled(true);
	answer2.setEnabled(true);
	answer3.setEnabled(true);
	answer4.setEnabled(true);

	// 100 matches the first tick of the timer, where 10000 ms / 100 = 100.
	progressBar.setProgress(100);
	
	// 10000 ms in total with a tick every 500 ms; the previous question's timer is no longer
	// referenced after this assignment.
	myCountDownTimer = new MyCountDownTimer(10000, 500);
	myCountDownTimer.start();
	

	// Every answer listener does the same: score the choice, pause the timer so onFinish does not
	// also take a life, then disable all four answers so a second tap is ignored.
	answer1.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			correctAnswer(answer1,currentQ.getANSWER());
		
			myCountDownTimer.pause();
			answer1.setEnabled(false);
			answer2.setEnabled(false);
			answer3.setEnabled(false);
			answer4.setEnabled(false);
		}
	});
	answer2.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			correctAnswer(answer2,currentQ.getANSWER());
			
			 myCountDownTimer.pause();
			 answer1.setEnabled(false);
				answer2.setEnabled(false);
				answer3.setEnabled(false);
				answer4.setEnabled(false);
		}
	});
	answer3.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			correctAnswer(answer3,currentQ.getANSWER());
			myCountDownTimer.pause();
			answer1.setEnabled(false);
			answer2.setEnabled(false);
			answer3.setEnabled(false);
			answer4.setEnabled(false);
		}
	});
	answer4.setOnClickListener(new View.OnClickListener() {
		
		@Override
		public void onClick(View v) {
			correctAnswer(answer4,currentQ.getANSWER());
			
			 myCountDownTimer.pause();  
			 answer1.setEnabled(false);
				answer2.setEnabled(false);
				answer3.setEnabled(false);
				answer4.setEnabled(false);
		}
	});
	// qid moves on only after the question is on screen, so the end tests in correctAnswer and
	// onFinish see one more than the number of questions shown.
	qid++;

}

	/**
	 * Compares the tapped text with the stored answer and settles the result after a 3 s delay, so
	 * the blink and highlight are seen first. A right answer adds 20 points; a wrong one costs a
	 * life and shows which option was right. The game ends when lives reaches 0 or qid reaches the
	 * mode's limit (career 307, easy 89, normal 99, hard 113); otherwise check_bt is re-enabled
	 * for the next question.
	 */
	@SuppressLint("ResourceAsColor") public void correctAnswer(final TextView choice,final String rightAnswer) {
      
		System.out.println(choice.getText().toString()+" "+rightAnswer);
		 // The comparison is by exact string equality with the answer text stored for the
		 // question.
		 if (choice.getText().toString().equals(rightAnswer)) {
			 choice.startAnimation(animBlink);
			 
			    choice.setTextColor(Color.parseColor("#ff34ff00"));
			   
			    // The handler is created on the main thread here, so the delayed block can touch
			    // views directly.
			    Handler handler = new Handler();
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Worked example: after five right answers score is 5 × 20 = 100.
						score = score + 20;
						score_v.setText(score+"");
							 
						// In easy mode qid is 89 once the 88th question has been shown, so
						// answering that question ends the game.
						if(mode.equals("career")&& qid>=307)
						  {
							   
						   GameOver(score);
						   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.race_mode), score);
						  }
			   
						  else if(mode.equals("easy") && qid>=89)
						  {
						   GameOver(score);
						   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.easy_mode), score);
						  }
						  else if(mode.equals("normal") && qid>=99)
						  {
						   GameOver(score);
						   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.normal_mode), score);
						  }
						  else if(mode.equals("hard") && qid>=113)
						  {
						   GameOver(score);
						   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.hard_mode), score);
						  }
			   
						else{
								// Only the case that is not final lets the player ask for another
								// question.
								check_bt.setEnabled(true);
							  }
					};
				}, 3000L);

			 
			
			}
		 
		 else {
			 choice.startAnimation(animBlink);
             
			 choice.setTextColor(Color.parseColor("#ff34ff00"));
			 Handler handler = new Handler();
			 handler.postDelayed(new Runnable() {
				
				@Override
				public void run() {
					// After the delay the chosen option is recoloured as wrong, and the option
					// holding the right answer is found by comparing texts. If none of the four
					// texts equals rightAnswer, no branch runs and no life is lost.
					choice.setTextColor(Color.parseColor("#ffec0000"));
					if(answer1.getText().equals(rightAnswer))
					{
							answer1.setTextColor(Color.parseColor("#ff34ff00"));
							
							
							vibe.vibrate(100);
									 
							     lives--;
										// Worked example: starting from 4, the first miss leaves 3
										// and hides heart3, the second hides heart2, the third
										// hides heart1, and the fourth reaches 0 and ends the
										// game.
										if(lives==0)
										{
											if(mode.equals("career")){
												GameOver(score);
												   
												Games.Leaderboards.submitScore(getApiClient(), getString(R.string.race_mode), score);
										
												}

												else if(mode.equals("easy")){
												GameOver(score);
												
												Games.Leaderboards.submitScore(getApiClient(), getString(R.string.easy_mode), score);
												
												}
												else if(mode.equals("normal")){
													GameOver(score);
													
													Games.Leaderboards.submitScore(getApiClient(), getString(R.string.normal_mode), score);
													
												}
												else if(mode.equals("hard")){
													GameOver(score);
													
													Games.Leaderboards.submitScore(getApiClient(), getString(R.string.hard_mode), score);
													
												}
											 
											 
											
										}
										else if(lives==3){
											heart3.setVisibility(View.INVISIBLE);
												
												check_bt.setEnabled(true);
											
										}
										else if(lives==2){
											heart2.setVisibility(View.INVISIBLE);

											
											check_bt.setEnabled(true);
											
										}
										else if(lives==1){
											heart1.setVisibility(View.INVISIBLE);
										 
											
											check_bt.setEnabled(true);
											
										}
										// At 0 lives GameOver has already run above, so the game is not ended twice.
										if(lives>0){
										// With lives left, the mode's last question still ends the
										// game; otherwise the button is enabled, as the lives
										// branches above have already done.
										if(mode.equals("career") && qid>=307)
										 {
											  
											  GameOver(score);
											  Games.Leaderboards.submitScore(getApiClient(), getString(R.string.race_mode), score);
										 }
										 else if(mode.equals("easy") && qid>=89)
										 {
										  GameOver(score);
										  Games.Leaderboards.submitScore(getApiClient(), getString(R.string.easy_mode), score);
										 }
										 else if(mode.equals("normal") && qid>=99)
										 {
										  GameOver(score);
										  Games.Leaderboards.submitScore(getApiClient(), getString(R.string.normal_mode), score);
										 }
										 else if(mode.equals("hard") && qid>=113)
										 {
										  GameOver(score);
										  Games.Leaderboards.submitScore(getApiClient(), getString(R.string.hard_mode), score);
										 }
										else{
										check_bt.setEnabled(true);
										}
										}
							   
						}
					else if(answer2.getText().equals(rightAnswer))
					{	
												   
								 // This branch and the two after it repeat the answer1 branch for
								 // answer2, answer3 and answer4; only the highlighted view
								 // differs.
								 answer2.setTextColor(Color.parseColor("#ff34ff00"));
								
								 
	           		
												vibe.vibrate(100);
														 
									   lives--;
											if(lives==0)
											{
												
													
													 if(mode.equals("career")){
														 GameOver(score);
														   
														 Games.Leaderboards.submitScore(getApiClient(), getString(R.string.race_mode), score);
												
														 }

														 else if(mode.equals("easy")){
														 GameOver(score);
														 Games.Leaderboards.submitScore(getApiClient(), getString(R.string.easy_mode), score);
														 
														 }
														 else if(mode.equals("normal")){
															 GameOver(score);
															 
															 Games.Leaderboards.submitScore(getApiClient(), getString(R.string.normal_mode), score);
															 
														 }
														 else if(mode.equals("hard")){
															 GameOver(score);
															 
															 Games.Leaderboards.submitScore(getApiClient(), getString(R.string.hard_mode), score);
															 
														 }

											}
											else if(lives==3){
												heart3.setVisibility(View.INVISIBLE);
													
													
													
													check_bt.setEnabled(true);
												
											}
											else if(lives==2){
												heart2.setVisibility(View.INVISIBLE);

												
												check_bt.setEnabled(true);
												
											}
											else if(lives==1){
												heart1.setVisibility(View.INVISIBLE);

												
												check_bt.setEnabled(true);
												
											}
											
											if(lives>0){
											if(mode.equals("career") && qid>=307)
											 {
												  
												  GameOver(score);
												  Games.Leaderboards.submitScore(getApiClient(), getString(R.string.race_mode), score);
											 }
											 else if(mode.equals("easy") && qid>=89)
											 {
											  GameOver(score);
											  Games.Leaderboards.submitScore(getApiClient(), getString(R.string.easy_mode), score);
											 }
											 else if(mode.equals("normal") && qid>=99)
											 {
											  GameOver(score);
											  Games.Leaderboards.submitScore(getApiClient(), getString(R.string.normal_mode), score);
											 }
											 else if(mode.equals("hard") && qid>=113)
											 {
											  GameOver(score);
											  Games.Leaderboards.submitScore(getApiClient(), getString(R.string.hard_mode), score);
											 }
											else{
											check_bt.setEnabled(true);
											}
											}
							
								}
						
						else if(answer3.getText().equals(rightAnswer))
						{
										
										 answer3.setTextColor(Color.parseColor("#ff34ff00"));
									
										
										 vibe.vibrate(100);
													 
											 lives--;
											   if(lives==0)
											   {
												   if(mode.equals("career")){
													   GameOver(score);
													   
													   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.race_mode), score);
											
													   }

													   else if(mode.equals("easy")){
													   GameOver(score);
													   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.easy_mode), score);
													   
													   }
													   else if(mode.equals("normal")){
														   GameOver(score);
														   
														   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.normal_mode), score);
														   
													   }
													   else if(mode.equals("hard")){
														   GameOver(score);
														   
														   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.hard_mode), score);
														   
													   }
												   
												   
												  }
												  else if(lives==3){
												   heart3.setVisibility(View.INVISIBLE);
													
													
													check_bt.setEnabled(true);
												}
												else if(lives==2){
												   heart2.setVisibility(View.INVISIBLE);
												  
												   
												   check_bt.setEnabled(true);
												  }
												  else if(lives==1){
												   heart1.setVisibility(View.INVISIBLE);
												  
												  
												   check_bt.setEnabled(true);
												  }
												  if(lives>0){
												  if(mode.equals("career") && qid>=307)
												  {
												   
												   GameOver(score);
												   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.race_mode), score);
												  }
												  else if(mode.equals("easy") && qid>=89)
												  {
												   GameOver(score);
												   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.easy_mode), score);
												  }
												  else if(mode.equals("normal") && qid>=99)
												  {
												   GameOver(score);
												   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.normal_mode), score);
												  }
												  else if(mode.equals("hard") && qid>=113)
												  {
												   GameOver(score);
												   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.hard_mode), score);
												  }
												 else{
												  check_bt.setEnabled(true);
												 }
												  }
								

										   
									 }
									 
									else if(answer4.getText().equals(rightAnswer))
									{
													
													 answer4.setTextColor(Color.parseColor("#ff34ff00"));
												
									
													 vibe.vibrate(100);
																 
														 lives--;
														   if(lives==0)
														   {
															   if(mode.equals("career")){
																   GameOver(score);
																   
																   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.race_mode), score);
														
																   }

																   else if(mode.equals("easy")){
																   GameOver(score);
																   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.easy_mode), score);
																   
																   }
																   else if(mode.equals("normal")){
																	   GameOver(score);
																	   
																	   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.normal_mode), score);
																	   
																   }
																   else if(mode.equals("hard")){
																	   GameOver(score);
																	   
																	   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.hard_mode), score);
																	   
																   }
															   
														  }
														  else if(lives==3){
														   heart3.setVisibility(View.INVISIBLE);
														  
														   
														   check_bt.setEnabled(true);
														  }
														  else if(lives==2){
														   heart2.setVisibility(View.INVISIBLE);
														  
														 
														   check_bt.setEnabled(true);
														  }
														  else if(lives==1){
														   heart1.setVisibility(View.INVISIBLE);
														  
														  
														   check_bt.setEnabled(true);
														  }
														  if(lives>0){
														  if(mode.equals("career") && qid>=307)
														  {
														   
														   GameOver(score);
														   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.race_mode), score);
														  }
														  else if(mode.equals("easy") && qid>=89)
														  {
														   GameOver(score);
														   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.easy_mode), score);
														  }
														  else if(mode.equals("normal") && qid>=99)
														  {
														   GameOver(score);
														   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.normal_mode), score);
														  }
														  else if(mode.equals("hard") && qid>=113)
														  {
														   GameOver(score);
														   Games.Leaderboards.submitScore(getApiClient(), getString(R.string.hard_mode), score);
														  }
														 else{
														  check_bt.setEnabled(true);
														 }
														  }
										}
					
				}
			}, 3000L);
		 } 	
		
	}
	@Override
	public void onAnimationStart(Animation animation) {
		
	}
	public void onAnimationEnd(Animation animation) {
		if(animation==animBlink){
		}
		
	}
	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}
	
	 /**
	  * Shows the interstitial only when isLoaded reports true; it is called from the ad's
	  * onAdLoaded callback.
	  */
	 public void displayInterstitial(){ 

	        if(interstitial.isLoaded()){ 

	         interstitial.show(); 

	        } 

	    } 
	
	/**
	 * Drives the per-question progress bar and treats running out of time as a lost life. As an
	 * inner class it reads and changes the activity's lives, qid and score and its views directly.
	 */
	public class MyCountDownTimer extends CountDownTimer {
		
		/**
		 * Remaining time captured by pause; while it is above 0 the timer counts as paused.
		 */
		private long mPauseTimeRemaining;
        private long mStopTimeInFuture;
		
		public MyCountDownTimer(long millisInFuture, long countDownInterval){
			super(millisInFuture,countDownInterval);
		}
		
		 /**
		  * Stores the remaining time and cancels, which stops any further onTick and onFinish
		  * calls for this question.
		  */
		 public void pause() {
             if (isRunning()) {
                     mPauseTimeRemaining = timeLeft();
                     cancel();
             }
     }

     public boolean isPaused() {
             return (mPauseTimeRemaining > 0);
     }

     /**
      * Returns the stored remainder when paused; otherwise the time left until mStopTimeInFuture,
      * never below 0.
      */
     public long timeLeft() {

             long millisUntilFinished;
             if (isPaused()) {
                     millisUntilFinished = mPauseTimeRemaining;
             }
             else {
                     millisUntilFinished = mStopTimeInFuture - SystemClock.elapsedRealtime();
                     if (millisUntilFinished < 0) { millisUntilFinished = 0; }
             }

             return millisUntilFinished;
     }

     public boolean isRunning() {
             // Simply the opposite of isPaused, so a timer with no stored remainder counts as
             // running.
             return !isPaused();
     }
		
		@Override
		public void onTick(long millisUntilFinished) {
			// Converts milliseconds to a 0..100 value: 10000 ms gives 100, 5000 ms gives 50, and
			// 450 ms gives 4 by integer division.
			int progress = (int) (millisUntilFinished/100);
			progressBar.setProgress(progress);
		}
		
		@Override
		public void onFinish() {
			// The bar is set to 0 here because the last tick can still report time left.
			progressBar.setProgress(0);
				// Answers are disabled so a late tap cannot score a question that has already
				// timed out.
				answer1.setEnabled(false);
				answer2.setEnabled(false);
				answer3.setEnabled(false);
				answer4.setEnabled(false);
				 
			// A timeout costs a life just like a wrong answer. The last life, or a timeout on a
			// mode's last question, ends the game and sends the score to the mode's leaderboard.
			lives--;
			
			if(lives==0)
			{
				
					// GameOver runs once here before the mode check, whereas correctAnswer calls
					// it inside each mode branch.
					GameOver(score);
					if(mode.equals("career")){
						Games.Leaderboards.submitScore(getApiClient(), getString(R.string.race_mode), score);
					}
					else if(mode.equals("easy")){
						Games.Leaderboards.submitScore(getApiClient(), getString(R.string.easy_mode), score);
					}
					else if(mode.equals("normal")){
						Games.Leaderboards.submitScore(getApiClient(), getString(R.string.normal_mode), score);
					}
					else if(mode.equals("hard")){
						Games.Leaderboards.submitScore(getApiClient(), getString(R.string.hard_mode), score);
					}
					 

			}
			else if(lives==3){
				heart3.setVisibility(View.INVISIBLE);
					
					
					check_bt.setEnabled(true);
				
			}
			else if(lives==2){
				heart2.setVisibility(View.INVISIBLE);

				
				check_bt.setEnabled(true);
				
			}
			else if(lives==1){
				heart1.setVisibility(View.INVISIBLE);

				
				check_bt.setEnabled(true);
				
			}
			// There is no else here, unlike correctAnswer: the lives branches above have already
			// re-enabled check_bt.
			if(lives>0){
			if(mode.equals("career") && qid>=307){
				GameOver(score);
				Games.Leaderboards.submitScore(getApiClient(), getString(R.string.race_mode), score);
			}
			else if(mode.equals("easy") && qid>=89){
				GameOver(score);
				Games.Leaderboards.submitScore(getApiClient(), getString(R.string.easy_mode), score);
			}
			else if(mode.equals("normal") && qid>=99){
				GameOver(score);
				Games.Leaderboards.submitScore(getApiClient(), getString(R.string.normal_mode), score);
			}
			else if(mode.equals("hard") && qid>=113){
				GameOver(score);
				Games.Leaderboards.submitScore(getApiClient(), getString(R.string.hard_mode), score);
			}
			}
		}
	}
	
   // Stops the music during phone calls
		
		 private PhoneStateListener mPhoneStateListener = new PhoneStateListener() {
		     @Override
		     public void onCallStateChanged(int state, String incomingNumber) {
				      // stop() rather than pause() leaves isPlaying false, so onPause records
				      // nothing to resume and the music stays off after the call.
				      if (state == TelephonyManager.CALL_STATE_RINGING) {
				        // Incoming call: stop music 
				    	  
				    	  mp.stop();
				    	  
				       } else if(state == TelephonyManager.CALL_STATE_OFFHOOK) {
				         // A call is dialing, active or on hold
				    	 
				    	 mp.stop();
				         
				    	 
				      }
				      super.onCallStateChanged(state, incomingNumber);
				    }
				 };
	 /**
	  * Forwards every activity result to the Facebook helper, which calls onComplete or onError
	  * for a tracked share dialog; both outcomes are only logged.
	  */
	 protected void onActivityResult(int requestCode, int resultCode, Intent data) {
	        super.onActivityResult(requestCode, resultCode, data);
	        uiHelper.onActivityResult(requestCode, resultCode, data, new FacebookDialog.Callback() {
	            @Override
	            public void onError(FacebookDialog.PendingCall pendingCall, Exception error, android.os.Bundle data) {
	                Log.e("Activity", String.format("Error: %s", error.toString()));
	            }

	            @Override
	            public void onComplete(FacebookDialog.PendingCall pendingCall, android.os.Bundle data) {
	                Log.i("Activity", "Success!");
	            }
	        });
	    }
	/**
	 * Shows the end-of-game dialog with the final score; both of its buttons stop the music and
	 * finish the activity, and the share button posts the score first. Callers submit the
	 * leaderboard score themselves, right after this returns.
	 */
	public void GameOver(int score)
	{
		// The game is over, so Next Question stays off even where a life was just taken.
		check_bt.setEnabled(false);
		// The font is loaded again from assets because the one in onCreate is a local there.
		Typeface cambria = Typeface.createFromAsset(getAssets(),  "fonts/cambria.ttf");
		final Dialog dialog = new Dialog(QuestionActivity.this);
		// The dialog has no title bar; its layout supplies the message, the attribution line and
		// the score views.
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.game_over);
		TextView gameMsg = (TextView) dialog.findViewById(R.id.game_message);
		gameMsg.setTypeface(cambria);
		gameMsg.setText("When you play the game of thrones, you win or you die...");
		TextView said_by = (TextView) dialog.findViewById(R.id.said_by);
		said_by.setTypeface(cambria);
		said_by.setText("Cersei Lannister");
		TextView my_score = (TextView) dialog.findViewById(R.id.your_score_v);

		
		
			my_score.setText(score+"");
			AppRater.app_launched(this);
		
		Button share_it = (Button) dialog.findViewById(R.id.share_bt);
		share_it.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				PostToFb();
				mp.stop();
				finish();
				dialog.dismiss();

			}
		});
		
		Button finish_btn = (Button) dialog.findViewById(R.id.finish_bt);
		finish_btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				mp.stop();
				finish();
				dialog.dismiss();
				
			}
		});

		dialog.show();
		}
	
	/////////////FACEBOOK

	public void PostToFb()
	{
		
		// Shares only when the native share dialog can be presented; otherwise nothing happens.
		// Name, description and caption all carry the current mode and score, for example "My
		// score on easy mode is: 100".
		if (FacebookDialog.canPresentShareDialog(getApplicationContext(), 
				FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {
				FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(this)
					.setName("My score on " + mode +" mode is: " + score)
					.setDescription("My score on " + mode +" mode is: " + score)
					.setCaption("My score on " + mode +" mode is: " + score)
					.setLink("https://play.google.com/store/apps/details?id=com.cyvovik.gameofthronesquiz")
					.build();
				// Tracking the pending call lets onActivityResult match the returned result to
				// this dialog.
				uiHelper.trackPendingDialogCall(shareDialog.present());

			}
	
	}
	private void publishFeedDialog() {
		    Bundle params = new Bundle();
	    params.putString("name", "Quiz for Game of Thrones Quiz score!");
	    params.putString("caption", "My score on " + mode +" mode is: " + score);
	    params.putString("description", "The Facebook SDK for Android makes it easier and faster to develop Facebook integrated Android apps.");
	    params.putString("link", "https://developers.facebook.com/android");
	    params.putString("picture", "https://raw.github.com/fbsamples/ios-3.x-howtos/master/Images/iossdk_logo.png");

	    WebDialog feedDialog = (
	        new WebDialog.FeedDialogBuilder(this,
	            Session.getActiveSession(),
	            params))
	        .build();
	    feedDialog.show();
	}
	
	@Override
	public void onPause() {
	    super.onPause();
	    uiHelper.onPause();
	    // The music waits while the quiz is in the background and carries on in onResume.
	    musicPaused = mp.isPlaying();
	    if(musicPaused){
	    	mp.pause();
	    }
	}

	@Override
	public void onResume() {
	    super.onResume();
	    // Only music that was playing at the last pause starts again.
	    if(musicPaused){
	    	mp.start();
	    }
	}

	@Override
	public void onDestroy() {
	    super.onDestroy();
	    uiHelper.onDestroy();
	    // A closed quiz keeps no countdown, call listener or player.
	    if(myCountDownTimer != null){
	    	myCountDownTimer.cancel();
	    }
	    mTelephonyMgr.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
	    mp.release();
	}

	@Override
	public void onBackPressed() {
		
		// Back does not leave straight away; the confirmation dialog decides.
		backButtonHandler();
		return;
	}
	/**
	 * YES ends the game with no result dialog and no leaderboard submission; NO just closes the
	 * dialog and play continues. The question's countdown keeps running while the dialog is open.
	 */
	public void backButtonHandler() {
		
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(
				QuestionActivity.this);

		// Setting Dialog Title
		alertDialog.setTitle("Leave Game?");

		// Setting Dialog Message
		alertDialog.setMessage("Are you sure you want to leave this game?");

		// Setting Positive "Yes" Button
		alertDialog.setPositiveButton("YES",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The music is stopped before finishing because onPause only pauses the
						// looping player.
						mp.stop();
						finish();
					}
				});

		// Setting Negative "NO" Button
		alertDialog.setNegativeButton("NO", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				dialog.cancel();
			}
		});

		// Showing Alert Message
		alertDialog.show();
	}
	@Override
	public void onSignInFailed() {
		
	}
	@Override
	public void onSignInSucceeded() {
		
	}
}
