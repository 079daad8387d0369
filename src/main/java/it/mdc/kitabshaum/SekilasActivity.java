package it.mdc.kitabshaum;

/**
 * Sekilas: shows the text of raw sekilas.
 */
public class SekilasActivity extends BacaanActivity {

	public SekilasActivity() {
		super(R.layout.sekilas, R.id.sekilas_text, R.raw.sekilas);
	}

}
