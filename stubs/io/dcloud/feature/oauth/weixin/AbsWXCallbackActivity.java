// Stand-in for the DCloud SDK's WeChat sign-in callback, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;

public abstract class AbsWXCallbackActivity extends Activity {}
