/*
 * Demo activity for the SuperPlatform SDK. It forwards each lifecycle callback to the SDK and
 * initialises the SDK on create, and one of three view states follows from the SDK callbacks. A
 * failed init hides everything, a successful init shows the login button, and a login or account
 * switch shows a loading panel for five seconds before the main panel. The main panel's buttons
 * call SDK features: pay, data collection, share, nearby users and shake sharing. The back key and
 * the exit button both go through the SDK logout flow, which either shows the game's own confirm
 * dialog or exits directly.
 */
package com.example.supersdk200.ewan.miaoyou;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.mibetia.supersdk.open.CollectInfo;
import cn.mibetia.supersdk.open.InitInfo;
import cn.mibetia.supersdk.open.PayInfo;
import cn.mibetia.supersdk.open.SuperInitListener;
import cn.mibetia.supersdk.open.SuperLogin;
import cn.mibetia.supersdk.open.SuperLoginListener;
import cn.mibetia.supersdk.open.SuperLogoutListener;
import cn.mibetia.supersdk.open.SuperNearbyUserListener;
import cn.mibetia.supersdk.open.SuperPayListener;
import cn.mibetia.supersdk.open.SuperPlatform;
import cn.mibetia.supersdk.open.SuperShareListener;

public class MainActivity extends Activity {
	private final static String TAG="MainActivity";
	/**
	 * Only one of these two layouts and the login button is visible at a time, switched by
	 * hideAllViews, showLoginViews and showContentViews.
	 */
	private LinearLayout progressBarLayout;
	private LinearLayout mainContentLayout;
	private Button loginBtn;
	private Button entryplatformBtn;
	private Button switchaccountBtn;
	private Button exitBtn;
	private Button nearbyUserBtn;
	private Button registerYaoUserBtn;
	private Button unregisterYaoUserBtn;
	private Button payBtn;
	private EditText priceEt;
	private TextView dialogTv;
	private Button collectGameCreateRoleDataBtn;
	private Button collectGameRoleEntryDataBtn;
	private Button shareBtn;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // SDK onCreate is forwarded before init and initSdk, and init runs before initSdk. This
        // way the view fields that the init callbacks touch are already assigned when those
        // callbacks fire.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        
        SuperPlatform.getInstance().onCreate(this);
        init();
        // init sdk
        initSdk();
        
    }
	
	/**
	 * Posts through runOnUiThread, so this can be called from an SDK callback on any thread.
	 */
	private void showToast(final String msg){
		runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				Toast.makeText(MainActivity.this, msg, Toast.LENGTH_LONG).show();
			}
		});
	}
	
	private void initSdk(){
		InitInfo info=new InitInfo();
		info.setAppId("YOUR_APP_ID");
		info.setSignKey("YOUR_SIGN_KEY");
		info.setPacketId("10000");
		info.setDebugMode(1);
		
		info.setAppId("YOUR_APP_ID");
		info.setSignKey("YOUR_SIGN_KEY");
		info.setPacketId("10000");
		info.setDebugMode(0);
		
		info.setAppId("YOUR_APP_ID");
		info.setSignKey("YOUR_SIGN_KEY");
		info.setPacketId("10000");
		info.setDebugMode(0);
		
		info.setAppId("YOUR_APP_ID");
		info.setSignKey("YOUR_SIGN_KEY");
		info.setPacketId("10000");
		info.setDebugMode(1);
    	
    	
    	// Success moves to the login state and failure hides all views, so the login button only
    	// becomes reachable after a successful init.
    	SuperPlatform.getInstance().init(this, info,new SuperInitListener() {
    		
			@Override
			public void onSuccess() {
				showToast("初始化成功！");
				showLoginViews();
			}
			
			@Override
			public void onFail(String msg) {
				showToast("初始化失败！");
				hideAllViews();
			}
		});
	}
	
	/**
	 * Looks up every view and wires its listener. Feature buttons whose SDK capability check
	 * returns false are instead greyed, suffixed and made unclickable; these checks run once here
	 * and are not re-evaluated.
	 */
	private void init() {
		progressBarLayout = (LinearLayout) findViewById(R.id.progressBarLayout);
		mainContentLayout = (LinearLayout) findViewById(R.id.mainContentLayout);
		dialogTv = (TextView) findViewById(R.id.textView1);
		
		loginBtn = (Button) findViewById(R.id.loginButton);
		loginBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				SuperPlatform.getInstance().login(MainActivity.this, new SuperLoginListener() {
					
					@Override
					public void onSwitchAccountSuccess(SuperLogin loginEnty) {
						// Passing true changes only the loading text; the same five-second delay
						// then reveals the main panel.
						showToast("切换帐号成功\n先释放旧角色，再重新加载游戏角色！");
						showContentViews(true);
					}
					
					@Override
					public void onNoticeGameToSwitchAccount() {
						showToast("游戏弹出登入页面");
						// The SDK asks the game to show its login screen again, so the view
						// returns to the state it had right after init.
						showLoginViews();
					}
					
					@Override
					public void onLoginSuccess(SuperLogin loginEnty) {
						Log.i(TAG, "登入成功,openid = " + loginEnty.getOpenId());
						Log.i(TAG, "start = " + loginEnty.isStart());
						showToast("登入成功\n加载数据角色！");
						showContentViews(false);
					}
					
					@Override
					public void onLoginFail(String msg) {
						showToast("登入失败\n\nmsg = " + msg);
					}
					
					@Override
					public void onLoginCancel() {
						showToast("取消登入");
					}
				});
			}
		});
		
		entryplatformBtn = (Button) findViewById(R.id.entryplatformBtn);
		// When the platform is absent, no listener is set and setClickable(false) is added, so
		// taps on this button do nothing.
		if (SuperPlatform.getInstance().isHasPlatform()) {
			entryplatformBtn
					.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							SuperPlatform.getInstance().enterPlatform(
									MainActivity.this);
						}
					});
		} else {
			entryplatformBtn.setText(entryplatformBtn.getText().toString()
					+ "(不可用状态)");
			entryplatformBtn.setTextColor(Color.GRAY);
			entryplatformBtn.setClickable(false);
		}
		
		switchaccountBtn = (Button) findViewById(R.id.switchaccountBtn);
    	if (SuperPlatform.getInstance().isHasSwitchAccount()) {
    		switchaccountBtn
					.setOnClickListener(new OnClickListener() {

						@Override
						public void onClick(View arg0) {
							SuperPlatform.getInstance().switchAccount(MainActivity.this);
						}
					});
		} else {
			//切换帐号
			switchaccountBtn.setText(switchaccountBtn.getText().toString()
					+ "(不可用状态)");
			switchaccountBtn.setTextColor(Color.GRAY);
			switchaccountBtn.setClickable(false);
		}
    	priceEt = (EditText) findViewById(R.id.priceEt);
    	payBtn = (Button) findViewById(R.id.payBtn);
    	payBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String etContent=priceEt.getText().toString();
				// An empty field, input that is not a whole int (a decimal, or a value beyond int
				// range) and a price whose product count would overflow int are all rejected.
				if(etContent!=null&&!etContent.equals("")&&etContent.length()>0){
					int price=-1;// input that parseInt refuses stays -1 and is rejected below
					try {
						price=Integer.parseInt(etContent);
					} catch (NumberFormatException e) {
					}
					// The upper bound is Integer.MAX_VALUE / 10 = 214748364. That price passes and
					// multiplies to 2147483640, while 214748365 is rejected. A price of 0 is not
					// rejected and sends a product count of 0.
					if(price<0||price>Integer.MAX_VALUE/10){
						showToast("支付金额有误！");
					}else{
						PayInfo payinfo = new PayInfo();// 支付实体类
			        	payinfo.setPrice(price);// 支付金额
			        	payinfo.setProductName("元宝"); // 游戏币名称
			        	payinfo.setServerId("1");// 服务器id
			        	payinfo.setOrder("20130412191122-002-002");// 你的后台订单号
			        	// The product count is ten units per unit of price, so a price of 6 sends
			        	// 60 and a price of 50 sends 500.
			        	payinfo.setProductNumber(price * 10); // 计量单位与产品名称对应，如元宝的价格金额是10元宝；
			        	SuperPlatform.getInstance().pay(MainActivity.this, payinfo, new SuperPayListener() {
							
							@Override
							public void onFail(String msg) {
								showToast("支付失败！");
							}
							
							@Override
							public void onCancel() {
								showToast("支付取消！");
							}
							
							@Override
							public void onComplete() {
								showToast("支付成功！");
							}
						});
					}
				}else{
					showToast("支付金额有误！");
				}
			}
		});
    	collectGameCreateRoleDataBtn = (Button) findViewById(R.id.collectGameCreateRoleDataBtn);
		collectGameRoleEntryDataBtn = (Button) findViewById(R.id.collectGameRoleEntryDataBtn);
		collectGameCreateRoleDataBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				CollectInfo info = new CollectInfo(2, "1", "益玩测试服", "12000", "superSdkDemo测试", 0, "create role");
				SuperPlatform.getInstance().collectData(MainActivity.this, info);
			}
		});
		collectGameRoleEntryDataBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// This differs from the create-role call in the first argument (1 instead of 2),
				// the sixth (119 instead of 0) and the last, which names the role-entry event.
				CollectInfo info = new CollectInfo(1, "1", "益玩测试服", "12000", "superSdkDemo测试", 119, "enter game");
				SuperPlatform.getInstance().collectData(MainActivity.this, info);
			}
		});
		
		shareBtn = (Button) findViewById(R.id.shareBtn);
		shareBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The share result is reported only through the listener's toasts and does not
				// change the view state.
				SuperPlatform.getInstance().enterShareBoardView(MainActivity.this, 1,"1234567890", new SuperShareListener() {
					
					@Override
					public void onSuccess() {
						showToast("分享成功");
					}
					
					@Override
					public void onFail(String msg) {
						showToast("分享失败!");
					}
					
					@Override
					public void onCancel() {
						showToast("取消分享!");
					}
				});
				
			}
		});
		
		
		nearbyUserBtn = (Button) findViewById(R.id.nearbyUserBtn);
		// Like the platform and switch-account buttons, this falls back to a greyed, unclickable
		// button when the capability is absent.
		if (SuperPlatform.getInstance().isHasThirdNearbyUser()) {
			nearbyUserBtn.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View arg0) {
					SuperPlatform.getInstance().entryThirdNearbyUser(MainActivity.this,new SuperNearbyUserListener() {
						
						@Override
						public void onCloseView() {
							showToast("附近用户界面关闭！");
						}
					});
				}
			});
		}else {
			nearbyUserBtn.setText(nearbyUserBtn.getText().toString() + "(不可用状态)");
			nearbyUserBtn.setTextColor(Color.GRAY);
			nearbyUserBtn.setClickable(false);
		}
		
		registerYaoUserBtn = (Button) findViewById(R.id.registerYaoUserBtn);
		unregisterYaoUserBtn = (Button) findViewById(R.id.unregisterYaoUserBtn);
		registerYaoUserBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Uses the same arguments and the same toast messages as the share button, but
				// registers shake sharing instead of opening the share board.
				SuperPlatform.getInstance().registerShareShake(MainActivity.this, 1, "1234567890", new SuperShareListener() {
					
					@Override
					public void onSuccess() {
						showToast("分享成功");
					}
					
					@Override
					public void onFail(String msg) {
						showToast("分享失败!");
					}
					
					@Override
					public void onCancel() {
						showToast("取消分享!");
					}
				});
			}
		});
		unregisterYaoUserBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Takes no listener, so this demo gives no feedback when unregistering.
				SuperPlatform.getInstance().unregisterShareShake(MainActivity.this);
			}
		});
		
		exitBtn = (Button) findViewById(R.id.exitBtn);
		exitBtn.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				onBackPressedCancel();
			}
		});
	}
	
	/**
	 * Called from the exit button and, through logout, from the back key. The SDK decides which of
	 * the two callbacks runs: one needs the game to show its own exit dialog, the other exits
	 * directly.
	 */
	public void onBackPressedCancel() {
		SuperPlatform.getInstance().logout(MainActivity.this, new SuperLogoutListener() {
			
			@Override
			public void onGamePopExitDialog() {
				AlertDialog.Builder mBuilder = new AlertDialog.Builder(MainActivity.this);
				mBuilder.setTitle("CP自带退出框");
				// The dialog cannot be dismissed by back or an outside tap, so the user must
				// choose one of its two buttons.
				mBuilder.setCancelable(false);
				mBuilder.setMessage("您确定要退出游戏吗?");
				mBuilder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The SDK exit is called before the activity finishes, and the
						// process-ending exit() runs last, after the dialog is dismissed.
						SuperPlatform.getInstance().exit(MainActivity.this);
						MainActivity.this.finish();
						dialog.dismiss();
						exit();
					}
				});
				mBuilder.setNeutralButton("取消",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
				Dialog mDialog = mBuilder.create();
				mDialog.show();
			}
			
			@Override
			public void onGameExit() {
				// The same teardown order as the dialog's confirm button, but without a dialog.
				SuperPlatform.getInstance().exit(MainActivity.this);
				MainActivity.this.finish();
				exit();
			}
		});
	}
	/**
	 * [退出游戏(杀进程)]
	 */
	private void exit() {
		// On API levels above 7, launches the home screen as a new task and then ends the process
		// with System.exit(0). Otherwise it asks the ActivityManager to restart this package.
		if (Build.VERSION.SDK_INT > 7) {
			Intent startMain = new Intent(Intent.ACTION_MAIN);
			startMain.addCategory(Intent.CATEGORY_HOME);
			startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(startMain);
			System.exit(0);
		} else {// android2.1
			ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
			am.restartPackage(getPackageName());
		}
	}
	/**
	 * Delegates to onBackPressedCancel, so back and the exit button share one logout path.
	 */
	private void logout() {
		onBackPressedCancel();
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A first back press (repeat count 0) starts logout and returns true, which consumes the
		// event. The default back handling therefore never finishes the activity; only the logout
		// callbacks do. Repeats from a held back key and all other keys go to the superclass.
		boolean isCanBack = true;
		if (KeyEvent.KEYCODE_BACK == keyCode
				&& event.getRepeatCount() == 0) {
			logout();
		} else {
			isCanBack = super.onKeyDown(keyCode, event);
		}
		return isCanBack;
	}
	
	/**
	 * Used only when SDK init fails, leaving the screen without any control.
	 */
	private void hideAllViews() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				loginBtn.setVisibility(View.GONE);
				progressBarLayout.setVisibility(View.GONE);
				mainContentLayout.setVisibility(View.GONE);
			}
		});
	}
	
	private void showLoginViews() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				loginBtn.setVisibility(View.VISIBLE);
				progressBarLayout.setVisibility(View.GONE);
				mainContentLayout.setVisibility(View.GONE);
			}
		});
	}

	/**
	 * Shows the progress panel and then reveals the main panel after 5000 ms. The Handler is
	 * created inside the UI-thread runnable, so it binds to the main looper and its callback can
	 * touch views. A second call before the delay ends schedules another message, and each message
	 * makes the main panel visible.
	 */
	private void showContentViews(final boolean isSwitchAccount) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				loginBtn.setVisibility(View.GONE);
				progressBarLayout.setVisibility(View.VISIBLE);
				mainContentLayout.setVisibility(View.GONE);
				if (isSwitchAccount) {
					dialogTv.setText("模拟重新加载数据角色中，请稍候...");
				} else {
					dialogTv.setText("模拟加载数据角色中，请稍候...");
				}
				
				new Handler(new Handler.Callback() {
					@Override
					public boolean handleMessage(Message arg0) {
						loginBtn.setVisibility(View.GONE);
						progressBarLayout.setVisibility(View.GONE);
						mainContentLayout.setVisibility(View.VISIBLE);
						// Returning false lets the Handler's own handleMessage run as well; the
						// view changes are already done at that point.
						return false;
					}
				}).sendEmptyMessageDelayed(0, 5000);

			}
		});
	}
	
	/**
	 * Each lifecycle override below calls super first and then forwards the same event to the SDK
	 * with this activity.
	 */
	@Override
	protected void onDestroy() {
		super.onDestroy();
		SuperPlatform.getInstance().onDestroy(MainActivity.this);
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The new intent is passed to the SDK along with the activity.
		SuperPlatform.getInstance().onNewIntent(MainActivity.this, intent);
	}

	@Override
	protected void onPause() {
		super.onPause();
		SuperPlatform.getInstance().onPause(MainActivity.this);
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		SuperPlatform.getInstance().onRestart(MainActivity.this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		SuperPlatform.getInstance().onResume(MainActivity.this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		SuperPlatform.getInstance().onStart(MainActivity.this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		SuperPlatform.getInstance().onStop(MainActivity.this);
	}
	
}
