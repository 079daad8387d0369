package it.mdc.kitabshaum;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_main);

		// Look the view up only after setContentView; before that findViewById returns null and
		// setTypeface would throw.
		TextView basmallah = findViewById(R.id.basmallah);
		// createFromAsset throws if the font file is missing from assets, so this screen would
		// fail to open.
		basmallah.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/Basmalah.ttf"));

	}

	/**
	 * Button handlers keep the public void name(View) shape so layout onClick attributes can find
	 * them; renaming one breaks its tap.
	 */
	public void pengantar(View v)

	{

		startActivity(new Intent(this, PengantarActivity.class)); // memanggil kelas-kelas

	}

	public void awal(View v)

	{

		startActivity(new Intent(this, MukaddimahActivity.class)); // memanggil kelas-kelas

	}

	public void bio(View v)

	{

		startActivity(new Intent(this, BiografiActivity.class)); // memanggil kelas-kelas

	}

	public void sekilas(View v)

	{

		startActivity(new Intent(this, SekilasActivity.class)); // memanggil kelas-kelas

	}

	public void pengertian(View v)

	{

		startActivity(new Intent(this, PengertianActivity.class)); // memanggil kelas-kelas

	}

	public void picik1(View v)

	{

		startActivity(new Intent(this, MainActivity_01.class)); // memanggil class MainActivity_01

	}

	public void picik2(View v)

	{

		startActivity(new Intent(this, MainActivity_02.class)); // memanggil class MainActivity_02

	}

	public void picik3(View v)

	{

		startActivity(new Intent(this, MainActivity_03.class)); // memanggil class MainActivity_03

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.splash, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle item selection
		switch (item.getItemId()) {

			// On this screen item0 opens PengantarActivity, while the reading screens use item0 to
			// finish.
			case R.id.item0:

				startActivity(new Intent(this, PengantarActivity.class)); // memanggil kelas-kelas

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

		// Every case breaks to here, so handled items also return the superclass result.
		return super.onOptionsItemSelected(item);

	}

}
