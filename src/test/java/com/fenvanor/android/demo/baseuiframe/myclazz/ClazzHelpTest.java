/*
 * Robolectric tests that fix the values ClazzHelp derives from the settings in Clazz: tab titles
 * and their flags, the shown-index list, the switches, the web address and the picture lists. The
 * tests read ClazzHelp statics directly, so expected values must change whenever Clazz's settings
 * do. The application context backs the package, colour and font checks. install adds packages to
 * the shadow package manager, so the detection test relies on the order of its calls.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void tabsLineUpWithTheirFlags() {
		assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
		List<String> flags = ClazzHelp.getAllTitleIsShow();
		assertEquals(Arrays.asList("隐藏", "显示", "隐藏", "隐藏"), flags);
		List<Integer> shown = ClazzHelp.getListIndex();
		assertEquals(Arrays.asList(1), shown);
		for (int i = 0; i < flags.size(); i++) {
			// Each flag must agree with getListIndex: with the flags hidden, shown, hidden,
			// hidden, only index 1 passes isShowList, matching the list [1].
			assertEquals(shown.contains(i), ClazzHelp.isShowList(flags.get(i)));
		}
	}

	@Test
	public void isShowListReadsOnlyTrimmed显示AsShown() {
		assertFalse(ClazzHelp.isShowList(null));
		assertFalse(ClazzHelp.isShowList(""));
		assertFalse(ClazzHelp.isShowList(Clazz.隐藏));
		assertFalse(ClazzHelp.isShowList(Clazz.是));
		// Surrounding ASCII spaces are trimmed away, so this still counts as shown.
		assertTrue(ClazzHelp.isShowList("  显示 "));
		// String.trim removes only characters up to U+0020, so the ideographic space U+3000 stays
		// and the flag fails.
		assertFalse(ClazzHelp.isShowList("显示\u3000"));
	}

	@Test
	public void flagsAndUrl() {
		assertFalse(ClazzHelp.isShowBouttonBar());
		assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
		assertTrue(ClazzHelp.isShowLogo());
		assertEquals("http://www.shop.example/mobile/login.aspx", ClazzHelp.getUrl());
	}

	@Test
	public void pictureLinksAreSplitAndTrimmed() {
		List<String> banner = ClazzHelp.getBanner();
		assertEquals(3, banner.size());
		assertEquals("http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg", banner.get(0));
		assertEquals("http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg", banner.get(2));
		List<String> images = ClazzHelp.getAllimage();
		assertEquals(9, images.size());
		assertEquals("https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg", images.get(0));
		assertEquals("https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg", images.get(8));
		for (List<String> links : Arrays.asList(banner, images)) {
			for (String link : links) {
				// No link may keep leading or trailing whitespace after splitting.
				assertEquals(link.trim(), link);
			}
		}
	}

	@Test
	public void qqIsFoundOnlyOnceItsPackageIsInstalled() {
		assertFalse(ClazzHelp.isQQClientAvailable(context));
		install("com.tencent.mm");
		// An unrelated installed package leaves the result false, so the check looks for one exact
		// package name.
		assertFalse(ClazzHelp.isQQClientAvailable(context));
		install("com.tencent.mobileqq");
		assertTrue(ClazzHelp.isQQClientAvailable(context));
	}

	@Test
	public void coloursResolveFromTheAppsResources() {
		// These constants are colour resource ids, so they are resolved through the context rather
		// than compared directly.
		assertEquals(0xFFB0C4DE, context.getColor(Clazz.getBackgroundColor));
		assertEquals(0xFF0000FF, context.getColor(Clazz.getTextColor));
	}

	@Test
	public void customFontIsAnAsset() {
		// createFromAsset throws when the asset is missing, so reaching assertNotNull shows the
		// trimmed file name is packaged.
		assertNotNull(Typeface.createFromAsset(context.getAssets(), Clazz.自定义字体的文件名为.trim()));
	}

	private void install(String packageName) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		// Later package lookups through context see this entry.
		Shadows.shadowOf(context.getPackageManager()).installPackage(info);
	}
}
