package unnamed;

/**
 * 字符串编解码器接口
 */
public interface StringCodec {

	/**
	 * encode 编码
	 * @param key 密钥
	 * @param data 编码数据
	 * @return 编码后的数据字符串
	 */
	String encode(String key, String data);

	/**
	 * decode 解码
	 * @param key 密钥
	 * @param data 需要待解码的数据
	 * @return 解码后的字符串数据
	 */
	String decode(String key, String data);

	/**
	 * 判断A密文字符串，是否能继续使用A密钥解码
	 * @param key 密钥
	 * @param encodeData 编码好的数据
	 * @return true 密钥与待解码的数据相匹配， false 密钥不匹配，无法进行解码。
	 */
	boolean matches(String key, String encodeData);
}
