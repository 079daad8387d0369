/*
 * Activity that only shows the dialogbox layout, with no further behavior.
 */
package it.mdc.kitabshaum;

import android.app.Activity;
import android.os.Bundle;

public class MyDialogBox extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogbox);


	}
}
