/*
 * Prints each tab title from ClazzHelp and whether it is shown, then the web address, both picture
 * lists and the three display switches.
 */
import com.fenvanor.android.demo.baseuiframe.myclazz.ClazzHelp;

import java.util.List;

/**
 * Prints what ClazzHelp makes of the settings in Clazz, as an app's screens would ask for them.
 */
public class ClazzExample {
	public static void main(String[] args) {
		List<String> titles = ClazzHelp.getAllTitle();
		List<Integer> shown = ClazzHelp.getListIndex();
		// Titles and shown-index list are matched by position, so tab i counts as shown only when
		// the integer i appears in shown.
		for (int i = 0; i < titles.size(); i++) {
			// contains takes an Object, so i is boxed to an Integer and compared by value, not by
			// position.
			System.out.println("tab " + i + ": " + titles.get(i) + (shown.contains(i) ? " (shown)" : " (hidden)"));
		}
		System.out.println("web address: " + ClazzHelp.getUrl());
		System.out.println("banner: " + ClazzHelp.getBanner());
		System.out.println("pictures: " + ClazzHelp.getAllimage());
		System.out.println("bottom bar shown: " + ClazzHelp.isShowBouttonBar());
		System.out.println("swipe between tabs: " + ClazzHelp.isShowBouttonBarCanscrow());
		System.out.println("logo shown: " + ClazzHelp.isShowLogo());
	}
}
