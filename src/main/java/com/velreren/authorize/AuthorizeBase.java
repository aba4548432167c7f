/*
 * Base class for a login adapter: it keeps login state in public flags, reads the UUID prefix and
 * authorize type list from SDK config in init(Activity), and sends each login request to either
 * initSDK or loginSDK depending on whether init has succeeded. The base initSDK marks init as done
 * and, when a login is waiting, calls authorizeLoginWithType again with lastType so the login goes
 * ahead. Result callbacks reset the flags and post EventItem events on the default EventBus.
 * init(Activity) must run before getUUID, getDefaultUuidPrefix or exit, because they read context.
 */
package com.velreren.authorize;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.velreren.pay.sms.cmgame.ExitCmgame;
import com.velreren.util.EventItem;
import com.velreren.util.UUID;
import com.velreren.util.Util;
import com.ypy.eventbus.EventBus;

public class AuthorizeBase {
	
	/**
	 * Set by both login entry points; while it is false, authorizeDidEnterScene starts an
	 * automatic login.
	 */
	public boolean didAutoAuthorize = false;
	public String authorizeTypeList = "";
	public boolean authorizeIniting = false;
	public boolean authorizeInitSuccess = false;

	public boolean authorizeLogining = false;
	public boolean authorizeLoginSuccess = false;
	/**
	 * Cleared by authorizeFinished, authorizeSwitchAccountFinished, authorizeExit and
	 * authorizeDidEnterScene; initSDK reads it to decide whether to go on into login.
	 */
	public boolean waitAuthorizeLogin = false;//ture表示要等待弹出登陆界面
	
	public String nickname = null;
	public String headUrl = null;
	public boolean launchFromCenter = false;
	
	public String userID = null;

	public String UUIDPrefix = "";
	public String defaultUuidPrefix = "";
	
	//获取是否自动登录
	public boolean getDidAutoAuthorize() {
		return didAutoAuthorize;
	}
	//设置是否自动登录
	public void setDidAutoAuthorize(boolean did) {
		didAutoAuthorize = did;
	}
	//获取当前渠道配置授权类型
	public String getAuthorizeTypeList() {
		return authorizeTypeList;
	}
	//设置当前渠道配置授权类型
	public void setAuthorizeTypeList(String type) {
		authorizeTypeList = type;
	}
	
	//true表示正在初始化
	public boolean isAuthorizeIniting() {
		return authorizeIniting;
	}
	public void setAuthorizeIniting(boolean initing) {
		authorizeIniting = initing;
	}
	
	//true表示初始化成功
	public boolean isAuthorizeInitSuccess() {
		return authorizeInitSuccess;
	}
	public void setAuthorizeInitSuccess(boolean initSuccess) {
		authorizeInitSuccess = initSuccess;
	}
	
	//true表示正在登陆
	public boolean isAuthorizeLogining() {
		return authorizeLogining;
	}	
	public void setAuthorizeLogining(boolean logining) {
		authorizeLogining = logining;
	}	
	
	//true表示登陆成功
	public boolean isAuthorizeLoginSuccess() {
		return authorizeLoginSuccess;
	}	
	public void setAuthorizeLoginSuccess(boolean success) {
		authorizeLoginSuccess = success;
	}
	
	//true表示要等待登陆
	public boolean isWaitAuthorizeLogin() {
		return waitAuthorizeLogin;
	}	
	public void setWaitAuthorizeLogin(boolean wait) {
		waitAuthorizeLogin = wait;
	}
	
	public String getNickname() {
		return nickname;
	}
	
	public void setNickname(String name) {
		nickname = name;
	}
	
	public String getHeadUrl() {
		return headUrl;
	}
	
	public void setHeadUrl(String url) {
		headUrl = url;
	}	

	public boolean isLaunchFromCenter() {
		return launchFromCenter;
	}
	
	public void setLaunchFromCenter(boolean value) {
		launchFromCenter = value;
	}	
	
	public String getUserID() {
		return userID;
	}
	
	public void setUserID(String value) {
		userID = value;
	}	
		
	public String getUUIDPrefix() {
		return UUIDPrefix;
	}
	
	public void setUUIDPrefix(String value) {
		UUIDPrefix = value;
	}	
	
