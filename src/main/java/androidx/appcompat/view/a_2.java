/*
 * Static string and index helpers: a accepts only 4 or 5, b and c concatenate, and d and e map
 * small ids to fixed names.
 */
package androidx.appcompat.view;

public final class a_2 {
	/**
	 * Returns false for 1–3 and true for 4 or 5; any other value reaches throw null, raising
	 * NullPointerException.
	 */
	public static boolean a(int index) {
		if (index == 1) {
			return false;
		}
		if (index == 2) {
			return false;
		}
		if (index == 3) {
			return false;
		}
		if (index != 4) {
			if (index != 5) {
				throw null;
			}
		}
		return true;
	}

	public static String b(String str, String suffix) {
		return str + suffix;
	}

	public static String c(StringBuilder builder, int id, String str) {
		builder.append(id);
		builder.append(str);
		return builder.toString();
	}

	public static String d(int id) {
		if (id == 1) {
			return "OK";
		}
		if (id == 2) {
			return "BAD_CONFIG";
		}
		// Unknown ids return the four-letter text "null", not a null reference; e behaves the
		// same.
		return "null";
	}

	public static String e(int id) {
		if (id == 1) {
			return "INITIALIZE";
		}
		if (id == 2) {
			return "SWITCH_TO_SOURCE_SERVICE";
		}
		if (id == 3) {
			return "DECODE_DATA";
		}
		return "null";
	}
}
