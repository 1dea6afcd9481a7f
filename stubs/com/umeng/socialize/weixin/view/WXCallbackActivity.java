// Stand-in for the share SDK's WeChat callback screen; the sign-in and share service is not rebuilt.
package com.umeng.socialize.weixin.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