	public String getDefaultUuidPrefix() {
		//未配置DEFAULT_UUID_PREFIX时使用none_

		if (TextUtils.isEmpty(defaultUuidPrefix))
		{
			// The value is cached: once a non-empty value is stored, later calls skip the config
			// lookup. This call uses context, so init(Activity) must already have run.
			defaultUuidPrefix = Util.getSDKConfigForKey(context, "DEFAULT_UUID_PREFIX");
			if (defaultUuidPrefix == null || defaultUuidPrefix.isEmpty()) {
				defaultUuidPrefix = "none_";
			}
		}
		
		return defaultUuidPrefix;
	}
	
	public String getUUID(String deviceUUID) {
		//有用户ID时返回前缀+用户ID, 否则返回默认前缀+设备UUID
		String prefix = getUUIDPrefix();
		String uuidPostfix = getUserID();
		if (prefix == null || prefix.isEmpty()) {
			prefix = getDefaultUuidPrefix();
		}

		// A missing user ID also overrides any configured UUIDPrefix. With UUIDPrefix "abc_" and
		// userID "123" the result is "abc_123". With userID null it is the default prefix plus the
		// device UUID, which is "none_" plus the device UUID when DEFAULT_UUID_PREFIX is unset.
		if (uuidPostfix == null || uuidPostfix.isEmpty()) {
			prefix = getDefaultUuidPrefix();
			uuidPostfix = UUID.getUUID(context);
		}
		
		return prefix+uuidPostfix;
	}
	
	public int getMuteStatus() {
		return 0;
	}
	
	//退出游戏(总是返回true)
	public boolean exit() {
		// If the exit helper returns false, the platform is asked to exit through an "app.exit"
		// event with code 200; the method returns true in either case.
		boolean ret = ExitCmgame.showExit(context);
		if (ret == false) {
			//没有SDK处理，直接交给平台直接退出游戏
			EventItem item = new EventItem();
			item.setInfo("app.exit", 200, "");
			EventBus.getDefault().post(item);			
		}
		return true;
	}
	
	//显示里游戏退出(true表示SDK处理了, false表示没有处理)
	public boolean showExit() {
		return false;
	}
	
	//显示游戏登录(true表示SDK处理了, false表示没有处理)
	public boolean showLogin() {
		return false;
	}	
	
	//登陆
	public void authorizeLoginWithType(int type) {

		lastType = type;//保存实际的登陆方式成员变量
		setWaitAuthorizeLogin(true);//表示要等待界面弹出来
		setDidAutoAuthorize(true);//表示已经自动登陆过了

		// Before init has succeeded the login is put off: initSDK runs instead, and the base
		// initSDK calls back here with lastType once it marks init as successful.
		boolean initSuccess = isAuthorizeInitSuccess();
		if (!initSuccess) {
			//如果没有初始化成功则进行初始化
			initSDK();
		}
		else {
			setAuthorizeLogining(true);//表示要进行登陆了
			loginSDK(type);
		}
		
	}		
	
	/**
	 * The login type of the most recent request; initSDK replays it when a login is waiting.
	 */
	public int lastType = 4;
	//自动登录
	public void autoLoginWithType(int type) {

		lastType = type;//保存实际的登陆方式成员变量
		setWaitAuthorizeLogin(true);//表示要等待界面弹出来
		setDidAutoAuthorize(true);//表示已经自动登陆过了

		// Unlike authorizeLoginWithType, this does nothing while init is in progress and skips
		// loginSDK while a login is already running, so repeated automatic calls don't start a
		// second init or login. The type and wait flag are still recorded for initSDK to replay.
		boolean initIniting = isAuthorizeIniting();

		if (!initIniting) {//只有初始化没有进行才可以调用登陆

			boolean initSuccess = isAuthorizeInitSuccess();
			if (!initSuccess) {
				//如果没有初始化成功则进行初始化
				initSDK();
			}
			else {
				
				boolean loginLogining = isAuthorizeLogining();
				if (!loginLogining) {
					setAuthorizeLogining(true);//表示要进行登陆了
					loginSDK(type);
				}
				
			}
		}
		
	}	
		
	
	public boolean authorizeDidEnterScene(int authorizeType) {
		// Entering a scene drops the current user and login result. Only a call made while
		// didAutoAuthorize is false starts an automatic login and returns true; later calls return
		// false until that flag is reset.
		setUserID(null);
		setWaitAuthorizeLogin(false);
		setAuthorizeLoginSuccess(false);		
		
		boolean didAutoAuthroize = getDidAutoAuthorize();
		if (didAutoAuthroize == false) {
			setDidAutoAuthorize(true);
			//执行自动登陆
			autoLoginWithType(authorizeType);
			return true;
		}
		return false;
	}
	
