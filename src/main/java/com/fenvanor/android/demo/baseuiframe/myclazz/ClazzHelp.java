/*
 * Turns the padded strings in Clazz into usable values. Switches become booleans by trimming them
 * and comparing against Clazz.显示 or Clazz.是, and comma-separated settings become lists of trimmed
 * entries. getListIndex builds on getAllTitleIsShow to find the tab positions marked 显示. Every
 * method is static, reads Clazz on each call and keeps no state of its own. isQQClientAvailable
 * instead asks the given Context's PackageManager for the installed packages.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ClazzHelp {
	public static final String web_url_zoor = "com/";
	public static final String web_mine_url = "https://www.baidu.com/";
	public static final String CONUNT = "intent.string.conunt";
	public static final String INDEX = "intent.string.index";
	public static final String TITLE = "intent.string.title";
	
	/**
	 * Evaluates to "ClazzHelp.intent.string.title", the class's simple name joined to TITLE with a
	 * dot.
	 */
	public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName() + "." + TITLE;

	/**
	 * 是否加载网页
	 */
	public static boolean isShowList(String n) {
		// Null or empty input returns false before trim is reached; a padded value such as " 显示 "
		// passes once trimmed.
		return !TextUtils.isEmpty(n) && Clazz.显示.equals(n.trim());
	}

	/**
	 * 加载网址
	 */
	public static String getUrl() {
		return Clazz.需要显示的网页链接地址.trim();
	}

	/**
	 * 是否显示底部导航栏
	 */
	public static boolean isShowBouttonBar() {
		return !TextUtils.isEmpty(Clazz.标题栏_底部) && Clazz.显示.equals(Clazz.标题栏_底部.trim());
	}

	/**
	 * 标题栏是否可滑动切换
	 */
	public static boolean isShowBouttonBarCanscrow() {
		return !TextUtils.isEmpty(Clazz.标题栏_滑动) && Clazz.是.equals(Clazz.标题栏_滑动.trim());
	}

	/**
	 * 返回轮播图地址
	 */
	public static List<String> getBanner() {
		List<String> list = new ArrayList<>();
		// An empty setting yields an empty list rather than one blank entry.
		if (!TextUtils.isEmpty(Clazz.轮播图链接)) {
			String[] ss = Clazz.轮播图链接.split(",");
			for (int i = 0; i < ss.length; i++) {
				list.add(ss[i].trim());
			}
		}
		return list;
	}
	
	public static List<String> getAllimage() {
		List<String> list = new ArrayList<>();
			// Splits without an empty check; an empty setting would give a list holding one empty
			// string.
			String[] ss = Clazz.横屏的图片.split(",");
			for (int i = 0; i < ss.length; i++) {
				list.add(ss[i].trim());
			}
		return list;
	}
	/**
	 * 显示logo
	 */
	public static boolean isShowLogo() {
		return !TextUtils.isEmpty(Clazz.是否显示第四个界面的logo大图) && Clazz.显示.equals(Clazz.是否显示第四个界面的logo大图.trim());
	}

	/**
	 * 标题栏
	 */
	public static final List<String> getAllTitle() {
		List<String> list = new ArrayList<>();
		if (!TextUtils.isEmpty(Clazz.标题栏)) {
			String[] ss = Clazz.标题栏.split(",");
			for (int i = 0; i < ss.length; i++) {
				list.add(ss[i].trim());
			}
		} else {
			// With no titles set, one default title keeps the list non-empty.
			list.add("主页");
		}
		return list;
	}

	/**
	 * 是否显示tab栏目
	 */
	public static final List<String> getAllTitleIsShow() {
		List<String> list = new ArrayList<>();
		if (!TextUtils.isEmpty(Clazz.需要显示的页面)) {
			String[] ss = Clazz.需要显示的页面.split(",");
			for (int i = 0; i < ss.length; i++) {
				list.add(ss[i].trim());
			}
		}
		return list;
	}
	/**
	 * 返回需要显示的tab角标
	 */
	public static List<Integer> getListIndex() {
		// Counts each distinct switch value, keeps only the 显示 key, then records every position
		// holding it; for [隐藏, 显示, 隐藏, 隐藏] the counts are {隐藏=3, 显示=1}, so the result is [1], in
		// ascending order because only one key can match.
		Map<String, Integer> map = new HashMap<>();
		List<String> list = getAllTitleIsShow();
		for (String string : list) {
			Integer j = map.get(string);
			j = (j == null) ? 1 : j + 1;
			map.put(string, j);
		}
		List<String> shownKeys = new ArrayList<>();
		for (Map.Entry<String, Integer> entry : map.entrySet()) {
			String string = entry.getKey();
			int i = entry.getValue();
			// Every counted value is at least 1, so i > 0 always holds and the key check alone
			// decides.
			if (i > 0 && Clazz.显示.equals(string)) {
				shownKeys.add(string);
			}
		}
		List<Integer> listInteger = new ArrayList<>();
		for (String str : shownKeys) {
			// Entries come from getAllTitleIsShow already trimmed, so padded switch values still
			// match here.
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i).equals(str)) {
					listInteger.add(i);
				}
			}
		}
		return listInteger;
	}

	/**
	 * qq是否安装
	 */
	public static boolean isQQClientAvailable(Context context) {
		final PackageManager packageManager = context.getPackageManager();
		// Flag 0 asks only for basic package info; the loop returns true at the first package
		// whose name equals the fixed name.
		List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
		// A null package list is treated as not installed.
		if (pinfo != null) {
			for (int i = 0; i < pinfo.size(); i++) {
				String pn = pinfo.get(i).packageName;
				if (pn.equals("com.tencent.mobileqq")) {
					return true;
				}
			}
		}
		return false;
	}
}
