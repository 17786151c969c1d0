/*
 * Shows one page image at a time, full screen, and lets the Next and Previous buttons step through
 * the Surah_Maryam array of drawables. Both button listeners share the counter field as the
 * current index and redraw the image view's background from it. The bounds checks keep counter
 * between 0 and length minus 1.
 */
package com.LandaZo.Surah_Maryam_simple;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

public class Full_Surah extends Activity{
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws at runtime,
        // so this order must stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.full_surah);
		
		SurahImage = findViewById(R.id.Cmmplte_surah_Image);
		Next=findViewById(R.id.btn_Next);
		Previous=findViewById(R.id.btn_Prevous);
		
		
		// Starts on the first entry of Surah_Maryam, matching counter's initial value of 0.
		SurahImage.setBackgroundResource(R.drawable.para16_425);
		SurahImage.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
						
			}
		});
		
		Next.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// With the ten entries, Next works only while counter is below 9. At the last
				// page, further presses do nothing rather than wrapping to the start.
				if(counter<Surah_Maryam.length-1){
					counter++;
					counter %= Surah_Maryam.length;
					SurahImage.setBackgroundResource(Surah_Maryam[counter]);
				}
			
			}
		});
		
		
        Previous.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Previous stops at index 0 in the same way, so the index never goes negative.
				if(counter>0){
					counter--;
					counter %= Surah_Maryam.length;
					SurahImage.setBackgroundResource(Surah_Maryam[counter]);
				}
			}
		});
	}

	

////////////////Surah_Maryam varialbes\\\\\\\\\\\\\\\\\\\\\\\\
	
	ImageView SurahImage;
	Button Next,Previous;
	/**
	 * Index into Surah_Maryam for the page now shown. It starts at 0 to agree with the first image
	 * set in onCreate.
	 */
	int counter=0;
	
	
/////////////////Surah_Maryam Image array////////////////////////////
	
	 int[] Surah_Maryam=
	    	{
	    	R.drawable.para16_425,
	    	R.drawable.para16_426,
	    	R.drawable.para16_427,
	    	R.drawable.para16_428,
	    	R.drawable.para16_429,
	    	R.drawable.para16_430,
	    	R.drawable.para16_431,
	    	R.drawable.para16_432,
	    	R.drawable.para16_433,
	    	R.drawable.para16_434,
	    	
	 
	    	
	    	
	    	};

}
