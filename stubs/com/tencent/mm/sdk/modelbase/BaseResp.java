package com.tencent.mm.sdk.modelbase;

// WeChat SDK stand-in.
public class BaseResp extends BaseReq {
	public int errCode;
}
