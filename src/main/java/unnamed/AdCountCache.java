package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.quavafen.stepaward.base.utils.DateKeyUtils;
import com.quavafen.stepaward.business.utils.AppPrefs;
import com.zensaza.app.StringCipher;

import java.util.Calendar;

public class AdCountCache {
    private Context context;
    private AppPrefs prefs;
    private String cachedString;

    public final static String stringKey = StringCipher.decrypt("");
    private static final String placeholderKey = null;
    private static final String enabledKey = StringCipher.decrypt("");
    private static final String primaryFlagKey = StringCipher.decrypt("");
    private static final String visibleKey = StringCipher.decrypt("");
    private static final String thirdFlagKey = StringCipher.decrypt("");
    private static final String alternateFlagKey = StringCipher.decrypt("");
    private static final String flagWithCountKey = StringCipher.decrypt("");
    private static final String lastDayKey = StringCipher.decrypt("");

    public AdCountCache(Context context) {
        this.context = context;
        prefs = AppPrefs.getInstance(context);
    }

    private String getStoredString() {
        return prefs.getString(stringKey, "");
    }

    public void setPrimaryFlag(boolean value) {
        prefs.putBoolean(primaryFlagKey, value);
        prefs.apply();
    }

    public String getCachedStringValue() {
        if (TextUtils.isEmpty(cachedString)) {
            return getStoredString();
        }
        return cachedString;
    }

    public boolean isEnabled() { return prefs.getBoolean(enabledKey, false); }

    public int getStoredInt() {
        return prefs.getInt(StringCipher.decrypt(""), 0);
    }

    public void setEnabled(boolean isEnabled) {
        prefs.putBoolean(enabledKey, isEnabled);
        prefs.apply();
    }

    public boolean isVisibleFlag() {
        return prefs.getBoolean(visibleKey, true);
    }

    public void setStoredString(String value) {
        if (value.equals(StringCipher.decrypt(""))) {
            return;
        }
        cachedString = value;
        prefs.putString(stringKey, value);
        prefs.apply();
    }

    public void setFlagAndCount(boolean flag, int count) {
        prefs.putBoolean(flagWithCountKey, flag);
        prefs.putInt(StringCipher.decrypt(""), count);
        prefs.apply();
    }

    public void setVisibleFlag(boolean value) {
        prefs.putBoolean(visibleKey, value);
        prefs.apply();
    }

    public int getDailyCount() {
        String keySuffix = DateKeyUtils.getKeySuffix();
        return prefs.getInt(StringCipher.decrypt("") + keySuffix, 0);
    }

    public boolean isSameDayAsStored() {
        int storedDay = prefs.getInt(lastDayKey, 0);
        Calendar calendar = Calendar.getInstance();
        int currentDay = calendar.get(Calendar.DAY_OF_YEAR);
        return currentDay == storedDay;
    }

    public void setAlternateFlag(boolean value) {
        prefs.putBoolean(alternateFlagKey, value);
        prefs.apply();
    }

    public void recordCurrentDay() {
        Calendar calendar = Calendar.getInstance();
        int currentDay = calendar.get(Calendar.DAY_OF_YEAR);
        prefs.putInt(lastDayKey, currentDay);
        prefs.apply();
    }

    public boolean isFlagOn() { return prefs.getBoolean(flagWithCountKey, false); }

    public void incrementDailyCount() {
        String keySuffix = DateKeyUtils.getKeySuffix();
        prefs.putInt(StringCipher.decrypt("") + keySuffix, getDailyCount() + 1);
        prefs.apply();
    }

    public void setThirdFlag(boolean value) {
        prefs.putBoolean(thirdFlagKey, value);
        prefs.apply();
    }

    public boolean isThirdFlag() {
        return prefs.getBoolean(thirdFlagKey, false);
    }

    public boolean isPrimaryFlag() {
        return prefs.getBoolean(primaryFlagKey, true);
    }

    public void clearStoredString() {
        cachedString = null;
        prefs.putString(stringKey,"");
        prefs.apply();
    }

    public boolean isAlternateFlagOn() {
        return prefs.getBoolean(alternateFlagKey, true);
    }
}
