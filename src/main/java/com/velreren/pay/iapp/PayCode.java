/*
 * Maps item IDs (gid) to pay codes through a static table that is built on the first lookup and
 * reused after that; getPayCode returns 0 for any gid that is not in the table.
 */
package com.velreren.pay.iapp;

import java.util.HashMap;
import java.util.Map;

public class PayCode {
	
	/**
	 * Null until first use; getPayCodeMap fills it once.
	 */
	private static Map<Integer, Integer> payCodeMap = null;
	
	/** 根据gid获取paycode
	 * @param gid	商品ID
	 * @return	paycode
	 */
	public static int getPayCode(int gid){
		int payCode = 0;
		Map<Integer, Integer> payCodeMap = getPayCodeMap();
		if(payCodeMap != null){
			// A gid with no entry gives null here and leaves payCode at 0; gids 29 and 90, for
			// example, have no entry.
			Integer code = payCodeMap.get(gid);
			if(code != null){
				payCode = code.intValue();
			}
		}
		return payCode;
	}
	
	private static Map<Integer, Integer> getPayCodeMap(){
		if(payCodeMap == null){
			payCodeMap = new HashMap<Integer, Integer>();
			// Several gids share a pay code: 10 and 14 both give 4, and 11 and 60 both give 1. The
			// table therefore cannot be inverted to find a single gid from a code.
			payCodeMap.put(10, 4);
			payCodeMap.put(11, 1);
			payCodeMap.put(12, 2);
			payCodeMap.put(13, 3);
			payCodeMap.put(14, 4);
			payCodeMap.put(15, 5);
			payCodeMap.put(16, 6);
			payCodeMap.put(17, 7);
			payCodeMap.put(18, 8);
			payCodeMap.put(19, 42);
			payCodeMap.put(20, 7);
			payCodeMap.put(21, 9);
			payCodeMap.put(22, 10);
			payCodeMap.put(23, 11);
			payCodeMap.put(24, 12);
			payCodeMap.put(25, 13);
			payCodeMap.put(26, 14);
			payCodeMap.put(27, 15);
			payCodeMap.put(28, 16);
			payCodeMap.put(31, 17);
			payCodeMap.put(32, 18);
			payCodeMap.put(33, 19);
			payCodeMap.put(34, 43);
			payCodeMap.put(35, 44);
			payCodeMap.put(36, 45);
			payCodeMap.put(37, 46);
			payCodeMap.put(38, 47);
			payCodeMap.put(39, 48);
			payCodeMap.put(40, 49);
			payCodeMap.put(41, 25);
			payCodeMap.put(42, 26);
			payCodeMap.put(43, 50);
			payCodeMap.put(50, 27);
			payCodeMap.put(51, 20);
			payCodeMap.put(52, 2);
			payCodeMap.put(53, 37);
			payCodeMap.put(54, 3);
			payCodeMap.put(55, 2);
			payCodeMap.put(56, 38);
			payCodeMap.put(57, 39);
			payCodeMap.put(58, 40);
			payCodeMap.put(59, 41);
			payCodeMap.put(60, 1);
			payCodeMap.put(70, 21);
			payCodeMap.put(71, 22);
			payCodeMap.put(72, 23);
			payCodeMap.put(73, 24);
			payCodeMap.put(74, 28);
			payCodeMap.put(75, 29);
			payCodeMap.put(76, 30);			
			payCodeMap.put(77, 31);
			payCodeMap.put(78, 32);
			payCodeMap.put(79, 33);
			payCodeMap.put(80, 34);
			payCodeMap.put(81, 35);
			payCodeMap.put(82, 28);
			payCodeMap.put(83, 29);
			payCodeMap.put(84, 34);
			payCodeMap.put(85, 35);
			payCodeMap.put(86, 30);
			payCodeMap.put(87, 31);
			payCodeMap.put(88, 51);
			payCodeMap.put(89, 52);
			payCodeMap.put(91, 25);
			payCodeMap.put(92, 26);
		}
		return payCodeMap;
	}
	
}
