package it.mdc.kitabshaum;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupMenu;
import android.widget.TextView;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * Does a phone's part under Robolectric: starts the manifest's launcher activity, then taps the
 * view, or else picks the options-menu item, of each id named in -Dtaps, following the screens
 * that open and close, and prints each screen and any new toast.
 * Run: mvn -q test -Dtest=Launch -Dtaps=buttonA,item2,item0
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

	private int toasts;

	@Test
	public void run() throws Exception {
		System.out.println(start());
		for (String name : System.getProperty("taps", "").split(",")) {
			if (name.isEmpty()) continue;
			String shown = tap(name);
			System.out.println("\n> " + name + "\n" + (shown == null ? name + ": no such view or menu item here, skipped" : shown));
		}
	}

	/** Starts the activity that the manifest names as launcher and returns its screen. */
	String start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		return show();
	}

	Activity screen() {
		return screens.peek().get();
	}

	/** Taps the view with id name, or else picks the options-menu item; null when there is neither. */
	String tap(String name) throws Exception {
		Activity shown = screen();
		int id = shown.getResources().getIdentifier(name, "id", shown.getPackageName());
		View view = shown.findViewById(id);
		if (view != null) {
			view.performClick();
		} else {
			// The options menu, built as the window builds it for the action bar.
			Menu menu = new PopupMenu(shown, shown.findViewById(android.R.id.content)).getMenu();
			shown.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
			MenuItem item = menu.findItem(id);
			if (item == null) return null;
			shown.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
		}
		Intent started = shadowOf(shown).getNextStartedActivity();
		if (started != null) {
			screens.peek().pause().stop();
			open(started);
		} else if (shown.isFinishing()) {
			screens.pop().pause().stop().destroy();
			screens.peek().restart().resume();
		}
		return show();
	}

	private void open(Intent intent) throws Exception {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		screens.push(Robolectric.buildActivity(type, intent).setup());
	}

	/** The screen's activity, the text of its text views and buttons in order, and any new toast. */
	private String show() {
		StringBuilder out = new StringBuilder(screen().getClass().getSimpleName());
		texts(screen().findViewById(android.R.id.content), out);
		if (ShadowToast.shownToastCount() > toasts) {
			toasts = ShadowToast.shownToastCount();
			out.append("\nToast: ").append(ShadowToast.getTextOfLatestToast());
		}
		return out.toString();
	}

	private static void texts(View view, StringBuilder out) {
		if (view instanceof TextView) {
			out.append("\n  ").append(((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int k = 0; k < ((ViewGroup) view).getChildCount(); k++) texts(((ViewGroup) view).getChildAt(k), out);
		}
	}
}
