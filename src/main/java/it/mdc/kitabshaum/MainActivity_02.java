/*
 * Bab 2 screen: it hands BacaanActivity its layout and sixteen view/raw pairs.
 */
package it.mdc.kitabshaum;

/**
 * Bab 2: hadis 26-41, each text05NN view showing the translation in raw hN.
 */
public class MainActivity_02 extends BacaanActivity {

	public MainActivity_02() {
		// Numbering carries on from Bab 1's last pair, 0525/h25, and stops where Bab 3 begins.
		super(R.layout.activity_main_02,
				R.id.text0526, R.raw.h26, R.id.text0527, R.raw.h27, R.id.text0528, R.raw.h28, R.id.text0529, R.raw.h29,
				R.id.text0530, R.raw.h30, R.id.text0531, R.raw.h31, R.id.text0532, R.raw.h32, R.id.text0533, R.raw.h33,
				R.id.text0534, R.raw.h34, R.id.text0535, R.raw.h35, R.id.text0536, R.raw.h36, R.id.text0537, R.raw.h37,
				R.id.text0538, R.raw.h38, R.id.text0539, R.raw.h39, R.id.text0540, R.raw.h40, R.id.text0541, R.raw.h41);
	}

}
