/*
 * Service subclass of e_2 adding nothing; onCreate just calls super.
 */
package ru.dramevel.app;

import J.e_2;

public class DelegationService extends e_2 {
	@Override
	public void onCreate(){
		super.onCreate();
	}
}
