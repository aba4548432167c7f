/*
 * Checks PayCode.getPayCode: gids 10 and 14 both give code 4, 89 gives 52, and 29, which is not in
 * the table, gives 0.
 */
package com.velreren.pay.iapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PayCodeTest {

	@Test
	public void givesTheCodeOfAGidAndZeroForOneNotInTheTable() {
		assertEquals(4, PayCode.getPayCode(10));
		assertEquals(4, PayCode.getPayCode(14));
		assertEquals(52, PayCode.getPayCode(89));
		assertEquals(0, PayCode.getPayCode(29));
	}
}
