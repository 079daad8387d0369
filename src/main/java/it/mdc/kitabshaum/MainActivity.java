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
		TextView tv0 = findViewById(R.id.basmallah);
		// createFromAsset throws if the font file is missing from assets, so this screen would
		// fail to open.
		Typeface fc0 = Typeface.createFromAsset(getAssets(), "fonts/Basmalah.ttf");
		tv0.setTypeface(fc0);

	}

	/**
	 * Button handlers keep the public void name(View) shape so layout onClick attributes can find
	 * them; renaming one breaks its tap.
	 */
	public void pengantar(View v)

	{

		Intent button = new Intent(this, PengantarActivity.class); // memanggil
																	// kelas-kelas

		startActivity(button);

	}

	public void awal(View v)

	{

		Intent buttonA = new Intent(this, MukaddimahActivity.class); // memanggil
																		// kelas-kelas

		startActivity(buttonA);

	}

	public void bio(View v)

	{

		Intent buttonB = new Intent(this, BiografiActivity.class); // memanggil
																	// kelas-kelas

		startActivity(buttonB);

	}

	public void sekilas(View v)

	{

		Intent buttonC = new Intent(this, SekilasActivity.class); // memanggil
																	// kelas-kelas

		startActivity(buttonC);

	}

	public void pengertian(View v)

	{

		Intent buttonD = new Intent(this, PengertianActivity.class); // memanggil
																		// kelas-kelas

		startActivity(buttonD);

	}

	public void picik1(View v)

	{

		Intent button11 = new Intent(this, MainActivity_01.class); // memanggil
																	// class MainActivity_01

		startActivity(button11);

	}

	public void picik2(View v)

	{

		Intent button22 = new Intent(this, MainActivity_02.class); // memanggil
																	// class MainActivity_02

		startActivity(button22);

	}

	public void picik3(View v)

	{

		Intent button33 = new Intent(this, MainActivity_03.class); // memanggil
																	// class MainActivity_03

		startActivity(button33);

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

				Intent i = new Intent(this, PengantarActivity.class); // memanggil kelas-kelas

				startActivity(i);

				break;
			case R.id.item1:

				Intent j = new Intent(this, MyDialogBox.class); // memanggil kelas-kelas

				startActivity(j);

				break;

			case R.id.item2:

				Toast secondToast = Toast.makeText(this, "Mudahan Aplikasi ini menjadi amal kebaikan & manfaat bagi kita semua, aamin. " +
						" <Budi 2013>", Toast.LENGTH_LONG); // waktu show yang diinginkan Toast.LENGTH_LONG (tampil dalam waktu tertentu)

				secondToast.show();

				break;
			default:

				break;

		}

		// Every case breaks to here, so handled items also return the superclass result.
		return super.onOptionsItemSelected(item);

	}

}
