package com.LandaZo.Surah_Maryam_simple;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the whole surah, its pages one under another, in one scroll.
 */
public class S_String_Audio extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.s_string_audio);
	}
}
