package com.tencent.mm.sdk.openapi;

import android.content.Intent;
import com.tencent.mm.sdk.modelbase.*;

// WeChat SDK stand-in: the intent's extras are WeChat's answer.
public interface IWXAPI {
	default void registerApp(String appId) {}
	default void handleIntent(Intent intent, IWXAPIEventHandler handler) {
		if (intent.hasExtra("openId")) {
			BaseReq req = new BaseReq();
			req.openId = intent.getStringExtra("openId");
			handler.onReq(req);
			return;
		}
		BaseResp resp = new BaseResp();
		resp.type = intent.getIntExtra("type", 0);
		resp.errCode = intent.getIntExtra("errCode", -1); // unpaid unless said
		handler.onResp(resp);
	}
}
