package unnamed;

import com.obraren.step_obraren.StringDecryptor;

public interface EncodedStringConstants {
	String text2 = StringDecryptor.decryptString("");
	String text1 = StringDecryptor.decryptString("");

	interface EncodedStringsGroupA {
		String text2 = StringDecryptor.decryptString("");
		String text3 = StringDecryptor.decryptString("");
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupB {
		String text2 = StringDecryptor.decryptString("");
		String text3 = StringDecryptor.decryptString("");
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupC {
		String text2 = StringDecryptor.decryptString("");
		String text3 = StringDecryptor.decryptString("");
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupD {
		String text2 = StringDecryptor.decryptString("");
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupE {
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupF {
		String text2 = StringDecryptor.decryptString("");
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupG {
		String text2 = StringDecryptor.decryptString("");
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupH {
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupI {
		String text2 = StringDecryptor.decryptString("");
		String text3 = StringDecryptor.decryptString("");
		String text4 = StringDecryptor.decryptString("");
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupJ {
		String text2 = StringDecryptor.decryptString("");
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupK {
		String text2 = StringDecryptor.decryptString("");
		String text3 = StringDecryptor.decryptString("");
		String text4 = StringDecryptor.decryptString("");
		String text5 = StringDecryptor.decryptString("");
		String text6 = StringDecryptor.decryptString("");
		String text7 = StringDecryptor.decryptString("");
		String text8 = StringDecryptor.decryptString("");
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupL {
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupM {
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupN {
		String text2 = StringDecryptor.decryptString("");
		String text3 = StringDecryptor.decryptString("");
		String text4 = StringDecryptor.decryptString("");
		String text5 = StringDecryptor.decryptString("");
		String text6 = StringDecryptor.decryptString("");
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupO {
		String text2 = StringDecryptor.decryptString("");
		String text3 = StringDecryptor.decryptString("");
		String text4 = StringDecryptor.decryptString("");
		String text5 = StringDecryptor.decryptString("");
		String text6 = StringDecryptor.decryptString("");
		String text7 = StringDecryptor.decryptString("");
		String text8 = StringDecryptor.decryptString("");
		String text9 = StringDecryptor.decryptString("");
		String text10 = StringDecryptor.decryptString("");
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupP {
		String text2 = StringDecryptor.decryptString("");
		String text3 = StringDecryptor.decryptString("");
		String text4 = StringDecryptor.decryptString("");
		String text5 = StringDecryptor.decryptString("");
		String text1 = StringDecryptor.decryptString("");
	}

	interface EncodedStringsGroupQ {
		String text2 = StringDecryptor.decryptString("");
		String text1 = StringDecryptor.decryptString("");
	}
}
