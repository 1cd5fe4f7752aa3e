/*
 * Checks that a WeChat sign-in response, sent the way the WeChat app sends it, reaches the login
 * side through WXEntryActivity. The test builds and sends the response with the SDK and catches
 * the recorded activity start. It then checks that the start resolves to an exported
 * WXEntryActivity, launches that activity, and asserts that the static handler got the same code
 * and state. The handler must be in place before the activity is created, because the callback
 * happens during creation.
 */
package com.quaririx.sleep.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import com.quaririx.sleep.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatLoginResponseReachesLoginSide() {
    List<BaseResp> received = new ArrayList<>();
    // The handler is a static field, so it must be set before create() runs the intent handling;
    // the test does not clear it afterwards.
    AbsWXCallbackActivity.handler =
        new IWXAPIEventHandler() {
          @Override
          public void onReq(BaseReq req) {}

          @Override
          public void onResp(BaseResp resp) {
            received.add(resp);
          }
        };

    // WeChat's part: send a login response to the app.
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "code-42";
    resp.state = "state-7";
    Bundle bundle = new Bundle();
    resp.toBundle(bundle);
    // Without this token, the SDK's handleIntent does not treat the bundle as a WeChat message,
    // and no callback would fire.
    bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = BuildConfig.APPLICATION_ID;
    args.bundle = bundle;
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(MMessageActV2.send(app, args));

    // Robolectric records the start instead of launching it, so the intent that send() issued can
    // be inspected here.
    Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
    // Resolving against the manifest confirms that the SDK's default target class maps to the
    // app's declared entry activity.
    ActivityInfo info = intent.resolveActivityInfo(app.getPackageManager(), 0);
    assertEquals(WXEntryActivity.class.getName(), info.name);
    assertTrue(info.exported);

    // create() runs onCreate, which handles the intent at once, so the assertions below need no
    // waiting.
    WXEntryActivity activity =
        Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    // Exactly one callback is expected: the response, with no onReq call.
    assertEquals(1, received.size());
    SendAuth.Resp got = (SendAuth.Resp) received.get(0);
    assertEquals("code-42", got.code);
    assertEquals("state-7", got.state);
    assertTrue(activity.isFinishing());
  }
}
