/*
 * Carries a named event with an enabled flag and an untyped payload, offers a one-method listener
 * interface that receives such an event, and defines the string names events are identified by.
 * The constructor fills the three public fields, which any class can still read and overwrite
 * afterwards; dispose only marks the instance as disposed. The names are compile-time String
 * constants, so classes that use them copy the values in when they are compiled, and events are
 * told apart by exact, case-sensitive text rather than by which constant was used.
 */
package app.event;

public class EventNames {

    /**
     * Any String is accepted here, including null; nothing in this class checks it against the
     * constants below.
     */
    public String name;
    /**
     * Stored exactly as passed to the constructor; no code in this class reads it or changes it.
     */
    public boolean enabled;
    /**
     * Declared as Object, so a receiver has to cast it to whatever type the sender stored; null is
     * accepted.
     */
    public Object payload;
    /**
     * Package-private and false for every new instance; inside this class only dispose changes it,
     * and only classes in app.event can read it.
     */
    boolean disposed = false;

    /**
     * Package-private, so code outside app.event cannot create events itself, although it can
     * still read and write the public fields of any event it is handed.
     */
    EventNames(String name, boolean enabled, Object payload) {
        this.name = name;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * A one-way flag: calling it again changes nothing, nothing here resets it, and name, enabled
     * and payload are left as they were.
     */
    public void dispose() {
        this.disposed = true;
    }

    /**
     * A nested interface is implicitly static and has a single abstract method, so it is referred
     * to as EventNames.EventListener and can be implemented with a lambda.
     */
    public interface EventListener {
        public void onEvent(EventNames event);
    }

    /**
     * Lifecycle names: each value is "event" followed by the constant name in camel case, the
     * pattern most names below follow, so a value can be predicted from its name except where the
     * comments below point out a difference.
     */
    public static final String EVENT_ON_BACK_PRESSED = "eventOnBackPressed";
    public static final String EVENT_ON_CREATE = "eventOnCreate";
    public static final String EVENT_ON_DESTROY = "eventOnDestroy";
    public static final String EVENT_ON_PAUSE = "eventOnPause";
    public static final String EVENT_ON_RESUME = "eventOnResume";
    public static final String EVENT_ON_START = "eventOnStart";
    public static final String EVENT_ON_STOP = "eventOnStop";
    public static final String EVENT_ON_ATTACHED_TO_WINDOW = "eventOnAttachedToWindow";
    /**
     * Unlike its neighbours, this constant has no EVENT_ prefix and its value does not begin with
     * "event", so a listener must compare against "onWindowFocusChanged" exactly.
     */
    public static final String ON_WINDOW_FOCUS_CHANGED = "onWindowFocusChanged";
    public static final String EVENT_ON_ACTIVITY_RESULT = "eventOnActivityResult";
    public static final String EVENT_ON_CONFIGURATION_CHANGED = "eventOnConfigurationChanged";
    public static final String EVENT_ON_NEW_INTENT = "eventOnNewIntent";
    public static final String EVENT_ON_RESTART = "eventOnRestart";
    /**
     * The last of the plain lifecycle names; the splash and patch groups further down repeat
     * several of these hooks under different values.
     */
    public static final String EVENT_ON_NETWORK_CHANGED = "eventOnNetworkChanged";


    /**
     * Splash names are separate strings from the lifecycle names above, so a listener matching
     * EVENT_ON_CREATE is not triggered by EVENT_ON_SPLASH_CREATE, and the reverse holds too.
     */
    public static final String EVENT_ON_SPLASH_CREATE = "eventOnSplashCreate";
    public static final String EVENT_ON_SPLASH_RESUME = "eventOnSplashResume";
    public static final String EVENT_ON_SPLASH_START = "eventOnSplashStart";
    public static final String EVENT_ON_SPLASH_PAUSE = "eventOnSplashPause";
    public static final String EVENT_ON_SPLASH_STOP = "eventOnSplashStop";
    public static final String EVENT_ON_SPLASH_RESTART = "eventOnSplashRestart";
    public static final String EVENT_ON_SPLASH_DESTROY = "eventOnSplashDestroy";
    public static final String EVENT_ON_SPLASH_ACTIVITY_RESULT = "eventOnSplashActivityResult";
    /**
     * This splash name has no counterpart in the plain lifecycle group above.
     */
    public static final String EVENT_ON_SPLASH_DISPATCH_TOUCH_EVENT = "eventOnSplashDispatchTouchEvent";


    /**
     * Reporting names, each a separate value; which payload accompanies them is up to the sender,
     * since the payload field is untyped.
     */
    public static final String EVENT_ON_MODOOPLAY_ADV_VIDEO_COUNT_INCREASE = "eventOnModooplayAdvVideoCountIncrease";
    public static final String EVENT_ON_OCEAN_ENGINE_API_VIDEO_ECPM_REPORT = "eventOnOceanEngineApiVideoEcpmReport";
    public static final String EVENT_ON_MODOOPLAY_PAYMENT_REPORT = "eventOnModooplayPaymentReport";


    /**
     * Account-related names; EVENT_IDENTITY_CHECK_CALL_BACK below is the only one of the three
     * ending in a callback suffix.
     */
    public static final String EVENT_USE_CDKEY = "eventUseCdkey";
    public static final String EVENT_EXCHANGE_GIFT = "eventExchangeGift";
    public static final String EVENT_IDENTITY_CHECK_CALL_BACK = "eventIdentityCheckCallBack";


    public static final String EVENT_SET_VERSION = "eventSetVersion";


    /**
     * A click and a close name that share the NativeAdv suffix.
     */
    public static final String EVENT_CLICK_NATIVE_ADV = "eventClickNativeAdv";
    public static final String EVENT_CLOSE_NATIVE_ADV = "eventCloseNativeAdv";


    /**
     * Render names: a base name plus close and click-callback names that extend it.
     */
    public static final String EVENT_NATIVE_AD_RENDER = "eventNativeAdRender";
    public static final String EVENT_NATIVE_AD_RENDER_CLOSE = "eventNativeAdRenderClose";
    public static final String EVENT_NATIVE_AD_RENDER_CLICK_CALL_BACK = "eventNativeAdRenderClickCallBack";

    public static final String EVENT_FIREBASE_LOG_AD_IMPRESSION_REVENUE = "eventFirebaseLogAdImpressionRevenue";
    public static final String EVENT_FIREBASE_LOG_AD_REWARD_LIMITED_COUNT = "eventFirebaseLogAdRewardLimitedCount";
    /**
     * A destroy and a create name for request tasks, kept as two values so listeners can tell them
     * apart.
     */
    public static final String EVENT_DESTROY_REQUEST_TASK = "eventDestroyRequestTask";
    public static final String EVENT_CREATE_REQUEST_TASK = "eventCreateRequestTask";


    /**
     * Payment and reporting names that carry no channel in their value; the channel-specific names
     * start further down.
     */
    public static final String EVENT_OPEN_PAY = "eventOpenPay";
    public static final String EVENT_REPORT_PAYMENT_TO_THIRD = "eventReportPaymentToThird";
    /**
     * Extends EVENT_REPORT_PAYMENT_TO_THIRD with a WithPurchase suffix; because matching is by
     * whole string, a listener for the shorter name does not see this one.
     */
    public static final String EVENT_REPORT_PAYMENT_TO_THIRD_WITH_PURCHASE = "eventReportPaymentToThirdWithPurchase";
    public static final String EVENT_REPORT_GAME_ROLE_INFO = "eventReportGameRoleInfo";
    public static final String EVENT_JUMP_LEISURE_SUBJECT = "eventJumpLeisureSubject";
    public static final String EVENT_DISPOSE_MODULE = "eventDisposeModule";


    public static final String EVENT_SHOW_CHANNEL_PAY = "eventShowChannelPay";


    /**
     * Demo names: one payment opener and one ad callback.
     */
    public static final String EVENT_OPEN_DEMO_PAY = "eventOpenDemoPay";
    public static final String EVENT_SHOW_DEMO_ADV_CALLBACK = "eventShowDemoAdvCallback";


    /**
     * From here, most channels get an "open" name and a matching callback name whose value adds
     * "CallBack" or "Callback" to the open value.
     */
    public static final String EVENT_OPEN_YISDK_PAY = "eventOpenYisdkPay";
    public static final String EVENT_OPEN_YISDK_PAY_CALL_BACK = "eventOpenYisdkPayCallBack";


    public static final String EVENT_OPEN_JINKE_PAY = "eventOpenJinkePay";
    public static final String EVENT_OPEN_JINKE_PAY_CALL_BACK = "eventOpenJinkePayCallBack";
    public static final String EVENT_SHOW_JINKE_ADV_CALL_BACK = "eventShowJinkeAdvCallBack";


    /**
     * In this block the open and callback names are not listed next to each other, but each pair
     * still shares the same value up to the callback suffix.
     */
    public static final String EVENT_OPEN_OPPO_PAY_CALL_BACK = "eventOpenOppoPayCallBack";
    public static final String EVENT_OPEN_MEIZU_PAY = "eventOpenMeizuPay";
    public static final String EVENT_OPEN_OPPO_PAY = "eventOpenOppoPay";
    public static final String EVENT_OPEN_XIAOMI_PAY_CALL_BACK = "eventOpenXiaomiPayCallBack";
    public static final String EVENT_OPEN_VIVO_PAY = "eventOpenVivoPay";
    public static final String EVENT_OPEN_XIAOMI_PAY = "eventOpenXiaomiPay";
    public static final String EVENT_OPEN_VIVO_PAY_CALL_BACK = "eventOpenVivoPayCallBack";
    /**
     * This value ends in "Callback" with a lower-case b, while its neighbours use "CallBack";
     * since matching is case-sensitive, each value has to be used exactly as written.
     */
    public static final String EVENT_OPEN_MEIZU_PAY_CALLBACK = "eventOpenMeizuPayCallback";
    public static final String EVENT_SHOW_XIAOMI_ADV_CALL_BACK = "eventShowXiaomiAdvCallBack";


    public static final String EVENT_OPEN_M4399_PAY_CALL_BACK = "eventOpenM4399PayCallBack";
    public static final String EVENT_OPEN_M4399_PAY = "eventOpenM4399Pay";
    public static final String EVENT_SHOW_M4399_ADV_CALL_BACK = "eventShowM4399AdvCallBack";


    public static final String EVENT_OPEN_MEITU_PAY = "eventOpenMeituPay";
    public static final String EVENT_OPEN_MEITU_PAY_CALLBACK = "eventOpenMeituPayCallback";


    public static final String EVENT_OPEN_CTCC_PAY_CALLBACK = "eventOpenCtccPayCallback";
    public static final String EVENT_OPEN_MIGU_PAY = "eventOpenMiguPay";
    public static final String EVENT_OPEN_CTCC_PAY = "eventOpenCtccPay";
    public static final String EVENT_OPEN_MIGU_PAY_CALLBACK = "eventOpenMiguPayCallback";


    public static final String EVENT_OPEN_QUICK_SDK_PAY = "eventOpenQuickSdkPay";
    public static final String EVENT_OPEN_QUICK_SDK_PAY_CALL_BACK = "eventOpenQuickSdkPayCallBack";


    public static final String EVENT_OPEN_NET3CMGC_PAY_CALL_BACK = "eventOpenNet3cmgcPayCallBack";
    public static final String EVENT_OPEN_NET3CMGC_PAY = "eventOpenNet3cmgcPay";


    public static final String EVENT_OPEN_NET2CTCC_NOCMGC_PAY_CALL_BACK = "eventOpenNet2ctccNocmgcPayCallBack";
    public static final String EVENT_OPEN_NET2CMGC_NO_UNIPAY_PAY_CALL_BACK = "eventOpenNet2cmgcNoUnipayPayCallBack";
    public static final String EVENT_OPEN_NET2CMGC_NO_UNIPAY_PAY = "eventOpenNet2cmgcNoUnipayPay";
    public static final String EVENT_OPEN_NET2CTCC_NOCMGC_PAY = "eventOpenNet2ctccNocmgcPay";


    public static final String EVENT_OPEN_ULMARRS_ONLINE_PAY = "eventOpenUlmarrsOnlinePay";
    public static final String EVENT_OPEN_ULMARRS_ONLINE_PAY_CALL_BACK = "eventOpenUlmarrsOnlinePayCallBack";
    /**
     * EVENT_OPEN_UL_PAY and EVENT_OPEN_UL_PAY_UPPER differ only in the case of "UL" versus "Ul",
     * and String.equals is case-sensitive, so they are two distinct events.
     */
    public static final String EVENT_OPEN_UL_PAY_CALLBACK = "eventOpenUlPayCallback";
    public static final String EVENT_OPEN_UL_PAY = "eventOpenUlPay";
    public static final String EVENT_OPEN_HONOR_PAY = "eventOpenHonorPay";
    public static final String EVENT_OPEN_HONOR_PAY_CALL_BACK = "eventOpenHonorPayCallBack";
    /**
     * Same letters as EVENT_OPEN_UL_PAY with a different case; a listener for either one is not
     * triggered by the other.
     */
    public static final String EVENT_OPEN_UL_PAY_UPPER = "eventOpenULPay";
    public static final String EVENT_SHOW_UL_ADV_CALL_BACK = "eventShowUlAdvCallBack";


    public static final String EVENT_OPEN_QIHOO_PAY_CALL_BACK = "eventOpenQihooPayCallBack";
    public static final String EVENT_OPEN_QIHOO_PAY = "eventOpenQihooPay";


    /**
     * These two values begin with "exent" rather than "event", so code comparing values must use
     * these constants rather than build the text from the usual pattern.
     */
    public static final String EXENT_OPEN_GOOGLE_PLAY_PAY_CALL_BACK = "exentOpenGooglePlayPayCallBack";
    public static final String EXENT_OPEN_GOOGLE_PLAY_PAY = "exentOpenGooglePlayPay";
    /**
     * A payment-result name that carries no channel.
     */
    public static final String EVENT_PAY_SUCCESSFULLY = "eventPaySuccessfully";


    public static final String EVENT_OPEN_UNIPAY_PAY_CALL_BACK = "eventOpenUnipayPayCallBack";
    public static final String EVENT_OPEN_UNIPAY_PAY = "eventOpenUnipayPay";


    public static final String EVENT_OPEN_ANZHI_PAY = "eventOpenAnzhiPay";
    public static final String EVENT_OPEN_ANZHI_PAY_CALLBACK = "eventOpenAnzhiPayCallback";
    public static final String EVENT_SHOW_ANZHI_ADV_CALL_BACK = "eventShowAnzhiAdvCallBack";


    public static final String EVENT_OPEN_BAIDU_PAY = "eventOpenBaiduPay";
    public static final String EVENT_OPEN_BAIDU_PAY_CALLBACK = "eventOpenBaiduPayCallback";
    public static final String EVENT_SHOW_BAIDU_ADV_CALL_BACK = "eventShowBaiduAdvCallBack";


    public static final String EVENT_OPEN_TENGXUN_PAY_CALL_BACK = "eventOpenTengxunPayCallBack";
    public static final String EVENT_OPEN_TENGXUN_PAY = "eventOpenTengxunPay";


    public static final String EVENT_OPEN_UC_PAY_CALL_BACK = "eventOpenUcPayCallBack";
    public static final String EVENT_OPEN_UC_PAY = "eventOpenUcPay";


    public static final String EVENT_OPEN_CKSDK_PAY = "eventOpenCksdkPay";
    public static final String EVENT_OPEN_CKSDK_PAY_CALLBACK = "eventOpenCksdkPayCallback";


    public static final String EVENT_OPEN_HUAWEI_PAY_CALL_BACK = "eventOpenHuaweiPayCallBack";
    public static final String EVENT_OPEN_HUAWEI_PAY = "eventOpenHuaweiPay";
    public static final String EVENT_SHOW_HUAWEI_ADV_CALL_BACK = "eventShowHuaweiAdvCallBack";


    public static final String EVENT_OPEN_HXSDK_PAY_CALL_BACK = "eventOpenHxsdkPayCallBack";
    public static final String EVENT_OPEN_HXSDK_PAY = "eventOpenHxsdkPay";
    public static final String EVENT_SHOW_HXSDK_ADV_CALL_BACK = "eventShowHxsdkAdvCallBack";
    /**
     * A show and a close name for feed ads within the same channel group.
     */
    public static final String EVENT_SHOW_HXSDK_FEED_ADV = "eventShowHxsdkFeedAdv";
    public static final String EVENT_CLOSE_HXSDK_FEED_ADV = "eventCloseHxsdkFeedAdv";


    public static final String EVENT_OPEN_233_UNION_PAY = "eventOpen233UnionPay";
    public static final String EVENT_OPEN_233_UNION_PAY_CALL_BACK = "eventOpen233UnionPayCallBack";
    public static final String EVENT_SHOW_233_UNION_ADV_CALL_BACK = "eventShow233UnionAdvCallBack";


    public static final String EVENT_OPEN_SUPERERA_PAY_CALLBACK = "eventOpenSupereraPayCallback";
    public static final String EVENT_OPEN_SUPERERA_PAY = "eventOpenSupereraPay";


    /**
     * Names for several related ad and payment callbacks; the open and callback pay pair follows
     * the usual suffix pattern.
     */
    public static final String EVENT_SHOW_MODOOPLAY_UNION_ADV_CALL_BACK = "eventShowModooplayUnionAdvCallBack";
    public static final String EVENT_SHOW_MOMOYU_ADV_CALL_BACK = "eventShowMomoyuAdvCallBack";
    public static final String EVENT_SHOW_MODOOPLAY_ADV_CALL_BACK = "eventShowModooplayAdvCallBack";
    public static final String EVENT_OPEN_MODOOPLAY_UNION_PAY_CALL_BACK = "eventOpenModooplayUnionPayCallBack";
    public static final String EVENT_OPEN_MODOOPLAY_UNION_PAY = "eventOpenModooplayUnionPay";


    public static final String EVENT_SHOW_HUAWEI_ATTACHES_ADV_CALL_BACK = "eventShowHuaweiAttachesAdvCallBack";


    /**
     * This and several later payment pairs use "Show" where most pairs use "Open", in both name
     * and value.
     */
    public static final String EVENT_SHOW_LENOVO_PAY_CALL_BACK = "eventShowLenovoPayCallBack";
    public static final String EVENT_SHOW_LENOVO_PAY = "eventShowLenovoPay";


    public static final String EVENT_SHOW_HAIXIN_PAY = "eventShowHaixinPay";
    public static final String EVENT_SHOW_HAIXIN_PAY_CALL_BACK = "eventShowHaixinPayCallBack";


    /**
     * Share and invite names, followed by another open and callback pay pair.
     */
    public static final String EVENT_OPEN_SHARE = "eventOpenShare";
    public static final String EVENT_OPEN_INVITE_COMMENT = "eventOpenInviteComment";
    public static final String EVENT_OPEN_MM_PAY_CALLBACK = "eventOpenMmPayCallback";
    public static final String EVENT_OPEN_MM_PAY = "eventOpenMmPay";


    public static final String EVENT_SHOW_GAME_SDK_COMMUNICATIONS = "eventShowGameSdkCommunications";


    public static final String EVENT_SHOW_UC_ADV_CALL_BACK = "eventShowUcAdvCallBack";


    public static final String EVENT_SHOW_XIAOQI_PAY_CALL_BACK = "eventShowXiaoqiPayCallBack";
    public static final String EVENT_SHOW_XIAOQI_PAY = "eventShowXiaoqiPay";


    public static final String EVENT_SHOW_TOUTIAO_ADV_CALL_BACK = "eventShowToutiaoAdvCallBack";


    /**
     * A show and a close name for the identity dialog, then another Show-style payment pair.
     */
    public static final String EVENT_SHOW_IDENTITY_DIALOG = "eventShowIdentityDialog";
    public static final String EVENT_CLOSE_IDENTITY_DIALOG = "eventCloseIdentityDialog";
    public static final String EVENT_SHOW_SOUGOU_PAY = "eventShowSougouPay";
    public static final String EVENT_SHOW_SOUGOU_PAY_CALL_BACK = "eventShowSougouPayCallBack";


    public static final String EVENT_SHOW_BILIBILI_PAY = "eventShowBilibiliPay";
    public static final String EVENT_SHOW_BILIBILI_PAY_CALL_BACK = "eventShowBilibiliPayCallBack";


    /**
     * The first of several prepare and show pairs; the same pattern repeats below for embedded,
     * feed, splash, video, banner and interstitial ads.
     */
    public static final String EVENT_SHOW_URL_ADV = "eventShowUrlAdv";
    public static final String EVENT_PREPARE_SHOW_URL_ADV = "eventPrepareShowUrlAdv";
    public static final String EVENT_SHOW_CALRONIA_ADV_CALL_BACK = "eventShowCalroniaAdvCallBack";
    /**
     * A standalone name for wiping the account.
     */
    public static final String EVENT_WIPE_ACCOUNT = "eventWipeAccount";


    /**
     * A request name for the cutout size; the constant does not state what type the payload
     * carries.
     */
    public static final String EVENT_GET_CUTOUT_SIZE = "eventGetCutoutSize";


    public static final String EVENT_SHOW_KUAISHOU_ALLIN_ADV_CALL_BACK = "eventShowKuaishouAllinAdvCallBack";


    public static final String EVENT_GET_USER_INFO_MSG = "eventGetUserInfoMsg";


    public static final String EVENT_CHECK_IDENTITY_STATUS = "eventCheckIdentityStatus";


    /**
     * The callback constant is listed before its base name; their values differ only by the
     * CallBack suffix.
     */
    public static final String EVENT_SHOW_BYTE_DANCE_HUME_SDK_INFO_CALL_BACK = "eventShowByteDanceHumeSdkInfoCallBack";
    public static final String EVENT_SHOW_BYTE_DANCE_HUME_SDK_INFO = "eventShowByteDanceHumeSdkInfo";


    public static final String EVENT_SHOW_EMBEDDED_ADV = "eventShowEmbeddedAdv";
    public static final String EVENT_PREPARE_SHOW_EMBEDDED_ADV = "eventPrepareShowEmbeddedAdv";
    /**
     * A prepare and a plain exit name, kept separate so that listeners can act before the exit
     * itself.
     */
    public static final String EVENT_PREPARE_EXIT_GAME = "eventPrepareExitGame";
    public static final String EVENT_EXIT_GAME = "eventExitGame";


    /**
     * The pay event says "Iqiyi", but its callback says "Iyiqi", in name and value alike. Both
     * value strings begin with "exent", like the pair above.
     */
    public static final String EXENT_OPEN_IQIYI_PAY = "exentOpenIqiyiPay";
    public static final String EXENT_OPEN_IYIQI_PAY_CALL_BACK = "exentOpenIyiqiPayCallBack";


    /**
     * Prepare and show pair for feed ads, following the prepare and show pattern used above.
     */
    public static final String EVENT_SHOW_FEED_ADV = "eventShowFeedAdv";
    public static final String EVENT_PREPARE_SHOW_FEED_ADV = "eventPrepareShowFeedAdv";


    /**
     * A consent check and its callback; the callback value ends in "Callback" with a lower-case b.
     */
    public static final String EVENT_CHECK_T3_GDPR_CONSENT_CALLBACK = "eventCheckT3GdprConsentCallback";
    public static final String EVENT_CHECK_T3_GDPR_CONSENT = "eventCheckT3GdprConsent";


    public static final String EVENT_SHOW_KUPAI_PAY_CALL_BACK = "eventShowKupaiPayCallBack";
    public static final String EVENT_SHOW_KUPAI_PAY = "eventShowKupaiPay";


    public static final String EVENT_SHOW_QIHOO_ADV_CALL_BACK = "eventShowQihooAdvCallBack";


    public static final String EVENT_SHOW_DOUYIN_PAY_CALL_BACK = "eventShowDouyinPayCallBack";
    public static final String EVENT_SHOW_DOUYIN_PAY = "eventShowDouyinPay";


    /**
     * Prepare and show pairs for splash and video ads.
     */
    public static final String EVENT_SHOW_SPLASH_ADV = "eventShowSplashAdv";
    public static final String EVENT_PREPARE_SHOW_SPLASH_ADV = "eventPrepareShowSplashAdv";


    public static final String EVENT_SHOW_VIDEO_ADV = "eventShowVideoAdv";
    public static final String EVENT_PREPARE_SHOW_VIDEO_ADV = "eventPrepareShowVideoAdv";


    /**
     * Two identity-check names: one to start initialisation and one to judge whether it has been
     * done.
     */
    public static final String EVENT_INIT_IDENTITY_CHECK_BY_THIRD = "eventInitIdentityCheckByThird";
    public static final String EVENT_JUDGE_IDENTITY_CHECK_INIT = "eventJudgeIdentityCheckInit";


    /**
     * An app store opener and its callback, with the callback listed first.
     */
    public static final String EVENT_OPEN_APP_STORE_CALLBACK = "eventOpenAppStoreCallback";
    public static final String EVENT_OPEN_APP_STORE = "eventOpenAppStore";


    /**
     * The close value spells "Webview" with a lower-case v, while the show value uses "WebView";
     * each must be matched as written.
     */
    public static final String EVENT_SHOW_WEB_VIEW = "eventShowWebView";
    public static final String EVENT_WEBVIEW_CLOSE = "eventWebviewClose";


    public static final String EVENT_CHANGE_HOT_SPLASH_LOCK = "eventChangeHotSplashLock";


    /**
     * Task names; EVENT_UL_ACCOUNT_TASK keeps "UL" in capitals in its value, and the start and
     * stop timeout names form a pair.
     */
    public static final String EVENT_JINKE_ALIYUN_TASK = "eventJinkeAliyunTask";
    public static final String EVENT_UL_ACCOUNT_TASK = "eventULAccountTask";
    public static final String EVENT_STOP_TIMEOUT_TASK = "eventStopTimeoutTask";
    public static final String EVENT_START_TIMEOUT_TASK = "eventStartTimeoutTask";
    public static final String EVENT_CALL_INIT_ADV_TASK = "eventCallInitAdvTask";


    public static final String EVENT_OPEN_MORE_GAME = "eventOpenMoreGame";


    /**
     * Two exit-related names: one to ask whether a third-party exit exists and one to exit without
     * it.
     */
    public static final String EVENT_HAS_THIRD_EXIT = "eventHasThirdExit";
    public static final String EVENT_EXIT_GAME_WITHOUT_THIRD = "eventExitGameWithoutThird";


    public static final String EVENT_ADJUST_TRACK_AD_REVENUE = "eventAdjustTrackAdRevenue";
    /**
     * Belongs with the patch names further down, but is declared here, apart from that group.
     */
    public static final String EVENT_PATCH_ON_ACTIVITY_RESULT = "eventPatchOnActivityResult";


    /**
     * Prepare and show pair for banner ads.
     */
    public static final String EVENT_SHOW_BANNER_ADV = "eventShowBannerAdv";
    public static final String EVENT_PREPARE_SHOW_BANNER_ADV = "eventPrepareShowBannerAdv";


    public static final String EVENT_SHOW_LEDOU_ADV_CALL_BACK = "eventShowLedouAdvCallBack";


    public static final String EVENT_ON_CHECK_REAL_NAME_RESULT = "eventOnCheckRealNameResult";


    /**
     * Permission and settings names; the two activity names differ in their last word, jump versus
     * launch.
     */
    public static final String EVENT_OPEN_PERMISSION_SETTING = "eventOpenPermissionSetting";
    public static final String EVENT_OPEN_ADVANCED_SETTING = "eventOpenAdvancedSetting";
    public static final String EVENT_ON_PERMISSION_ACTIVITY_JUMP = "eventOnPermissionActivityJump";
    public static final String EVENT_ON_PERMISSION_ACTIVITY_LAUNCH = "eventOnPermissionActivityLaunch";


    /**
     * Another ad callback and open and callback pay trio under one channel.
     */
    public static final String EVENT_SHOW_JINLI_ADV_CALL_BACK = "eventShowJinliAdvCallBack";
    public static final String EVENT_OPEN_JINLI_PAY = "eventOpenJinliPay";
    public static final String EVENT_OPEN_JINLI_PAY_CALL_BACK = "eventOpenJinliPayCallBack";


    /**
     * Two export names that differ only in the target format, CSV or JSON.
     */
    public static final String EVENT_EXPORT_HOOK_RESULT_INFO_TO_CSV = "eventExportHookResultInfoToCsv";
    public static final String EVENT_EXPORT_HOOK_RESULT_INFO_TO_JSON = "eventExportHookResultInfoToJson";


    /**
     * Generic ad-flow names carrying no channel: show, click, reward, record and failure handling.
     */
    public static final String EVENT_SHOW_PREPARE_ADV = "eventShowPrepareAdv";
    public static final String EVENT_ON_ADV_SHOW = "eventOnAdvShow";
    public static final String EVENT_ON_ADV_CLICK = "eventOnAdvClick";
    public static final String EVENT_ON_ADV_REWARD = "eventOnAdvReward";
    public static final String EVENT_SHOW_ADV_RECORD = "eventShowAdvRecord";
    public static final String EVENT_SHOW_ADV = "eventShowAdv";
    public static final String EVENT_SHOW_TOAST_WHEN_ADV_FAILED = "eventShowToastWhenAdvFailed";
    public static final String EVENT_SHOW_API_ADV_CALL_BACK = "eventShowApiAdvCallBack";


    /**
     * The value spells the word exactly as the constant does, "Intersititial", so matching code
     * should use these constants rather than retype the text.
     */
    public static final String EVENT_SHOW_INTERSITITIAL_ADV = "eventShowIntersititialAdv";
    public static final String EVENT_PREPARE_SHOW_INTERSITITIAL_ADV = "eventPrepareShowIntersititialAdv";


    /**
     * A login name and its callback, with the callback listed first.
     */
    public static final String EVENT_ON_USER_LOGIN_CALLBACK = "eventOnUserLoginCallback";
    public static final String EVENT_ON_USER_LOGIN = "eventOnUserLogin";


    public static final String EVENT_SHOW_SAMSUNG_PAY_CALL_BACK = "eventShowSamsungPayCallBack";
    public static final String EVENT_SHOW_SAMSUNG_PAY = "eventShowSamsungPay";


    public static final String EVENT_SHOW_HTC_PAY_CALL_BACK = "eventShowHtcPayCallBack";
    public static final String EVENT_SHOW_HTC_PAY = "eventShowHtcPay";


    /**
     * Patch names are distinct from the EVENT_ON_ lifecycle values, so a listener for
     * EVENT_ON_START is not triggered by EVENT_PATCH_ON_START.
     */
    public static final String EVENT_PATCH_ON_START = "eventPatchOnStart";
    public static final String EVENT_PATCH_ON_STOP = "eventPatchOnStop";
    public static final String EVENT_PATCH_ON_RESUME = "eventPatchOnResume";
    public static final String EVENT_PATCH_ON_PAUSE = "eventPatchOnPause";
    public static final String EVENT_PATCH_ON_CREATE = "eventPatchOnCreate";
    public static final String EVENT_PATCH_ON_CONFIGURATION_CHANGED = "eventPatchOnConfigurationChanged";
    public static final String EVENT_PATCH_ON_DESTROY = "eventPatchOnDestroy";
    public static final String EVENT_PATCH_ON_RESTART = "eventPatchOnRestart";
    public static final String EVENT_PATCH_ON_NEW_INTENT = "eventPatchOnNewIntent";
    /**
     * The only patch name with no counterpart in the EVENT_ON_ lifecycle group.
     */
    public static final String EVENT_PATCH_ON_DISPATCH_KEY_EVENT = "eventPatchOnDispatchKeyEvent";


    /**
     * A query name and a status-change name for the hook module.
     */
    public static final String EVENT_HAS_HOOK_MODULE = "eventHasHookModule";
    public static final String EVENT_ON_HOOK_ENABLED_STATUS_CHANGED = "eventOnHookEnabledStatusChanged";


    public static final String EVENT_ON_JSON_RPC_CALL = "eventOnJsonRpcCall";
    /**
     * The value ends in "JsonAPI" with "API" in capitals, unlike the camel-case "JsonRpc" in the
     * name above it.
     */
    public static final String EVENT_ON_JSON_API = "eventOnJsonAPI";


    public static final String EVENT_LOAD_IDENTITY_INFO = "eventLoadIdentityInfo";


    /**
     * Standalone names, one per line, for module view checks, updates and initialisation in the
     * main activity.
     */
    public static final String EVENT_MODULE_CHECK_REMOVE_VIEW = "eventModuleCheckRemoveView";


    public static final String EVENT_ON_COP_UPDATE = "eventOnCopUpdate";


    public static final String EVENT_ON_INIT_SDK_IN_MAIN_ACTIVITY = "eventOnInitSdkInMainActivity";


    /**
     * Two attaches ad callback names, one general and one channel-specific, and a prepare name for
     * opening payment.
     */
    public static final String EVENT_SHOW_233_ATTACHES_ADV_CALL_BACK = "eventShow233AttachesAdvCallBack";
    public static final String EVENT_SHOW_ATTACHES_ADV_CALL_BACK = "eventShowAttachesAdvCallBack";
    public static final String EVENT_PREPARE_OPEN_PAY = "eventPrepareOpenPay";


    public static final String EVENT_SHOW_ANGOUGOU_ADV_CALL_BACK = "eventShowAngougouAdvCallBack";


    public static final String EVENT_SHOW_MINI_GAME_SDK_ADV_CALL_BACK = "eventShowMiniGameSdkAdvCallBack";


    public static final String EVENT_SHOW_APPLOVIN_ADV_CALL_BACK = "eventShowApplovinAdvCallBack";
    /**
     * A reporting name that sits among the ad callbacks but has no callback suffix.
     */
    public static final String EVENT_APPSFLYER_EVENT_REPORT = "eventAppsflyerEventReport";


    public static final String EVENT_SHOW_VIVO_ADV_CALL_BACK = "eventShowVivoAdvCallBack";


    public static final String EVENT_SHOW_QYSDK_ADV_CALL_BACK = "eventShowQysdkAdvCallBack";


    public static final String EVENT_SHOW_GDT_ADV_CALL_BACK = "eventShowGdtAdvCallBack";


    public static final String EVENT_SHOW_IRON_SOURCE_ADV_CALL_BACK = "eventShowIronSourceAdvCallBack";


    public static final String EVENT_SHOW_2345_ADV_CALL_BACK = "eventShow2345AdvCallBack";


    public static final String EVENT_SHOW_ADMOB_ADV_CALL_BACK = "eventShowAdmobAdvCallBack";
    /**
     * Several ad networks also get a native splash click name next to their ad callback.
     */
    public static final String EVENT_ON_ADMOB_NATIVE_SPLASH_CLICK = "eventOnAdmobNativeSplashClick";


    public static final String EVENT_SHOW_VIVO_GDT_ADV_CALL_BACK = "eventShowVivoGdtAdvCallBack";
    public static final String EVENT_PRIVACY_POLICY_CONSENT = "eventPrivacyPolicyConsent";
    public static final String EVENT_ON_SIGMOB_NATIVE_SPLASH_CLICK = "eventOnSigmobNativeSplashClick";
    public static final String EVENT_SHOW_SIGMOB_ADV_CALL_BACK = "eventShowSigmobAdvCallBack";


    /**
     * The value reads "Hmedia", without the W that appears in the constant name, so only the value
     * matters when matching.
     */
    public static final String EVENT_SHOW_HWMEDIA_ADV_CALL_BACK = "eventShowHmediaAdvCallBack";
    public static final String EVENT_ON_TOPON_NATIVE_SPLASH_CLICK = "eventOnToponNativeSplashClick";
    public static final String EVENT_SHOW_TOPON_ADV_CALL_BACK = "eventShowToponAdvCallBack";


    public static final String EVENT_SHOW_MEIZU_ADV_CALL_BACK = "eventShowMeizuAdvCallBack";
    public static final String EVENT_ON_TOUTIAO_NATIVE_SPLASH_CLICK = "eventOnToutiaoNativeSplashClick";


    public static final String EVENT_SHOW_ADFLY_ADV_CALL_BACK = "eventShowAdFlyAdvCallBack";


    public static final String EVENT_SHOW_UNITY_ADV_CALL_BACK = "eventShowUnityAdvCallBack";


    public static final String EVENT_SHOW_HONOR_ADV_CALL_BACK = "eventShowHonorAdvCallBack";


    public static final String EVENT_SHOW_LENOVO_ADV_CALL_BACK = "eventShowLenovoAdvCallBack";


    public static final String EVENT_SHOW_ALX_SDK_ADV_CALL_BACK = "eventShowAlxSdkAdvCallBack";


    /**
     * Its value reads "Ulurl" followed by "Url", keeping the doubled word from the name.
     */
    public static final String EVENT_SHOW_ULURL_URL_ADV = "eventShowUlurlUrlAdv";


    public static final String EVENT_SHOW_CHARTBOOST_ADV_CALL_BACK = "eventShowChartboostAdvCallBack";


    public static final String EVENT_SHOW_ONEWAY_ADV_CALL_BACK = "eventShowOnewayAdvCallBack";
    /**
     * Interstitial and video show names for the same network as the callback above.
     */
    public static final String EVENT_SHOW_ONEWAY_INTER_ADV = "eventShowOnewayInterAdv";
    public static final String EVENT_SHOW_ONEWAY_VIDEO_ADV = "eventShowOnewayVideoAdv";


    public static final String EVENT_SHOW_SUPERERA_ADV_CALL_BACK = "eventShowSupereraAdvCallBack";


    public static final String EVENT_SHOW_OPPO_ADV_CALL_BACK = "eventShowOppoAdvCallBack";
    /**
     * The final pair: two ad callbacks for the same network, one with the extra "Go" in both name
     * and value.
     */
    public static final String EVENT_SHOW_OPPO_GO_ADV_CALL_BACK = "eventShowOppoGoAdvCallBack";


}
