/*
 * Lays out the pre-game screen's views: the view map is scaled at rate 0.3, then each named view
 * is given absolute bounds as fractions of the width or height passed in. No bounds here are read
 * from other views, so the order of the assignments does not matter. Each name must still be
 * present in the map, or get returns null and the call fails.
 */
package selveza.seeech.com.designerscripts;

//B4X Layout Script
public class LS_pre{

/**
 * Fractions are cast with (int), truncating toward zero; the scale argument is not read.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// imageview1 covers the whole area.
views.get("imageview1").vw.setTop((int)((0.0d * height)));
views.get("imageview1").vw.setLeft((int)((0.0d * width)));
views.get("imageview1").vw.setHeight((int)(1.0d * height));
views.get("imageview1").vw.setWidth((int)(1.0d * width));
views.get("ninja").vw.setTop((int)((0.0d * height)));
views.get("ninja").vw.setLeft((int)((0.25d * width)));
// Height uses the width, so ninja is a square 0.2 of the width on each side; at 1280 by 720 that
// is 256.
views.get("ninja").vw.setHeight((int)(0.2d * width));
views.get("ninja").vw.setWidth((int)(0.2d * width));
views.get("driver").vw.setTop((int)((0.0d * height)));
views.get("driver").vw.setLeft((int)((0.52d * width)));
views.get("driver").vw.setHeight((int)(0.3d * height));
views.get("driver").vw.setWidth((int)(0.2d * width));
// Top is a fraction of the width; at 1280 wide it is 281, which puts race 25 pixels below ninja's
// bottom edge at 256.
views.get("race").vw.setTop((int)((0.22d * width)));
views.get("race").vw.setLeft((int)((0.25d * width)));
views.get("race").vw.setHeight((int)(0.3d * height));
views.get("race").vw.setWidth((int)(0.2d * width));
views.get("pong").vw.setTop((int)((0.31d * height)));
views.get("pong").vw.setLeft((int)((0.52d * width)));
views.get("pong").vw.setHeight((int)(0.3d * height));
views.get("pong").vw.setWidth((int)(0.3d * width));
views.get("fb_button").vw.setTop((int)((0.1d * height)));
views.get("fb_button").vw.setLeft((int)((0.8d * width)));
views.get("fb_button").vw.setHeight((int)(0.2d * height));
views.get("fb_button").vw.setWidth((int)(0.12d * width));
views.get("preimage").vw.setTop((int)((0.0d * height)));
views.get("preimage").vw.setLeft((int)((0.25d * width)));
views.get("preimage").vw.setHeight((int)(1.0d * height));
// Width comes from the height, making preimage square.
views.get("preimage").vw.setWidth((int)(1.0d * height));
views.get("prepanel1").vw.setTop((int)((0.0d * height)));
views.get("prepanel1").vw.setLeft((int)((0.05d * width)));
views.get("prepanel1").vw.setHeight((int)(1.0d * height));
views.get("prepanel1").vw.setWidth((int)(0.2d * width));
// The four radio buttons share a 0.2 by 0.1 size at a left of 0.05 of the width, stepping down by
// 0.14 of the height from 0.01 to 0.43.
views.get("preradiobutton0").vw.setTop((int)((0.01d * height)));
views.get("preradiobutton0").vw.setLeft((int)((0.05d * width)));
views.get("preradiobutton0").vw.setHeight((int)(0.1d * height));
views.get("preradiobutton0").vw.setWidth((int)(0.2d * width));
views.get("preradiobutton1").vw.setTop((int)((0.15d * height)));
views.get("preradiobutton1").vw.setLeft((int)((0.05d * width)));
views.get("preradiobutton1").vw.setHeight((int)(0.1d * height));
views.get("preradiobutton1").vw.setWidth((int)(0.2d * width));
views.get("preradiobutton2").vw.setTop((int)((0.29d * height)));
views.get("preradiobutton2").vw.setLeft((int)((0.05d * width)));
views.get("preradiobutton2").vw.setHeight((int)(0.1d * height));
views.get("preradiobutton2").vw.setWidth((int)(0.2d * width));
views.get("preradiobutton3").vw.setTop((int)((0.43d * height)));
views.get("preradiobutton3").vw.setLeft((int)((0.05d * width)));
views.get("preradiobutton3").vw.setHeight((int)(0.1d * height));
views.get("preradiobutton3").vw.setWidth((int)(0.2d * width));
views.get("prebutton_ok").vw.setTop((int)((0.57d * height)));
// Left is a fraction of the height rather than the width; at 720 high it is 165.
views.get("prebutton_ok").vw.setLeft((int)((0.23d * height)));
views.get("prebutton_ok").vw.setHeight((int)(0.15d * height));
views.get("prebutton_ok").vw.setWidth((int)(0.1d * width));
views.get("prepanel2").vw.setTop((int)((0.0d * height)));
views.get("prepanel2").vw.setLeft((int)((0.5d * width)));
views.get("prepanel2").vw.setHeight((int)(0.65d * height));
views.get("prepanel2").vw.setWidth((int)(0.25d * width));
views.get("textgide").vw.setTop((int)((0.05d * height)));
// A left of 0.75 of the width lines up with prepanel2's right edge, 0.5 plus 0.25; at 1280 both
// are 960.
views.get("textgide").vw.setLeft((int)((0.75d * width)));
views.get("textgide").vw.setHeight((int)(0.2d * height));
views.get("textgide").vw.setWidth((int)(0.25d * width));
views.get("bout_more").vw.setTop((int)((0.65d * height)));
views.get("bout_more").vw.setLeft((int)((0.8d * width)));
views.get("bout_more").vw.setHeight((int)(0.2d * height));
views.get("bout_more").vw.setWidth((int)(0.12d * width));
}
}
