/*
 * Lays out the game screen's views for the current display size. First the whole map of views is
 * scaled at rate 0.3. Then each named view gets an absolute top, left, height and width, each a
 * fraction of the width or height passed in. Most bounds are independent, but the column to the
 * right of "map" is chained to it, so "map" and then "dee" must be set before the views that read
 * their bounds. Each name is looked up directly, so a missing key makes get return null and the
 * call fails.
 */
package selveza.seeech.com.designerscripts;

//B4X Layout Script
public class LS_game{

/**
 * Every fraction is multiplied as a double and cast with (int), which truncates toward zero; for a
 * 1280 by 720 area, 0.14 of the height is 100.8 and becomes 100. The scale argument is not read
 * here.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// The ground view fills the whole area, from the origin to the full width and height.
views.get("ground").vw.setTop((int)((0.0d * height)));
views.get("ground").vw.setLeft((int)((0.0d * width)));
views.get("ground").vw.setHeight((int)(1.0d * height));
views.get("ground").vw.setWidth((int)(1.0d * width));
views.get("map").vw.setTop((int)((0.0d * height)));
views.get("map").vw.setLeft((int)((0.1d * width)));
views.get("map").vw.setHeight((int)(1.0d * height));
// Width is taken from the height, so map is a square; at 1280 by 720 it starts at 128, is 720 wide
// and ends at 848.
views.get("map").vw.setWidth((int)(1.0d * height));
// The four avatar views share one 0.04 by 0.08 size and sit in a two by two grid near the bottom
// left, with columns at 0.02 and 0.06 of the width and rows at 0.88 and 0.93 of the height.
views.get("avatar1").vw.setTop((int)((0.88d * height)));
views.get("avatar1").vw.setLeft((int)((0.06d * width)));
views.get("avatar1").vw.setHeight((int)(0.08d * height));
views.get("avatar1").vw.setWidth((int)(0.04d * width));
views.get("avatar2").vw.setTop((int)((0.88d * height)));
views.get("avatar2").vw.setLeft((int)((0.02d * width)));
views.get("avatar2").vw.setHeight((int)(0.08d * height));
views.get("avatar2").vw.setWidth((int)(0.04d * width));
views.get("avatar3").vw.setTop((int)((0.93d * height)));
views.get("avatar3").vw.setLeft((int)((0.06d * width)));
views.get("avatar3").vw.setHeight((int)(0.08d * height));
views.get("avatar3").vw.setWidth((int)(0.04d * width));
views.get("avatar4").vw.setTop((int)((0.93d * height)));
views.get("avatar4").vw.setLeft((int)((0.02d * width)));
views.get("avatar4").vw.setHeight((int)(0.08d * height));
views.get("avatar4").vw.setWidth((int)(0.04d * width));
// Reads the left and width of map set above, placing dee flush against map's right edge; at 1280
// by 720 this is 128 + 720 = 848.
views.get("dee").vw.setLeft((views.get("map")).vw.getLeft() + (views.get("map")).vw.getWidth());
views.get("dee").vw.setTop((int)((0.0d * height)));
views.get("dee").vw.setHeight((int)(0.14d * height));
views.get("dee").vw.setWidth((int)(0.07d * width));
views.get("rez").vw.setLeft((views.get("map")).vw.getLeft() + (views.get("map")).vw.getWidth());
views.get("rez").vw.setTop((int)((0.32d * height)));
views.get("rez").vw.setHeight((int)(0.14d * height));
views.get("rez").vw.setWidth((int)(0.07d * width));
// label1 sits directly below dee, so dee's top and height must already be set; at 720 high that
// gives 0 + 100 = 100.
views.get("label1").vw.setTop((views.get("dee")).vw.getTop() + (views.get("dee")).vw.getHeight());
views.get("label1").vw.setLeft((views.get("map")).vw.getLeft() + (views.get("map")).vw.getWidth());
views.get("label1").vw.setHeight((int)(0.1d * height));
views.get("label1").vw.setWidth((int)(0.1d * width));
views.get("restart").vw.setTop((int)((0.0d * height)));
views.get("restart").vw.setLeft((int)((0.0d * width)));
views.get("restart").vw.setHeight((int)(0.15d * height));
views.get("restart").vw.setWidth((int)(0.1d * width));
views.get("imageview0").vw.setTop((int)((0.9d * height)));
views.get("imageview0").vw.setLeft((int)((0.2d * width)));
views.get("imageview0").vw.setHeight((int)(0.1d * height));
views.get("imageview0").vw.setWidth((int)(0.052000000000000005d * width));
// The four av views get the same rectangle, the centre half of the area, so they overlap exactly.
views.get("av1").vw.setTop((int)((0.25d * height)));
views.get("av1").vw.setLeft((int)((0.25d * width)));
views.get("av1").vw.setHeight((int)(0.5d * height));
views.get("av1").vw.setWidth((int)(0.5d * width));
views.get("av2").vw.setTop((int)((0.25d * height)));
views.get("av2").vw.setLeft((int)((0.25d * width)));
views.get("av2").vw.setHeight((int)(0.5d * height));
views.get("av2").vw.setWidth((int)(0.5d * width));
views.get("av3").vw.setTop((int)((0.25d * height)));
views.get("av3").vw.setLeft((int)((0.25d * width)));
views.get("av3").vw.setHeight((int)(0.5d * height));
views.get("av3").vw.setWidth((int)(0.5d * width));
views.get("av4").vw.setTop((int)((0.25d * height)));
views.get("av4").vw.setLeft((int)((0.25d * width)));
views.get("av4").vw.setHeight((int)(0.5d * height));
views.get("av4").vw.setWidth((int)(0.5d * width));
// A negative fraction places the view partly outside the area; at 720 high, top becomes -144. Each
// fire view is a square 0.9 of the height on each side.
views.get("fire1").vw.setTop((int)((0 - 0.2d * height)));
views.get("fire1").vw.setLeft((int)((0.33d * width)));
views.get("fire1").vw.setHeight((int)(0.9d * height));
views.get("fire1").vw.setWidth((int)(0.9d * height));
views.get("fire2").vw.setTop((int)((0 - 0.1d * height)));
views.get("fire2").vw.setLeft((int)((0 - 0.1d * width)));
views.get("fire2").vw.setHeight((int)(0.9d * height));
views.get("fire2").vw.setWidth((int)(0.9d * height));
views.get("fire3").vw.setTop((int)((0.1d * height)));
views.get("fire3").vw.setLeft((int)((0.65d * width)));
views.get("fire3").vw.setHeight((int)(0.9d * height));
views.get("fire3").vw.setWidth((int)(0.9d * height));
views.get("fire4").vw.setTop((int)((0.03d * height)));
views.get("fire4").vw.setLeft((int)((0.15d * width)));
views.get("fire4").vw.setHeight((int)(0.9d * height));
views.get("fire4").vw.setWidth((int)(0.9d * height));
views.get("webview1").vw.setTop((int)((0.0d * height)));
// Left equals the full width, so the view starts at the right edge, outside the visible area.
views.get("webview1").vw.setLeft((int)((1.0d * width)));
views.get("webview1").vw.setHeight((int)(0.2d * height));
views.get("webview1").vw.setWidth((int)(0.2d * width));
}
}
