// Stand-in for the B4A runtime's layout builder, which no registry serves: it holds only what the
// designer scripts call, plus the host's part of loading a layout and running its script.
package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int screenWidth, screenHeight;
	private static float screenScale = 1;

	/** A view that keeps its place and size in pixels. */
	public static class View {
		private int left, top, width, height;

		public int getLeft() { return left; }
		public int getTop() { return top; }
		public int getWidth() { return width; }
		public int getHeight() { return height; }
		public void setLeft(int left) { this.left = left; }
		public void setTop(int top) { this.top = top; }
		public void setWidth(int width) { this.width = width; }
		public void setHeight(int height) { this.height = height; }
	}

	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** The designer's AutoScaleAll: scales every view from the 320x430 dip standard screen to this one. */
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((screenWidth + screenHeight) / ((320 + 430) * (double) screenScale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			View vw = v.vw;
			vw.setLeft((int) (vw.getLeft() * factor));
			vw.setTop((int) (vw.getTop() * factor));
			vw.setWidth((int) (vw.getWidth() * factor));
			vw.setHeight((int) (vw.getHeight() * factor));
		}
	}

	/**
	 * The host's part: makes one view for each name in the classpath resource layouts/&lt;layout&gt;.txt,
	 * in file order, then runs &lt;packageName&gt;.designerscripts.LS_&lt;layout&gt;.LS_general on them.
	 */
	public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String layout,
			int width, int height, float scale) throws Exception {
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				LayoutBuilder.class.getClassLoader().getResourceAsStream("layouts/" + layout + ".txt"),
				StandardCharsets.UTF_8))) {
			for (String name; (name = in.readLine()) != null;) {
				if (!name.isBlank()) views.put(name.trim(), new ViewWrapperAndAnchor());
			}
		}
		screenWidth = width;
		screenHeight = height;
		screenScale = scale;
		Class.forName(packageName + ".designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, scale);
		return views;
	}
}
