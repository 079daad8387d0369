/*
 * Drives the app through Launch as a user would and checks what each screen shows. Each test
 * starts afresh on the launcher screen. tap moves between screens by view or menu id and checks
 * which activity ends up on top. assertShows compares a text view with its raw file, read straight
 * from the source tree.
 */
package it.mdc.kitabshaum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each job driven as a person would, from the launcher's MainActivity through Launch's taps. */
@RunWith(RobolectricTestRunner.class)
public class KitabShaumTest {

	private final Launch phone = new Launch();

	@Before
	public void start() throws Exception {
		phone.start();
	}

	private Activity tap(String name, Class<?> expected) throws Exception {
		// Launch.tap returns null when the id is neither a view nor a menu item, so this proves
		// the tap landed before the screen class is checked.
		assertNotNull(name, phone.tap(name));
		assertSame(expected, phone.screen().getClass());
		return phone.screen();
	}

	private static void assertShows(Activity shown, int id, String raw) throws Exception {
		// The path is relative to the working directory, and the bytes are decoded with the
		// default charset, as readTxt does.
		String text = new String(Files.readAllBytes(Paths.get("src/main/res/raw", raw + ".txt")));
		assertEquals(raw, text, ((TextView) shown.findViewById(id)).getText().toString());
	}

	private static void assertBasmalah(Activity shown, int id) {
		Typeface font = Typeface.createFromAsset(shown.getAssets(), "fonts/Basmalah.ttf");
		assertEquals(font, ((TextView) shown.findViewById(id)).getTypeface());
	}

	@Test
	public void startsOnMainScreenWithBasmalahFont() {
		assertSame(MainActivity.class, phone.screen().getClass());
		assertNotNull(phone.screen().findViewById(R.id.button3));
		assertBasmalah(phone.screen(), R.id.basmallah);
	}

	@Test
	public void pengantarAndMukaddimahShowTheirTexts() throws Exception {
		Activity shown = tap("button", PengantarActivity.class);
		assertShows(shown, R.id.pengantar_text, "pengantar");
		assertBasmalah(shown, R.id.bismillahi);
		// On a reading screen item0 goes back to the previous screen, but on the main screen it
		// opens Pengantar, as the next expected class shows.
		tap("item0", MainActivity.class);
		tap("item0", PengantarActivity.class);
		tap("item0", MainActivity.class);
		shown = tap("buttonA", MukaddimahActivity.class);
		assertShows(shown, R.id.mukaddimah_text, "mukaddimah");
		assertBasmalah(shown, R.id.bismillahi);
	}

	@Test
	public void menusShowToastAndAboutBox() throws Exception {
		tap("item2", MainActivity.class);
		// The toast count is cumulative within a test, so the second item2 must raise it to 2.
		assertEquals(1, ShadowToast.shownToastCount());
		tap("buttonB", BiografiActivity.class);
		tap("item2", BiografiActivity.class);
		assertEquals(2, ShadowToast.shownToastCount());
		Activity about = tap("item1", MyDialogBox.class);
		assertNotNull(about.findViewById(R.id.textView1));
	}

	@Test
	public void biografiSekilasAndPengertianShowTheirTexts() throws Exception {
		assertShows(tap("buttonB", BiografiActivity.class), R.id.biografi_text, "biografi");
		tap("item0", MainActivity.class);
		assertShows(tap("buttonC", SekilasActivity.class), R.id.sekilas_text, "sekilas");
		tap("item0", MainActivity.class);
		assertShows(tap("buttonD", PengertianActivity.class), R.id.pengertian_text, "pengertian");
	}

	@Test
	public void eachBabShowsTheTranslationOfItsHadiths() throws Exception {
		Class<?>[] bab = { MainActivity_01.class, MainActivity_02.class, MainActivity_03.class };
		int[] last = { 25, 41, 52 };
		// n is not reset per bab: b=1 starts at n=26 and runs to 41, so hadis 1 to 52 are each
		// checked once, in their own bab.
		for (int b = 0, n = 1; b < 3; b++) {
			Activity shown = tap("button" + (b + 1), bab[b]);
			for (; n <= last[b]; n++) {
				// %02d pads the number, so n=7 gives text0507 and n=41 gives text0541.
				int id = shown.getResources().getIdentifier(String.format("text05%02d", n), "id", shown.getPackageName());
				assertShows(shown, id, "h" + n);
			}
			// Returning to the main screen is needed because the next bab's button lives there.
			tap("item0", MainActivity.class);
		}
	}
}
