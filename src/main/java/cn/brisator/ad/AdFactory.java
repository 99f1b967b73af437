/*
 * Declares no members, so it provides no factory behaviour.
 */
package cn.brisator.ad;

public class AdFactory {
	
}
