package com.zennorel.electronicsreviewer2;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ShareActionProvider;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Quiz screen for one batch. It builds questions from parallel arrays, shuffles them, and scores
 * answers as the user presses Next or End.
 */
public class ElecAct2 extends AdActivity implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, 
MediaPlayer.OnPreparedListener, View.OnClickListener {
	
	private TextView questionLengthView;
	private TextView questionNumberView;
	private TextView correctView;
	private TextView titleView;
	private TextView questionText;
	private Button endButton;
	private Button nextButton;
	private RadioGroup answerGroup;
	private MediaPlayer correctPlayer;
	private MediaPlayer wrongPlayer;
	private Random random;
	
	/**
	 * 0-based position in the shuffled questions list; it is shown on screen as currentIndex +
	 * 1.
	 */
	private int currentIndex = 0;
	String batchName;		
	/**
	 * Filled by loadQuestionSet and then shuffled; the list order is the order the questions are
	 * asked.
	 */
	private	List<Question> questions = new ArrayList<Question>();

	
	private int questionCount;                 // the number of questions will be determined
								                 // depending on the size of the question bank
	private int correctCount = 0;
	private final String logTag = "ECE";
	private boolean mobileCheckEnabled = false;
	/**
	 * A batch name containing this text gets a connection check before its questions load.
	 */
	private String wifiKeyword = "Wifi";

    @Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setVolumeControlStream(AudioManager.STREAM_MUSIC);
	
	// get the batch name from the extras of the intent
	Bundle extras = getIntent().getExtras();
	// Callers must supply the "batch" extra; the name selects the question arrays in
	// loadQuestionSet.
	batchName = extras.getString("batch");
	Log.d(logTag, batchName);
	
	// Wifi batches need a connection check before the questions are loaded
	if(batchName.contains(wifiKeyword)){
		checkConnection();    // checks if the connection of the device is 'still safe' enough (i.e. if wifi/mobile active)
	}else {
		loadQuestionSet();
	}
	
	setupActionBar();
}//end onCreate
	
    @SuppressLint("NewApi")
	private void setupActionBar() {
    	if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB)
    		getActionBar().setDisplayHomeAsUpEnabled(true);
    }

	// checks if the user is connected to the INTERNET (regardless if mobile or wifi)
	private void checkConnection(){
		boolean connSafe = new ElectronicsQuizActivity.ConnectivityChecker().isOnline(this);  
		if(!ElectronicsQuizActivity.SoundInterstMobilePrefs.
				isMobileEnabled()){   // check if the mobile preference is enabled
			connSafe = true;   // just assume that the connection is safe to continue if mobile is not checked
			Log.d(APP_TAG, "Mobile check disabled.");
		}
		if(connSafe){
			loadQuestionSet();
		}else{
			// The dialog's OK button finishes the activity, so the quiz layout is never set while
			// offline.
			showNoInternetDialog();
			Toast.makeText(this, "Wifi/Mobile Internet not connected", Toast.LENGTH_SHORT).show();
		}
		
	}
	
	// show a dialog indicating that the handheld is offline
	private void showNoInternetDialog(){
		AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
		dialogBuilder.setMessage("No Internet Connection");
		dialogBuilder.setTitle("Connection Failed");
		dialogBuilder.setCancelable(false);   // forces the user to press the 'ok' button
	
		dialogBuilder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				ElecAct2.this.finish();   // closes this screen
			}
		});
		
		AlertDialog alertDialog = dialogBuilder.create();
		alertDialog.setCanceledOnTouchOutside(false);  // make this dialog not cancelable by touches outside of it
		alertDialog.show();
	}// showNoInternet
	
	private void loadQuestionSet(){
		String[] correctAnswers = null;   // the array that will hold the string array of all correct answers
		String[] choices = null; // three choices per question, stored one after another
		String[] batchQuestions; 
		
		// The layout is set here rather than in onCreate, so the quiz views exist only after a
		// batch loads.
		setContentView(R.layout.elec_exam_layout);   // call res for the actual quiz
		setupAds();

		// maybeShowAd draws from this, so ads can only be picked once a batch has loaded.
		random = new Random();  // used to pick which ad to show
		
		currentIndex = 0;      // reset the current index
		correctCount = 0;     // reset the correct count
		
		// find the views of the quiz layout
		titleView = findViewById(R.id.tvTitle);
		
        String tempSubject = batchName;    // set this as the text view text for this activity
        
        // The suffix is removed for the title only; batchName keeps it for the lookups below.
        if(batchName.contains(" - Wifi")){
        	tempSubject = batchName.replaceAll(" - Wifi", "");
        }
        titleView.setText(tempSubject);
        
		questionNumberView = findViewById(R.id.tvQuestionNumber);
		questionNumberView.setText("Question Number " + (currentIndex+1));   // just display Q.N.1 for now
		correctView = findViewById(R.id.tvCorrect);
		correctView.setText("Correct Answers: " + correctCount);

		
		questionText = findViewById(R.id.question);
		answerGroup = findViewById(R.id.answers);
		endButton = findViewById(R.id.bEnd);
		nextButton = findViewById(R.id.bNext);
		endButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);
	
	
		answerGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() { //you get the CheckedButtonId from the radioGroup
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// checkedId is -1 when the group is cleared, as showQuestion does, and that must
				// not overwrite a stored answer. Clearing first reports the old id, whose button is
				// already unchecked by then, so only a checked button counts.
				if (checkedId > -1 && ((RadioButton)group.findViewById(checkedId)).isChecked()) {  //make sure there is something checked
					Question question = questions.get(currentIndex);  // retrieve the current question
					// The raw choice, not the shown text: Html.fromHtml drops markup and spaces.
					question.selected = question.choices.get(group.indexOfChild(group.findViewById(checkedId)));
					// The view id is stored, not a position; showQuestion passes it back to
					// check(), so the radio button ids must stay fixed.
					question.selectedIndex = checkedId;
					}
			}
		});
		
		// Names must match ElecBatch's entries or the "GEAS" extra exactly. For each batch,
		// question i pairs with answer i and with choices 3i to 3i+2.
		if(batchName.equals("Comm1")){
			batchQuestions = transmissionQuestions;
			correctAnswers = transmissionAnswers;
			choices = transmissionChoices;
			
		}else if(batchName.equals("Comm2")){
			batchQuestions = receiverQuestions;
			correctAnswers = receiverAnswers;
			choices = receiverChoices;
				
		}else if(batchName.equals("Comm3")){
			batchQuestions = comm3Questions;
			correctAnswers = comm3Answers;
			choices = comm3Choices;
				
		}else if(batchName.equals("Comm4 - Wifi")){
			batchQuestions = comm4Questions;
			correctAnswers = comm4Answers;
			choices = comm4Choices;

		}else if(batchName.equals("Comm5 - Wifi")){
			batchQuestions = comm5Questions;
			correctAnswers = comm5Answers;
			choices = comm5Choices;
				
		}else if(batchName.equals("Comm6 - Wifi")){
			batchQuestions = comm6Questions;
			correctAnswers = comm6Answers;
			choices = comm6Choices;
				
		}else if(batchName.equals("Comm7 - Wifi")){
			batchQuestions = QuestionBank.questions;
			correctAnswers = AnswerBankOne.answers;
			choices = AnswerBankTwo.answers;
				
		}else if(batchName.equals("Elec1")){
			batchQuestions = elec1Questions;
			correctAnswers = elec1Answers;
			choices = elec1Choices;
				
		}else if(batchName.equals("Elec2")){
			batchQuestions = semiconductorQuestions;
			correctAnswers = semiconductorAnswers;
			choices = distractorChoices;
				
		}else if(batchName.equals("Elec3")){
			batchQuestions = elec3Questions;
			correctAnswers = elec3Answers;
			choices = elec3Choices;
			
		}else if(batchName.equals("Elec4 - Wifi")){
			batchQuestions = elec4Questions;
			correctAnswers = elec4Answers;
			choices = elec4Choices;
			
		}else if(batchName.equals("Elec5 - Wifi")){
			batchQuestions = elec5Questions;
			correctAnswers = elec5Answers;
			choices = elec5Choices;
			
		}else if(batchName.equals("Elec6 - Wifi")){
			batchQuestions = elec6Questions;
			correctAnswers = elec6Answers;
			choices = elec6Choices;
			
		}else if(batchName.equals("Elec7 - Wifi")){
			batchQuestions = elec7Questions;
			correctAnswers = elec7Answers;
			choices = elec7Choices;
			
		}else if(batchName.equals("Elec8 - Wifi")){
			batchQuestions = elec8Questions;
			correctAnswers = elec8Answers;
			choices = elec8Choices;
						
		}else if(batchName.equals("GEAS")){
			batchQuestions = generalQuestions;
			correctAnswers = generalAnswers;
			choices = generalChoices;	
						
		}else if(batchName.equals("Algebra")){
			batchQuestions = algebraQuestions;
			correctAnswers = algebraAnswers;
			choices = algebraOptions;
		}else{
			batchQuestions = null;
			correctAnswers = null;
			Toast.makeText(this, "Error w/ question sets", Toast.LENGTH_SHORT).show();
		}
		

        questionLengthView = findViewById(R.id.tvQuestionLength);
        questionLengthView.setText(" / " + batchQuestions.length);
	
		
		// the value of questionCount is the number of questions in the selected batch;
		// each question takes the next three entries of the choices array
		List<String> realChoices = Arrays.asList(choices);
		questionCount = batchQuestions.length;
		int choicesPerQuestion = 3;
		// Example: 10 questions need 30 choices, and question i=3 takes entries 9, 10 and 11. A
		// shorter choices array makes subList throw.
		for (int i = 0; i < questionCount; i++) {
			questions.add(new Question(batchQuestions[i], correctAnswers[i], 
					realChoices.subList(i*choicesPerQuestion, (i+1)*choicesPerQuestion)));
		}
		// shuffle the question order
		Collections.shuffle(questions);
		showQuestion();
	}
	
	/*
	 * Shows the current question and its choices, restoring an earlier
	 * selection if there is one.
	 * */
	public void showQuestion() {
		// set the text to that of the question array
		Question question = questions.get(currentIndex);
		questionText.setText(Html.fromHtml(question.text));   // the question text may contain HTML
		// One choice is read per child of the group, so the group must hold only RadioButtons and
		// no more than four of them, one per choice of a Question.
		int choiceCount = answerGroup.getChildCount();  // just get all children belonging to answerGroups
		for(int i = 0; i < choiceCount; i++) {
			RadioButton choice = (RadioButton) answerGroup.getChildAt(i);
			choice.setText(Html.fromHtml(question.choices.get(i)));
		}
		// A value above -1 restores the earlier pick. Otherwise the check left over from the
		// previous question is cleared.
		if (question.selectedIndex > -1) {
			answerGroup.check(question.selectedIndex);
		} else {
			answerGroup.clearCheck();
		}
	}
	
	@Override
	public void onClick(View v){    // handles the End and Next buttons
		Question question = questions.get(currentIndex);
		switch(v.getId()){
		// End scores only the current question, and the score dialog's OK then finishes the
		// activity.
		case R.id.bEnd:
			// need to check if interstitial advs are enabled
			if(ElectronicsQuizActivity.SoundInterstMobilePrefs.isInterstEnabled()){
				maybeShowAd(currentIndex);
				Log.d(APP_TAG, "Interst check is enabled");
			} else{
				Log.d(APP_TAG, "Interst check is disabled");
			}
			
			if(question.isCorrect()){
				playCorrectSound();
				correctCount ++;
				showScoreDialog();			} 
			else{
				playWrongSound();
				showWrongAnswerDialog();				
			}
			break;
			
		case R.id.bNext:
			// need to check if interstitial advs are enabled
			if(ElectronicsQuizActivity.SoundInterstMobilePrefs.isInterstEnabled()){
				maybeShowAd(currentIndex);
				Log.d(APP_TAG, "Interst check is enabled");
			} else{
				Log.d(APP_TAG, "Interst check is disabled");
			}
			 
			// A correct answer advances at once, while a wrong one advances when its dialog's OK
			// is pressed. On the last question Next behaves like End.
			if(currentIndex + 1 < questionCount){
				if(question.isCorrect()){
					playCorrectSound();
					correctCount ++;    				
    				correctView.setText("Correct Answers: " + correctCount);	
    				nextQuestion();
				}
    			else{
    				playWrongSound();
    				AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
    				
    				dialogBuilder.setMessage(Html.fromHtml("<b>Question:</b><br>" + question.text +
    						"<br><br><b>Correct answer:</b> <br>" + question.answer));
    				dialogBuilder.setTitle("Wrong Answer!");
    				dialogBuilder.setCancelable(false);   // forces the user to press the 'ok' button

    				
    				dialogBuilder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface arg0, int arg1) {
							nextQuestion();		
						}
					});
    				AlertDialog dialog = dialogBuilder.create();
    				dialog.setCanceledOnTouchOutside(false);
    				dialog.show();
    				
    			}
			}
			else{  
    			if(question.isCorrect()){
    				playCorrectSound();
    				correctCount ++;
    				showScoreDialog();
    			}
    			else{
    				playWrongSound();
    				showWrongAnswerDialog();
    			}
				Toast.makeText(this, "no more questions", Toast.LENGTH_SHORT).show();
			}
			break;
		
		}
		
	}
	
	public void showWrongAnswerDialog(){
		Question question = questions.get(currentIndex);
		AlertDialog.Builder builder = new AlertDialog.Builder(this); 
		builder.setMessage(Html.fromHtml("<b>Question:</b><br>" + question.text + 
				"<br><br><b>Correct answer:</b> <br>" +question.answer));
		builder.setTitle("Wrong Answer!");
		builder.setCancelable(false);

		builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				showScoreDialog();
				
			}
		});
		
		AlertDialog alertDialog = builder.create();
		alertDialog.setCanceledOnTouchOutside(false); // not cancelable by outside touches
		alertDialog.show();
	}
	
	public void showScoreDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this); 
		// Counts the questions up to and including the current one: 3 correct at currentIndex 4
		// shows "3 out of 5".
		builder.setMessage("Your score is " + correctCount + " out of " + (currentIndex+1));
		builder.setTitle("Score");
		builder.setCancelable(false);
		
		builder.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				ElecAct2.this.finish();
				
			}
		});
		
		AlertDialog alertDialog = builder.create();
		alertDialog.setCanceledOnTouchOutside(false);
		alertDialog.show();
	}
	
	public void nextQuestion(){
		currentIndex ++;   // increment so that it could go on towards the next question
		questionNumberView.setText("Question Number " + (currentIndex+1));  // gotta increment again so that it
		// would actually be right when on screen (in order to go from 0-indexing to 1-indexing)
		showQuestion();
	}
	
	public void playCorrectSound(){
		if(ElectronicsQuizActivity.SoundInterstMobilePrefs.isSoundEnabled()){ // check if the sound is enabled
			correctPlayer.setOnPreparedListener(this);
			correctPlayer.setOnErrorListener(this);
			correctPlayer.setOnCompletionListener(this);
			
			try {
				if(correctPlayer != null && correctPlayer.isPlaying()){
					correctPlayer.stop();
					onPrepared(correctPlayer);
				}else if(correctPlayer == null){
					correctPlayer = MediaPlayer.create(this, R.raw.correct);
					onPrepared(correctPlayer);
				}else{
					onPrepared(correctPlayer);
				}
			}catch(Exception e){
				Log.e("correctSong", "error!!! ");
				// release correctPlayer and create it again
				correctPlayer.release();
				correctPlayer = MediaPlayer.create(this, R.raw.correct);
				onPrepared(correctPlayer);
			}
		}
	}

	public void playWrongSound(){
		if(ElectronicsQuizActivity.SoundInterstMobilePrefs.isSoundEnabled()){
			wrongPlayer.setOnPreparedListener(this);
			wrongPlayer.setOnErrorListener(this);
			wrongPlayer.setOnCompletionListener(this);
			
			try{
				if(wrongPlayer != null && wrongPlayer.isPlaying()){
					wrongPlayer.stop();
					onPrepared(wrongPlayer);
				}else if(wrongPlayer == null){
					wrongPlayer = MediaPlayer.create(this,R.raw.wrong);
					onPrepared(wrongPlayer);
				}else{
					onPrepared(wrongPlayer);
				}
			}catch(Exception e){
				Log.e("WrongSong", "error");
	
				// release currently prepared mp for "wrongPlayer" and create another instance
				wrongPlayer.release();
				wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
				onPrepared(wrongPlayer);
			}
		}
	}
	
    @Override
    protected void onResume(){
		super.onResume();
		// The sound methods depend on these players, so they must exist before any answer is
		// scored.
		if(correctPlayer == null){
			correctPlayer = MediaPlayer.create(this, R.raw.correct);
		}
		if(wrongPlayer == null){
			wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
		}
	}

	@Override
	protected void onDestroy(){
		// Frees the players that onResume made, once the screen is done with them.
		if(correctPlayer != null){
			correctPlayer.release();
		}
		if(wrongPlayer != null){
			wrongPlayer.release();
		}
		super.onDestroy();
	}
	// checks if an ad should be shown on click (to limit the number of ads 
	// that pop up) and returns whether one was shown
	public boolean maybeShowAd(int value){
		boolean adPopped = false;
		// 1 picks the Millennial ad; 2, 3 and 4 all lead to showAdThenReload.
		int randomNumber = random.nextInt(4) + 1;   // 1 to 4
		// value is currentIndex, so ads come at indexes 8, 17, 26 and so on, which are questions
		// 9, 18 and 27.
		int remainder =  (value + 1) % 9;    // an ad is shown on every ninth question
		Log.d("dV17-random no", "" + randomNumber);
		
		if(remainder == 0){
			if(randomNumber == 1){
				Log.d("dV17-random no", "" + randomNumber);
				Log.d("adStart", "Millenial");
				this.showMillennialAd();
			}else if(randomNumber == 2){
				Log.d("dV17-random no", "" + randomNumber);
				Log.d("adStart", "startAppAd");
				this.showAdThenReload();
			}else if(randomNumber == 3){
				Log.d("dV17-random no", "" + randomNumber);
				Log.d("adStart", "Google");
				this.showAdThenReload();
			}else{
				this.showAdThenReload();
				Log.d("dV17-random no", "" + randomNumber);
				Log.d("adStart", "google interstitial");
			}
			adPopped = true;
		}
		return adPopped;
	}
	   
	@Override
	public void onPrepared(MediaPlayer mp) {
		mp.start();
	}
	
	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		// Returning true tells MediaPlayer the error was handled, so onCompletion is not called
		// for it. This happens only for the two known players.
		boolean mpReleased = false;
		try{
			mp.release();
			Log.d("onError", "mp released");
		}catch(Exception e){
			Log.d("onError", "mp not released");
		}
		
		// Comparing references still works after release, so the replacement player is made for
		// the one that failed.
		if(mp == correctPlayer){
			correctPlayer = MediaPlayer.create(this, R.raw.correct);
			onPrepared(correctPlayer);
			mpReleased = true;
		}
		else if(mp == wrongPlayer){
			wrongPlayer = MediaPlayer.create(this, R.raw.wrong);
			onPrepared(wrongPlayer);
			mpReleased = true;
			Log.d("onError wrongsong", "wrongsong created");
		}
		return mpReleased;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		mp.stop();
	}
	
	@Override
	public void onBackPressed(){
		// check if ads are enabled or not
		if(ElectronicsQuizActivity.SoundInterstMobilePrefs.isInterstEnabled()){
			// The ad is started before super.onBackPressed finishes the activity.
			this.showAdThenReload();
		}	
		super.onBackPressed();
		
	}
	
    @Override
    @SuppressLint("NewApi")
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // for API levels 11 and above
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
        	MenuItem item = menu.findItem(R.id.menu_item_share);
        	// Share text comes from the share string resource and is attached to the action
        	// provider of the menu item.
        	ShareActionProvider myShareActionProvider = (ShareActionProvider) item.getActionProvider();
        	Intent myShareIntent = new Intent();
        	myShareIntent.setAction(Intent.ACTION_SEND);
        	myShareIntent.putExtra(Intent.EXTRA_TEXT, ElecAct2.this.getResources().
        			getString(R.string.share));
        	 
        	
            myShareIntent.setType("text/plain");
            myShareActionProvider.setShareIntent(myShareIntent);
        }
        
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.action_settings:
                ElectronicsQuizActivity.AppRater.openStorePage(this);
                break;
            case R.id.action_instructions:
                ElectronicsQuizActivity.InstructionsDialog.showInstructions(this);
                break;    
            case R.id.action_support:
                ElectronicsQuizActivity.AppRater.showRateDialog(this);
                break;
                
            default:
            	// Up in the action bar behaves like Back, including the ad check.
            	if(item.getItemId() == android.R.id.home){
            		onBackPressed();
            	}
            
            // Ids not handled above go to the superclass; handled ones return true below.
            return super.onOptionsItemSelected(item);
        }
		return true;
    }

}
