/*
 * Shows the mukaddimah screen: onCreate inflates the layout, gives the bismillahi view a font
 * loaded from assets, and fills the text view with the whole raw mukaddimah resource read by
 * readTxt. The options menu closes this screen, opens the MyDialogBox activity, or shows a long
 * toast.
 */
package it.mdc.kitabshaum;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class MukaddimahActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.mukaddimah);

		TextView bismillahi = findViewById(R.id.bismillahi);
		bismillahi.setTypeface(Typeface.createFromAsset(getAssets(),
				"fonts/Basmalah.ttf"));

		TextView text = findViewById(R.id.mukaddimah_text);
		text.setText(readTxt());

	}

	/**
	 * Copies the raw resource one byte at a time into memory until read returns -1 at end of
	 * stream; on an IOException the stack trace is printed and the bytes gathered so far are
	 * returned, so an empty resource gives an empty string.
	 */
	private String readTxt() {

		InputStream inputStream = getResources().openRawResource(R.raw.mukaddimah);

		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

		int i;

		try {
			i = inputStream.read();

			while (i != -1) {

				byteArrayOutputStream.write(i);

				i = inputStream.read();

			}

			inputStream.close();
		} catch (IOException e) {

			e.printStackTrace();

		}

		// Bytes are decoded with the platform default charset.
		return byteArrayOutputStream.toString();

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.splash_01, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle item selection
		switch (item.getItemId()) {

			case R.id.item0:

				finish();

				break;

			case R.id.item1:

				startActivity(new Intent(this, MyDialogBox.class)); // memanggil kelas-kelas

				break;

			case R.id.item2:

				Toast.makeText(this, "Mudahan Aplikasi ini menjadi amal kebaikan & manfaat bagi kita semua, aamin. " +
						" <Budi 2013>", Toast.LENGTH_LONG).show(); // waktu show yang diinginkan Toast.LENGTH_LONG (tampil dalam waktu tertentu)

				break;

			default:

				break;

		}

		return super.onOptionsItemSelected(item);

	}

}
