/*
 * Stand-in for the base class of the uni-app runtime's WeChat sign-in plug-in, which no registry
 * serves. It hands WeChat's callback intent to the WeChat SDK, passes each request and response on
 * to the login side through {@link #handler}, and finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  /** Set by the login side to receive WeChat's callbacks. */
  public static IWXAPIEventHandler handler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
    finish();
  }

  @Override
  public void onReq(BaseReq req) {
    if (handler != null) handler.onReq(req);
  }

  @Override
  public void onResp(BaseResp resp) {
    if (handler != null) handler.onResp(resp);
  }
}
