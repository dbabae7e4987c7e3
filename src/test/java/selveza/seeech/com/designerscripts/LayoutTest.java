/*
 * Each test loads a layout for a 1280x720 screen at scale 1, which runs its designer script, then
 * checks the resulting pixel places of chosen views.
 */
package selveza.seeech.com.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutTest {
	private static LinkedHashMap<String, ViewWrapperAndAnchor> load(String layout) throws Exception {
		return LayoutBuilder.loadLayout("selveza.seeech.com", layout, 1280, 720, 1f);
	}

	/**
	 * The view name is the failure message, and a name absent from the map fails with a
	 * NullPointerException before anything is compared.
	 */
	private static void assertPlace(String expected, LinkedHashMap<String, ViewWrapperAndAnchor> views, String name) {
		LayoutBuilder.View vw = views.get(name).vw;
		assertEquals(name, expected, vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
	}

	@Test
	public void laysOutGameScreen() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = load("game");
		assertPlace("128 0 720 720", views, "map");
		assertPlace("848 0 89 100", views, "dee");
		assertPlace("848 100 128 72", views, "label1");
		// Places may lie off screen: fire1 starts 144 pixels above the top, and webview1 starts
		// exactly at the right edge, x 1280.
		assertPlace("422 -144 648 648", views, "fire1");
		assertPlace("1280 0 256 144", views, "webview1");
	}

	@Test
	public void laysOutPreScreen() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = load("pre");
		assertPlace("320 0 256 256", views, "ninja");
		assertPlace("320 281 256 216", views, "race");
		assertPlace("165 410 128 108", views, "prebutton_ok");
	}

	@Test(expected = NullPointerException.class)
	public void missingViewThrows() throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = load("game");
		views.remove("dee");
		// The script is called directly on a map without dee, and the test passes only if running
		// it ends in a NullPointerException.
		LS_game.LS_general(views, 1280, 720, 1f);
	}
}
