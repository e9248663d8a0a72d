package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelbase.*;

// WeChat SDK stand-in.
public interface IWXAPIEventHandler {
	void onReq(BaseReq req);
	void onResp(BaseResp resp);
}
