/*
 * Shows the sdklogo layout as a splash, then after 1500 ms starts AppActivity and finishes itself
 * so Back skips the splash.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.dorreto.manxsc.dx.R;

public class EgameLaunchActivity extends Activity {
	private Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sdklogo);
		// 用Handler来延迟欢迎页面显示的时间
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				// 跳转到主页面
				Intent mainIntent = new Intent(EgameLaunchActivity.this,
						AppActivity.class);
				EgameLaunchActivity.this.startActivity(mainIntent);
				
				//结束之后finish.
				EgameLaunchActivity.this.finish();
			}
		}, 1500);
	}

	@Override
	protected void onDestroy() {
		// Null clears all pending callbacks, so the delayed jump never fires after an early
		// destroy.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
