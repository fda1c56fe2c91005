/*
 * Groups the application identifiers, key, name and ware number for the payment SDK as static
 * constants.
 */
package org.cocos2dx.cpp;

public class IAppPaySDKConfig {
	public static final String APP_ID = "YOUR_APP_ID";
	public static final String APP_KEY = "YOUR_APP_KEY";
	public static final String APP_NAME = "new_fish_android";
	public static final int WARES_ID_1 = 1;
}
