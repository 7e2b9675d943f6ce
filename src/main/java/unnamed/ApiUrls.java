/*
 * Holds the app's server addresses as constants: two base URLs and, in nested interfaces grouped
 * by feature, relative endpoint paths. Every field of an interface is implicitly public static
 * final, so callers read values such as ApiUrls.HomeApi.INDEX_PATH without any instance. Each base
 * URL ends with a slash and no path starts with one, so plain concatenation of base plus path puts
 * exactly one slash between them. The first path segment picks the backend service, such as
 * tool-step-service, tool-appbase-service, scenead_core_service, currency-service-api,
 * tool-ab-service or tool-flow-service. Some values repeat: SignInApi.CLICK_COIN_PATH and
 * IosStepApi.CLICK_COIN_PATH hold the same string.
 */
package unnamed;

/**
 * 集中管理所有API URL常量
 */
public interface ApiUrls {

    /** 基础域名 */
    String BASE_URL = "https://api.example/";
    /**
     * Alternate host with the same trailing-slash form as BASE_URL, so any path constant below
     * joins to either host unchanged; prefixing HomeApi.INDEX_PATH, for example, gives the test
     * host followed directly by tool-step-service/api/index. The two hosts under FallbackHostApi
     * have the same form but use plain http rather than https.
     */
    String TEST_BASE_URL = "https://test-api.example/";

    /** 首页核心接口路径 */
    interface HomeApi {
        /** 首页主数据 */
        String INDEX_PATH = "tool-step-service/api/index";
        
        /** 获取日历 */
        String GET_CALENDAR_PATH = "tool-step-service/api/calendar/getCalendar";

        /** 获取新版日历 */
        String GET_NEW_CALENDAR_PATH = "tool-appbase-service/api/calendar/new/getCalendar";

        /** 保存日历状态 */
        String SAVE_CALENDAR_STATE_PATH = "tool-appbase-service/api/calendar/new/saveCalendarState";

        /** 标记日历 */
        String MARK_CALENDAR_PATH = "tool-step-service/api/calendar/markCalendar";
        
        /** 新用户金币 */
        String NEW_USER_COIN_PATH = "tool-step-service/api/newUserCoin";
        
        /** 页面启动时间上报 */
        String PAGE_START_UP_TIME_PATH = "tool-step-service/api/pageStartUpTime";
        
        /** 快手渠道媒体信息 */
        String KUAISHOU_MEDIA_PATH = "tool-appbase-service/api/mediaChannel/getKuaishouMedia";
        
        /** 红包组信息 */
        String RED_ENVELOPE_GROUP_PATH = "tool-step-service/api/userIdea/redEnvelopeGroup";
        
        /** Tab配置 */
        String TAB_PATH = "tool-appbase-service/api/tab";
    }

    /** 登录与账号相关接口路径 */
    interface UserApi {
        /** 登录接口 */
        String LOGIN_PATH = "tool-step-service/api/user/login";
        
        /** 多用户检查 */
        String CHECK_MANY_USER_PATH = "tool-step-service/api/user/checkManyUser";
        
        /** 用户注销 */
        String LOGOUT_PATH = "tool-step-service/api/logOut";
        
        /** 获取用户信息 */
        String SELECT_USER_PATH = "tool-step-service/api/user/selectUser";
        
        /** 获取提现页面信息 */
        String WITHDRAW_PAGE_PATH = "tool-step-service/api/userBalance/getUserWithdrawPage";
        
        /** 创建提现 */
        String CREATE_WITHDRAW_PATH = "tool-step-service/api/userCreateWithdraw/CreateWithdraw";
        
        /** 微信用户信息更新 */
        String UPDATE_WX_USER_PATH = "tool-appbase-service/api/wx/updateWxUserInfo";
        
        /** 我的信息 */
        String MY_INFO_PATH = "tool-step-service/api/my/info";
    }

    /** 签到相关接口路径 */
    interface SignInApi {
        /** 签到接口 */
        String SIGN_IN_PATH = "scenead_core_service/api/signIn";
        
        /** 点击金币 */
        String CLICK_COIN_PATH = "tool-step-service/api/clickCoin";
        
        /** 签到信息 */
        String SIGN_INFO_PATH = "tool-step-service/api/signInfo";
        
        /** 今日签到次数查询 */
        String COUNT_TODAY_SIGN_PATH = "tool-step-service/api/signInfo/countTodaySign";
        
        /** 签到信息更新 */
        String UPDATE_SIGN_PATH = "tool-step-service/api/signInfo/update";
        
        /** 锦鲤创意 */
        String JINLI_IDEA_PATH = "tool-step-service/api/userIdea/jinLiIdea";
    }

    /** 推送 ID 相关接口路径 */
    interface PushIdApi {
        /** 推送 ID */
        String PUSH_ID_PATH = "tool-step-service/api/pushId";
        
        /** 推送 ID 上报 */
        String POST_PUSH_ID_PATH = "tool-step-service/api/pushId/post";
    }

    /** iOS 步数相关接口路径 */
    interface IosStepApi {
        /** 获取用户步数 */
        String USER_STEP_PATH = "tool-step-service/api/iosStep/getUserStep";
        
