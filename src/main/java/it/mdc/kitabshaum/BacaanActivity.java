package it.mdc.kitabshaum;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reading screen of Biografi, Sekilas, Pengertian and the three bab screens: shows its layout,
 * sets each of its text views to the text of a raw file, and has the reading screens' menu.
 */
public abstract class BacaanActivity extends Activity {

	private final int layout;

	// Pairs: a text view's id, then the raw file whose text it shows.
	private final int[] teks;

	protected BacaanActivity(int layout, int... teks) {
		this.layout = layout;
		this.teks = teks;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(layout);

		for (int k = 0; k < teks.length; k += 2) {

			TextView text = findViewById(teks[k]);
			text.setText(readTxt(teks[k + 1]));

		}

	}

	/**
	 * Reads a raw resource as PengantarActivity reads its own: byte by byte to the end of the
	 * stream, decoded with the default charset.
	 */
	private String readTxt(int raw) {

		InputStream inputStream = getResources().openRawResource(raw);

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

			// On IOException the bytes read so far are still returned.
			e.printStackTrace();

		}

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

			// item0 closes this screen and returns to whichever one started it.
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
