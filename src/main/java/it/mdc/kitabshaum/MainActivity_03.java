package it.mdc.kitabshaum;

/**
 * Bab 3: hadis 42-52, each text05NN view showing the translation in raw hN.
 */
public class MainActivity_03 extends BacaanActivity {

	public MainActivity_03() {
		super(R.layout.activity_main_03,
				R.id.text0542, R.raw.h42, R.id.text0543, R.raw.h43, R.id.text0544, R.raw.h44, R.id.text0545, R.raw.h45,
				R.id.text0546, R.raw.h46, R.id.text0547, R.raw.h47, R.id.text0548, R.raw.h48, R.id.text0549, R.raw.h49,
				R.id.text0550, R.raw.h50, R.id.text0551, R.raw.h51, R.id.text0552, R.raw.h52);
	}

}
