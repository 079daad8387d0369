package it.mdc.kitabshaum;

/**
 * Biografi: shows the text of raw biografi.
 */
public class BiografiActivity extends BacaanActivity {

	public BiografiActivity() {
		super(R.layout.biografi, R.id.biografi_text, R.raw.biografi);
	}

}
