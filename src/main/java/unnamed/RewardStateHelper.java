package unnamed;

/**
 * 记下引导奖励是否已经领取
 */
public class RewardStateHelper {

    private static volatile boolean rewarded;

    public static void setRewarded(boolean rewarded) {
        RewardStateHelper.rewarded = rewarded;
    }
}
