package com.zennorel.electronicsreviewer2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.jirbo.adcolony.f;
import com.jirbo.adcolony.s;
import com.millennialmedia.android.MMInterstitial;
import com.millennialmedia.android.MMSDK;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class ElectronicsQuizActivity extends Activity {
	  String[] dataWords = new String[] {
			  "Hydrogen",  "Oxygen", "Iron", "Iron", "Oxygen",
			  "Nitrogen", "element", "DNA", "atom", "watts", "lux",
			  "lumens", "protium", "deuterium", "doutrium",  "180º",
			  "90º", "120º","Obligations with a period","Reciprocal obligation", "Alternative obligation",
			  "Schmid’s Law " ,"Amagat’s Law", "Boyle’s Law", "Dalton’s Law","Gibb’s Law",
			  "Charles Law" ,"Gibb’s Rule", "Boyle’s Law", "Dalton’s Law","poison’s ratio",
			  "Joule-Thompson Coefficient"," Joule-Kelvin Coefficient and Joule-Thompson Coefficient are correct", "Preparation or Conception" ,"Perfection or Birth", "Deliberation",
			  "brass","constantan", "alnico", "polymorphs","alloy",
			  "abrasives","Stress - Strain Diagram", "Napier’s Circle","Soderberg Line", "libel",
			  "defamation","breach of contract", "backwages", "consolations","compensations",
			  "Special", "Consequential","punitive or exemplary", "Special",  "Liquidated",
			  "punitive", "wafer", "base", "conjugate", "saturated",
			  "supercooled","superheated", "ideal gas","superheated","subcooled",
			  "saturated", "ideal gas","subcooled", "triple point","ultimate temperature",
			  "saturation point" ,"0.0600 atm", "0.00265 atm","5.10 atm","critical point",
			  "saturation point" ,"dew point","0.014","0.076", "0.14",
			  "free energy", "sensible heat", "critical energy", "light metals", "lanthanides",
			  "nonmetals", "oxygen", "chlorine", "bromine","weiss point",
			  "triple point" ,"equilibrium point", "223.68 kg", "312.29 kg", "195.58 kg",
			  "Proust Law", "Raoult’s Law", "Arrhenius theory", "regener", "cogroup",
			  "inhibitor" ,"18 min", "17 min", "20 min", "1-5",
			  "0-1" ,"0-10", "critical strength", "yield stress", "working stress",
			  "brittle" ,"fragile", "malleable", "calcogen","noble gases",
			  "nonmetals" ,"28 mm", "45 mm", "32 mm", "first offense",
			  "second offense" ,"third offense", "4 million Pesos", "3 million Pesos","5 million Pesos",
			  "April 17, 2004","April 27, 2004", "May 28, 2004", "100M PHP", "500M PHP",
			  "200M PHP" ,"MC No. 3-11-2005", "MC No. 06-08-2005", "MC No. 03-03-2005", "3.12 km/s",
			  "2.31 km/s" ,"1.15 km/s", "6.7 kN", "4.5 kN","3.2 kN",
			  "Cu2O4","CuO6", "CuO2", "0.22 m^3 /min ","0.31 m^3 /min",
			  "0.54 m^3 /min" ,"8.9", "7.4", "10.5","3.4 mol",
			  "1.5 mol" ,"2.1 mol", "21.81%", "17.21%", "9.12%",
			  "6yrs","13yrs", "15yrs", "mediators", "fermion",
			  "gluons" ,"period", "family", "child","28.97",
			  "37.62" ,"18.62", "isotope", "ion", "mixture",
			  "7.46 mm","74.6 mm",  "47.6 mm", "14.72 J", "0.75 J",
			  "3 J","beta ray", "x-ray", "alpha ray", "vapour",
			  "gluons" ,"liquid", "21%", "37%", "10%",
			  "The Law of Conservation of Mass","The Law of Definite Proportions", "Avogadro’s Law", "Hydrogen", "Copper",
			  "Nitrogen" ,"isotopes", "polymorphs", "binary compounds", "safety factor",
			  "miller index" ,"volume index", "inhibitor", "thinner", "initiator",
			  "Graham’s Law","Amagat- Leduo’s Rule", "Gibb’s Theorem", "Dalton’s Law", "Graham’s Law",
			  "Amagat- Leduo’s Rule" ,"Dalton’s Law", "Amagat- Leduo’s Rule", "Boyle's Gas Law", "isometric",
			  "isothermal" ,"adiabatic", "prime cost", "marginal cost", "first cost",
			  "boson" ,"fermion", "gluons", "Newton’s Law", "Varignon’s Theorem",
			  "Keepler’s Law" ,"exothermic", "adiabatic", "isotropic", "achromatic lens",
			  "diverging lens" ,"convexo – concave lens", "P742,890.10", "P738,900.45","P740,010.86",
			  "Demand","Stocks", "Goods", "Fair value", "Book value",
			  "Salvage value" ,"Oligopoly", "Monopoly", "Perfect competition", "P4,840.00",
			  "P4,880.00" ,"P4,820.00", "P105,712.33", "P106,490.12", "P107,890.11",
			  "Yield","Earning value", "Expected yield", "Book value", "Fair value",
			  "Goodwill value" ,"Avogadro's number", "one", "ten","covalent",
			  "metallic" ,"dipolar", "gain two electrons","gain one electron", "lose three electrons",
			  "double replacement" ,"combination", "decomposition","always appears as heat", "always appears as light",
			  "always appears as electricity" ,"on the right side",  "on both sides", "on neither side", "physical state of the mixture",
			  "boiling point elevation","color", "will only occur for aqueous solutions", "all of the choices", "results from increasing vapor pressure as a solute is added to a solvent",
			  "the dispersing effect" ,"a scattering ratio", "an emulsifying agent", "vapor pressure", "boiling point",
				  "freezing point","conjugate acid","conjugate base","salt","the number of hydrogens attached to the acid molecule",
				  "the speed at which it will dissolve metal","if it will cause burns to the skin","the neutral point","the endpoint","the analysis point",
				  "1","-1",".5","Centrifugal Force","Counter Spinning Force",
				  "Electromagnetic Force","P31,000.00","P31,500.00","P30,500.00"
	  };

	  // Global Constants
	  static long launchCount;
	  public static String mathCategory = "Math";
	  public static String electronicsCategory = "Electronics";
	  public static String communicationsCategory = "Communications";
	  public static String generalSciencesCategory = "General and Applied Sciences";
	  public static String PREFS_NAME = "prefs";
	  public static String PREF_INTERST = "interst";
	  public static String PREF_SOUND = "sound";
	  public static String PREF_MOBILE = "mobi";
	  public static String APP_TAG = "Electrical Engineering Reviewer";

	  // Ad Stuff
	  public StartAppAd startAppAd ;
	  s adColonyAd;
	  
	  private InterstitialAd interstitialAd;
	  private MMInterstitial millennialInterstitial;
	  
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);

		  // This must run before anything calls isInterstEnabled2 or isSoundEnabled2, including
		  // showAdThenReload and onPause, because the static preferences field is null until then.
		  SoundInterstMobilePrefs.initPrefs(this);
		  
		  Log.d("ECE","Oncreate has been loaded in extended class - "+getClass().toString());
		  
		  initAdMob(this);
		  initMillennialMedia(this);
		  // startAppAd is created here, and onResume, onPause and showStartAppAd all dereference
		  // it, so it must be set in onCreate.
		  initStartApp(this,this);
		  initAdColony(this);
		  
	  }
	  
	  public void initAdColony(Activity activity){
		  f.a(activity, "version:1.1,store:google", "app00000000000000000", "vz000000000000000000");
		  adColonyAd = new s("vz000000000000000000");  
	  }
	  
	  public void initAdMob(Context context){
		  interstitialAd = new InterstitialAd(context);	  
		  interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		  
	      // Load the interstitial ad
	      loadAdMobAd();
	  }
	  
	  public void loadAdMobAd(){
		  AdRequest adRequest = new AdRequest.Builder().build();
		  interstitialAd.loadAd(adRequest);
	  }
	  
	  // Shows the current cycle of ads
	  public void showAdThenReload(){
		  
		  // The fallback order is AdMob, then the next provider, then Millennial, with StartApp as
		  // the last resort. StartApp is also used whenever a Millennial interstitial exists but
		  // has nothing ready.
		  if (SoundInterstMobilePrefs.isInterstEnabled2()){
				// Showing intert/full pages ads
	 			if (interstitialAd.isLoaded()) {
	 				interstitialAd.show();
	 			}else if(adColonyAd.b()){
	 				adColonyAd.f();
	 			}else if(millennialInterstitial != null){
	 				if (millennialInterstitial.isAdAvailable()){
	 					showMillennialAd();
	 				}else{
	 					showStartAppAd();
	 				}
	 			}else{
	 				showStartAppAd();
	 			}

			}
		  
	      // AdMob is requested again on every call, even when interstitials are disabled or
	      // another provider was shown, so the next call can find it loaded.
	      loadAdMobAd();
	  }
	  
	  public void initMillennialMedia(Context context){
		  MMSDK.initialize(context);
		  millennialInterstitial = new MMInterstitial(context);
		  millennialInterstitial.setApid("000000");
		  millennialInterstitial.fetch();
	  }
	  
	  public void showMillennialAd(){
		  // Checked again here because the method is public and may be called without the check in
		  // showAdThenReload. fetch() after display() prepares the next ad.
		  if (millennialInterstitial.isAdAvailable()){  
			  millennialInterstitial.display();
			  millennialInterstitial.fetch();
		  }
	  }
	  
	  public void initStartApp(Context context, Activity activity){
			startAppAd = new StartAppAd(context);
			StartAppSDK.init(activity,"000000000", true);
	  }
	  
	  public void showStartAppSplash(Activity activity, Bundle savedInstanceState){
		  	StartAppAd.showSplash(activity, savedInstanceState);

	  }
	  
	  public void showStartAppAd(){
		  startAppAd.showAd();
		  // Loading right after showing keeps one StartApp ad ready for the next fallback.
		  startAppAd.loadAd();
	  }
	  
	  @Override
	  protected void onResume() {
	    super.onResume();
	    startAppAd.onResume();
	    f.a( this );
	  }

	  @Override
	  protected void onPause() {
	    super.onPause();

	    // The StartApp pause call is skipped when interstitials are disabled, but onResume always
	    // makes the matching resume call.
	    if (SoundInterstMobilePrefs.isInterstEnabled2()){
			startAppAd.onPause();
		  }
	    f.c( );
	  }
	  
	  @Override
	  protected void onDestroy() {
	    super.onDestroy();
	  }
	  
	  // Used for rating apps
	  public static class AppRater
	  {
	      private final static int DAYS_UNTIL_PROMPT = 4;//Min number of days
	      private final static int LAUNCHES_UNTIL_PROMPT = 7;//Min number of launches

	      /**
	       * Stores its counters in a separate "apprater" file, not in PREFS_NAME.
	       */
	      public static void showRatePromptIfDue( Context mContext ) {
	          // Mode 0 is Context.MODE_PRIVATE.
	          final SharedPreferences prefs = mContext.getSharedPreferences("apprater", 0); 
	          // Returning early also stops the launch counter from growing.
	          if (prefs.getBoolean("dontshowagain", false)) { 
	          	return ; 
	          }

	          SharedPreferences.Editor editor = prefs.edit(); 

	          // Increment launch counter
	          launchCount = prefs.getLong("launch_count", 0) + 1; 
	          editor.putLong("launch_count", launchCount); 

	          // Get date of first launch
	          Long dateFirstLaunch = prefs.getLong("date_firstlaunch", 0); 
	          // A stored 0 means no first launch has been recorded yet, so the first call stamps
	          // the current time.
	          if (dateFirstLaunch == 0) {
	          	dateFirstLaunch = System.currentTimeMillis();
	          	editor.putLong("date_firstlaunch", dateFirstLaunch);
	          }

	          // Wait at least n days before opening
	          if (launchCount >= LAUNCHES_UNTIL_PROMPT) {
	          	// The product is computed in int before being added to the long: 4 days is
	          	// 345,600,000 ms, and any DAYS_UNTIL_PROMPT above 24 exceeds Integer.MAX_VALUE, so
	          	// keep it at 24 or below.
	          	if (System.currentTimeMillis() >= dateFirstLaunch + 
	                      (DAYS_UNTIL_PROMPT * 24 * 60 * 60 * 1000)) {
	          		buildRateDialog(mContext, editor);
	          	}
	          }

	          // builder.show() does not wait for a button press, so this commit runs before the
	          // user answers. The Rate button later commits the same editor a second time to store
	          // "dontshowagain".
	          editor.commit();
	          
	          Log.d("launch count",launchCount+"");


	      }
	      public static void showRateDialog( Context mContext ) {
	          // Passing a null editor means pressing Rate here never sets "dontshowagain", so the
	          // automatic prompt still appears on later launches.
	          buildRateDialog(mContext, null);
	      }

	      public static void openStorePage(Context context) {
	     	 // startActivity throws ActivityNotFoundException when no installed app handles
	     	 // market: links.
	     	 context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName().toString())));
	      }
	      
	      private static void buildRateDialog(final Context mContext, final SharedPreferences.Editor editor) {

	          AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
	          // dialog_title and rate_message are format strings, and app_name fills their
	          // placeholder.
	          builder.setTitle(String.format(mContext.getString(R.string.dialog_title), mContext.getString(R.string.app_name)));

			  builder.setMessage(String.format(mContext.getString(R.string.rate_message), mContext.getString(R.string.app_name)));
			  
	          builder.setPositiveButton(mContext.getString(R.string.rate), new DialogInterface.OnClickListener() {
	               
	              @Override
	              public void onClick(DialogInterface dialog, int which) {
	                  mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + mContext.getPackageName().toString())));
	                  // Only set when the dialog came from showRatePromptIfDue; this is what stops
	                  // all future automatic prompts.
	                  if(editor != null){
	                  	editor.putBoolean("dontshowagain", true); 
	                  	editor.commit(); 
	                  }
	                  dialog.dismiss();
	              }
	          });

	          builder.setNeutralButton(mContext.getString(R.string.later), new DialogInterface.OnClickListener() {
	              @Override
	              public void onClick(DialogInterface dialog, int which) {
	            	  mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Studio+Learning")));
	              }
	          });
	          
			  builder.setNegativeButton(mContext.getString(R.string.more_apps), new DialogInterface.OnClickListener() {
	              @Override
	              public void onClick(DialogInterface dialog, int which) {
	            	  mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Example+Studio")));
	              }
	          });

	          builder.show();
	      }

	  }
	  
	  // Used for Instructions Dialog
	  public static class InstructionsDialog
	  {
	      public static void showInstructions( Context mContext ) {
	    	  
	          AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
	          builder.setTitle("How to use the App");
	             
	          builder.setMessage(mContext.getResources().getString(R.string.instruction_text));	             

	          // The empty listener still closes the dialog, because AlertDialog buttons dismiss it
	          // on click.
	          builder.setNeutralButton("Super Awesome!", new DialogInterface.OnClickListener() {
	              @Override
	              public void onClick(DialogInterface dialog, int which) {
	              }
	          });

	          builder.show();
	      }
	  }
	  
	  //Checks Data Connectivity
	  public class ConnectivityChecker {

	    ConnectivityManager connectivityManager;
	    NetworkInfo wifiNetworkInfo;
	    NetworkInfo mobileNetworkInfo;

	    public Boolean isOnline(Context context) {
	        // getNetworkInfo returns null for a network type the device does not support. The
	        // resulting exception, like any other, is caught and reported as offline.
	        try {
	            connectivityManager = (ConnectivityManager) context
	                    .getSystemService(Context.CONNECTIVITY_SERVICE);

	            wifiNetworkInfo = connectivityManager
	                    .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
	            mobileNetworkInfo = connectivityManager
	                    .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

	            // Only Wi-Fi and mobile are checked, so other connection types count as offline.
	            if (wifiNetworkInfo.isConnected() || mobileNetworkInfo.isConnected()) {
	                return true;
	            } else {
	                return false;
	            }
	        } catch (Exception e) {
	            System.out.println("CheckConnectivity Exception: " + e.getMessage());

	            return false;
	        }
	    }
	}
	  
	  
	  // Handles Sounds and Interstial Prefs
	  public static class SoundInterstMobilePrefs {
		  		/**
		  		 * These static fields are shared across the whole process. Each setter reassigns
		  		 * preferences from the context it is given.
		  		 */
		  		static SharedPreferences preferences;
		  		static SharedPreferences.Editor preferencesEditor;
		  		public static int stateOn = 1;
		  		public static int stateOff = 2;
		  		
			    public static void initPrefs(Context context){
				    preferences = context.getSharedPreferences(PREFS_NAME, 0);
				    preferencesEditor = preferences.edit();
			    }

		        
		        //Sound Prefs
				public static void setSoundEnabled(Context context, boolean set){
				    preferences = context.getSharedPreferences(PREFS_NAME, 0);
				    // Each setter commits through a fresh editor rather than the stored
				    // preferencesEditor, so the value is on disk before the method returns.
				    preferences.edit().putBoolean(PREF_SOUND, set).commit();
				    Log.d(APP_TAG, "Sound set to " + set);
				    Log.d(APP_TAG, "from sound Pref "+  preferences.getBoolean(PREF_SOUND,true) );

				  }
				  
				  public static boolean isSoundEnabled2(){
					  // An unset key reads as true, so sound, interstitials and mobile are all on
					  // until they are turned off explicitly.
					  if (preferences.getBoolean(PREF_SOUND,true)){
						    Log.d(APP_TAG, "isSoundEnabled() - Sound is enabled");
						    Log.d(APP_TAG, "from sound Pref "+  preferences.getBoolean(PREF_SOUND,true) );
				    		return true;
				    }else{ 
				    	Log.d(APP_TAG, "isSoundEnabled() - Sound is disabled");
				    	Log.d(APP_TAG, "from sound Pref "+  preferences.getBoolean(PREF_SOUND,true) );
				    	return false;
				    	}
				  }
				  
				  //Interst Prefs
				  public static void setInterstEnabled(Context context, boolean set){
					    preferences = context.getSharedPreferences(PREFS_NAME, 0);
					    preferences.edit().putBoolean(PREF_INTERST, set).commit();
					    Log.d(APP_TAG, "Interst set to " + set);
					    Log.d(APP_TAG, "from Interst Pref "+  preferences.getBoolean(PREF_INTERST,true) );

					  }
					  
					  public static boolean isInterstEnabled2(){
						  if (preferences.getBoolean(PREF_INTERST,true)){
							    Log.d(APP_TAG, "isInterstEnabled() - Interst is enabled");
							    Log.d(APP_TAG, "from Interst Pref "+  preferences.getBoolean(PREF_INTERST,true) );
					    		return true;
					    }else{ 
					    	Log.d(APP_TAG, "isInterstEnabled() - Interst is disabled");
					    	Log.d(APP_TAG, "from Interst Pref "+  preferences.getBoolean(PREF_INTERST,true) );
					    	return false;
					    	}
					  }
					  
				  //Mobile Prefs
					  public static void setMobileEnabled(Context context, boolean set){
						    preferences = context.getSharedPreferences(PREFS_NAME, 0);
						    preferences.edit().putBoolean(PREF_MOBILE, set).commit();
						    Log.d(APP_TAG, "Mobile set to " + set);
						    Log.d(APP_TAG, "from Mobile Pref "+  preferences.getBoolean(PREF_MOBILE,true) );

						  }
						  
						  public static boolean isMobileEnabled2(){
							  if (preferences.getBoolean(PREF_MOBILE,true)){
								    Log.d(APP_TAG, "isMobileEnabled() - Mobile is enabled");
								    Log.d(APP_TAG, "from Mobile Pref "+  preferences.getBoolean(PREF_MOBILE,true) );
						    		return true;
						    }else{ 
						    	Log.d(APP_TAG, "isMobileEnabled() - Mobile is disabled");
						    	Log.d(APP_TAG, "from Mobile Pref "+  preferences.getBoolean(PREF_MOBILE,true) );
						    	return false;
						    	}
						  }
						  
						    public static void showFeatureDisabled(Context context, int buttonId) {
						    	AlertDialog.Builder builder = new AlertDialog.Builder(context);
								builder.setTitle("Feature Disabled");
								builder.setMessage("Feature will be available in future update.");
								builder.setPositiveButton("ok", new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog, int which) {
									}
									
								});
								
								builder.show();
						    }
	  }
	  
}
