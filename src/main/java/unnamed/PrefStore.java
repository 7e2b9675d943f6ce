package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 对SharedPreferences的封装
 *
 */
public class PrefStore {

	private SharedPreferences preferences;

	public PrefStore(Context context, String name) {
		preferences = context.getSharedPreferences(name,
				Context.MODE_PRIVATE);
	}

	/**
	 * 获取SharedPreference中key对应的int值
	 */
	public int getInt(String key) {
		return preferences.getInt(key, 0);
	}

	public float getFloat(String key) {
		return preferences.getFloat(key, 0F);
	}
	
	public String getString(String key) {
		return preferences.getString(key, "");
	}

	/**
	 * 存储SharedPreference中key对应的float值
	 */
	public void putFloat(String key, float value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putFloat(key, value);
		editor.commit();
	}

	public void putLong(String key, long value){
		SharedPreferences.Editor editor = preferences.edit();
		editor.putLong(key, value);
		editor.commit();
	}

	public boolean getBoolean(String key, boolean defValue) {
		return preferences.getBoolean(key, defValue);
	}

	public void putBoolean(String key, boolean value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putBoolean(key, value);
		editor.commit();
	}

	public long getLong(String key){
		return preferences.getLong(key, 0l);
	}

	public void putInt(String key, int value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putInt(key, value);
		editor.commit();
	}
	
	public boolean remove(String key) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove(key);
		return editor.commit();
	}

	public boolean getBooleanOrFalse(String key) {
		return preferences.getBoolean(key, false);
	}

	/**
	 * 是否存在key
	 */
	public boolean contains(String key) {
		return preferences.contains(key);
	}

	public void putString(String key, String value) {
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, value);
		editor.commit();
	}
}
