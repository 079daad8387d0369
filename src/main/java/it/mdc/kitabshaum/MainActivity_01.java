/*
 * Bab 1 screen: it hands BacaanActivity its layout and twenty-five view/raw pairs, and
 * BacaanActivity's onCreate walks them two entries at a time, filling each text view with its
 * file's text.
 */
package it.mdc.kitabshaum;

/**
 * Bab 1: hadis 1-25, each text05NN view showing the translation in raw hN.
 */
public class MainActivity_01 extends BacaanActivity {

	public MainActivity_01() {
		// The arguments after the layout must alternate view id, then raw file; an odd count would
		// make onCreate read one past the array's end.
		super(R.layout.activity_main_01,
				R.id.text0501, R.raw.h1, R.id.text0502, R.raw.h2, R.id.text0503, R.raw.h3, R.id.text0504, R.raw.h4,
				R.id.text0505, R.raw.h5, R.id.text0506, R.raw.h6, R.id.text0507, R.raw.h7, R.id.text0508, R.raw.h8,
				R.id.text0509, R.raw.h9, R.id.text0510, R.raw.h10, R.id.text0511, R.raw.h11, R.id.text0512, R.raw.h12,
				R.id.text0513, R.raw.h13, R.id.text0514, R.raw.h14, R.id.text0515, R.raw.h15, R.id.text0516, R.raw.h16,
				R.id.text0517, R.raw.h17, R.id.text0518, R.raw.h18, R.id.text0519, R.raw.h19, R.id.text0520, R.raw.h20,
				R.id.text0521, R.raw.h21, R.id.text0522, R.raw.h22, R.id.text0523, R.raw.h23, R.id.text0524, R.raw.h24,
				R.id.text0525, R.raw.h25);
	}

}
