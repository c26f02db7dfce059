package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's WeChat callback: hands WeChat's answer back and closes. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResult(RESULT_OK, getIntent());
    finish();
  }
}
