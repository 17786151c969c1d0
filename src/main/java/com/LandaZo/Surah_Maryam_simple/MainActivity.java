/*
 * Home screen: one button opens the S_String_Audio screen and another opens Full_Surah. Pressing
 * Back does not leave the screen; it opens a dialog whose buttons open the app's store listing,
 * open a developer page in the store, or end the process.
 */
package com.LandaZo.Surah_Maryam_simple;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class MainActivity extends Activity {
	Button surah,fullsurah,lastsurah,yaseen,mulk,more,rate,share,about;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		surah=findViewById(R.id.btnsurah);
		fullsurah=findViewById(R.id.btnfullsurah);
		surah.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),S_String_Audio.class));
				
			}
		});

		fullsurah.setOnClickListener(v-> startActivity(new Intent(getApplicationContext(), Full_Surah.class)));
		
	}

	@Override
	public void onBackPressed() {
	// super.onBackPressed is not called, so Back never finishes this activity by itself. Only the
	// dialog's choices act.
	rate_dlg();
	}
	public void rate_dlg(){
		AlertDialog.Builder builder= new AlertDialog.Builder(MainActivity.this);
		builder.setTitle(" Rate App "+getString(R.string.app_name));
		builder.setIcon(R.drawable.ic_launcher);
		builder.setMessage("If you like "+getString(R.string.app_name)+" .Thanks for Your Support !");
		
		// AlertDialog places its buttons by role (negative, positive, neutral), not by label, so
		// "Rate" sits in the negative slot.
		builder.setNegativeButton("Rate", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				// A market: URI is handled only by an installed store app. If none is present,
				// startActivity throws ActivityNotFoundException, and the catch below falls back
				// to the same listing over https.
				Uri marketUri=Uri.parse("market://details?id="+getApplicationContext().getPackageName());
				Intent intent = new Intent(Intent.ACTION_VIEW,marketUri);
				try{
				startActivity(intent);
				}
				catch(ActivityNotFoundException ex)
				{
					Uri uri=Uri.parse("https://play.google.com/store/apps/details?id="+getApplicationContext().getPackageName());
					startActivity(new Intent(Intent.ACTION_VIEW,uri));
				}
				
			}
		});
		builder.setPositiveButton("More", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer")));
				
			}
		});
		builder.setNeutralButton("Exit", new DialogInterface.OnClickListener() {
			
			@Override
			public void onClick(DialogInterface arg0, int arg1) {
				// System.exit ends the whole process rather than finishing this activity, which
				// also drops any other open activities.
				System.exit(0);
			}
		});
		builder.show();
	}
}
