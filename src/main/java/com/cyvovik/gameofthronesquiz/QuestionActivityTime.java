/*
 * Runs a timed quiz round: the mode extra picks one of four question databases and a shuffled run
 * of question numbers, and each press of the button shows the next question with a fade-in.
 * Tapping an option pauses a shared five-minute countdown, then after three seconds a right answer
 * adds points and lets play go on, while a wrong one marks the right option and ends the game, as
 * does the clock running out. The inner timer class replaces itself with a fresh instance on each
 * resume, so every handler reaches the live clock through the myCountDownTimer field. Background
 * music, a phone-call listener, banner and interstitial ads and a share dialog are tied to the
 * activity's lifecycle.
 */
package com.cyvovik.gameofthronesquiz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.SystemClock;
import android.os.Vibrator;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.UiLifecycleHelper;
import com.facebook.widget.FacebookDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class QuestionActivityTime extends Activity implements Animation.AnimationListener {

	String q_test;
	String a1_test;
	String a2_test;
	String a3_test;
	String a4_test;
	
	
DbHelper db;
DbHelperEasy dbEasy;
DbHelperNormal dbNormal;
DbHelperHard dbHard;
List<Question> quesList;
Question currentQ;
TextView question;
TextView txtQuestion;
TextView txtScore;
TextView txtLives;
TextView txtNext;
TextView answer1, answer2, answer3, answer4;
TextView score_v;
Button  check_bt;
ImageView heart1, heart2, heart3;
Animation animFadein;
Animation animFadeout;
Animation animBlink; 
Vibrator vibe;
String name = "QuizStudio";
/**
 * Goes up by 20 for each right answer, is shown in score_v and is passed to GameOver.
 */
int score = 0;
int lives = 4;
/**
 * Starts at 1 and is bumped once per createQuestion; correctAnswer compares it with each mode's
 * limit to decide when the round is over.
 */
int qid = 1;
ProgressBar progressBar;
MediaPlayer mp;
boolean musicPaused;
TelephonyManager mTelephonyMgr;
String mode;
private InterstitialAd interstitial;
MyCountDownTimer myCountDownTimer;
/**
 * Holds the question numbers for the chosen mode in random order; createQuestion reads it at
 * position qid, so qid is a cursor into this list, not a question id.
 */
ArrayList<Integer> rand = new ArrayList<Integer>(50);
//for the facebook apis
private static String APP_ID = "YOUR_FACEBOOK_APP_ID";
private UiLifecycleHelper uiHelper;
/**
 * Stops the music as soon as a call rings or is picked up; it is registered in onCreate and
 * removed in onDestroy.
 */
private PhoneStateListener mPhoneStateListener = new PhoneStateListener() {
	 public void onCallStateChanged(int state, String incomingNumber){
         if(state == TelephonyManager.CALL_STATE_RINGING || state == TelephonyManager.CALL_STATE_OFFHOOK){
             //pause/stop music
        	 mp.stop();
         }
         super.onCallStateChanged(state, incomingNumber);
     }
	
};
/**
 * The question view's starting colours, put back on the question and every option in
 * createQuestion after the green or red marking from the last answer.
 */
ColorStateList oldColors;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.question);
		
		// Created with no session callback; it keeps track of the share dialog that PostToFb
		// presents.
		uiHelper = new UiLifecycleHelper(this, null);
	    uiHelper.onCreate(savedInstanceState);
 		
				mTelephonyMgr = (TelephonyManager) getSystemService(TELEPHONY_SERVICE);
				mTelephonyMgr.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
 		
 		vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);
 		interstitial = new InterstitialAd(this);
 		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
 		AdView adView = (AdView) findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	adView.loadAd(adRequest);
    	interstitial.loadAd(adRequest);
    	// Shows the full-screen ad as soon as it has loaded, on top of the quiz.
    	interstitial.setAdListener(new AdListener() {
    		@Override
    	    public void onAdLoaded() {
    			 displayInterstitial();
    	    }
    	});
    
 		
		 RelativeLayout rLayout = (RelativeLayout)findViewById(R.id.main_question); 
		 Drawable drawable = getResources().getDrawable(R.drawable.question2); 
		 rLayout.setBackground(drawable);
		 Typeface cambria = Typeface.createFromAsset(getAssets(),"fonts/cambria.ttf");
		
		
		mp = MediaPlayer.create(this, R.raw.glowing);
		mp.setLooping(true);
		mp.start();
		Intent i = getIntent();
		mode = i.getStringExtra("mode");
		// MakeRand must get the same mode string that picks the database below, since its shuffled
		// numbers are used as indexes into quesList.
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
		
		
 		// The question, the options and the hearts all start hidden until the first question is
 		// shown.
 		progressBar = (ProgressBar) findViewById(R.id.progressbar);
 		progressBar.setVisibility(View.INVISIBLE);
 		question = (TextView) findViewById(R.id.question_v);
 		oldColors = question.getTextColors();
 		question.setVisibility(View.INVISIBLE);
 		answer1 = (TextView) findViewById(R.id.answer1_v);
 		answer1.setVisibility(View.INVISIBLE);
 		answer2 = (TextView) findViewById(R.id.answer2_v);
 		answer2.setVisibility(View.INVISIBLE);
 		answer3 = (TextView) findViewById(R.id.answer3_v);
 		answer3.setVisibility(View.INVISIBLE);
 		answer4 = (TextView) findViewById(R.id.answer4_v);
 		answer4.setVisibility(View.INVISIBLE);
 		check_bt = (Button) findViewById(R.id.check_bt);
 		score_v = (TextView) findViewById(R.id.score_v);
 		heart1 = (ImageView) findViewById(R.id.heart_iv1);
 		heart1.setVisibility(View.INVISIBLE);
 		heart2 = (ImageView) findViewById(R.id.heart_iv2); 
 		heart2.setVisibility(View.INVISIBLE);
 		heart3 = (ImageView) findViewById(R.id.heart_iv3);
 		heart3.setVisibility(View.INVISIBLE);
 

 		check_bt.setTypeface(cambria);
 		check_bt.setText("Start Game");
 		check_bt.setOnClickListener(new View.OnClickListener() {
 		
 					public void onClick(View v) {
 							// Stays off until correctAnswer enables it after a right answer, so no
 							// second question can be asked for while one is open.
 							check_bt.setEnabled(false);
 							// The timer is made only on the first press (Start Game); later
 							// presses keep the running clock and just show another question.
 							// 300000 ms with a 1000 ms tick gives five minutes, and progress 100
 							// matches 300000 / 3000 in onTick.
 							if(myCountDownTimer == null){
 							progressBar.setProgress(100);
 							myCountDownTimer = new MyCountDownTimer(300000, 1000);
 							myCountDownTimer.start();
 							}
 							
 							createQuestion();
 					
 					}
 		
 				});
	}
	
	/**
	 * Shows the next shuffled question, resets colours, fades the question and four options in and
	 * gives each option a fresh click listener. Needs rand.get(qid) to be a valid index into
	 * quesList: with qid starting at 1, career reads positions 1 to 306 of rand, whose values run
	 * from 1 to 307.
	 */
	public void createQuestion(){
		
			currentQ = quesList.get(rand.get(qid));
 			check_bt.setEnabled(false);
 			check_bt.setText("Next Question");
 			question.setVisibility(View.INVISIBLE);
	 		answer1.setVisibility(View.INVISIBLE);
	 		answer2.setVisibility(View.INVISIBLE);
	 		answer3.setVisibility(View.INVISIBLE);
	 		answer4.setVisibility(View.INVISIBLE);
 			// Loaded anew for each question with this activity as listener; correctAnswer uses
 			// animBlink, so it must exist before any option is tapped.
 			animFadein = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
 			animFadein.setAnimationListener(this);
 			animBlink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink);
 			animBlink.setAnimationListener(this);
 			animFadeout = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
 			animFadeout.setAnimationListener(this);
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
	 		answer1.setEnabled(true);
	 		answer2.setEnabled(true);
	 		answer3.setEnabled(true);
	 		answer4.setEnabled(true);
	 		// Each option handler checks the answer, pauses the clock so the three-second reveal
	 		// does not use up play time, and locks all four options so only the first tap counts.
	 		answer1.setOnClickListener(new View.OnClickListener() {
			 		
			 					public void onClick(View v) {
			 						 correctAnswer(answer1, currentQ.getANSWER()); 
			 						 myCountDownTimer.pause();
			 						 answer1.setEnabled(false);
			 							answer2.setEnabled(false);
			 							answer3.setEnabled(false);
			 							answer4.setEnabled(false);
			 					}
			 		
			 				});
	 		answer2.setOnClickListener(new View.OnClickListener() {
		 		
				public void onClick(View v) {
					correctAnswer(answer2, currentQ.getANSWER());
					myCountDownTimer.pause();
					answer1.setEnabled(false);
					answer2.setEnabled(false);
					answer3.setEnabled(false);
					answer4.setEnabled(false);
				}
		
		});
	 		answer3.setOnClickListener(new View.OnClickListener() {
		 		
				public void onClick(View v) {
					correctAnswer(answer3,  currentQ.getANSWER());
					myCountDownTimer.pause();
					answer1.setEnabled(false);
					answer2.setEnabled(false);
					answer3.setEnabled(false);
					answer4.setEnabled(false);
				}
		
	 		});
	 		answer4.setOnClickListener(new View.OnClickListener() {
		 		
				public void onClick(View v) {
						correctAnswer(answer4, currentQ.getANSWER());
						myCountDownTimer.pause();
						answer1.setEnabled(false);
						answer2.setEnabled(false);
						answer3.setEnabled(false);
						answer4.setEnabled(false);
				}
		
			});
	 		
	 		// Moved on only after the listeners are set, so correctAnswer sees how many questions
	 		// have been shown so far.
	 		qid++;
	}
	
	
	
	/**
	 * Marks the tapped option green and, after 3000 ms, either scores it or reveals the right
	 * option and ends the game. Right and wrong are decided by comparing the option's text with
	 * rightAnswer, so the stored answer must match one option's text exactly.
	 */
	@SuppressLint("ResourceAsColor")
	public void correctAnswer(final TextView choice, final String rightAnswer){
		    
			System.out.println(choice.getText().toString()+" "+rightAnswer);
			
		if(choice.getText().toString().equals(rightAnswer)){
			choice.startAnimation(animBlink);
			choice.setTextColor(Color.parseColor("#ff34ff00"));
			Handler h = new Handler();
			h.postDelayed(new Runnable() {
				@Override
				public void run() {
		
					
					// Worked example: three right answers give 60. Easy has 89 shuffled numbers at
					// positions 0 to 88, and qid reaches 89 right after the question at position
					// 88 is shown.
					score= score+20;
	 	        	score_v.setText(""+score);
	 	        // end the game once every shuffled question has been asked
	 	        if(mode.equals("career")&& qid >= 307){
	 	        	GameOver(score);
	 	        	
	 	        }
	 	        else if(mode.equals("easy")&& qid >= 89){
	 	        	GameOver(score);
	 	        	
	 	        }
	 	       else if(mode.equals("normal")&& qid >= 99){
	 	        	GameOver(score);
	 	        	
	 	        }
	 	       else if(mode.equals("hard")&& qid >= 113){
	 	        	GameOver(score);
	 	        	
	 	        }
	 	        else{
				// Only re-enabled, and the clock carried on, when more questions remain; otherwise
				// the game-over dialog takes over.
				check_bt.setEnabled(true); 
		        myCountDownTimer.resumeIfPaused();
	 	        }
}
			}, 3000);
			
			
		}
		else{
				choice.startAnimation(animBlink);
				choice.setTextColor(Color.parseColor("#ff34ff00"));
				
				Handler h = new Handler();
				h.postDelayed(new Runnable() {
					@Override
					public void run() {
			
					// The tapped option turns red and the first option, in order 1 to 4, whose
					// text equals rightAnswer turns green before GameOver opens.
					choice.setTextColor(Color.parseColor("#ffec0000"));
			if(answer1.getText().equals(rightAnswer)){
			answer1.setTextColor(Color.parseColor("#ff34ff00"));
			GameOver(score);
			}
			else if(answer2.getText().equals(rightAnswer)){
			answer2.setTextColor(Color.parseColor("#ff34ff00"));
			GameOver(score);
			}
			else if(answer3.getText().equals(rightAnswer)){
			answer3.setTextColor(Color.parseColor("#ff34ff00"));
			GameOver(score);
			}
			else if(answer4.getText().equals(rightAnswer)){
			answer4.setTextColor(Color.parseColor("#ff34ff00"));
			GameOver(score);
			}
					}
					}, 3000);
		}

	}
	
	
	@Override
	public void onAnimationEnd(Animation animation) {
		if(animation == animBlink)
        {
         
        }
		
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		
	}

	@Override
	public void onAnimationStart(Animation animation) {
		
	}

	/**
	 * Countdown that can be paused: pause saves the time left and cancels, and resume starts a new
	 * instance for that time and stores it in the outer myCountDownTimer field, leaving this
	 * instance cancelled. Paused state is kept as a saved remaining time above zero.
	 */
	public class MyCountDownTimer extends CountDownTimer
    {
		private long mInterval;
		/**
		 * Elapsed-realtime moment at which this instance runs out; timeLeft subtracts the current
		 * clock from it.
		 */
		private long mStopTimeInFuture;
	    /**
	     * Zero while running and set to the time left on pause, so isPaused is true only between
	     * pause and resume.
	     */
	    private long mPauseTimeRemaining;
		
        public MyCountDownTimer(long startTime, long interval) 
        {
            super(startTime, interval);
            mInterval = interval;
            // Each timer is started as soon as it is made, so this is when it runs out.
            mStopTimeInFuture = SystemClock.elapsedRealtime() + startTime;
        }
       
        public void pause()
        {
            if(isRunning())
            {
            // Read before cancel, while isPaused is still false, so timeLeft works it out from
            // mStopTimeInFuture.
            mPauseTimeRemaining = timeLeft();
            cancel();
            }
        }
        
        public boolean isPaused()
        {
            return (mPauseTimeRemaining > 0);
        } 
       
        public long timeLeft()
        {
            long millisecondsUntilDone;
            if(isPaused())
            {
                // Use saved time if timer has been paused
                millisecondsUntilDone = mPauseTimeRemaining;
            }
            else
            {
                // If timer has not been paused, get time until finish
                millisecondsUntilDone = mStopTimeInFuture - SystemClock.elapsedRealtime();
               
                // Return 0, not negative number, if timer done
                if(millisecondsUntilDone < 0)
                {
                    millisecondsUntilDone = 0;
                }
            }

            return millisecondsUntilDone;
        }

        public boolean isRunning()
        {
            return !isPaused();
        }

        @Override
        public void onTick(long millisUntilFinished) 
        {
        	// Maps the 300000 ms round onto 0 to 100: 300000 / 3000 = 100, 150000 / 3000 = 50, and
        	// anything under 3000 gives 0.
        	int progress = (int) (millisUntilFinished/3000);
        	progressBar.setProgress(progress);
        	
        }
        
        protected void resumeIfPaused() 
        {
        	if(!isRunning())
            {
                // timeLeft returns the saved value while paused, so this keeps it; e.g. paused
                // with 120000 ms left, the new timer runs 120000 ms and onTick starts near 40.
                mPauseTimeRemaining = timeLeft();
                resume();
                
            }
            
            
        }
        // A CountDownTimer cannot be restarted with less time, so the clock carries on as a new
        // timer for the time that was left.
        public void resume(){
        	// Later pause and resumeIfPaused calls reach the new timer through this field; this
        	// instance's saved time is not read again.
        	myCountDownTimer = new MyCountDownTimer(mPauseTimeRemaining, mInterval);
        	myCountDownTimer.start();
        }
        

        @Override
        public void onFinish() 
        {
            // Locks the options so no answer can be given after time is up, then ends the game
            // with the score so far.
            progressBar.setProgress(0);		
        	answer1.setEnabled(false);
			answer2.setEnabled(false);
			answer3.setEnabled(false);
			answer4.setEnabled(false);
			GameOver(score);
        }
    }
	
	
	/**
	 * Fills rand with 1 up to a mode-specific limit (307 career, 89 easy, 99 normal, 113 hard) and
	 * shuffles it; the limits in correctAnswer match these counts. Any other mode string leaves
	 * rand empty.
	 */
	public void MakeRand(String mode){
		 if(mode.equals("career")){
		for(int i=1; i<308; i++){
      		 rand.add(i);
      	 }
		 }
		 else if(mode.equals("easy")){
			 for(int i=1; i<90; i++){
	      		 rand.add(i);
	      	 }
		 }
		 else if(mode.equals("normal")){
			 for(int i=1; i<100; i++){
	      		 rand.add(i);
	      	 }
		 }
		 else if(mode.equals("hard")){
			 for(int i=1; i<114; i++){
	      		 rand.add(i);
	      	 }
		 }
		 
      	 Collections.shuffle(rand);
	}
	
	
	/**
	 * Shows the end dialog with the quote and final score; it is opened from correctAnswer or when
	 * the countdown finishes. Both of its buttons stop the music and close the activity, and share
	 * first calls PostToFb.
	 */
	public void GameOver(final int score){
		// Next Question stays off, even when the clock ran out between questions.
		check_bt.setEnabled(false);
		Typeface cambria = Typeface.createFromAsset(getAssets(),"fonts/cambria.ttf");
		final Dialog dialog = new Dialog(this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.game_over);
		TextView gameMsg = (TextView)dialog.findViewById(R.id.game_message);
		gameMsg.setTypeface(cambria);
		gameMsg.setText("When you play the game of thrones, you win or you die...");
		TextView said_by = (TextView)dialog.findViewById(R.id.said_by);
		said_by.setTypeface(cambria);
		said_by.setText("Cersei Lannister");
		TextView my_score = (TextView)dialog.findViewById(R.id.your_score_v);
		my_score.setText(""+score);
		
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
	
	/**
	 * Presents a share dialog with the mode and score as name, description and caption, only when
	 * FacebookDialog reports the share dialog can be presented; otherwise nothing happens.
	 */
	public void PostToFb(){
 		
 		if(FacebookDialog.canPresentShareDialog(getApplicationContext(), 
 				FacebookDialog.ShareDialogFeature.SHARE_DIALOG)){

 		FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(this)
 		.setName("My score on "+mode+" mode is: "+score)
 		.setDescription("My score on "+mode+" mode is: "+score)
 		.setCaption("My score on "+mode+" mode is: "+score)
 		.setLink("https://play.google.com/store/apps/details?id=com.cyvovik.gameofthronesquiz")
 		.build();
 		
 		uiHelper.trackPendingDialogCall(shareDialog.present());
 		}

 		

 	}
	
	/**
	 * Shows the interstitial only once it has loaded; called from the ad listener set in onCreate.
	 */
	public void displayInterstitial() {
    	  if (interstitial.isLoaded()) {
    	    interstitial.show();
    	  }
    	}
	
	
	/**
	 * Opens the system chooser for a plain-text send with a fixed subject and body.
	 */
	public void shareIt() {
		Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		String shareBody = "Here is the share content body";
		sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
		"Subject Here");
		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
		startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
	@Override
	public void onPause() {
	    super.onPause();
	    // The music waits while the quiz is in the background and carries on in onResume.
	    musicPaused = mp.isPlaying();
	    if(musicPaused){
	    	mp.pause();
	    }
	}

	@Override
	public void onResume() {
	    super.onResume();
	    if(musicPaused){
	    	mp.start();
	    }
	}

	@Override
	public void onDestroy() {
	    super.onDestroy();
	    // A closed quiz keeps no countdown, call listener or player.
	    if(myCountDownTimer != null){
	    	myCountDownTimer.cancel();
	    }
	    mTelephonyMgr.listen(mPhoneStateListener, PhoneStateListener.LISTEN_NONE);
	    mp.release();
	}

	@Override
	public void onBackPressed() {
	backButtonHandler();
	}
	
	/**
	 * Asks before leaving: YES stops the music and closes the quiz, NO only closes the dialog, and
	 * the countdown keeps running while it is open.
	 */
	public void backButtonHandler() {
		AlertDialog.Builder alertDialog = new AlertDialog.Builder(
		    		QuestionActivityTime.this);
	// Setting Dialog Title
	alertDialog.setTitle("Leave Game?");
	// Setting Dialog Message
	alertDialog.setMessage("Are you sure you want to leave this game?");
	// Setting Positive "Yes" Button
	alertDialog.setPositiveButton("YES",
	        new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which) {
	            	mp.stop();
	                finish();
	            }
	        });
	// Setting Negative "NO" Button
	alertDialog.setNegativeButton("NO",
	        new DialogInterface.OnClickListener() {
	            public void onClick(DialogInterface dialog, int which) {
	                dialog.cancel();
	            }
	        });
	                // Showing Alert Message
	alertDialog.show();
	}
	
}
