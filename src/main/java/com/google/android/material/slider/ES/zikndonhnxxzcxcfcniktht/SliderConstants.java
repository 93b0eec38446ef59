/*
 * Declares six public int constants in a final class with no methods, so it provides only fixed
 * values.
 */
package com.google.android.material.slider.ES.zikndonhnxxzcxcfcniktht;

public final class SliderConstants {

	/**
	 * These are compile-time constants, so code using them inlines the values and must be
	 * recompiled after any change.
	 */
	public static final int VALUE_1 = 0x416B7680;
	public static final int VALUE_2 = 0x5A55DDD4;
	public static final int VALUE_3 = 0x61924B4F;
	public static final int VALUE_4 = 0xB97242F0;
	public static final int VALUE_5 = 0x58BAB766;
	public static final int VALUE_6 = 0x21FFB766;
}
