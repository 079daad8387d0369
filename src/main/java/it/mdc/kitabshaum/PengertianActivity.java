package it.mdc.kitabshaum;

/**
 * Pengertian: shows the text of raw pengertian.
 */
public class PengertianActivity extends BacaanActivity {

	public PengertianActivity() {
		super(R.layout.pengertian, R.id.pengertian_text, R.raw.pengertian);
	}

}
