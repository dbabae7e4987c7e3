/*
 * Runs a layout's designer script for a screen size given on the command line and prints where
 * each view ended up.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

/**
 * Loads a layout as the host does and prints one line a view: name left top width height.
 * Usage: java -cp target/classes LayoutExample &lt;layout&gt; &lt;width&gt; &lt;height&gt; &lt;scale&gt;
 */
public class LayoutExample {
	public static void main(String[] args) throws Exception {
		var views = LayoutBuilder.loadLayout("selveza.seeech.com", args[0],
				Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		// The map iterates in insertion order, which is the order the names appear in the layout
		// file.
		views.forEach((name, v) -> System.out.println(name + " " + v.vw.getLeft() + " " + v.vw.getTop() + " "
				+ v.vw.getWidth() + " " + v.vw.getHeight()));
	}
}