	public boolean openGameCenter() {
		return false;
	}
	
	public void updatePlayerInfo(String playerId, String playerName) {
	}
	
	public void updatePlayerMoreInfo(String playerId, String playerName, String json) {
	}
	
	//初始化SDK,子类重载
	public void initSDK() {
		//必须设置初始化为非正在初始化状态否则永远无法出发登陆了
		setAuthorizeIniting(false);
		
		//子类必须调用之下属性
		setAuthorizeInitSuccess(true);//初始化成功
		// Because the success flag is already set, the call to authorizeLoginWithType goes
		// straight to loginSDK instead of looping back into initSDK.
		boolean waitLogin = isWaitAuthorizeLogin();
		if (waitLogin) {
			authorizeLoginWithType(lastType);
		}
	};

	//登陆SDK,子类重载
	public void loginSDK(int type){
		
	};
	
	//授权结束
	public void authorizeFinished(int type, String uid) {

		setWaitAuthorizeLogin(false);//表示已经等待完界面弹出来了
		
		//表示初始化些已经结束了
		setAuthorizeIniting(false);
		setAuthorizeLogining(false);	
		// Only code 200 marks init and login as successful. Other codes leave earlier success
		// flags as they were, but the event is posted for every code.
		if (type == 200) {
			setAuthorizeInitSuccess(true);//表示初始化成功了
			setAuthorizeLoginSuccess(true);//标示登陆成功了
		}
		
		EventItem item = new EventItem();
		item.setInfo("app.authorizeFinished", type, uid);
		EventBus.getDefault().post(item);
	}
	
	//切换账号结束
	public void authorizeSwitchAccountFinished(int type, String uid) {

		// The flag handling is the same as in authorizeFinished; only the posted event name
		// differs.
		setWaitAuthorizeLogin(false);//表示已经等待完界面弹出来了
		
		//表示初始化些已经结束了
		setAuthorizeIniting(false);
		setAuthorizeLogining(false);	
		if (type == 200) {
			setAuthorizeInitSuccess(true);//表示初始化成功了
			setAuthorizeLoginSuccess(true);//标示登陆成功了
		}
		
		EventItem item = new EventItem();
		item.setInfo("app.authorizeSwitchAccountFinished", type, uid);
		EventBus.getDefault().post(item);
	}	
	
	//退出
	public void authorizeExit(int type, String uid) {
		// Clears the user and login state but keeps the init flags, so the next login request goes
		// straight to loginSDK.
		setUserID(null);
		setWaitAuthorizeLogin(false);
		setAuthorizeLogining(false);
		setAuthorizeLoginSuccess(false);
		
		EventItem item = new EventItem();
		item.setInfo("app.authorizeExit", type, uid);
		EventBus.getDefault().post(item);
	}
	
	/**
	 * Set by init(Activity); read by getDefaultUuidPrefix, getUUID and exit.
	 */
	public Activity context = null;
	/**
	 * Set by initOnCreateHead or initOnCreateBack.
	 */
	public Application application = null;
	
	public void initOnCreateHead(Application context) {
		application = context;
	}
	
	public void initOnCreateBack(Application context) {
		application = context;
	}	
	
	public void initAttachContext(Context context) {
		
	}
	
	public void init(Activity context) {
		this.context = context;

		// Either config value may be empty; an empty UUIDPrefix makes getUUID fall back to
		// getDefaultUuidPrefix.
		setUUIDPrefix(Util.getSDKConfigForKey(context, "UUID_PREFIX"));
		
		setAuthorizeTypeList(Util.getSDKConfigForKey(context, "Authorize_Type_List"));
	};	
	
	public void onStart(Activity context) {
		
	};
	
	public void onRestart(Activity context) {
		
	};
	
	public void onResume(Activity context) {
		
	};
	
	public void onPause(Activity context) {
		
	};
	
	public void onStop(Activity context) {
		
	};
	
	public void onDestroy(Activity context) {
		
	};
	
	public void onNewIntent(Activity context, Intent intent) {
		
	}
	
	public void onActivityResult(Activity context, int requestCode, int resultCode, Intent data) {
		
	}
	
	public void onAttachedToWindow() {
	
	}
	
	public void goToSocialCenter() {
		
	}	
}
