/*
 * Checks that enum messages come back unchanged without values, have each %s filled in order when
 * values are given, and throw when given fewer values than placeholders.
 */
package kd.tmc.lc.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.MissingFormatArgumentException;

import org.junit.jupiter.api.Test;

class LcMseResourceEnumTest {

	@Test
	void givesTextsRawOrFilled() {
		assertEquals("确认付款", LcMseResourceEnum.LetterWriteBackHelper_2.loadKDString());
		// With no arguments the %s stays literal instead of being formatted.
		assertEquals("信用证开证处理“%s”正在更新中，请稍后重试。", LcMseResourceEnum.LetterWriteBackHelper_0.loadKDString());
		assertEquals("开证处理异常：开证处理单“LC-001”的单据状态已审核才允许“确认付款”，请检查。",
				LcMseResourceEnum.LetterWriteBackHelper_6.loadKDString("LC-001", "确认付款"));
	}

	@Test
	void tooFewValuesThrow() {
		// One value for two placeholders.
		assertThrows(MissingFormatArgumentException.class,
				() -> LcMseResourceEnum.LetterWriteBackHelper_6.loadKDString("LC-001"));
	}

}
