/*
 * Lists the batches of the subject received in the "subject" extra and opens the quiz screen for
 * the tapped batch, passing its name in the "batch" extra. Each name is used as a lookup key by
 * the quiz screen.
 */
package com.zennorel.electronicsreviewer2;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ElecBatch extends ListActivity {

	/**
	 * Each entry is sent as the batch key exactly as written, so it must equal a name that
	 * ElecAct2.loadQuestionSet compares against; a " - Wifi" suffix makes that screen check the
	 * connection first.
	 */
	private String[] commItems =
	{"Comm1", "Comm2", "Comm3", "Comm4 - Wifi", "Comm5 - Wifi", "Comm6 - Wifi", "Comm7 - Wifi"};
	
	private String[] elecItems =
{"Elec1", "Elec2", "Elec3", "Elec4 - Wifi", "Elec5 - Wifi", "Elec6 - Wifi", "Elec7 - Wifi", "Elec8 - Wifi"};
	
	private String[] items;
	
	private String subject;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// set the background for the whole layout
		getWindow().setBackgroundDrawableResource(R.color.list_batch_background);
		
		// get the extras from its previous activity
		Bundle extras = getIntent().getExtras();
		// The caller must supply extras with a "subject" entry, as ECESubjectBatch does.
		subject = extras.getString("subject");
		
		// pick the batches of the selected subject
		if(subject.equals(ElectronicsQuizActivity.communicationsCategory)){
			items = commItems;
		}else if(subject.equals(ElectronicsQuizActivity.electronicsCategory)){
			items = elecItems;
		}

		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_expandable_list_item_1, items);
		setListAdapter(adapter);
	}
	
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id){
		// The position indexes the same array that was given to the adapter, so both must stay in
		// step.
		String batch = items[position];   // the selected batch
		super.onListItemClick(l, v, position, id);
		
		Intent intent;
		try{
			intent = new Intent(this, ElecAct2.class);
			intent.putExtra("batch", batch);
			startActivity(intent);
			
		}catch(Exception e){
			e.printStackTrace();
		}
	}
		
	
}