        /** 获取业务 ID */
        String BUSINESS_ID_PATH = "tool-step-service/api/iosStep/getBusinessId";
        
        /** Android 步数同步 */
        String ANDROID_STEP_PATH = "tool-step-service/api/iosStep/androidStep";
        
        /** 点击金币 */
        String CLICK_COIN_PATH = "tool-step-service/api/clickCoin";
    }

    /** 步数奖励相关接口路径 */
    interface ExtraRewardApi {
        /** 额外奖励 */
        String EXTRA_REWARD_PATH = "tool-step-service/api/userStep/getExtraReward";
    }

    /** 邀请相关接口路径 */
    interface InviteApi {
        /** 检查邀请 */
        String CHECK_INVITE_PATH = "tool-step-service/api/user/checkInvite";
        
        /** 邀请信息 */
        String INVITE_INFO_PATH = "currency-service-api/api/common/invitate/info";
    }

    /** AB 测试相关接口路径 */
    interface AbTestApi {
        /** 列表分组配置 */
        String LISTING_CONFIG_PATH = "tool-ab-service/api/abTest/getListGroupingConfig";
        
        /** 浮动窗口 */
        String FLOATING_WINDOW_PATH = "tool-step-service/api/abtest/floatingWindow";
        
        /** 退出插屏 AB 值 */
        String QUIT_INSERT_SCREEN_PATH = "tool-step-service/api/abtest/quitInsertScreenAbValue";
        
        /** jbb 挂件盒 */
        String JBB_PENDANT_PATH = "tool-step-service/api/abtest/jbbPendantBox";
        
        /** BBB */
        String BBB_PATH = "tool-step-service/api/ab/bbb";
        
        /** 回拉 AB 测试 */
        String PULL_BACK_AB_PATH = "tool-flow-service/api/abtest/pullBackAb";
    }

    /** 浮窗流量相关接口路径 */
    interface FlowAwardApi {
        /** 浮窗流量金币奖励 */
        String FLOAT_AWARD_PATH = "tool-step-service/api/flow/awardFloatAuthCoin";
        
        /** 双倍金币奖励 */
        String DOUBLE_AWARD_PATH = "tool-step-service/api/flow/awardDoubbleFlowAuthCoin";
        
        /** 领取奖励 */
        String RECEIVE_AWARD_PATH = "currency-service-api/api/authoritySdkRecord/receiveAward";
    }

    /** 伪装 Tab 与审核模式相关接口路径 */
    interface ReviewTabApi {
        /** 新版审核伪装 Tab 状态 */
        String FAKE_TAB_STATUS_PATH = "tool-appbase-service/api/common/newReviewFakeTabStatus";
    }

    /** 保护与奖励金币相关接口路径 */
    interface ProtectAwardApi {
        /** 保护领取金币 */
        String GET_AWARD_COIN_PATH = "scenead_core_service/api/protect/getAwardCoin";
        
        /** 奖励保护 */
        String AWARD_COIN_PATH = "scenead_core_service/api/protect/awardCoin";
    }

    /** 站外广告相关接口路径 */
    interface OutsideAdApi {
        /** 站外广告开关 */
        String SWITCH_PATH = "scenead_core_service/api/outSideAd/outSideAdSwitch";
    }

    /** 壁纸相关接口路径 */
    interface WallpaperApi {
        /** 壁纸数量设置 */
        String SET_NUM_PATH = "currency-service-api/api/common/wallpaper/setNum";
        
        /** 壁纸奖励信息 */
        String AWARD_INFO_PATH = "currency-service-api/api/wallpaperCoinAward/getWallpaperCoinAwardInfo";
        
        /** 领取奖励 */
        String RECEIVE_AWARD_PATH = "currency-service-api/api/wallpaperCoinAward/receiveAward";
    }

    /** 看广告相关接口路径 */
    interface WatchAdApi {
        /** 观看广告回调 */
        String WATCH_AD_CALLBACK_PATH = "tool-step-service/api/newUserCoin/watchAdCallBack";
    }

    /** 下雨金币相关接口路径 */
    interface RainApi {
        /** 下雨消息 */
        String GET_MESSAGE_PATH = "currency-service-api/api/rain/getMessage";
        
        /** 金币领取 */
        String REWARD_COIN_PATH = "currency-service-api/api/rain/rewardCoin";
        
        /** 双倍奖励 */
        String DOUBLE_AWARD_PATH = "currency-service-api/api/rain/drawDoubleAward";
    }

    /** 时间戳相关接口路径 */
    interface TimeStampApi {
        /** 步数服务时间戳 */
        String STEP_TIMESTAMP_PATH = "tool-step-service/api/common/getTimeStamp";
        
        /** 基础服务时间戳 */
        String BASE_TIMESTAMP_PATH = "tool-appbase-service/api/common/getTimeStamp";
    }

    /** 备用域名相关接口路径 */
    interface FallbackHostApi {
        /** 备用域名 */
        String IBESTFANLI_HOST = "http://legacy.example/";
        
        /** 主域名（http） */
        String HUYITOOL_HOST = "http://api.example/";
    }
}
