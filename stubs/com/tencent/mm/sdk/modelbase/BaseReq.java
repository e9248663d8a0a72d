package com.tencent.mm.sdk.modelbase;

// WeChat SDK stand-in.
public class BaseReq {
	public String openId;
	public int type;
	public int getType() { return type; }
}
