/*
 * Shows the four subject categories as a full-screen list and routes each tap by the subject
 * chosen. Math opens a dialog that offers the app-store page of a separate app, general sciences
 * opens the quiz screen directly with batch "GEAS", and the other subjects open the batch list
 * with the subject passed in the "subject" extra.
 */
package com.zennorel.electronicsreviewer2;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ECESubjectBatch extends ListActivity{

	/**
	 * onListItemClick looks up the tapped subject by list position, so this order must match the
	 * rows the adapter shows.
	 */
	private String[] subjects = new String[]{ElectronicsQuizActivity.mathCategory,
			ElectronicsQuizActivity.electronicsCategory,
			ElectronicsQuizActivity.communicationsCategory,
			ElectronicsQuizActivity.generalSciencesCategory};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before any content view exists, so this comes before
		// setListAdapter builds the list.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// set the background for the whole layout
		getWindow().setBackgroundDrawableResource(R.color.list_batch_background);
		
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, subjects);
		setListAdapter(adapter);
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id){
		String subject = subjects[position];
		if(subject.contains(" - Wifi")){
			subject.replaceAll(" - Wifi", "");
		}
		super.onListItemClick(l, v, position, id);
		Intent intent;
		try{
			// This intent is built for every subject but started only in the final else branch.
			intent = new Intent(this, ElecBatch.class);
			intent.putExtra("subject", subject);
			if(subject.equals(ElectronicsQuizActivity.mathCategory)){
				showMathDialog();
			}else if(subject.equals(ElectronicsQuizActivity.generalSciencesCategory)){
				// General sciences has a single batch, so the batch list is skipped and "GEAS"
				// goes straight to the quiz loader.
				Intent newIntent = new Intent(this, ElecAct2.class);
				newIntent.putExtra("batch", "GEAS");
				startActivity(newIntent);
			}else{
				startActivity(intent);
			}
			
		}catch(Exception e){
			// A failure to start a screen is only logged, so the tap then does nothing.
			e.printStackTrace();
		}
	}
		
	public void showMathDialog(){
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setTitle("Math");
		builder.setMessage("Math Tests has its own app. It has hundreds of questions. Check it Out!");
		builder.setPositiveButton("Download Now!", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				try{
					// The market URI opens the store listing; with no app to handle it the
					// exception is caught and the dialog just closes.
					ECESubjectBatch.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zennorel.math2")));
				}catch(ActivityNotFoundException e){
					e.printStackTrace();
				}
			}
		});
		
		builder.show();
	}
	
	
	
}
