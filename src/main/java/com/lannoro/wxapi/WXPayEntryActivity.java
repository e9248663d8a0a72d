/*
 * Handles the WeChat SDK callback intent, and for a pay response tells a static listener about
 * success or failure, then closes.
 */
package com.lannoro.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

	private IWXAPI api;
	/**
	 * Static, so it is shared across instances and must be set before the response arrives; if it
	 * is null, the result is dropped.
	 */
	public static IListener listener;

	public interface IListener {
		void OnSuccess();
		void OnFail();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
		api.registerApp("YOUR_WX_APP_ID");
		// Routes the launching intent to onReq or onResp on this activity.
		api.handleIntent(getIntent(), this);
	}

	@Override
	public void onReq(BaseReq req) {
		System.out.println("----33333-------"+req.openId);
	}

	@Override
	public void onResp(BaseResp resp) {
		// 5 is the response type of a WeChat pay request
		if (resp.getType() == 5) {
			if (listener != null) switch (resp.errCode) {
			// Only errCode 0 counts as success; any other code calls OnFail.
			case 0:
				listener.OnSuccess();
				break;
			default:
				listener.OnFail();
				break;
			}

			// Closes the activity after any pay response.
			finish();

		}
	}
}
