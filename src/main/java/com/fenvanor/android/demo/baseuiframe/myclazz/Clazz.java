/*
 * Holds the app's fixed display settings as static strings and ints. These cover menu and section
 * titles, show/hide and yes/no switches, comma-separated image and tab lists, a web address and
 * text style values. Most values carry padding spaces, so readers must trim them. ClazzHelp trims
 * or splits each value it reads and compares the switches against the 显示 and 是 constants declared
 * here. Fields without final can be reassigned at run time, which changes what later readers see.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

public class Clazz {
	public static final String 投诉与建议 = " 投诉与建议   ";// 标题带空格包裹
	public static final String 更多游戏 = "  更多游戏    ";
	public static final String 关于我们 = "  关于我们    ";
	public static final String 功能介绍 = "  功能介绍  ";
	public static final String 联系客服 = "  联系客服    ";
	public static final String 绑定微信 = "  绑定微信  ";
	public static final String 绑定QQ = "  绑定QQ    ";
	public static final String 客服QQ = "  123456789 ";
	public static final String 清除缓存 = "  清除缓存    ";
	public static final String 版本更新 = "  版本更新    ";
	public static final String 退出程序 = "  退出程序  ";//如果字数不够，可自己添加空格
	public static final String 分组一 = "   关于    ";
	public static final String 分组二 = "   版本    ";
	public static final String 分组三 = "   优化    ";
	public static final String 分组一是否显示 = "显示";
	public static final String 分组二是否显示 = "显示";
	public static final String 分组三是否显示 = "显示";
	public static final String 隐藏 = "隐藏";
	public static final String 显示 = "显示";
	public static final String 是 = "是";
	public static final String 否 = "否";
	/**
	 * Holds the same string as the 是 constant, so a trimmed comparison against 是 matches it; set
	 * it to 否 to turn the banner off.
	 */
	public static final String 是否显示轮播图 = 是; // 填[是/否]决定轮播图显示与否
	/**
	 * ClazzHelp.getBanner splits this on commas and trims each piece, so the padding around each
	 * address is harmless; a comma inside an address would split it into two entries.
	 */
	public static final String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ,"
			+ "   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ,"
			+ "   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg "; // 以逗号分隔
	/**
	 * ClazzHelp.getAllimage splits this on commas and trims each piece, giving nine addresses with
	 * the current value.
	 */
	public static final String 横屏的图片 = "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ,"
			+ "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ,"
			+ "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ,"
			+ "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ,"
			+ "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ,"
			+ "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ,"
			+ "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ,"
			+ "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       "; // 以逗号分隔
	public static final String 是否显示第四个界面的logo大图 = 显示;
	/**
	 * getAllTitle splits this on commas into four trimmed tab titles; the order here must match
	 * the order of the switches in 需要显示的页面.
	 */
	public static final String 标题栏 = "        主页      ,      网页      ,      图库      ,      我的     ";//注意标题分割符号
	public static final String 标题栏_滑动 = 是;//是： 屏滑动可以切换界面，否则不行
	/**
	 * With 隐藏 here, isShowBouttonBar returns false; only 显示 turns the bottom bar on.
	 */
	public static final String 标题栏_底部 = 隐藏;//"显示"： 显示底部导航栏
	/**
	 * Holds one switch per tab, in the same order as 标题栏; with this value getListIndex returns
	 * [1], the position of the single 显示 entry.
	 */
	public static final String 需要显示的页面 = "隐藏,显示,隐藏,隐藏";//注意分割符
	/**
	 * getUrl trims the leading space before the address is used.
	 */
	public static final String 需要显示的网页链接地址 = " http://www.shop.example/mobile/login.aspx";
	/**
	 * Unlike the entries above this is not final, so this field and the style fields below can be
	 * changed at run time.
	 */
	public static  String 是否设置自定义字体 = 是;
	public static  String 是否显示网页打包标题栏 = 隐藏;
	/**
	 * Holds Android color resource ids from R, not color values themselves.
	 */
	public static  int getBackgroundColor = R.color.lightsteelblue;
	public static  int getTextColor = R.color.blue;
	public static  String 自定义字体的文件名为 = " li.ttf ";
	public static  String 文字是否为斜体 = 是;
	public static  String 文字是否加粗 = 是;
	public static final String 关于我们_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
	public static final String 功能介绍_内容 = 关于我们_内容;
	public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   ";
	//顶部栏目
	public static  int 顶部栏目文字大小 = 70;//定义：顶部栏目大小
	public static  int 顶部栏目文字宽度 = 400;//定义：顶部栏目宽度
	public static  String 顶部栏目文字自定义为 = " 金花  ";
	public static int 顶部栏目高度 = 150;
}
